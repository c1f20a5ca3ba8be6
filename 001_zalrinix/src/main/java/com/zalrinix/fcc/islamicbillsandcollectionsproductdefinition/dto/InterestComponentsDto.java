/*
 * Carries one interest component's settings between JSON and Java. Jackson reads each upper-case
 * key into the matching private field through the annotated setters and writes it back through the
 * annotated getters, so the field annotation, the getter and the setter must all name the same
 * key. Every scalar value is a plain String or BigDecimal with no validation, so the letter codes
 * listed in the Swagger descriptions are documented but not enforced. Nested currency preferences
 * are kept in a list that can be replaced whole by its setter or grown one entry at a time by the
 * add method, which creates the list on first use.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read. On output, any field
 * still null is left out, so a property that was never set does not appear as a JSON null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InterestComponentsDto implements Serializable {
	/**
	 * The Swagger name is only a lower-case documentation label. The JSON key Jackson binds is the
	 * upper-case BASISAMNTTYP, and the same split holds for every field below.
	 */
	@JsonProperty("BASISAMNTTYP")
	@ApiModelProperty(name = "basisamnttyp", value = "Indicates Amount Type", required = false)
	private String basisamnttyp;

	/**
	 * The allowableValues X, D, N and O only shape the generated API docs. The setter stores
	 * whatever string arrives, including other letters, an empty string or null.
	 */
	@JsonProperty("BASISAMNTCATG")
	@ApiModelProperty(name = "basisamntcatg", value = "Indicates Category\tX - Expected\tD - Overdue\tN - Normal\tO - Outstanding", required = false, allowableValues = "X,D,N,O")
	private String basisamntcatg;

	@JsonProperty("RATCDUSGE")
	@ApiModelProperty(name = "ratcdusge", value = "Indicates Code Usage\tA - Auto\tP - Periodic", required = false, allowableValues = "A,P")
	private String ratcdusge;

	@JsonProperty("RATTYP")
	@ApiModelProperty(name = "rattyp", value = "Indicates Rate Type\tX - Fixed\tF - Floating\tS - Special", required = false, allowableValues = "X,F,S")
	private String rattyp;

	@JsonProperty("RATCD")
	@ApiModelProperty(name = "ratcd", value = "Indicates Rate Code", required = false)
	private String ratcd;

	@JsonProperty("SETTLMNTCCY")
	@ApiModelProperty(name = "settlmntccy", value = "Indicates Settlement Currency", required = false)
	private String settlmntccy;

	/**
	 * The description lists Y and N, but no allowableValues are declared, so the docs show no
	 * restriction for this flag. The same holds for the other Y/N flags below and for COLTYP's A
	 * and R codes.
	 */
	@JsonProperty("STPAPPLICTION")
	@ApiModelProperty(name = "stpappliction", value = "Indicates Stop Application\tY - on\tN - Off", required = false)
	private String stpappliction;

	/**
	 * Held as a BigDecimal, so a tenor read from JSON keeps its exact decimal digits. A JSON null
	 * or an absent key leaves it null, and it is then omitted on output.
	 */
	@JsonProperty("RESETTENOR")
	@ApiModelProperty(name = "resettenor", value = "Indicates Reset Tenor", required = false)
	private BigDecimal resettenor;

	@JsonProperty("BRWLENDIND")
	@ApiModelProperty(name = "brwlendind", value = "Indicates Borrow Lend Indicator\tB - Borrow\tL - Lend\tM - Mid", required = false, allowableValues = "B,L,M")
	private String brwlendind;

	/**
	 * Numeric like RESETTENOR and NOUNIT, with no default assigned, so callers reading it must
	 * handle null.
	 */
	@JsonProperty("LVLNO")
	@ApiModelProperty(name = "lvlno", value = "Indicates Level Number", required = false)
	private BigDecimal lvlno;

	@JsonProperty("PREPMTMETD")
	@ApiModelProperty(name = "prepmtmetd", value = "Indicates Pre Payment Method\tF - FLEXCUBE\tC - Custom", required = false, allowableValues = "F,C")
	private String prepmtmetd;

	@JsonProperty("PROPREQD")
	@ApiModelProperty(name = "propreqd", value = "Indicates Propagation Required\tY - on\tN - Off", required = false)
	private String propreqd;

	@JsonProperty("MARGNBASIS")
	@ApiModelProperty(name = "margnbasis", value = "Indicates Margin Basis\tF - Facility\tT - Tranche\tD - Drawdown\tC - Customer", required = false, allowableValues = "F,T,D,C")
	private String margnbasis;

	@JsonProperty("MARGINAPPLICATION")
	@ApiModelProperty(name = "marginapplication", value = "Indicates Margin Application\tP - Periodic\tA - Automatic\tN - None", required = false, allowableValues = "P,A,N")
	private String marginapplication;

	@JsonProperty("RATECALCTYP")
	@ApiModelProperty(name = "ratecalctyp", value = "Indicates Rate Cycle Type\tU - Up\tD - Down\tI - Interpolate\tR - Round Off", required = false, allowableValues = "U,D,I,R")
	private String ratecalctyp;

	@JsonProperty("ACQREQD")
	@ApiModelProperty(name = "acqreqd", value = "Indicates Accrual Required\tY - on\tN - Off", required = false)
	private String acqreqd;

	@JsonProperty("CHNGDRGAMNDMNT")
	@ApiModelProperty(name = "chngdrgamndmnt", value = "Indicates Allow Amendment\tY - on\tN - Off", required = false)
	private String chngdrgamndmnt;

	@JsonProperty("SHWNINCNTRTMAINSCR")
	@ApiModelProperty(name = "shwnincntrtmainscr", value = "Indicates Main Component\tY - on\tN - Off", required = false)
	private String shwnincntrtmainscr;

	@JsonProperty("BLKAMTFLG")
	@ApiModelProperty(name = "blkamtflg", value = "Indicates Bulk Amount\tY - on\tN - Off", required = false)
	private String blkamtflg;

	@JsonProperty("DEPORATECD")
	@ApiModelProperty(name = "deporatecd", value = "Indicates Link Contract As Rate Code\tY - on\tN - Off", required = false)
	private String deporatecd;

	@JsonProperty("DISCACCRAPP")
	@ApiModelProperty(name = "discaccrapp", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	private String discaccrapp;

	/**
	 * UNIT's D, M and Y codes and the NOUNIT value below are independent fields here. Nothing ties
	 * one to the other or rejects one being set without the other.
	 */
	@JsonProperty("UNIT")
	@ApiModelProperty(name = "unit", value = "Indicates Units\tD - Days\tM - Months\tY - Years", required = false, allowableValues = "D,M,Y")
	private String unit;

	@JsonProperty("NOUNIT")
	@ApiModelProperty(name = "nounit", value = "Indicates Grace Period", required = false)
	private BigDecimal nounit;

	@JsonProperty("EVNT")
	@ApiModelProperty(name = "evnt", value = "Indicates Event", required = false)
	private String evnt;

	/**
	 * This is the only property marked required in the Swagger model, yet nothing in this class
	 * enforces it. A payload without COMPNENT deserializes with this field null, and serializing
	 * that object then omits the key.
	 */
	@JsonProperty("COMPNENT")
	@ApiModelProperty(name = "compnent", value = "Indicates Component", required = true)
	private String compnent;

	@JsonProperty("COMPNENTDESC")
	@ApiModelProperty(name = "compnentdesc", value = "Indicates Description", required = false)
	private String compnentdesc;

	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
	private String rule;

	@JsonProperty("COLTYP")
	@ApiModelProperty(name = "coltyp", value = "Indicates Collection Type\tA - Advance\tR - Arrear", required = false)
	private String coltyp;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	/**
	 * The four keys from here on use underscores, and their Swagger names are camelCase, unlike
	 * the run-together keys above. Incoming JSON must spell them exactly this way for the values
	 * to bind.
	 */
	@JsonProperty("NEGATIVE_INTEREST_ALLOWED")
	@ApiModelProperty(name = "negativeInterestAllowed", value = "Indicates NegativeInterestAllowed", required = false)
	private String negativeInterestAllowed;

	@JsonProperty("NEGATIVE_CLASS_CODE")
	@ApiModelProperty(name = "negativeClassCode", value = "Indicates NegativeClassCode", required = false)
	private String negativeClassCode;

	@JsonProperty("IS_NEGATIVE_COMPONENT")
	@ApiModelProperty(name = "isNegativeComponent", value = "Indicates IsNegativeComponent", required = false)
	private String isNegativeComponent;

	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;

	/**
	 * Starts null rather than empty, so under NON_NULL inclusion a component with no currency
	 * preferences writes no Interest-Ccy-Preferences key. An empty list would instead be written
	 * as [].
	 */
	@JsonProperty("Interest-Ccy-Preferences")
	@ApiModelProperty(name = "interestCcyPreferencesList")
	private List<InterestCcyPreferencesDto> interestCcyPreferencesList = null;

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

	@JsonGetter("RATCDUSGE")
	public String getRatcdusge() {
		return ratcdusge;
	}

	@JsonSetter("RATCDUSGE")
	public void setRatcdusge(String ratcdusge) {
		this.ratcdusge = ratcdusge;
	}

	@JsonGetter("RATTYP")
	public String getRattyp() {
		return rattyp;
	}

	@JsonSetter("RATTYP")
	public void setRattyp(String rattyp) {
		this.rattyp = rattyp;
	}

	@JsonGetter("RATCD")
	public String getRatcd() {
		return ratcd;
	}

	@JsonSetter("RATCD")
	public void setRatcd(String ratcd) {
		this.ratcd = ratcd;
	}

	@JsonGetter("SETTLMNTCCY")
	public String getSettlmntccy() {
		return settlmntccy;
	}

	@JsonSetter("SETTLMNTCCY")
	public void setSettlmntccy(String settlmntccy) {
		this.settlmntccy = settlmntccy;
	}

	@JsonGetter("STPAPPLICTION")
	public String getStpappliction() {
		return stpappliction;
	}

	@JsonSetter("STPAPPLICTION")
	public void setStpappliction(String stpappliction) {
		this.stpappliction = stpappliction;
	}

	@JsonGetter("RESETTENOR")
	public BigDecimal getResettenor() {
		return resettenor;
	}

	@JsonSetter("RESETTENOR")
	public void setResettenor(BigDecimal resettenor) {
		this.resettenor = resettenor;
	}

	@JsonGetter("BRWLENDIND")
	public String getBrwlendind() {
		return brwlendind;
	}

	@JsonSetter("BRWLENDIND")
	public void setBrwlendind(String brwlendind) {
		this.brwlendind = brwlendind;
	}

	@JsonGetter("LVLNO")
	public BigDecimal getLvlno() {
		return lvlno;
	}

	@JsonSetter("LVLNO")
	public void setLvlno(BigDecimal lvlno) {
		this.lvlno = lvlno;
	}

	@JsonGetter("PREPMTMETD")
	public String getPrepmtmetd() {
		return prepmtmetd;
	}

	@JsonSetter("PREPMTMETD")
	public void setPrepmtmetd(String prepmtmetd) {
		this.prepmtmetd = prepmtmetd;
	}

	@JsonGetter("PROPREQD")
	public String getPropreqd() {
		return propreqd;
	}

	@JsonSetter("PROPREQD")
	public void setPropreqd(String propreqd) {
		this.propreqd = propreqd;
	}

	@JsonGetter("MARGNBASIS")
	public String getMargnbasis() {
		return margnbasis;
	}

	@JsonSetter("MARGNBASIS")
	public void setMargnbasis(String margnbasis) {
		this.margnbasis = margnbasis;
	}

	@JsonGetter("MARGINAPPLICATION")
	public String getMarginapplication() {
		return marginapplication;
	}

	@JsonSetter("MARGINAPPLICATION")
	public void setMarginapplication(String marginapplication) {
		this.marginapplication = marginapplication;
	}

	@JsonGetter("RATECALCTYP")
	public String getRatecalctyp() {
		return ratecalctyp;
	}

	@JsonSetter("RATECALCTYP")
	public void setRatecalctyp(String ratecalctyp) {
		this.ratecalctyp = ratecalctyp;
	}

	@JsonGetter("ACQREQD")
	public String getAcqreqd() {
		return acqreqd;
	}

	@JsonSetter("ACQREQD")
	public void setAcqreqd(String acqreqd) {
		this.acqreqd = acqreqd;
	}

	@JsonGetter("CHNGDRGAMNDMNT")
	public String getChngdrgamndmnt() {
		return chngdrgamndmnt;
	}

	@JsonSetter("CHNGDRGAMNDMNT")
	public void setChngdrgamndmnt(String chngdrgamndmnt) {
		this.chngdrgamndmnt = chngdrgamndmnt;
	}

	@JsonGetter("SHWNINCNTRTMAINSCR")
	public String getShwnincntrtmainscr() {
		return shwnincntrtmainscr;
	}

	@JsonSetter("SHWNINCNTRTMAINSCR")
	public void setShwnincntrtmainscr(String shwnincntrtmainscr) {
		this.shwnincntrtmainscr = shwnincntrtmainscr;
	}

	@JsonGetter("BLKAMTFLG")
	public String getBlkamtflg() {
		return blkamtflg;
	}

	@JsonSetter("BLKAMTFLG")
	public void setBlkamtflg(String blkamtflg) {
		this.blkamtflg = blkamtflg;
	}

	@JsonGetter("DEPORATECD")
	public String getDeporatecd() {
		return deporatecd;
	}

	@JsonSetter("DEPORATECD")
	public void setDeporatecd(String deporatecd) {
		this.deporatecd = deporatecd;
	}

	@JsonGetter("DISCACCRAPP")
	public String getDiscaccrapp() {
		return discaccrapp;
	}

	@JsonSetter("DISCACCRAPP")
	public void setDiscaccrapp(String discaccrapp) {
		this.discaccrapp = discaccrapp;
	}

	@JsonGetter("UNIT")
	public String getUnit() {
		return unit;
	}

	@JsonSetter("UNIT")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@JsonGetter("NOUNIT")
	public BigDecimal getNounit() {
		return nounit;
	}

	@JsonSetter("NOUNIT")
	public void setNounit(BigDecimal nounit) {
		this.nounit = nounit;
	}

	@JsonGetter("EVNT")
	public String getEvnt() {
		return evnt;
	}

	@JsonSetter("EVNT")
	public void setEvnt(String evnt) {
		this.evnt = evnt;
	}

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

	@JsonGetter("RULE")
	public String getRule() {
		return rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}

	@JsonGetter("COLTYP")
	public String getColtyp() {
		return coltyp;
	}

	@JsonSetter("COLTYP")
	public void setColtyp(String coltyp) {
		this.coltyp = coltyp;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("NEGATIVE_INTEREST_ALLOWED")
	public String getNegativeInterestAllowed() {
		return negativeInterestAllowed;
	}

	@JsonSetter("NEGATIVE_INTEREST_ALLOWED")
	public void setNegativeInterestAllowed(String negativeInterestAllowed) {
		this.negativeInterestAllowed = negativeInterestAllowed;
	}

	@JsonGetter("NEGATIVE_CLASS_CODE")
	public String getNegativeClassCode() {
		return negativeClassCode;
	}

	@JsonSetter("NEGATIVE_CLASS_CODE")
	public void setNegativeClassCode(String negativeClassCode) {
		this.negativeClassCode = negativeClassCode;
	}

	@JsonGetter("IS_NEGATIVE_COMPONENT")
	public String getIsNegativeComponent() {
		return isNegativeComponent;
	}

	@JsonSetter("IS_NEGATIVE_COMPONENT")
	public void setIsNegativeComponent(String isNegativeComponent) {
		this.isNegativeComponent = isNegativeComponent;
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
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show up here. A null argument clears the preferences and drops the key on output.
	 */
	@JsonSetter("Interest-Ccy-Preferences")
	public void setInterestCcyPreferencesList(List<InterestCcyPreferencesDto> interestCcyPreferencesList) {
		this.interestCcyPreferencesList = interestCcyPreferencesList;
	}

	/**
	 * Returns the live list, not a copy, so callers can mutate it. It returns null when nothing
	 * has been set or added.
	 */
	@JsonGetter("Interest-Ccy-Preferences")
	public List<InterestCcyPreferencesDto> getInterestCcyPreferencesList() {
		return interestCcyPreferencesList;
	}

	/**
	 * Appends one preference, creating an ArrayList first if none exists; for example, two calls
	 * on a fresh object leave a two-element list. Null elements are accepted and kept. If the
	 * current list came from the setter, the entry goes into the caller's list, and if that list
	 * is fixed-size or unmodifiable, add throws UnsupportedOperationException.
	 */
	public void addInterestCcyPreferencesList(InterestCcyPreferencesDto interestCcyPreferences) {
		// Without this check, the first add on a freshly built object would throw
		// NullPointerException, because the field starts null.
		if (this.interestCcyPreferencesList == null) {
			this.interestCcyPreferencesList = new ArrayList<>();
		}
		this.interestCcyPreferencesList.add(interestCcyPreferences);
	}
}
