/*
 * Holds one detail entry of a rule: the RULE and CONREFNO it belongs to, the VALUEDT,
 * COMPUTATIONDT and EFFECTIVEDT values, CCY, AMT, BASISAMT, BASISAMTCCY, ESN and STAT, each bound
 * to a fixed upper-case JSON key. It is the element type of RuleDto's Rule-Details list. Setters
 * only store values; nothing here derives one field from another or checks them against each
 * other.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class RuleDetailsDto implements Serializable {
	
	/**
* <Description conrefno of the RuleDetailsDto>
*/

@JsonProperty("CONREFNO")
@ApiModelProperty(name = "conrefno", value ="Indicates Conrefno", required = true)
private String conrefno;
/**
 * CONREFNO, RULE, VALUEDT and ESN are flagged required only in the Swagger model. That annotation
 * documents the API; neither Swagger nor this class rejects a payload that leaves them out, so
 * they may still arrive null.
 */
@JsonGetter("CONREFNO")
public String getConrefno(){
	return conrefno;
}
@JsonSetter("CONREFNO")
public void setConrefno(String conrefno){
	this.conrefno=conrefno;
}
/**
* <Description rule of the RuleDetailsDto>
*/

@JsonProperty("RULE")
@ApiModelProperty(name = "rule", value ="Indicates Rule", required = true)
private String rule;
@JsonGetter("RULE")
public String getRule(){
	return rule;
}
@JsonSetter("RULE")
public void setRule(String rule){
	this.rule=rule;
}
/**
* <Description valuedt of the RuleDetailsDto>
*/

@JsonProperty("VALUEDT")
@ApiModelProperty(name = "valuedt", value ="Indicates Valuedt", required = true)
private String valuedt;
/**
 * The ...DT fields are plain strings, so neither their format nor their order relative to each
 * other is parsed or checked here.
 */
@JsonGetter("VALUEDT")
public String getValuedt(){
	return valuedt;
}
@JsonSetter("VALUEDT")
public void setValuedt(String valuedt){
	this.valuedt=valuedt;
}
/**
* <Description computationdt of the RuleDetailsDto>
*/

@JsonProperty("COMPUTATIONDT")
@ApiModelProperty(name = "computationdt", value ="Indicates Computationdt", required = false)
private String computationdt;
@JsonGetter("COMPUTATIONDT")
public String getComputationdt(){
	return computationdt;
}
@JsonSetter("COMPUTATIONDT")
public void setComputationdt(String computationdt){
	this.computationdt=computationdt;
}
/**
* <Description ccy of the RuleDetailsDto>
*/

@JsonProperty("CCY")
@ApiModelProperty(name = "ccy", value ="Indicates Ccy", required = false)
private String ccy;
@JsonGetter("CCY")
public String getCcy(){
	return ccy;
}
@JsonSetter("CCY")
public void setCcy(String ccy){
	this.ccy=ccy;
}
/**
* <Description amt of the RuleDetailsDto>
*/

@JsonProperty("AMT")
@ApiModelProperty(name = "amt", value ="Indicates Amt", required = false)
private BigDecimal amt;
/**
 * AMT and BASISAMT are independent BigDecimals next to CCY and BASISAMTCCY; no conversion or
 * consistency check links them. For example, AMT 100.00 with CCY USD and BASISAMT 5000 with
 * BASISAMTCCY EUR are stored exactly as given.
 */
@JsonGetter("AMT")
public BigDecimal getAmt(){
	return amt;
}
@JsonSetter("AMT")
public void setAmt(BigDecimal amt){
	this.amt=amt;
}
/**
* <Description esn of the RuleDetailsDto>
*/

@JsonProperty("ESN")
@ApiModelProperty(name = "esn", value ="Indicates Esn", required = true)
private BigDecimal esn;
/**
 * ESN also appears in RuleDto and OverrideDto under the same key, but nothing in these classes
 * ties the values together.
 */
@JsonGetter("ESN")
public BigDecimal getEsn(){
	return esn;
}
@JsonSetter("ESN")
public void setEsn(BigDecimal esn){
	this.esn=esn;
}
/**
* <Description effectivedt of the RuleDetailsDto>
*/

@JsonProperty("EFFECTIVEDT")
@ApiModelProperty(name = "effectivedt", value ="Indicates Effectivedt", required = false)
private String effectivedt;
@JsonGetter("EFFECTIVEDT")
public String getEffectivedt(){
	return effectivedt;
}
@JsonSetter("EFFECTIVEDT")
public void setEffectivedt(String effectivedt){
	this.effectivedt=effectivedt;
}
/**
* <Description stat of the RuleDetailsDto>
*/

@JsonProperty("STAT")
@ApiModelProperty(name = "stat", value ="Indicates Stat", required = false)
private String stat;
/**
 * STAT is free text; any value, including null, is accepted and echoed back.
 */
@JsonGetter("STAT")
public String getStat(){
	return stat;
}
@JsonSetter("STAT")
public void setStat(String stat){
	this.stat=stat;
}
/**
* <Description basisamt of the RuleDetailsDto>
*/

@JsonProperty("BASISAMT")
@ApiModelProperty(name = "basisamt", value ="Indicates Basisamt", required = false)
private BigDecimal basisamt;
@JsonGetter("BASISAMT")
public BigDecimal getBasisamt(){
	return basisamt;
}
@JsonSetter("BASISAMT")
public void setBasisamt(BigDecimal basisamt){
	this.basisamt=basisamt;
}
/**
* <Description basisamtccy of the RuleDetailsDto>
*/

@JsonProperty("BASISAMTCCY")
@ApiModelProperty(name = "basisamtccy", value ="Indicates Basisamtccy", required = false)
private String basisamtccy;
@JsonGetter("BASISAMTCCY")
public String getBasisamtccy(){
	return basisamtccy;
}
@JsonSetter("BASISAMTCCY")
public void setBasisamtccy(String basisamtccy){
	this.basisamtccy=basisamtccy;
}
}
