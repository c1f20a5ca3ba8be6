/*
 * Carries one record of six fields mapped to the upper-case JSON keys CONREFNO, VERNO, ESN,
 * FFTINSCD, FFTINSDESC and MSGTYPE, with the same unknown-key skipping and null omission as the
 * other DTOs. Its accessors store and return values unchanged, so any length, code or format rule
 * must be applied by the caller.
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
public class FftsDto implements Serializable
{
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	/**
	 * VERNO and ESN are BigDecimal, so a value read as 3 stays 3 with scale zero, and no integer
	 * range limit or whole-number check applies.
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	@JsonProperty("FFTINSCD")
	@ApiModelProperty(name = "fftinscd", value = "Indicates Free Format Text Code", required = false)
	private String 	  fftinscd;
	
	/**
	 * The description is an unbounded String; newlines or long text pass through JSON escaped but
	 * otherwise untouched.
	 */
	@JsonProperty("FFTINSDESC")
	@ApiModelProperty(name = "fftinsdesc", value = "Indicates Text", required = false)
	private String fftinsdesc;
	
	@JsonProperty("MSGTYPE")
	@ApiModelProperty(name = "msgtype", value = "Indicates Msgtype", required = false)
	private String msgtype;
		
	 @JsonGetter("CONREFNO")
	 public String getConrefno() {
		return this.conrefno;
	 }
	 @JsonSetter("CONREFNO")
	 public void setConrefno(String input) {
		this.conrefno=input;
	 }

	 @JsonGetter("VERNO")
	 public BigDecimal getVerno() {
		return this.verno;
	 }
	 @JsonSetter("VERNO")
	 public void setVerno(BigDecimal input) {
		this.verno=input;
	 }

	 @JsonGetter("ESN")
	 public BigDecimal getEsn() {
		return this.esn;
	 }
	 @JsonSetter("ESN")
	 public void setEsn(BigDecimal input) {
		this.esn=input;
	 }

	 @JsonGetter("FFTINSCD")
	 public String getFftinscd() {
		return this.fftinscd;
	 }
	 @JsonSetter("FFTINSCD")
	 public void setFftinscd(String input) {
		this.fftinscd=input;
	 }

	 @JsonGetter("FFTINSDESC")
	 public String getFftinsdesc() {
		return this.fftinsdesc;
	 }
	 @JsonSetter("FFTINSDESC")
	 public void setFftinsdesc(String input) {
		this.fftinsdesc=input;
	 }

	 @JsonGetter("MSGTYPE")
	 public String getMsgtype() {
		return this.msgtype;
	 }
	 /**
	  * Each setter overwrites without validation; setting null removes MSGTYPE from the written
	  * JSON.
	  */
	 @JsonSetter("MSGTYPE")
	 public void setMsgtype(String input) {
		this.msgtype=input;
	 }

}
