/*
 * Holds the payment summary that a contract record nests under its Def-Liq-Summ key, as flat
 * string and decimal values. It uses the same Jackson settings as the contract class, so unknown
 * keys are ignored and null members are left out on write. Getters and setters only store and
 * return values, with no checks or derived fields.
 */
package com.zalrinix.fcc.lcdeferredpayment.dto;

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
public class DefLiqSummDto implements Serializable {
	
	/**
	 * VALDT is kept as text with no date parsing, so its format is whatever the sender used.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date",required= false)
	private String valdt;

	@JsonProperty("TOTALPAID")
	@ApiModelProperty(name = "totalpaid", value = "Indicates Total Prepaid",required= false)
	private BigDecimal totalpaid;

	/**
	 * This CONREFNO is separate from the enclosing record's own CONREFNO, and nothing here keeps
	 * the two equal. Every field in this class is optional in the Swagger model.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno",required= false)
	private String conrefno;

	/**
	 * Example: a JSON 3 is stored as BigDecimal 3 and 3.0 as 3.0, because scale is kept.
	 * BigDecimal.equals treats those two as different values.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number",required= false)
	private BigDecimal esn;

	@JsonProperty("PAYMNTRMRKS")
	@ApiModelProperty(name = "paymntrmrks", value = "Indicates Payment Remarks",required= false)
	private String paymntrmrks;

	/**
	 * PAYMNTSTAT and SUBSYSSTAT have no allowableValues, so any string is accepted and documented
	 * as free text.
	 */
	@JsonProperty("PAYMNTSTAT")
	@ApiModelProperty(name = "paymntstat", value = "Indicates Payment Status",required= false)
	private String paymntstat;

	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat",required= false)
	private String subsysstat;

	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	@JsonGetter("TOTALPAID")
	public BigDecimal getTotalpaid() {
		return totalpaid;
	}

	@JsonSetter("TOTALPAID")
	public void setTotalpaid(BigDecimal totalpaid) {
		this.totalpaid = totalpaid;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("PAYMNTRMRKS")
	public String getPaymntrmrks() {
		return paymntrmrks;
	}

	@JsonSetter("PAYMNTRMRKS")
	public void setPaymntrmrks(String paymntrmrks) {
		this.paymntrmrks = paymntrmrks;
	}

	@JsonGetter("PAYMNTSTAT")
	public String getPaymntstat() {
		return paymntstat;
	}

	@JsonSetter("PAYMNTSTAT")
	public void setPaymntstat(String paymntstat) {
		this.paymntstat = paymntstat;
	}

	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}

	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

}
