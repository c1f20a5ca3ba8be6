/*
 * Binds a tax block to JSON: a BigDecimal and a reference string, two text fields, and a list of
 * RuleDto entries under the key Tax-Details. The rule list stays null until it is set or until
 * addRuleList builds it, and under NON_NULL a null list is left out of the output.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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
	 * ESN and CONREFNO are flagged required for the API docs only; the class accepts null for both
	 * and keeps it.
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
	 * The Java name ruleList differs from the JSON key Tax-Details, so JSON payloads must use the
	 * key while Java callers use the accessors.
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
	/**
	 * Keeps the caller's list reference, so an immutable list passed here makes a later
	 * addRuleList call throw.
	 */
	@JsonSetter("Tax-Details")
	public void setRuleList(List<RuleDto> list) {
		this.ruleList = list;
	}
	@JsonGetter("Tax-Details")
	public List<RuleDto> getRuleList() {
		return ruleList;
	}
	/**
	 * Creates an ArrayList on the first call when no list is held, then appends; two calls on a
	 * fresh object, for example, leave a list of size 2 in call order.
	 */
	public void addRuleList(RuleDto rule) {
		if (this.ruleList == null) {
			this.ruleList = new ArrayList<>();
		}
		this.ruleList.add(rule);
	}

}
