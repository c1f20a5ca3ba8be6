/*
 * Wraps a single TaxDto under the JSON key Tax, together with a contract reference and two decimal
 * numbers. It holds one nested object rather than a list, so there is no add method, and the
 * nested value is read and written only through setTax and getTax.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable{

	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    private String conrefno;

	/**
	 * LATEVNSEQNO and LATVERNO keep their JSON scale. A 3.0 is read with scale 1 and written back
	 * as 3.0, and BigDecimal.equals treats it as different from 3.
	 */
	@JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;

	/**
	 * Jackson maps the nested Tax object using TaxDto's own annotations, so unknown keys inside it
	 * are also ignored. A null tax is left out of the output entirely.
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
