/*
 * Describes one tax entry identified by ESN and CONREFNO, with SCHEME and WAIVER strings and a
 * list of RuleDto objects carried under the JSON key "Tax-Details". TaxesDto holds a single
 * instance of it under "Tax". Binding, unknown-key skipping and null omission come from the
 * Jackson annotations.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
	 * The required = true flag only marks the field in the generated API docs; a missing ESN is
	 * not rejected here, stays null, and is then left out of output.
	 */
	@ApiModelProperty(value = "Indicates Esn", name = "esn", required = true)
	@JsonProperty("ESN")
	private BigDecimal esn;

	@ApiModelProperty(value = "Indicates Conrefno", name = "conrefno", required = true)
	@JsonProperty("CONREFNO")
	private String conrefno;

	@ApiModelProperty(value = "Indicates Scheme", name = "scheme", required = false)
	@JsonProperty("SCHEME")
	private String scheme;

	@ApiModelProperty(value = "Indicates Waiver", name = "waiver", required = false)
	@JsonProperty("WAIVER")
	private String waiver;

	/**
	 * The Java name ruleList and the JSON key "Tax-Details" differ, so code and payload refer to
	 * the same list by different names.
	 */
	@ApiModelProperty(name = "ruleList")
	@JsonProperty("Tax-Details")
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
	 * Lazily creates the list and appends; nulls and duplicates are accepted.
	 */
	public void addRuleList(RuleDto rule) {
		if (this.ruleList == null) {
			this.ruleList = new ArrayList<>();
		}
		this.ruleList.add(rule);
	}

}
