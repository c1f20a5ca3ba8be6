/*
 * Holds one commission setup record for JSON exchange: a component code, basis amount type and
 * category, currencies, rate settings and several Y/N flags, plus two nested lists of currency
 * preference and currency detail records. Jackson reads and writes each value under the upper-case
 * key named in its annotations, while the Swagger annotations only describe the model for API
 * documentation. Both lists start null. A setter replaces a list whole, and an add method appends
 * one item, creating the list on first use. Null values are left out of the output, so a record
 * with no nested items is written without those list keys.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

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
 * Unknown JSON keys are dropped rather than failing deserialization, so a payload with extra
 * fields still binds. NON_NULL leaves any null field out of the output, an unset list included,
 * but an empty list is still written as []. Nothing in this class checks the Swagger required
 * flags or allowableValues: a missing COMPNENT arrives as null, and a BASISAMNTCATG outside N, O,
 * D, X is kept as the raw string.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto implements Serializable {

	// Indicates Component
	@JsonProperty("COMPNENT")
	@ApiModelProperty(name = "compnent", value = "Indicates Component", required = true)
	private String compnent;

	// Indicates Description
	@JsonProperty("COMPNENTDESC")
	@ApiModelProperty(name = "compnentdesc", value = "Indicates Description", required = false)
	private String compnentdesc;

	// Indicates Rule Id
	@JsonProperty("RULEIDENTIFICAT")
	@ApiModelProperty(name = "ruleidentificat", value = "Indicates Rule Id", required = false)
	private String ruleidentificat;

	// Indicates Event
	@JsonProperty("EVNT")
	@ApiModelProperty(name = "evnt", value = "Indicates Event", required = false)
	private String evnt;

	// Indicates Amount Type
	@JsonProperty("BASISAMNTTYP")
	@ApiModelProperty(name = "basisamnttyp", value = "Indicates Amount Type", required = true)
	private String basisamnttyp;

	// Indicates Category\tN - Normal\tO - Out Standing\tD - Overdue\tX - Expected
	@JsonProperty("BASISAMNTCATG")
	@ApiModelProperty(name = "basisamntcatg", value = "Indicates Category\tN - Normal\tO - Out Standing\tD - Overdue\tX - Expected", allowableValues = "N,O,D,X", required = false)
	private String basisamntcatg;

	// Indicates Acqrccy
	@JsonProperty("ACQRCCY")
	@ApiModelProperty(name = "acqrccy", value = "Indicates Acqrccy", required = false)
	private String acqrccy;

	// Indicates Settlement Currency
	@JsonProperty("SETTLMNTCCY")
	@ApiModelProperty(name = "settlmntccy", value = "Indicates Settlement Currency", required = false)
	private String settlmntccy;

	// Indicates Allow Amendment\tY - on\tN - Off
	@JsonProperty("CHNGDRGAMNDMNT")
	@ApiModelProperty(name = "chngdrgamndmnt", value = "Indicates Allow Amendment\tY - on\tN - Off", required = false)
	private String chngdrgamndmnt;

	// Indicates Stop Application\tY - on\tN - Off
	@JsonProperty("STPAPPLICTION")
	@ApiModelProperty(name = "stpappliction", value = "Indicates Stop Application\tY - on\tN - Off", required = false)
	private String stpappliction;

	// Indicates Rate Type\tX - Fixed\tF - Floating\tS - Special
	@JsonProperty("RATTYP")
	@ApiModelProperty(name = "rattyp", value = "Indicates Rate Type\tX - Fixed\tF - Floating\tS - Special", allowableValues = "X,F,S", required = false)
	private String rattyp;

	// Indicates Code Usage\tA - Auto\tP - Periodic
	@JsonProperty("RATCDUSGE")
	@ApiModelProperty(name = "ratcdusge", value = "Indicates Code Usage\tA - Auto\tP - Periodic", allowableValues = "A,P", required = false)
	private String ratcdusge;

	// Indicates Main Component\tY - on\tN - Off
	@JsonProperty("SHWNINCNTRTMAINSCR")
	@ApiModelProperty(name = "shwnincntrtmainscr", value = "Indicates Main Component\tY - on\tN - Off", required = false)
	private String shwnincntrtmainscr;

	// Indicates Rate Code
	@JsonProperty("RATCD")
	@ApiModelProperty(name = "ratcd", value = "Indicates Rate Code", required = false)
	private String ratcd;

	// Indicates Accrual Required\tY - on\tN - Off
	@JsonProperty("ACQREQD")
	@ApiModelProperty(name = "acqreqd", value = "Indicates Accrual Required\tY - on\tN - Off", required = false)
	private String acqreqd;

	// Indicates Collect LC Commission in Bills\tY - on\tN - Off
	@JsonProperty("COLLLCCOM")
	@ApiModelProperty(name = "colllccom", value = "Indicates Collect LC Commission in Bills\tY - on\tN - Off", required = false)
	private String colllccom;

	/**
	 * Nested records under the hyphenated key Currency-Preferences. The list stays null until a
	 * setter or addCurrencyPreferencesList fills it, so readers must handle null as well as empty.
	 */
	@JsonProperty("Currency-Preferences")
	@ApiModelProperty(name = "currencyPreferencesList")
	private List<CurrencyPreferencesDto> currencyPreferencesList = null;

	/**
	 * Nested records under Ccy-Details, with the same null-until-filled rule as the currency
	 * preference list.
	 */
	@JsonProperty("Ccy-Details")
	@ApiModelProperty(name = "ccyDetailsList")
	private List<CcyDetailsDto> ccyDetailsList = null;

	/**
	 * The key in each getter and setter annotation repeats the one on its field, and all three
	 * must stay identical so that Jackson binds them as one property.
	 */
	@JsonGetter("COMPNENT")
	public String getCompnent() {
		return compnent;
	}

	/**
	 * Setters store the value exactly as given: no trimming, no case change and no check against
	 * the codes listed on the field.
	 */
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

	@JsonGetter("COLLLCCOM")
	public String getColllccom() {
		return colllccom;
	}

	@JsonSetter("COLLLCCOM")
	public void setColllccom(String colllccom) {
		this.colllccom = colllccom;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later addCurrencyPreferencesList
	 * calls append to that same list and the caller sees them. Passing null resets the list, which
	 * is then omitted from the output.
	 */
	@JsonSetter("Currency-Preferences")
	public void setCurrencyPreferencesList(List<CurrencyPreferencesDto> currencyPreferencesList) {
		this.currencyPreferencesList = currencyPreferencesList;
	}

	/**
	 * Returns the internal list itself, so changes made through the returned reference alter this
	 * object. Returns null when nothing was set or added.
	 */
	@JsonGetter("Currency-Preferences")
	public List<CurrencyPreferencesDto> getCurrencyPreferencesList() {
		return this.currencyPreferencesList;
	}

	/**
	 * Appends one record, creating an ArrayList on the first call. For example, two calls on a
	 * fresh object leave a two-element list in call order. A null argument is added as a null
	 * element.
	 */
	public void addCurrencyPreferencesList(CurrencyPreferencesDto currencyPreferences) {
		if (this.currencyPreferencesList == null) {
			this.currencyPreferencesList = new ArrayList<>();
		}
		// If the setter last stored a fixed-size or unmodifiable list, this add throws
		// UnsupportedOperationException.
		this.currencyPreferencesList.add(currencyPreferences);
	}

	/**
	 * Keeps the passed list reference the same way setCurrencyPreferencesList does, here for the
	 * currency detail list.
	 */
	@JsonSetter("Ccy-Details")
	public void setCcyDetailsList(List<CcyDetailsDto> ccyDetailsList) {
		this.ccyDetailsList = ccyDetailsList;
	}

	@JsonGetter("Ccy-Details")
	public List<CcyDetailsDto> getCcyDetailsList() {
		return this.ccyDetailsList;
	}

	/**
	 * Creates the currency detail list on first use and appends, as addCurrencyPreferencesList
	 * does. Duplicates are kept because nothing checks for membership.
	 */
	public void addCcyDetailsList(CcyDetailsDto ccyDetails) {
		if (this.ccyDetailsList == null) {
			this.ccyDetailsList = new ArrayList<>();
		}
		this.ccyDetailsList.add(ccyDetails);
	}

}
