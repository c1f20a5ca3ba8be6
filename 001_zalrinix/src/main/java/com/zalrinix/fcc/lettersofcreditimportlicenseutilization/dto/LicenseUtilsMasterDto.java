/*
 * Jackson data holder for one license utilisation header, carrying reference numbers, dates,
 * totals, maker and checker data, and a nested list of LicenseUtilsDetailDto lines under the
 * "License-Utils-Detail" key. JSON keys come from the annotations on the fields and accessors,
 * unknown incoming keys are dropped, and null fields are not written. The detail list starts null
 * and is filled either all at once through its setter or item by item through
 * addLicenseUtilsDetailList, which creates the list on first use. RESTResponse wraps one instance
 * of this class.
 */
package com.zalrinix.fcc.lettersofcreditimportlicenseutilization.dto;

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
 * This object would hold the data related to LicenseUtilsMaster
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicenseUtilsMasterDto implements Serializable {

	/**
	 * FName: UTIL_REF_NO Description: Indicates
	 * Transaction Reference No
	 */
	@JsonProperty("UTIL_REF_NO")
	@ApiModelProperty(name = "utilRefNo", value = "Indicates Transaction Reference No", required = true)
	private String utilRefNo;
	/**
	 * FName: CUSTOMER_NO Description: Indicates Customer No
	 */
	@JsonProperty("CUSTOMER_NO")
	@ApiModelProperty(name = "customerNo", value = "Indicates Customer No", required = false)
	private String customerNo;
	/**
	 * FName: ISSUE_DATE Description: Indicates Issue Date
	 */
	@JsonProperty("ISSUE_DATE")
	@ApiModelProperty(name = "issueDate", value = "Indicates Issue Date", required = false)
	private String issueDate;
	/**
	 * FName: EFFDATE Description: Indicates Effective Date
	 */
	@JsonProperty("EFFDATE")
	@ApiModelProperty(name = "effdate", value = "Indicates Effective Date", required = false)
	private String effdate;
	/**
	 * FName: EXPDATE Description: Indicates Expiry Date
	 */
	@JsonProperty("EXPDATE")
	@ApiModelProperty(name = "expdate", value = "Indicates Expiry Date", required = false)
	private String expdate;
	/**
	 * FName: ISSUING_AUTHORITY Description: Indicates
	 * Issuing Authority
	 */
	@JsonProperty("ISSUING_AUTHORITY")
	@ApiModelProperty(name = "issuingAuthority", value = "Indicates Issuing Authority", required = false)
	private String issuingAuthority;
	/**
	 * FName: TOT_LICENSE_AMNT Description: Indicates Total
	 * License Amount
	 */
	@JsonProperty("TOT_LICENSE_AMNT")
	@ApiModelProperty(name = "totLicenseAmnt", value = "Indicates Total License Amount", required = false)
	private BigDecimal totLicenseAmnt;
	/**
	 * FName: LICENSE_UTIL_BASIS Description: Indicates
	 * License Utilization Basis Sub Field Values: Q - Quantity A - License Amount
	 */
	@JsonProperty("LICENSE_UTIL_BASIS")
	@ApiModelProperty(name = "licenseUtilBasis", value = "Indicates License Utilization Basis\t"
			+ "Q - Quantity\t" + "A - License Amount", allowableValues = "Q,A", required = false)
	private String licenseUtilBasis;
	/**
	 * FName: AUTHSTAT Description: Indicates Authorization
	 * Status Sub Field Values: U - Unauthorized A - Authorized
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\t" + "U - Unauthorized\t"
			+ "A - Authorized", required = false)
	private String authstat;
	/**
	 * FName: MAKER Description: Indicates Maker
	 */
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;
	/**
	 * FName: MAKDTTIME Description: Indicates Date Time
	 */
	@JsonProperty("MAKDTTIME")
	@ApiModelProperty(name = "makdttime", value = "Indicates Date Time", required = false)
	private String makdttime;
	/**
	 * FName: CHKR Description: Indicates Checker
	 */
	@JsonProperty("CHKR")
	@ApiModelProperty(name = "chkr", value = "Indicates Checker", required = false)
	private String chkr;
	/**
	 * FName: CHKDTTIME Description: Indicates Date Time
	 */
	@JsonProperty("CHKDTTIME")
	@ApiModelProperty(name = "chkdttime", value = "Indicates Date Time", required = false)
	private String chkdttime;
	/**
	 * FName: IMPORT_LICENSE_NO Description: Indicates
	 * Import License No
	 */
	@JsonProperty("IMPORT_LICENSE_NO")
	@ApiModelProperty(name = "importLicenseNo", value = "Indicates Import License No", required = true)
	private String importLicenseNo;
	/**
	 * FName: CURRENCY Description: Indicates Currency
	 */
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;
	/**
	 * FName: TOT_LIC_AMT_REIN Description: Indicates Total
	 * License Amount Reinstated
	 */
	@JsonProperty("TOT_LIC_AMT_REIN")
	@ApiModelProperty(name = "totLicAmtRein", value = "Indicates Total License Amount Reinstated", required = false)
	private BigDecimal totLicAmtRein;
	/**
	 * FName: TOT_LIC_AMT_AVAIL Description: Indicates
	 * Total License Amount Available
	 */
	@JsonProperty("TOT_LIC_AMT_AVAIL")
	@ApiModelProperty(name = "totLicAmtAvail", value = "Indicates Total License Amount Available", required = false)
	private BigDecimal totLicAmtAvail;
	/**
	 * FName: TOT_LIC_AMT_UTIL Description: Indicates Total
	 * License Amount Utilized
	 */
	@JsonProperty("TOT_LIC_AMT_UTIL")
	@ApiModelProperty(name = "totLicAmtUtil", value = "Indicates Total License Amount Utilized", required = false)
	private BigDecimal totLicAmtUtil;
	/**
	 * FName: UTIL_ESN Description: Indicates Utilization
	 * Sequence
	 */
	@JsonProperty("UTIL_ESN")
	@ApiModelProperty(name = "utilEsn", value = "Indicates Utilization Sequence", required = true)
	private BigDecimal utilEsn;
	/**
	 * FName: TXNDATE1 Description: Indicates Transaction Date
	 */
	@JsonProperty("TXNDATE1")
	@ApiModelProperty(name = "txndate1", value = "Indicates Transaction Date", required = false)
	private String txndate1;

	/**
	 * Container field: License-Utils-Detail
	 * Description: This object would hold the data related LicenseUtilsDetail.
	 */
  @JsonProperty("License-Utils-Detail")
  @ApiModelProperty(name = "licenseUtilsDetailList")
	private List<LicenseUtilsDetailDto> licenseUtilsDetailList = null;

	/**
	 * UTIL_REF_NO is marked required only in the Swagger model; the setter accepts null or empty
	 * values, so nothing in this class rejects a missing reference.
	 */
	@JsonGetter("UTIL_REF_NO")
	public String getUtilRefNo() {
		return this.utilRefNo;
	}

	/**
	 * Each setter overwrites without merging; a second call replaces the earlier value.
	 */
	@JsonSetter("UTIL_REF_NO")
	public void setUtilRefNo(String utilRefNo) {
		this.utilRefNo = utilRefNo;
	}

	@JsonGetter("CUSTOMER_NO")
	public String getCustomerNo() {
		return this.customerNo;
	}

	@JsonSetter("CUSTOMER_NO")
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * Dates here are plain strings kept in whatever format the sender used; nothing parses them or
	 * checks their order against the effective and expiry dates.
	 */
	@JsonGetter("ISSUE_DATE")
	public String getIssueDate() {
		return this.issueDate;
	}

	@JsonSetter("ISSUE_DATE")
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	@JsonGetter("EFFDATE")
	public String getEffdate() {
		return this.effdate;
	}

	@JsonSetter("EFFDATE")
	public void setEffdate(String effdate) {
		this.effdate = effdate;
	}

	@JsonGetter("EXPDATE")
	public String getExpdate() {
		return this.expdate;
	}

	@JsonSetter("EXPDATE")
	public void setExpdate(String expdate) {
		this.expdate = expdate;
	}

	@JsonGetter("ISSUING_AUTHORITY")
	public String getIssuingAuthority() {
		return this.issuingAuthority;
	}

	@JsonSetter("ISSUING_AUTHORITY")
	public void setIssuingAuthority(String issuingAuthority) {
		this.issuingAuthority = issuingAuthority;
	}

	/**
	 * Totals are BigDecimal for exact decimal amounts; TOT_LICENSE_AMNT is stored as given and is
	 * not tied to the utilised, reinstated or available totals further down.
	 */
	@JsonGetter("TOT_LICENSE_AMNT")
	public BigDecimal getTotLicenseAmnt() {
		return this.totLicenseAmnt;
	}

	@JsonSetter("TOT_LICENSE_AMNT")
	public void setTotLicenseAmnt(BigDecimal totLicenseAmnt) {
		this.totLicenseAmnt = totLicenseAmnt;
	}

	/**
	 * allowableValues Q,A only documents the expected codes; the setter stores any string, so a
	 * value like "X" survives deserialization and is written back unchanged.
	 */
	@JsonGetter("LICENSE_UTIL_BASIS")
	public String getLicenseUtilBasis() {
		return this.licenseUtilBasis;
	}

	@JsonSetter("LICENSE_UTIL_BASIS")
	public void setLicenseUtilBasis(String licenseUtilBasis) {
		this.licenseUtilBasis = licenseUtilBasis;
	}

	/**
	 * AUTHSTAT is described as U or A but, unlike LICENSE_UTIL_BASIS, has no allowableValues
	 * entry, and there is no check here.
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return this.authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	/**
	 * Maker and checker identities and their date-times are separate string fields; setting one
	 * never fills in another, so a record can carry a checker with no check time.
	 */
	@JsonGetter("MAKER")
	public String getMaker() {
		return this.maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKDTTIME")
	public String getMakdttime() {
		return this.makdttime;
	}

	@JsonSetter("MAKDTTIME")
	public void setMakdttime(String makdttime) {
		this.makdttime = makdttime;
	}

	@JsonGetter("CHKR")
	public String getChkr() {
		return this.chkr;
	}

	@JsonSetter("CHKR")
	public void setChkr(String chkr) {
		this.chkr = chkr;
	}

	@JsonGetter("CHKDTTIME")
	public String getChkdttime() {
		return this.chkdttime;
	}

	@JsonSetter("CHKDTTIME")
	public void setChkdttime(String chkdttime) {
		this.chkdttime = chkdttime;
	}

	/**
	 * IMPORT_LICENSE_NO and UTIL_ESN are the other two fields marked required in the Swagger
	 * model, and they are likewise not enforced in their setters.
	 */
	@JsonGetter("IMPORT_LICENSE_NO")
	public String getImportLicenseNo() {
		return this.importLicenseNo;
	}

	@JsonSetter("IMPORT_LICENSE_NO")
	public void setImportLicenseNo(String importLicenseNo) {
		this.importLicenseNo = importLicenseNo;
	}

	/**
	 * Currency code as supplied; the amounts in this object and its detail lines are not converted
	 * or validated against it.
	 */
	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return this.currency;
	}

	@JsonSetter("CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@JsonGetter("TOT_LIC_AMT_REIN")
	public BigDecimal getTotLicAmtRein() {
		return this.totLicAmtRein;
	}

	@JsonSetter("TOT_LIC_AMT_REIN")
	public void setTotLicAmtRein(BigDecimal totLicAmtRein) {
		this.totLicAmtRein = totLicAmtRein;
	}

	/**
	 * The available total is not computed from the others: with TOT_LICENSE_AMNT 100,
	 * TOT_LIC_AMT_UTIL 40 and TOT_LIC_AMT_REIN 10, the object still holds whatever
	 * TOT_LIC_AMT_AVAIL value was sent.
	 */
	@JsonGetter("TOT_LIC_AMT_AVAIL")
	public BigDecimal getTotLicAmtAvail() {
		return this.totLicAmtAvail;
	}

	@JsonSetter("TOT_LIC_AMT_AVAIL")
	public void setTotLicAmtAvail(BigDecimal totLicAmtAvail) {
		this.totLicAmtAvail = totLicAmtAvail;
	}

	@JsonGetter("TOT_LIC_AMT_UTIL")
	public BigDecimal getTotLicAmtUtil() {
		return this.totLicAmtUtil;
	}

	@JsonSetter("TOT_LIC_AMT_UTIL")
	public void setTotLicAmtUtil(BigDecimal totLicAmtUtil) {
		this.totLicAmtUtil = totLicAmtUtil;
	}

	/**
	 * The sequence number is held as a BigDecimal, so it may carry a fractional part or exceed
	 * long range without error.
	 */
	@JsonGetter("UTIL_ESN")
	public BigDecimal getUtilEsn() {
		return this.utilEsn;
	}

	@JsonSetter("UTIL_ESN")
	public void setUtilEsn(BigDecimal utilEsn) {
		this.utilEsn = utilEsn;
	}

	/**
	 * TXNDATE1 is a string like the other dates, with no format enforced.
	 */
	@JsonGetter("TXNDATE1")
	public String getTxndate1() {
		return this.txndate1;
	}

	@JsonSetter("TXNDATE1")
	public void setTxndate1(String txndate1) {
		this.txndate1 = txndate1;
	}

  /**
   * Stores the caller's list reference directly, not a copy; passing null clears the details and
   * drops the key from the output.
   */
  @JsonSetter("License-Utils-Detail")
  public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
    this.licenseUtilsDetailList = licenseUtilsDetailList;
  }

  /**
   * Returns the internal list itself, so changes the caller makes show up in this object; it is
   * null until a list is set or an item is added.
   */
  @JsonGetter("License-Utils-Detail")
  public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
    return licenseUtilsDetailList;
  }

  public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
    // the list starts out null, so create it on first add
    if (licenseUtilsDetailList == null) {
      // The list is created only here and in the setter; a caller that reads the list before any
      // add gets null, not an empty list.
      licenseUtilsDetailList = new ArrayList<>();
    }
    // Appends to the same list object the setter received, so the caller's list changes too; if
    // that list is immutable, add throws UnsupportedOperationException. ArrayList accepts
    // duplicate and null items.
    licenseUtilsDetailList.add(licenseUtilsDetail);
  }
}
