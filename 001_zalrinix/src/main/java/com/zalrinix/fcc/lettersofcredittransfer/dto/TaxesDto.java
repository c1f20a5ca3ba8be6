/*
 * Wraps a single TaxDto under the "Tax" key together with CONREFNO, LATEVNSEQNO and LATVERNO. It
 * uses the same Jackson setup as TaxDto: unknown keys are ignored on read and null members are
 * dropped on write.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CONREFNO here and CONREFNO inside the nested TaxDto are separate fields, and nothing in either
 * class copies or compares them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String Conrefno;

	/**
	 * BigDecimal keeps the number exactly as read, so a value such as 12.50 keeps scale 2 instead
	 * of passing through a double.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal Latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal Latverno;

	@JsonProperty("Tax")
	@ApiModelProperty(name = "tax")
	private TaxDto Tax;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.Conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(final String Conrefno) {
		this.Conrefno = Conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return this.Latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(final BigDecimal Latevnseqno) {
		this.Latevnseqno = Latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return this.Latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(final BigDecimal Latverno) {
		this.Latverno = Latverno;
	}

	/**
	 * Stores the reference given, so later changes to that TaxDto show up here. A null tax removes
	 * the "Tax" key from output.
	 */
	@JsonSetter("Tax")
	public void setTax(final TaxDto Tax) {
		this.Tax = Tax;
	}

	@JsonGetter("Tax")
	public TaxDto getTax() {
		return this.Tax;
	}


}
