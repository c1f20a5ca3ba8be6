/*
 * Holds one free-format-text entry keyed by compact upper-case JSON names such as CONREFNO and
 * FFTINSCD. Jackson reads and writes it through the field annotations and the paired
 * @JsonGetter/@JsonSetter accessors, and the Swagger annotations only describe it. Every accessor
 * is a plain pass-through with no checks.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown incoming keys are ignored and null fields are left out when writing, so a partly filled
 * entry is serialized with only the keys that hold values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FftsDto implements Serializable {

	/**
	 * Keys here have no underscores, unlike the CONTRACT_REF_NO style in the request DTO, so a key
	 * copied between the two classes needs each one's exact spelling.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * The ESN has no range or scale check, so zero, negatives and fractions are all stored as
	 * given.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("FFTINSCD")
	@ApiModelProperty(name = "fftinscd", value = "Indicates Free Format Text Code", required = false)
	private String fftinscd;

	@JsonProperty("FFTINSDESC")
	@ApiModelProperty(name = "fftinsdesc", value = "Indicates Text", required = false)
	private String fftinsdesc;

	@JsonProperty("MSGTYP")
	@ApiModelProperty(name = "msgtyp", value = "Indicates Msgtyp", required = false)
	private String msgtyp;

	/**
	 * The Swagger text lists N and Y, with tab escapes between them, but the field is a free
	 * String: nothing here limits it to those two values or to upper case, and null just drops the
	 * key.
	 */
	@JsonProperty("SINGLEFFT")
	@ApiModelProperty(name = "singlefft", value = "Indicates Single\tN - Off\tY - on", required = false)
	private String singlefft;
	
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * 
	 * @param esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("FFTINSCD")
	public String getFftinscd() {
		return fftinscd;
	}

	/**
	 * 
	 * @param fftinscd
	 */
	@JsonSetter("FFTINSCD")
	public void setFftinscd(String fftinscd) {
		this.fftinscd = fftinscd;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("FFTINSDESC")
	public String getFftinsdesc() {
		return fftinsdesc;
	}

	/**
	 * 
	 * @param fftinsdesc
	 */
	@JsonSetter("FFTINSDESC")
	public void setFftinsdesc(String fftinsdesc) {
		this.fftinsdesc = fftinsdesc;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("MSGTYP")
	public String getMsgtyp() {
		return msgtyp;
	}

	/**
	 * 
	 * @param msgtyp
	 */
	@JsonSetter("MSGTYP")
	public void setMsgtyp(String msgtyp) {
		this.msgtyp = msgtyp;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("SINGLEFFT")
	public String getSinglefft() {
		return singlefft;
	}

	/**
	 * 
	 * @param singlefft
	 */
	@JsonSetter("SINGLEFFT")
	public void setSinglefft(String singlefft) {
		this.singlefft = singlefft;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	/**
	 * 
	 * @param eventcd
	 */
	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	
}
