/*
 * Represents one line of a Bcfx detail list as Jackson-bound JSON, with a reference string, two
 * further reference and currency strings, and BigDecimal values under ESN, TFAMT and TFRATE.
 * Instances appear in the Bcfx-Details array of BcfxDto, and each field flows unchanged between
 * its upper-case JSON key and its getter and setter. Unknown keys are ignored on input and null
 * fields are left out on output.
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
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BcfxDetailsDto implements Serializable {

	@JsonProperty("TFREFNO")
	@ApiModelProperty(name = "tfrefno", value = "Indicates Tfrefno", required = false)
	private String tfrefno;

	/**
	 * ESN is held as BigDecimal, so whole and fractional values bind alike and keep the scale they
	 * arrived with.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("FXREFNO")
	@ApiModelProperty(name = "fxrefno", value = "Indicates Fxrefno", required = false)
	private String fxrefno;

	/**
	 * TFAMT and TFRATE are stored separately and never combined here; any amount derived from them
	 * must be worked out by callers.
	 */
	@JsonProperty("TFAMT")
	@ApiModelProperty(name = "tfamt", value = "Indicates Tfamt", required = false)
	private BigDecimal tfamt;

	@JsonProperty("TFRATE")
	@ApiModelProperty(name = "tfrate", value = "Indicates Tfrate", required = false)
	private BigDecimal tfrate;

	/**
	 * CCY is a free-form string with no format or length check.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;

	/**
	 * Getter and setter use the same JSON key as the field annotation, so the property reads and
	 * writes under TFREFNO in both directions.
	 */
	@JsonGetter("TFREFNO")
	public String getTfrefno() {
		return tfrefno;
	}

	@JsonSetter("TFREFNO")
	public void setTfrefno(String tfrefnoComing) {
		this.tfrefno = tfrefnoComing;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esnComing) {
		this.esn = esnComing;
	}

	@JsonGetter("FXREFNO")
	public String getFxrefno() {
		return fxrefno;
	}

	@JsonSetter("FXREFNO")
	public void setFxrefno(String fxrefnoComing) {
		this.fxrefno = fxrefnoComing;
	}

	@JsonGetter("TFAMT")
	public BigDecimal getTfamt() {
		return tfamt;
	}

	@JsonSetter("TFAMT")
	public void setTfamt(BigDecimal tfamtComing) {
		this.tfamt = tfamtComing;
	}

	@JsonGetter("TFRATE")
	public BigDecimal getTfrate() {
		return tfrate;
	}

	@JsonSetter("TFRATE")
	public void setTfrate(BigDecimal tfrateComing) {
		this.tfrate = tfrateComing;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccyComing) {
		this.ccy = ccyComing;
	}
}
