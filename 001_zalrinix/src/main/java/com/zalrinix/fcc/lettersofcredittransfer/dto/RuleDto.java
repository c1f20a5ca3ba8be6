/*
 * Models one rule with its list of rule-detail records for JSON exchange through Jackson, mapping
 * upper-case keys to fields and the Rule-Details key to a list of RuleDetailsDto. Callers either
 * set the whole list or build it entry by entry with addRuleDetailsList, which creates the list on
 * first use.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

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
 * Unknown keys are ignored on input. Null fields, including a list that was never set or added to,
 * are left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleDto implements Serializable {

	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
	private String					rule;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String					conrefno;

	@JsonProperty("BASISAMNTAG")
	@ApiModelProperty(name = "basisamntag", value = "Indicates Basisamntag", required = false)
	private String					basisamntag;

	@JsonProperty("COMPUEVNT")
	@ApiModelProperty(name = "compuevnt", value = "Indicates Compuevnt", required = false)
	private String					compuevnt;

	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String					waiver;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal				esn;

	/**
	 * The W and E allowable values are Swagger documentation only; setType stores any string,
	 * including null.
	 */
	@JsonProperty("TYPE")
	@ApiModelProperty(name = "type", value = "Indicates Type", allowableValues = "W,E", required = false)
	private String					type;

	/**
	 * The list starts null rather than empty, so under NON_NULL a rule with no details writes no
	 * Rule-Details key. An empty list passed to the setter is still written as [].
	 */
	@JsonProperty("Rule-Details")
	@ApiModelProperty(name = "ruleDetailsList")
	private List<RuleDetailsDto>	ruleDetailsList	= null;

	@JsonGetter("RULE")
	public String getRule() {
		return this.rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}


	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}


	@JsonGetter("BASISAMNTAG")
	public String getBasisamntag() {
		return this.basisamntag;
	}

	@JsonSetter("BASISAMNTAG")
	public void setBasisamntag(String basisamntag) {
		this.basisamntag = basisamntag;
	}


	@JsonGetter("COMPUEVNT")
	public String getCompuevnt() {
		return this.compuevnt;
	}

	@JsonSetter("COMPUEVNT")
	public void setCompuevnt(String compuevnt) {
		this.compuevnt = compuevnt;
	}


	@JsonGetter("WAIVER")
	public String getWaiver() {
		return this.waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}


	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}


	@JsonGetter("TYPE")
	public String getType() {
		return this.type;
	}

	@JsonSetter("TYPE")
	public void setType(String type) {
		this.type = type;
	}


	/**
	 * Stores the caller's list by reference, and the getter returns that same list. Outside
	 * changes show up here, and later addRuleDetailsList calls append to it; an unmodifiable list
	 * makes those calls throw.
	 */
	@JsonSetter("Rule-Details")
	public void setRuleDetailsList(List<RuleDetailsDto> ruleDetailsList) {
		this.ruleDetailsList = ruleDetailsList;
	}

	@JsonGetter("Rule-Details")
	public List<RuleDetailsDto> getRuleDetailsList() {
		return this.ruleDetailsList;
	}

	/**
	 * Creates an ArrayList when the list is still null, then appends. For example, two calls on a
	 * fresh object give a two-element list in call order; a null argument is added as a null
	 * element.
	 */
	public void addRuleDetailsList(RuleDetailsDto ruleDetails) {
		if (this.ruleDetailsList == null) {
			this.ruleDetailsList = new ArrayList<>();
		}
		this.ruleDetailsList.add(ruleDetails);
	}

}
