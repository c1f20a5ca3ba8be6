/*
 * Maps one component's settings between upper-case JSON keys and Java fields, so Jackson can read
 * a request body into it and write it back out. Scalar settings are plain Strings, copied in and
 * out by annotated setters and getters. Two nested collections hold per-currency entries; each is
 * either set whole through its setter or built one item at a time through its add method. No call
 * order is needed: a new instance has every field null, and each list stays null until its setter
 * or first add call fills it.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing the read, and null fields are left out when
 * writing, so a list that was never filled produces no key at all rather than "null".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto implements Serializable {

	/**
	 * The key "COMPNENT" is declared three times, on the field, its getter and its setter, so keep
	 * all three identical when renaming it.
	 */
	@JsonProperty("COMPNENT")
	@ApiModelProperty(name = "compnent", value = "Indicates Component", required = true)
	private String compnent;

	@JsonProperty("COMPNENTDESC")
	@ApiModelProperty(name = "compnentdesc", value = "Indicates Description", required = false)
	private String compnentdesc;

	@JsonProperty("RULEIDENTIFICAT")
	@ApiModelProperty(name = "ruleidentificat", value = "Indicates Rule Id", required = false)
	private String ruleidentificat;

	@JsonProperty("EVNT")
	@ApiModelProperty(name = "evnt", value = "Indicates Event", required = false)
	private String evnt;

	@JsonProperty("BASISAMNTTYP")
	@ApiModelProperty(name = "basisamnttyp", value = "Indicates Amount Type", required = true)
	private String basisamnttyp;

	/**
	 * Any String is stored here: the codes N, O, D and X are listed for the API docs but are not
	 * checked on read.
	 */
	@JsonProperty("BASISAMNTCATG")
	@ApiModelProperty(name = "basisamntcatg", value = "Indicates Category\t" + "N - Normal\t" + "O - Out Standing\t" + "D - Overdue\t" + "X - Expected", required = false, allowableValues = "N,O,D,X")
	private String basisamntcatg;

	@JsonProperty("ACQRCCY")
	@ApiModelProperty(name = "acqrccy", value = "Indicates Acqrccy", required = false)
	private String acqrccy;

	@JsonProperty("SETTLMNTCCY")
	@ApiModelProperty(name = "settlmntccy", value = "Indicates Settlement Currency", required = false)
	private String settlmntccy;

	/**
	 * Like the other Y/N switches in this class, this is text rather than a boolean, so callers
	 * compare it against "Y", and a missing key leaves it null rather than "N".
	 */
	@JsonProperty("CHNGDRGAMNDMNT")
	@ApiModelProperty(name = "chngdrgamndmnt", value = "Indicates Allow Amendment\t" + "Y - on\t" + "N - Off", required = false)
	private String chngdrgamndmnt;

	@JsonProperty("STPAPPLICTION")
	@ApiModelProperty(name = "stpappliction", value = "Indicates Stop Application\t" + "Y - on\t" + "N - Off", required = false)
	private String stpappliction;

	/**
	 * The codes X, F and S, like the A and P listed for RATCDUSGE below, are documentation only;
	 * Jackson copies whatever string arrives.
	 */
	@JsonProperty("RATTYP")
	@ApiModelProperty(name = "rattyp", value = "Indicates Rate Type\t" + "X - Fixed\t" + "F - Floating\t" + "S - Special", required = false, allowableValues = "X,F,S")
	private String rattyp;

	@JsonProperty("RATCDUSGE")
	@ApiModelProperty(name = "ratcdusge", value = "Indicates Code Usage\t" + "A - Auto\t" + "P - Periodic", required = false, allowableValues = "A,P")
	private String ratcdusge;

	@JsonProperty("SHWNINCNTRTMAINSCR")
	@ApiModelProperty(name = "shwnincntrtmainscr", value = "Indicates Main Component\t" + "Y - on\t" + "N - Off", required = false)
	private String shwnincntrtmainscr;

	@JsonProperty("RATCD")
	@ApiModelProperty(name = "ratcd", value = "Indicates Rate Code", required = false)
	private String ratcd;

	@JsonProperty("ACQREQD")
	@ApiModelProperty(name = "acqreqd", value = "Indicates Accrual Required\t" + "Y - on\t" + "N - Off", required = false)
	private String acqreqd;
	
	/**
	 * Its JSON key uses underscores while its Swagger name is camelCase, so input must spell
	 * EXT_PRICING_REQD exactly for this field to be set.
	 */
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;
	
	/**
	 * Starts null, not empty, so under NON_NULL the "Currency-Preferences" key is absent from
	 * output until a list is set or an item added; setting an empty list writes [] instead.
	 */
	@JsonProperty("Currency-Preferences")
	@ApiModelProperty(name = "currencyPreferencesList")
	private List<CurrencyPreferencesDto> currencyPreferencesList = null;

	@JsonProperty("Ccy-Details")
	@ApiModelProperty(name = "ccyDetailsList")
	private List<CcyDetailsDto> ccyDetailsList = null;

	@JsonGetter("COMPNENT")
	public String getCompnent() {
		return compnent;
	}

	@JsonSetter("COMPNENT")
	public void setCompnent(String compnent) {
		this.compnent = compnent;
	}

	@JsonGetter("COMPNENTDESC")
	public String getCompnentdesc() {
		return compnentdesc;
	}

	@JsonSetter("COMPNENTDESC")
	public void setCompnentdesc(String compnentdesc) {
		this.compnentdesc = compnentdesc;
	}

	@JsonGetter("RULEIDENTIFICAT")
	public String getRuleidentificat() {
		return ruleidentificat;
	}

	@JsonSetter("RULEIDENTIFICAT")
	public void setRuleidentificat(String ruleidentificat) {
		this.ruleidentificat = ruleidentificat;
	}

	@JsonGetter("EVNT")
	public String getEvnt() {
		return evnt;
	}

	@JsonSetter("EVNT")
	public void setEvnt(String evnt) {
		this.evnt = evnt;
	}

	@JsonGetter("BASISAMNTTYP")
	public String getBasisamnttyp() {
		return basisamnttyp;
	}

	@JsonSetter("BASISAMNTTYP")
	public void setBasisamnttyp(String basisamnttyp) {
		this.basisamnttyp = basisamnttyp;
	}

	@JsonGetter("BASISAMNTCATG")
	public String getBasisamntcatg() {
		return basisamntcatg;
	}

	@JsonSetter("BASISAMNTCATG")
	public void setBasisamntcatg(String basisamntcatg) {
		this.basisamntcatg = basisamntcatg;
	}

	@JsonGetter("ACQRCCY")
	public String getAcqrccy() {
		return acqrccy;
	}

	@JsonSetter("ACQRCCY")
	public void setAcqrccy(String acqrccy) {
		this.acqrccy = acqrccy;
	}

	@JsonGetter("SETTLMNTCCY")
	public String getSettlmntccy() {
		return settlmntccy;
	}

	@JsonSetter("SETTLMNTCCY")
	public void setSettlmntccy(String settlmntccy) {
		this.settlmntccy = settlmntccy;
	}

	@JsonGetter("CHNGDRGAMNDMNT")
	public String getChngdrgamndmnt() {
		return chngdrgamndmnt;
	}

	@JsonSetter("CHNGDRGAMNDMNT")
	public void setChngdrgamndmnt(String chngdrgamndmnt) {
		this.chngdrgamndmnt = chngdrgamndmnt;
	}

	@JsonGetter("STPAPPLICTION")
	public String getStpappliction() {
		return stpappliction;
	}

	@JsonSetter("STPAPPLICTION")
	public void setStpappliction(String stpappliction) {
		this.stpappliction = stpappliction;
	}

	@JsonGetter("RATTYP")
	public String getRattyp() {
		return rattyp;
	}

	@JsonSetter("RATTYP")
	public void setRattyp(String rattyp) {
		this.rattyp = rattyp;
	}

	@JsonGetter("RATCDUSGE")
	public String getRatcdusge() {
		return ratcdusge;
	}

	@JsonSetter("RATCDUSGE")
	public void setRatcdusge(String ratcdusge) {
		this.ratcdusge = ratcdusge;
	}

	@JsonGetter("SHWNINCNTRTMAINSCR")
	public String getShwnincntrtmainscr() {
		return shwnincntrtmainscr;
	}

	@JsonSetter("SHWNINCNTRTMAINSCR")
	public void setShwnincntrtmainscr(String shwnincntrtmainscr) {
		this.shwnincntrtmainscr = shwnincntrtmainscr;
	}

	@JsonGetter("RATCD")
	public String getRatcd() {
		return ratcd;
	}

	@JsonSetter("RATCD")
	public void setRatcd(String ratcd) {
		this.ratcd = ratcd;
	}

	@JsonGetter("ACQREQD")
	public String getAcqreqd() {
		return acqreqd;
	}

	@JsonSetter("ACQREQD")
	public void setAcqreqd(String acqreqd) {
		this.acqreqd = acqreqd;
	}

	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return extPricingReqd;
	}

	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}

	/**
	 * Keeps the passed list itself rather than a copy, so later changes the caller makes to that
	 * list show up here; passing null removes the key from output again.
	 */
	@JsonSetter("Currency-Preferences")
	public void setCurrencyPreferencesList(List<CurrencyPreferencesDto> currencyPreferencesList) {
		this.currencyPreferencesList = currencyPreferencesList;
	}

	@JsonGetter("Currency-Preferences")
	public List<CurrencyPreferencesDto> getCurrencyPreferencesList() {
		return currencyPreferencesList;
	}
	
	/**
	 * Creates the list on the first call, then appends, so three calls on a new instance leave
	 * three entries in call order. If the current list came in through the setter and cannot grow,
	 * add throws UnsupportedOperationException; null items are accepted by ArrayList and stored.
	 */
	public void addCurrencyPreferencesList(CurrencyPreferencesDto currencyPreferences) {
		if (this.currencyPreferencesList == null) {
			this.currencyPreferencesList = new ArrayList<>();
		}
		this.currencyPreferencesList.add(currencyPreferences);
	}

	@JsonSetter("Ccy-Details")
	public void setCcyDetailsList(List<CcyDetailsDto> ccyDetailsList) {
		this.ccyDetailsList = ccyDetailsList;
	}

	@JsonGetter("Ccy-Details")
	public List<CcyDetailsDto> getCcyDetailsList() {
		return ccyDetailsList;
	}
	
	/**
	 * Same lazy pattern as addCurrencyPreferencesList for the "Ccy-Details" entries: a null list
	 * becomes a new ArrayList holding just this item.
	 */
	public void addCcyDetailsList(CcyDetailsDto ccyDetails) {
		if (this.ccyDetailsList == null) {
			this.ccyDetailsList = new ArrayList<>();
		}
		this.ccyDetailsList.add(ccyDetails);
	}

}
