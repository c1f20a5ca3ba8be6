/*
 * Input DTO for the advices of one contract: header values plus a list of AdviceDetailsDto rows
 * under the JSON key Advice-Details. Jackson maps the upper-case keys through the annotated
 * accessors. The list can be replaced whole through its setter or grown one row at a time through
 * addAdviceDetailsList.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the Input DTO holding the advices of a contract, with its
 * AdviceDetailsDto entries as composite objects.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {

	/**
	 * Marked required only in the Swagger model; deserialisation here does not enforce it.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * Starts as null, so with NON_NULL inclusion the Advice-Details key is omitted from output
	 * until a list is set or a row is added.
	 */
	@JsonProperty("Advice-Details")
	@ApiModelProperty(name = "adviceDetailsList")
	private List<AdviceDetailsDto> adviceDetailsList = null;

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

	@JsonSetter("Advice-Details")
	public void setAdviceDetailsList(List<AdviceDetailsDto> adviceDetailsList) {
		this.adviceDetailsList = adviceDetailsList;
	}

	@JsonGetter("Advice-Details")
	public List<AdviceDetailsDto> getAdviceDetailsList() {
		return adviceDetailsList;
	}

	/**
	 * Creates an ArrayList on first use, then appends to whatever list the field holds, so a list
	 * passed earlier to setAdviceDetailsList is the one that grows; a null argument is appended as
	 * a null row.
	 */
	public void addAdviceDetailsList(AdviceDetailsDto adviceDetails) {
		if (this.adviceDetailsList == null) {
			this.adviceDetailsList = new ArrayList<>();
		}
		this.adviceDetailsList.add(adviceDetails);
	}
}
