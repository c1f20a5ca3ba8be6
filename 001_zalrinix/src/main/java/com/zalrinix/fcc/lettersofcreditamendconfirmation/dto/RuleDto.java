/*
 * Holds a rule record for Jackson binding: string and BigDecimal fields mapped to upper-case keys,
 * plus a list of RuleDetailsDto entries under "Rule-Details". Incoming keys not declared here are
 * ignored, and null fields are dropped on output, so a partly filled object serializes only what
 * was set. The Swagger required and allowableValues attributes only describe the API; nothing in
 * this class validates them. Nested details can be supplied as a whole list through the setter or
 * accumulated through addRuleDetailsList.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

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

	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String waiver;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;

	/**
	 * Documented as W or E, but the setter and Jackson binding accept any string, including null.
	 */
	@JsonProperty("TYPE")
	@ApiModelProperty(name = "type", value = "Indicates Type", allowableValues = "W,E", required = false)
	private String type;

	/**
	 * Left null rather than empty so the "Rule-Details" key is absent from JSON until details
	 * exist; an empty list set explicitly is not null and is still written as [].
	 */
	@JsonProperty("Rule-Details")
	@ApiModelProperty(name = "ruleDetailsList")
	private List<RuleDetailsDto> ruleDetailsList = null;

	/**
	 * @return the rule
	 */
	@JsonGetter("RULE")
	public String getRule() {
		return this.rule;
	}

	/**
	 * @param rule
	 *            the rule to set
	 */
	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	/**
	 * @param conrefno
	 *            the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return the basisamntag
	 */
	@JsonGetter("BASISAMNTAG")
	public String getBasisamntag() {
		return this.basisamntag;
	}

	/**
	 * @param basisamntag
	 *            the basisamntag to set
	 */
	@JsonSetter("BASISAMNTAG")
	public void setBasisamntag(String basisamntag) {
		this.basisamntag = basisamntag;
	}

	/**
	 * @return the compuevnt
	 */
	@JsonGetter("COMPUEVNT")
	public String getCompuevnt() {
		return this.compuevnt;
	}

	/**
	 * @param compuevnt
	 *            the compuevnt to set
	 */
	@JsonSetter("COMPUEVNT")
	public void setCompuevnt(String compuevnt) {
		this.compuevnt = compuevnt;
	}

	/**
	 * @return the waiver
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return this.waiver;
	}

	/**
	 * @param waiver
	 *            the waiver to set
	 */
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	/**
	 * @param esn
	 *            the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the type
	 */
	@JsonGetter("TYPE")
	public String getType() {
		return this.type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	@JsonSetter("TYPE")
	public void setType(String type) {
		this.type = type;
	}

	@JsonSetter("Rule-Details")
	public void setRuleDetailsList(List<RuleDetailsDto> ruleDetailsList) {
		this.ruleDetailsList = ruleDetailsList;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * object; the result may be null.
	 */
	@JsonGetter("Rule-Details")
	public List<RuleDetailsDto> getRuleDetailsList() {
		return this.ruleDetailsList;
	}

	/**
	 * Lazily creates an ArrayList on the first call, then appends; with no null or duplicate
	 * check, adding the same detail twice yields two entries.
	 */
	public void addRuleDetailsList(RuleDetailsDto ruleDetails) {
		if (this.ruleDetailsList == null) {
			this.ruleDetailsList = new ArrayList<>();
		}
		this.ruleDetailsList.add(ruleDetails);
	}
}
