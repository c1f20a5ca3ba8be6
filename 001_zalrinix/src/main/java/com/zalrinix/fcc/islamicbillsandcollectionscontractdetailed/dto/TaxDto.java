/*
 * Describes the tax settings of one contract event. It holds an ESN and a contract reference,
 * scheme and waiver strings, and a Tax-Details array of RuleDto entries. TaxesDto nests it under
 * its Tax key. Jackson maps each property through annotated getter/setter pairs, skips unknown
 * keys and omits nulls. The rule list is null until set or first added to, so a tax with no rules
 * writes no Tax-Details key.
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
import java.util.ArrayList;
import java.util.List;

/**
 * The Class TaxDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDto implements Serializable {
	/** The esn. */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;

	/** The conrefno. */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	/** The scheme. */
	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
	private String scheme;

	/** The waiver. */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String waiver;

	/** The rule list. */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<RuleDto> ruleList = null;

	/**
	 * The required flag on ESN only affects the generated API docs. The setter still accepts null,
	 * and the key is then left out of the output.
	 */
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

	/**
	 * WAIVER is a plain string and is never interpreted here.
	 */
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later changes to that list show
	 * up here.
	 */
	@JsonSetter("Tax-Details")
	public void setRuleList(List<RuleDto> ruleList) {
		this.ruleList = ruleList;
	}

	@JsonGetter("Tax-Details")
	public List<RuleDto> getRuleList() {
		return ruleList;
	}

	/**
	 * Appends without duplicate or null checks. The list is created on the first call, and adding
	 * to a fixed-size list from the setter throws UnsupportedOperationException.
	 */
	public void addRuleList(RuleDto rule) {
		if (ruleList == null) {
			ruleList = new ArrayList<>();
		}
		ruleList.add(rule);
	}
}
