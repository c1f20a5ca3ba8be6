/*
 * Maps one tax record between JSON and Java: scalar keys ESN, CONREFNO, SCHEME and WAIVER, plus a
 * nested list under Tax-Details. The list starts null. It is either replaced whole through
 * setRuleList, as Jackson does on reading, or grown one element at a time through addRuleList,
 * which creates it on first use.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDto implements Serializable {

	/**
	 * BigDecimal keeps the exact digits of the JSON number; required=true only documents the key
	 * for the API model, and nothing here checks it.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private java.math.BigDecimal esn;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
	private String scheme;

	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String waiver;

	/**
	 * Left null rather than empty so that, with NON_NULL, a record with no rules writes no
	 * Tax-Details key at all.
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<RuleDto> ruleList = null;

	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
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

	@JsonSetter("Tax-Details")
	public void setRuleList(List<RuleDto> ruleList) {
		this.ruleList = ruleList;
	}

	@JsonGetter("Tax-Details")
	public List<RuleDto> getRuleList() {
		return ruleList;
	}

	/**
	 * Appends into whatever list is currently held, including one passed to setRuleList, so that
	 * caller's list also gains the element.
	 */
	public void addRuleList(RuleDto rule) {
		if (this.ruleList == null) {
			this.ruleList = new ArrayList<>();
		}
		this.ruleList.add(rule);
	}

}
