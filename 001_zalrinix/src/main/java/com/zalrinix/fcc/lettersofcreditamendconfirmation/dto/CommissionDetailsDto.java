/*
 * Holds one commission component's settings and amounts as a flat JSON record, read and written by
 * Jackson under short upper-case keys. Each private field is reached only through its own
 * @JsonGetter/@JsonSetter pair, which reads or replaces that field with no conversion, defaulting
 * or validation, so the object reflects the JSON it was built from. Amounts, rates, periods and
 * sequence numbers are BigDecimal to keep exact decimal values, while dates and single-letter
 * option codes are plain Strings. The Swagger annotations only describe the model for API
 * documentation and take no part in reading or writing it.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unmapped keys in incoming JSON are dropped rather than raising an error, and null fields are
 * omitted when writing, so a record with only COMPNT and PICKESN set produces a two-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto implements Serializable {

	/* Contract Reference */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;

	/* Component */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	/* Pickup ESN */
	@JsonProperty("PICKESN")
	@ApiModelProperty(name = "pickesn", value = "Indicates Pickup ESN", required = true)
	private java.math.BigDecimal pickesn;

	/* Event */
	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;

	/* Esn */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private java.math.BigDecimal esn;

	/* Currency */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	/* Initial Commission Amount */
	@JsonProperty("INITIAL_COMM_AMT")
	@ApiModelProperty(name = "initialCommAmt", value = "Indicates Initial Comm. Amount", required = false)
	private java.math.BigDecimal initialCommAmt;

	/* Collection Period */
	@JsonProperty("COLLPERD")
	@ApiModelProperty(name = "collperd", value = "Indicates Collection Period", required = false)
	private java.math.BigDecimal collperd;

	/* Rate Period */
	@JsonProperty("RATEPER")
	@ApiModelProperty(name = "rateper", value = "Indicates Rate Period", required = false)
	private java.math.BigDecimal rateper;

	/* Waiver */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	private String waiver;

	/* Rate */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private java.math.BigDecimal rate;

	/* Payment Type */
	@JsonProperty("PAYTYP")
	@ApiModelProperty(name = "paytyp", value = "Indicates Payment Type\tA - Advanced\tR - Arrears", allowableValues = "A,R", required = false)
	private String paytyp;

	/* Stop Date */
	@JsonProperty("STOPDT")
	@ApiModelProperty(name = "stopdt", value = "Indicates Stop Date", required = false)
	private String stopdt;

	/* Accrual Required */
	@JsonProperty("ACCRRQRD")
	@ApiModelProperty(name = "accrrqrd", value = "Indicates Accrual Required\tY - on\tN - Off", required = false)
	private String accrrqrd;

	/* Calc Method */
	@JsonProperty("CALCMETH")
	@ApiModelProperty(name = "calcmeth", value = "Indicates Calc Method\tP - Periodic\tN - Non Periodic\tS - Flat", allowableValues = "P,N,S", required = false)
	private String calcmeth;

	/* Party */
	@JsonProperty("PARTY")
	@ApiModelProperty(name = "party", value = "Indicates Party", required = false)
	private String party;

	/* Start Date */
	@JsonProperty("STARTDT")
	@ApiModelProperty(name = "startdt", value = "Indicates Start Date", required = false)
	private String startdt;

	/* Good Until Date */
	@JsonProperty("GOODDATE")
	@ApiModelProperty(name = "gooddate", value = "Indicates Good Until Date", required = false)
	private String gooddate;

	/* Follow Rule */
	@JsonProperty("FOLLWRUL")
	@ApiModelProperty(name = "follwrul", value = "Indicates Follow Rule\tY - on\tN - Off", required = false)
	private String follwrul;

	/* Rounding Period */
	@JsonProperty("RNDPER")
	@ApiModelProperty(name = "rndper", value = "Indicates Rounding Period", required = false)
	private java.math.BigDecimal rndper;

	/* Rounding Rate */
	@JsonProperty("RNDRAT")
	@ApiModelProperty(name = "rndrat", value = "Indicates Rounding Rate", required = false)
	private java.math.BigDecimal rndrat;

	/* Apply Rate */
	@JsonProperty("APPRATE")
	@ApiModelProperty(name = "apprate", value = "Indicates Apply Rate\tC - Current\tN - Next", allowableValues = "C,N", required = false)
	private String apprate;

	/* Acquired Amount */
	@JsonProperty("ACQRDAMT")
	@ApiModelProperty(name = "acqrdamt", value = "Indicates Acquired Amount", required = false)
	private java.math.BigDecimal acqrdamt;

	/* Calc Basis */
	@JsonProperty("COMMCALCBASIS")
	@ApiModelProperty(name = "commcalcbasis", value = "Indicates Calculation Basis\t1 - 30-Euro / 360\t2 - 2\t3 - Actual/360\t4 - 30(Euro)/365"
			+ "\t5 - 30-US/365\t6 - Actual / 365\t7 - 30-Euro / Actual\t8 - 30-US / Actual\t9 - Actual/Actual", allowableValues = "1,2,3,4,5,6,7,8,9", required = false)
	private java.math.BigDecimal commcalcbasis;

	/* Value date */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	private String valdt;

	/* Transaction date */
	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
	private String txndt;

	/* Status */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	/* Accrccy */
	@JsonProperty("ACCRCCY")
	@ApiModelProperty(name = "accrccy", value = "Indicates Accrccy", required = false)
	private String accrccy;

	/* Rattyp */
	@JsonProperty("RATTYP")
	@ApiModelProperty(name = "rattyp", value = "Indicates Rattyp", required = false)
	private String rattyp;

	/* Chgduramed */
	@JsonProperty("CHGDURAMED")
	@ApiModelProperty(name = "chgduramed", value = "Indicates Chgduramed", required = false)
	private String chgduramed;

	/* Repoflag */
	@JsonProperty("REPOFLAG")
	@ApiModelProperty(name = "repoflag", value = "Indicates Repoflag", required = false)
	private String repoflag;

	/* Ext pricing required */
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * COMPNT is flagged required only in the Swagger model. Neither Jackson nor this setter
	 * rejects a missing key, so a payload without COMPNT leaves null here, and code reading it
	 * must cope with that.
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	/**
	 * Like COMPNT, PICKESN is documented as required, but nothing here enforces it; if the key is
	 * absent, getPickesn returns null rather than zero.
	 */
	@JsonGetter("PICKESN")
	public java.math.BigDecimal getPickesn() {
		return pickesn;
	}

	@JsonSetter("PICKESN")
	public void setPickesn(java.math.BigDecimal pickesn) {
		this.pickesn = pickesn;
	}

	@JsonGetter("EVENT")
	public String getEvent() {
		return event;
	}

	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * ESN and PICKESN are separate fields with separate keys, and setting one leaves the other
	 * untouched.
	 */
	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * The BigDecimal keeps the scale sent in JSON. For example, 100.50 and 100.5 are stored with
	 * different scales, so equals() treats them as unequal even though compareTo() returns 0.
	 */
	@JsonGetter("INITIAL_COMM_AMT")
	public java.math.BigDecimal getInitialCommAmt() {
		return initialCommAmt;
	}

	@JsonSetter("INITIAL_COMM_AMT")
	public void setInitialCommAmt(java.math.BigDecimal initialCommAmt) {
		this.initialCommAmt = initialCommAmt;
	}

	@JsonGetter("COLLPERD")
	public java.math.BigDecimal getCollperd() {
		return collperd;
	}

	@JsonSetter("COLLPERD")
	public void setCollperd(java.math.BigDecimal collperd) {
		this.collperd = collperd;
	}

	@JsonGetter("RATEPER")
	public java.math.BigDecimal getRateper() {
		return rateper;
	}

	@JsonSetter("RATEPER")
	public void setRateper(java.math.BigDecimal rateper) {
		this.rateper = rateper;
	}

	/**
	 * WAIVER, like ACCRRQRD and FOLLWRUL, is documented as a Y/N switch, but the setter stores
	 * whatever String arrives, including lower case or empty text, without mapping it to a
	 * boolean.
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("RATE")
	public java.math.BigDecimal getRate() {
		return rate;
	}

	@JsonSetter("RATE")
	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * allowableValues A,R only shapes the API documentation. A PAYTYP of X is stored and written
	 * back unchanged, so any check on the code belongs to the caller.
	 */
	@JsonGetter("PAYTYP")
	public String getPaytyp() {
		return paytyp;
	}

	@JsonSetter("PAYTYP")
	public void setPaytyp(String paytyp) {
		this.paytyp = paytyp;
	}

	/**
	 * STOPDT and the other date fields are kept as raw Strings, so no format is assumed or
	 * checked, and the text is echoed back exactly as received.
	 */
	@JsonGetter("STOPDT")
	public String getStopdt() {
		return stopdt;
	}

	@JsonSetter("STOPDT")
	public void setStopdt(String stopdt) {
		this.stopdt = stopdt;
	}

	@JsonGetter("ACCRRQRD")
	public String getAccrrqrd() {
		return accrrqrd;
	}

	@JsonSetter("ACCRRQRD")
	public void setAccrrqrd(String accrrqrd) {
		this.accrrqrd = accrrqrd;
	}

	/**
	 * CALCMETH follows the same rule as PAYTYP: P, N and S are the documented options, yet any
	 * String, or null when the key is missing, can be held here.
	 */
	@JsonGetter("CALCMETH")
	public String getCalcmeth() {
		return calcmeth;
	}

	@JsonSetter("CALCMETH")
	public void setCalcmeth(String calcmeth) {
		this.calcmeth = calcmeth;
	}

	@JsonGetter("PARTY")
	public String getParty() {
		return party;
	}

	@JsonSetter("PARTY")
	public void setParty(String party) {
		this.party = party;
	}

	@JsonGetter("STARTDT")
	public String getStartdt() {
		return startdt;
	}

	@JsonSetter("STARTDT")
	public void setStartdt(String startdt) {
		this.startdt = startdt;
	}

	@JsonGetter("GOODDATE")
	public String getGooddate() {
		return gooddate;
	}

	@JsonSetter("GOODDATE")
	public void setGooddate(String gooddate) {
		this.gooddate = gooddate;
	}

	@JsonGetter("FOLLWRUL")
	public String getFollwrul() {
		return follwrul;
	}

	@JsonSetter("FOLLWRUL")
	public void setFollwrul(String follwrul) {
		this.follwrul = follwrul;
	}

	/**
	 * RNDPER and RNDRAT are both BigDecimal and are independent of RATEPER and RATE; this class
	 * does no rounding itself and only carries the values.
	 */
	@JsonGetter("RNDPER")
	public java.math.BigDecimal getRndper() {
		return rndper;
	}

	@JsonSetter("RNDPER")
	public void setRndper(java.math.BigDecimal rndper) {
		this.rndper = rndper;
	}

	@JsonGetter("RNDRAT")
	public java.math.BigDecimal getRndrat() {
		return rndrat;
	}

	@JsonSetter("RNDRAT")
	public void setRndrat(java.math.BigDecimal rndrat) {
		this.rndrat = rndrat;
	}

	/**
	 * APPRATE is documented with C and N as its options, but as elsewhere the setter neither trims
	 * nor validates the value.
	 */
	@JsonGetter("APPRATE")
	public String getApprate() {
		return apprate;
	}

	@JsonSetter("APPRATE")
	public void setApprate(String apprate) {
		this.apprate = apprate;
	}

	@JsonGetter("ACQRDAMT")
	public java.math.BigDecimal getAcqrdamt() {
		return acqrdamt;
	}

	@JsonSetter("ACQRDAMT")
	public void setAcqrdamt(java.math.BigDecimal acqrdamt) {
		this.acqrdamt = acqrdamt;
	}

	/**
	 * COMMCALCBASIS is documented with allowable values 1 to 9, but as an unchecked BigDecimal,
	 * JSON such as 10 or 1.5 is stored as is. Compare it with compareTo or intValueExact rather
	 * than equals, because 1 and 1.0 differ in scale; note that intValueExact throws
	 * ArithmeticException for 1.5.
	 */
	@JsonGetter("COMMCALCBASIS")
	public java.math.BigDecimal getCommcalcbasis() {
		return commcalcbasis;
	}

	@JsonSetter("COMMCALCBASIS")
	public void setCommcalcbasis(java.math.BigDecimal commcalcbasis) {
		this.commcalcbasis = commcalcbasis;
	}

	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	/**
	 * VALDT and TXNDT are independent Strings, so nothing ties their order or format to STARTDT or
	 * STOPDT.
	 */
	@JsonGetter("TXNDT")
	public String getTxndt() {
		return txndt;
	}

	@JsonSetter("TXNDT")
	public void setTxndt(String txndt) {
		this.txndt = txndt;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * ACCRCCY is a separate currency String from CCY, and setting one never updates the other.
	 */
	@JsonGetter("ACCRCCY")
	public String getAccrccy() {
		return accrccy;
	}

	@JsonSetter("ACCRCCY")
	public void setAccrccy(String accrccy) {
		this.accrccy = accrccy;
	}

	@JsonGetter("RATTYP")
	public String getRattyp() {
		return rattyp;
	}

	@JsonSetter("RATTYP")
	public void setRattyp(String rattyp) {
		this.rattyp = rattyp;
	}

	@JsonGetter("CHGDURAMED")
	public String getChgduramed() {
		return chgduramed;
	}

	@JsonSetter("CHGDURAMED")
	public void setChgduramed(String chgduramed) {
		this.chgduramed = chgduramed;
	}

	@JsonGetter("REPOFLAG")
	public String getRepoflag() {
		return repoflag;
	}

	@JsonSetter("REPOFLAG")
	public void setRepoflag(String repoflag) {
		this.repoflag = repoflag;
	}

	/**
	 * EXT_PRICING_REQD is the last mapped key. Like the other flags it is an unchecked String, and
	 * its value does not by itself fill or clear any external pricing data, which this record does
	 * not hold.
	 */
	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return extPricingReqd;
	}

	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}
}
