/*
 * Holds one tax record for the amendment confirmation service as JSON: a contract reference
 * string, two BigDecimal numbers and a nested TaxDto, each bound to a fixed JSON key. Jackson
 * reads and writes the fields through the annotated getters and setters, so changing a key means
 * changing the @JsonProperty, @JsonGetter and @JsonSetter strings together.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are dropped on input. Null fields are left out of the output, so an unset tax
 * block yields no "Tax" key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable 
{
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;
	
	/**
	 * The nested object sits under the mixed-case key "Tax", unlike the upper-case keys used for
	 * the other fields.
	 */
	@JsonProperty("Tax")
	@ApiModelProperty(name = "tax")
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
	
	@JsonSetter("Tax")
	public void setTax(TaxDto tax) {
		this.tax = tax;
	}
	
	@JsonGetter("Tax")
	public TaxDto getTax() {
		return tax;
	}
	
}
