/*
 * Carries one draft amount line, made of a named amount and its BigDecimal value under BCREFNO and
 * ESN, for JSON binding through Jackson getters and setters. Unknown keys are skipped when
 * reading, and null fields are omitted when writing.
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

/**
 * DTO class for Drafts
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DraftsDto implements Serializable {

	//BCREFNO
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	
	// ESN
	@JsonProperty("ESN")
	@ApiModelProperty(name="esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	//AMTNAM
	@JsonProperty("AMTNAM")
	@ApiModelProperty(name="amtnam", value = "Indicates Amount Name", required = true)
	private String amtnam;
	
	//AMT
	@JsonProperty("AMT")
	@ApiModelProperty(name="amt",value = "Indicates Amount", required = false)
	private BigDecimal amt;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * AMTNAM is marked required only in the Swagger model; the setter still stores null, and
	 * NON_NULL then leaves AMTNAM out of the output.
	 */
	@JsonGetter("AMTNAM")
	public String getAmtnam() {
		return amtnam;
	}

	@JsonSetter("AMTNAM")
	public void setAmtnam(String amtnam) {
		this.amtnam = amtnam;
	}

	@JsonGetter("AMT")
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * The amount keeps whatever scale it was parsed with, and no rounding happens here.
	 */
	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
}
