/*
 * Holds the tax settings of a contract for JSON exchange: ESN and CONREFNO, SCHEME and WAIVER
 * strings, and a Tax-Details list of RuleDto elements. Jackson fills it through the annotated
 * setters, or code builds the list with addRuleList. It is carried under the Tax key of TaxesDto.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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

/**
 * required = true on ESN and CONREFNO only feeds the Swagger description. Jackson still accepts a
 * payload without those keys and leaves the fields null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDto implements Serializable {

	//CHECKSTYLE:OFF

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
   * The JSON key Tax-Details differs from the Java name ruleList. The list starts null, so the key
   * is omitted until rules are set or added.
   */
  @JsonProperty("Tax-Details") 
  @ApiModelProperty(name = "ruleList")
  private List<RuleDto> ruleList = null;
  
  @JsonGetter("ESN") 
  public BigDecimal getEsn() {
    return esn;
  }
  
  @JsonSetter("ESN")
  public void setEsn(final  BigDecimal esn) {
    this.esn =  esn;
  }
  
  @JsonGetter("CONREFNO") 
  public String getConrefno() {
    return conrefno;
  }
  
  @JsonSetter("CONREFNO")
  public void setConrefno(final  String conrefno) {
    this.conrefno =  conrefno;
  }
  
  @JsonGetter("SCHEME") 
  public String getScheme() {
    return scheme;
  }
  
  @JsonSetter("SCHEME")
  public void setScheme(final  String scheme) {
    this.scheme =  scheme;
  }

  
  @JsonGetter("WAIVER") 
  public String getWaiver() {
    return waiver;
  }
  
  @JsonSetter("WAIVER")
  public void setWaiver(final  String waiver) {
    this.waiver =  waiver;
  }
  
  @JsonSetter("Tax-Details")
  public void setRuleList(List<RuleDto> ruleList) {
    this.ruleList = ruleList;
  }
  
  @JsonGetter("Tax-Details")
  public List<RuleDto> getRuleList(){
      return this.ruleList;
  }
  
  /**
   * The first call creates the list and each call appends one entry in order. A null rule is
   * stored as a null element, and an unmodifiable list passed to the setter makes this throw.
   */
  public void addRuleList(RuleDto rule) {
	  if (ruleList == null) {
		  ruleList = new ArrayList<>();
	  }
	  ruleList.add(rule);
  }

}
