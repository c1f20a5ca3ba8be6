/*
 * Carries one instruction entry between JSON and Java: an instruction code under INSCD_N, an
 * advice code under ADVCD_N, a numeric serial under INSSLNO and a product code under PRDCD. Every
 * value goes straight through its annotated accessor pair. Input keys that are not listed are
 * ignored, and null values are omitted when written.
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
public class InstructionDetailsDto implements Serializable {

	/**
	 * The two codes are marked required only in the API description. The setters store null or any
	 * string unchanged, so callers that need the codes present must check them before use.
	 */
	@JsonProperty("INSCD_N")
	@ApiModelProperty(name = "inscdN", value = "Indicates Text Code", required = true)
	private String inscdN;
	@JsonProperty("ADVCD_N")
	@ApiModelProperty(name = "advcdN", value = "Indicates Advice Code", required = true)
	private String advcdN;
	@JsonProperty("INSSLNO")
	@ApiModelProperty(name = "insslno", value = "Indicates Serial Number", required = false)
	private BigDecimal insslno;
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	@JsonGetter("INSCD_N")
	public String getInscdN() {
		return inscdN;
	}

	@JsonSetter("INSCD_N")
	public void setInscdN(String inscdN) {
		this.inscdN = inscdN;
	}

	@JsonGetter("ADVCD_N")
	public String getAdvcdN() {
		return advcdN;
	}

	@JsonSetter("ADVCD_N")
	public void setAdvcdN(String advcdN) {
		this.advcdN = advcdN;
	}

	@JsonGetter("INSSLNO")
	public BigDecimal getInsslno() {
		return insslno;
	}

	@JsonSetter("INSSLNO")
	public void setInsslno(BigDecimal insslno) {
		this.insslno = insslno;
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
