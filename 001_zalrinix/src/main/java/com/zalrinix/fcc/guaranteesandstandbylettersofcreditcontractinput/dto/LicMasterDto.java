/*
 * Carries one record between JSON and Java: a string reference, two BigDecimal numbers, a customer
 * string and a nested list of LicenseUtilsDetailDto rows under the key License-Utils-Detail.
 * Jackson reads and writes each value through the annotated getters and setters, using the
 * upper-case keys rather than the Java field names. Rows can be supplied as a whole list through
 * the setter or added one at a time, and both paths write to the same field.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Reading drops keys this class does not declare instead of failing, and writing leaves out any
 * field still null, including the list before it is set or added to.
 */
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
	 * Left null so that a record with no detail rows is written without the License-Utils-Detail
	 * key; an empty list passed to the setter is still written as an empty array.
	 */
	@JsonProperty("License-Utils-Detail")
	@ApiModelProperty(name = "licenseUtilsDetailList")
	private List<LicenseUtilsDetailDto> licenseUtilsDetailList = null;

	/**
	 * Method to get conrefno.
	 * 
	 * @return
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Method to set conrefno.
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Method to get latevnseqno.
	 * 
	 * @return
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * Method to set latevnseqno.
	 * 
	 * @param latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * Method to get latverno.
	 * 
	 * @return
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * Method to set latverno.
	 * 
	 * @param latverno
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * Method to get customer.
	 * 
	 * @return
	 */
	@JsonGetter("CUSTOMER")
	public String getCustomer() {
		return customer;
	}

	/**
	 * Method to set customer.
	 * 
	 * @param customer
	 */
	@JsonSetter("CUSTOMER")
	public void setCustomer(String customer) {
		this.customer = customer;
	}

	/**
	 * Method to set licenseUtilsDetailList.
	 * 
	 * @param licenseUtilsDetailList
	 */
	@JsonSetter("License-Utils-Detail")
	public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
		this.licenseUtilsDetailList = licenseUtilsDetailList;
	}

	/**
	 * Method to get licenseUtilsDetailList.
	 * 
	 * @return
	 */
	@JsonGetter("License-Utils-Detail")
	public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
		// Returns the stored list itself, not a copy, so a caller that changes it changes this
		// object too.
		return licenseUtilsDetailList;
	}

	/**
	 * Method to add licenseUtilsDetail.
	 * 
	 */
	public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
		// The list is created only on the first add; if a list was passed to the setter earlier,
		// the row is appended to that same caller-supplied instance.
		if (licenseUtilsDetailList == null) {
			licenseUtilsDetailList = new ArrayList<>();
		}
		licenseUtilsDetailList.add(licenseUtilsDetail);
	}

}
