/*
 * Carries one set of CONREFNO, VERNO, ESN, FFTINSCD, FFTINSDESC and MSGTYPE values between JSON
 * and Java as a plain bean. Jackson reads and writes each value under the upper-case key on the
 * field, and the matching getter and setter repeat that key so all three bind to one property.
 * Only the setters change state, and nothing here checks or converts values, so whatever the JSON
 * holds is kept as received.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped instead of failing the read, and any field still null is left out
 * of the written JSON, so an unset ESN produces no ESN key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FftsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * BigDecimal holds the JSON number with its exact decimal digits instead of going through a
	 * binary double.
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("FFTINSCD")
	@ApiModelProperty(name = "fftinscd", value = "Indicates Free Format Text Code", required = false)
	private String fftinscd;

	@JsonProperty("FFTINSDESC")
	@ApiModelProperty(name = "fftinsdesc", value = "Indicates Text", required = false)
	private String fftinsdesc;

	@JsonProperty("MSGTYPE")
	@ApiModelProperty(name = "msgtype", value = "Indicates Msgtype", required = false)
	private String msgtype;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("FFTINSCD")
	public String getFftinscd() {
		return fftinscd;
	}

	@JsonSetter("FFTINSCD")
	public void setFftinscd(String fftinscd) {
		this.fftinscd = fftinscd;
	}

	@JsonGetter("FFTINSDESC")
	public String getFftinsdesc() {
		return fftinsdesc;
	}

	@JsonSetter("FFTINSDESC")
	public void setFftinsdesc(String fftinsdesc) {
		this.fftinsdesc = fftinsdesc;
	}

	@JsonGetter("MSGTYPE")
	public String getMsgtype() {
		return msgtype;
	}

	@JsonSetter("MSGTYPE")
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

}
