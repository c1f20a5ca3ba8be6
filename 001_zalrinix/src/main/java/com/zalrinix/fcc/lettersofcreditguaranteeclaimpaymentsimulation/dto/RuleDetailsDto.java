/*
 * Carries one rule detail record for a contract through JSON, with the amounts and ESN as
 * BigDecimal and the dates, currencies, rule and status as Strings. Jackson maps each upper-case
 * key to its field through the annotated getter and setter, skips unknown keys when reading and
 * omits null fields when writing. Four fields are marked required in the Swagger model, but that
 * flag only affects the API documentation. Deserialization still accepts an object that lacks any
 * of them and leaves that field null.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleDetailsDto implements Serializable{

	/**
	 * CONREFNO, RULE, VALUEDT and ESN are the fields documented as required, so a caller that
	 * needs them must check for null itself.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
	private String rule;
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
	 * AMT and CCY are separate fields with no link enforced between them, so an amount can arrive
	 * without its currency or the reverse.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
	private BigDecimal amt;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	@JsonProperty("EFFECTIVEDT")
	@ApiModelProperty(name = "effectivedt", value = "Indicates Effectivedt", required = false)
	private String effectivedt;
	@JsonProperty("STAT")
	@ApiModelProperty(name = "stat", value = "Indicates Stat", required = false)
	private String stat;
	/**
	 * The basis amount has its own currency in BASISAMTCCY, which may differ from CCY, and no
	 * conversion between the two is done here.
	 */
	@JsonProperty("BASISAMT")
	@ApiModelProperty(name = "basisamt", value = "Indicates Basisamt", required = false)
	private BigDecimal basisamt;
	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy", value = "Indicates Basisamtccy", required = false)
	private String basisamtccy;

	/**
	 * Each key appears on the field, the getter and the setter, so renaming one means changing all
	 * three strings.
	 */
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
	public BigDecimal getAmt() {
		return amt;
	}

	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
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
	public BigDecimal getBasisamt() {
		return basisamt;
	}

	@JsonSetter("BASISAMT")
	public void setBasisamt(BigDecimal basisamt) {
		this.basisamt = basisamt;
	}

	@JsonGetter("BASISAMTCCY")
	public String getBasisamtccy() {
		return basisamtccy;
	}

	@JsonSetter("BASISAMTCCY")
	public void setBasisamtccy(String basisamtccy) {
		this.basisamtccy = basisamtccy;
	}
	
}
