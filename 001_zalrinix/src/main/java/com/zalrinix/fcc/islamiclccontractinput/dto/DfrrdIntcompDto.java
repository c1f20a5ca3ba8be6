/*
 * Represents one component row of a contract as JSON: a reference and event sequence, the
 * component and its currency, a due date with the amounts due and paid, a status, and a
 * liquidation date. Jackson moves each value under its upper-case key with no derivation between
 * fields. Unknown keys are ignored on read and nulls are omitted on write.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
public class DfrrdIntcompDto implements Serializable {

	@ApiModelProperty(name = "conrefnum", value = "Indicates Contract Reference Number", required = false)
	@JsonProperty("CONREFNUM")
	private String conrefnum;

	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	@JsonProperty("ESN")
	private BigDecimal esn;

	@ApiModelProperty(name = "comp", value = "Indicates Component", required = false)
	@JsonProperty("COMP")
	private String comp;

	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	@JsonProperty("CCY")
	private String ccy;

	/**
	 * Dates are plain strings, so no format is parsed or checked, and whatever text arrives is
	 * written back unchanged. Comparing two dates as strings orders them correctly only if both
	 * use a sortable pattern such as yyyy-MM-dd.
	 */
	@ApiModelProperty(name = "duedate", value = "Indicates Due Date", required = false)
	@JsonProperty("DUEDATE")
	private String duedate;

	/**
	 * No outstanding balance is computed here. A caller who wants it must first check both amounts
	 * for null, then subtract amountpaid from amtdue; for example, 500.00 minus 200.00 gives
	 * 300.00.
	 */
	@ApiModelProperty(name = "amtdue", value = "Indicates Amount Due", required = false)
	@JsonProperty("AMTDUE")
	private BigDecimal amtdue;

	@ApiModelProperty(name = "amountpaid", value = "Indicates Amount Paid", required = false)
	@JsonProperty("AMOUNTPAID")
	private BigDecimal amountpaid;

	/**
	 * A free string with no allowed-value list in the documentation and no check in this class.
	 */
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	@JsonProperty("STATUS")
	private String status;

	/**
	 * Handled like the due date: an unparsed string that stays null until set and is omitted from
	 * output while null.
	 */
	@ApiModelProperty(name = "liqddate", value = "Indicates Liquidation Date", required = false)
	@JsonProperty("LIQDDATE")
	private String liqddate;

	@JsonGetter("CONREFNUM")
	public String getConrefnum() {
		return conrefnum;
	}

	@JsonSetter("CONREFNUM")
	public void setConrefnum(String conrefnum) {
		this.conrefnum = conrefnum;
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

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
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

	@JsonGetter("AMOUNTPAID")
	public BigDecimal getAmountpaid() {
		return amountpaid;
	}

	@JsonSetter("AMOUNTPAID")
	public void setAmountpaid(BigDecimal amountpaid) {
		this.amountpaid = amountpaid;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("LIQDDATE")
	public String getLiqddate() {
		return liqddate;
	}

	@JsonSetter("LIQDDATE")
	public void setLiqddate(String liqddate) {
		this.liqddate = liqddate;
	}
}
