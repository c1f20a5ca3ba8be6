/*
 * Describes one manual liquidation row for a component, with amounts, dates, flags, and the
 * reference and sequence numbers that tie it to a contract. A contract record holds these rows, in
 * order, in its Def-Manual-Liq list. The same Jackson settings apply: unknown keys are skipped and
 * null members are omitted on write.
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
public class DefManualLiqDto implements Serializable {

	/**
	 * LIQDESN and ESN are two separate sequence values; this class never sets one from the other.
	 */
	@JsonProperty("LIQDESN")
	@ApiModelProperty(name = "liqdesn", value = "Indicates Liqdesn",required= false)
	private BigDecimal liqdesn;

	/**
	 * COMPONENT is the only field here marked required, and that affects only the Swagger model. A
	 * row without it still deserialises, with component left null.
	 */
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component",required= true)
	private String component;

	@JsonProperty("COMPCCY")
	@ApiModelProperty(name = "compccy", value = "Indicates Component Currency",required= false)
	private String compccy;

	/**
	 * DUEDATE is kept as text with no date parsing or validation.
	 */
	@JsonProperty("DUEDATE")
	@ApiModelProperty(name = "duedate", value = "Indicates Due Date",required= false)
	private String duedate;

	/**
	 * AMTDUE and LIQDAMT are independent BigDecimals. For example, 1000 due and 400 liquidated are
	 * stored as sent; no remaining balance is computed or checked here.
	 */
	@JsonProperty("AMTDUE")
	@ApiModelProperty(name = "amtdue", value = "Indicates Amount Due",required= false)
	private BigDecimal amtdue;

	@JsonProperty("LIQDAMT")
	@ApiModelProperty(name = "liqdamt", value = "Indicates Liqdamt",required= false)
	private BigDecimal liqdamt;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status",required= false)
	private String status;

	/**
	 * The tabs only break up the Swagger text. Unlike AUTHSTAT there is no allowableValues, and
	 * setWaiver stores any string, not just Y or N.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\t" + 
			"Y - on\t" + 
			"N - Off",required= false)
	private String waiver;

	/**
	 * The row keeps its own CONREFNO; adding a row to a contract record does not copy the record's
	 * reference into it.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference",required= false)
	private String conrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn",required= false)
	private BigDecimal esn;

	@JsonGetter("LIQDESN")
	public BigDecimal getLiqdesn() {
		return liqdesn;
	}

	@JsonSetter("LIQDESN")
	public void setLiqdesn(BigDecimal liqdesn) {
		this.liqdesn = liqdesn;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter("COMPCCY")
	public String getCompccy() {
		return compccy;
	}

	@JsonSetter("COMPCCY")
	public void setCompccy(String compccy) {
		this.compccy = compccy;
	}

	@JsonGetter("DUEDATE")
	public String getDuedate() {
		return duedate;
	}

	@JsonSetter("DUEDATE")
	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}

	@JsonGetter("AMTDUE")
	public BigDecimal getAmtdue() {
		return amtdue;
	}

	@JsonSetter("AMTDUE")
	public void setAmtdue(BigDecimal amtdue) {
		this.amtdue = amtdue;
	}

	@JsonGetter("LIQDAMT")
	public BigDecimal getLiqdamt() {
		return liqdamt;
	}

	@JsonSetter("LIQDAMT")
	public void setLiqdamt(BigDecimal liqdamt) {
		this.liqdamt = liqdamt;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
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

}
