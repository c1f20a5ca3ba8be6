/*
 * Holds one tax block: the keys "ESN", "CONREFNO", "SCHEME" and "WAIVER" plus a "Tax-Details"
 * array of RuleDto objects, and is itself carried under the "Tax" key of TaxesDto. Jackson maps
 * each key through the annotated getters and setters, while addRuleList lets Java callers grow the
 * array one rule at a time.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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

@JsonIgnoreProperties(ignoreUnknown=true)@JsonInclude(JsonInclude.Include.NON_NULL)public class TaxDto implements Serializable
{
 /**
  * ESN and CONREFNO are marked required only in the Swagger metadata; this class still accepts an
  * object that lacks them, leaves the fields null, and then omits them on output.
  */
 @JsonProperty("ESN")                      @ApiModelProperty(name="esn",          value = "Indicates Esn",       required=true)            private BigDecimal                       esn;
 @JsonProperty("CONREFNO")                 @ApiModelProperty(name="conrefno",     value = "Indicates Conrefno",  required=true)            private String                           conrefno;
 @JsonProperty("SCHEME")                   @ApiModelProperty(name="scheme",       value = "Indicates Scheme",    required=false)           private String                           scheme;
 @JsonProperty("WAIVER")                   @ApiModelProperty(name="waiver",       value = "Indicates Waiver",    required=false)           private String                           waiver;
 /**
  * The Java name ruleList and the wire key "Tax-Details" differ; only the key in the annotations
  * matters for JSON.
  */
 @JsonProperty("Tax-Details")              @ApiModelProperty(name="ruleList")                                                              private List<RuleDto>                    ruleList=null;

@JsonGetter("ESN")  
             public BigDecimal getEsn(){
                 return this.esn;
             }
@JsonSetter("ESN")  
             public void setEsn(BigDecimal esn){
                this.esn = esn;
             }
@JsonGetter("CONREFNO")  
             public String getConrefno(){
                 return this.conrefno;
             }
@JsonSetter("CONREFNO")  
             public void setConrefno(String conrefno){
                this.conrefno = conrefno;
             }
@JsonGetter("SCHEME")  
             public String getScheme(){
                 return this.scheme;
             }
@JsonSetter("SCHEME")  
             public void setScheme(String scheme){
                this.scheme = scheme;
             }
@JsonGetter("WAIVER")  
             public String getWaiver(){
                 return this.waiver;
             }
@JsonSetter("WAIVER")  
             public void setWaiver(String waiver){
                this.waiver = waiver;
             }
@JsonSetter("Tax-Details")
             public void setRuleList(List<RuleDto> ruleList){
                this.ruleList = ruleList;
             }
@JsonGetter("Tax-Details")  
             public List<RuleDto> getRuleList(){
                 return this.ruleList;
             }
             /**
              * Creates the list before appending, so the first call on a fresh object works; a
              * later setRuleList(null) discards every rule added this way.
              */
             public void addRuleList(RuleDto rule){
                             if (this.ruleList == null) {
                                 this.ruleList = new ArrayList<>();
                             }
                             this.ruleList.add(rule);
             }
}
