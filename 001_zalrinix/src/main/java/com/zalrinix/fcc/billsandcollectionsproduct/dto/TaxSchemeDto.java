/*
 * Holds one tax scheme with its product or market code, scheme and module strings, and a
 * "Tax-Details" list whose elements Jackson builds as TaxDetailsDto. The list is either set whole,
 * by Jackson or by a caller, or grown one entry at a time by the add method. The getter and setter
 * pass the list object itself rather than a copy, so outside changes to it show up here.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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
 * With NON_NULL, a scheme whose list was never set or added to is written without a "Tax-Details"
 * key, while an empty list is written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxSchemeDto implements Serializable {
	
	@JsonProperty("PRDORMRKTCD")
	@ApiModelProperty(name = "prdormrktcd", value = "Indicates Prdormrktcd", required = false)
	private String prdormrktcd;
	
	@JsonProperty("SCHME")
	@ApiModelProperty(name = "schme", value = "Indicates Tax Scheme", required = false)
	private String schme;
	
	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;


	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "taxDetailsList")
	private List<TaxDetailsDto> taxDetailsList = null;

	@JsonGetter ("PRDORMRKTCD")
	public String getPrdormrktcd(){
		return this.prdormrktcd;
	}

	@JsonSetter("PRDORMRKTCD")
	public void setPrdormrktcd(String prdormrktcd){
		this.prdormrktcd=prdormrktcd;
	}

	@JsonGetter ("SCHME")
	public String getSchme(){
		return this.schme;
	}

	@JsonSetter("SCHME")
	public void setSchme(String schme){
		this.schme=schme;
	}

	@JsonGetter ("MODULE")
	public String getModule(){
		return this.module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module){
		this.module=module;
	}


	@JsonSetter("Tax-Details")
	public void setTaxDetailsList(List<TaxDetailsDto> taxDetailsList) {
		this.taxDetailsList = taxDetailsList;
	}

	/**
	 * Returns null until the list is set or added to, so callers must check for null before
	 * iterating.
	 */
	@JsonGetter("Tax-Details")
	public List<TaxDetailsDto> getTaxDetailsList() {
		return this.taxDetailsList;
	}

	/**
	 * While the field is still null, a new list is created first. Otherwise it adds into the
	 * caller's own list, which must be modifiable.
	 */
	public void addTaxDetailsList(TaxDetailsDto taxDetails) {
		if (taxDetailsList == null) {
			taxDetailsList = new ArrayList<>();
		}
		taxDetailsList.add(taxDetails);
	}

}
