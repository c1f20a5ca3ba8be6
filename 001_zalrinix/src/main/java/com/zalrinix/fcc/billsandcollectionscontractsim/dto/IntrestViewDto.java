/*
 * Holds one interest record as a flat JSON object: rates, spreads and their bounds, margins,
 * amounts, currency codes, Y/N flags, dates and event sequence numbers. Jackson maps each
 * upper-case key to a field through matching @JsonProperty, @JsonGetter and @JsonSetter names, and
 * every accessor only reads or writes its field, with no checks or derived values. Numeric keys
 * are bound as BigDecimal and the rest, dates and flags included, as String; the Swagger
 * annotations only document the expected codes. Instances are what IntrestDto holds in its
 * "Intrest-View" list.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on input and null fields dropped on output, so an instance with only
 * RATE set writes just {"RATE": ...}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IntrestViewDto implements Serializable {

	/**
	 * The listed codes and allowableValues are Swagger documentation only; Jackson stores any
	 * number here, such as 10 or 2.5, unchanged. BigDecimal keeps the scale it was parsed with, so
	 * 2 and 2.0 are not equal under equals although compareTo returns 0.
	 */
	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis", value = "Indicates Interest Basis"
			+ "\t2 - 30-US/360"
			+ "\t3 - Actual/360"
			+ "\t1 - 30-Euro/360"
			+ "\t4 - 30(Euro)/365"
			+ "\t5 - 30-US/365"
			+ "\t6 - Actual/365"
			+ "\t7 - 30(Euro)/Actual"
			+ "\t8 - 30(US)/Actual"
			+ "\t9 - Actual/Actual"
			+ "\t0 - Actual/364"
			+ "\t-1 - 30(Euro)/364"
			+ "\t-2 - 30-US/364",
			allowableValues = "2,3,1,4,5,6,7,8,9,0,-1,-2",
			required = false)
	private BigDecimal intbasis;
	
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;

	/**
	 * RATECD and RATCD are separate keys one letter apart, bound to separate fields; a value sent
	 * under the wrong one lands in the other field without error.
	 */
	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Rate Code", required = false)
	private String ratecd;

	/**
	 * No check ties SPREAD to MINSPREAD and MAXSPREAD: with MINSPREAD 1 and MAXSPREAD 2, a SPREAD
	 * of 5 is still accepted and written back as sent.
	 */
	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	private BigDecimal spread;

	/**
	 * Free text; no set of allowed values is checked.
	 */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	/**
	 * Kept separate from AMT and AMTCALC; nothing here derives one amount from another.
	 */
	@JsonProperty("ACQUIRDAMT")
	@ApiModelProperty(name = "acquirdamt", value = "Indicates Acquired Amount", required = false)
	private BigDecimal acquirdamt;

	/**
	 * The flag is a plain String, so "y", "Yes" or an empty string are stored just like "Y"; the
	 * N/Y meanings live only in the Swagger text, with no allowableValues list.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver"
			+ "\tN - Off"
			+ "\tY - on",
			required = false)
	private String waiver;

	/**
	 * Same Y/N convention as WAIVER, equally unchecked.
	 */
	@JsonProperty("ACCREQUIRD")
	@ApiModelProperty(name = "accrequird", value = "Indicates Accrual Required"
			+ "\tN - Off"
			+ "\tY - on",
			required = false)
	private String accrequird;

	/**
	 * Held apart from CCY; the two currency codes can differ and nothing compares them.
	 */
	@JsonProperty("ACCRUALCCY")
	@ApiModelProperty(name = "accrualccy", value = "Indicates Accrual Currency", required = false)
	private String accrualccy;

	/**
	 * F, S and X are listed for Swagger only; any other string passes through deserialization.
	 */
	@JsonProperty("RTTYP")
	@ApiModelProperty(name = "rttyp", value = "Indicates Rate Type"
			+ "\tF - Floating"
			+ "\tS - Special"
			+ "\tX - Fixed",
			allowableValues = "F,S,X",
			required = false)
	private String rttyp;
	
	@JsonProperty("PENALTYTYP")
	@ApiModelProperty(name = "penaltytyp", value = "Indicates Penalty Type", required = false)
	private String penaltytyp;

	@JsonProperty("SHOWINMASTER")
	@ApiModelProperty(name = "showinmaster", value = "Indicates Show in Master", required = false)
	private String showinmaster;

	/**
	 * MAXRT and MINRT are not compared with each other or with RATE, so MINRT 7 with MAXRT 3 is
	 * accepted as is.
	 */
	@JsonProperty("MAXRT")
	@ApiModelProperty(name = "maxrt", value = "Indicates Maximum Rate", required = false)
	private BigDecimal maxrt;

	@JsonProperty("MINRT")
	@ApiModelProperty(name = "minrt", value = "Indicates Minimum", required = false)
	private BigDecimal minrt;

	/**
	 * Numeric, so a fractional tenor such as 1.5 is stored without rounding.
	 */
	@JsonProperty("RESETTENOR")
	@ApiModelProperty(name = "resettenor", value = "Indicates Reset Tenor", required = false)
	private BigDecimal resettenor;

	/**
	 * The JSON key uses underscores while the field is camel case; only the annotation binds them,
	 * so renaming the field leaves the wire key unchanged.
	 */
	@JsonProperty("BORROW_LEND_IND")
	@ApiModelProperty(name = "borrowLendInd", value = "Indicates Borrow Lend Indicator"
			+ "\tL - Lend"
			+ "\tM - Mid"
			+ "\tB - Borrow",
			allowableValues = "L,M,B",
			required = false)
	private String borrowLendInd;

	/**
	 * Allowed codes D, I, R and U are documented, not enforced.
	 */
	@JsonProperty("RATECALCTYP")
	@ApiModelProperty(name = "ratecalctyp", value = "Indicates Rate Cycle Type"
			+ "\tD - Down"
			+ "\tI - Interpolate"
			+ "\tR - Round Off"
			+ "\tU - Up",
			allowableValues = "D,I,R,U",
			required = false)
	private String ratecalctyp;

	/**
	 * Independent of MARGIN; both may be present and neither is computed from the other.
	 */
	@JsonProperty("CUSTMARGIN")
	@ApiModelProperty(name = "custmargin", value = "Indicates Customer Margin", required = false)
	private BigDecimal custmargin;

	/**
	 * Parsed as BigDecimal, so a value like 3.0 keeps its decimal scale when written back.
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
	 * Read together with UNIT by callers; this class does not relate the two.
	 */
	@JsonProperty("NOUNITS")
	@ApiModelProperty(name = "nounits", value = "Indicates No of Units", required = false)
	private BigDecimal nounits;

	/**
	 * Distinct from RATECD above; P and A are documented values only.
	 */
	@JsonProperty("RATCD")
	@ApiModelProperty(name = "ratcd", value = "Indicates Rate Code"
			+ "\tP - Periodic"
			+ "\tA - Auto",
			allowableValues = "P,A",
			required = false)
	private String ratcd;

	/**
	 * Another unchecked Y/N string flag.
	 */
	@JsonProperty("DISACCRAPP")
	@ApiModelProperty(name = "disaccrapp", value = "Indicates Discount Accrual Applicable"
			+ "\tN - Off"
			+ "\tY - on",
			required = false)
	private String disaccrapp;

	/**
	 * A String, unlike the numeric INTBASIS; the two basis fields are stored independently.
	 */
	@JsonProperty("DENOMINATORBASIS")
	@ApiModelProperty(name = "denominatorbasis", value = "Indicates Denominator Basis", required = false)
	private String denominatorbasis;

	@JsonProperty("BASIS366")
	@ApiModelProperty(name = "basis366", value = "Indicates Basis 366", required = false)
	private String basis366;

	/**
	 * BigDecimal, so a count arrives and leaves with whatever scale the JSON number had.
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
	 * Same key as IntrestDto's CONREFNO, but each object holds its own copy and nothing keeps them
	 * in step.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	
	/**
	 * Kept as the raw string from JSON with no date parsing or format check; sorting such values
	 * compares text, not dates.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = false)
	private String valdt;
	
	/**
	 * Same raw-text handling as VALDT.
	 */
	@JsonProperty("TRDT")
	@ApiModelProperty(name = "trdt", value = "Indicates Date", required = false)
	private String trdt;

	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
	private BigDecimal amt;

	@JsonProperty("CHNGDRNGAMD")
	@ApiModelProperty(name = "chngdrngamd", value = "Indicates Change During Amendment", required = false)
	private String chngdrngamd;

	/**
	 * Free-text currency code, not validated against any currency list.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;

	/**
	 * ESN, PESN and EVENTSEQNO are three unrelated fields here; none is derived from another.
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

	/**
	 * COMP and COMPONENT are different keys mapped to different fields.
	 */
	@JsonProperty("COMP")
	@ApiModelProperty(name = "comp", value = "Indicates Comp", required = false)
	private String comp;
	
	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;

	/**
	 * Stored as received; no calculation happens in this class despite the key name.
	 */
	@JsonProperty("AMTCALC")
	@ApiModelProperty(name = "amtcalc", value = "Indicates Amount", required = false)
	private BigDecimal amtcalc;
	

	/**
	 * Every getter and setter pair repeats its field's JSON key; the three names must stay equal
	 * so Jackson treats them as one property rather than two.
	 */
	@JsonGetter("INTBASIS")
	public BigDecimal getIntbasis() {
		return intbasis;
	}
	
	/**
	 * Setters store the reference as given; passing null removes the key from the next
	 * serialization because of NON_NULL.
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
	
	/**
	 * Returns the stored reference; Strings and BigDecimals are immutable, so sharing them with
	 * callers cannot change this object.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	/**
	 * Returns the date exactly as received, for example with whatever separators the sender used.
	 */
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
	
	/**
	 * Any scale or sign is accepted, including negative amounts.
	 */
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
	
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	/**
	 * No relation to PESN or EVENTSEQNO is enforced when setting.
	 */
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
	
	@JsonGetter("AMTCALC")
	public BigDecimal getAmtcalc() {
		return amtcalc;
	}
	
	/**
	 * Last accessor pair; like the rest it performs no arithmetic on the value it stores.
	 */
	@JsonSetter("AMTCALC")
	public void setAmtcalc(BigDecimal amtcalc) {
		this.amtcalc = amtcalc;
	}
}
