package com.zalrinix.fcc.lettersofcreditimportlicenseutilization.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are dropped instead of failing the bind, so a key spelled differently from the
 * ones below arrives as a null field with no error. On output, null fields are left out, so a
 * consumer cannot tell an unset value from an explicit null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SummaryDto implements Serializable {

	/**
	 * Each wire key appears three times: on the field, the getter and the setter. Keep all three
	 * identical. If one differs, Jackson treats them as separate properties and may write both
	 * keys or bind input to only one of them. The Swagger name is the camelCase form and does not
	 * change the wire key.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized", allowableValues = "A,U", required = false)
	private String authstat;

	@JsonProperty("CUSTOMER_NO")
	@ApiModelProperty(name = "customerNo", value = "Indicates Customer No", required = false)
	private String customerNo;

	@JsonProperty("IMPORT_LICENSE_NO")
	@ApiModelProperty(name = "importLicenseNo", value = "Indicates Import License No", required = false)
	private String importLicenseNo;

	/**
	 * Dates are carried as plain strings. No format is parsed or checked here, so sorting or
	 * comparing them depends on the format the sender uses.
	 */
	@JsonProperty("ISSUE_DATE")
	@ApiModelProperty(name = "issueDate", value = "Indicates Issue Date", required = false)
	private String issueDate;

	@JsonProperty("EFFDATE")
	@ApiModelProperty(name = "effdate", value = "Indicates Effective Date", required = false)
	private String effdate;

	@JsonProperty("EXPDATE")
	@ApiModelProperty(name = "expdate", value = "Indicates Expiry Date", required = false)
	private String expdate;

	@JsonProperty("LICENSE_UTIL_BASIS")
	@ApiModelProperty(name = "licenseUtilBasis", value = "Indicates License Utilization Basis", required = false)
	private String licenseUtilBasis;

	@JsonProperty("UTIL_REF_NO")
	@ApiModelProperty(name = "utilRefNo", value = "Indicates Transaction Reference No", required = false)
	private String utilRefNo;

	@JsonProperty("UTIL_DATE")
	@ApiModelProperty(name = "utilDate", value = "Indicates Utilization Date", required = false)
	private String utilDate;
	
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;
	
	/**
	 * Amounts use BigDecimal so the scale that arrives is kept. For example, "1500.00" binds with
	 * scale 2 and is written back as 1500.00, not as 1500 or 1500.0.
	 */
	@JsonProperty("TOT_LICENSE_AMNT")
	@ApiModelProperty(name = "totLicenseAmnt", value = "Indicates Total License Amount", required = false)
	private BigDecimal totLicenseAmnt;
	
	@JsonProperty("TOT_LIC_AMT_UTIL")
	@ApiModelProperty(name = "totLicAmtUtil", value = "Indicates Total License Amount Utilized", required = false)
	private BigDecimal totLicAmtUtil;
	
	@JsonProperty("TOT_LIC_AMT_REIN")
	@ApiModelProperty(name = "totLicAmtRein", value = "Indicates Total License Amount Reinstated", required = false)
	private BigDecimal totLicAmtRein;
	
	/**
	 * The available amount is carried as received. It is not computed here from the total,
	 * utilized and reinstated amounts, so the four agree only if the sender made them agree.
	 */
	@JsonProperty("TOT_LIC_AMT_AVAIL")
	@ApiModelProperty(name = "totLicAmtAvail", value = "Indicates Total License Amount Available", required = false)
	private BigDecimal totLicAmtAvail;
	
	/**
	 * The sequence is a BigDecimal, so a fractional value binds without error. Nothing here limits
	 * it to whole numbers.
	 */
	@JsonProperty("UTIL_ESN")
	@ApiModelProperty(name = "utilEsn", value = "Indicates Utilization Sequence", required = false)
	private BigDecimal utilEsn;
	
	@JsonProperty("REINSTATEMENT_DATE")
	@ApiModelProperty(name = "reinstatementDate", value = "Indicates Reinstatement Date", required = false)
	private String reinstatementDate;
	
	@JsonProperty("UTIL_BRN")
	@ApiModelProperty(name = "utilBrn", value = "Indicates Utilization Branch", required = false)
	private String utilBrn;
	
	@JsonProperty("EVENT_CODE")
	@ApiModelProperty(name = "eventCode", value = "Indicates Event Code", required = false)
	private String eventCode;

	/**
	 * Retrieves Indicates Authorization Status A - Authorized U - Unauthorized
	 * 
	 * @return authstat
	 */
	@JsonGetter(value = "AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	/**
	 * Assigns the value to the field - Indicates Authorization Status A -
	 * Authorized U - Unauthorized
	 * 
	 * @param authstat
	 */
	@JsonSetter(value = "AUTHSTAT")
	public void setAuthstat(String authstat) {
		// Any string is stored. The A,U list only documents the expected values, and nothing here
		// rejects others.
		this.authstat = authstat;
	}

	/**
	 * Retrieves Indicates Customer No
	 * 
	 * @return customerNo
	 */
	@JsonGetter(value = "CUSTOMER_NO")
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * Assigns the value to the field - Indicates Customer No
	 * 
	 * @param customerNo
	 */
	@JsonSetter(value = "CUSTOMER_NO")
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * Retrieves Indicates Import License No
	 * 
	 * @return importLicenseNo
	 */
	@JsonGetter(value = "IMPORT_LICENSE_NO")
	public String getImportLicenseNo() {
		return importLicenseNo;
	}

	/**
	 * Assigns the value to the field - Indicates Import License No
	 * 
	 * @param importLicenseNo
	 */
	@JsonSetter(value = "IMPORT_LICENSE_NO")
	public void setImportLicenseNo(String importLicenseNo) {
		this.importLicenseNo = importLicenseNo;
	}

	/**
	 * Retrieves Indicates Issue Date
	 * 
	 * @return issueDate
	 */
	@JsonGetter(value = "ISSUE_DATE")
	public String getIssueDate() {
		return issueDate;
	}

	/**
	 * Assigns the value to the field - Indicates Issue Date
	 * 
	 * @param issueDate
	 */
	@JsonSetter(value = "ISSUE_DATE")
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * Retrieves Indicates Effective Date
	 * 
	 * @return effdate
	 */
	@JsonGetter(value = "EFFDATE")
	public String getEffdate() {
		return effdate;
	}

	/**
	 * Assigns the value to the field - Indicates Effective Date
	 * 
	 * @param effdate
	 */
	@JsonSetter(value = "EFFDATE")
	public void setEffdate(String effdate) {
		this.effdate = effdate;
	}

	/**
	 * Retrieves Indicates Expiry Date
	 * 
	 * @return expdate
	 */
	@JsonGetter(value = "EXPDATE")
	public String getExpdate() {
		return expdate;
	}

	/**
	 * Assigns the value to the field - Indicates Expiry Date
	 * 
	 * @param expdate
	 */
	@JsonSetter(value = "EXPDATE")
	public void setExpdate(String expdate) {
		this.expdate = expdate;
	}

	/**
	 * Retrieves Indicates License Utilization Basis
	 * 
	 * @return licenseUtilBasis
	 */
	@JsonGetter(value = "LICENSE_UTIL_BASIS")
	public String getLicenseUtilBasis() {
		return licenseUtilBasis;
	}

	/**
	 * Assigns the value to the field - Indicates License Utilization Basis
	 * 
	 * @param licenseUtilBasis
	 */
	@JsonSetter(value = "LICENSE_UTIL_BASIS")
	public void setLicenseUtilBasis(String licenseUtilBasis) {
		this.licenseUtilBasis = licenseUtilBasis;
	}

	/**
	 * Retrieves Indicates Transaction Reference No
	 * 
	 * @return utilRefNo
	 */
	@JsonGetter(value = "UTIL_REF_NO")
	public String getUtilRefNo() {
		return utilRefNo;
	}

	/**
	 * Assigns the value to the field - Indicates Transaction Reference No
	 * 
	 * @param utilRefNo
	 */
	@JsonSetter(value = "UTIL_REF_NO")
	public void setUtilRefNo(String utilRefNo) {
		this.utilRefNo = utilRefNo;
	}

	/**
	 * Retrieves Indicates Utilization Date
	 * 
	 * @return utilDate
	 */
	@JsonGetter(value = "UTIL_DATE")
	public String getUtilDate() {
		return utilDate;
	}

	/**
	 * Assigns the value to the field - Indicates Utilization Date
	 * 
	 * @param utilDate
	 */
	@JsonSetter(value = "UTIL_DATE")
	public void setUtilDate(String utilDate) {
		this.utilDate = utilDate;
	}

	/**
	 * Retrieves Indicates Currency
	 * 
	 * @return currency
	 */
	@JsonGetter(value = "CURRENCY")
	public String getCurrency() {
		return currency;
	}

	/**
	 * Assigns the value to the field - Indicates Currency
	 * 
	 * @param currency
	 */
	@JsonSetter(value = "CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Retrieves Indicates Total License Amount
	 * 
	 * @return totLicenseAmnt
	 */
	@JsonGetter(value = "TOT_LICENSE_AMNT")
	public BigDecimal getTotLicenseAmnt() {
		return totLicenseAmnt;
	}

	/**
	 * Assigns the value to the field - Indicates Total License Amount
	 * @param totLicenseAmnt
	 */
	@JsonSetter(value = "TOT_LICENSE_AMNT")
	public void setTotLicenseAmnt(BigDecimal totLicenseAmnt) {
		// Passing null clears the amount and, because null fields are omitted, drops
		// TOT_LICENSE_AMNT from the written JSON.
		this.totLicenseAmnt = totLicenseAmnt;
	}

	/**
	 * Retrieves Indicates Total License Amount Utilized
	 * 
	 * @return totLicAmtUtil
	 */
	@JsonGetter(value = "TOT_LIC_AMT_UTIL")
	public BigDecimal getTotLicAmtUtil() {
		return totLicAmtUtil;
	}

	/**
	 * Assigns the value to the field - Indicates Total License Amount Utilized
	 * 
	 * @param totLicAmtUtil
	 */
	@JsonSetter(value = "TOT_LIC_AMT_UTIL")
	public void setTotLicAmtUtil(BigDecimal totLicAmtUtil) {
		this.totLicAmtUtil = totLicAmtUtil;
	}

	/**
	 * Retrieves Indicates Total License Amount Reinstated
	 * 
	 * @return totLicAmtRein
	 */
	@JsonGetter(value = "TOT_LIC_AMT_REIN")
	public BigDecimal getTotLicAmtRein() {
		return totLicAmtRein;
	}

	/**
	 * Assigns the value to the field - Indicates Total License Amount Reinstated
	 * 
	 * @param totLicAmtRein
	 */
	@JsonSetter(value = "TOT_LIC_AMT_REIN")
	public void setTotLicAmtRein(BigDecimal totLicAmtRein) {
		this.totLicAmtRein = totLicAmtRein;
	}

	/**
	 * Retrieves Indicates Total License Amount Available
	 * 
	 * @return totLicAmtAvail
	 */
	@JsonGetter(value = "TOT_LIC_AMT_AVAIL")
	public BigDecimal getTotLicAmtAvail() {
		return totLicAmtAvail;
	}

	/**
	 * Assigns the value to the field - Indicates Total License Amount Available
	 * 
	 * @param totLicAmtAvail
	 */
	@JsonSetter(value = "TOT_LIC_AMT_AVAIL")
	public void setTotLicAmtAvail(BigDecimal totLicAmtAvail) {
		this.totLicAmtAvail = totLicAmtAvail;
	}

	/**
	 * Retrieves Indicates Utilization Sequence
	 * 
	 * @return utilEsn
	 */
	@JsonGetter(value = "UTIL_ESN")
	public BigDecimal getUtilEsn() {
		return utilEsn;
	}

	/**
	 * Assigns the value to the field - Indicates Utilization Sequence
	 * 
	 * @param utilEsn
	 */
	@JsonSetter(value = "UTIL_ESN")
	public void setUtilEsn(BigDecimal utilEsn) {
		this.utilEsn = utilEsn;
	}

	/**
	 * Retrieves Indicates Reinstatement Date
	 * 
	 * @return reinstatementDate
	 */
	@JsonGetter(value = "REINSTATEMENT_DATE")
	public String getReinstatementDate() {
		return reinstatementDate;
	}

	/**
	 * Assigns the value to the field - Indicates Reinstatement Date
	 * 
	 * @param reinstatementDate
	 */
	@JsonSetter(value = "REINSTATEMENT_DATE")
	public void setReinstatementDate(String reinstatementDate) {
		this.reinstatementDate = reinstatementDate;
	}

	/**
	 * Retrieves Indicates Utilization Branch
	 * 
	 * @return utilBrn
	 */
	@JsonGetter(value = "UTIL_BRN")
	public String getUtilBrn() {
		return utilBrn;
	}

	/**
	 * Assigns the value to the field - Indicates Utilization Branch
	 * 
	 * @param utilBrn
	 */
	@JsonSetter(value = "UTIL_BRN")
	public void setUtilBrn(String utilBrn) {
		this.utilBrn = utilBrn;
	}
	
	/**
	 * Retrieves Indicates Event Code
	 * 
	 * @return eventCode
	 */
	@JsonGetter(value = "EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * Assigns the value to the field - Indicates Event Code
	 * 
	 * @param eventCode
	 */
	@JsonSetter(value = "EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
}
