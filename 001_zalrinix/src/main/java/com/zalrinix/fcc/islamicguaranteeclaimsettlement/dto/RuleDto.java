/*
 * Carries one rule for a contract, with its basis amount tag, computation event, waiver flag, ESN
 * and type, plus a list of RuleDetailsDto lines under "Rule-Details". Fields map to upper-case
 * JSON keys through Jackson and are documented for Swagger. The detail list can be set whole or
 * grown one entry at a time with addRuleDetailsList.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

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
 * Unrecognised keys are ignored on reading, and null fields, including an unset detail list, are
 * omitted on writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleDto implements Serializable {
	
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

	/**
	 * The waiver flag is a free String, and its allowed values are not checked here.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String waiver;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;

	/**
	 * allowableValues "W,E" only appears in the Swagger documentation. setType stores any string,
	 * including other letters or null.
	 */
	@JsonProperty("TYPE")
	@ApiModelProperty(name = "type", value = "Indicates Type", allowableValues = "W,E", required = false)
	private String type;

	/**
	 * The list is null until set or added to, so a rule without details serialises with no
	 * "Rule-Details" key rather than an empty array.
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
	 * Keeps the given list reference, not a copy, so later addRuleDetailsList calls append to the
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
	 * Creates an ArrayList on the first call and then appends in call order. For example, three
	 * calls on a fresh RuleDto give three details in that order. A null argument becomes a null
	 * element.
	 */
	public void addRuleDetailsList(RuleDetailsDto ruleDetails) {
		if (ruleDetailsList == null) {
			ruleDetailsList = new ArrayList<>();
		}
		ruleDetailsList.add(ruleDetails);
	}

}
