/*
 * Holds one entry bound to the JSON keys FLDNUM, FLDNAME and PRDCD. Unknown keys are ignored when
 * reading, and null fields are left out when writing, so a partly filled entry serialises only the
 * keys that were set.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FieldDetailsDto implements Serializable {

	/**
	 * A BigDecimal keeps the decimal digits of the JSON number as Jackson read them, instead of
	 * passing them through a double. A null here drops FLDNUM from the output.
	 */
	@JsonProperty("FLDNUM")
	@ApiModelProperty(name = "fldnum", value = "Indicates Fldnum", required = false)
	private java.math.BigDecimal fldnum;

	@JsonProperty("FLDNAME")
	@ApiModelProperty(name = "fldname", value = "Indicates Fldname", required = false)
	private String fldname;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	@JsonGetter("FLDNUM")
	public java.math.BigDecimal getFldnum() {
	return fldnum;
	}

	@JsonSetter("FLDNUM")
	public void setFldnum(java.math.BigDecimal fldnum) {
	this.fldnum = fldnum;
	}

	@JsonGetter("FLDNAME")
	public String getFldname() {
	return fldname;
	}

	@JsonSetter("FLDNAME")
	public void setFldname(String fldname) {
	this.fldname = fldname;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() {
	return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
	this.prdcd = prdcd;
	}

}
