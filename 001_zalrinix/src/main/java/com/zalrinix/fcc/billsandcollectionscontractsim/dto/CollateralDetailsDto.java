/*
 * Carries one collateral record together with a contract reference and two numeric markers, read
 * from and written to JSON by Jackson under upper-case keys. The record itself sits nested under
 * the Collateral key as a CollateralDto. Unknown keys in incoming JSON are skipped rather than
 * causing a failure. Null fields are left out of written JSON, so an unset field and an absent key
 * look the same to a reader of the output.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * This key is spelled in mixed case, unlike the upper-case keys beside it. Under Jackson's
	 * default case-sensitive matching, a payload sending COLLATERAL is not bound here, and because
	 * unknown keys are ignored it is dropped without error.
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
