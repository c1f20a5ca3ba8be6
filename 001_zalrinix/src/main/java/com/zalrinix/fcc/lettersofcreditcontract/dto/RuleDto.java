/*
 * Holds one rule applied to a contract: the rule and contract reference, a basis amount tag, a
 * computation event, a waiver flag, an ESN, a type, and the rule's RuleDetailsDto entries under
 * the JSON key Rule-Details. Jackson reads and writes it through the annotated accessors, skipping
 * unknown keys and null fields. The detail list starts null and is filled either by the setter or
 * one entry at a time through addRuleDetailsList.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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

  @JsonProperty("RULE")
  @ApiModelProperty(name = "rule", value="Indicates Rule", required = true )
  private String rule;

  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value="Indicates Conrefno", required = true )
  private String conrefno;

  @JsonProperty("BASISAMNTAG")
  @ApiModelProperty(name = "basisamntag", value="Indicates Basisamntag", required = false )
  private String basisamntag;

  @JsonProperty("COMPUEVNT")
  @ApiModelProperty(name = "compuevnt", value="Indicates Compuevnt", required = false )
  private String compuevnt;

  /**
   * Waiver is a string, not a boolean, so whatever flag text arrives is kept as it is.
   */
  @JsonProperty("WAIVER")
  @ApiModelProperty(name = "waiver", value="Indicates Waiver", required = false )
  private String waiver;

  @JsonProperty("ESN")
  @ApiModelProperty(name = "esn", value="Indicates Esn", required = true )
  private BigDecimal esn;

  /**
   * allowableValues W,E only appears in the Swagger model, and setType stores any string,
   * including null or other letters.
   */
  @JsonProperty("TYPE")
  @ApiModelProperty(name = "type", value="Indicates Type", required = false, allowableValues = "W,E" )
  private String type;

  @JsonProperty("Rule-Details")
  @ApiModelProperty(name = "ruleDetailsList")
  private List<RuleDetailsDto> ruleDetailsList = null;

  @JsonGetter("RULE")
  public String getRule() {
    return rule;
  }

  @JsonSetter("RULE")
  public void setRule(String rule) {
    this.rule = rule;
  }

  @JsonGetter("CONREFNO")
  public String getConrefno() {
    return conrefno;
  }

  @JsonSetter("CONREFNO")
  public void setConrefno(String conrefno) {
    this.conrefno = conrefno;
  }

  @JsonGetter("BASISAMNTAG")
  public String getBasisamntag() {
    return basisamntag;
  }

  @JsonSetter("BASISAMNTAG")
  public void setBasisamntag(String basisamntag) {
    this.basisamntag = basisamntag;
  }

  @JsonGetter("COMPUEVNT")
  public String getCompuevnt() {
    return compuevnt;
  }

  @JsonSetter("COMPUEVNT")
  public void setCompuevnt(String compuevnt) {
    this.compuevnt = compuevnt;
  }

  @JsonGetter("WAIVER")
  public String getWaiver() {
    return waiver;
  }

  @JsonSetter("WAIVER")
  public void setWaiver(String waiver) {
    this.waiver = waiver;
  }

  @JsonGetter("ESN")
  public BigDecimal getEsn() {
    return esn;
  }

  @JsonSetter("ESN")
  public void setEsn(BigDecimal esn) {
    this.esn = esn;
  }

  @JsonGetter("TYPE")
  public String getType() {
    return type;
  }

  @JsonSetter("TYPE")
  public void setType(String type) {
    this.type = type;
  }

  @JsonSetter("Rule-Details")
  public void setRuleDetailsList(List<RuleDetailsDto> ruleDetailsList) {
    this.ruleDetailsList = ruleDetailsList;
  }

  /**
   * Returns the live list, so a caller's edits change this object, and it returns null until a
   * list exists.
   */
  @JsonGetter("Rule-Details")
  public List<RuleDetailsDto> getRuleDetailsList() {
    return this.ruleDetailsList;
  }

  /**
   * Creates an ArrayList on first use, then appends. A null argument is stored as a null element,
   * which still appears as null inside the Rule-Details array when serialized.
   */
  public void addRuleDetailsList(RuleDetailsDto ruleDetails) {
    if (this.ruleDetailsList == null) {
      this.ruleDetailsList = new ArrayList<>();
    }
    this.ruleDetailsList.add(ruleDetails);
  }

}
