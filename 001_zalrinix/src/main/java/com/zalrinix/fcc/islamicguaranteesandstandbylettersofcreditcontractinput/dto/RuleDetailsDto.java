/*
 * Holds one rule detail line as a JSON bean and is the element type of the Rule-Details list in
 * RuleDto. Each field is bound to an upper-case key by its field annotation and by its matching
 * getter and setter, so Jackson reads and writes the same key in both directions. Unknown incoming
 * keys are ignored, and fields left null are omitted on write. No state is shared and no call
 * order is needed.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleDetailsDto implements Serializable {
  /**
   * Four fields are marked required for Swagger, yet every setter here accepts null and nothing in
   * this class enforces the flag. A missing key simply leaves the field null and absent from the
   * output.
   */
  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
  private String conrefno;
  @JsonProperty("RULE")
  @ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
  private String rule;
  /**
   * All date fields here are strings stored as received, with no parsing. Comparing two of them
   * compares text, not calendar order.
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
   * AMT and CCY are separate fields, as are BASISAMT and BASISAMTCCY, and nothing here checks one
   * against its partner. BigDecimal keeps each value's digits and scale exactly as sent.
   */
  @JsonProperty("AMT")
  @ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
  private BigDecimal amt;
  /**
   * Nothing copies RULE, CONREFNO or ESN from the parent RuleDto into this object, so callers must
   * set each one.
   */
  @JsonProperty("ESN")
  @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
  private BigDecimal esn;
  @JsonProperty("EFFECTIVEDT")
  @ApiModelProperty(name = "effectivedt", value = "Indicates Effectivedt", required = false)
  private String effectivedt;
  /**
   * STAT accepts any string, and no set of allowed values is checked.
   */
  @JsonProperty("STAT")
  @ApiModelProperty(name = "stat", value = "Indicates Stat", required = false)
  private String stat;
  @JsonProperty("BASISAMT")
  @ApiModelProperty(name = "basisamt", value = "Indicates Basisamt", required = false)
  private BigDecimal basisamt;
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
