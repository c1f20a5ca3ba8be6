/*
 * Maps one rule record from JSON, with scalar fields under upper-case keys and a nested
 * "Rule-Details" array of RuleDetailsDto entries. Input keys it does not know are ignored, and
 * null fields are omitted on output. The detail list can be filled in two ways: Jackson's setter
 * replaces it outright, while addRuleDetailsList appends one entry and creates the list on first
 * use.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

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
 * POJO class for the rule fields in JSON input.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleDto implements Serializable {

	/**
	 * RULE and CONREFNO are documented as required, but deserialization accepts records without
	 * them and leaves the fields null.
	 */
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
	private String rule;
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	@JsonProperty("BASISAMNTAG")
	@ApiModelProperty(name = "basisamntag", value = "Indicates Basisamntag", required = false)
	private String basisamntag;
	@JsonProperty("COMPUEVNT")
	@ApiModelProperty(name = "compuevnt", value = "Indicates Compuevnt", required = false)
	private String compuevnt;
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String waiver;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	/**
	 * The allowed values W and E are Swagger documentation only; any string is accepted and
	 * stored.
	 */
	@JsonProperty("TYPE")
	@ApiModelProperty(name = "type", allowableValues = "W,E", value = "Indicates Type", required = false)
	private String type;
	/**
	 * The list starts null, so a rule that never receives details writes no "Rule-Details" key. An
	 * empty list, by contrast, is written as [] because only null is suppressed.
	 */
	@JsonProperty("Rule-Details")
	@ApiModelProperty(name = "ruleDetailsList")
	private List<RuleDetailsDto> ruleDetailsList = null;

	@JsonGetter("RULE")
	public String getRule() {
		return rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("BASISAMNTAG")
	public String getBasisamntag() {
		return basisamntag;
	}

	@JsonSetter("BASISAMNTAG")
	public void setBasisamntag(String basisamntag) {
		this.basisamntag = basisamntag;
	}

	@JsonGetter("COMPUEVNT")
	public String getCompuevnt() {
		return compuevnt;
	}

	@JsonSetter("COMPUEVNT")
	public void setCompuevnt(String compuevnt) {
		this.compuevnt = compuevnt;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	@JsonGetter("TYPE")
	public String getType() {
		return type;
	}

	@JsonSetter("TYPE")
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The given list is stored by reference, so later calls to addRuleDetailsList also change the
	 * caller's list.
	 */
	@JsonSetter("Rule-Details")
	public void setRuleDetailsList(List<RuleDetailsDto> ruleDetailsList) {
		this.ruleDetailsList = ruleDetailsList;
	}

	@JsonGetter("Rule-Details")
	public List<RuleDetailsDto> getRuleDetailsList() {
		return ruleDetailsList;
	}

	/**
	 * Appends one detail, including a null argument, which is added as a null element.
	 */
	public void addRuleDetailsList(RuleDetailsDto ruleDetails) {
		// Creating the ArrayList lazily keeps the null default intact until the first detail
		// arrives, so the key stays absent on output until then.
		if (this.ruleDetailsList == null) {
			this.ruleDetailsList = new ArrayList<>();
		}
		this.ruleDetailsList.add(ruleDetails);
	}

}
