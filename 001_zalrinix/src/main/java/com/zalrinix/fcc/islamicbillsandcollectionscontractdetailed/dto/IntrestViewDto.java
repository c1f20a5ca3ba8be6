/*
 * Holds one interest component of a contract as a flat JSON object. It covers rate settings (rate,
 * spread, margins, min/max bounds, basis and rate type codes), accrual and display flags, and
 * event data such as amount, currency, dates and sequence numbers. Jackson maps each upper-case
 * JSON key to a field through matching @JsonProperty, @JsonGetter and @JsonSetter names. It
 * ignores unknown keys on read and leaves out null fields on write. No method checks or converts a
 * value, so codes, flags and dates are stored and returned exactly as given, and any validation
 * belongs to the code that fills or reads this object.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * IntrestViewDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class IntrestViewDto implements Serializable {

	/**
	 * The listed codes are documentation only, for example 3 for Actual/360 or -1 for
	 * 30(Euro)/364. setIntbasis accepts any BigDecimal, so an unlisted value such as 10 is kept
	 * and written back unchanged.
	 */
	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis", value = "Indicates Interest Basis" + "\t2 - 30-US/360" + "\t3 - Actual/360"
			+ "\t1 - 30-Euro/360" + "\t4 - 30(Euro)/365" + "\t5 - 30-US/365" + "\t6 - Actual/365" + "\t7 - 30(Euro)/Actual"
			+ "\t8 - 30(US)/Actual" + "\t9 - Actual/Actual" + "\t0 - Actual/364" + "\t-1 - 30(Euro)/364" + "\t-2 - 30-US/364", allowableValues = "2,3,1,4,5,6,7,8,9,0,-1,-2", required = false)
	private BigDecimal intbasis;

	/**
	 * BigDecimal holds a rate such as 4.125 exactly, which a double would not. This class applies
	 * no scale or rounding.
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;

	/**
	 * RATECD, RATCD and DEPOSITASRTCD are three separate keys. Because unknown properties are
	 * ignored, a misspelt key is not an error: the value is silently dropped and the field stays
	 * null.
	 */
	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Rate Code", required = false)
	private String ratecd;

	/**
	 * The spread is stored on its own. Nothing here keeps it between MINSPREAD and MAXSPREAD or
	 * adds it to RATE.
	 */
	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	private BigDecimal spread;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	@JsonProperty("ACQUIRDAMT")
	@ApiModelProperty(name = "acquirdamt", value = "Indicates Acquired Amount", required = false)
	private BigDecimal acquirdamt;

	/**
	 * Flag fields like this one are plain strings. The Y/N values in the description are not
	 * enforced or mapped to booleans, so callers compare the text themselves, with case kept as
	 * received.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver" + "\tN - Off" + "\tY - on", required = false)
	private String waiver;

	@JsonProperty("ACCREQUIRD")
	@ApiModelProperty(name = "accrequird", value = "Indicates Accrual Required" + "\tN - Off" + "\tY - on", required = false)
	private String accrequird;

	/**
	 * This currency and CCY are independent strings. Nothing checks that they match or that either
	 * is a valid currency code.
	 */
	@JsonProperty("ACCRUALCCY")
	@ApiModelProperty(name = "accrualccy", value = "Indicates Accrual Currency", required = false)
	private String accrualccy;

	/**
	 * allowableValues F,S,X shapes only the generated API docs. A lowercase "f" or any other text
	 * is stored as sent.
	 */
	@JsonProperty("RTTYP")
	@ApiModelProperty(name = "rttyp", value = "Indicates Rate Type" + "\tF - Floating" + "\tS - Special" + "\tX - Fixed", allowableValues = "F,S,X", required = false)
	private String rttyp;

	@JsonProperty("PENALTYTYP")
	@ApiModelProperty(name = "penaltytyp", value = "Indicates Penalty Type", required = false)
	private String penaltytyp;

	@JsonProperty("SHOWINMASTER")
	@ApiModelProperty(name = "showinmaster", value = "Indicates Show in Master", required = false)
	private String showinmaster;

	/**
	 * Nothing here checks that MINRT is at most MAXRT. Either bound may be null when the source
	 * leaves it out, and it is then missing from the output.
	 */
	@JsonProperty("MAXRT")
	@ApiModelProperty(name = "maxrt", value = "Indicates Maximum Rate", required = false)
	private BigDecimal maxrt;

	@JsonProperty("MINRT")
	@ApiModelProperty(name = "minrt", value = "Indicates Minimum", required = false)
	private BigDecimal minrt;

	@JsonProperty("RESETTENOR")
	@ApiModelProperty(name = "resettenor", value = "Indicates Reset Tenor", required = false)
	private BigDecimal resettenor;

	/**
	 * This key uses underscores, unlike the other keys. The field, getter and setter annotations
	 * must all spell it BORROW_LEND_IND exactly.
	 */
	@JsonProperty("BORROW_LEND_IND")
	@ApiModelProperty(name = "borrowLendInd", value = "Indicates Borrow Lend Indicator" + "\tL - Lend" + "\tM - Mid"
			+ "\tB - Borrow", allowableValues = "L,M,B", required = false)
	private String borrowLendInd;

	@JsonProperty("RATECALCTYP")
	@ApiModelProperty(name = "ratecalctyp", value = "Indicates Rate Cycle Type" + "\tD - Down" + "\tI - Interpolate"
			+ "\tR - Round Off" + "\tU - Up", allowableValues = "D,I,R,U", required = false)
	private String ratecalctyp;

	@JsonProperty("CUSTMARGIN")
	@ApiModelProperty(name = "custmargin", value = "Indicates Customer Margin", required = false)
	private BigDecimal custmargin;

	/**
	 * Counts such as this are BigDecimal, so a fractional value like 2.5 is accepted. A caller
	 * that needs an integer must convert it, and intValueExact() throws on 2.5.
	 */
	@JsonProperty("LEVELNO")
	@ApiModelProperty(name = "levelno", value = "Indicates Leven No", required = false)
	private BigDecimal levelno;

	@JsonProperty("BULKAMTFLAG")
	@ApiModelProperty(name = "bulkamtflag", value = "Indicates Bulk Amount", required = false)
	private String bulkamtflag;

	@JsonProperty("DEPOSITASRTCD")
	@ApiModelProperty(name = "depositasrtcd", value = "Indicates Deposit as Rate Code", required = false)
	private String depositasrtcd;

	@JsonProperty("UNIT")
	@ApiModelProperty(name = "unit", value = "Indicates Units", required = false)
	private String unit;

	/**
	 * Stored next to UNIT as a separate value. Nothing multiplies or combines the two here.
	 */
	@JsonProperty("NOUNITS")
	@ApiModelProperty(name = "nounits", value = "Indicates No of Units", required = false)
	private BigDecimal nounits;

	@JsonProperty("RATCD")
	@ApiModelProperty(name = "ratcd", value = "Indicates Rate Code" + "\tP - Periodic" + "\tA - Auto", allowableValues = "P,A", required = false)
	private String ratcd;

	@JsonProperty("DISACCRAPP")
	@ApiModelProperty(name = "disaccrapp", value = "Indicates Discount Accrual Applicable" + "\tN - Off" + "\tY - on", required = false)
	private String disaccrapp;

	@JsonProperty("DENOMINATORBASIS")
	@ApiModelProperty(name = "denominatorbasis", value = "Indicates Denominator Basis", required = false)
	private String denominatorbasis;

	@JsonProperty("BASIS366")
	@ApiModelProperty(name = "basis366", value = "Indicates Basis 366", required = false)
	private String basis366;

	/**
	 * This count is a BigDecimal as well, so the note on LEVELNO about fractions and conversion
	 * applies here too.
	 */
	@JsonProperty("NOINTPERIOD")
	@ApiModelProperty(name = "nointperiod", value = "Indicates No of Interest Periods", required = false)
	private BigDecimal nointperiod;

	@JsonProperty("MINSPREAD")
	@ApiModelProperty(name = "minspread", value = "Indicates Minimum Spread", required = false)
	private BigDecimal minspread;

	@JsonProperty("MAXSPREAD")
	@ApiModelProperty(name = "maxspread", value = "Indicates Maximum Spread", required = false)
	private BigDecimal maxspread;

	@JsonProperty("MARGIN")
	@ApiModelProperty(name = "margin", value = "Indicates Margin", required = false)
	private BigDecimal margin;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	/**
	 * This row's own contract reference. Nothing ties it to the CONREFNO of the enclosing
	 * IntrestDto, so each must be set separately if the output needs both.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	/**
	 * Dates are kept as text. Whatever format the sender used passes through unparsed, and no
	 * check orders VALDT against TRDT.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = false)
	private String valdt;

	@JsonProperty("TRDT")
	@ApiModelProperty(name = "trdt", value = "Indicates Date", required = false)
	private String trdt;

	/**
	 * AMT and AMTCALC are independent. Neither is derived from the other or from RATE in this
	 * class.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
	private BigDecimal amt;

	@JsonProperty("CHNGDRNGAMD")
	@ApiModelProperty(name = "chngdrngamd", value = "Indicates Change During Amendment", required = false)
	private String chngdrngamd;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;

	/**
	 * ESN, PESN and EVENTSEQNO are three unrelated fields. Setting ESN leaves EVENTSEQNO null, so
	 * it stays missing from the output.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	@JsonProperty("PESN")
	@ApiModelProperty(name = "pesn", value = "Indicates ESN", required = false)
	private BigDecimal pesn;

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("COMP")
	@ApiModelProperty(name = "comp", value = "Indicates Comp", required = false)
	private String comp;

	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;

	@JsonProperty("AMTCALC")
	@ApiModelProperty(name = "amtcalc", value = "Indicates Amount", required = false)
	private BigDecimal amtcalc;

	/**
	 * 
	 * The interest basis
	 * 
	 * @return intbasis
	 **/
	@JsonGetter("INTBASIS")
	public BigDecimal getIntbasis() {

		return intbasis;
	}

	@JsonSetter("INTBASIS")
	public void setIntbasis(BigDecimal intbasis) {
		this.intbasis = intbasis;
	}

	/**
	 * 
	 * The interest rate
	 * 
	 * @return rate
	 **/
	@JsonGetter("RATE")

	public BigDecimal getRate() {

		return rate;
	}

	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		// Stores the reference as given. BigDecimal is immutable, so sharing it with the caller
		// cannot change this value later.
		this.rate = rate;
	}

	/**
	 * 
	 * The interest rate code
	 * 
	 * @return ratecd
	 **/
	@JsonGetter("RATECD")
	public String getRatecd() {

		return ratecd;
	}

	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {
		this.ratecd = ratecd;
	}

	/**
	 * 
	 * The interest spread.
	 * 
	 * @return spread
	 **/
	@JsonGetter("SPREAD")

	public BigDecimal getSpread() {

		return spread;
	}

	@JsonSetter("SPREAD")
	public void setSpread(BigDecimal spread) {
		this.spread = spread;
	}

	/**
	 * 
	 * The status.
	 * 
	 * @return status
	 **/
	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 
	 * The acquired amount.
	 * 
	 * @return acquirdamt
	 **/
	@JsonGetter("ACQUIRDAMT")

	public BigDecimal getAcquirdamt() {

		return acquirdamt;
	}

	@JsonSetter("ACQUIRDAMT")
	public void setAcquirdamt(BigDecimal acquirdamt) {
		this.acquirdamt = acquirdamt;
	}

	/**
	 * 
	 * The accrual waiver for the component.
	 * 
	 * @return waiver
	 **/
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	/**
	 * 
	 * The accrual required flag.
	 * 
	 * @return accrequird
	 **/
	@JsonGetter("ACCREQUIRD")
	public String getAccrequird() {
		return accrequird;
	}

	@JsonSetter("ACCREQUIRD")
	public void setAccrequird(String accrequird) {
		this.accrequird = accrequird;
	}

	/**
	 * 
	 * The accrual currency.
	 * 
	 * @return accrualccy
	 **/
	@JsonGetter("ACCRUALCCY")

	public String getAccrualccy() {
		return accrualccy;
	}

	@JsonSetter("ACCRUALCCY")
	public void setAccrualccy(String accrualccy) {
		this.accrualccy = accrualccy;
	}

	/**
	 * 
	 * The rate type flag
	 * 
	 * @return rttyp
	 **/
	@JsonGetter("RTTYP")
	public String getRttyp() {
		return rttyp;
	}

	@JsonSetter("RTTYP")
	public void setRttyp(String rttyp) {
		// Assigns without checking against F, S or X, so an empty string is stored and written as
		// "".
		this.rttyp = rttyp;
	}

	/**
	 * 
	 * The Penalty Type
	 * 
	 * @return penaltytyp
	 **/
	@JsonGetter("PENALTYTYP")
	public String getPenaltytyp() {
		return penaltytyp;
	}

	@JsonSetter("PENALTYTYP")
	public void setPenaltytyp(String penaltytyp) {
		this.penaltytyp = penaltytyp;
	}

	/**
	 * 
	 * Show the contract component in the master area.
	 * 
	 * @return showinmaster
	 **/
	@JsonGetter("SHOWINMASTER")
	public String getShowinmaster() {
		return showinmaster;
	}

	@JsonSetter("SHOWINMASTER")
	public void setShowinmaster(String showinmaster) {
		this.showinmaster = showinmaster;
	}

	/**
	 * 
	 * The maximum rate for the component.
	 * 
	 * @return maxrt
	 **/
	@JsonGetter("MAXRT")
	public BigDecimal getMaxrt() {

		return maxrt;
	}

	@JsonSetter("MAXRT")
	public void setMaxrt(BigDecimal maxrt) {
		this.maxrt = maxrt;
	}

	/**
	 * 
	 * The Minimum rate for the component.
	 * 
	 * @return minrt
	 **/
	@JsonGetter("MINRT")
	public BigDecimal getMinrt() {
		return minrt;
	}

	@JsonSetter("MINRT")
	public void setMinrt(BigDecimal minrt) {
		this.minrt = minrt;
	}

	/**
	 * 
	 * The reset tenor of the contract.
	 * 
	 * @return resettenor
	 **/
	@JsonGetter("RESETTENOR")
	public BigDecimal getResettenor() {
		return resettenor;
	}

	@JsonSetter("RESETTENOR")
	public void setResettenor(BigDecimal resettenor) {
		this.resettenor = resettenor;
	}

	/**
	 * 
	 * The borrow lend indicator.
	 * 
	 * @return borrowLendInd
	 **/
	@JsonGetter("BORROW_LEND_IND")
	public String getBorrowLendInd() {

		return borrowLendInd;
	}

	@JsonSetter("BORROW_LEND_IND")
	public void setBorrowLendInd(String borrowLendInd) {
		this.borrowLendInd = borrowLendInd;
	}

	/**
	 * 
	 * The interest rate cycle type.
	 * 
	 * @return ratecalctyp
	 **/
	@JsonGetter("RATECALCTYP")
	public String getRatecalctyp() {

		return ratecalctyp;
	}

	@JsonSetter("RATECALCTYP")
	public void setRatecalctyp(String ratecalctyp) {
		this.ratecalctyp = ratecalctyp;
	}

	/**
	 * 
	 * The customer margin.
	 * 
	 * @return custmargin
	 **/
	@JsonGetter("CUSTMARGIN")
	public BigDecimal getCustmargin() {

		return custmargin;
	}

	@JsonSetter("CUSTMARGIN")
	public void setCustmargin(BigDecimal custmargin) {
		this.custmargin = custmargin;
	}

	/**
	 * 
	 * The level number.
	 * 
	 * @return levelno
	 **/
	@JsonGetter("LEVELNO")
	public BigDecimal getLevelno() {

		return levelno;
	}

	@JsonSetter("LEVELNO")
	public void setLevelno(BigDecimal levelno) {
		this.levelno = levelno;
	}

	/**
	 * 
	 * The bulk amount flag.
	 * 
	 * @return bulkamtflag
	 **/
	@JsonGetter("BULKAMTFLAG")

	public String getBulkamtflag() {
		return bulkamtflag;
	}

	@JsonSetter("BULKAMTFLAG")
	public void setBulkamtflag(String bulkamtflag) {
		this.bulkamtflag = bulkamtflag;
	}

	/**
	 * 
	 * The deposit as rate code.
	 * 
	 * @return depositasrtcd
	 **/
	@JsonGetter("DEPOSITASRTCD")

	public String getDepositasrtcd() {

		return depositasrtcd;
	}

	@JsonSetter("DEPOSITASRTCD")
	public void setDepositasrtcd(String depositasrtcd) {
		this.depositasrtcd = depositasrtcd;
	}

	/**
	 * 
	 * The rate model units.
	 * 
	 * @return unit
	 **/
	@JsonGetter("UNIT")
	public String getUnit() {

		return unit;
	}

	@JsonSetter("UNIT")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * 
	 * The number of rate units.
	 * 
	 * @return nounits
	 **/
	@JsonGetter("NOUNITS")
	public BigDecimal getNounits() {
		return nounits;
	}

	@JsonSetter("NOUNITS")
	public void setNounits(BigDecimal nounits) {
		this.nounits = nounits;
	}

	/**
	 * 
	 * The rate code flag.
	 * 
	 * @return ratcd
	 **/
	@JsonGetter("RATCD")
	public String getRatcd() {
		return ratcd;
	}

	@JsonSetter("RATCD")
	public void setRatcd(String ratcd) {
		this.ratcd = ratcd;
	}

	/**
	 * 
	 * The discount accrual applicable flag.
	 * 
	 * @return disaccrapp
	 **/
	@JsonGetter("DISACCRAPP")
	public String getDisaccrapp() {
		return disaccrapp;
	}

	@JsonSetter("DISACCRAPP")
	public void setDisaccrapp(String disaccrapp) {
		this.disaccrapp = disaccrapp;
	}

	/**
	 * 
	 * The denominator basis.
	 * 
	 * @return denominatorbasis
	 **/
	@JsonGetter("DENOMINATORBASIS")
	public String getDenominatorbasis() {

		return denominatorbasis;
	}

	@JsonSetter("DENOMINATORBASIS")
	public void setDenominatorbasis(String denominatorbasis) {
		this.denominatorbasis = denominatorbasis;
	}

	/**
	 * 
	 * The 366-basis year reference.
	 * 
	 * @return basis366
	 **/
	@JsonGetter("BASIS366")
	public String getBasis366() {

		return basis366;
	}

	@JsonSetter("BASIS366")
	public void setBasis366(String basis366) {
		this.basis366 = basis366;
	}

	/**
	 * 
	 * The number of interest periods.
	 * 
	 * @return nointperiod
	 **/
	@JsonGetter("NOINTPERIOD")
	public BigDecimal getNointperiod() {
		return nointperiod;
	}

	@JsonSetter("NOINTPERIOD")
	public void setNointperiod(BigDecimal nointperiod) {
		this.nointperiod = nointperiod;
	}

	/**
	 * 
	 * The minimum spread.
	 * 
	 * @return minspread
	 **/
	@JsonGetter("MINSPREAD")
	public BigDecimal getMinspread() {

		return minspread;
	}

	@JsonSetter("MINSPREAD")
	public void setMinspread(BigDecimal minspread) {
		this.minspread = minspread;
	}

	/**
	 * 
	 * The maximum spread.
	 * 
	 * @return maxspread
	 **/
	@JsonGetter("MAXSPREAD")

	public BigDecimal getMaxspread() {

		return maxspread;
	}

	@JsonSetter("MAXSPREAD")
	public void setMaxspread(BigDecimal maxspread) {
		this.maxspread = maxspread;
	}

	/**
	 * 
	 * The interest margin.
	 * 
	 * @return margin
	 **/
	@JsonGetter("MARGIN")
	public BigDecimal getMargin() {

		return margin;
	}

	@JsonSetter("MARGIN")
	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	/**
	 * 
	 * The component.
	 * 
	 * @return component
	 **/
	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	/**
	 * 
	 * The contract reference.
	 * 
	 * @return conrefno
	 **/
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * 
	 * The value date.
	 * 
	 * @return valdt
	 **/
	@JsonGetter("VALDT")

	public String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	/**
	 * 
	 * The date.
	 * 
	 * @return trdt
	 **/
	@JsonGetter("TRDT")

	public String getTrdt() {
		return trdt;
	}

	@JsonSetter("TRDT")
	public void setTrdt(String trdt) {
		this.trdt = trdt;
	}

	/**
	 * 
	 * The amount.
	 * 
	 * @return amt
	 **/
	@JsonGetter("AMT")
	public BigDecimal getAmt() {

		return amt;
	}

	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * 
	 * The change during amendment flag.
	 * 
	 * @return chngdrngamd
	 **/
	@JsonGetter("CHNGDRNGAMD")
	public String getChngdrngamd() {

		return chngdrngamd;
	}

	/**
	 * Stored as a string like the other flags. Nothing here acts on it during an amendment.
	 */
	@JsonSetter("CHNGDRNGAMD")
	public void setChngdrngamd(String chngdrngamd) {
		this.chngdrngamd = chngdrngamd;
	}

	/**
	 * 
	 * The contract Currency.
	 * 
	 * @return ccy
	 **/
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * 
	 * The event.
	 * 
	 * @return event
	 **/
	@JsonGetter("EVENT")
	public String getEvent() {

		return event;
	}

	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * 
	 * The event sequence number.
	 * 
	 * @return esn
	 **/
	@JsonGetter("ESN")

	public BigDecimal getEsn() {

		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Returns null until set. Under NON_NULL an unset PESN is missing from the JSON, not written
	 * as null.
	 */
	@JsonGetter("PESN")
	public BigDecimal getPesn() {

		return pesn;
	}

	@JsonSetter("PESN")
	public void setPesn(BigDecimal pesn) {
		this.pesn = pesn;
	}

	/**
	 * Returns the stored string unchanged. There is no trimming or case change on the way out.
	 */
	@JsonGetter("BCREFNO")

	public String getBcrefno() {

		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * COMP is a separate key from COMPONENT. Each is read and written on its own, and neither
	 * fills the other.
	 */
	@JsonGetter("COMP")
	public String getComp() {

		return comp;
	}

	@JsonSetter("COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}

	/**
	 * Returns null until setEventseqno is called. No method copies ESN into it.
	 */
	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	/**
	 * 
	 * The amount
	 * 
	 * @return amtcalc
	 **/
	@JsonGetter("AMTCALC")
	public BigDecimal getAmtcalc() {
		return amtcalc;
	}

	/**
	 * Stores the value as given. Nothing in this class computes it from AMT, RATE or the dates.
	 */
	@JsonSetter("AMTCALC")
	public void setAmtcalc(BigDecimal amtcalc) {
		this.amtcalc = amtcalc;
	}
}
