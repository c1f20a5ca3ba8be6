/*
 * Wraps a single collateral record together with contract-level header values: a contract
 * reference, a latest event sequence number and latverno. Jackson maps the nested Collateral key
 * to a CollateralDto, and unknown keys are ignored on input while null fields are omitted on
 * output.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
public class CollateralDetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	/**
	 * Stored as given; the class does not compare it with the ESN inside the nested collateral
	 * record.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * Holds exactly one nested record, not a list. A JSON array under Collateral would not bind to
	 * this field, and an absent key leaves it null.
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

	@JsonSetter("Collateral")
	public void setCollateral(CollateralDto collateral) {
		this.collateral = collateral;
	}

	@JsonGetter("Collateral")
	public CollateralDto getCollateral() {
		return collateral;
	}

}
