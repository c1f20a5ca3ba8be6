/*
 * Wraps a single TaxDto under the JSON key "Tax" alongside CONREFNO, LATEVNSEQNO and LATVERNO.
 * Unlike the list-holding DTOs it has one child object, set and read directly with no add helper.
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
public class TaxesDto implements Serializable {

	/**
	 * This CONREFNO and the one inside TaxDto are separate fields; nothing here keeps them equal,
	 * and the required flag is documentation only.
	 */
	@ApiModelProperty(value = "Indicates Conrefno", name = "conrefno", required = true)
	@JsonProperty("CONREFNO")
	private String conrefno;

	@ApiModelProperty(value = "Indicates Latevnseqno", name = "latevnseqno", required = false)
	@JsonProperty("LATEVNSEQNO")
	private BigDecimal latevnseqno;

	@ApiModelProperty(value = "Indicates Latverno", name = "latverno", required = false)
	@JsonProperty("LATVERNO")
	private BigDecimal latverno;

	/**
	 * Null by default, so a wrapper built without a tax writes no "Tax" key at all.
	 */
	@ApiModelProperty(name = "tax")
	@JsonProperty("Tax")
	private TaxDto tax;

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
	 * Stores the reference passed in, so later changes to that TaxDto show up through getTax.
	 */
	@JsonSetter("Tax")
	public void setTax(TaxDto tax) {
		this.tax = tax;
	}

	@JsonGetter("Tax")
	public TaxDto getTax() {
		return tax;
	}

}
