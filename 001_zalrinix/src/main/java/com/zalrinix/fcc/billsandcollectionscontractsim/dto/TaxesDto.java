/*
 * Wraps one TaxDto under the "Tax" key alongside conrefno, latevnseqno and latverno, so the tax
 * record nests one level inside this object's JSON.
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

public class TaxesDto implements Serializable{
	
	/**
	 * This conrefno and the one inside tax are separate fields; nothing here copies one to the
	 * other, so the two can differ.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(
	
		name = "conrefno",
		value = "Indicates Conrefno",
		required = true
	)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(
	
		name = "latevnseqno",
		value = "Indicates Latevnseqno",
		required = false
	)
	private BigDecimal latevnseqno;
	
	@JsonProperty("LATVERNO")
	@ApiModelProperty(
	
		name = "latverno",
		value = "Indicates Latverno",
		required = false
	)
	private BigDecimal latverno;

	/**
	 * A null tax is left out of the JSON because of NON_NULL, so output without tax details has no
	 * "Tax" key rather than "Tax": null.
	 */
	@JsonProperty("Tax")
	@ApiModelProperty(
	name = "tax")
	private TaxDto tax;

	
	
	/**************************************
	GETTERS AND SETTERS
	***************************************/
	
		@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}
	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) { 
		this.conrefno = conrefno; 
	}

		@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return this.latevnseqno;
	}
	
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) { 
		this.latevnseqno = latevnseqno; 
	}

		@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return this.latverno;
	}
	
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) { 
		this.latverno = latverno; 
	}

	/**
	 * Stores the reference passed in; edits made to that TaxDto after the call appear in this
	 * object too.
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
