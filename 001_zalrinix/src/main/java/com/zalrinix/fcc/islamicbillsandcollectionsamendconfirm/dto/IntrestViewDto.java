/*
 * Holds one flat interest record: rate, spread and margin figures with their limits, flags, codes,
 * amounts, dates and event sequence numbers, each mapped to its own upper-case JSON key. Every
 * getter and setter only reads or writes its own field, so no field is derived from another and no
 * value is checked, converted or defaulted. Incoming keys the class does not know are dropped
 * without error, so a misspelt key leaves its field null, and null fields are left out when the
 * object is written. IntrestDto holds a list of these records under "Intrest-View".
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class describes the Swagger model of IntrestView
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IntrestViewDto implements Serializable {
	
	/**
	 * allowableValues only feeds the API description; the setter accepts any number, including
	 * codes outside the list. Being a BigDecimal, a code read as 2 and one read as 2.0 are unequal
	 * under equals, so comparisons against these codes need compareTo.
	 */
	@ApiModelProperty(name = "intbasis", value = "Indicates Interest Basis\t2 - 30-US/360\t3 - Actual/360\t1 - 30-Euro/360\t4 - 30(Euro)/365\t5 - 30-US/365\t6 - Actual/365\t7 - 30(Euro)/Actual\t8 - 30(US)/Actual\t9 - Actual/Actual\t0 - Actual/364\t-1 - 30(Euro)/364\t-2 - 30-US/364", allowableValues = "2,3,1,4,5,6,7,8,9,0,-1,-2", required = false)
	@JsonProperty("INTBASIS")
	private BigDecimal intbasis;
	
	/**
	 * Stored apart from MINRT, MAXRT, SPREAD and MARGIN; nothing in this class combines them or
	 * checks that RATE lies between the limits.
	 */
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	@JsonProperty("RATE")
	private BigDecimal rate;
	
	/**
	 * RATECD and RATCD are two separate keys with separate fields; a value sent under one never
	 * fills the other.
	 */
	@ApiModelProperty(name = "ratecd", value = "Indicates Rate Code", required = false)
	@JsonProperty("RATECD")
	private String ratecd;
	
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	@JsonProperty("SPREAD")
	private BigDecimal spread;
	
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	@JsonProperty("STATUS")
	private String status;
	
	/**
	 * A BigDecimal keeps the scale it was read with, so an amount such as 10.50 is held with two
	 * digits after the point, not as 10.5.
	 */
	@ApiModelProperty(name = "acquirdamt", value = "Indicates Acquired Amount", required = false)
	@JsonProperty("ACQUIRDAMT")
	private BigDecimal acquirdamt;
	
	/**
	 * Flags such as this one are plain strings; nothing checks for Y or N, so a lower-case y or
	 * any other text is stored and written back unchanged.
	 */
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tN - Off\tY - on", required = false)
	@JsonProperty("WAIVER")
	private String waiver;
	
	@ApiModelProperty(name = "accrequird", value = "Indicates Accrual Required\tN - Off\tY - on", required = false)
	@JsonProperty("ACCREQUIRD")
	private String accrequird;
	
	@ApiModelProperty(name = "accrualccy", value = "Indicates Accrual Currency", required = false)
	@JsonProperty("ACCRUALCCY")
	private String accrualccy;
	
	/**
	 * As with INTBASIS, the listed letters are description only; any string is kept as sent.
	 */
	@ApiModelProperty(name = "rttyp", value = "Indicates Rate Type\tF - Floating\tS - Special\tX - Fixed", allowableValues = "F,S,X", required = false)
	@JsonProperty("RTTYP")
	private String rttyp;
	
	@ApiModelProperty(name = "penaltytyp", value = "Indicates Penalty Type", required = false)
	@JsonProperty("PENALTYTYP")
	private String penaltytyp;
	
	@ApiModelProperty(name = "showinmaster", value = "Indicates Show in Master", required = false)
	@JsonProperty("SHOWINMASTER")
	private String showinmaster;
	
	/**
	 * MAXRT and MINRT are not compared with each other or with RATE, so a minimum above the
	 * maximum passes through as it is.
	 */
	@ApiModelProperty(name = "maxrt", value = "Indicates Maximum Rate", required = false)
	@JsonProperty("MAXRT")
	private BigDecimal maxrt;
	
	@ApiModelProperty(name = "minrt", value = "Indicates Minimum", required = false)
	@JsonProperty("MINRT")
	private BigDecimal minrt;
	
	@ApiModelProperty(name = "resettenor", value = "Indicates Reset Tenor", required = false)
	@JsonProperty("RESETTENOR")
	private BigDecimal resettenor;
	
	/**
	 * The Java name differs from the BORROW_LEND_IND key; only the key appears in JSON, so the
	 * three annotations must keep that key whatever the field is called.
	 */
	@ApiModelProperty(name = "borrowLendInd", value = "Indicates Borrow Lend Indicator\tL - Lend\tM - Mid\tB - Borrow", allowableValues = "L,M,B", required = false)
	@JsonProperty("BORROW_LEND_IND")
	private String borrowLendInd;
	
	@ApiModelProperty(name = "ratecalctyp", value = "Indicates Rate Cycle Type\tD - Down\tI - Interpolate\tR - Round Off\tU - Up", allowableValues = "D,I,R,U", required = false)
	@JsonProperty("RATECALCTYP")
	private String ratecalctyp;
	
	/**
	 * CUSTMARGIN and MARGIN are separate values; neither is computed from the other or from
	 * SPREAD.
	 */
	@ApiModelProperty(name = "custmargin", value = "Indicates Customer Margin", required = false)
	@JsonProperty("CUSTMARGIN")
	private BigDecimal custmargin;
	
	/**
	 * Stored without rounding, so a fractional value such as 1.5 is kept as sent.
	 */
	@ApiModelProperty(name = "levelno", value = "Indicates Leven No", required = false)
	@JsonProperty("LEVELNO")
	private BigDecimal levelno;
	
	@ApiModelProperty(name = "bulkamtflag", value = "Indicates Bulk Amount", required = false)
	@JsonProperty("BULKAMTFLAG")
	private String bulkamtflag;
	
	@ApiModelProperty(name = "depositasrtcd", value = "Indicates Deposit as Rate Code", required = false)
	@JsonProperty("DEPOSITASRTCD")
	private String depositasrtcd;
	
	@ApiModelProperty(name = "unit", value = "Indicates Units", required = false)
	@JsonProperty("UNIT")
	private String unit;
	
	@ApiModelProperty(name = "nounits", value = "Indicates No of Units", required = false)
	@JsonProperty("NOUNITS")
	private BigDecimal nounits;
	
	/**
	 * Documented as P or A; like RATECD above it is kept as any string, and the two fields are
	 * never reconciled.
	 */
	@ApiModelProperty(name = "ratcd", value = "Indicates Rate Code\tP - Periodic\tA - Auto", allowableValues = "P,A", required = false)
	@JsonProperty("RATCD")
	private String ratcd;
	
	@ApiModelProperty(name = "disaccrapp", value = "Indicates Discount Accrual Applicable\tN - Off\tY - on", required = false)
	@JsonProperty("DISACCRAPP")
	private String disaccrapp;
	
	/**
	 * DENOMINATORBASIS and BASIS366 are strings held apart from the numeric INTBASIS; no setter
	 * changes one when another is set.
	 */
	@ApiModelProperty(name = "denominatorbasis", value = "Indicates Denominator Basis", required = false)
	@JsonProperty("DENOMINATORBASIS")
	private String denominatorbasis;
	
	@ApiModelProperty(name = "basis366", value = "Indicates Basis 366", required = false)
	@JsonProperty("BASIS366")
	private String basis366;
	
	@ApiModelProperty(name = "nointperiod", value = "Indicates No of Interest Periods", required = false)
	@JsonProperty("NOINTPERIOD")
	private BigDecimal nointperiod;
	
	/**
	 * Like MINRT and MAXRT, these limits are not checked against SPREAD or against each other.
	 */
	@ApiModelProperty(name = "minspread", value = "Indicates Minimum Spread", required = false)
	@JsonProperty("MINSPREAD")
	private BigDecimal minspread;
	
	@ApiModelProperty(name = "maxspread", value = "Indicates Maximum Spread", required = false)
	@JsonProperty("MAXSPREAD")
	private BigDecimal maxspread;
	
	@ApiModelProperty(name = "margin", value = "Indicates Margin", required = false)
	@JsonProperty("MARGIN")
	private BigDecimal margin;
	
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	@JsonProperty("COMPONENT")
	private String component;
	
	/**
	 * Separate from the CONREFNO in IntrestDto; when a record sits in that class's list, neither
	 * class keeps the two in step.
	 */
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	@JsonProperty("CONREFNO")
	private String conrefno;
	
	/**
	 * VALDT and TRDT are strings with no date parsing here, so their format is whatever the sender
	 * used and is written back unchanged.
	 */
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = false)
	@JsonProperty("VALDT")
	private String valdt;
	
	@ApiModelProperty(name = "trdt", value = "Indicates Date", required = false)
	@JsonProperty("TRDT")
	private String trdt;
	
	/**
	 * AMT and AMTCALC are independent fields; setting one never updates the other.
	 */
	@ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
	@JsonProperty("AMT")
	private BigDecimal amt;
	
	/**
	 * Stored only; nothing in this class reads it to allow or block changes to other fields.
	 */
	@ApiModelProperty(name = "chngdrngamd", value = "Indicates Change During Amendment", required = false)
	@JsonProperty("CHNGDRNGAMD")
	private String chngdrngamd;
	
	/**
	 * CCY and ACCRUALCCY are separate; setting one leaves the other null unless it is sent too.
	 */
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	@JsonProperty("CCY")
	private String ccy;
	
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	@JsonProperty("EVENT")
	private String event;
	
	/**
	 * ESN, PESN and EVENTSEQNO each have their own key and field; none is derived from another.
	 */
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	@JsonProperty("ESN")
	private BigDecimal esn;
	
	@ApiModelProperty(name = "pesn", value = "Indicates ESN", required = false)
	@JsonProperty("PESN")
	private BigDecimal pesn;
	
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	@JsonProperty("BCREFNO")
	private String bcrefno;
	
	@ApiModelProperty(name = "comp", value = "Indicates Comp", required = false)
	@JsonProperty("COMP")
	private String comp;
	
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	@JsonProperty("EVENTSEQNO")
	private BigDecimal eventseqno;
	
	@ApiModelProperty(name = "amtcalc", value = "Indicates Amount", required = false)
	@JsonProperty("AMTCALC")
	private BigDecimal amtcalc;

	@JsonGetter(value = "INTBASIS")
	public BigDecimal getIntbasis() {
		return intbasis;
	}

	/**
	 * Stores the value as given, with no range check and no change of rounding or scale.
	 */
	@JsonSetter(value = "INTBASIS")
	public void setIntbasis(BigDecimal intbasis) {
		this.intbasis = intbasis;
	}

	@JsonGetter(value = "RATE")
	public BigDecimal getRate() {
		return rate;
	}

	@JsonSetter(value = "RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@JsonGetter(value = "RATECD")
	public String getRatecd() {
		return ratecd;
	}

	@JsonSetter(value = "RATECD")
	public void setRatecd(String ratecd) {
		this.ratecd = ratecd;
	}

	@JsonGetter(value = "SPREAD")
	public BigDecimal getSpread() {
		return spread;
	}

	@JsonSetter(value = "SPREAD")
	public void setSpread(BigDecimal spread) {
		this.spread = spread;
	}

	@JsonGetter(value = "STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter(value = "STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter the
	 * field through it.
	 */
	@JsonGetter(value = "ACQUIRDAMT")
	public BigDecimal getAcquirdamt() {
		return acquirdamt;
	}

	@JsonSetter(value = "ACQUIRDAMT")
	public void setAcquirdamt(BigDecimal acquirdamt) {
		this.acquirdamt = acquirdamt;
	}

	@JsonGetter(value = "WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter(value = "WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter(value = "ACCREQUIRD")
	public String getAccrequird() {
		return accrequird;
	}

	@JsonSetter(value = "ACCREQUIRD")
	public void setAccrequird(String accrequird) {
		this.accrequird = accrequird;
	}

	@JsonGetter(value = "ACCRUALCCY")
	public String getAccrualccy() {
		return accrualccy;
	}

	@JsonSetter(value = "ACCRUALCCY")
	public void setAccrualccy(String accrualccy) {
		this.accrualccy = accrualccy;
	}

	@JsonGetter(value = "RTTYP")
	public String getRttyp() {
		return rttyp;
	}

	@JsonSetter(value = "RTTYP")
	public void setRttyp(String rttyp) {
		this.rttyp = rttyp;
	}

	@JsonGetter(value = "PENALTYTYP")
	public String getPenaltytyp() {
		return penaltytyp;
	}

	@JsonSetter(value = "PENALTYTYP")
	public void setPenaltytyp(String penaltytyp) {
		this.penaltytyp = penaltytyp;
	}

	@JsonGetter(value = "SHOWINMASTER")
	public String getShowinmaster() {
		return showinmaster;
	}

	@JsonSetter(value = "SHOWINMASTER")
	public void setShowinmaster(String showinmaster) {
		this.showinmaster = showinmaster;
	}

	@JsonGetter(value = "MAXRT")
	public BigDecimal getMaxrt() {
		return maxrt;
	}

	@JsonSetter(value = "MAXRT")
	public void setMaxrt(BigDecimal maxrt) {
		this.maxrt = maxrt;
	}

	@JsonGetter(value = "MINRT")
	public BigDecimal getMinrt() {
		return minrt;
	}

	@JsonSetter(value = "MINRT")
	public void setMinrt(BigDecimal minrt) {
		this.minrt = minrt;
	}

	@JsonGetter(value = "RESETTENOR")
	public BigDecimal getResettenor() {
		return resettenor;
	}

	@JsonSetter(value = "RESETTENOR")
	public void setResettenor(BigDecimal resettenor) {
		this.resettenor = resettenor;
	}

	@JsonGetter(value = "BORROW_LEND_IND")
	public String getBorrowLendInd() {
		return borrowLendInd;
	}

	@JsonSetter(value = "BORROW_LEND_IND")
	public void setBorrowLendInd(String borrowLendInd) {
		this.borrowLendInd = borrowLendInd;
	}

	@JsonGetter(value = "RATECALCTYP")
	public String getRatecalctyp() {
		return ratecalctyp;
	}

	@JsonSetter(value = "RATECALCTYP")
	public void setRatecalctyp(String ratecalctyp) {
		this.ratecalctyp = ratecalctyp;
	}

	@JsonGetter(value = "CUSTMARGIN")
	public BigDecimal getCustmargin() {
		return custmargin;
	}

	@JsonSetter(value = "CUSTMARGIN")
	public void setCustmargin(BigDecimal custmargin) {
		this.custmargin = custmargin;
	}

	@JsonGetter(value = "LEVELNO")
	public BigDecimal getLevelno() {
		return levelno;
	}

	@JsonSetter(value = "LEVELNO")
	public void setLevelno(BigDecimal levelno) {
		this.levelno = levelno;
	}

	@JsonGetter(value = "BULKAMTFLAG")
	public String getBulkamtflag() {
		return bulkamtflag;
	}

	@JsonSetter(value = "BULKAMTFLAG")
	public void setBulkamtflag(String bulkamtflag) {
		this.bulkamtflag = bulkamtflag;
	}

	@JsonGetter(value = "DEPOSITASRTCD")
	public String getDepositasrtcd() {
		return depositasrtcd;
	}

	@JsonSetter(value = "DEPOSITASRTCD")
	public void setDepositasrtcd(String depositasrtcd) {
		this.depositasrtcd = depositasrtcd;
	}

	@JsonGetter(value = "UNIT")
	public String getUnit() {
		return unit;
	}

	@JsonSetter(value = "UNIT")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@JsonGetter(value = "NOUNITS")
	public BigDecimal getNounits() {
		return nounits;
	}

	@JsonSetter(value = "NOUNITS")
	public void setNounits(BigDecimal nounits) {
		this.nounits = nounits;
	}

	@JsonGetter(value = "RATCD")
	public String getRatcd() {
		return ratcd;
	}

	@JsonSetter(value = "RATCD")
	public void setRatcd(String ratcd) {
		this.ratcd = ratcd;
	}

	@JsonGetter(value = "DISACCRAPP")
	public String getDisaccrapp() {
		return disaccrapp;
	}

	@JsonSetter(value = "DISACCRAPP")
	public void setDisaccrapp(String disaccrapp) {
		this.disaccrapp = disaccrapp;
	}

	@JsonGetter(value = "DENOMINATORBASIS")
	public String getDenominatorbasis() {
		return denominatorbasis;
	}

	@JsonSetter(value = "DENOMINATORBASIS")
	public void setDenominatorbasis(String denominatorbasis) {
		this.denominatorbasis = denominatorbasis;
	}

	@JsonGetter(value = "BASIS366")
	public String getBasis366() {
		return basis366;
	}

	@JsonSetter(value = "BASIS366")
	public void setBasis366(String basis366) {
		this.basis366 = basis366;
	}

	@JsonGetter(value = "NOINTPERIOD")
	public BigDecimal getNointperiod() {
		return nointperiod;
	}

	@JsonSetter(value = "NOINTPERIOD")
	public void setNointperiod(BigDecimal nointperiod) {
		this.nointperiod = nointperiod;
	}

	@JsonGetter(value = "MINSPREAD")
	public BigDecimal getMinspread() {
		return minspread;
	}

	@JsonSetter(value = "MINSPREAD")
	public void setMinspread(BigDecimal minspread) {
		this.minspread = minspread;
	}

	@JsonGetter(value = "MAXSPREAD")
	public BigDecimal getMaxspread() {
		return maxspread;
	}

	@JsonSetter(value = "MAXSPREAD")
	public void setMaxspread(BigDecimal maxspread) {
		this.maxspread = maxspread;
	}

	@JsonGetter(value = "MARGIN")
	public BigDecimal getMargin() {
		return margin;
	}

	@JsonSetter(value = "MARGIN")
	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	@JsonGetter(value = "COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter(value = "COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value = "VALDT")
	public String getValdt() {
		return valdt;
	}

	@JsonSetter(value = "VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	@JsonGetter(value = "TRDT")
	public String getTrdt() {
		return trdt;
	}

	@JsonSetter(value = "TRDT")
	public void setTrdt(String trdt) {
		this.trdt = trdt;
	}

	@JsonGetter(value = "AMT")
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Accepts null, which clears the field and removes AMT from the written JSON.
	 */
	@JsonSetter(value = "AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	@JsonGetter(value = "CHNGDRNGAMD")
	public String getChngdrngamd() {
		return chngdrngamd;
	}

	@JsonSetter(value = "CHNGDRNGAMD")
	public void setChngdrngamd(String chngdrngamd) {
		this.chngdrngamd = chngdrngamd;
	}

	@JsonGetter(value = "CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter(value = "CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter(value = "EVENT")
	public String getEvent() {
		return event;
	}

	/**
	 * EVENT is free text here; no link to EVENTSEQNO or ESN is enforced.
	 */
	@JsonSetter(value = "EVENT")
	public void setEvent(String event) {
		this.event = event;
	}

	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Any number is accepted, including negatives or fractions; the order of event numbers is not
	 * checked here.
	 */
	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter(value = "PESN")
	public BigDecimal getPesn() {
		return pesn;
	}

	@JsonSetter(value = "PESN")
	public void setPesn(BigDecimal pesn) {
		this.pesn = pesn;
	}

	@JsonGetter(value = "BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * Stored as given, with no trimming or case change.
	 */
	@JsonSetter(value = "BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter(value = "COMP")
	public String getComp() {
		return comp;
	}

	@JsonSetter(value = "COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}

	@JsonGetter(value = "EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	@JsonSetter(value = "EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	/**
	 * Returns null when AMTCALC was absent or null in the input, so callers must check before any
	 * arithmetic.
	 */
	@JsonGetter(value = "AMTCALC")
	public BigDecimal getAmtcalc() {
		return amtcalc;
	}

	@JsonSetter(value = "AMTCALC")
	public void setAmtcalc(BigDecimal amtcalc) {
		this.amtcalc = amtcalc;
	}
}
