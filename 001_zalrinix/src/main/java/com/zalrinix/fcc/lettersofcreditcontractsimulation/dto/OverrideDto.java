/*
 * Holds one JSON record with six keys, CONREFNO, ESN, AUTHBY, AUTHDTSTAMP, OVDSTATUS and
 * OVDREMARKS, each bound to a field and to its annotated getter and setter. Unknown keys are
 * skipped on input and unset fields are omitted on output. Jackson builds instances through the
 * implicit no-argument constructor.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OverrideDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno",required=false)
	private String conrefno;
	/**
	 * ESN is a BigDecimal, so the number keeps the exact value and scale it arrived with.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn",required=false)
	private BigDecimal esn;
	@JsonProperty("AUTHBY")
	@ApiModelProperty(name = "authby", value = "Indicates Authby",required=false)
	private String authby;
	/**
	 * The timestamp stays a String. No parsing or format check happens here, so the text passes
	 * through unchanged in both directions.
	 */
	@JsonProperty("AUTHDTSTAMP")
	@ApiModelProperty(name = "authdtstamp", value = "Indicates Authdtstamp",required=false)
	private String authdtstamp;
	@JsonProperty("OVDSTATUS")
	@ApiModelProperty(name = "ovdstatus", value = "Indicates Ovdstatus",required=false)
	private String ovdstatus;
	@JsonProperty("OVDREMARKS")
	@ApiModelProperty(name = "ovdremarks", value = "Indicates Ovdremarks",required=false)
	private String ovdremarks;
	
	@JsonGetter ("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	@JsonGetter ("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	@JsonGetter ("AUTHBY")
	public String getAuthby() {
		return authby;
	}
	
	@JsonSetter("AUTHBY")
	public void setAuthby(String authby) {
		this.authby = authby;
	}
	
	@JsonGetter ("AUTHDTSTAMP")
	public String getAuthdtstamp() {
		return authdtstamp;
	}
	
	@JsonSetter("AUTHDTSTAMP")
	public void setAuthdtstamp(String authdtstamp) {
		this.authdtstamp = authdtstamp;
	}
	
	@JsonGetter ("OVDSTATUS")
	public String getOvdstatus() {
		return ovdstatus;
	}
	
	@JsonSetter("OVDSTATUS")
	public void setOvdstatus(String ovdstatus) {
		this.ovdstatus = ovdstatus;
	}
	
	@JsonGetter ("OVDREMARKS")
	public String getOvdremarks() {
		return ovdremarks;
	}
	
	@JsonSetter("OVDREMARKS")
	public void setOvdremarks(String ovdremarks) {
		this.ovdremarks = ovdremarks;
	}
	
	
}
