/*
 * Holds a flat set of settings under fixed upper-case JSON keys, plus a nested array of
 * InterestCcyPreferencesDto under the key Interest-Ccy-Preferences. Jackson fills the object on
 * input through the @JsonSetter methods and reads it on output through the @JsonGetter methods,
 * each tied to the same key as its field's @JsonProperty. Unknown input keys are dropped and null
 * fields are left out of output, so an object with only COMPNENT set to C1 serializes as
 * {"COMPNENT":"C1"}. Beyond plain field access, the only logic is a preference list that is
 * created on first add, and the allowed letters listed in the Swagger annotations are
 * documentation that nothing here checks.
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
import java.util.ArrayList;
import java.util.List;

/**
* This class is the DTO for InterestComponents details
*
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InterestComponentsDto implements Serializable {

	/**
	 * Each property carries its wire key three times, on the field and on its getter and setter,
	 * so renaming a key means changing all three in step or the input and output names can drift
	 * apart.
	 */
	@JsonProperty("BASISAMNTTYP")
	@ApiModelProperty(name = "basisamnttyp",value = "Indicates Amount Type", required = false)
	private String basisamnttyp;

	/**
	 * The letters X, D, N and O appear only in the Swagger metadata, so input such as
	 * {"BASISAMNTCATG":"Q"} still deserializes, because neither Jackson nor this class checks the
	 * value.
	 */
	@JsonProperty("BASISAMNTCATG")
	@ApiModelProperty(name = "basisamntcatg",value = "Indicates Category	X - Expected	D - Overdue	N - Normal	O - Outstanding", allowableValues = "X,D,N,O", required = false)
	private String basisamntcatg;

	@JsonProperty("RATCDUSGE")
	@ApiModelProperty(name = "ratcdusge",value = "Indicates Code Usage	A - Auto	P - Periodic", allowableValues = "A,P", required = false)
	private String ratcdusge;

	@JsonProperty("RATTYP")
	@ApiModelProperty(name = "rattyp",value = "Indicates Rate Type	X - Fixed	F - Floating	S - Special", allowableValues = "X,F,S", required = false)
	private String rattyp;

	@JsonProperty("RATCD")
	@ApiModelProperty(name = "ratcd",value = "Indicates Rate Code", required = false)
	private String ratcd;

	@JsonProperty("SETTLMNTCCY")
	@ApiModelProperty(name = "settlmntccy",value = "Indicates Settlement Currency", required = false)
	private String settlmntccy;

	/**
	 * Flag fields such as this one are plain strings rather than booleans, so any text, including
	 * a lower-case y, is stored and written back unchanged.
	 */
	@JsonProperty("STPAPPLICTION")
	@ApiModelProperty(name = "stpappliction",value = "Indicates Stop Application	Y - on	N - Off", required = false)
	private String stpappliction;

	/**
	 * Numeric fields use BigDecimal, so Jackson keeps the exact decimal it reads: a value of 3.50
	 * keeps scale 2 and is written back as 3.50 rather than 3.5.
	 */
	@JsonProperty("RESETTENOR")
	@ApiModelProperty(name = "resettenor",value = "Indicates Reset Tenor", required = false)
	private BigDecimal resettenor;

	@JsonProperty("BRWLENDIND")
	@ApiModelProperty(name = "brwlendind",value = "Indicates Borrow Lend Indicator	B - Borrow	L - Lend	M - Mid", allowableValues = "B,L,M", required = false)
	private String brwlendind;

	/**
	 * LVLNO is numeric like RESETTENOR and NOUNIT, so an integer such as 2 arrives as a BigDecimal
	 * with scale 0.
	 */
	@JsonProperty("LVLNO")
	@ApiModelProperty(name = "lvlno",value = "Indicates Level Number", required = false)
	private BigDecimal lvlno;

	@JsonProperty("PREPMTMETD")
	@ApiModelProperty(name = "prepmtmetd",value = "Indicates Pre Payment Method	F - FLEXCUBE	C - Custom", allowableValues = "F,C", required = false)
	private String prepmtmetd;

	@JsonProperty("PROPREQD")
	@ApiModelProperty(name = "propreqd",value = "Indicates Propagation Required	Y - on	N - Off", required = false)
	private String propreqd;

	@JsonProperty("MARGNBASIS")
	@ApiModelProperty(name = "margnbasis",value = "Indicates Margin Basis	F - Facility	T - Tranche	D - Drawdown	C - Customer", allowableValues = "F,T,D,C", required = false)
	private String margnbasis;

	@JsonProperty("MARGINAPPLICATION")
	@ApiModelProperty(name = "marginapplication",value = "Indicates Margin Application	P - Periodic	A - Automatic	N - None", allowableValues = "P,A,N", required = false)
	private String marginapplication;

	@JsonProperty("RATECALCTYP")
	@ApiModelProperty(name = "ratecalctyp",value = "Indicates Rate Cycle Type	U - Up	D - Down	I - Interpolate	R - Round Off", allowableValues = "U,D,I,R", required = false)
	private String ratecalctyp;

	@JsonProperty("ACQREQD")
	@ApiModelProperty(name = "acqreqd",value = "Indicates Accrual Required	Y - on	N - Off", required = false)
	private String acqreqd;

	@JsonProperty("CHNGDRGAMNDMNT")
	@ApiModelProperty(name = "chngdrgamndmnt",value = "Indicates Allow Amendment	Y - on	N - Off", required = false)
	private String chngdrgamndmnt;

	@JsonProperty("SHWNINCNTRTMAINSCR")
	@ApiModelProperty(name = "shwnincntrtmainscr",value = "Indicates Main Component	Y - on	N - Off", required = false)
	private String shwnincntrtmainscr;

	@JsonProperty("BLKAMTFLG")
	@ApiModelProperty(name = "blkamtflg",value = "Indicates Bulk Amount	Y - on	N - Off", required = false)
	private String blkamtflg;

	@JsonProperty("DEPORATECD")
	@ApiModelProperty(name = "deporatecd",value = "Indicates Link Contract As Rate Code	Y - on	N - Off", required = false)
	private String deporatecd;

	@JsonProperty("DISCACCRAPP")
	@ApiModelProperty(name = "discaccrapp",value = "Indicates Consider as Discount	Y - on	N - Off", required = false)
	private String discaccrapp;

	/**
	 * UNIT and the numeric NOUNIT are separate fields, and nothing in this class ties them
	 * together or checks one against the other.
	 */
	@JsonProperty("UNIT")
	@ApiModelProperty(name = "unit",value = "Indicates Units	D - Days	M - Months	Y - Years", allowableValues = "D,M,Y", required = false)
	private String unit;

	@JsonProperty("NOUNIT")
	@ApiModelProperty(name = "nounit",value = "Indicates Grace Period", required = false)
	private BigDecimal nounit;

	@JsonProperty("EVNT")
	@ApiModelProperty(name = "evnt",value = "Indicates Event", required = false)
	private String evnt;

	/**
	 * Only this property is marked required in the Swagger metadata, yet nothing here enforces it:
	 * a payload without COMPNENT yields an object whose getCompnent returns null, and serializing
	 * it omits the key.
	 */
	@JsonProperty("COMPNENT")
	@ApiModelProperty(name = "compnent",value = "Indicates Component", required = true)
	private String compnent;

	@JsonProperty("COMPNENTDESC")
	@ApiModelProperty(name = "compnentdesc",value = "Indicates Description", required = false)
	private String compnentdesc;

	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule",value = "Indicates Rule", required = false)
	private String rule;

	@JsonProperty("COLTYP")
	@ApiModelProperty(name = "coltyp",value = "Indicates Collection Type	A - Advance	R - Arrear", required = false)
	private String coltyp;

	/**
	 * PRD is also a key in ProdCustRestrictionsDto, and the two classes share the key name but no
	 * code.
	 */
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd",value = "Indicates Prd", required = false)
	private String prd;
	
	/**
	 * Jackson matches keys exactly by default, including underscores and case, so
	 * NEGATIVE_INTEREST_ALLOWED binds here but negativeInterestAllowed in input would be ignored
	 * as unknown.
	 */
	@JsonProperty("NEGATIVE_INTEREST_ALLOWED")
	@ApiModelProperty(name = "negativeInterestAllowed",value = "Indicates NegativeInterestAllowed", required = false)
	private String negativeInterestAllowed;
	
	@JsonProperty("NEGATIVE_CLASS_CODE")
	@ApiModelProperty(name = "negativeClassCode",value = "Indicates NegativeClassCode", required = false)
	private String negativeClassCode;
	
	@JsonProperty("IS_NEGATIVE_COMPONENT")
	@ApiModelProperty(name = "isNegativeComponent",value = "Indicates IsNegativeComponent", required = false)
	private String isNegativeComponent;
	
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd",value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;

	/**
	 * Starts as null rather than an empty list, so with NON_NULL an object that never received
	 * preferences leaves the Interest-Ccy-Preferences key out of its JSON, while an explicitly set
	 * empty list is written as [].
	 */
	@JsonProperty("Interest-Ccy-Preferences")
	@ApiModelProperty(name = "interestCcyPreferencesList")
	private List<InterestCcyPreferencesDto> interestCcyPreferencesList = null;

	@JsonGetter("BASISAMNTTYP")
	public String getBasisamnttyp() {
		return basisamnttyp;
	}

	/**
	 * Setters accept any value, including null, and Jackson calls this one only when BASISAMNTTYP
	 * is present, so a missing key leaves the field at its null default.
	 */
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

	/**
	 * Returns the stored BigDecimal itself, and because BigDecimal is immutable, callers cannot
	 * change this object's value through it.
	 */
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
	 * Stores the caller's list reference as is, with no copy, so later changes to that list show
	 * up in this object, and passing null removes the key from output again.
	 */
	@JsonSetter("Interest-Ccy-Preferences")
	public void setInterestCcyPreferencesList(List<InterestCcyPreferencesDto> interestCcyPreferencesList) {
		this.interestCcyPreferencesList = interestCcyPreferencesList;
	}

	/**
	 * Returns the live list or null, so callers adding to it directly change this object and must
	 * check for null before iterating.
	 */
	@JsonGetter("Interest-Ccy-Preferences")
	public List<InterestCcyPreferencesDto> getInterestCcyPreferencesList() {
		return interestCcyPreferencesList;
	}

	/**
	 * Appends one preference and creates the list on first use, so callers need not call the
	 * setter first. Jackson does not bind this method, since it is neither annotated nor named
	 * like a setter.
	 */
	public void addInterestCcyPreferencesList(InterestCcyPreferencesDto interestCcyPreferences) {
		// A null list means no preferences yet and is replaced by an empty ArrayList, so a first
		// call with preference P1 leaves the one-element list [P1].
		if (interestCcyPreferencesList == null) {
			interestCcyPreferencesList = new ArrayList<>();
		}
		// When the list came from the setter, the element goes into that same caller-supplied
		// list, which therefore has to accept additions. With the ArrayList created above, a null
		// argument is stored as a null element.
		interestCcyPreferencesList.add(interestCcyPreferences);
	}

}
