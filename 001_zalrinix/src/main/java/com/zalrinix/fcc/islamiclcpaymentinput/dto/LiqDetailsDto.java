/*
 * Holds seven values for one component, keyed by CONREFNO and ESN: the component name, its
 * currency, the amount due, the prepaid amount and a due date. Each is read and written through
 * Jackson under the upper-case key shown. Setters store values as given and getters return them,
 * with no calculation linking the fields.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown input keys are ignored and null fields are left out of the output, so a field that was
 * never set and one set to null serialize identically.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LiqDetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(value = "Indicates Contract Reference", name = "conrefno", required = false)
	private String conrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(value = "Indicates Event Sequence Number", name = "esn", required = false)
	private BigDecimal esn;

	@JsonProperty("COMPCCY")
	@ApiModelProperty(value = "Indicates Component Currency", name = "compccy", required = false)
	private String compccy;

	@JsonProperty("COMP")
	@ApiModelProperty(value = "Indicates Component", name = "comp", required = false)
	private String comp;

	/**
	 * The amount due and the prepaid amount are separate BigDecimals. Nothing here subtracts one
	 * from the other or requires the prepaid amount to be at most the amount due, so 100 due with
	 * 150 prepaid is held as given.
	 */
	@JsonProperty("AMTDUE")
	@ApiModelProperty(value = "Indicates Amount Due", name = "amtdue", required = false)
	private BigDecimal amtdue;

	@JsonProperty("PREPAYCOMM")
	@ApiModelProperty(value = "Indicates Amount Prepaid", name = "prepaycomm", required = false)
	private BigDecimal prepaycomm;

	/**
	 * The due date is plain text. No date pattern is parsed or checked, so any string is stored
	 * and returned unchanged, and date comparisons must parse it first.
	 */
	@JsonProperty("DUEDATE")
	@ApiModelProperty(value = "Indicates Due Date", name = "duedate", required = false)
	private String duedate;


	/**
	 * Each getter and setter names the same key as its field. Change a key in all three places
	 * together.
	 */
	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter(value = "COMPCCY")
	public String getCompccy() {
		return compccy;
	}

	@JsonSetter(value = "COMPCCY")
	public void setCompccy(String compccy) {
		this.compccy = compccy;
	}

	@JsonGetter(value = "COMP")
	public String getComp() {
		return comp;
	}

	@JsonSetter(value = "COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}

	@JsonGetter(value = "AMTDUE")
	public BigDecimal getAmtdue() {
		return amtdue;
	}

	@JsonSetter(value = "AMTDUE")
	public void setAmtdue(BigDecimal amtdue) {
		this.amtdue = amtdue;
	}

	@JsonGetter(value = "PREPAYCOMM")
	public BigDecimal getPrepaycomm() {
		return prepaycomm;
	}

	@JsonSetter(value = "PREPAYCOMM")
	public void setPrepaycomm(BigDecimal prepaycomm) {
		this.prepaycomm = prepaycomm;
	}

	@JsonGetter(value = "DUEDATE")
	public String getDuedate() {
		return duedate;
	}

	@JsonSetter(value = "DUEDATE")
	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}
}
