/*
 * Holds one rule-detail record as a plain Jackson-mapped bean. Each private field is bound to an
 * upper-case JSON key, and its getter and setter carry the same key, so reading and writing use
 * one name. No method does more than store or return its field, so values pass through unchanged
 * and unchecked. Unknown keys in incoming JSON are dropped, and any field left null is left out of
 * the output. RuleDto holds instances of this type in its "Rule-Details" list.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Root Entity : RuleDetailsDto
 * 
 * <p>
 * This class is a DTO Class for RuleDetailsDto This class will be used to have
 * the structure for RuleDetailsDto REST Request and response JSON structure.
 * 
 */

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleDetailsDto implements Serializable{
	
	/**
	 * The required flag only marks the key in the generated API docs. Nothing in this class
	 * rejects a missing CONREFNO; the field then stays null and the key is omitted on output.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno",value="Indicates Conrefno", required = true)
	private String conrefno;
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule",value="Indicates Rule", required = true)
	private String rule;
	/**
	 * VALUEDT, COMPUTATIONDT and EFFECTIVEDT are kept as raw strings, so no date format is parsed
	 * or enforced here and whatever text arrives is echoed back as is.
	 */
	@JsonProperty("VALUEDT")
	@ApiModelProperty(name = "valuedt",value="Indicates Valuedt", required = true)
	private String valuedt;
	@JsonProperty("COMPUTATIONDT")
	@ApiModelProperty(name = "computationdt",value="Indicates Computationdt", required = false)
	private String computationdt;
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy",value="Indicates Ccy", required = false)
	private String ccy;
	/**
	 * AMT, ESN and BASISAMT use BigDecimal so JSON numbers keep their exact decimal digits; for
	 * example 1250.10 stays 1250.10 rather than being rounded through a binary double.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt",value="Indicates Amt", required = false)
	private BigDecimal amt;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn",value="Indicates Esn", required = true)
	private BigDecimal esn;
	@JsonProperty("EFFECTIVEDT")
	@ApiModelProperty(name = "effectivedt",value="Indicates Effectivedt", required = false)
	private String effectivedt;
	@JsonProperty("STAT")
	@ApiModelProperty(name = "stat",value="Indicates Stat", required = false)
	private String stat;
	/**
	 * BASISAMT and BASISAMTCCY are separate fields. The class does not check that the basis
	 * currency matches CCY, or that either field is set when the other is.
	 */
	@JsonProperty("BASISAMT")
	@ApiModelProperty(name = "basisamt",value="Indicates Basisamt", required = false)
	private BigDecimal basisamt;
	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy",value="Indicates Basisamtccy", required = false)
	private String basisamtccy;

	/**
	 * Each getter and setter repeats its field's JSON key. Changing one of these names without the
	 * others would make the field and its accessors disagree on the JSON name.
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
