/*
 * Carries one tax record as JSON, binding the upper-case keys ESN, CONREFNO, SCHEME and WAIVER and
 * a nested list of RuleDto entries under "Tax-Details" through paired Jackson getters and setters.
 * Unknown incoming keys are skipped and null fields are left out of output. Rules can be supplied
 * whole through setRuleList or appended one at a time through addRuleList, and both work on the
 * same field.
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
 * This class holds Tax details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDto implements Serializable  {

	/**
	 * BigDecimal keeps values such as 1.50 in exact decimal form when read from JSON; the required
	 * flag only feeds the API docs, since nothing in this class rejects a missing value.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
	private String scheme;

	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String waiver;

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
	return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
	this.esn = esn;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
	return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
	this.conrefno = conrefno;
	}

	@JsonGetter("SCHEME")
	public String getScheme() {
	return scheme;
	}

	@JsonSetter("SCHEME")
	public void setScheme(String scheme) {
	this.scheme = scheme;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
	return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
	this.waiver = waiver;
	}

	/**
	 * Starts as null rather than an empty list, so with NON_NULL inclusion a tax with no rules is
	 * written without a Tax-Details key, while an explicitly set empty list is still written as
	 * [].
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<com.zalrinix.fcc.islamiclcavailmentinput.dto.RuleDto> ruleList = null;

	@JsonSetter("Tax-Details")
	public void setRuleList(List<com.zalrinix.fcc.islamiclcavailmentinput.dto.RuleDto> ruleList) {
	// Stores the caller's list reference directly, so later addRuleList calls append to that same
	// list.
	this.ruleList = ruleList;
	}

	@JsonGetter("Tax-Details")
	public List<com.zalrinix.fcc.islamiclcavailmentinput.dto.RuleDto> getRuleList() {
	return ruleList;
	}

	public void addRuleList(com.zalrinix.fcc.islamiclcavailmentinput.dto.RuleDto rule) {
	// Creates the list on first add; for example, two calls on a fresh object give a two-element
	// ArrayList. Duplicate and null rules are appended without checks.
	if (ruleList == null) {
	ruleList = new ArrayList<>();
	}
	ruleList.add(rule);
	}
}
