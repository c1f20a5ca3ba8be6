/*
 * Carries one record keyed by CONREFNO, with two BigDecimal counters, a customer string and a list
 * of LicenseUtilsDetailDto rows, each mapped to JSON by Jackson under a fixed key. Unknown
 * incoming keys are skipped instead of failing the read, and any null member, the list included,
 * is left out when the object is written. The list is filled either as a whole through its setter,
 * which is what Jackson calls on read, or one row at a time through addLicenseUtilsDetailList,
 * which creates it on first use.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
 * This class is used for accepting/sending Lic Master Data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicMasterDto implements Serializable {

	/**
	 * The JSON key is named on the field and again on its getter and setter, so a rename must
	 * change all three or Jackson may treat them as separate properties.
	 */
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
	 * Starts null, so a record with no rows writes no License-Utils-Detail key at all, while an
	 * empty list is written as [].
	 */
	@JsonProperty("License-Utils-Detail")
	@ApiModelProperty(name = "licenseUtilsDetailList")
    private List<LicenseUtilsDetailDto> licenseUtilsDetailList = null;

	/**
	 * CONREFNO:getter and setter methods
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * LATEVNSEQNO:getter and setter methods
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * LATVERNO:getter and setter methods
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * CUSTOMER:getter and setter methods
	 */
	@JsonGetter("CUSTOMER")
	public String getCustomer() {
		return customer;
	}

	@JsonSetter("CUSTOMER")
	public void setCustomer(String customer) {
		this.customer = customer;
	}

	/**
	 * License-Utils-Detail : setter and getter methods for licenseUtilsDetailList list
	 */
	@JsonSetter("License-Utils-Detail")
	public void setLicenseUtilsDetailList(
			List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
		this.licenseUtilsDetailList = licenseUtilsDetailList;
	}

	@JsonGetter("License-Utils-Detail")
	public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
		return licenseUtilsDetailList;
	}

	/**
	 * method for adding license utils detail dto to list
	 */
	public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
		// Creating the list lazily lets the first add work on a fresh object.
		if (licenseUtilsDetailList == null) {
			licenseUtilsDetailList = new ArrayList<>();
		}
		// Later adds append to whichever list is held, including one handed to the setter, which
		// therefore changes under its caller and fails here if it does not support add.
		licenseUtilsDetailList.add(licenseUtilsDetail);
	}

}
