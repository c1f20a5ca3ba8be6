/*
 * Holds one set of interest or profit terms of a contract (rates, spreads, accrual flags, basis
 * codes, event data) as a plain JSON data object, with each upper-case wire key such as RATE or
 * INTBASIS bound to one private field. Jackson fills the fields through the annotated setters when
 * reading JSON and reads them back through the annotated getters when writing it, so every key
 * appears on its field, getter and setter alike. The Swagger annotations only describe the model
 * for API documentation. Nothing in the class checks values, ranges or links between fields, and
 * no method depends on another or on call order.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped rather than raising an error, so {"RATE":1,"FOO":"x"} gives rate 1 and
 * drops FOO. NON_NULL leaves every unset or null field out of the output, so an object with only
 * rate 5.25 writes as {"RATE":5.25}. Every field is a String or a BigDecimal, both of which are
 * Serializable, so an instance can go through Java serialization whole.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IntrestDetailsDto implements Serializable {

	/**
	 * The JSON key is INTBASIS while the Swagger name is intbasis, so the documented name differs
	 * from the key clients must send. allowableValues only feeds the API description: setIntbasis
	 * stores any BigDecimal, including values outside that list, and null.
	 */
	@JsonProperty("INTBASIS")
	@ApiModelProperty(

			name = "intbasis",

			value = "Indicates Interest/Profit Basis\t2 - 30-US/360\t3 - Actual/360\t4 - 30(Euro)/365\t1 - 30-Euro/360\t5 - 30-US/365\t6 - Actual/365\t7 - 30(Euro)/Actual\t8 - 30(US)/Actual\t9 - Actual/Actual\t0 - Actual/364\t-1 - 30(Euro)/364\t-2 - 30-US/364",

			required = false,

			allowableValues = "2,3,4,1,5,6,7,8,9,0,-1,-2,-3,-4,-5,-6")
	private java.math.BigDecimal intbasis;

	/**
	 * Numeric fields are BigDecimal, so a JSON number such as 7.125 keeps its exact digits instead
	 * of being rounded the way a double would be.
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(

			name = "rate",

			value = "Indicates Rate",

			required = false)
	private java.math.BigDecimal rate;

	/**
	 * RATECD is stored apart from RATE and RTYP, and the class does not check whether the code,
	 * the rate and the rate type agree.
	 */
	@JsonProperty("RATECD")
	@ApiModelProperty(

			name = "ratecd",

			value = "Indicates Rate Code",

			required = false)
	private java.lang.String ratecd;

	/**
	 * SPREAD is not compared against MINSPRD or MAXSPRD here, so a spread outside those bounds is
	 * held and written out unchanged.
	 */
	@JsonProperty("SPREAD")
	@ApiModelProperty(

			name = "spread",

			value = "Indicates Spread",

			required = false)
	private java.math.BigDecimal spread;

	@JsonProperty("STATUS")
	@ApiModelProperty(

			name = "status",

			value = "Indicates Status",

			required = false)
	private java.lang.String status;

	/**
	 * The accrued amount is only carried. No method derives it from the rate, the amount or the
	 * interest basis.
	 */
	@JsonProperty("ACRDAMT")
	@ApiModelProperty(

			name = "acrdamt",

			value = "Indicates Accrued Amount",

			required = false)
	private java.math.BigDecimal acrdamt;

	/**
	 * Flags such as WAIVER are strings rather than booleans, so any text is accepted, including
	 * lowercase or values other than the documented Y and N.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(

			name = "waiver",

			value = "Indicates Waiver\tN - Off\tY - on",

			required = false)
	private java.lang.String waiver;

	@JsonProperty("ACRREQRD")
	@ApiModelProperty(

			name = "acrreqrd",

			value = "Indicates Accrual Required\tN - Off\tY - on",

			required = false)
	private java.lang.String acrreqrd;

	@JsonProperty("ACQRCCY")
	@ApiModelProperty(

			name = "acqrccy",

			value = "Indicates Accrual Currency",

			required = false)
	private java.lang.String acqrccy;

	/**
	 * allowableValues lists F, S and X for the documentation only. The setter accepts any string.
	 */
	@JsonProperty("RTYP")
	@ApiModelProperty(

			name = "rtyp",

			value = "Indicates Rate Type\tF - Floating\tS - Special\tX - Fixed",

			required = false,

			allowableValues = "F,S,X")
	private java.lang.String rtyp;

	@JsonProperty("PENATYTYP")
	@ApiModelProperty(

			name = "penatytyp",

			value = "Indicates Penalty Type",

			required = false)
	private java.lang.String penatytyp;

	@JsonProperty("SHOWNINMASTER")
	@ApiModelProperty(

			name = "showninmaster",

			value = "Indicates Show in Master",

			required = false)
	private java.lang.String showninmaster;

	/**
	 * MAXRT and MINRT are independent fields, and the class does not check that the minimum is at
	 * or below the maximum.
	 */
	@JsonProperty("MAXRT")
	@ApiModelProperty(

			name = "maxrt",

			value = "Indicates Maximum Rate",

			required = false)
	private java.math.BigDecimal maxrt;

	@JsonProperty("MINRT")
	@ApiModelProperty(

			name = "minrt",

			value = "Indicates Minimum",

			required = false)
	private java.math.BigDecimal minrt;

	@JsonProperty("RESTTENOR")
	@ApiModelProperty(

			name = "resttenor",

			value = "Indicates Reset Tenor",

			required = false)
	private java.math.BigDecimal resttenor;

	/**
	 * The documented letters L, M and B are not enforced. Any string, or null, is stored.
	 */
	@JsonProperty("BORROWLENDID")
	@ApiModelProperty(

			name = "borrowlendid",

			value = "Indicates Indicator\tL - Lend\tM - Mid\tB - Borrow",

			required = false,

			allowableValues = "L,M,B")
	private java.lang.String borrowlendid;

	@JsonProperty("RTCALCTYP")
	@ApiModelProperty(

			name = "rtcalctyp",

			value = "Indicates Rate Calculation Type\tD - Down\tI - Interpolate\tR - Round Off\tU - Up",

			required = false,

			allowableValues = "D,I,R,U")
	private java.lang.String rtcalctyp;

	@JsonProperty("CUSTMARG")
	@ApiModelProperty(

			name = "custmarg",

			value = "Indicates Customer Margin",

			required = false)
	private java.math.BigDecimal custmarg;

	@JsonProperty("LEVELNO")
	@ApiModelProperty(

			name = "levelno",

			value = "Indicates Leven No",

			required = false)
	private java.math.BigDecimal levelno;

	@JsonProperty("BULKAMTFLG")
	@ApiModelProperty(

			name = "bulkamtflg",

			value = "Indicates Bulk Amount",

			required = false)
	private java.lang.String bulkamtflg;

	@JsonProperty("DEPOSITRTCD")
	@ApiModelProperty(

			name = "depositrtcd",

			value = "Indicates Deposit as Rate Code",

			required = false)
	private java.lang.String depositrtcd;

	/**
	 * NOUNIT holds a unit letter and NOUNITS holds a count, but nothing ties them together; either
	 * can be set or left null without the other.
	 */
	@JsonProperty("NOUNIT")
	@ApiModelProperty(

			name = "nounit",

			value = "Indicates Grace Period\tM - Months\tY - Years\tD - Days",

			required = false,

			allowableValues = "M,Y,D")
	private java.lang.String nounit;

	@JsonProperty("NOUNITS")
	@ApiModelProperty(

			name = "nounits",

			value = "Indicates No of Units",

			required = false)
	private java.math.BigDecimal nounits;

	@JsonProperty("RATCDUSGE")
	@ApiModelProperty(

			name = "ratcdusge",

			value = "Indicates Code Usage\tP - Periodic\tA - Auto",

			required = false,

			allowableValues = "P,A")
	private java.lang.String ratcdusge;

	@JsonProperty("DISCACCAPP")
	@ApiModelProperty(

			name = "discaccapp",

			value = "Indicates Discount\tN - Off\tY - on",

			required = false)
	private java.lang.String discaccapp;

	@JsonProperty("DENOMITORBASIS")
	@ApiModelProperty(

			name = "denomitorbasis",

			value = "Indicates Denominator Basis\tI - Per Interest Basis\tA - Per Annum",

			required = false,

			allowableValues = "I,A")
	private java.lang.String denomitorbasis;

	/**
	 * Like the other coded fields, BASIS366 takes any string despite its two documented letters.
	 */
	@JsonProperty("BASIS366")
	@ApiModelProperty(

			name = "basis366",

			value = "Indicates Basis 366\tD - Leap Date\tY - Leap Year",

			required = false,

			allowableValues = "D,Y")
	private java.lang.String basis366;

	@JsonProperty("NOINTPRE")
	@ApiModelProperty(

			name = "nointpre",

			value = "Indicates No Interest/Profit",

			required = false)
	private java.math.BigDecimal nointpre;

	@JsonProperty("MINSPRD")
	@ApiModelProperty(

			name = "minsprd",

			value = "Indicates Minimum Spread",

			required = false)
	private java.math.BigDecimal minsprd;

	/**
	 * With NON_NULL, a spread bound that was never set is absent from the output rather than
	 * written as null or zero.
	 */
	@JsonProperty("MAXSPRD")
	@ApiModelProperty(

			name = "maxsprd",

			value = "Indicates Maximum Spread",

			required = false)
	private java.math.BigDecimal maxsprd;

	@JsonProperty("MARGIN")
	@ApiModelProperty(

			name = "margin",

			value = "Indicates Margin",

			required = false)
	private java.math.BigDecimal margin;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(

			name = "component",

			value = "Indicates Component",

			required = false)
	private java.lang.String component;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(

			name = "conrefno",

			value = "Indicates Conrefno",

			required = false)
	private java.lang.String conrefno;

	/**
	 * VALDT and TRDT are kept as raw strings with no date parsing or format check, so the text
	 * received is the text written back.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(

			name = "valdt",

			value = "Indicates Valdt",

			required = false)
	private java.lang.String valdt;

	@JsonProperty("TRDT")
	@ApiModelProperty(

			name = "trdt",

			value = "Indicates Trdt",

			required = false)
	private java.lang.String trdt;

	/**
	 * AMT is carried independently of CCY. The class pairs no amount with a currency and converts
	 * nothing.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(

			name = "amt",

			value = "Indicates Amount",

			required = false)
	private java.math.BigDecimal amt;

	@JsonProperty("CHANGEDURAMND")
	@ApiModelProperty(

			name = "changeduramnd",

			value = "Indicates Change During Amendment",

			required = false)
	private java.lang.String changeduramnd;

	@JsonProperty("CCY")
	@ApiModelProperty(

			name = "ccy",

			value = "Indicates Currency",

			required = false)
	private java.lang.String ccy;

	@JsonProperty("EVNT")
	@ApiModelProperty(

			name = "evnt",

			value = "Indicates Event",

			required = false)
	private java.lang.String evnt;

	/**
	 * ESN and PESN are plain BigDecimal fields with no ordering or relation enforced between them.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(

			name = "esn",

			value = "Indicates Esn",

			required = false)
	private java.math.BigDecimal esn;

	@JsonProperty("PESN")
	@ApiModelProperty(

			name = "pesn",

			value = "Indicates Pesn",

			required = false)
	private java.math.BigDecimal pesn;

	/**
	 * IRR and EFFECTIVE_RATE share a description but are separate keys backed by separate fields.
	 * Setting one leaves the other unchanged, and both may appear in the same JSON.
	 */
	@JsonProperty("IRR")
	@ApiModelProperty(

			name = "irr",

			value = "Indicates Effective Interest Rate",

			required = false)
	private java.math.BigDecimal irr;

	/**
	 * The newer keys use underscores on the wire, for example IS_NEGATIVE_COMPONENT, while the
	 * Java field is camelCase. Only the annotation value decides the key.
	 */
	@JsonProperty("IS_NEGATIVE_COMPONENT")
	@ApiModelProperty(

			name = "isNegativeComponent",

			value = "Indicates IsNegativeComponent",

			required = false)
	private java.lang.String isNegativeComponent;

	@JsonProperty("NEGATIVE_INTEREST_ALLOWED")
	@ApiModelProperty(

			name = "negativeInterestAllowed",

			value = "Indicates NegativeInterestAllowed",

			required = false)
	private java.lang.String negativeInterestAllowed;

	/**
	 * Setting effectiveRate does not change rate, spread or margin, and it is not computed from
	 * them.
	 */
	@JsonProperty("EFFECTIVE_RATE")
	@ApiModelProperty(

			name = "effectiveRate",

			value = "Indicates Effective Interest Rate",

			required = false)
	private java.math.BigDecimal effectiveRate;

	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(

			name = "extPricingReqd",

			value = "Indicates ExtPricingReqd",

			required = false)
	private java.lang.String extPricingReqd;

	@JsonGetter("INTBASIS")
	public java.math.BigDecimal getIntbasis() {
		return intbasis;
	}

	/**
	 * Setters store the reference passed in without copying or checking. Passing null clears the
	 * field, and because of NON_NULL the key then disappears from the output.
	 */
	@JsonSetter("INTBASIS")
	public void setIntbasis(java.math.BigDecimal intbasis) {
		this.intbasis = intbasis;
	}

	/**
	 * BigDecimal keeps the scale it was read with: 5 and 5.00 give objects for which equals is
	 * false but compareTo is zero, so callers comparing rates should use compareTo.
	 */
	@JsonGetter("RATE")
	public java.math.BigDecimal getRate() {
		return rate;
	}

	@JsonSetter("RATE")
	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	@JsonGetter("RATECD")
	public java.lang.String getRatecd() {
		return ratecd;
	}

	@JsonSetter("RATECD")
	public void setRatecd(java.lang.String ratecd) {
		this.ratecd = ratecd;
	}

	@JsonGetter("SPREAD")
	public java.math.BigDecimal getSpread() {
		return spread;
	}

	@JsonSetter("SPREAD")
	public void setSpread(java.math.BigDecimal spread) {
		this.spread = spread;
	}

	@JsonGetter("STATUS")
	public java.lang.String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	@JsonGetter("ACRDAMT")
	public java.math.BigDecimal getAcrdamt() {
		return acrdamt;
	}

	@JsonSetter("ACRDAMT")
	public void setAcrdamt(java.math.BigDecimal acrdamt) {
		this.acrdamt = acrdamt;
	}

	@JsonGetter("WAIVER")
	public java.lang.String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(java.lang.String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("ACRREQRD")
	public java.lang.String getAcrreqrd() {
		return acrreqrd;
	}

	@JsonSetter("ACRREQRD")
	public void setAcrreqrd(java.lang.String acrreqrd) {
		this.acrreqrd = acrreqrd;
	}

	@JsonGetter("ACQRCCY")
	public java.lang.String getAcqrccy() {
		return acqrccy;
	}

	@JsonSetter("ACQRCCY")
	public void setAcqrccy(java.lang.String acqrccy) {
		this.acqrccy = acqrccy;
	}

	/**
	 * The getter returns the code exactly as it was set, so callers must handle codes outside F, S
	 * and X and also null.
	 */
	@JsonGetter("RTYP")
	public java.lang.String getRtyp() {
		return rtyp;
	}

	@JsonSetter("RTYP")
	public void setRtyp(java.lang.String rtyp) {
		this.rtyp = rtyp;
	}

	@JsonGetter("PENATYTYP")
	public java.lang.String getPenatytyp() {
		return penatytyp;
	}

	@JsonSetter("PENATYTYP")
	public void setPenatytyp(java.lang.String penatytyp) {
		this.penatytyp = penatytyp;
	}

	@JsonGetter("SHOWNINMASTER")
	public java.lang.String getShowninmaster() {
		return showninmaster;
	}

	@JsonSetter("SHOWNINMASTER")
	public void setShowninmaster(java.lang.String showninmaster) {
		this.showninmaster = showninmaster;
	}

	@JsonGetter("MAXRT")
	public java.math.BigDecimal getMaxrt() {
		return maxrt;
	}

	@JsonSetter("MAXRT")
	public void setMaxrt(java.math.BigDecimal maxrt) {
		this.maxrt = maxrt;
	}

	@JsonGetter("MINRT")
	public java.math.BigDecimal getMinrt() {
		return minrt;
	}

	@JsonSetter("MINRT")
	public void setMinrt(java.math.BigDecimal minrt) {
		this.minrt = minrt;
	}

	@JsonGetter("RESTTENOR")
	public java.math.BigDecimal getResttenor() {
		return resttenor;
	}

	@JsonSetter("RESTTENOR")
	public void setResttenor(java.math.BigDecimal resttenor) {
		this.resttenor = resttenor;
	}

	@JsonGetter("BORROWLENDID")
	public java.lang.String getBorrowlendid() {
		return borrowlendid;
	}

	@JsonSetter("BORROWLENDID")
	public void setBorrowlendid(java.lang.String borrowlendid) {
		this.borrowlendid = borrowlendid;
	}

	@JsonGetter("RTCALCTYP")
	public java.lang.String getRtcalctyp() {
		return rtcalctyp;
	}

	@JsonSetter("RTCALCTYP")
	public void setRtcalctyp(java.lang.String rtcalctyp) {
		this.rtcalctyp = rtcalctyp;
	}

	@JsonGetter("CUSTMARG")
	public java.math.BigDecimal getCustmarg() {
		return custmarg;
	}

	@JsonSetter("CUSTMARG")
	public void setCustmarg(java.math.BigDecimal custmarg) {
		this.custmarg = custmarg;
	}

	@JsonGetter("LEVELNO")
	public java.math.BigDecimal getLevelno() {
		return levelno;
	}

	@JsonSetter("LEVELNO")
	public void setLevelno(java.math.BigDecimal levelno) {
		this.levelno = levelno;
	}

	@JsonGetter("BULKAMTFLG")
	public java.lang.String getBulkamtflg() {
		return bulkamtflg;
	}

	@JsonSetter("BULKAMTFLG")
	public void setBulkamtflg(java.lang.String bulkamtflg) {
		this.bulkamtflg = bulkamtflg;
	}

	@JsonGetter("DEPOSITRTCD")
	public java.lang.String getDepositrtcd() {
		return depositrtcd;
	}

	@JsonSetter("DEPOSITRTCD")
	public void setDepositrtcd(java.lang.String depositrtcd) {
		this.depositrtcd = depositrtcd;
	}

	@JsonGetter("NOUNIT")
	public java.lang.String getNounit() {
		return nounit;
	}

	@JsonSetter("NOUNIT")
	public void setNounit(java.lang.String nounit) {
		this.nounit = nounit;
	}

	/**
	 * NOUNITS comes back as a BigDecimal, so a fractional count such as 1.5 is kept as given.
	 * Callers needing a whole number must convert it themselves.
	 */
	@JsonGetter("NOUNITS")
	public java.math.BigDecimal getNounits() {
		return nounits;
	}

	@JsonSetter("NOUNITS")
	public void setNounits(java.math.BigDecimal nounits) {
		this.nounits = nounits;
	}

	@JsonGetter("RATCDUSGE")
	public java.lang.String getRatcdusge() {
		return ratcdusge;
	}

	@JsonSetter("RATCDUSGE")
	public void setRatcdusge(java.lang.String ratcdusge) {
		this.ratcdusge = ratcdusge;
	}

	@JsonGetter("DISCACCAPP")
	public java.lang.String getDiscaccapp() {
		return discaccapp;
	}

	@JsonSetter("DISCACCAPP")
	public void setDiscaccapp(java.lang.String discaccapp) {
		this.discaccapp = discaccapp;
	}

	@JsonGetter("DENOMITORBASIS")
	public java.lang.String getDenomitorbasis() {
		return denomitorbasis;
	}

	@JsonSetter("DENOMITORBASIS")
	public void setDenomitorbasis(java.lang.String denomitorbasis) {
		this.denomitorbasis = denomitorbasis;
	}

	/**
	 * BASIS366 is returned as stored. The class does not apply it to any day count.
	 */
	@JsonGetter("BASIS366")
	public java.lang.String getBasis366() {
		return basis366;
	}

	@JsonSetter("BASIS366")
	public void setBasis366(java.lang.String basis366) {
		this.basis366 = basis366;
	}

	@JsonGetter("NOINTPRE")
	public java.math.BigDecimal getNointpre() {
		return nointpre;
	}

	@JsonSetter("NOINTPRE")
	public void setNointpre(java.math.BigDecimal nointpre) {
		this.nointpre = nointpre;
	}

	@JsonGetter("MINSPRD")
	public java.math.BigDecimal getMinsprd() {
		return minsprd;
	}

	@JsonSetter("MINSPRD")
	public void setMinsprd(java.math.BigDecimal minsprd) {
		this.minsprd = minsprd;
	}

	@JsonGetter("MAXSPRD")
	public java.math.BigDecimal getMaxsprd() {
		return maxsprd;
	}

	@JsonSetter("MAXSPRD")
	public void setMaxsprd(java.math.BigDecimal maxsprd) {
		this.maxsprd = maxsprd;
	}

	@JsonGetter("MARGIN")
	public java.math.BigDecimal getMargin() {
		return margin;
	}

	@JsonSetter("MARGIN")
	public void setMargin(java.math.BigDecimal margin) {
		this.margin = margin;
	}

	@JsonGetter("COMPONENT")
	public java.lang.String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(java.lang.String component) {
		this.component = component;
	}

	@JsonGetter("CONREFNO")
	public java.lang.String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(java.lang.String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * The returned date text is unparsed. A caller needing a date must parse it and handle a null
	 * result or a bad format.
	 */
	@JsonGetter("VALDT")
	public java.lang.String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(java.lang.String valdt) {
		this.valdt = valdt;
	}

	@JsonGetter("TRDT")
	public java.lang.String getTrdt() {
		return trdt;
	}

	@JsonSetter("TRDT")
	public void setTrdt(java.lang.String trdt) {
		this.trdt = trdt;
	}

	/**
	 * AMT returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing
	 * it does not let callers change this object's value.
	 */
	@JsonGetter("AMT")
	public java.math.BigDecimal getAmt() {
		return amt;
	}

	@JsonSetter("AMT")
	public void setAmt(java.math.BigDecimal amt) {
		this.amt = amt;
	}

	@JsonGetter("CHANGEDURAMND")
	public java.lang.String getChangeduramnd() {
		return changeduramnd;
	}

	@JsonSetter("CHANGEDURAMND")
	public void setChangeduramnd(java.lang.String changeduramnd) {
		this.changeduramnd = changeduramnd;
	}

	@JsonGetter("CCY")
	public java.lang.String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(java.lang.String ccy) {
		this.ccy = ccy;
	}

	/**
	 * EVNT is passed through as text, and no event value changes how any other field is read or
	 * written.
	 */
	@JsonGetter("EVNT")
	public java.lang.String getEvnt() {
		return evnt;
	}

	@JsonSetter("EVNT")
	public void setEvnt(java.lang.String evnt) {
		this.evnt = evnt;
	}

	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("PESN")
	public java.math.BigDecimal getPesn() {
		return pesn;
	}

	@JsonSetter("PESN")
	public void setPesn(java.math.BigDecimal pesn) {
		this.pesn = pesn;
	}

	/**
	 * getIrr and getEffectiveRate are read separately. Code that needs one effective figure must
	 * choose between them, since the class does not reconcile the two.
	 */
	@JsonGetter("IRR")
	public java.math.BigDecimal getIrr() {
		return irr;
	}

	@JsonSetter("IRR")
	public void setIrr(java.math.BigDecimal irr) {
		this.irr = irr;
	}

	@JsonGetter("IS_NEGATIVE_COMPONENT")
	public java.lang.String getIsNegativeComponent() {
		return isNegativeComponent;
	}

	@JsonSetter("IS_NEGATIVE_COMPONENT")
	public void setIsNegativeComponent(java.lang.String isNegativeComponent) {
		this.isNegativeComponent = isNegativeComponent;
	}

	@JsonGetter("NEGATIVE_INTEREST_ALLOWED")
	public java.lang.String getNegativeInterestAllowed() {
		return negativeInterestAllowed;
	}

	/**
	 * Like the other flags, NEGATIVE_INTEREST_ALLOWED is not checked against IS_NEGATIVE_COMPONENT
	 * or against the sign of any rate.
	 */
	@JsonSetter("NEGATIVE_INTEREST_ALLOWED")
	public void setNegativeInterestAllowed(java.lang.String negativeInterestAllowed) {
		this.negativeInterestAllowed = negativeInterestAllowed;
	}

	@JsonGetter("EFFECTIVE_RATE")
	public java.math.BigDecimal getEffectiveRate() {
		return effectiveRate;
	}

	@JsonSetter("EFFECTIVE_RATE")
	public void setEffectiveRate(java.math.BigDecimal effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	@JsonGetter("EXT_PRICING_REQD")
	public java.lang.String getExtPricingReqd() {
		return extPricingReqd;
	}

	/**
	 * The last setter follows the same pattern as the rest: it assigns as given, with no
	 * validation and no effect on other fields.
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(java.lang.String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}

}
