/*
 * Holds one detail row of the list kept by BcfxDto: a reference, an event sequence number, a
 * second reference, an amount, a rate and a currency. Jackson maps each field to its upper-case
 * key, ignores unknown keys on input and omits null fields on output. The row holds no link to its
 * parent object, so the references inside it are the only tie.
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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcfxDetailsDto implements Serializable {
	@JsonProperty("TFREFNO")
	@ApiModelProperty(name = "tfrefno", value = "Indicates Tfrefno", required =  false )
	private String tfrefno;

	/**
	 * The sequence number is a BigDecimal, so JSON values such as 3 and 3.0 are both accepted and
	 * keep their own scale. Compare them with compareTo, because equals treats 3 and 3.0 as
	 * different.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required =  false )
	private BigDecimal esn;

	@JsonProperty("FXREFNO")
	@ApiModelProperty(name = "fxrefno", value = "Indicates Fxrefno", required =  false )
	private String fxrefno;

	/**
	 * Amount, rate and currency are stored side by side; this class never multiplies them or
	 * checks that they belong together.
	 */
	@JsonProperty("TFAMT")
	@ApiModelProperty(name = "tfamt", value = "Indicates Tfamt", required =  false )
	private BigDecimal tfamt;

	@JsonProperty("TFRATE")
	@ApiModelProperty(name = "tfrate", value = "Indicates Tfrate", required =  false )
	private BigDecimal tfrate;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required =  false )
	private String ccy;

	@JsonGetter("TFREFNO")
	public String getTfrefno() {
		return tfrefno;
	}

	@JsonSetter("TFREFNO")
	public void setTfrefno(String tfrefno) {
		this.tfrefno = tfrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("FXREFNO")
	public String getFxrefno() {
		return fxrefno;
	}

	@JsonSetter("FXREFNO")
	public void setFxrefno(String fxrefno) {
		this.fxrefno = fxrefno;
	}

	@JsonGetter("TFAMT")
	public BigDecimal getTfamt() {
		return tfamt;
	}

	@JsonSetter("TFAMT")
	public void setTfamt(BigDecimal tfamt) {
		this.tfamt = tfamt;
	}

	@JsonGetter("TFRATE")
	public BigDecimal getTfrate() {
		return tfrate;
	}

	@JsonSetter("TFRATE")
	public void setTfrate(BigDecimal tfrate) {
		this.tfrate = tfrate;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
}
