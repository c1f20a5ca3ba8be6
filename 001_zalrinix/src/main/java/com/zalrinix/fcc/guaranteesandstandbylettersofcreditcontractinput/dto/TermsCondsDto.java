/*
 * Maps one flat JSON record of five keys, "CONTRACT_REF_NO", "EVENT_SEQ_NO", "TERMS_CONDITIONS",
 * "LINE_SERIAL" and "TYPE", onto fields through Jackson, with no nested objects or lists. Every
 * accessor is pass-through, so the class stores whatever text and numbers arrive.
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

@JsonIgnoreProperties(ignoreUnknown=true)@JsonInclude(JsonInclude.Include.NON_NULL)public class TermsCondsDto implements Serializable
{
 @JsonProperty("CONTRACT_REF_NO")         @ApiModelProperty(name="contractRefNo",    value = "Indicates ContractRefNo",       required=false)              private String         contractRefNo;
 @JsonProperty("EVENT_SEQ_NO")            @ApiModelProperty(name="eventSeqNo",       value = "Indicates EventSeqNo",          required=false)              private BigDecimal     eventSeqNo;
 /**
  * required=true is Swagger metadata only; this class still accepts an object without
  * TERMS_CONDITIONS and leaves the field null.
  */
 @JsonProperty("TERMS_CONDITIONS")        @ApiModelProperty(name="termsConditions",  value = "Indicates TermsConditions",     required=true)               private String         termsConditions;
 /**
  * LINE_SERIAL is held as a BigDecimal, so a value sent as 3 or as 3.0 is kept as sent; this class
  * keeps no ordering among lines.
  */
 @JsonProperty("LINE_SERIAL")             @ApiModelProperty(name="lineSerial",       value = "Indicates LineSerial",          required=false)              private BigDecimal     lineSerial;
 @JsonProperty("TYPE")                    @ApiModelProperty(name="type",             value = "Indicates Type",                allowableValues="U,L",required=true) private String         type;

@JsonGetter("CONTRACT_REF_NO")  
             public String getContractRefNo(){
                 return this.contractRefNo;
             }
@JsonSetter("CONTRACT_REF_NO")  
             public void setContractRefNo(String contractRefNo){
                this.contractRefNo = contractRefNo;
             }
@JsonGetter("EVENT_SEQ_NO")  
             public BigDecimal getEventSeqNo(){
                 return this.eventSeqNo;
             }
@JsonSetter("EVENT_SEQ_NO")  
             public void setEventSeqNo(BigDecimal eventSeqNo){
                this.eventSeqNo = eventSeqNo;
             }
@JsonGetter("TERMS_CONDITIONS")  
             public String getTermsConditions(){
                 return this.termsConditions;
             }
@JsonSetter("TERMS_CONDITIONS")  
             public void setTermsConditions(String termsConditions){
                this.termsConditions = termsConditions;
             }
@JsonGetter("LINE_SERIAL")  
             public BigDecimal getLineSerial(){
                 return this.lineSerial;
             }
@JsonSetter("LINE_SERIAL")  
             public void setLineSerial(BigDecimal lineSerial){
                this.lineSerial = lineSerial;
             }
@JsonGetter("TYPE")  
             public String getType(){
                 return this.type;
             }
@JsonSetter("TYPE")  
             public void setType(String type){
                this.type = type;
             }
}
