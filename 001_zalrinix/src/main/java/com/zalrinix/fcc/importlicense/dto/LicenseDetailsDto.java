/*
 * Holds one import license header, with its issuing authority, currency, issue, effective and
 * expiry dates, total amount, branch, maker and checker stamps, modification number and status
 * flags, together with its goods lines and a block of amount totals. Jackson binds every
 * upper-case or hyphenated JSON key to a field through paired annotated getters and setters. The
 * nested "Import-License" array becomes a list of ImportLicenseDto, and "Cstbs-Ui-Columns" becomes
 * one CstbsUiColumnsDto. RESTResponse wraps an instance under "License-Details-Full", and
 * LicenseDetailsListDto groups several. The only logic is addImportLicenseList, which creates the
 * list on first use so that lines can be appended one at a time.
 */
package com.zalrinix.fcc.importlicense.dto;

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
 * Unknown keys are ignored on read and null fields are omitted on write. An empty
 * importLicenseList is not null, so it is still written as an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class LicenseDetailsDto implements Serializable {

	/**
	 * The Swagger allowableValues list Q and A, but nothing here rejects other codes, so a value
	 * such as "X" is stored and written back unchanged.
	 */
	@JsonProperty("LICENSE_UTIL_BASIS")
	@ApiModelProperty(name = "licenseUtilBasis", value = "Indicates License Utilization Basis\tQ - Quantity\tA - License Amount", allowableValues = "Q,A", required = false)
	private String licenseUtilBasis;

	@JsonProperty("ISSUING_AUTHORITY")
	@ApiModelProperty(name = "issuingAuthority", value = "Indicates Issuing Authority", required = true)
	private String issuingAuthority;

	@JsonProperty("CCY_NEW")
	@ApiModelProperty(name = "ccyNew", value = "Indicates Currency", required = true)
	private String ccyNew;

	/**
	 * The three dates are plain strings with no parsing or format check, so their layout is
	 * whatever the sender supplies, and this class never compares them.
	 */
	@JsonProperty("EXPDT")
	@ApiModelProperty(name = "expdt", value = "Indicates Expiry Date", required = true)
	private String expdt;

	@JsonProperty("EFFDT")
	@ApiModelProperty(name = "effdt", value = "Indicates Effective Date", required = true)
	private String effdt;

	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date", required = true)
	private String issdt;

	@JsonProperty("IMPORT_LICENSE_NO")
	@ApiModelProperty(name = "importLicenseNo", value = "Indicates Import License No", required = true)
	private String importLicenseNo;

	@JsonProperty("CUSTOMER_NO")
	@ApiModelProperty(name = "customerNo", value = "Indicates Customer No", required = true)
	private String customerNo;

	/**
	 * The total is BigDecimal to keep exact decimal digits, and it is neither derived from nor
	 * checked against the goods line amounts.
	 */
	@JsonProperty("TOT_LICENSE_AMNT")
	@ApiModelProperty(name = "totLicenseAmnt", value = "Indicates Total License Amount", required = true)
	private BigDecimal totLicenseAmnt;

	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Branch Code", required = false)
	private String brncd;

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

	/**
	 * The modification number keeps whatever scale it arrives with, so 3 and 3.0 are distinct
	 * values to BigDecimal.equals.
	 */
	@JsonProperty("MODNO")
	@ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
	private BigDecimal modno;

	/**
	 * The status fields are free strings, and this class does not validate their codes.
	 */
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
	 * The list starts null, so an instance built without lines writes no "Import-License" key at
	 * all. After the first add it holds a list and is written even if that list is later emptied.
	 */
	@JsonProperty("Import-License")
	@ApiModelProperty(name = "importLicenseList")
	private List<ImportLicenseDto> importLicenseList = null;

	/**
	 * The nested totals object stays null unless set, and while it is null its key is omitted from
	 * the output.
	 */
	@JsonProperty("Cstbs-Ui-Columns")
    @ApiModelProperty(name = "cstbsUiColumns")
    private CstbsUiColumnsDto cstbsUiColumns;

	
	
	/**
	 * @return the licenseUtilBasis
	 */
	@JsonGetter("LICENSE_UTIL_BASIS")
	public String getLicenseUtilBasis() {
		return licenseUtilBasis;
	}

	/**
	 * @param licenseUtilBasis the licenseUtilBasis to set
	 */
	@JsonSetter("LICENSE_UTIL_BASIS")
	public void setLicenseUtilBasis(String licenseUtilBasis) {
		this.licenseUtilBasis = licenseUtilBasis;
	}

	/**
	 * @return the issuingAuthority
	 */
	@JsonGetter("ISSUING_AUTHORITY")
	public String getIssuingAuthority() {
		return issuingAuthority;
	}

	/**
	 * @param issuingAuthority the issuingAuthority to set
	 */
	@JsonSetter("ISSUING_AUTHORITY")
	public void setIssuingAuthority(String issuingAuthority) {
		this.issuingAuthority = issuingAuthority;
	}

	/**
	 * @return the ccyNew
	 */
	@JsonGetter("CCY_NEW")
	public String getCcyNew() {
		return ccyNew;
	}

	/**
	 * @param ccyNew the ccyNew to set
	 */
	@JsonSetter("CCY_NEW")
	public void setCcyNew(String ccyNew) {
		this.ccyNew = ccyNew;
	}

	/**
	 * @return the expdt
	 */
	@JsonGetter("EXPDT")
	public String getExpdt() {
		return expdt;
	}

	/**
	 * @param expdt the expdt to set
	 */
	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	/**
	 * @return the effdt
	 */
	@JsonGetter("EFFDT")
	public String getEffdt() {
		return effdt;
	}

	/**
	 * @param effdt the effdt to set
	 */
	@JsonSetter("EFFDT")
	public void setEffdt(String effdt) {
		this.effdt = effdt;
	}

	/**
	 * @return the issdt
	 */
	@JsonGetter("ISSDT")
	public String getIssdt() {
		return issdt;
	}

	/**
	 * @param issdt the issdt to set
	 */
	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) {
		this.issdt = issdt;
	}

	/**
	 * @return the importLicenseNo
	 */
	@JsonGetter("IMPORT_LICENSE_NO")
	public String getImportLicenseNo() {
		return importLicenseNo;
	}

	/**
	 * @param importLicenseNo the importLicenseNo to set
	 */
	@JsonSetter("IMPORT_LICENSE_NO")
	public void setImportLicenseNo(String importLicenseNo) {
		this.importLicenseNo = importLicenseNo;
	}

	/**
	 * @return the customerNo
	 */
	@JsonGetter("CUSTOMER_NO")
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * @param customerNo the customerNo to set
	 */
	@JsonSetter("CUSTOMER_NO")
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * @return the totLicenseAmnt
	 */
	@JsonGetter("TOT_LICENSE_AMNT")
	public BigDecimal getTotLicenseAmnt() {
		return totLicenseAmnt;
	}

	/**
	 * @param totLicenseAmnt the totLicenseAmnt to set
	 */
	@JsonSetter("TOT_LICENSE_AMNT")
	public void setTotLicenseAmnt(BigDecimal totLicenseAmnt) {
		this.totLicenseAmnt = totLicenseAmnt;
	}

	/**
	 * @return the brncd
	 */
	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	/**
	 * @param brncd the brncd to set
	 */
	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	/**
	 * @return the maker
	 */
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	/**
	 * @param maker the maker to set
	 */
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	/**
	 * @return the makerstamp
	 */
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}

	/**
	 * @param makerstamp the makerstamp to set
	 */
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	/**
	 * @return the checker
	 */
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	/**
	 * @param checker the checker to set
	 */
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	 * @return the checkerstamp
	 */
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	/**
	 * @param checkerstamp the checkerstamp to set
	 */
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	/**
	 * @return the modno
	 */
	@JsonGetter("MODNO")
	public BigDecimal getModno() {
		return modno;
	}

	/**
	 * @param modno the modno to set
	 */
	@JsonSetter("MODNO")
	public void setModno(BigDecimal modno) {
		this.modno = modno;
	}

	/**
	 * @return the txnstat
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	/**
	 * @param txnstat the txnstat to set
	 */
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * @return the authstat
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	/**
	 * @param authstat the authstat to set
	 */
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	/**
	 * @return the onceauth
	 */
	@JsonGetter("ONCEAUTH")
	public String getOnceauth() {
		return onceauth;
	}

	/**
	 * @param onceauth the onceauth to set
	 */
	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
	}

	/**
	 * Stores the caller's list reference directly, so later calls to addImportLicenseList append
	 * into that same list object, which must therefore accept add.
	 */
	@JsonSetter("Import-License")
	public void setImportLicenseList(List<ImportLicenseDto> importLicenseList) {
		this.importLicenseList = importLicenseList;
	}

	/**
	 * Returns the live list rather than a copy, so changes made through it alter what is
	 * serialized.
	 */
	@JsonGetter("Import-License")
	public List<ImportLicenseDto> getImportLicenseList() {
		return importLicenseList;
	}

	/**
	 * Appends one goods line and creates an ArrayList on the first call. For example, two calls on
	 * a fresh instance leave a two-element list in insertion order, and on a fresh instance a null
	 * argument becomes a null element.
	 */
	public void addImportLicenseList(ImportLicenseDto importLicense) {
		// Lazy creation keeps the field null, and the key absent from the output, until a line is
		// actually added.
		if (this.importLicenseList == null) {
			this.importLicenseList = new ArrayList<>();
		}
		this.importLicenseList.add(importLicense);
	}
	
	/**
	 * Stored by reference, like the list, and a null argument removes the "Cstbs-Ui-Columns" key
	 * from the output.
	 */
	@JsonSetter("Cstbs-Ui-Columns")
    public void setCstbsUiColumns(CstbsUiColumnsDto cstbsUiColumns) {
        this.cstbsUiColumns = cstbsUiColumns;
    }

	@JsonGetter("Cstbs-Ui-Columns")
    public CstbsUiColumnsDto getCstbsUiColumns() {
        return cstbsUiColumns;
    }
}
