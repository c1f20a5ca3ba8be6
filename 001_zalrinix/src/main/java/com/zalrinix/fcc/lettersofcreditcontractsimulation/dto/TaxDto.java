/*
 * Describes one tax block: an ESN and CONREFNO, scheme and waiver strings, and a list of RuleDto
 * entries read and written under the JSON key Tax-Details. It is reached as the single Tax
 * property of a TaxesDto. Like the split DTOs, it relies on Jackson's annotated accessors and has
 * no behaviour of its own.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
	 * The required flag on this and the next field only affects the Swagger model. Nothing in this
	 * class rejects a payload that lacks ESN or CONREFNO.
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
	 * The Java name ruleList and the JSON key Tax-Details differ. JSON must use Tax-Details, or
	 * the entries are silently ignored because unknown keys are skipped.
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<RuleDto> ruleList = null;

	/**
	 * 
	 * @return The esn
	 * 
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * 
	 * @param esn
	 *            The ESN
	 * 
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * 
	 * @return The conrefno
	 * 
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * 
	 * @param conrefno
	 *            The CONREFNO
	 * 
	 */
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

	/**
	 * 
	 * @return The waiver
	 * 
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	/**
	 * 
	 * @param waiver
	 *            The WAIVER
	 * 
	 */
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
	 * Creates the list on the first add so a DTO built in code can collect rules without calling
	 * the setter first.
	 */
	public void addRuleList(RuleDto rule) {

		if (ruleList == null) {
			ruleList = new ArrayList<>();
		}
		ruleList.add(rule);
		return;
	}
}
