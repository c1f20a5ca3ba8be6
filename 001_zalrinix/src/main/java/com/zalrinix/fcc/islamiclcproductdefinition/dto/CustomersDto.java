/*
 * Holds one customer restriction row: a PRDCD code, a customer id and an ALWD flag, each mapped to
 * its upper-case JSON key by matching field, getter and setter annotations.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped on read and null fields are dropped on write, so an unset ALWD is
 * absent from the JSON rather than written as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomersDto implements Serializable {

	// Indicates Prdcd
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	// Indicates Customer Id
	@JsonProperty("CSTID")
	@ApiModelProperty(name = "cstid", value = "Indicates Customer Id", required = false)
	private String cstid;

	// Indicates Restriction Type\tY - Allowed\tN - Disallowed
	@JsonProperty("ALWD")
	@ApiModelProperty(name = "alwd", value = "Indicates Restriction Type\tY - Allowed\tN - Disallowed", allowableValues = "Y,N", required = false)
	private String alwd;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CSTID")
	public String getCstid() {
		return cstid;
	}

	@JsonSetter("CSTID")
	public void setCstid(String cstid) {
		this.cstid = cstid;
	}

	@JsonGetter("ALWD")
	public String getAlwd() {
		return alwd;
	}

	/**
	 * The allowableValues Y and N only document the flag. This setter accepts any string
	 * unchanged, including a lower-case y or an empty string.
	 */
	@JsonSetter("ALWD")
	public void setAlwd(String alwd) {
		this.alwd = alwd;
	}

}
