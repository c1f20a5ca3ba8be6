/*
 * Holds one header record and its nested detail rows for JSON exchange: a reference, two
 * BigDecimal counters, a customer, and a list of LicenseUtilsDetailDto under
 * "License-Utils-Detail". Jackson fills and reads it through the paired accessors. The list is
 * either replaced whole by its setter or grown one row at a time by addLicenseUtilsDetailList. No
 * value is checked or derived here.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
 * Null fields are left out of written JSON, and unknown incoming keys are skipped instead of
 * failing the read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicMasterDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	@JsonProperty("CUSTOMER")
	@ApiModelProperty(name = "customer", value = "Indicates Customer", required = false)
	private String customer;
	
	/**
	 * Starts null rather than empty. Under NON_NULL, a header with no rows writes no
	 * "License-Utils-Detail" key, while an existing empty list is written as [].
	 */
	@JsonProperty("License-Utils-Detail")
	@ApiModelProperty(name = "licenseUtilsDetailList")
	private List<LicenseUtilsDetailDto> licenseUtilsDetailList = null;
	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("CUSTOMER")
	public String getCustomer() {
		return customer;
	}

	@JsonSetter("CUSTOMER")
	public void setCustomer(String customer) {
		this.customer = customer;
	}

	
	/**
	 * Keeps the caller's list by reference, so later adds append to that same list; null removes
	 * the key from output again.
	 */
	@JsonSetter("License-Utils-Detail")
	public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
		this.licenseUtilsDetailList = licenseUtilsDetailList;
	}
	
	@JsonGetter("License-Utils-Detail")
	public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
		return this.licenseUtilsDetailList;
	}
	
	/**
	 * Creates the list on first use. On a fresh object, one call gives size 1 and a second gives a
	 * two-element array. Duplicate and null rows are appended as given, and a list supplied by the
	 * setter must accept add.
	 */
	public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
		if (this.licenseUtilsDetailList == null) {
			this.licenseUtilsDetailList = new ArrayList<>();
		}
		this.licenseUtilsDetailList.add(licenseUtilsDetail);
	}

}
