/*
 * Describes one rule attached to a record, with its settings under fixed upper-case JSON keys and
 * an ordered Rule-Details list of RuleDetailsDto entries. The detail list is either replaced whole
 * through its setter or grown one entry at a time through addRuleDetailsList, which creates it on
 * first use. Unknown incoming keys are skipped and null fields are left out of the output.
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

public class RuleDto implements Serializable {
	
	/**
* <Description rule of the RuleDto>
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
* <Description conrefno of the RuleDto>
*/

@JsonProperty("CONREFNO")
@ApiModelProperty(name = "conrefno", value ="Indicates Conrefno", required = true)
private String conrefno;
@JsonGetter("CONREFNO")
public String getConrefno(){
	return conrefno;
}
@JsonSetter("CONREFNO")
public void setConrefno(String conrefno){
	this.conrefno=conrefno;
}
/**
* <Description basisamntag of the RuleDto>
*/

@JsonProperty("BASISAMNTAG")
@ApiModelProperty(name = "basisamntag", value ="Indicates Basisamntag", required = false)
private String basisamntag;
@JsonGetter("BASISAMNTAG")
public String getBasisamntag(){
	return basisamntag;
}
@JsonSetter("BASISAMNTAG")
public void setBasisamntag(String basisamntag){
	this.basisamntag=basisamntag;
}
/**
* <Description compuevnt of the RuleDto>
*/

@JsonProperty("COMPUEVNT")
@ApiModelProperty(name = "compuevnt", value ="Indicates Compuevnt", required = false)
private String compuevnt;
@JsonGetter("COMPUEVNT")
public String getCompuevnt(){
	return compuevnt;
}
@JsonSetter("COMPUEVNT")
public void setCompuevnt(String compuevnt){
	this.compuevnt=compuevnt;
}
/**
* <Description waiver of the RuleDto>
*/

@JsonProperty("WAIVER")
@ApiModelProperty(name = "waiver", value ="Indicates Waiver", required = false)
private String waiver;
/**
 * WAIVER is kept as a string, so whatever text arrives is passed through untouched.
 */
@JsonGetter("WAIVER")
public String getWaiver(){
	return waiver;
}
@JsonSetter("WAIVER")
public void setWaiver(String waiver){
	this.waiver=waiver;
}
/**
* <Description esn of the RuleDto>
*/

@JsonProperty("ESN")
@ApiModelProperty(name = "esn", value ="Indicates Esn", required = true)
private BigDecimal esn;
@JsonGetter("ESN")
public BigDecimal getEsn(){
	return esn;
}
@JsonSetter("ESN")
public void setEsn(BigDecimal esn){
	this.esn=esn;
}
/**
* <Description type of the RuleDto>
*/

@JsonProperty("TYPE")
@ApiModelProperty(name = "type", value ="Indicates Type", allowableValues ="W,E",required = false)
private String type;
/**
 * The Swagger model lists W and E as allowable TYPE values, but that is documentation only: the
 * setter stores any string, including null.
 */
@JsonGetter("TYPE")
public String getType(){
	return type;
}
@JsonSetter("TYPE")
public void setType(String type){
	this.type=type;
}
@JsonProperty("Rule-Details")
@ApiModelProperty(name = "ruleDetailsList" )
private List<RuleDetailsDto> ruleDetailsList = null;

/**
 * Keeps the caller's list itself, not a copy, so a later addRuleDetailsList appends into that
 * list.
 */
@JsonSetter("Rule-Details")
public void setRuleDetailsList(List<RuleDetailsDto> ruleDetailsList) {
    this.ruleDetailsList = ruleDetailsList;
}

@JsonGetter("Rule-Details") 
public List<RuleDetailsDto> getRuleDetailsList() { 
    return ruleDetailsList; 
} 

/**
 * Null and duplicate entries are accepted as ArrayList allows, and after setRuleDetailsList(null)
 * the next add starts a fresh list. With no adds and no set, the Rule-Details key is absent from
 * the JSON; an empty list is written as [].
 */
public void addRuleDetailsList(RuleDetailsDto ruleDetails) {
    // the list starts out null, so create it on first add
    if (this.ruleDetailsList == null) {
        this.ruleDetailsList = new ArrayList<>();
    }
    this.ruleDetailsList.add(ruleDetails);
}
	
}
