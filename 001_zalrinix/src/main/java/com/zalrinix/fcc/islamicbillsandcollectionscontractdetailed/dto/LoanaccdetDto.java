/*
 * Holds one row of four strings and two BigDecimal amounts for the "Loanaccdet" list of
 * LoanaccDto, mapped to JSON by Jackson through its annotated setters and getters. It does no
 * checks or calculations, and fields left null are dropped on output.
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
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LoanaccdetDto implements Serializable{

	/**
	 * Jackson calls this constructor first and then one setter for each key found in the input.
	 */
	public LoanaccdetDto() {
		super();
	}

	@JsonProperty("ACCNO")
	@ApiModelProperty(name="accno", value="Indicates Accno", required = false)
	private String accno;

	@JsonGetter("ACCNO")
	public String getAccno() {
		return accno;
	}

	@JsonSetter("ACCNO")
	public void setAccno(String accno) {
		this.accno = accno;
	}

	@JsonProperty("BRN")
	@ApiModelProperty(name="brn", value="Indicates Brn", required = false)
	private String brn;

	@JsonGetter("BRN")
	public String getBrn() {
		return brn;
	}

	@JsonSetter("BRN")
	public void setBrn(String brn) {
		this.brn = brn;
	}

	/**
	 * AMTFIN and DOWNPAYMT are stored separately; nothing here compares them or derives one from
	 * the other, so values of 500 and 800 are both kept as given.
	 */
	@JsonProperty("AMTFIN")
	@ApiModelProperty(name="amtfin", value="Indicates Amtfin", required = false)
	private BigDecimal amtfin;

	@JsonGetter("AMTFIN")
	public BigDecimal getAmtfin() {
		return amtfin;
	}

	@JsonSetter("AMTFIN")
	public void setAmtfin(BigDecimal amtfin) {
		this.amtfin = amtfin;
	}

	@JsonProperty("DOWNPAYMT")
	@ApiModelProperty(name="downpaymt", value="Indicates Downpaymt", required = false)
	private BigDecimal downpaymt;

	@JsonGetter("DOWNPAYMT")
	public BigDecimal getDownpaymt() {
		return downpaymt;
	}

	@JsonSetter("DOWNPAYMT")
	public void setDownpaymt(BigDecimal downpaymt) {
		this.downpaymt = downpaymt;
	}

	/**
	 * Any string is accepted, with no format or case rule, so "usd" and "USD" are stored as
	 * different values.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name="ccy", value="Indicates Ccy", required = false)
	private String ccy;

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * An empty string is non-null, so it is written out as "" rather than omitted like an unset
	 * field.
	 */
	@JsonProperty("BILLRFNO")
	@ApiModelProperty(name="billrfno", value="Indicates Billrfno", required = false)
	private String billrfno;

	@JsonGetter("BILLRFNO")
	public String getBillrfno() {
		return billrfno;
	}

	@JsonSetter("BILLRFNO")
	public void setBillrfno(String billrfno) {
		this.billrfno = billrfno;
	}

}
