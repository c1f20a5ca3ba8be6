/*
 * Carries one invoice row with its BCREFNO, number, date and amount, mapped to upper-case JSON
 * keys in the same way as IntrestViewDto: unknown keys are ignored on read and null fields are
 * omitted on write.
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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceDetailsDto implements Serializable {
	/**
	 * Uses the same BCREFNO key as IntrestViewDto, but no code here links the two classes.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("INVCNO")
	@ApiModelProperty(name = "invcno", value = "Indicates Invoice Number", required = false)
	private String invcno;

	/**
	 * The invoice date is held as unparsed text in whatever format it was received.
	 */
	@JsonProperty("INVCDT")
	@ApiModelProperty(name = "invcdt", value = "Indicates Invoice Date", required = false)
	private String invcdt;

	/**
	 * Uses BigDecimal for an exact amount; a null amount leaves AMT out of the output.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
	private BigDecimal amt;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("INVCNO")
	public String getInvcno() {
		return invcno;
	}

	@JsonSetter("INVCNO")
	public void setInvcno(String invcno) {
		this.invcno = invcno;
	}

	@JsonGetter("INVCDT")
	public String getInvcdt() {
		return invcdt;
	}

	@JsonSetter("INVCDT")
	public void setInvcdt(String invcdt) {
		this.invcdt = invcdt;
	}

	@JsonGetter("AMT")
	public BigDecimal getAmt() {
		return amt;
	}

	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
}
