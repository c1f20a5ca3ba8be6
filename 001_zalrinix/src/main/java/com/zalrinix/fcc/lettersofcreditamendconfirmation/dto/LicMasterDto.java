package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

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
 * Unknown keys are skipped on read. Null fields, including the detail list while it is unset, are
 * left out on write.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicMasterDto implements Serializable{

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
	 * This key is mixed case with hyphens, unlike the others, and must match exactly. The list
	 * starts null, so the key is omitted until a list is set or an item is added. An empty list is
	 * still written as [].
	 */
	@JsonProperty("License-Utils-Detail")
	@ApiModelProperty(name = "licenseUtilsDetailList")
	private List<LicenseUtilsDetailDto> licenseUtilsDetailList = null;
	
	/**
	 * The getter method for Conrefno
	 * 
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * The setter method for Conrefno
	 * 
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * The getter method for Latevnseqno
	 * 
	 * @return the latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * The setter method for Latevnseqno
	 * 
	 * @param latevnseqno the latevnseqno to set
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * The getter method for Latverno
	 * 
	 * @return the latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * The setter method for Latverno
	 * 
	 * @param latverno the latverno to set
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * The getter method for Customer
	 * 
	 * @return the customer
	 */
	@JsonGetter("CUSTOMER")
	public String getCustomer() {
		return customer;
	}

	/**
	 * The setter method for Customer
	 * 
	 * @param customer the customer to set
	 */
	@JsonSetter("CUSTOMER")
	public void setCustomer(String customer) {
		this.customer = customer;
	}

	/**
	 * The setter method for License-Utils-Detail
	 * 
	 * @param licenseUtilsDetailList the licenseUtilsDetailList to set
	 */
	@JsonSetter("License-Utils-Detail")
	public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
		// This keeps the caller's list itself, not a copy, so later changes made through either
		// reference are seen by both.
		this.licenseUtilsDetailList = licenseUtilsDetailList;
	}

	/**
	 * The getter method for License-Utils-Detail
	 * 
	 * @return the licenseUtilsDetailList
	 */
	@JsonGetter("License-Utils-Detail")
	public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
		return licenseUtilsDetailList;
	}

	/**
	 * This method is used to add items to the licenseUtilsDetailList field list
	 * 
	 * @param licenseUtilsDetail the licenseUtilsDetail item to add to the
	 * licenseUtilsDetailList field list
	 */
	public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
		// The list is created on first add, so callers need not set one. If the setter was given
		// an unmodifiable list, add throws UnsupportedOperationException. Null items and
		// duplicates are accepted.
		if (this.licenseUtilsDetailList == null) {
			this.licenseUtilsDetailList = new ArrayList<>();
		}
		this.licenseUtilsDetailList.add(licenseUtilsDetail);
	}

}

// END OF -- LicMasterDto
