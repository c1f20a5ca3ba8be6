/*
 * Holds one set of interest/profit settings as a plain data carrier that Jackson turns into and
 * out of JSON objects with upper-case keys, and that Swagger describes in generated API docs. Each
 * private field has one JSON key, declared on the field and repeated on its getter and setter, so
 * reading and writing use the same name. No method computes or checks anything: values pass
 * through exactly as set, and fields left null drop out of serialized output.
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
 * Keys in incoming JSON that match no property are skipped instead of failing deserialization, so
 * a payload carrying extra keys still parses and the extras are lost.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class IntrestDetailsDto implements Serializable {

	/**
	 * The basis is a numeric code held as a BigDecimal, and the allowableValues list only feeds
	 * API documentation: nothing here rejects a code outside that list.
	 */
	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis", value = "Indicates Interest/Profit Basis\t2 - 30-US/360\t3 - Actual/360\t4 - 30(Euro)/365\t1 - 30-Euro/360\t5 - 30-US/365\t6 - Actual/365\t7 - 30(Euro)/Actual\t8 - 30(US)/Actual\t9 - Actual/Actual\t0 - Actual/364\t-1 - 30(Euro)/364\t-2 - 30-US/364", allowableValues = "2,3,4,1,5,6,7,8,9,0,-1,-2,-3,-4,-5,-6", required = false)
	private BigDecimal intbasis;

	/**
	 * BigDecimal keeps decimal digits exactly, so a rate such as 5.125 stays 5.125 rather than
	 * picking up the binary rounding a double could add.
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;

	/**
	 * The rate code is stored apart from the numeric rate, and the class does not tie the two
	 * together or require either one.
	 */
	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Rate Code", required = false)
	private String ratecd;

	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	private BigDecimal spread;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	/**
	 * The accrued amount is kept as a BigDecimal for the same exactness as the rate, and no sign
	 * or range check is applied.
	 */
	@JsonProperty("ACRDAMT")
	@ApiModelProperty(name = "acrdamt", value = "Indicates Accrued Amount", required = false)
	private BigDecimal acrdamt;

	/**
	 * The Y/N meaning appears only in the description text, and no allowableValues list is given,
	 * so any string, including lowercase or blank, is accepted unchanged.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tN - Off\tY - on", required = false)
	private String waiver;

	@JsonProperty("ACRREQRD")
	@ApiModelProperty(name = "acrreqrd", value = "Indicates Accrual Required\tN - Off\tY - on", required = false)
	private String acrreqrd;

	@JsonProperty("ACQRCCY")
	@ApiModelProperty(name = "acqrccy", value = "Indicates Accrual Currency", required = false)
	private String acqrccy;

	/**
	 * F, S and X appear as allowable values in the docs only, and a different letter still
	 * deserializes and is stored.
	 */
	@JsonProperty("RTYP")
	@ApiModelProperty(name = "rtyp", value = "Indicates Rate Type\tF - Floating\tS - Special\tX - Fixed", allowableValues = "F,S,X", required = false)
	private String rtyp;

	@JsonProperty("PENATYTYP")
	@ApiModelProperty(name = "penatytyp", value = "Indicates Penalty Type", required = false)
	private String penatytyp;

	@JsonProperty("SHOWNINMASTER")
	@ApiModelProperty(name = "showninmaster", value = "Indicates Show in Master", required = false)
	private String showninmaster;

	/**
	 * The maximum and minimum rates are independent fields: nothing checks that minrt is at most
	 * maxrt, or that rate falls between them.
	 */
	@JsonProperty("MAXRT")
	@ApiModelProperty(name = "maxrt", value = "Indicates Maximum Rate", required = false)
	private BigDecimal maxrt;

	@JsonProperty("MINRT")
	@ApiModelProperty(name = "minrt", value = "Indicates Minimum", required = false)
	private BigDecimal minrt;

	@JsonProperty("RESTTENOR")
	@ApiModelProperty(name = "resttenor", value = "Indicates Reset Tenor", required = false)
	private BigDecimal resttenor;

	@JsonProperty("BORROWLENDID")
	@ApiModelProperty(name = "borrowlendid", value = "Indicates Indicator\tL - Lend\tM - Mid\tB - Borrow", allowableValues = "L,M,B", required = false)
	private String borrowlendid;

	@JsonProperty("RTCALCTYP")
	@ApiModelProperty(name = "rtcalctyp", value = "Indicates Rate Calculation Type\tD - Down\tI - Interpolate\tR - Round Off\tU - Up", allowableValues = "D,I,R,U", required = false)
	private String rtcalctyp;

	@JsonProperty("CUSTMARG")
	@ApiModelProperty(name = "custmarg", value = "Indicates Customer Margin", required = false)
	private BigDecimal custmarg;

	@JsonProperty("LEVELNO")
	@ApiModelProperty(name = "levelno", value = "Indicates Leven No", required = false)
	private BigDecimal levelno;

	@JsonProperty("BULKAMTFLG")
	@ApiModelProperty(name = "bulkamtflg", value = "Indicates Bulk Amount", required = false)
	private String bulkamtflg;

	@JsonProperty("DEPOSITRTCD")
	@ApiModelProperty(name = "depositrtcd", value = "Indicates Deposit as Rate Code", required = false)
	private String depositrtcd;

	/**
	 * The unit letter here and the count in nounits form a pair, but the class keeps them
	 * separate, so a count without a unit, or the reverse, is representable.
	 */
	@JsonProperty("NOUNIT")
	@ApiModelProperty(name = "nounit", value = "Indicates Grace Period\tM - Months\tY - Years\tD - Days", allowableValues = "M,Y,D", required = false)
	private String nounit;

	@JsonProperty("NOUNITS")
	@ApiModelProperty(name = "nounits", value = "Indicates No of Units", required = false)
	private BigDecimal nounits;

	@JsonProperty("RATCDUSGE")
	@ApiModelProperty(name = "ratcdusge", value = "Indicates Code Usage\tP - Periodic\tA - Auto", allowableValues = "P,A", required = false)
	private String ratcdusge;

	@JsonProperty("DISCACCAPP")
	@ApiModelProperty(name = "discaccapp", value = "Indicates Discount\tN - Off\tY - on", required = false)
	private String discaccapp;

	@JsonProperty("DENOMITORBASIS")
	@ApiModelProperty(name = "denomitorbasis", value = "Indicates Denominator Basis\tI - Per Interest Basis\tA - Per Annum", allowableValues = "I,A", required = false)
	private String denomitorbasis;

	@JsonProperty("BASIS366")
	@ApiModelProperty(name = "basis366", value = "Indicates Basis 366\tD - Leap Date\tY - Leap Year", allowableValues = "D,Y", required = false)
	private String basis366;

	@JsonProperty("NOINTPRE")
	@ApiModelProperty(name = "nointpre", value = "Indicates No Interest/Profit", required = false)
	private BigDecimal nointpre;

	/**
	 * The minimum and maximum spread are not compared with each other or with spread, so any
	 * bounds set by a sender pass through unchecked.
	 */
	@JsonProperty("MINSPRD")
	@ApiModelProperty(name = "minsprd", value = "Indicates Minimum Spread", required = false)
	private BigDecimal minsprd;

	@JsonProperty("MAXSPRD")
	@ApiModelProperty(name = "maxsprd", value = "Indicates Maximum Spread", required = false)
	private BigDecimal maxsprd;

	@JsonProperty("MARGIN")
	@ApiModelProperty(name = "margin", value = "Indicates Margin", required = false)
	private BigDecimal margin;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * This value and trdt are held as plain strings, so no date parsing or format check happens
	 * here, and the text keeps whatever layout the sender used.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	private String valdt;

	@JsonProperty("TRDT")
	@ApiModelProperty(name = "trdt", value = "Indicates Trdt", required = false)
	private String trdt;

	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
	private BigDecimal amt;

	@JsonProperty("CHANGEDURAMND")
	@ApiModelProperty(name = "changeduramnd", value = "Indicates Change During Amendment", required = false)
	private String changeduramnd;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	@JsonProperty("EVNT")
	@ApiModelProperty(name = "evnt", value = "Indicates Event", required = false)
	private String evnt;

	/**
	 * This value and pesn are numbers carried as BigDecimal, so large values keep every digit
	 * without long overflow.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("PESN")
	@ApiModelProperty(name = "pesn", value = "Indicates Pesn", required = false)
	private BigDecimal pesn;

	/**
	 * Both this field and effectiveRate carry the same Swagger description, yet they are separate
	 * JSON keys, and setting one never updates the other.
	 */
	@JsonProperty("IRR")
	@ApiModelProperty(name = "irr", value = "Indicates Effective Interest Rate", required = false)
	private BigDecimal irr;

	/**
	 * From here the JSON keys use underscores while the Java names are camelCase, so the JSON key
	 * comes from the annotation value, not the field name.
	 */
	@JsonProperty("IS_NEGATIVE_COMPONENT")
	@ApiModelProperty(name = "isNegativeComponent", value = "Indicates IsNegativeComponent", required = false)
	private String isNegativeComponent;
	
	@JsonProperty("NEGATIVE_INTEREST_ALLOWED")
	@ApiModelProperty(name = "negativeInterestAllowed", value = "Indicates NegativeInterestAllowed", required = false)
	private String negativeInterestAllowed;
	
	@JsonProperty("EFFECTIVE_RATE")
	@ApiModelProperty(name = "effectiveRate", value = "Indicates Effective Interest Rate", required = false)
	private BigDecimal effectiveRate;
	
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;
	

	@JsonGetter("INTBASIS")
	public BigDecimal getIntbasis() {
		return intbasis;
	}

	/**
	 * Setters store their argument as given with no validation, so null is accepted and then left
	 * out of JSON output by the NON_NULL rule.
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

	@JsonGetter("ACRDAMT")
	public BigDecimal getAcrdamt() {
		return acrdamt;
	}

	@JsonSetter("ACRDAMT")
	public void setAcrdamt(BigDecimal acrdamt) {
		this.acrdamt = acrdamt;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("ACRREQRD")
	public String getAcrreqrd() {
		return acrreqrd;
	}

	@JsonSetter("ACRREQRD")
	public void setAcrreqrd(String acrreqrd) {
		this.acrreqrd = acrreqrd;
	}

	@JsonGetter("ACQRCCY")
	public String getAcqrccy() {
		return acqrccy;
	}

	@JsonSetter("ACQRCCY")
	public void setAcqrccy(String acqrccy) {
		this.acqrccy = acqrccy;
	}

	@JsonGetter("RTYP")
	public String getRtyp() {
		return rtyp;
	}

	/**
	 * Any string is stored here, including values outside the documented F, S and X, because
	 * allowableValues is not checked at runtime.
	 */
	@JsonSetter("RTYP")
	public void setRtyp(String rtyp) {
		this.rtyp = rtyp;
	}

	@JsonGetter("PENATYTYP")
	public String getPenatytyp() {
		return penatytyp;
	}

	@JsonSetter("PENATYTYP")
	public void setPenatytyp(String penatytyp) {
		this.penatytyp = penatytyp;
	}

	@JsonGetter("SHOWNINMASTER")
	public String getShowninmaster() {
		return showninmaster;
	}

	@JsonSetter("SHOWNINMASTER")
	public void setShowninmaster(String showninmaster) {
		this.showninmaster = showninmaster;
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

	@JsonGetter("RESTTENOR")
	public BigDecimal getResttenor() {
		return resttenor;
	}

	@JsonSetter("RESTTENOR")
	public void setResttenor(BigDecimal resttenor) {
		this.resttenor = resttenor;
	}

	@JsonGetter("BORROWLENDID")
	public String getBorrowlendid() {
		return borrowlendid;
	}

	@JsonSetter("BORROWLENDID")
	public void setBorrowlendid(String borrowlendid) {
		this.borrowlendid = borrowlendid;
	}

	@JsonGetter("RTCALCTYP")
	public String getRtcalctyp() {
		return rtcalctyp;
	}

	@JsonSetter("RTCALCTYP")
	public void setRtcalctyp(String rtcalctyp) {
		this.rtcalctyp = rtcalctyp;
	}

	@JsonGetter("CUSTMARG")
	public BigDecimal getCustmarg() {
		return custmarg;
	}

	@JsonSetter("CUSTMARG")
	public void setCustmarg(BigDecimal custmarg) {
		this.custmarg = custmarg;
	}

	@JsonGetter("LEVELNO")
	public BigDecimal getLevelno() {
		return levelno;
	}

	@JsonSetter("LEVELNO")
	public void setLevelno(BigDecimal levelno) {
		this.levelno = levelno;
	}

	@JsonGetter("BULKAMTFLG")
	public String getBulkamtflg() {
		return bulkamtflg;
	}

	@JsonSetter("BULKAMTFLG")
	public void setBulkamtflg(String bulkamtflg) {
		this.bulkamtflg = bulkamtflg;
	}

	@JsonGetter("DEPOSITRTCD")
	public String getDepositrtcd() {
		return depositrtcd;
	}

	@JsonSetter("DEPOSITRTCD")
	public void setDepositrtcd(String depositrtcd) {
		this.depositrtcd = depositrtcd;
	}

	@JsonGetter("NOUNIT")
	public String getNounit() {
		return nounit;
	}

	/**
	 * Setting the unit leaves nounits untouched, so callers that change one of the pair must set
	 * the other themselves.
	 */
	@JsonSetter("NOUNIT")
	public void setNounit(String nounit) {
		this.nounit = nounit;
	}

	@JsonGetter("NOUNITS")
	public BigDecimal getNounits() {
		return nounits;
	}

	@JsonSetter("NOUNITS")
	public void setNounits(BigDecimal nounits) {
		this.nounits = nounits;
	}

	@JsonGetter("RATCDUSGE")
	public String getRatcdusge() {
		return ratcdusge;
	}

	@JsonSetter("RATCDUSGE")
	public void setRatcdusge(String ratcdusge) {
		this.ratcdusge = ratcdusge;
	}

	@JsonGetter("DISCACCAPP")
	public String getDiscaccapp() {
		return discaccapp;
	}

	@JsonSetter("DISCACCAPP")
	public void setDiscaccapp(String discaccapp) {
		this.discaccapp = discaccapp;
	}

	@JsonGetter("DENOMITORBASIS")
	public String getDenomitorbasis() {
		return denomitorbasis;
	}

	@JsonSetter("DENOMITORBASIS")
	public void setDenomitorbasis(String denomitorbasis) {
		this.denomitorbasis = denomitorbasis;
	}

	@JsonGetter("BASIS366")
	public String getBasis366() {
		return basis366;
	}

	@JsonSetter("BASIS366")
	public void setBasis366(String basis366) {
		this.basis366 = basis366;
	}

	@JsonGetter("NOINTPRE")
	public BigDecimal getNointpre() {
		return nointpre;
	}

	@JsonSetter("NOINTPRE")
	public void setNointpre(BigDecimal nointpre) {
		this.nointpre = nointpre;
	}

	@JsonGetter("MINSPRD")
	public BigDecimal getMinsprd() {
		return minsprd;
	}

	@JsonSetter("MINSPRD")
	public void setMinsprd(BigDecimal minsprd) {
		this.minsprd = minsprd;
	}

	@JsonGetter("MAXSPRD")
	public BigDecimal getMaxsprd() {
		return maxsprd;
	}

	@JsonSetter("MAXSPRD")
	public void setMaxsprd(BigDecimal maxsprd) {
		this.maxsprd = maxsprd;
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

	/**
	 * The text is stored verbatim, so any date conversion must be done by the code that reads it.
	 */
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

	@JsonGetter("CHANGEDURAMND")
	public String getChangeduramnd() {
		return changeduramnd;
	}

	@JsonSetter("CHANGEDURAMND")
	public void setChangeduramnd(String changeduramnd) {
		this.changeduramnd = changeduramnd;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("EVNT")
	public String getEvnt() {
		return evnt;
	}

	@JsonSetter("EVNT")
	public void setEvnt(String evnt) {
		this.evnt = evnt;
	}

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

	@JsonGetter("IRR")
	public BigDecimal getIrr() {
		return irr;
	}

	@JsonSetter("IRR")
	public void setIrr(BigDecimal irr) {
		this.irr = irr;
	}

	@JsonGetter("IS_NEGATIVE_COMPONENT")
	public String getIsNegativeComponent() {
		return isNegativeComponent;
	}

	/**
	 * This accepts any string, and nothing links the flag to negativeInterestAllowed or to any
	 * amount's sign.
	 */
	@JsonSetter("IS_NEGATIVE_COMPONENT")
	public void setIsNegativeComponent(String isNegativeComponent) {
		this.isNegativeComponent = isNegativeComponent;
	}

	@JsonGetter("NEGATIVE_INTEREST_ALLOWED")
	public String getNegativeInterestAllowed() {
		return negativeInterestAllowed;
	}

	@JsonSetter("NEGATIVE_INTEREST_ALLOWED")
	public void setNegativeInterestAllowed(String negativeInterestAllowed) {
		this.negativeInterestAllowed = negativeInterestAllowed;
	}

	@JsonGetter("EFFECTIVE_RATE")
	public BigDecimal getEffectiveRate() {
		return effectiveRate;
	}

	/**
	 * Setting the effective rate does not change irr, even though both are documented with the
	 * same meaning.
	 */
	@JsonSetter("EFFECTIVE_RATE")
	public void setEffectiveRate(BigDecimal effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return extPricingReqd;
	}

	/**
	 * As with every setter above, the value is stored as-is, and if it is null the
	 * EXT_PRICING_REQD key is omitted on serialization.
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}

}
