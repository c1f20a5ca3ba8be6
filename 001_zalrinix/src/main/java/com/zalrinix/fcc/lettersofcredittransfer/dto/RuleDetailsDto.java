/*
 * Carries one rule-details record between JSON and Java objects through Jackson, binding each
 * field to an upper-case key such as CONREFNO or BASISAMT through matching @JsonProperty,
 * @JsonGetter and @JsonSetter names. The accessors store and return values without checks or
 * conversion. Instances sit in RuleDto's Rule-Details list, so the keys RULE, CONREFNO and ESN
 * appear both here and on the parent.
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

/**
 * Unknown keys in incoming JSON are skipped instead of failing deserialization. Any field left
 * null is omitted from output, so an unset optional value writes no key rather than a JSON null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleDetailsDto implements Serializable {

	/**
	 * The required flags in these Swagger annotations only shape the published API description.
	 * Nothing in this class rejects a missing CONREFNO, RULE, VALUEDT or ESN; the field simply
	 * stays null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String		conrefno;

	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
	private String		rule;

	/**
	 * VALUEDT, COMPUTATIONDT and EFFECTIVEDT are held as raw strings, so their format is neither
	 * parsed nor checked here.
	 */
	@JsonProperty("VALUEDT")
	@ApiModelProperty(name = "valuedt", value = "Indicates Valuedt", required = true)
	private String		valuedt;

	@JsonProperty("COMPUTATIONDT")
	@ApiModelProperty(name = "computationdt", value = "Indicates Computationdt", required = false)
	private String		computationdt;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String		ccy;

	/**
	 * BigDecimal keeps JSON numbers exact: for example, 1234.50 is read with scale 2 and without
	 * the rounding a double could bring.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
	private BigDecimal	amt;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal	esn;

	@JsonProperty("EFFECTIVEDT")
	@ApiModelProperty(name = "effectivedt", value = "Indicates Effectivedt", required = false)
	private String		effectivedt;

	@JsonProperty("STAT")
	@ApiModelProperty(name = "stat", value = "Indicates Stat", required = false)
	private String		stat;

	@JsonProperty("BASISAMT")
	@ApiModelProperty(name = "basisamt", value = "Indicates Basisamt", required = false)
	private BigDecimal	basisamt;

	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy", value = "Indicates Basisamtccy", required = false)
	private String		basisamtccy;

	/**
	 * The getter and setter reuse the field's key, so Jackson sees one CONREFNO property and not a
	 * second one named after the method.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}


	@JsonGetter("RULE")
	public String getRule() {
		return this.rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}


	@JsonGetter("VALUEDT")
	public String getValuedt() {
		return this.valuedt;
	}

	@JsonSetter("VALUEDT")
	public void setValuedt(String valuedt) {
		this.valuedt = valuedt;
	}


	@JsonGetter("COMPUTATIONDT")
	public String getComputationdt() {
		return this.computationdt;
	}

	@JsonSetter("COMPUTATIONDT")
	public void setComputationdt(String computationdt) {
		this.computationdt = computationdt;
	}


	@JsonGetter("CCY")
	public String getCcy() {
		return this.ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}


	@JsonGetter("AMT")
	public BigDecimal getAmt() {
		return this.amt;
	}

	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}


	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}


	@JsonGetter("EFFECTIVEDT")
	public String getEffectivedt() {
		return this.effectivedt;
	}

	@JsonSetter("EFFECTIVEDT")
	public void setEffectivedt(String effectivedt) {
		this.effectivedt = effectivedt;
	}


	@JsonGetter("STAT")
	public String getStat() {
		return this.stat;
	}

	@JsonSetter("STAT")
	public void setStat(String stat) {
		this.stat = stat;
	}


	@JsonGetter("BASISAMT")
	public BigDecimal getBasisamt() {
		return this.basisamt;
	}

	@JsonSetter("BASISAMT")
	public void setBasisamt(BigDecimal basisamt) {
		this.basisamt = basisamt;
	}


	@JsonGetter("BASISAMTCCY")
	public String getBasisamtccy() {
		return this.basisamtccy;
	}

	@JsonSetter("BASISAMTCCY")
	public void setBasisamtccy(String basisamtccy) {
		this.basisamtccy = basisamtccy;
	}

}
