/*
 * Describes one detail line of a rule as a JSON-mapped bean: identifying keys, text dates, and
 * amounts with currency codes. Jackson reads and writes it through the annotated accessors,
 * ignores unknown keys on input and omits null fields on output. Instances are carried inside
 * RuleDto's "Rule-Details" list.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * PS_GCLM_RULE_DTL information
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleDetailsDto implements Serializable {

	/**
	 * The required flags on CONREFNO, RULE, VALUEDT and ESN only feed the Swagger documentation;
	 * nothing here rejects a payload that leaves them out, so those fields simply stay null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
	private String rule;

	/**
	 * Dates in this class are plain strings, so any format is accepted as is and comparing or
	 * computing with them requires parsing first.
	 */
	@JsonProperty("VALUEDT")
	@ApiModelProperty(name = "valuedt", value = "Indicates Valuedt", required = true)
	private String valuedt;

	@JsonProperty("COMPUTATIONDT")
	@ApiModelProperty(name = "computationdt", value = "Indicates Computationdt", required = false)
	private String computationdt;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;

	/**
	 * Held as BigDecimal so an amount like 1500.25 keeps every digit and its scale of 2; the CCY
	 * string beside it is a separate field, and nothing here requires both to be set together.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
	private java.math.BigDecimal amt;

	/**
	 * ESN is a BigDecimal like the amounts, so equal numbers written with different scales, such
	 * as 1 and 1.0, come back as objects that BigDecimal.equals treats as different.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private java.math.BigDecimal esn;

	@JsonProperty("EFFECTIVEDT")
	@ApiModelProperty(name = "effectivedt", value = "Indicates Effectivedt", required = false)
	private String effectivedt;

	@JsonProperty("STAT")
	@ApiModelProperty(name = "stat", value = "Indicates Stat", required = false)
	private String stat;

	/**
	 * Handled the same way as AMT and CCY: BASISAMT and BASISAMTCCY are independent fields with no
	 * cross-check between them.
	 */
	@JsonProperty("BASISAMT")
	@ApiModelProperty(name = "basisamt", value = "Indicates Basisamt", required = false)
	private java.math.BigDecimal basisamt;

	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy", value = "Indicates Basisamtccy", required = false)
	private String basisamtccy;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("RULE")
	public String getRule() {
		return rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}

	@JsonGetter("VALUEDT")
	public String getValuedt() {
		return valuedt;
	}

	@JsonSetter("VALUEDT")
	public void setValuedt(String valuedt) {
		this.valuedt = valuedt;
	}

	@JsonGetter("COMPUTATIONDT")
	public String getComputationdt() {
		return computationdt;
	}

	@JsonSetter("COMPUTATIONDT")
	public void setComputationdt(String computationdt) {
		this.computationdt = computationdt;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("AMT")
	public java.math.BigDecimal getAmt() {
		return amt;
	}

	@JsonSetter("AMT")
	public void setAmt(java.math.BigDecimal amt) {
		this.amt = amt;
	}

	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("EFFECTIVEDT")
	public String getEffectivedt() {
		return effectivedt;
	}

	@JsonSetter("EFFECTIVEDT")
	public void setEffectivedt(String effectivedt) {
		this.effectivedt = effectivedt;
	}

	@JsonGetter("STAT")
	public String getStat() {
		return stat;
	}

	@JsonSetter("STAT")
	public void setStat(String stat) {
		this.stat = stat;
	}

	@JsonGetter("BASISAMT")
	public java.math.BigDecimal getBasisamt() {
		return basisamt;
	}

	@JsonSetter("BASISAMT")
	public void setBasisamt(java.math.BigDecimal basisamt) {
		this.basisamt = basisamt;
	}

	@JsonGetter("BASISAMTCCY")
	public String getBasisamtccy() {
		return basisamtccy;
	}

	/**
	 * Like every setter here, this stores the value without validation; passing null removes the
	 * BASISAMTCCY key from the next serialized output.
	 */
	@JsonSetter("BASISAMTCCY")
	public void setBasisamtccy(String basisamtccy) {
		this.basisamtccy = basisamtccy;
	}
}
