package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Wraps one TaxDto under "Tax" together with CONREFNO, LATEVNSEQNO and LATVERNO. CONREFNO is held
 * both here and inside the TaxDto; nothing here keeps the two equal.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable{
	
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
	 * A single object, not a list; with default Jackson settings a JSON array under "Tax" fails to
	 * bind.
	 */
	@JsonProperty("Tax")
	@ApiModelProperty(name = "tax")
	private TaxDto tax;

	/**
	 * This method returns conrefno.
	 *  
	 *  @return String
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Use this method to set conrefno.
	 *
	 * @param conrefno String
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * This method returns latevnseqno.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * Use this method to set latevnseqno.
	 *
	 * @param latevnseqno BigDecimal
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * This method returns latverno.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * Use this method to set latverno.
	 *
	 * @param latverno BigDecimal
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * Use this method to set tax.
	 *
	 * @param tax TaxDto
	 */
	@JsonSetter("Tax")
	public void setTax(TaxDto tax) {
		// Stores the TaxDto by reference, so later changes to it show through this object.
		this.tax = tax;
	}

	/**
	 * This method returns Tax.
	 *  
	 *  @return TaxDto
	 */
	@JsonGetter("Tax")
	public TaxDto getTax() {
		return tax;
	}
	
	
	

}
