/*
 * Top of a two-level nesting: the "Tax-Details" array holds RuleDto objects, each of which may
 * carry a "Rule-Details" array of RuleDetailsDto objects. Scalar fields ESN, CONREFNO, SCHEME and
 * WAIVER sit beside the array. The array stays null until it is bound, set or first added to.
 * Unknown keys are dropped on input and null fields are omitted on output.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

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
public class TaxDto implements Serializable {

	/**
	 * ESN and CONREFNO are marked required only in the Swagger docs. A payload without them still
	 * deserializes, with the fields left null.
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

	/**
	 * The JSON key is "Tax-Details" even though the Java and Swagger names say ruleList. Input
	 * must use the hyphenated key, or the list stays null.
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<RuleDto> ruleList = null;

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

	@JsonSetter("Tax-Details")
	public void setRuleList(List<RuleDto> ruleList) {
		this.ruleList = ruleList;
	}

	@JsonGetter("Tax-Details")
	public List<RuleDto> getRuleList() {
		return ruleList;
	}

	/**
	 * Adds rules in call order without checking for duplicates or nulls; adding the same RuleDto
	 * twice lists it twice.
	 */
	public void addRuleList(RuleDto rule) {
		// the list starts out null, so create it on first add
		if (ruleList == null) {
			ruleList = new ArrayList<>();
		}
		ruleList.add(rule);
	}

}
