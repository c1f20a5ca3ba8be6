/*
 * Holds one draft line of four values, BCREFNO, ESN, AMTNAM and AMT, exchanged with JSON through
 * uppercase keys and plain getters and setters.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DraftsDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno", value="Indicates BC Reference", required=false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name="esn", value="Indicates Event Sequence Number", required=false)
	private BigDecimal esn;

	/**
	 * required=true only marks AMTNAM as mandatory in the Swagger model. Jackson still accepts a
	 * payload without it and leaves the field null, which NON_NULL then omits on output.
	 */
	@JsonProperty("AMTNAM")
	@ApiModelProperty(name="amtnam", value="Indicates Amount Name", required=true)
	private String amtnam;

	/**
	 * BigDecimal keeps the amount's exact decimal digits and scale; no rounding or currency
	 * handling is applied here.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name="amt", value="Indicates Amount", required=false)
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
	 * Accepts null, which drops AMT from the next serialization.
	 */
	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
}
