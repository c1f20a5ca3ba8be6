/*
 * Holds one event record for a contract reference as a Jackson-mapped bean with upper-case JSON
 * keys: maker and checker names, their stamps, an ESN and two status codes. Every field, its
 * JsonProperty and its paired JsonGetter and JsonSetter use the same key, so a key change must be
 * made in all three places. The setters store values as given, and nothing here validates the
 * codes or the stamps.
 */
package com.zalrinix.fcc.lcdeferredpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * As in the other DTO, unrecognised keys are ignored on input, and null fields are dropped on
 * output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventLogDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;
	/**
	 * Both stamps are Strings, so Jackson passes the text through without parsing it as a date.
	 * Whatever format arrives is stored and written back unchanged.
	 */
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Date Time", required = false)
	private String makerstamp;
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Date Time", required = false)
	private String checkerstamp;
	/**
	 * The required=true setting only affects the Swagger documentation. A request without ESN
	 * still deserializes, leaving the field null, and the field is then omitted from the output.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	/**
	 * The U and A codes appear only in the tab-separated description text. The field accepts any
	 * string.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status"
			+ "\tU - Unauthorized" + "\tA - Authorized", required = false)
	private String authstat;
	/**
	 * The five documented codes K, V, S, A and H are description text only and are not enforced
	 * anywhere in this class.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status" + "\tK - Cancel" + "\tV - Reversed"
			+ "\tS - Closed" + "\tA - Active" + "\tH - Hold", required = false)
	private String txnstat;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}
	/**
	 * Stores any code unchanged, so a value outside the documented five is kept and serialized
	 * back out.
	 */
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}


}
