package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on read and null fields are omitted on write, so an unset field comes
 * back out absent rather than as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleDetailsDto implements Serializable {

	/**
	 * The required flags only document the API model; nothing here rejects a null CONREFNO, RULE,
	 * VALUEDT or ESN. Each key is named on the field, getter and setter, so renaming it in only
	 * one place leaves them out of step.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
	private String rule;

	/**
	 * Dates are plain strings passed through unparsed, so their format is whatever the sender
	 * used.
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
	 * BigDecimal keeps the received digits and scale. 100.50 reads with scale 2 and is written
	 * back as 100.50, not 100.5 as a double would give.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
	private BigDecimal amt;

	/**
	 * A BigDecimal sequence number holds any length of digits without the overflow an int or long
	 * would hit.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;

	@JsonProperty("EFFECTIVEDT")
	@ApiModelProperty(name = "effectivedt", value = "Indicates Effectivedt", required = false)
	private String effectivedt;

	@JsonProperty("STAT")
	@ApiModelProperty(name = "stat", value = "Indicates Stat", required = false)
	private String stat;

	@JsonProperty("BASISAMT")
	@ApiModelProperty(name = "basisamt", value = "Indicates Basisamt", required = false)
	private BigDecimal basisamt;

	/**
	 * Nothing here ties BASISAMTCCY to BASISAMT or CCY to AMT, so either one can be set without
	 * the other.
	 */
	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy", value = "Indicates Basisamtccy", required = false)
	private String basisamtccy;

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
	 * @return the valuedt
	 */
	@JsonGetter("VALUEDT")
	public String getValuedt() {
		return this.valuedt;
	}

	/**
	 * @param valuedt
	 *            the valuedt to set
	 */
	@JsonSetter("VALUEDT")
	public void setValuedt(String valuedt) {
		this.valuedt = valuedt;
	}

	/**
	 * @return the computationdt
	 */
	@JsonGetter("COMPUTATIONDT")
	public String getComputationdt() {
		return this.computationdt;
	}

	/**
	 * @param computationdt
	 *            the computationdt to set
	 */
	@JsonSetter("COMPUTATIONDT")
	public void setComputationdt(String computationdt) {
		this.computationdt = computationdt;
	}

	/**
	 * @return the ccy
	 */
	@JsonGetter("CCY")
	public String getCcy() {
		return this.ccy;
	}

	/**
	 * @param ccy
	 *            the ccy to set
	 */
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * @return the amt
	 */
	@JsonGetter("AMT")
	public BigDecimal getAmt() {
		return this.amt;
	}

	/**
	 * @param amt
	 *            the amt to set
	 */
	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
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
	 * @return the effectivedt
	 */
	@JsonGetter("EFFECTIVEDT")
	public String getEffectivedt() {
		return this.effectivedt;
	}

	/**
	 * @param effectivedt
	 *            the effectivedt to set
	 */
	@JsonSetter("EFFECTIVEDT")
	public void setEffectivedt(String effectivedt) {
		this.effectivedt = effectivedt;
	}

	/**
	 * @return the stat
	 */
	@JsonGetter("STAT")
	public String getStat() {
		return this.stat;
	}

	/**
	 * @param stat
	 *            the stat to set
	 */
	@JsonSetter("STAT")
	public void setStat(String stat) {
		this.stat = stat;
	}

	/**
	 * @return the basisamt
	 */
	@JsonGetter("BASISAMT")
	public BigDecimal getBasisamt() {
		return this.basisamt;
	}

	/**
	 * @param basisamt
	 *            the basisamt to set
	 */
	@JsonSetter("BASISAMT")
	public void setBasisamt(BigDecimal basisamt) {
		this.basisamt = basisamt;
	}

	/**
	 * @return the basisamtccy
	 */
	@JsonGetter("BASISAMTCCY")
	public String getBasisamtccy() {
		return this.basisamtccy;
	}

	/**
	 * @param basisamtccy
	 *            the basisamtccy to set
	 */
	@JsonSetter("BASISAMTCCY")
	public void setBasisamtccy(String basisamtccy) {
		this.basisamtccy = basisamtccy;
	}
}
