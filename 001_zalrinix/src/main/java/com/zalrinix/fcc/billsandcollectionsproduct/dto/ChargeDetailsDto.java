/*
 * Carries one charge entry as a flat set of upper-case JSON keys. Most values are single-letter
 * codes or Y/N flags kept as raw strings, and one is an exact decimal component number. Jackson
 * fills the object through the annotated setters and writes it back through the annotated getters,
 * so each key name appears on its field and on both accessors. Unknown keys in incoming JSON are
 * dropped instead of causing a failure, and null fields are left out of outgoing JSON. The class
 * does no work beyond storing what it is given.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped on read, so a payload with extra columns still binds. NON_NULL
 * omits any field that is null on write. An empty string is still written as "" because only null
 * is filtered.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeDetailsDto implements Serializable {

	/**
	 * Each field is bound to its upper-case JSON key here and again on its getter and setter. A
	 * rename must change all three names together, or Jackson may treat them as separate
	 * properties.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;
	/**
	 * allowableValues only documents C, T and R in the API description. The String field accepts
	 * any text, so a payload carrying "X" binds and is stored unchanged.
	 */
	@JsonProperty("CHGTYPE")
	@ApiModelProperty(name = "chgtype", value = "Indicates Charge Type	C - Counter Party	T - Third Party	R - Their Charges", allowableValues = "C,T,R", required = false)
	private String chgtype;
	@JsonProperty("THIRD_PARTY_TYPE")
	@ApiModelProperty(name = "thirdPartyType", value = "Indicates Third Party Type", required = false)
	private String thirdPartyType;
	@JsonProperty("DRCR")
	@ApiModelProperty(name = "drcr", value = "Indicates Debit/Credit	D - Debit	C - Credit", allowableValues = "D,C", required = false)
	private String drcr;
	/**
	 * Flags such as this one are Strings, not booleans. "Y", "N", a lowercase "y" or null are all
	 * kept exactly as received, so any test of them has to compare text.
	 */
	@JsonProperty("NETCONSINDI")
	@ApiModelProperty(name = "netconsindi", value = "Indicates Net Consideration	Y - on	N - Off", required = false)
	private String netconsindi;
	@JsonProperty("CONSPLUSMIN")
	@ApiModelProperty(name = "consplusmin", value = "Indicates Add/Subtract	A - Add	S - Subtract", allowableValues = "A,S", required = false)
	private String consplusmin;
	@JsonProperty("SWFTQUAL")
	@ApiModelProperty(name = "swftqual", value = "Indicates SWIFT Qualifier", required = false)
	private String swftqual;
	@JsonProperty("SETLCCY")
	@ApiModelProperty(name = "setlccy", value = "Indicates Settlement Currency", required = false)
	private String setlccy;
	@JsonProperty("DFLTWAIV")
	@ApiModelProperty(name = "dfltwaiv", value = "Indicates Default Waiver	Y - on	N - Off", required = false)
	private String dfltwaiv;
	@JsonProperty("ALLWRULAMND")
	@ApiModelProperty(name = "allwrulamnd", value = "Indicates Allow Rule Amendment	Y - on	N - Off", required = false)
	private String allwrulamnd;
	@JsonProperty("AMNDAFTRASSN")
	@ApiModelProperty(name = "amndaftrassn", value = "Indicates Amend After Association	Y - on	N - Off", required = false)
	private String amndaftrassn;
	@JsonProperty("ALWAMTAMND")
	@ApiModelProperty(name = "alwamtamnd", value = "Indicates Allow Amount Amendment	Y - on	N - Off", required = false)
	private String alwamtamnd;
	@JsonProperty("AMNDAFTRAPPLN")
	@ApiModelProperty(name = "amndaftrappln", value = "Indicates Amend After Application	Y - on	N - Off", required = false)
	private String amndaftrappln;
	@JsonProperty("STPASSN")
	@ApiModelProperty(name = "stpassn", value = "Indicates Stop Association	Y - on	N - Off", required = false)
	private String stpassn;
	@JsonProperty("CMPNENTONCAUTH")
	@ApiModelProperty(name = "cmpnentoncauth", value = "Indicates Cmpnentoncauth", required = false)
	private String cmpnentoncauth;
	/**
	 * Jackson reads and writes this value under the MODULE key, not under the Java field name.
	 */
	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;
	/**
	 * BigDecimal keeps the number exactly as written, so a JSON value of 2 or 2.0 arrives without
	 * floating-point rounding. 2 and 2.0 are unequal under BigDecimal.equals because their scales
	 * differ, so use compareTo when checking for equality.
	 */
	@JsonProperty("COMPONENT_NO")
	@ApiModelProperty(name = "componentNo", value = "Indicates ComponentNo", required = false)
	private BigDecimal componentNo;
	@JsonProperty("ADVCHRG")
	@ApiModelProperty(name = "advchrg", value = "Indicates Advice Charge	Y - on	N - Off", required = false)
	private String advchrg;
	@JsonProperty("CAPTILIZE")
	@ApiModelProperty(name = "captilize", value = "Indicates Capitalize	Y - on	N - Off", required = false)
	private String captilize;
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount	Y - on	N - Off", required = false)
	private String disaccrappl;
	@JsonProperty("PROPREQD")
	@ApiModelProperty(name = "propreqd", value = "Indicates Propagation Required	Y - on	N - Off", required = false)
	private String propreqd;
	@JsonProperty("DISCOUNT_BASIS")
	@ApiModelProperty(name = "discountBasis", value = "Indicates Discount Basis	I - Inflow	O - Outflow", allowableValues = "I,O", required = false)
	private String discountBasis;
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
	private String rule;
	/**
	 * This is the only field marked required, but the flag feeds only the Swagger description.
	 * This class rejects nothing, so a payload without COMPNT leaves the field null, and the key
	 * is then dropped from serialized output.
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;
	@JsonProperty("EVNTASSN")
	@ApiModelProperty(name = "evntassn", value = "Indicates Event For Association", required = false)
	private String evntassn;
	@JsonProperty("EVNTAPPLN")
	@ApiModelProperty(name = "evntappln", value = "Indicates Event For Application", required = false)
	private String evntappln;
	@JsonProperty("EVNTLIQDN")
	@ApiModelProperty(name = "evntliqdn", value = "Indicates Event For Liquidation", required = false)
	private String evntliqdn;
	@JsonProperty("BASISAMNTTAG")
	@ApiModelProperty(name = "basisamnttag", value = "Indicates Basis Amount Tag", required = false)
	private String basisamnttag;
	@JsonProperty("ACCRREQD")
	@ApiModelProperty(name = "accrreqd", value = "Indicates Accrual Required	Y - on	N - Off", required = false)
	private String accrreqd;
	@JsonProperty("COLLECT_LCADV_CHARGES_IN_BILLS")
	@ApiModelProperty(name = "collectLcadvChargesInBills", value = "Indicates Collect LC Advising Charges in Bills	Y - on	N - Off", required = false)
	private String collectLcadvChargesInBills;
	/**
	 * This key is separate from COLLECT_LCADV_CHARGES_IN_BILLS. The two are bound and stored
	 * independently, and setting one leaves the other unchanged.
	 */
	@JsonProperty("COLLLCCHGSILLS")
	@ApiModelProperty(name = "colllcchgsills", value = "Indicates Colllcchgsills", required = false)
	private String colllcchgsills;

	/**
	 * Getter Setter Section
	 */

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		// A null return here makes the NON_NULL rule omit PRDCD from the output entirely, rather
		// than writing it as null.
		return prdcd;
	}

	/**
	 * Jackson calls this setter only when PRDCD is present in the input. An explicit JSON null
	 * sets the field to null, while an absent key leaves the current value untouched.
	 */
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CHGTYPE")
	public String getChgtype() {
		return chgtype;
	}

	@JsonSetter("CHGTYPE")
	public void setChgtype(String chgtype) {
		this.chgtype = chgtype;
	}

	@JsonGetter("THIRD_PARTY_TYPE")
	public String getThirdPartyType() {
		return thirdPartyType;
	}

	@JsonSetter("THIRD_PARTY_TYPE")
	public void setThirdPartyType(String thirdPartyType) {
		this.thirdPartyType = thirdPartyType;
	}

	@JsonGetter("DRCR")
	public String getDrcr() {
		return drcr;
	}

	@JsonSetter("DRCR")
	public void setDrcr(String drcr) {
		this.drcr = drcr;
	}

	@JsonGetter("NETCONSINDI")
	public String getNetconsindi() {
		return netconsindi;
	}

	@JsonSetter("NETCONSINDI")
	public void setNetconsindi(String netconsindi) {
		this.netconsindi = netconsindi;
	}

	@JsonGetter("CONSPLUSMIN")
	public String getConsplusmin() {
		return consplusmin;
	}

	@JsonSetter("CONSPLUSMIN")
	public void setConsplusmin(String consplusmin) {
		this.consplusmin = consplusmin;
	}

	@JsonGetter("SWFTQUAL")
	public String getSwftqual() {
		return swftqual;
	}

	@JsonSetter("SWFTQUAL")
	public void setSwftqual(String swftqual) {
		this.swftqual = swftqual;
	}

	@JsonGetter("SETLCCY")
	public String getSetlccy() {
		return setlccy;
	}

	@JsonSetter("SETLCCY")
	public void setSetlccy(String setlccy) {
		this.setlccy = setlccy;
	}

	@JsonGetter("DFLTWAIV")
	public String getDfltwaiv() {
		return dfltwaiv;
	}

	@JsonSetter("DFLTWAIV")
	public void setDfltwaiv(String dfltwaiv) {
		this.dfltwaiv = dfltwaiv;
	}

	@JsonGetter("ALLWRULAMND")
	public String getAllwrulamnd() {
		return allwrulamnd;
	}

	@JsonSetter("ALLWRULAMND")
	public void setAllwrulamnd(String allwrulamnd) {
		this.allwrulamnd = allwrulamnd;
	}

	@JsonGetter("AMNDAFTRASSN")
	public String getAmndaftrassn() {
		return amndaftrassn;
	}

	@JsonSetter("AMNDAFTRASSN")
	public void setAmndaftrassn(String amndaftrassn) {
		this.amndaftrassn = amndaftrassn;
	}

	@JsonGetter("ALWAMTAMND")
	public String getAlwamtamnd() {
		return alwamtamnd;
	}

	@JsonSetter("ALWAMTAMND")
	public void setAlwamtamnd(String alwamtamnd) {
		this.alwamtamnd = alwamtamnd;
	}

	@JsonGetter("AMNDAFTRAPPLN")
	public String getAmndaftrappln() {
		return amndaftrappln;
	}

	@JsonSetter("AMNDAFTRAPPLN")
	public void setAmndaftrappln(String amndaftrappln) {
		this.amndaftrappln = amndaftrappln;
	}

	@JsonGetter("STPASSN")
	public String getStpassn() {
		return stpassn;
	}

	@JsonSetter("STPASSN")
	public void setStpassn(String stpassn) {
		this.stpassn = stpassn;
	}

	@JsonGetter("CMPNENTONCAUTH")
	public String getCmpnentoncauth() {
		return cmpnentoncauth;
	}

	@JsonSetter("CMPNENTONCAUTH")
	public void setCmpnentoncauth(String cmpnentoncauth) {
		this.cmpnentoncauth = cmpnentoncauth;
	}

	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("COMPONENT_NO")
	public BigDecimal getComponentNo() {
		// Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change
		// this object's number through the returned value.
		return componentNo;
	}

	@JsonSetter("COMPONENT_NO")
	public void setComponentNo(BigDecimal componentNo) {
		// Accepts null, fractional and negative values alike; the value is stored without any
		// range check.
		this.componentNo = componentNo;
	}

	@JsonGetter("ADVCHRG")
	public String getAdvchrg() {
		return advchrg;
	}

	@JsonSetter("ADVCHRG")
	public void setAdvchrg(String advchrg) {
		this.advchrg = advchrg;
	}

	@JsonGetter("CAPTILIZE")
	public String getCaptilize() {
		return captilize;
	}

	@JsonSetter("CAPTILIZE")
	public void setCaptilize(String captilize) {
		this.captilize = captilize;
	}

	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return disaccrappl;
	}

	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(String disaccrappl) {
		this.disaccrappl = disaccrappl;
	}

	@JsonGetter("PROPREQD")
	public String getPropreqd() {
		return propreqd;
	}

	@JsonSetter("PROPREQD")
	public void setPropreqd(String propreqd) {
		this.propreqd = propreqd;
	}

	@JsonGetter("DISCOUNT_BASIS")
	public String getDiscountBasis() {
		return discountBasis;
	}

	@JsonSetter("DISCOUNT_BASIS")
	public void setDiscountBasis(String discountBasis) {
		this.discountBasis = discountBasis;
	}

	@JsonGetter("RULE")
	public String getRule() {
		return rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		// A null or blank component is stored as given, because nothing here checks the required
		// flag from the field description.
		this.compnt = compnt;
	}

	@JsonGetter("EVNTASSN")
	public String getEvntassn() {
		return evntassn;
	}

	@JsonSetter("EVNTASSN")
	public void setEvntassn(String evntassn) {
		this.evntassn = evntassn;
	}

	@JsonGetter("EVNTAPPLN")
	public String getEvntappln() {
		return evntappln;
	}

	@JsonSetter("EVNTAPPLN")
	public void setEvntappln(String evntappln) {
		this.evntappln = evntappln;
	}

	@JsonGetter("EVNTLIQDN")
	public String getEvntliqdn() {
		return evntliqdn;
	}

	@JsonSetter("EVNTLIQDN")
	public void setEvntliqdn(String evntliqdn) {
		this.evntliqdn = evntliqdn;
	}

	@JsonGetter("BASISAMNTTAG")
	public String getBasisamnttag() {
		return basisamnttag;
	}

	@JsonSetter("BASISAMNTTAG")
	public void setBasisamnttag(String basisamnttag) {
		this.basisamnttag = basisamnttag;
	}

	@JsonGetter("ACCRREQD")
	public String getAccrreqd() {
		return accrreqd;
	}

	@JsonSetter("ACCRREQD")
	public void setAccrreqd(String accrreqd) {
		this.accrreqd = accrreqd;
	}

	@JsonGetter("COLLECT_LCADV_CHARGES_IN_BILLS")
	public String getCollectLcadvChargesInBills() {
		return collectLcadvChargesInBills;
	}

	@JsonSetter("COLLECT_LCADV_CHARGES_IN_BILLS")
	public void setCollectLcadvChargesInBills(String collectLcadvChargesInBills) {
		this.collectLcadvChargesInBills = collectLcadvChargesInBills;
	}

	@JsonGetter("COLLLCCHGSILLS")
	public String getColllcchgsills() {
		return colllcchgsills;
	}

	@JsonSetter("COLLLCCHGSILLS")
	public void setColllcchgsills(String colllcchgsills) {
		// Like every setter in this class, it only assigns the value and has no effect on any
		// other field.
		this.colllcchgsills = colllcchgsills;
	}
}
