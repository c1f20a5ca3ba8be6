/*
 * Holds one row of details as a plain bean that Jackson reads from and writes to JSON objects with
 * upper-case keys such as CONREFNO and AMTDUE. Each private field is bound by its JsonProperty and
 * by the matching JsonGetter and JsonSetter, so all three must name the same key if one is
 * renamed. The fields do not depend on each other, and no call order is needed. The setters store
 * whatever value they are given.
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

/**
 * Unknown incoming keys are skipped instead of failing the read. Null fields are left out of the
 * written JSON, so a row with only CONREFNO set is written as a one-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeferredLiqDetailsDto implements Serializable{
	/**
	 * The Swagger name is lower case, but the key clients actually send and receive is the
	 * upper-case one given to JsonProperty.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	/**
	 * ESN, AMTDUE and AMTPAID are BigDecimal, so an input such as 1250.50 keeps its exact decimal
	 * digits instead of being rounded the way a double could be.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	@JsonProperty("COMP")
	@ApiModelProperty(name = "comp", value = "Indicates Component", required = false)
	private String comp;
	@JsonProperty("AMTDUE")
	@ApiModelProperty(name = "amtdue", value = "Indicates Amount Due", required = false)
	private BigDecimal amtdue;
	@JsonProperty("AMTPAID")
	@ApiModelProperty(name = "amtpaid", value = "Indicates Amount Paid", required = false)
	private BigDecimal amtpaid;
	@JsonProperty("COMPCCY")
	@ApiModelProperty(name = "compccy", value = "Indicates Component Currency", required = false)
	private String compccy;
	/**
	 * Status is kept as free text, and no set of allowed values is checked here.
	 */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status; 
	
	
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
	@JsonGetter("COMP")
	public String getComp() {
		return comp;
	}
	@JsonSetter("COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}
	@JsonGetter("AMTDUE")
	public BigDecimal getAmtdue() {
		return amtdue;
	}
	@JsonSetter("AMTDUE")
	public void setAmtdue(BigDecimal amtdue) {
		this.amtdue = amtdue;
	}
	@JsonGetter("AMTPAID")
	public BigDecimal getAmtpaid() {
		return amtpaid;
	}
	@JsonSetter("AMTPAID")
	public void setAmtpaid(BigDecimal amtpaid) {
		this.amtpaid = amtpaid;
	}
	@JsonGetter("COMPCCY")
	public String getCompccy() {
		return compccy;
	}
	@JsonSetter("COMPCCY")
	public void setCompccy(String compccy) {
		this.compccy = compccy;
	}
	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}
	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

}
