/*
 * Holds a master record made of a reference string, two BigDecimal fields, a customer string and a
 * list of LicenseUtilsDetailDto entries stored under the JSON key License-Utils-Detail. Jackson
 * binds each field through its annotated getter and setter. The list can be replaced whole through
 * its setter, or grown one entry at a time through addLicenseUtilsDetailList, which creates the
 * list on first use.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
	 * The list starts null, so under NON_NULL the key is omitted until a list is set or an entry
	 * is added. An empty list, by contrast, is written as [].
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

	@JsonSetter("License-Utils-Detail")
	public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
		this.licenseUtilsDetailList = licenseUtilsDetailList;
	}

	/**
	 * This returns the internal list itself, so any change a caller makes to it shows up in this
	 * object and in its next JSON output.
	 */
	@JsonGetter("License-Utils-Detail")
	public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
		return licenseUtilsDetailList;
	}

	public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
		// the list starts out null until set or first added to
		if (this.licenseUtilsDetailList == null) {
			this.licenseUtilsDetailList = new ArrayList<>();
		}
		// Entries are appended in call order, and null entries are accepted. If the list came from
		// the setter, this adds to the caller's own list, and an unmodifiable list throws
		// UnsupportedOperationException.
		this.licenseUtilsDetailList.add(licenseUtilsDetail);
	}

}
