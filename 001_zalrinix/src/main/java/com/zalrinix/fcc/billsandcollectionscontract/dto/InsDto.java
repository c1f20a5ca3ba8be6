/*
 * Carries a record of six fields, two numeric (ESN and RSN) and four strings, each bound to an
 * upper-case JSON key by a field annotation plus a matching getter and setter. Jackson skips
 * unrecognised keys on input and omits null fields on output. Nothing in the class checks values,
 * and the Swagger annotations mark every field as not required, which documents this but does not
 * enforce it.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
public class InsDto implements Serializable {

	@JsonProperty(value = "BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty(value = "ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * RSN, like ESN, is a BigDecimal, so incoming numbers keep their exact scale instead of
	 * passing through a binary floating-point type.
	 */
	@JsonProperty(value = "RSN")
	@ApiModelProperty(name = "rsn", value = "Indicates Rsn", required = false)
	private BigDecimal rsn;

	@JsonProperty(value = "INSCD")
	@ApiModelProperty(name = "inscd", value = "Indicates Text Code", required = false)
	private String inscd;

	@JsonProperty(value = "ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates Advcd", required = false)
	private String advcd;

	@JsonProperty(value = "INSTXT")
	@ApiModelProperty(name = "instxt", value = "Indicates Instruction Text", required = false)
	private String instxt;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("RSN")
	public BigDecimal getRsn() {
		return rsn;
	}

	@JsonSetter("RSN")
	public void setRsn(BigDecimal rsn) {
		this.rsn = rsn;
	}

	@JsonGetter("INSCD")
	public String getInscd() {
		return inscd;
	}

	@JsonSetter("INSCD")
	public void setInscd(String inscd) {
		this.inscd = inscd;
	}

	@JsonGetter("ADVCD")
	public String getAdvcd() {
		return advcd;
	}

	@JsonSetter("ADVCD")
	public void setAdvcd(String advcd) {
		this.advcd = advcd;
	}

	@JsonGetter("INSTXT")
	public String getInstxt() {
		return instxt;
	}

	/**
	 * The text is stored as given. Long or empty strings are accepted, and an empty string, unlike
	 * null, is still written out.
	 */
	@JsonSetter("INSTXT")
	public void setInstxt(String instxt) {
		this.instxt = instxt;
	}

}
