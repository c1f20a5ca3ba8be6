/*
 * Wraps one collateral record for Jackson binding, together with the contract reference, latest
 * event sequence number and latverno. These are bound under upper-case keys, and the record itself
 * is a nested Collateral object. Unknown keys are ignored on input and null fields are omitted on
 * output, and the accessors only read or replace fields.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import com.zalrinix.fcc.lettersofcreditavailmentdetail.dto.CollateralDto;

/**
 * Collateral Details Entity for Application Message
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CollateralDetailsDto implements Serializable {
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;
	
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;
	
	/**
	 * The nested type is imported from the letters-of-credit availment detail package. Changes to
	 * that class therefore change the shape of this key's JSON as well.
	 */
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
	
	/**
	 * Stores the given object by reference; null removes the Collateral key from output.
	 */
	@JsonSetter("Collateral")
	public void setCollateral(CollateralDto collateral) {
		this.collateral = collateral;
	}

	@JsonGetter("Collateral")
	public CollateralDto getCollateral() {
		return collateral;
	}

}
