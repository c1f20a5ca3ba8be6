/*
 * Carries one liquidation line of a deferred payment between JSON and Java: a contract reference,
 * an ESN, a component with its currency, the amounts due and paid, and a status. Jackson reads and
 * writes it through the annotated getters and setters, which use the same upper-case keys as the
 * fields, so the key names match in both directions.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read. Any field that is still
 * null is left out of the written JSON, so a partly filled record is written with only its set
 * fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeferredLiqDetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("COMP")
	@ApiModelProperty(name = "comp", value = "Indicates Component", required = false)
	private String comp;

	/**
	 * The amounts use BigDecimal, so a value such as 1000.10 keeps its exact decimal digits
	 * instead of being rounded as a double would be.
	 */
	@JsonProperty("AMTDUE")
	@ApiModelProperty(name = "amtdue", value = "Indicates Amount Due", required = false)
	private BigDecimal amtdue;

	@JsonProperty("AMTPAID")
	@ApiModelProperty(name = "amtpaid", value = "Indicates Amount Paid", required = false)
	private BigDecimal amtpaid;

	@JsonProperty("COMPCCY")
	@ApiModelProperty(name = "compccy", value = "Indicates Component Currency", required = false)
	private String compccy;
	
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

	/**
	 * Any string, including null, is stored without checks. A null here removes the STATUS key
	 * from the written JSON.
	 */
	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}
}
