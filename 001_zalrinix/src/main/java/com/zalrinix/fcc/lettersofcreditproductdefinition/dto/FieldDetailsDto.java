/*
 * Holds one field entry of three values bound to upper-case JSON keys, with unknown keys ignored
 * on read and null values omitted on write.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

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
	 * BigDecimal rather than a primitive, so an absent FLDNUM stays null and is dropped from
	 * output, and a JSON number such as 12.50 keeps its decimal digits instead of going through a
	 * double.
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
