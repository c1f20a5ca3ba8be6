/*
 * Maps one flat JSON object of upper-case keys, such as "SPTAMT" or "DUEDT", onto seventeen
 * private fields through Jackson, and lets Swagger describe the same fields. SplitMasterDto holds
 * instances of this class in its "Split-Detail" array, so they are normally read and written as
 * part of that nesting. The class only stores values: each setter assigns its argument unchanged
 * and each getter returns the stored value, with no validation, defaults or conversion.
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

/**
 * Because of ignoreUnknown, a key this class does not declare is dropped silently during reading
 * instead of making the read fail; a misspelled "SPTAMOUNT", for example, is ignored and sptamt
 * stays null. Because of NON_NULL, any field still null is left out of the written JSON, so a
 * field set to BigDecimal.ZERO is written as 0 while an unset field produces no key at all.
 */
@JsonIgnoreProperties(ignoreUnknown=true)@JsonInclude(JsonInclude.Include.NON_NULL)public class SplitDetailDto implements Serializable
{
 /**
  * Each key is named three times, on the field and on its getter and setter, and the three
  * spellings must change together so that Jackson keeps treating them as one property. The
  * required=false flags and value texts are Swagger documentation metadata; nothing in this class
  * enforces them.
  */
 @JsonProperty("CONREFNO")                         @ApiModelProperty(name="conrefno",            value = "Indicates Conrefno",                    required=false)        private String                           conrefno;
 /**
  * Numeric keys are held as BigDecimal, so a JSON value such as 1.50 keeps both digits after the
  * point instead of passing through a binary floating-point type.
  */
 @JsonProperty("ESN")                              @ApiModelProperty(name="esn",                 value = "Indicates Esn",                         required=false)        private BigDecimal                       esn;
 @JsonProperty("BASISAMTTAG")                      @ApiModelProperty(name="basisamttag",         value = "Indicates Basisamttag",                 required=false)        private String                           basisamttag;
 /**
  * DUEDT is kept as a String, so whatever text arrives is stored and written back verbatim; no
  * date format is parsed or checked here.
  */
 @JsonProperty("DUEDT")                            @ApiModelProperty(name="duedt",               value = "Indicates Duedt",                       required=false)        private String                           duedt;
 @JsonProperty("SPTSEQNO")                         @ApiModelProperty(name="sptseqno",            value = "Indicates Sequence Number",             required=false)        private BigDecimal                       sptseqno;
 @JsonProperty("SPTAMTTAG")                        @ApiModelProperty(name="sptamttag",           value = "Indicates Amount Tag",                  required=false)        private String                           sptamttag;
 @JsonProperty("SPTAMT")                           @ApiModelProperty(name="sptamt",              value = "Indicates Amount",                      required=false)        private BigDecimal                       sptamt;
 @JsonProperty("SPTACBRN")                         @ApiModelProperty(name="sptacbrn",            value = "Indicates Branch",                      required=false)        private String                           sptacbrn;
 @JsonProperty("SPTACCCY")                         @ApiModelProperty(name="sptacccy",            value = "Indicates Account Currency",            required=false)        private String                           sptacccy;
 @JsonProperty("SPTEXCHRT")                        @ApiModelProperty(name="sptexchrt",           value = "Indicates Exchange Rate",               required=false)        private BigDecimal                       sptexchrt;
 @JsonProperty("SPTPRTYID")                        @ApiModelProperty(name="sptprtyid",           value = "Indicates Customer",                    required=false)        private String                           sptprtyid;
 @JsonProperty("SPTPERCENTAGE")                    @ApiModelProperty(name="sptpercentage",       value = "Indicates Percentage of Proceeds",      required=false)        private BigDecimal                       sptpercentage;
 /**
  * LOANACC is free text on this side: the setter accepts any string, not only a single flag
  * character.
  */
 @JsonProperty("LOANACC")                          @ApiModelProperty(name="loanacc",             value = "Indicates Loan/Finance Account\tY - on\tN - Off",       required=false)        private String                           loanacc;
 @JsonProperty("NEGORATE")                         @ApiModelProperty(name="negorate",            value = "Indicates Negotiated Rate",	         required=false)        private BigDecimal                       negorate;
 @JsonProperty("NEGO_REF_NO")                      @ApiModelProperty(name="negoRefNo",           value = "Indicates Negotiation Reference",       required=false)        private String                           negoRefNo;
 /**
  * Nothing links this rate to SPTEXCHRT or NEGORATE; each rate is stored as sent, so any
  * consistency between them has to be kept by the caller.
  */
 @JsonProperty("ORGEXRATE")                        @ApiModelProperty(name="orgexrate",           value = "Indicates Original Exchange Rate",      required=false)        private BigDecimal                       orgexrate;
 @JsonProperty("SPRACNO")                          @ApiModelProperty(name="spracno",             value = "Indicates Spracno",                     required=false)        private String                           spracno;

/**
 * Accessors are pass-through: a getter returns exactly what the last setter call or Jackson
 * stored, and returns null if the key was absent from the input.
 */
@JsonGetter("CONREFNO")  
             public String getConrefno(){
                 return this.conrefno;
             }
@JsonSetter("CONREFNO")  
             public void setConrefno(String conrefno){
                this.conrefno = conrefno;
             }
@JsonGetter("ESN")  
             public BigDecimal getEsn(){
                 return this.esn;
             }
@JsonSetter("ESN")  
             public void setEsn(BigDecimal esn){
                this.esn = esn;
             }
@JsonGetter("BASISAMTTAG")  
             public String getBasisamttag(){
                 return this.basisamttag;
             }
@JsonSetter("BASISAMTTAG")  
             public void setBasisamttag(String basisamttag){
                this.basisamttag = basisamttag;
             }
@JsonGetter("DUEDT")  
             public String getDuedt(){
                 return this.duedt;
             }
@JsonSetter("DUEDT")  
             public void setDuedt(String duedt){
                this.duedt = duedt;
             }
@JsonGetter("SPTSEQNO")  
             public BigDecimal getSptseqno(){
                 return this.sptseqno;
             }
@JsonSetter("SPTSEQNO")  
             public void setSptseqno(BigDecimal sptseqno){
                this.sptseqno = sptseqno;
             }
@JsonGetter("SPTAMTTAG")  
             public String getSptamttag(){
                 return this.sptamttag;
             }
@JsonSetter("SPTAMTTAG")  
             public void setSptamttag(String sptamttag){
                this.sptamttag = sptamttag;
             }
@JsonGetter("SPTAMT")  
             public BigDecimal getSptamt(){
                 return this.sptamt;
             }
@JsonSetter("SPTAMT")  
             public void setSptamt(BigDecimal sptamt){
                this.sptamt = sptamt;
             }
@JsonGetter("SPTACBRN")  
             public String getSptacbrn(){
                 return this.sptacbrn;
             }
@JsonSetter("SPTACBRN")  
             public void setSptacbrn(String sptacbrn){
                this.sptacbrn = sptacbrn;
             }
@JsonGetter("SPTACCCY")  
             public String getSptacccy(){
                 return this.sptacccy;
             }
@JsonSetter("SPTACCCY")  
             public void setSptacccy(String sptacccy){
                this.sptacccy = sptacccy;
             }
@JsonGetter("SPTEXCHRT")  
             public BigDecimal getSptexchrt(){
                 return this.sptexchrt;
             }
@JsonSetter("SPTEXCHRT")  
             public void setSptexchrt(BigDecimal sptexchrt){
                this.sptexchrt = sptexchrt;
             }
@JsonGetter("SPTPRTYID")  
             public String getSptprtyid(){
                 return this.sptprtyid;
             }
@JsonSetter("SPTPRTYID")  
             public void setSptprtyid(String sptprtyid){
                this.sptprtyid = sptprtyid;
             }
@JsonGetter("SPTPERCENTAGE")  
             public BigDecimal getSptpercentage(){
                 return this.sptpercentage;
             }
@JsonSetter("SPTPERCENTAGE")  
             public void setSptpercentage(BigDecimal sptpercentage){
                this.sptpercentage = sptpercentage;
             }
@JsonGetter("LOANACC")  
             public String getLoanacc(){
                 return this.loanacc;
             }
@JsonSetter("LOANACC")  
             public void setLoanacc(String loanacc){
                this.loanacc = loanacc;
             }
@JsonGetter("NEGORATE")  
             public BigDecimal getNegorate(){
                 return this.negorate;
             }
@JsonSetter("NEGORATE")  
             public void setNegorate(BigDecimal negorate){
                this.negorate = negorate;
             }
@JsonGetter("NEGO_REF_NO")  
             public String getNegoRefNo(){
                 return this.negoRefNo;
             }
@JsonSetter("NEGO_REF_NO")  
             public void setNegoRefNo(String negoRefNo){
                this.negoRefNo = negoRefNo;
             }
@JsonGetter("ORGEXRATE")  
             public BigDecimal getOrgexrate(){
                 return this.orgexrate;
             }
@JsonSetter("ORGEXRATE")  
             public void setOrgexrate(BigDecimal orgexrate){
                this.orgexrate = orgexrate;
             }
@JsonGetter("SPRACNO")  
             public String getSpracno(){
                 return this.spracno;
             }
/**
 * Like every accessor here, this pair has no side effects, so the order in which Jackson or
 * callers invoke the setters does not change the result.
 */
@JsonSetter("SPRACNO")  
             public void setSpracno(String spracno){
                this.spracno = spracno;
             }
}
