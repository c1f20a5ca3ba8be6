/*
 * Carries one currency definition record between JSON and Java, with Jackson mapping each
 * upper-case JSON key to the matching field and Swagger annotations describing the same keys for
 * the API model. Scalar attributes are plain strings or BigDecimal values with no checks, so codes
 * such as rounding rules or Y/N flags reach the object exactly as sent. Three child collections
 * (country mappings, UDF details and UDF fields) start as null and are filled either by their
 * setters during deserialization or one element at a time by the add methods. Getters and setters
 * only store and return values, so no call order is required.
 */
package com.zalrinix.fcc.currencymnt.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the parse, and null members are
 * left out on output; for example an object with only ccyCode set serializes as
 * {"CCY_CODE":"..."}, while an empty but non-null list is still written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CytmsCcyDefnMasterDto implements Serializable {

	/**
	 * The "required" flag in ApiModelProperty only documents the API model; nothing in this class
	 * rejects a missing or null maintCountry or ccyCode, so any such check has to happen in the
	 * code that uses this object.
	 */
	@JsonProperty("MAINT_COUNTRY")
	@ApiModelProperty(name = "maintCountry", value = "Indicates  Maintenance Country", required = true)
	private String maintCountry;

	@JsonProperty("CCY_CODE")
	@ApiModelProperty(name = "ccyCode", value = "Indicates Currency Code", required = true)
	private String ccyCode;

	@JsonProperty("CCY_NAME")
	@ApiModelProperty(name = "ccyName", value = "Indicates Currency Name", required = false)
	private String ccyName;

	@JsonProperty("CCY_COUNTRY")
	@ApiModelProperty(name = "ccyCountry", value = "Indicates Country", required = false)
	private String ccyCountry;

	/**
	 * Decimals, unit, spot days and the other numeric attributes are held as BigDecimal, so a JSON
	 * value such as 2 or 2.0 is kept with its scale as parsed rather than turned into an int.
	 */
	@JsonProperty("DECIMALS")
	@ApiModelProperty(name = "decimals", value = "Indicates Decimals", required = false)
	private BigDecimal decimals;

	/**
	 * The allowableValues list only feeds the API description; setRule stores any string, so a
	 * value outside T, U, D and R passes through unchanged.
	 */
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule"
			+ "\tT - Truncate"
			+ "\tU - Up"
			+ "\tD - Down"
			+ "\tR - Round Near", required = false, allowableValues = "T,U,D,R")
	private String rule;

	@JsonProperty("UNIT")
	@ApiModelProperty(name = "unit", value = "Indicates Units", required = false)
	private BigDecimal unit;

	@JsonProperty("CCY_FORMAT_MASK")
	@ApiModelProperty(name = "ccyFormatMask", value = "Indicates Currency Format Mask"
			+ "\tI - XXX,XXX,XXX,XXX"
			+ "\tN - XX,XX,XX,XX,XXX", required = false)
	private String ccyFormatMask;

	@JsonProperty("CCY_SPOT_DAYS")
	@ApiModelProperty(name = "ccySpotDays", value = "Indicates Spot days", required = false)
	private BigDecimal ccySpotDays;

	/**
	 * The codes 1 to 9 are carried as a BigDecimal rather than a string, so a caller comparing
	 * against a code should compare numerically (for example with compareTo) instead of with
	 * equals, which also compares scale.
	 */
	@JsonProperty("INTEREST_METHOD")
	@ApiModelProperty(name = "interestMethod", value = "Indicates Interest Method"
			+ "\t1 - 30-Euro/360"
			+ "\t2 - 30-US/360"
			+ "\t3 - Actual/360"
			+ "\t4 - 30(Euro)/365"
			+ "\t5 - 30-US/365"
			+ "\t6 - Actual/365"
			+ "\t7 - 30(Euro)/Actual"
			+ "\t8 - 30(US)/Actual"
			+ "\t9 - Actual/Actual", required = false, allowableValues = "1,2,3,4,5,6,7,8,9")
	private BigDecimal interestMethod;

	@JsonProperty("POSITION_GL")
	@ApiModelProperty(name = "positionGl", value = "Indicates Position GL", required = false)
	private String positionGl;

	@JsonProperty("POSITION_EQVGL")
	@ApiModelProperty(name = "positionEqvgl", value = "Indicates Position Equivalent GL", required = false)
	private String positionEqvgl;

	/**
	 * Stored as a single-letter code string; the letters listed in the description are not
	 * enforced by this class.
	 */
	@JsonProperty("CCY_EUR_TYPE")
	@ApiModelProperty(name = "ccyEurType", value = "Indicates Currency Eur Type"
			+ "\tE - EURO Currency"
			+ "\tI - In Currency"
			+ "\tO - Out Currency"
			+ "\tC - EURO Closed", required = false)
	private String ccyEurType;

	@JsonProperty("CCY_TOL_LIMIT")
	@ApiModelProperty(name = "ccyTolLimit", value = "Indicates Tolerance Limit", required = false)
	private BigDecimal ccyTolLimit;

	@JsonProperty("SETTLEMENT_MSG_DAYS")
	@ApiModelProperty(name = "settlementMsgDays", value = "Indicates Settlement Message Days", required = false)
	private BigDecimal settlementMsgDays;

	/**
	 * This and the other flags documented as Y or N are plain strings, so lower-case or other
	 * values are accepted and kept as sent.
	 */
	@JsonProperty("INDEX_FLAG")
	@ApiModelProperty(name = "indexFlag", value = "Indicates Index Flag"
			+ "\tY - on"
			+ "\tN - Off", required = false)
	private String indexFlag;

	@JsonProperty("INDEX_BASE_CCY")
	@ApiModelProperty(name = "indexBaseCcy", value = "Indicates Index Base Currency", required = false)
	private String indexBaseCcy;

	/**
	 * Hour and minute are held as separate BigDecimal fields with no range check, so combining
	 * them into a time is left to the caller.
	 */
	@JsonProperty("NLS_HR")
	@ApiModelProperty(name = "nlsHr", value = "Indicates Hour", required = false)
	private BigDecimal nlsHr;

	@JsonProperty("NLS_MIN")
	@ApiModelProperty(name = "nlsMin", value = "Indicates Minute", required = false)
	private BigDecimal nlsMin;

	@JsonProperty("ALT_CCY_CODE")
	@ApiModelProperty(name = "altCcyCode", value = "Indicates Alternate Currency Code", required = false)
	private String altCcyCode;

	@JsonProperty("EUR_CONVERSION_REQD")
	@ApiModelProperty(name = "eurConversionReqd", value = "Indicates Euro Conversion"
			+ "\tY - on"
			+ "\tN - Off", required = false)
	private String eurConversionReqd;

	@JsonProperty("CUT_OFF_DAYS")
	@ApiModelProperty(name = "cutOffDays", value = "Indicates Days", required = false)
	private BigDecimal cutOffDays;

	@JsonProperty("CR_AUTO_EX_RATE_LMT")
	@ApiModelProperty(name = "crAutoExRateLmt", value = "Indicates Debit Auto Exchange Rate Limit", required = false)
	private BigDecimal crAutoExRateLmt;

	@JsonProperty("DR_AUTO_EX_RATE_LMT")
	@ApiModelProperty(name = "drAutoExRateLmt", value = "Indicates Credit Auto Exchange Rate Limit", required = false)
	private BigDecimal drAutoExRateLmt;

	@JsonProperty("CCY_TYPE")
	@ApiModelProperty(name = "ccyType", value = "Indicates Currency Type", required = false)
	private String ccyType;

	@JsonProperty("GEN_103P")
	@ApiModelProperty(name = "gen103p", value = "Indicates Generate 103+"
			+ "\tY - on"
			+ "\tN - Off", required = false)
	private String gen103p;

	@JsonProperty("CLS_CCY")
	@ApiModelProperty(name = "clsCcy", value = "Indicates CLS Currency"
			+ "\tY - on"
			+ "\tN - Off", required = false)
	private String clsCcy;

	@JsonProperty("FX_NETTING_DAYS")
	@ApiModelProperty(name = "fxNettingDays", value = "Indicates Foreign Exchange Netting Days", required = false)
	private BigDecimal fxNettingDays;

	@JsonProperty("ISO_NUM_CCY_CODE")
	@ApiModelProperty(name = "isoNumCcyCode", value = "Indicates ISO Numeric Currency Code", required = false)
	private String isoNumCcyCode;

	@JsonProperty("GEN_CUST_COV")
	@ApiModelProperty(name = "genCustCov", value = "Indicates New  Cover message Format Required"
			+ "\tY - on"
			+ "\tN - Off", required = false)
	private String genCustCov;

	@JsonProperty("VALIDATE_50F")
	@ApiModelProperty(name = "validate50f", value = "Indicates Validate Tag-50F"
			+ "\tY - on"
			+ "\tN - Off", required = false)
	private String validate50f;

	@JsonProperty("CCY_CODE_CTRY_MAP")
	@ApiModelProperty(name = "ccyCodeCtryMap", value = "Indicates CcyCodeCtryMap", required = false)
	private String ccyCodeCtryMap;

	@JsonProperty("CCY_DESC_CTRY_MAP")
	@ApiModelProperty(name = "ccyDescCtryMap", value = "Indicates CcyDescCtryMap", required = false)
	private String ccyDescCtryMap;

	@JsonProperty("CVS_CCY_COUNTRY_MAPPING")
	@ApiModelProperty(name = "cvsCcyCountryMapping", value = "Indicates CvsCcyCountryMapping", required = false)
	private String cvsCcyCountryMapping;

	@JsonProperty("COMMODITY_CODE")
	@ApiModelProperty(name = "commodityCode", value = "Indicates CommodityCode", required = false)
	private String commodityCode;

	/**
	 * The maker, checker, stamp, modification number and status fields from here down are carried
	 * through unchanged; this class sets none of them itself.
	 */
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp", required = false)
	private String makerstamp;

	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;

	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
	private String checkerstamp;

	@JsonProperty("MODNO")
	@ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
	private BigDecimal modno;

	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Txnstat", required = false)
	private String txnstat;

	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
	private String authstat;

	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
	private String onceauth;

	/**
	 * This key uses hyphenated mixed case unlike the scalar keys, so clients must send exactly
	 * "Ccy-Country-Mapping" or, because unknown keys are ignored, the list stays null without any
	 * error.
	 */
	@JsonProperty("Ccy-Country-Mapping")
	@ApiModelProperty(name = "cytmsCcyCountryMapMasterList")
	private List<CytmsCcyCountryMapMasterDto> cytmsCcyCountryMapMasterList = null;

	/**
	 * "Udf-Details" and "UDFDETAILS" below are separate JSON keys bound to different lists of
	 * different element types; a payload using one key never fills the other list.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "udfDetailsList")
	private List<UdfDetailsDto> udfDetailsList = null;

	/**
	 * Holds UdfFieldsDto items under the key "UDFDETAILS", which is distinct from the
	 * "Udf-Details" key of udfDetailsList above despite the similar wording.
	 */
	@JsonProperty("UDFDETAILS")
	@ApiModelProperty(name = "fieldsList")
	private List<UdfFieldsDto> fieldsList = null;

	/**
	 * Each getter and setter repeats the key name used on its field, so renaming a JSON key means
	 * changing the field's JsonProperty and both accessor annotations together, or Jackson would
	 * see two different properties.
	 */
	@JsonGetter("MAINT_COUNTRY")
	public String getMaintCountry() {
		return maintCountry;
	}

	@JsonSetter("MAINT_COUNTRY")
	public void setMaintCountry(String maintCountry) {
		this.maintCountry = maintCountry;
	}

	@JsonGetter("CCY_CODE")
	public String getCcyCode() {
		return ccyCode;
	}

	@JsonSetter("CCY_CODE")
	public void setCcyCode(String ccyCode) {
		this.ccyCode = ccyCode;
	}

	@JsonGetter("CCY_NAME")
	public String getCcyName() {
		return ccyName;
	}

	@JsonSetter("CCY_NAME")
	public void setCcyName(String ccyName) {
		this.ccyName = ccyName;
	}

	@JsonGetter("CCY_COUNTRY")
	public String getCcyCountry() {
		return ccyCountry;
	}

	@JsonSetter("CCY_COUNTRY")
	public void setCcyCountry(String ccyCountry) {
		this.ccyCountry = ccyCountry;
	}

	@JsonGetter("DECIMALS")
	public BigDecimal getDecimals() {
		return decimals;
	}

	@JsonSetter("DECIMALS")
	public void setDecimals(BigDecimal decimals) {
		this.decimals = decimals;
	}

	@JsonGetter("RULE")
	public String getRule() {
		return rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}

	@JsonGetter("UNIT")
	public BigDecimal getUnit() {
		return unit;
	}

	@JsonSetter("UNIT")
	public void setUnit(BigDecimal unit) {
		this.unit = unit;
	}

	@JsonGetter("CCY_FORMAT_MASK")
	public String getCcyFormatMask() {
		return ccyFormatMask;
	}

	@JsonSetter("CCY_FORMAT_MASK")
	public void setCcyFormatMask(String ccyFormatMask) {
		this.ccyFormatMask = ccyFormatMask;
	}

	@JsonGetter("CCY_SPOT_DAYS")
	public BigDecimal getCcySpotDays() {
		return ccySpotDays;
	}

	@JsonSetter("CCY_SPOT_DAYS")
	public void setCcySpotDays(BigDecimal ccySpotDays) {
		this.ccySpotDays = ccySpotDays;
	}

	@JsonGetter("INTEREST_METHOD")
	public BigDecimal getInterestMethod() {
		return interestMethod;
	}

	@JsonSetter("INTEREST_METHOD")
	public void setInterestMethod(BigDecimal interestMethod) {
		this.interestMethod = interestMethod;
	}

	@JsonGetter("POSITION_GL")
	public String getPositionGl() {
		return positionGl;
	}

	@JsonSetter("POSITION_GL")
	public void setPositionGl(String positionGl) {
		this.positionGl = positionGl;
	}

	@JsonGetter("POSITION_EQVGL")
	public String getPositionEqvgl() {
		return positionEqvgl;
	}

	@JsonSetter("POSITION_EQVGL")
	public void setPositionEqvgl(String positionEqvgl) {
		this.positionEqvgl = positionEqvgl;
	}

	@JsonGetter("CCY_EUR_TYPE")
	public String getCcyEurType() {
		return ccyEurType;
	}

	@JsonSetter("CCY_EUR_TYPE")
	public void setCcyEurType(String ccyEurType) {
		this.ccyEurType = ccyEurType;
	}

	@JsonGetter("CCY_TOL_LIMIT")
	public BigDecimal getCcyTolLimit() {
		return ccyTolLimit;
	}

	@JsonSetter("CCY_TOL_LIMIT")
	public void setCcyTolLimit(BigDecimal ccyTolLimit) {
		this.ccyTolLimit = ccyTolLimit;
	}

	@JsonGetter("SETTLEMENT_MSG_DAYS")
	public BigDecimal getSettlementMsgDays() {
		return settlementMsgDays;
	}

	@JsonSetter("SETTLEMENT_MSG_DAYS")
	public void setSettlementMsgDays(BigDecimal settlementMsgDays) {
		this.settlementMsgDays = settlementMsgDays;
	}

	@JsonGetter("INDEX_FLAG")
	public String getIndexFlag() {
		return indexFlag;
	}

	@JsonSetter("INDEX_FLAG")
	public void setIndexFlag(String indexFlag) {
		this.indexFlag = indexFlag;
	}

	@JsonGetter("INDEX_BASE_CCY")
	public String getIndexBaseCcy() {
		return indexBaseCcy;
	}

	@JsonSetter("INDEX_BASE_CCY")
	public void setIndexBaseCcy(String indexBaseCcy) {
		this.indexBaseCcy = indexBaseCcy;
	}

	@JsonGetter("NLS_HR")
	public BigDecimal getNlsHr() {
		return nlsHr;
	}

	@JsonSetter("NLS_HR")
	public void setNlsHr(BigDecimal nlsHr) {
		this.nlsHr = nlsHr;
	}

	@JsonGetter("NLS_MIN")
	public BigDecimal getNlsMin() {
		return nlsMin;
	}

	@JsonSetter("NLS_MIN")
	public void setNlsMin(BigDecimal nlsMin) {
		this.nlsMin = nlsMin;
	}

	@JsonGetter("ALT_CCY_CODE")
	public String getAltCcyCode() {
		return altCcyCode;
	}

	@JsonSetter("ALT_CCY_CODE")
	public void setAltCcyCode(String altCcyCode) {
		this.altCcyCode = altCcyCode;
	}

	@JsonGetter("EUR_CONVERSION_REQD")
	public String getEurConversionReqd() {
		return eurConversionReqd;
	}

	@JsonSetter("EUR_CONVERSION_REQD")
	public void setEurConversionReqd(String eurConversionReqd) {
		this.eurConversionReqd = eurConversionReqd;
	}

	@JsonGetter("CUT_OFF_DAYS")
	public BigDecimal getCutOffDays() {
		return cutOffDays;
	}

	@JsonSetter("CUT_OFF_DAYS")
	public void setCutOffDays(BigDecimal cutOffDays) {
		this.cutOffDays = cutOffDays;
	}

	@JsonGetter("CR_AUTO_EX_RATE_LMT")
	public BigDecimal getCrAutoExRateLmt() {
		return crAutoExRateLmt;
	}

	@JsonSetter("CR_AUTO_EX_RATE_LMT")
	public void setCrAutoExRateLmt(BigDecimal crAutoExRateLmt) {
		this.crAutoExRateLmt = crAutoExRateLmt;
	}

	@JsonGetter("DR_AUTO_EX_RATE_LMT")
	public BigDecimal getDrAutoExRateLmt() {
		return drAutoExRateLmt;
	}

	@JsonSetter("DR_AUTO_EX_RATE_LMT")
	public void setDrAutoExRateLmt(BigDecimal drAutoExRateLmt) {
		this.drAutoExRateLmt = drAutoExRateLmt;
	}

	@JsonGetter("CCY_TYPE")
	public String getCcyType() {
		return ccyType;
	}

	@JsonSetter("CCY_TYPE")
	public void setCcyType(String ccyType) {
		this.ccyType = ccyType;
	}

	@JsonGetter("GEN_103P")
	public String getGen103p() {
		return gen103p;
	}

	@JsonSetter("GEN_103P")
	public void setGen103p(String gen103p) {
		this.gen103p = gen103p;
	}

	@JsonGetter("CLS_CCY")
	public String getClsCcy() {
		return clsCcy;
	}

	@JsonSetter("CLS_CCY")
	public void setClsCcy(String clsCcy) {
		this.clsCcy = clsCcy;
	}

	@JsonGetter("FX_NETTING_DAYS")
	public BigDecimal getFxNettingDays() {
		return fxNettingDays;
	}

	@JsonSetter("FX_NETTING_DAYS")
	public void setFxNettingDays(BigDecimal fxNettingDays) {
		this.fxNettingDays = fxNettingDays;
	}

	@JsonGetter("ISO_NUM_CCY_CODE")
	public String getIsoNumCcyCode() {
		return isoNumCcyCode;
	}

	@JsonSetter("ISO_NUM_CCY_CODE")
	public void setIsoNumCcyCode(String isoNumCcyCode) {
		this.isoNumCcyCode = isoNumCcyCode;
	}

	@JsonGetter("GEN_CUST_COV")
	public String getGenCustCov() {
		return genCustCov;
	}

	@JsonSetter("GEN_CUST_COV")
	public void setGenCustCov(String genCustCov) {
		this.genCustCov = genCustCov;
	}

	@JsonGetter("VALIDATE_50F")
	public String getValidate50f() {
		return validate50f;
	}

	@JsonSetter("VALIDATE_50F")
	public void setValidate50f(String validate50f) {
		this.validate50f = validate50f;
	}

	@JsonGetter("CCY_CODE_CTRY_MAP")
	public String getCcyCodeCtryMap() {
		return ccyCodeCtryMap;
	}

	@JsonSetter("CCY_CODE_CTRY_MAP")
	public void setCcyCodeCtryMap(String ccyCodeCtryMap) {
		this.ccyCodeCtryMap = ccyCodeCtryMap;
	}

	@JsonGetter("CCY_DESC_CTRY_MAP")
	public String getCcyDescCtryMap() {
		return ccyDescCtryMap;
	}

	@JsonSetter("CCY_DESC_CTRY_MAP")
	public void setCcyDescCtryMap(String ccyDescCtryMap) {
		this.ccyDescCtryMap = ccyDescCtryMap;
	}

	@JsonGetter("CVS_CCY_COUNTRY_MAPPING")
	public String getCvsCcyCountryMapping() {
		return cvsCcyCountryMapping;
	}

	@JsonSetter("CVS_CCY_COUNTRY_MAPPING")
	public void setCvsCcyCountryMapping(String cvsCcyCountryMapping) {
		this.cvsCcyCountryMapping = cvsCcyCountryMapping;
	}

	@JsonGetter("COMMODITY_CODE")
	public String getCommodityCode() {
		return commodityCode;
	}

	@JsonSetter("COMMODITY_CODE")
	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}

	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	@JsonGetter("MODNO")
	public BigDecimal getModno() {
		return modno;
	}

	@JsonSetter("MODNO")
	public void setModno(BigDecimal modno) {
		this.modno = modno;
	}

	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("ONCEAUTH")
	public String getOnceauth() {
		return onceauth;
	}

	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
	}

	/**
	 * The lower-case "f" in the method name does not matter to Jackson because the JsonSetter
	 * annotation binds it to "UDFDETAILS" explicitly.
	 */
	@JsonSetter("UDFDETAILS")
	public void setfieldsList(List<UdfFieldsDto> fieldsList) {
		// The caller's list reference is stored as is, not copied, so later addfieldsList calls
		// append to that same list and would fail if it cannot be modified.
		this.fieldsList = fieldsList;
	}

	@JsonGetter("UDFDETAILS")
	public List<UdfFieldsDto> getfieldsList() {
		return fieldsList;
	}

	public void addfieldsList(UdfFieldsDto fields) {
		// The list stays null until something is added, so it is omitted from JSON when empty
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<>();
		}
		// No duplicate or null check is made, so adding the same element twice keeps both copies
		// and a null argument becomes a null entry in the serialized array.
		this.fieldsList.add(fields);
	}

	@JsonSetter("Ccy-Country-Mapping")
	public void setCytmsCcyCountryMapMasterList(List<CytmsCcyCountryMapMasterDto> cytmsCcyCountryMapMasterList) {
		this.cytmsCcyCountryMapMasterList = cytmsCcyCountryMapMasterList;
	}

	@JsonGetter("Ccy-Country-Mapping")
	public List<CytmsCcyCountryMapMasterDto> getCytmsCcyCountryMapMasterList() {
		return cytmsCcyCountryMapMasterList;
	}

	/**
	 * Follows the same pattern as addfieldsList: the list is created on the first add, so a record
	 * with no country mappings keeps a null list and omits the key from JSON.
	 */
	public void addCytmsCcyCountryMapMasterList(CytmsCcyCountryMapMasterDto cytmsCcyCountryMapMaster) {
		if (this.cytmsCcyCountryMapMasterList == null) {
			this.cytmsCcyCountryMapMasterList = new ArrayList<>();
		}
		// If the list was set from outside with setCytmsCcyCountryMapMasterList, this appends to
		// the caller's list object, since the setter stores the reference without copying.
		this.cytmsCcyCountryMapMasterList.add(cytmsCcyCountryMapMaster);
	}

	@JsonSetter("Udf-Details")
	public void setUdfDetailsList(List<UdfDetailsDto> udfDetailsList) {
		this.udfDetailsList = udfDetailsList;
	}

	@JsonGetter("Udf-Details")
	public List<UdfDetailsDto> getUdfDetailsList() {
		return udfDetailsList;
	}

	/**
	 * Follows the same lazy creation as the other add methods; repeated calls append in call
	 * order, which is the order the elements appear in the "Udf-Details" array.
	 */
	public void addUdfDetailsList(UdfDetailsDto udfDetails) {
		if (this.udfDetailsList == null) {
			this.udfDetailsList = new ArrayList<>();
		}
		// As with the other lists, a list supplied through setUdfDetailsList is appended to
		// directly, so an unmodifiable list passed there makes this call throw.
		this.udfDetailsList.add(udfDetails);
	}

}
