/*
 * Carries one override record between JSON and Java. Jackson maps each upper-case JSON key onto a
 * private field through the paired getter and setter, while the Swagger annotations only describe
 * the fields in the API docs. Unknown incoming keys are skipped instead of failing the parse, and
 * null fields are left out when the object is written, so a record with only OVDSEQNO set
 * serializes as a one-key object. The class has no logic: callers fill it by setters or by
 * deserialization and read it back by getters.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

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
public class OverrideDto implements Serializable{

	/**
	 * Each JSON key is written on the field, its getter and its setter, so renaming a key means
	 * changing all three strings together.
	 */
	@JsonProperty("CONREFNOOVD")
	@ApiModelProperty(name = "conrefnoovd", value = "Indicates Conrefnoovd", required = false)
	private String conrefnoovd;
	/**
	 * BigDecimal holds a value such as 0.1 exactly, where a double would keep only a binary
	 * approximation.
	 */
	@JsonProperty("ESNOVD")
	@ApiModelProperty(name = "esnovd", value = "Indicates Esnovd", required = false)
	private BigDecimal esnovd;
	@JsonProperty("OVDSEQNO")
	@ApiModelProperty(name = "ovdseqno", value = "Indicates Ovdseqno", required = false)
	private BigDecimal ovdseqno;
	@JsonProperty("AUTHBY")
	@ApiModelProperty(name = "authby", value = "Indicates Authby", required = false)
	private String authby;
	/**
	 * Kept as a plain String, so no date or time format is checked or converted here and the text
	 * passes through unchanged.
	 */
	@JsonProperty("AYTHDTSTAMP")
	@ApiModelProperty(name = "aythdtstamp", value = "Indicates Aythdtstamp", required = false)
	private String aythdtstamp;
	@JsonProperty("OVDREMARKS")
	@ApiModelProperty(name = "ovdremarks", value = "Indicates Ovdremarks", required = false)
	private String ovdremarks;
	@JsonProperty("OVDSTATUS")
	@ApiModelProperty(name = "ovdstatus", value = "Indicates Ovdstatus", required = false)
	private String ovdstatus;

	@JsonGetter("CONREFNOOVD")
	public String getConrefnoovd() {
		return conrefnoovd;
	}

	@JsonSetter("CONREFNOOVD")
	public void setConrefnoovd(String conrefnoovd) {
		this.conrefnoovd = conrefnoovd;
	}

	@JsonGetter("ESNOVD")
	public BigDecimal getEsnovd() {
		return esnovd;
	}

	@JsonSetter("ESNOVD")
	public void setEsnovd(BigDecimal esnovd) {
		this.esnovd = esnovd;
	}

	@JsonGetter("OVDSEQNO")
	public BigDecimal getOvdseqno() {
		return ovdseqno;
	}

	@JsonSetter("OVDSEQNO")
	public void setOvdseqno(BigDecimal ovdseqno) {
		this.ovdseqno = ovdseqno;
	}

	@JsonGetter("AUTHBY")
	public String getAuthby() {
		return authby;
	}

	@JsonSetter("AUTHBY")
	public void setAuthby(String authby) {
		this.authby = authby;
	}

	@JsonGetter("AYTHDTSTAMP")
	public String getAythdtstamp() {
		return aythdtstamp;
	}

	@JsonSetter("AYTHDTSTAMP")
	public void setAythdtstamp(String aythdtstamp) {
		this.aythdtstamp = aythdtstamp;
	}

	@JsonGetter("OVDREMARKS")
	public String getOvdremarks() {
		return ovdremarks;
	}

	@JsonSetter("OVDREMARKS")
	public void setOvdremarks(String ovdremarks) {
		this.ovdremarks = ovdremarks;
	}

	@JsonGetter("OVDSTATUS")
	public String getOvdstatus() {
		return ovdstatus;
	}

	@JsonSetter("OVDSTATUS")
	public void setOvdstatus(String ovdstatus) {
		this.ovdstatus = ovdstatus;
	}
	

}
