package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is AmendfftDto.java
 * 
 * This class is used for getting the value from request body.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AmendfftDto implements Serializable {

	
	/**
	 * This is fftcd to be populated in request body.
	 */
	@JsonProperty("FFTCD")
	@ApiModelProperty(name = "fftcd", value = "Indicates Text Code", required = false)
	private String fftcd;
	
	/**
	 * This is advcd to be populated in request body.
	 */
	@JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates Advcd", required = true)
	private String advcd;
	
	/**
	 * This is ffttxt to be populated in request body.
	 */
	@JsonProperty("FFTTXT")
	@ApiModelProperty(name = "ffttxt", value = "Indicates Free Format Text", required = false)
	private String ffttxt;
	
	/**
	 * This is bcrefno to be populated in request body.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = true)
	private String bcrefno;
	
	/**
	 * This is esn to be populated in request body.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	
	/**
	 * This is recseqno to be populated in request body.
	 */
	@JsonProperty("RECSEQNO")
	@ApiModelProperty(name = "recseqno", value = "Indicates Recseqno", required = true)
	private BigDecimal recseqno;


	/**
	 * Yields the value of the private fftcd field.
	 * @return The value of fftcd.
	 */
	@JsonGetter("FFTCD")
	public String getFftcd() {
		// The text code is optional, so this can be null when FFTCD is not sent.
		return fftcd;
	}

	/**
	 * Sets the value of the private fftcd field.
	 * @param fftcd The value to assign to fftcd.
	 */
	@JsonSetter("FFTCD")	
	public void setFftcd(String fftcd) {
		this.fftcd = fftcd;
	}

	/**
	 * Yields the value of the private advcd field.
	 * @return The value of advcd.
	 */
	@JsonGetter("ADVCD")
	public String getAdvcd() {
		return advcd;
	}

	/**
	 * Sets the value of the private advcd field.
	 * @param advcd The value to assign to advcd.
	 */
	@JsonSetter("ADVCD")
	public void setAdvcd(String advcd) {
		// The required flag on ADVCD affects only the Swagger documentation. A body without it
		// still deserializes and leaves this null.
		this.advcd = advcd;
	}

	/**
	 * Yields the value of the private ffttxt field.
	 * @return The value of ffttxt.
	 */
	@JsonGetter("FFTTXT")
	public String getFfttxt() {
		return ffttxt;
	}

	/**
	 * Sets the value of the private ffttxt field.
	 * @param ffttxt The value to assign to ffttxt.
	 */
	@JsonSetter("FFTTXT")
	public void setFfttxt(String ffttxt) {
		this.ffttxt = ffttxt;
	}

	/**
	 * Yields the value of the private bcrefno field.
	 * @return The value of bcrefno.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		// BCREFNO is documented as required but is not checked here, so callers must handle null.
		return bcrefno;
	}

	/**
	 * Sets the value of the private bcrefno field.
	 * @param bcrefno The value to assign to bcrefno.
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * Yields the value of the private esn field.
	 * @return The value of esn.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		// As a BigDecimal, ESN keeps the scale it arrived with. A value of 3.0 is not equals() to
		// 3, so compare with compareTo.
		return esn;
	}

	/**
	 * Sets the value of the private esn field.
	 * @param esn The value to assign to esn.
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Yields the value of the private recseqno field.
	 * @return The value of recseqno.
	 */
	@JsonGetter("RECSEQNO")
	public BigDecimal getRecseqno() {
		// RECSEQNO is documented as required, yet it stays null if the key is missing.
		return recseqno;
	}

	/**
	 * Sets the value of the private recseqno field.
	 * @param recseqno The value to assign to recseqno.
	 */
	@JsonSetter("RECSEQNO")
	public void setRecseqno(BigDecimal recseqno) {
		// Any numeric value is stored as is, including 0, negatives or fractions. Nothing here
		// enforces a sequence.
		this.recseqno = recseqno;
	}

}
