/*
 * Carries one interest row as a flat set of rate, spread, limit, flag, amount and event-number
 * values, read from and written to JSON under upper-case keys. Each value is bound to the same key
 * three times: on the field, on its getter and on its setter. Numbers are BigDecimal, while dates
 * and flags are plain Strings. Every setter stores what it is given without checking, so the value
 * lists in the Swagger annotations describe expected input but nothing here enforces them.
 * Instances appear as elements of the Intrest-View list of IntrestDto.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * On reading, keys with no matching property are skipped instead of raising an error, so a payload
 * with extra columns still binds. On writing, any field left null is omitted, so a row built
 * through only a few setters serializes to just those keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IntrestViewDto implements Serializable{

	/**
	 * Only null means the basis is absent. The listed codes include 0, -1 and -2, so a zero or
	 * negative value is a real choice, not a default. Since the field is a BigDecimal, compare it
	 * with compareTo rather than equals: new BigDecimal("2").equals(new BigDecimal("2.0")) is
	 * false, while compareTo returns 0.
	 */
	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis",value = "Indicates Interest Basis" + 
			"\t" + "2 - 30-US/360" + 
			"\t" + "3 - Actual/360" + 
			"\t" + "1 - 30-Euro/360" + 
			"\t" + "4 - 30(Euro)/365" + 
			"\t" + "5 - 30-US/365" + 
			"\t" + "6 - Actual/365" + 
			"\t" + "7 - 30(Euro)/Actual" + 
			"\t" + "8 - 30(US)/Actual" + 
			"\t" + "9 - Actual/Actual" + 
			"\t" + "0 - Actual/364" + 
			"\t" + "-1 - 30(Euro)/364" + 
			"\t" + "-2 - 30-US/364",allowableValues="2,3,1,4,5,6,7,8,9,0,-1,-2" ,required = false)
	private BigDecimal intbasis;

	/**
	 * RATE is the numeric rate. The rate code travels separately as a String under RATECD, and
	 * RATCD further down is yet another key with its own P/A values, so the three must be mapped
	 * separately.
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate",value = "Indicates Rate" ,required = false)
	private BigDecimal rate;

	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd",value = "Indicates Rate Code" ,required = false)
	private String ratecd;

	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread",value = "Indicates Spread" ,required = false)
	private BigDecimal spread;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status",value = "Indicates Status" ,required = false)
	private String status;

	@JsonProperty("ACQUIRDAMT")
	@ApiModelProperty(name = "acquirdamt",value = "Indicates Acquired Amount" ,required = false)
	private BigDecimal acquirdamt;

	/**
	 * The flag is a String holding the letters listed here, not a boolean. A lowercase y or any
	 * other text is stored unchanged, so code comparing against "Y" sees such values as not set.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver",value = "Indicates Waiver" + 
			"\t" + "N - Off" + 
			"\t" + "Y - on" ,required = false)
	private String waiver;

	@JsonProperty("ACCREQUIRD")
	@ApiModelProperty(name = "accrequird",value = "Indicates Accrual Required" + 
			"\t" + "N - Off" + 
			"\t" + "Y - on" ,required = false)
	private String accrequird;

	@JsonProperty("ACCRUALCCY")
	@ApiModelProperty(name = "accrualccy",value = "Indicates Accrual Currency" ,required = false)
	private String accrualccy;

	/**
	 * In the documented values the fixed type is X, not F, because F stands for floating.
	 */
	@JsonProperty("RTTYP")
	@ApiModelProperty(name = "rttyp",value = "Indicates Rate Type" + 
			"\t" + "F - Floating" + 
			"\t" + "S - Special" + 
			"\t" + "X - Fixed", allowableValues="F,S,X" ,required = false)
	private String rttyp;

	@JsonProperty("PENALTYTYP")
	@ApiModelProperty(name = "penaltytyp",value = "Indicates Penalty Type" ,required = false)
	private String penaltytyp;

	@JsonProperty("SHOWINMASTER")
	@ApiModelProperty(name = "showinmaster",value = "Indicates Show in Master" ,required = false)
	private String showinmaster;

	/**
	 * MAXRT and MINRT are independent of each other. Nothing here requires MINRT to be at or below
	 * MAXRT, or RATE to lie between them.
	 */
	@JsonProperty("MAXRT")
	@ApiModelProperty(name = "maxrt",value = "Indicates Maximum Rate" ,required = false)
	private BigDecimal maxrt;

	@JsonProperty("MINRT")
	@ApiModelProperty(name = "minrt",value = "Indicates Minimum" ,required = false)
	private BigDecimal minrt;

	/**
	 * RESETTENOR and NOINTPERIOD are BigDecimal, so fractional or negative values are kept exactly
	 * as received.
	 */
	@JsonProperty("RESETTENOR")
	@ApiModelProperty(name = "resettenor",value = "Indicates Reset Tenor" ,required = false)
	private BigDecimal resettenor;

	/**
	 * The JSON key keeps its underscores while the Java name is camelCase. The annotations, not
	 * the field name, decide what is read and written.
	 */
	@JsonProperty("BORROW_LEND_IND")
	@ApiModelProperty(name = "borrowLendInd",value = "Indicates Borrow Lend Indicator" + 
			"\t" + "L - Lend" + 
			"\t" + "M - Mid" + 
			"\t" + "B - Borrow", allowableValues="L,M,B" ,required = false)
	private String borrowLendInd;

	@JsonProperty("RATECALCTYP")
	@ApiModelProperty(name = "ratecalctyp",value = "Indicates Rate Cycle Type" + 
			"\t" + "D - Down" + 
			"\t" + "I - Interpolate" + 
			"\t" + "R - Round Off" + 
			"\t" + "U - Up" +
			"",allowableValues = "D,I,R,U",required = false)
	private String ratecalctyp;

	/**
	 * CUSTMARGIN and MARGIN are separate keys. Nothing here derives one from the other or adds
	 * either to RATE or SPREAD.
	 */
	@JsonProperty("CUSTMARGIN")
	@ApiModelProperty(name = "custmargin",value = "Indicates Customer Margin" ,required = false)
	private BigDecimal custmargin;

	@JsonProperty("LEVELNO")
	@ApiModelProperty(name = "levelno",value = "Indicates Leven No" ,required = false)
	private BigDecimal levelno;

	@JsonProperty("BULKAMTFLAG")
	@ApiModelProperty(name = "bulkamtflag",value = "Indicates Bulk Amount" ,required = false)
	private String bulkamtflag;

	@JsonProperty("DEPOSITASRTCD")
	@ApiModelProperty(name = "depositasrtcd",value = "Indicates Deposit as Rate Code" ,required = false)
	private String depositasrtcd;

	@JsonProperty("UNIT")
	@ApiModelProperty(name = "unit",value = "Indicates Units" ,required = false)
	private String unit;

	@JsonProperty("NOUNITS")
	@ApiModelProperty(name = "nounits",value = "Indicates No of Units" ,required = false)
	private BigDecimal nounits;

	/**
	 * RATCD, which takes P or A, is separate from RATECD above. The names differ by one letter, so
	 * check which key a caller sets.
	 */
	@JsonProperty("RATCD")
	@ApiModelProperty(name = "ratcd",value = "Indicates Rate Code" + 
			"\t" + "P - Periodic" + 
			"\t" + "A - Auto",allowableValues = "P,A" ,required = false)
	private String ratcd;

	@JsonProperty("DISACCRAPP")
	@ApiModelProperty(name = "disaccrapp",value = "Indicates Discount Accrual Applicable" + 
			"\t" + "N - Off" + 
			"\t" + "Y - on" ,required = false)
	private String disaccrapp;

	@JsonProperty("DENOMINATORBASIS")
	@ApiModelProperty(name = "denominatorbasis",value = "Indicates Denominator Basis" ,required = false)
	private String denominatorbasis;

	/**
	 * Although its key contains a number, BASIS366 is a String and passes through as text with no
	 * numeric parsing.
	 */
	@JsonProperty("BASIS366")
	@ApiModelProperty(name = "basis366",value = "Indicates Basis 366" ,required = false)
	private String basis366;

	@JsonProperty("NOINTPERIOD")
	@ApiModelProperty(name = "nointperiod",value = "Indicates No of Interest Periods" ,required = false)
	private BigDecimal nointperiod;

	/**
	 * SPREAD is stored without any check against MINSPREAD or MAXSPREAD, so a spread outside that
	 * range is kept as given.
	 */
	@JsonProperty("MINSPREAD")
	@ApiModelProperty(name = "minspread",value = "Indicates Minimum Spread" ,required = false)
	private BigDecimal minspread;

	@JsonProperty("MAXSPREAD")
	@ApiModelProperty(name = "maxspread",value = "Indicates Maximum Spread" ,required = false)
	private BigDecimal maxspread;

	@JsonProperty("MARGIN")
	@ApiModelProperty(name = "margin",value = "Indicates Margin" ,required = false)
	private BigDecimal margin;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component",value = "Indicates Component" ,required = false)
	private String component;

	/**
	 * The contract reference also exists on the parent IntrestDto. The two copies are set
	 * separately, and nothing keeps them equal.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno",value = "Indicates Contract Reference" ,required = false)
	private String conrefno;

	/**
	 * VALDT and TRDT are Strings, so the date text is kept as received and no format is parsed or
	 * checked. Comparing two of them as Strings orders them correctly only if both use the same
	 * fixed-width form, such as yyyy-MM-dd.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt",value = "Indicates Value Date" ,required = false)
	private String valdt;

	@JsonProperty("TRDT")
	@ApiModelProperty(name = "trdt",value = "Indicates Date" ,required = false)
	private String trdt;

	/**
	 * AMT and AMTCALC are separate values. Nothing in the class computes one from the other or
	 * from RATE.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt",value = "Indicates Amt" ,required = false)
	private BigDecimal amt;

	/**
	 * Unlike WAIVER, this flag's annotation lists no codes, so its accepted values are not
	 * documented here.
	 */
	@JsonProperty("CHNGDRNGAMD")
	@ApiModelProperty(name = "chngdrngamd",value = "Indicates Change During Amendment" ,required = false)
	private String chngdrngamd;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy",value = "Indicates Currency" ,required = false)
	private String ccy;

	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event",value = "Indicates Event" ,required = false)
	private String event;

	/**
	 * ESN, PESN and EVENTSEQNO are three distinct BigDecimal numbers. The class ties none of them
	 * to another or to EVENT.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn",value = "Indicates Event Sequence Number" ,required = false)
	private BigDecimal esn;

	@JsonProperty("PESN")
	@ApiModelProperty(name = "pesn",value = "Indicates ESN" ,required = false)
	private BigDecimal pesn;

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno",value = "Indicates Bcrefno" ,required = false)
	private String bcrefno;

	@JsonProperty("COMP")
	@ApiModelProperty(name = "comp",value = "Indicates Comp" ,required = false)
	private String comp;

	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno",value = "Indicates Eventseqno" ,required = false)
	private BigDecimal eventseqno;

	@JsonProperty("AMTCALC")
	@ApiModelProperty(name = "amtcalc",value = "Indicates Amount" ,required = false)
	private BigDecimal amtcalc;

	@JsonGetter("INTBASIS")
	public BigDecimal getIntbasis() {
		return intbasis;
	}

	/**
	 * Setters assign directly, so passing null clears a value, and under NON_NULL its key is
	 * dropped from the next serialized output.
	 */
	@JsonSetter("INTBASIS")
	public void setIntbasis(BigDecimal intbasis) {
		this.intbasis = intbasis;
	}

	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return rate;
	}

	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@JsonGetter("RATECD")
	public String getRatecd() {
		return ratecd;
	}

	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {
		this.ratecd = ratecd;
	}

	@JsonGetter("SPREAD")
	public BigDecimal getSpread() {
		return spread;
	}

	@JsonSetter("SPREAD")
	public void setSpread(BigDecimal spread) {
		this.spread = spread;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("ACQUIRDAMT")
	public BigDecimal getAcquirdamt() {
		return acquirdamt;
	}

	@JsonSetter("ACQUIRDAMT")
	public void setAcquirdamt(BigDecimal acquirdamt) {
		this.acquirdamt = acquirdamt;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("ACCREQUIRD")
	public String getAccrequird() {
		return accrequird;
	}

	@JsonSetter("ACCREQUIRD")
	public void setAccrequird(String accrequird) {
		this.accrequird = accrequird;
	}

	@JsonGetter("ACCRUALCCY")
	public String getAccrualccy() {
		return accrualccy;
	}

	@JsonSetter("ACCRUALCCY")
	public void setAccrualccy(String accrualccy) {
		this.accrualccy = accrualccy;
	}

	@JsonGetter("RTTYP")
	public String getRttyp() {
		return rttyp;
	}

	@JsonSetter("RTTYP")
	public void setRttyp(String rttyp) {
		this.rttyp = rttyp;
	}

	@JsonGetter("PENALTYTYP")
	public String getPenaltytyp() {
		return penaltytyp;
	}

	@JsonSetter("PENALTYTYP")
	public void setPenaltytyp(String penaltytyp) {
		this.penaltytyp = penaltytyp;
	}

	@JsonGetter("SHOWINMASTER")
	public String getShowinmaster() {
		return showinmaster;
	}

	@JsonSetter("SHOWINMASTER")
	public void setShowinmaster(String showinmaster) {
		this.showinmaster = showinmaster;
	}

	@JsonGetter("MAXRT")
	public BigDecimal getMaxrt() {
		return maxrt;
	}

	@JsonSetter("MAXRT")
	public void setMaxrt(BigDecimal maxrt) {
		this.maxrt = maxrt;
	}

	@JsonGetter("MINRT")
	public BigDecimal getMinrt() {
		return minrt;
	}

	@JsonSetter("MINRT")
	public void setMinrt(BigDecimal minrt) {
		this.minrt = minrt;
	}

	@JsonGetter("RESETTENOR")
	public BigDecimal getResettenor() {
		return resettenor;
	}

	@JsonSetter("RESETTENOR")
	public void setResettenor(BigDecimal resettenor) {
		this.resettenor = resettenor;
	}

	@JsonGetter("BORROW_LEND_IND")
	public String getBorrowLendInd() {
		return borrowLendInd;
	}

	@JsonSetter("BORROW_LEND_IND")
	public void setBorrowLendInd(String borrowLendInd) {
		this.borrowLendInd = borrowLendInd;
	}

	@JsonGetter("RATECALCTYP")
	public String getRatecalctyp() {
		return ratecalctyp;
	}

	@JsonSetter("RATECALCTYP")
	public void setRatecalctyp(String ratecalctyp) {
		this.ratecalctyp = ratecalctyp;
	}

	@JsonGetter("CUSTMARGIN")
	public BigDecimal getCustmargin() {
		return custmargin;
	}

	@JsonSetter("CUSTMARGIN")
	public void setCustmargin(BigDecimal custmargin) {
		this.custmargin = custmargin;
	}

	@JsonGetter("LEVELNO")
	public BigDecimal getLevelno() {
		return levelno;
	}

	@JsonSetter("LEVELNO")
	public void setLevelno(BigDecimal levelno) {
		this.levelno = levelno;
	}

	@JsonGetter("BULKAMTFLAG")
	public String getBulkamtflag() {
		return bulkamtflag;
	}

	@JsonSetter("BULKAMTFLAG")
	public void setBulkamtflag(String bulkamtflag) {
		this.bulkamtflag = bulkamtflag;
	}

	@JsonGetter("DEPOSITASRTCD")
	public String getDepositasrtcd() {
		return depositasrtcd;
	}

	@JsonSetter("DEPOSITASRTCD")
	public void setDepositasrtcd(String depositasrtcd) {
		this.depositasrtcd = depositasrtcd;
	}

	@JsonGetter("UNIT")
	public String getUnit() {
		return unit;
	}

	@JsonSetter("UNIT")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@JsonGetter("NOUNITS")
	public BigDecimal getNounits() {
		return nounits;
	}

	@JsonSetter("NOUNITS")
	public void setNounits(BigDecimal nounits) {
		this.nounits = nounits;
	}

	@JsonGetter("RATCD")
	public String getRatcd() {
		return ratcd;
	}

	@JsonSetter("RATCD")
	public void setRatcd(String ratcd) {
		this.ratcd = ratcd;
	}

	@JsonGetter("DISACCRAPP")
	public String getDisaccrapp() {
		return disaccrapp;
	}

	@JsonSetter("DISACCRAPP")
	public void setDisaccrapp(String disaccrapp) {
		this.disaccrapp = disaccrapp;
	}

	@JsonGetter("DENOMINATORBASIS")
	public String getDenominatorbasis() {
		return denominatorbasis;
	}

	@JsonSetter("DENOMINATORBASIS")
	public void setDenominatorbasis(String denominatorbasis) {
		this.denominatorbasis = denominatorbasis;
	}

	@JsonGetter("BASIS366")
	public String getBasis366() {
		return basis366;
	}

	@JsonSetter("BASIS366")
	public void setBasis366(String basis366) {
		this.basis366 = basis366;
	}

	@JsonGetter("NOINTPERIOD")
	public BigDecimal getNointperiod() {
		return nointperiod;
	}

	@JsonSetter("NOINTPERIOD")
	public void setNointperiod(BigDecimal nointperiod) {
		this.nointperiod = nointperiod;
	}

	@JsonGetter("MINSPREAD")
	public BigDecimal getMinspread() {
		return minspread;
	}

	@JsonSetter("MINSPREAD")
	public void setMinspread(BigDecimal minspread) {
		this.minspread = minspread;
	}

	@JsonGetter("MAXSPREAD")
	public BigDecimal getMaxspread() {
		return maxspread;
	}

	@JsonSetter("MAXSPREAD")
	public void setMaxspread(BigDecimal maxspread) {
		this.maxspread = maxspread;
	}

	@JsonGetter("MARGIN")
	public BigDecimal getMargin() {
		return margin;
	}

	@JsonSetter("MARGIN")
	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	@JsonGetter("TRDT")
	public String getTrdt() {
		return trdt;
	}

	@JsonSetter("TRDT")
	public void setTrdt(String trdt) {
		this.trdt = trdt;
	}

	@JsonGetter("AMT")
	public BigDecimal getAmt() {
		return amt;
	}

	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	@JsonGetter("CHNGDRNGAMD")
	public String getChngdrngamd() {
		return chngdrngamd;
	}

	@JsonSetter("CHNGDRNGAMD")
	public void setChngdrngamd(String chngdrngamd) {
		this.chngdrngamd = chngdrngamd;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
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
	 * The getter returns the stored BigDecimal itself. Because BigDecimal is immutable, callers
	 * cannot change the row through the returned value.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("PESN")
	public BigDecimal getPesn() {
		return pesn;
	}

	@JsonSetter("PESN")
	public void setPesn(BigDecimal pesn) {
		this.pesn = pesn;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("COMP")
	public String getComp() {
		return comp;
	}

	@JsonSetter("COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}

	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	/**
	 * A null here means AMTCALC was missing from the input or never set, and under NON_NULL the
	 * key is then left out when the row is written.
	 */
	@JsonGetter("AMTCALC")
	public BigDecimal getAmtcalc() {
		return amtcalc;
	}

	@JsonSetter("AMTCALC")
	public void setAmtcalc(BigDecimal amtcalc) {
		this.amtcalc = amtcalc;
	}

	
	

}
