/*
 * Serves as the outer JSON envelope: a contract reference and the numeric fields LATEVNSEQNO and
 * LATVERNO sit beside one nested TaxDto under the "Tax" key. Jackson creates an instance with the
 * no-argument constructor, then fills it through the annotated setters and writes it out through
 * the matching getters.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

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
public class TaxesDto implements Serializable {

	/**
	 * This CONREFNO and the one inside the nested TaxDto are separate fields; nothing here keeps
	 * them equal.
	 */
	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    private String conrefno;

	@JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;

	@JsonProperty("Tax")
    @ApiModelProperty(name = "tax")
    private TaxDto tax;

    /**
     * Gives Jackson a no-argument way to instantiate the class before calling the setters; adding
     * another constructor without keeping this one would break deserialization.
     */
    public TaxesDto() {

    }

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
	 * Stores the nested object by reference, so later changes made through that TaxDto show up
	 * when this wrapper is serialized.
	 */
	@JsonSetter("Tax")
	public void setTax(TaxDto tax) {
		this.tax = tax;
	}

	/**
	 * Returns null when no "Tax" key was read or set, and because of NON_NULL the key is then left
	 * out of the output.
	 */
	@JsonGetter("Tax")
	public TaxDto getTax() {
		return tax;
	}

}
