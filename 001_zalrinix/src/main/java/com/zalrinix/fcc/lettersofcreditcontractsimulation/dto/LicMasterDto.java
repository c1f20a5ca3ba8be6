/*
 * Holds CONREFNO, LATEVNSEQNO, LATVERNO and CUSTOMER values plus a nested list of
 * LicenseUtilsDetailDto rows under the "License-Utils-Detail" key, all mapped both ways by
 * Jackson. Jackson fills an instance through the annotated setters and reads it back through the
 * getters. Code that builds one by hand can instead append rows one at a time with
 * addLicenseUtilsDetailList.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
 * Unknown input keys are dropped, and NON_NULL leaves null fields out, so an instance with only
 * conrefno set to "R1" serializes as {"CONREFNO":"R1"}. A non-null empty list still appears as
 * "License-Utils-Detail":[].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicMasterDto implements Serializable {
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private java.lang.String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private java.math.BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private java.math.BigDecimal latverno;

	@JsonProperty("CUSTOMER")
	@ApiModelProperty(name = "customer", value = "Indicates Customer", required = false)
	private java.lang.String customer;

	/**
	 * Starts null rather than empty, so a payload without the key leaves getLicenseUtilsDetailList
	 * returning null; check before iterating.
	 */
	@JsonProperty("License-Utils-Detail")
	@ApiModelProperty(name = "licenseUtilsDetailList")
	private List<LicenseUtilsDetailDto> licenseUtilsDetailList = null;

	@JsonGetter("CONREFNO")
	public java.lang.String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(java.lang.String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public java.math.BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(java.math.BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public java.math.BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(java.math.BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("CUSTOMER")
	public java.lang.String getCustomer() {
		return customer;
	}

	@JsonSetter("CUSTOMER")
	public void setCustomer(java.lang.String customer) {
		this.customer = customer;
	}

	@JsonSetter("License-Utils-Detail")
	public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
		this.licenseUtilsDetailList = licenseUtilsDetailList;
	}

	@JsonGetter("License-Utils-Detail")
	public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
		return licenseUtilsDetailList;
	}

	/**
	 * Creates the list on first use, so two calls on a fresh object give a two-element ArrayList
	 * in call order. After setLicenseUtilsDetailList, rows go into the very list that was passed
	 * in, which must therefore accept add.
	 */
	public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
		if (this.licenseUtilsDetailList == null) {
			this.licenseUtilsDetailList = new ArrayList<>();
		}
		this.licenseUtilsDetailList.add(licenseUtilsDetail);
	}

}
