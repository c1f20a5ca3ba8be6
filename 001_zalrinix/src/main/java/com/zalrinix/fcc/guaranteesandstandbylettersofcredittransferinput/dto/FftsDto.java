/*
 * Holds one record of reference, code, text and flag strings plus a BigDecimal number as a
 * JSON-mapped bean. It follows the same rules as the other DTOs in this package: upper-case keys
 * bound on field, getter and setter, unknown input keys ignored, and null fields left out of the
 * output. Every field is set and read independently, with no checks or derived values.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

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
public class FftsDto implements Serializable {
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	/**
	 * ESN is a BigDecimal, so a JSON number is kept with its exact digits and scale; no
	 * whole-number or sign check is made.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	@JsonProperty("FFTINSCD")
	@ApiModelProperty(name = "fftinscd", value = "Indicates Free Format Text Code", required = false)
	private String fftinscd;
	/**
	 * The text field is an unbounded String, and no length limit or trimming is applied here.
	 */
	@JsonProperty("FFTINSDESC")
	@ApiModelProperty(name = "fftinsdesc", value = "Indicates Text", required = false)
	private String fftinsdesc;
	@JsonProperty("MSGTYP")
	@ApiModelProperty(name = "msgtyp", value = "Indicates Msgtyp", required = false)
	private String msgtyp;
	/**
	 * The Swagger description lists N and Y as the values, but the setter stores any string
	 * without checking, including lower case or empty.
	 */
	@JsonProperty("SINGLEFFT")
	@ApiModelProperty(name = "singlefft", value = "Indicates Single\tN - Off\tY - on", required = false)
	private String singlefft;
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	/**
	 * Each accessor reads or writes exactly one field under that field's own key, so renaming a
	 * JSON key means changing the field annotation and both accessor annotations together.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(final String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(final BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("FFTINSCD")
	public String getFftinscd() {
		return fftinscd;
	}

	@JsonSetter("FFTINSCD")
	public void setFftinscd(final String fftinscd) {
		this.fftinscd = fftinscd;
	}

	@JsonGetter("FFTINSDESC")
	public String getFftinsdesc() {
		return fftinsdesc;
	}

	@JsonSetter("FFTINSDESC")
	public void setFftinsdesc(final String fftinsdesc) {
		this.fftinsdesc = fftinsdesc;
	}

	@JsonGetter("MSGTYP")
	public String getMsgtyp() {
		return msgtyp;
	}

	@JsonSetter("MSGTYP")
	public void setMsgtyp(final String msgtyp) {
		this.msgtyp = msgtyp;
	}

	@JsonGetter("SINGLEFFT")
	public String getSinglefft() {
		return singlefft;
	}

	@JsonSetter("SINGLEFFT")
	public void setSinglefft(final String singlefft) {
		this.singlefft = singlefft;
	}

	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	@JsonSetter("EVENTCD")
	public void setEventcd(final String eventcd) {
		this.eventcd = eventcd;
	}

}
