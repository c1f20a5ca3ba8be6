/*
 * Wraps a contract's collateral data: the contract reference, two BigDecimal counters for the
 * latest event sequence and version, and one nested object under the Collateral key. Jackson reads
 * and writes the scalars and the nested object through the annotated accessors, with no checks
 * between them.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown input keys are skipped, and a null collateral object or counter is left out of the
 * output entirely rather than written as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDetailsDto implements Serializable {

	/**
	 * Indicates Contract Reference
	 * 
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	/**
	 * Indicates Latest ESN
	 * 
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Indicates Latverno
	 * 
	 */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * (collateral)
	 * 
	 */
	@JsonProperty("Collateral")
	@ApiModelProperty(name = "collateral")
	private CollateralDto collateral;

	/**
	 * Indicates Contract Reference
	 * 
	 * @return conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Indicates Contract Reference
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Indicates Latest ESN
	 * 
	 * @return latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * Indicates Latest ESN
	 * 
	 * @param latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		// LATEVNSEQNO uses the same key name as in ChargesDto, but nothing here keeps the two
		// values in step.
		this.latevnseqno = latevnseqno;
	}

	/**
	 * Indicates Latverno
	 * 
	 * @return latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * Indicates Latverno
	 * 
	 * @param latverno
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		// Stored as given with no ordering against the current value, so a lower version number
		// simply replaces a higher one.
		this.latverno = latverno;
	}

	/**
	 * Setter for collateral
	 * 
	 */
	@JsonSetter("Collateral")
	public void setCollateral(CollateralDto collateral) {
		// Holds the caller's object by reference, so later changes to it show in this wrapper.
		this.collateral = collateral;
	}

	/**
	 * Getter for collateral
	 * 
	 */
	@JsonGetter("Collateral")
	public CollateralDto getCollateral() {
		return collateral;
	}
}
