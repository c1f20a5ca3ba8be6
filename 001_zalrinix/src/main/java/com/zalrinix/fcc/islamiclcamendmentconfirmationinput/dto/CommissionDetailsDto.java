/*
 * Holds one commission line of an amendment request as a flat JSON record. Jackson reads each
 * upper-case key, such as COMPNT or PICKESN, into the matching field and writes it back under the
 * same key. The class does no checking or conversion of its own: every setter stores its argument
 * as given, so values stay exactly as the JSON held them. Keys missing from the input leave their
 * field null, and null fields are left out on output, so a record that is read and written again
 * keeps only the keys that were set, and any unknown keys are gone.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped rather than failing the read, so a misspelled key is lost without an
 * error: {"COMPNT":"X","CMPNT":"Y"} yields compnt "X" and nothing else.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto implements Serializable {

	/**
	 * The key here is CONTREFNO, while CommissionDto uses CONREFNO; because unknown keys are
	 * dropped, a sender must use this exact spelling or the value stays null.
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;

	/**
	 * The required flag feeds only the Swagger model; nothing in this class rejects a missing
	 * COMPNT, which just leaves compnt null and drops the key on output.
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	/**
	 * Numeric keys are read into BigDecimal, which keeps the decimal digits exactly as sent
	 * instead of rounding them through a binary double.
	 */
	@JsonProperty("PICKESN")
	@ApiModelProperty(name = "pickesn", value = "Indicates Pickup ESN", required = true)
	private BigDecimal pickesn;

	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;

	/**
	 * ESN sits beside PICKESN as a second number; both are BigDecimal, so either can hold a
	 * fraction or a value beyond long range without loss.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	/**
	 * Amounts stay exact BigDecimal values; compare them with compareTo rather than equals,
	 * because equals also checks scale, so 100 and 100.00 are not equal.
	 */
	@JsonProperty("INITIAL_COMM_AMT")
	@ApiModelProperty(name = "initialCommAmt", value = "Indicates Initial Comm. Amount", required = false)
	private BigDecimal initialCommAmt;

	@JsonProperty("COLLPERD")
	@ApiModelProperty(name = "collperd", value = "Indicates Collection Period", required = false)
	private BigDecimal collperd;

	@JsonProperty("RATEPER")
	@ApiModelProperty(name = "rateper", value = "Indicates Rate Period", required = false)
	private BigDecimal rateper;

	/**
	 * Flags such as WAIVER are plain strings; Y and N are listed for Swagger only, and any other
	 * text, including a lower-case y, is stored unchanged.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\t" + "Y - on\t" + "N - Off", required = false)
	private String waiver;

	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;

	/**
	 * allowableValues limits PAYTYP to A or R in the Swagger model alone; a payload with Q still
	 * deserializes and is passed on as it is.
	 */
	@JsonProperty("PAYTYP")
	@ApiModelProperty(name = "paytyp", value = "Indicates Payment Type\t" + "A - Advanced\t" + "R - Arrears", allowableValues = "A,R", required = false)
	private String paytyp;

	/**
	 * Dates are kept as raw strings and never parsed here, so the format is whatever the sender
	 * used, and this class does not detect an invalid date.
	 */
	@JsonProperty("STOPDT")
	@ApiModelProperty(name = "stopdt", value = "Indicates Stop Date", required = false)
	private String stopdt;

	@JsonProperty("ACCRRQRD")
	@ApiModelProperty(name = "accrrqrd", value = "Indicates Accrual Required\t" + "Y - on\t" + "N - Off", required = false)
	private String accrrqrd;

	@JsonProperty("CALCMETH")
	@ApiModelProperty(name = "calcmeth", value = "Indicates Calc Method\t" + "P - Periodic\t" + "N - Non Periodic\t" + "S - Flat", allowableValues = "P,N,S", required = false)
	private String calcmeth;

	@JsonProperty("PARTY")
	@ApiModelProperty(name = "party", value = "Indicates Party", required = false)
	private String party;

	@JsonProperty("STARTDT")
	@ApiModelProperty(name = "startdt", value = "Indicates Start Date", required = false)
	private String startdt;

	@JsonProperty("GOODDATE")
	@ApiModelProperty(name = "gooddate", value = "Indicates Good Until Date", required = false)
	private String gooddate;

	@JsonProperty("FOLLWRUL")
	@ApiModelProperty(name = "follwrul", value = "Indicates Follow Rule\t" + "Y - on\t" + "N - Off", required = false)
	private String follwrul;

	/**
	 * Rounding values are only carried; this class applies no rounding to RATE or RATEPER.
	 */
	@JsonProperty("RNDPER")
	@ApiModelProperty(name = "rndper", value = "Indicates Rounding Period", required = false)
	private BigDecimal rndper;

	@JsonProperty("RNDRAT")
	@ApiModelProperty(name = "rndrat", value = "Indicates Rounding Rate", required = false)
	private BigDecimal rndrat;

	/**
	 * APPRATE takes C or N per the Swagger list; the choice is only recorded here, not acted on.
	 */
	@JsonProperty("APPRATE")
	@ApiModelProperty(name = "apprate", value = "Indicates Apply Rate\t" + "C - Current\t" + "N - Next", allowableValues = "C,N", required = false)
	private String apprate;

	@JsonProperty("ACQRDAMT")
	@ApiModelProperty(name = "acqrdamt", value = "Indicates Acquired Amount", required = false)
	private BigDecimal acqrdamt;

	/**
	 * The basis code is read as a BigDecimal, so a sender who writes 6.0 instead of 6 gets a value
	 * with scale 1; equals against BigDecimal 6 is then false, while compareTo returns 0.
	 */
	@JsonProperty("COMMCALCBASIS")
	@ApiModelProperty(name = "commcalcbasis", value = "Indicates Calculation Basis\t" + "1 - 30-Euro / 360\t" + "2 - 2\t" + "3 - Actual/360\t" + "4 - 30(Euro)/365\t" + "5 - 30-US/365\t" + "6 - Actual / 365\t" + "7 - 30-Euro / Actual\t" + "8 - 30-US / Actual\t" + "9 - Actual/Actual", allowableValues = "1,2,3,4,5,6,7,8,9", required = false)
	private BigDecimal commcalcbasis;

	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	private String valdt;

	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
	private String txndt;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	@JsonProperty("ACCRCCY")
	@ApiModelProperty(name = "accrccy", value = "Indicates Accrccy", required = false)
	private String accrccy;

	@JsonProperty("RATTYP")
	@ApiModelProperty(name = "rattyp", value = "Indicates Rattyp", required = false)
	private String rattyp;

	@JsonProperty("CHGDURAMED")
	@ApiModelProperty(name = "chgduramed", value = "Indicates Chgduramed", required = false)
	private String chgduramed;

	@JsonProperty("REPOFLAG")
	@ApiModelProperty(name = "repoflag", value = "Indicates Repoflag", required = false)
	private String repoflag;

	/**
	 * This key has underscores like INITIAL_COMM_AMT, unlike the run-together keys elsewhere; the
	 * JsonProperty string, not the Java name, decides the key.
	 */
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;

	/**
	 * The getter and setter repeat the field's key; when renaming a key, change all three
	 * annotations together so Jackson sees one property under one name.
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * Setters store the argument as passed, including null, which then hides the key when the
	 * record is written out again.
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("PICKESN")
	public BigDecimal getPickesn() {
		return pickesn;
	}

	@JsonSetter("PICKESN")
	public void setPickesn(BigDecimal pickesn) {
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

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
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

	@JsonGetter("INITIAL_COMM_AMT")
	public BigDecimal getInitialCommAmt() {
		return initialCommAmt;
	}

	@JsonSetter("INITIAL_COMM_AMT")
	public void setInitialCommAmt(BigDecimal initialCommAmt) {
		this.initialCommAmt = initialCommAmt;
	}

	@JsonGetter("COLLPERD")
	public BigDecimal getCollperd() {
		return collperd;
	}

	@JsonSetter("COLLPERD")
	public void setCollperd(BigDecimal collperd) {
		this.collperd = collperd;
	}

	@JsonGetter("RATEPER")
	public BigDecimal getRateper() {
		return rateper;
	}

	@JsonSetter("RATEPER")
	public void setRateper(BigDecimal rateper) {
		this.rateper = rateper;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return rate;
	}

	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@JsonGetter("PAYTYP")
	public String getPaytyp() {
		return paytyp;
	}

	@JsonSetter("PAYTYP")
	public void setPaytyp(String paytyp) {
		this.paytyp = paytyp;
	}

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

	@JsonGetter("RNDPER")
	public BigDecimal getRndper() {
		return rndper;
	}

	@JsonSetter("RNDPER")
	public void setRndper(BigDecimal rndper) {
		this.rndper = rndper;
	}

	@JsonGetter("RNDRAT")
	public BigDecimal getRndrat() {
		return rndrat;
	}

	@JsonSetter("RNDRAT")
	public void setRndrat(BigDecimal rndrat) {
		this.rndrat = rndrat;
	}

	@JsonGetter("APPRATE")
	public String getApprate() {
		return apprate;
	}

	@JsonSetter("APPRATE")
	public void setApprate(String apprate) {
		this.apprate = apprate;
	}

	@JsonGetter("ACQRDAMT")
	public BigDecimal getAcqrdamt() {
		return acqrdamt;
	}

	@JsonSetter("ACQRDAMT")
	public void setAcqrdamt(BigDecimal acqrdamt) {
		this.acqrdamt = acqrdamt;
	}

	@JsonGetter("COMMCALCBASIS")
	public BigDecimal getCommcalcbasis() {
		return commcalcbasis;
	}

	@JsonSetter("COMMCALCBASIS")
	public void setCommcalcbasis(BigDecimal commcalcbasis) {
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

	@JsonGetter("TXNDT")
	public String getTxndt() {
		return txndt;
	}

	@JsonSetter("TXNDT")
	public void setTxndt(String txndt) {
		this.txndt = txndt;
	}

	/**
	 * STATUS is a free string with no listed values, so any text the sender uses passes straight
	 * through.
	 */
	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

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

	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return extPricingReqd;
	}

	/**
	 * As with the other setters, no check is made; any string or null replaces the previous value.
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}
}
