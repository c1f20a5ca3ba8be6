package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Single branch entry for a product restriction. Unknown keys are ignored on read and nulls are
 * skipped on write, so an entry with neither field set serializes as {}.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BranchListDto implements Serializable {

	// PRDCD Indicates Prdcd
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	// BRNDISALOW Indicates Brndisalow
	@JsonProperty("BRNDISALOW")
	@ApiModelProperty(name = "brndisalow", value = "Indicates Brndisalow", required = false)
	private String brndisalow;

	/**
	 * (PRDCD) Indicates Prdcd
	 * 
	 * @return The prdcd
	 */
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	/**
	 * (PRDCD) Indicates Prdcd
	 * 
	 * @param prdcd The PRDCD
	 */
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	/**
	 * (BRNDISALOW) Indicates Brndisalow
	 * 
	 * @return The brndisalow
	 */
	@JsonGetter("BRNDISALOW")
	public String getBrndisalow() {
		return brndisalow;
	}

	/**
	 * (BRNDISALOW) Indicates Brndisalow
	 * 
	 * @param brndisalow The BRNDISALOW
	 */
	@JsonSetter("BRNDISALOW")
	public void setBrndisalow(String brndisalow) {
		// Stored without validation; any string or null is kept as received.
		this.brndisalow = brndisalow;
	}

}
