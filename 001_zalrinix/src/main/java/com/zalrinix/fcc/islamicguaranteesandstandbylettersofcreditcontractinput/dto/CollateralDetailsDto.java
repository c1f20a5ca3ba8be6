/*
 * Wraps a contract's collateral data for JSON. It holds three scalar keys for the reference, the
 * latest event sequence number and the latest version number, plus one nested CollateralDto under
 * the "Collateral" key. Jackson reads and writes the nested object through the annotated setter
 * and getter and leaves it out of the output while it is null.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
public class CollateralDetailsDto implements Serializable{
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Held as BigDecimal like the sequence number, so the exact numeric value received is kept.
	 */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	@JsonProperty("Collateral")
	@ApiModelProperty(name = "collateral")
	private CollateralDto collateral;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonSetter("Collateral")
	public void setCollateral(CollateralDto collateral) {
		this.collateral = collateral;
	}

	/**
	 * Returns the held CollateralDto reference itself, so edits made through it change what this
	 * object serializes.
	 */
	@JsonGetter("Collateral")
	public CollateralDto getCollateral() {
		return collateral;
	}
}
