/*
 * Holds a master record of a reference number, two decimal counters and a customer, plus a nested
 * list of LicenseUtilsDetailDto entries, each mapped to a JSON key for Jackson. The list can be
 * supplied whole through its setter, as Jackson does when reading the License-Utils-Detail array,
 * or built one element at a time through addLicenseUtilsDetailList.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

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
 * Unknown keys are ignored and null fields omitted, so an instance whose detail list was never set
 * or added to writes no License-Utils-Detail key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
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
	 * This key is mixed-case with hyphens, unlike the others, and both accessors must repeat it
	 * exactly.
	 */
	@JsonProperty("License-Utils-Detail")
	@ApiModelProperty(name = "licenseUtilsDetailList", required = false)
	private List<LicenseUtilsDetailDto> licenseUtilsDetailList = null;
	
	public LicMasterDto(){
		// Non Parametrized constructor
	}
	
	@JsonGetter("CONREFNO")
	public String getConrefno(){	
		return conrefno;	
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno){
		this.conrefno=conrefno;	
	}
	
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno(){	
		return latevnseqno;	
	}
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno){
		this.latevnseqno=latevnseqno;	
	}
	
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno(){	
		return latverno;	
	}
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno){
		this.latverno=latverno;	
	}
	
	@JsonGetter("CUSTOMER")
	public String getCustomer(){	
		return customer;	
	}
	@JsonSetter("CUSTOMER")
	public void setCustomer(String customer){	
		this.customer=customer;	
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show up here, and elements
	 * added through addLicenseUtilsDetailList show up in the caller's list.
	 */
	@JsonSetter("License-Utils-Detail")
	public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
		this.licenseUtilsDetailList = licenseUtilsDetailList;
	}

	@JsonGetter("License-Utils-Detail")
	public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
		return this.licenseUtilsDetailList;
	}

	public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
		// The list starts out null until set or first added to
		if (this.licenseUtilsDetailList == null) {
			this.licenseUtilsDetailList = new ArrayList<LicenseUtilsDetailDto>();
		}
		// Calling this twice on a new instance creates the list once and leaves two elements in
		// it; a null argument is appended as a null element.
		this.licenseUtilsDetailList.add(licenseUtilsDetail);
	}


	
}
