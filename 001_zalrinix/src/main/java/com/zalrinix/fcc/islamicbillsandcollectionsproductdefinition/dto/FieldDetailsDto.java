/*
 * Maps one field definition to JSON: a numeric field number under FLDNUM, a name under FLDNAME and
 * a product code under PRDCD. All three are optional in the API description and are stored and
 * returned without checks. Unknown keys are ignored, and null values are omitted.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldDetailsDto implements Serializable {

	/**
	 * Stored as BigDecimal, so a fractional or very large number from JSON is not rounded the way
	 * a double would be.
	 */
	@JsonProperty("FLDNUM")
	@ApiModelProperty(name = "fldnum", value = "Indicates Fldnum", required = false)
	private BigDecimal fldnum;
	@JsonProperty("FLDNAME")
	@ApiModelProperty(name = "fldname", value = "Indicates Fldname", required = false)
	private String fldname;
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	@JsonGetter("FLDNUM")
	public BigDecimal getFldnum() {
		return fldnum;
	}

	@JsonSetter("FLDNUM")
	public void setFldnum(BigDecimal fldnum) {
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
