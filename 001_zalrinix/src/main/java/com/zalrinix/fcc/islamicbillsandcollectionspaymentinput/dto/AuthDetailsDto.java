/*
 * Holds one record of eight fields: CONTREFNO, MAKER and CHECKER with their MAKERSTAMP and
 * CHECKERSTAMP, ESN, TXNSTAT and AUTHSTAT. Jackson maps them to JSON under upper-case keys. Both
 * stamps are plain strings, so whatever date-time text arrives is stored and sent back unchanged,
 * without parsing. Unknown keys are ignored on reading and null fields are left out on writing, so
 * a record read with only MAKER set is written back with only MAKER.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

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
public class AuthDetailsDto implements Serializable {
@JsonProperty("CONTREFNO")
@ApiModelProperty(name = "contrefno", value="Indicates Contrefno", required = false)
	private String contrefno;
@JsonProperty("MAKER")
@ApiModelProperty(name = "maker", value="Indicates Maker", required = false)
	private String maker;
/**
 * No format is checked. A stamp in any layout, or an empty string, is accepted as it is.
 */
@JsonProperty("MAKERSTAMP")
@ApiModelProperty(name = "makerstamp", value="Indicates Date Time", required = false)
	private String makerstamp;
@JsonProperty("CHECKER")
@ApiModelProperty(name = "checker", value="Indicates Checker", required = false)
	private String checker;
@JsonProperty("CHECKERSTAMP")
@ApiModelProperty(name = "checkerstamp", value="Indicates Date Time", required = false)
	private String checkerstamp;
/**
 * BigDecimal keeps the number exactly as sent, so 3 is written back as 3 rather than 3.0.
 */
@JsonProperty("ESN")
@ApiModelProperty(name = "esn", value="Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
/**
 * The status letters in the description, such as A or L, are documentation only, and any string is
 * stored. The tabs in the text only separate the codes in the Swagger output.
 */
@JsonProperty("TXNSTAT")
@ApiModelProperty(name = "txnstat", value="Indicates Status\tK - Cancel\tV - Reversed\tS - Closed\tA - Active\tH - Hold\tL - Liquidated", required = false)
	private String txnstat;
/**
 * As with TXNSTAT, U and A are listed for the docs, but the setter takes any value.
 */
@JsonProperty("AUTHSTAT")
@ApiModelProperty(name = "authstat", value="Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false)
	private String authstat;
	/**
	 * Returns the value of CONTREFNO
	 **/
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}
	/**
	 * Returns the value of MAKER
	 **/
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}
	/**
	 * Returns the value of MAKERSTAMP
	 **/
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}
	/**
	 * Returns the value of CHECKER
	 **/
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}
	/**
	 * Returns the value of CHECKERSTAMP
	 **/
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}
	/**
	 * Returns the value of ESN
	 **/
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	/**
	 * Returns the value of TXNSTAT
	 **/
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}
	/**
	 * Returns the value of AUTHSTAT
	 **/
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}
}
