/*
 * Describes one commission component on a contract, with its rate, periods, dates, flags and
 * amounts, and exchanges it as JSON under upper-case keys such as COMPNT and CALCMETH. Jackson
 * creates it through the no-argument constructor, fills it through the @JsonSetter methods and
 * writes it through the @JsonGetter methods. Each setter stores its argument as given. The allowed
 * values, required flags and date meanings in the Swagger annotations are documentation only, and
 * nothing here enforces or computes them.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped on read and null fields are left out on write. A payload that uses the
 * Swagger names, such as initialCommAmt instead of INITIAL_COMM_AMT, is therefore read as if that
 * value were absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto implements Serializable {

	/**
	 * Every field starts null, which is also what a JSON read leaves in any field whose key is
	 * missing.
	 */
	public CommissionDetailsDto() {
	}

	/* Value type attributes */

	/** Indicates Contrefno */
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	@JsonProperty("CONTREFNO")
	private String contrefno;
	/**
	 * Indicates Component
	 */
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	@JsonProperty("COMPNT")
	private String compnt;
	/** Indicates Pickup ESN */
	@ApiModelProperty(name = "pickesn", value = "Indicates Pickup ESN", required = true)
	@JsonProperty("PICKESN")
	private java.math.BigDecimal pickesn;
	/** Indicates Event */
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	@JsonProperty("EVENT")
	private String event;
	/** Indicates Esn */
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	@JsonProperty("ESN")
	private java.math.BigDecimal esn;
	/** Indicates Currency */
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	@JsonProperty("CCY")
	private String ccy;
	/** Indicates Initial Comm. Amount */
	@ApiModelProperty(name = "initialCommAmt", value = "Indicates Initial Comm. Amount", required = false)
	@JsonProperty("INITIAL_COMM_AMT")
	private java.math.BigDecimal initialCommAmt;
	/** Indicates Collection Period */
	@ApiModelProperty(name = "collperd", value = "Indicates Collection Period", required = false)
	@JsonProperty("COLLPERD")
	private java.math.BigDecimal collperd;
	/** Indicates Rate Period */
	@ApiModelProperty(name = "rateper", value = "Indicates Rate Period", required = false)
	@JsonProperty("RATEPER")
	private java.math.BigDecimal rateper;
	/**
	 * Indicates Waiver	Y - on	N - Off
	 */
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver	Y - on	N - Off", required = false)
	@JsonProperty("WAIVER")
	private String waiver;
	/** Indicates Rate */
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	@JsonProperty("RATE")
	private java.math.BigDecimal rate;
	/**
	 * Indicates Payment Type	A - Advanced	R - Arrears
	 */
	@ApiModelProperty(allowableValues = "A,R", name = "paytyp", value = "Indicates Payment Type	A - Advanced	R - Arrears", required = false)
	@JsonProperty("PAYTYP")
	private String paytyp;
	/** Indicates Stop Date */
	@ApiModelProperty(name = "stopdt", value = "Indicates Stop Date", required = false)
	@JsonProperty("STOPDT")
	private String stopdt;
	/**
	 * Indicates Accrual Required	Y - on	N - Off
	 */
	@ApiModelProperty(name = "accrrqrd", value = "Indicates Accrual Required	Y - on	N - Off", required = false)
	@JsonProperty("ACCRRQRD")
	private String accrrqrd;
	/**
	 * Indicates Calc Method	P - Periodic	N - Non Periodic	S - Flat
	 */
	@ApiModelProperty(allowableValues = "P,N,S", name = "calcmeth", value = "Indicates Calc Method	P - Periodic	N - Non Periodic	S - Flat", required = false)
	@JsonProperty("CALCMETH")
	private String calcmeth;
	/** Indicates Party */
	@ApiModelProperty(name = "party", value = "Indicates Party", required = false)
	@JsonProperty("PARTY")
	private String party;
	/** Indicates Start Date */
	@ApiModelProperty(name = "startdt", value = "Indicates Start Date", required = false)
	@JsonProperty("STARTDT")
	private String startdt;
	/** Indicates Good Until Date */
	@ApiModelProperty(name = "gooddate", value = "Indicates Good Until Date", required = false)
	@JsonProperty("GOODDATE")
	private String gooddate;
	/**
	 * Indicates Follow Rule	Y - on	N - Off
	 */
	@ApiModelProperty(name = "follwrul", value = "Indicates Follow Rule	Y - on	N - Off", required = false)
	@JsonProperty("FOLLWRUL")
	private String follwrul;
	/** Indicates Rounding Period */
	@ApiModelProperty(name = "rndper", value = "Indicates Rounding Period", required = false)
	@JsonProperty("RNDPER")
	private java.math.BigDecimal rndper;
	/** Indicates Rounding Rate */
	@ApiModelProperty(name = "rndrat", value = "Indicates Rounding Rate", required = false)
	@JsonProperty("RNDRAT")
	private java.math.BigDecimal rndrat;
	/**
	 * Indicates Apply Rate	C - Current	N - Next
	 */
	@ApiModelProperty(allowableValues = "C,N", name = "apprate", value = "Indicates Apply Rate	C - Current	N - Next", required = false)
	@JsonProperty("APPRATE")
	private String apprate;
	/** Indicates Acquired Amount */
	@ApiModelProperty(name = "acqrdamt", value = "Indicates Acquired Amount", required = false)
	@JsonProperty("ACQRDAMT")
	private java.math.BigDecimal acqrdamt;
	/**
	 * Indicates Calculation Basis	1 - 30-Euro / 360	2 - 2	3 - Actual/360	4 - 30(Euro)/365	5 - 30-US/365	6 - Actual / 365	7 - 30-Euro / Actual	8 - 30-US / Actual	9 - Actual/Actual
	 */
	@ApiModelProperty(allowableValues = "1,2,3,4,5,6,7,8,9", name = "commcalcbasis", value = "Indicates Calculation Basis	1 - 30-Euro / 360	2 - 2	3 - Actual/360	4 - 30(Euro)/365	5 - 30-US/365	6 - Actual / 365	7 - 30-Euro / Actual	8 - 30-US / Actual	9 - Actual/Actual", required = false)
	@JsonProperty("COMMCALCBASIS")
	private java.math.BigDecimal commcalcbasis;
	/** Indicates Valdt */
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	@JsonProperty("VALDT")
	private String valdt;
	/** Indicates Txndt */
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
	@JsonProperty("TXNDT")
	private String txndt;
	/** Indicates Status */
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	@JsonProperty("STATUS")
	private String status;
	/** Indicates Accrccy */
	@ApiModelProperty(name = "accrccy", value = "Indicates Accrccy", required = false)
	@JsonProperty("ACCRCCY")
	private String accrccy;
	/** Indicates Rattyp */
	@ApiModelProperty(name = "rattyp", value = "Indicates Rattyp", required = false)
	@JsonProperty("RATTYP")
	private String rattyp;
	/** Indicates Chgduramed */
	@ApiModelProperty(name = "chgduramed", value = "Indicates Chgduramed", required = false)
	@JsonProperty("CHGDURAMED")
	private String chgduramed;
	/** Indicates Repoflag */
	@ApiModelProperty(name = "repoflag", value = "Indicates Repoflag", required = false)
	@JsonProperty("REPOFLAG")
	private String repoflag;
	/** Indicates ExtPricingReqd */
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	@JsonProperty("EXT_PRICING_REQD")
	private String extPricingReqd;

	/* End of value type attributes */

	/* Getters and setters */

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		// Both String and BigDecimal are immutable, so a caller holding a returned value cannot
		// change this object.
		return this.contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return this.compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		// compnt is marked required only for Swagger; a null or empty compnt is still stored, and
		// a null one is omitted on write.
		this.compnt = compnt;
	}

	@JsonGetter("PICKESN")
	public java.math.BigDecimal getPickesn() {
		return this.pickesn;
	}

	@JsonSetter("PICKESN")
	public void setPickesn(java.math.BigDecimal pickesn) {
		// pickesn, also marked required only in the Swagger model, is kept separate from esn;
		// nothing compares or orders the two.
		this.pickesn = pickesn;
	}

	@JsonGetter("EVENT")
	public String getEvent() {
		return this.event;
	}

	@JsonSetter("EVENT")
	public void setEvent(String event) {
		// event is a free string; the class neither checks it against esn nor fills it from
		// another field.
		this.event = event;
	}

	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return this.ccy;
	}

	/**
	 * ccy and accrccy are independent strings, and no conversion between them happens here.
	 */
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("INITIAL_COMM_AMT")
	public java.math.BigDecimal getInitialCommAmt() {
		return this.initialCommAmt;
	}

	@JsonSetter("INITIAL_COMM_AMT")
	public void setInitialCommAmt(java.math.BigDecimal initialCommAmt) {
		// initialCommAmt and acqrdamt are each stored as sent; neither is computed from rate,
		// periods or the other amount.
		this.initialCommAmt = initialCommAmt;
	}

	@JsonGetter("COLLPERD")
	public java.math.BigDecimal getCollperd() {
		return this.collperd;
	}

	@JsonSetter("COLLPERD")
	public void setCollperd(java.math.BigDecimal collperd) {
		this.collperd = collperd;
	}

	@JsonGetter("RATEPER")
	public java.math.BigDecimal getRateper() {
		return this.rateper;
	}

	@JsonSetter("RATEPER")
	public void setRateper(java.math.BigDecimal rateper) {
		// collperd and rateper hold numbers only; the class attaches no unit and does not check
		// that they are positive or whole.
		this.rateper = rateper;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return this.waiver;
	}

	/**
	 * Y and N are the documented values, but any string, including lowercase y or an empty string,
	 * is stored unchanged.
	 */
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("RATE")
	public java.math.BigDecimal getRate() {
		return this.rate;
	}

	@JsonSetter("RATE")
	public void setRate(java.math.BigDecimal rate) {
		// rate keeps the scale it arrives with; no precision or rounding is imposed, so 0.125
		// stays 0.125.
		this.rate = rate;
	}

	@JsonGetter("PAYTYP")
	public String getPaytyp() {
		return this.paytyp;
	}

	@JsonSetter("PAYTYP")
	public void setPaytyp(String paytyp) {
		// allowableValues A,R appears only in the API docs; a value such as X passes through this
		// setter and out again.
		this.paytyp = paytyp;
	}

	@JsonGetter("STOPDT")
	public String getStopdt() {
		return this.stopdt;
	}

	@JsonSetter("STOPDT")
	public void setStopdt(String stopdt) {
		// Dates here are plain strings, so stopdt is not parsed, and no ordering between stopdt,
		// startdt and gooddate is checked here.
		this.stopdt = stopdt;
	}

	@JsonGetter("ACCRRQRD")
	public String getAccrrqrd() {
		return this.accrrqrd;
	}

	@JsonSetter("ACCRRQRD")
	public void setAccrrqrd(String accrrqrd) {
		// accrrqrd is stored as given; the class runs no accrual and reads no flag.
		this.accrrqrd = accrrqrd;
	}

	@JsonGetter("CALCMETH")
	public String getCalcmeth() {
		return this.calcmeth;
	}

	@JsonSetter("CALCMETH")
	public void setCalcmeth(String calcmeth) {
		// calcmeth P, N or S selects no logic in this class; the letter is only carried.
		this.calcmeth = calcmeth;
	}

	@JsonGetter("PARTY")
	public String getParty() {
		return this.party;
	}

	@JsonSetter("PARTY")
	public void setParty(String party) {
		// party is a free string passed through unchanged.
		this.party = party;
	}

	@JsonGetter("STARTDT")
	public String getStartdt() {
		return this.startdt;
	}

	@JsonSetter("STARTDT")
	public void setStartdt(String startdt) {
		this.startdt = startdt;
	}

	@JsonGetter("GOODDATE")
	public String getGooddate() {
		return this.gooddate;
	}

	@JsonSetter("GOODDATE")
	public void setGooddate(String gooddate) {
		// gooddate is stored as text; no comparison with the current date or other dates happens
		// here.
		this.gooddate = gooddate;
	}

	@JsonGetter("FOLLWRUL")
	public String getFollwrul() {
		return this.follwrul;
	}

	@JsonSetter("FOLLWRUL")
	public void setFollwrul(String follwrul) {
		// follwrul uses the same documented Y/N convention as waiver and accrrqrd, with no check
		// on the letter.
		this.follwrul = follwrul;
	}

	@JsonGetter("RNDPER")
	public java.math.BigDecimal getRndper() {
		return this.rndper;
	}

	@JsonSetter("RNDPER")
	public void setRndper(java.math.BigDecimal rndper) {
		this.rndper = rndper;
	}

	@JsonGetter("RNDRAT")
	public java.math.BigDecimal getRndrat() {
		return this.rndrat;
	}

	@JsonSetter("RNDRAT")
	public void setRndrat(java.math.BigDecimal rndrat) {
		// rndper and rndrat are carried values; this class applies no rounding to rate or to any
		// amount.
		this.rndrat = rndrat;
	}

	@JsonGetter("APPRATE")
	public String getApprate() {
		return this.apprate;
	}

	@JsonSetter("APPRATE")
	public void setApprate(String apprate) {
		// apprate documents C or N, yet the setter takes any string.
		this.apprate = apprate;
	}

	@JsonGetter("ACQRDAMT")
	public java.math.BigDecimal getAcqrdamt() {
		return this.acqrdamt;
	}

	@JsonSetter("ACQRDAMT")
	public void setAcqrdamt(java.math.BigDecimal acqrdamt) {
		// acqrdamt may arrive null, in which case ACQRDAMT is left out when the object is written
		// back.
		this.acqrdamt = acqrdamt;
	}

	@JsonGetter("COMMCALCBASIS")
	public java.math.BigDecimal getCommcalcbasis() {
		return this.commcalcbasis;
	}

	@JsonSetter("COMMCALCBASIS")
	public void setCommcalcbasis(java.math.BigDecimal commcalcbasis) {
		// commcalcbasis is a BigDecimal with allowable values 1 to 9, so a sent 3.0 is stored as
		// 3.0 and differs from 3 under equals, though compareTo returns 0.
		this.commcalcbasis = commcalcbasis;
	}

	@JsonGetter("VALDT")
	public String getValdt() {
		return this.valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		// valdt and txndt are text like the other dates, so their format is whatever the sender
		// used.
		this.valdt = valdt;
	}

	@JsonGetter("TXNDT")
	public String getTxndt() {
		return this.txndt;
	}

	@JsonSetter("TXNDT")
	public void setTxndt(String txndt) {
		this.txndt = txndt;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return this.status;
	}

	/**
	 * status, rattyp, chgduramed and repoflag are free strings with no listed values; each is
	 * stored and returned as given.
	 */
	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("ACCRCCY")
	public String getAccrccy() {
		return this.accrccy;
	}

	@JsonSetter("ACCRCCY")
	public void setAccrccy(String accrccy) {
		// accrccy is not defaulted to ccy when absent; it stays null and is omitted on write.
		this.accrccy = accrccy;
	}

	@JsonGetter("RATTYP")
	public String getRattyp() {
		return this.rattyp;
	}

	@JsonSetter("RATTYP")
	public void setRattyp(String rattyp) {
		this.rattyp = rattyp;
	}

	@JsonGetter("CHGDURAMED")
	public String getChgduramed() {
		return this.chgduramed;
	}

	@JsonSetter("CHGDURAMED")
	public void setChgduramed(String chgduramed) {
		this.chgduramed = chgduramed;
	}

	@JsonGetter("REPOFLAG")
	public String getRepoflag() {
		return this.repoflag;
	}

	@JsonSetter("REPOFLAG")
	public void setRepoflag(String repoflag) {
		this.repoflag = repoflag;
	}

	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return this.extPricingReqd;
	}

	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		// Setting null removes EXT_PRICING_REQD from the next JSON output because of the
		// class-level NON_NULL rule.
		this.extPricingReqd = extPricingReqd;
	}

	/* End of getters and setters */

}
