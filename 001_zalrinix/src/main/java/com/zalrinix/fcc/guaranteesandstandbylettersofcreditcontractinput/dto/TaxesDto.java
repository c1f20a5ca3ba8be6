/*
 * Wraps a single TaxDto under the "Tax" key together with the scalar keys "CONREFNO",
 * "LATEVNSEQNO" and "LATVERNO". The class is a one-level envelope with plain accessors, so reading
 * or writing it leaves the nested object entirely to TaxDto's own mapping.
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

@JsonIgnoreProperties(ignoreUnknown=true)@JsonInclude(JsonInclude.Include.NON_NULL)public class TaxesDto implements Serializable
{
 /**
  * CONREFNO exists both here and inside the nested TaxDto; the two are stored separately and
  * nothing keeps them equal.
  */
 @JsonProperty("CONREFNO")                             @ApiModelProperty(name="conrefno",    value = "Indicates Conrefno",    required=true)               private String           conrefno;
 @JsonProperty("LATEVNSEQNO")                          @ApiModelProperty(name="latevnseqno", value = "Indicates Latevnseqno", required=false)              private BigDecimal       latevnseqno;
 @JsonProperty("LATVERNO")                             @ApiModelProperty(name="latverno",    value = "Indicates Latverno",    required=false)              private BigDecimal       latverno;
 /**
  * This is a single object rather than a list, so one envelope carries at most one tax block; when
  * it is null, the "Tax" key is left out on output.
  */
 @JsonProperty("Tax")                                  @ApiModelProperty(name="tax")                                                                            private TaxDto           tax;

@JsonGetter("CONREFNO")  
             public String getConrefno(){
                 return this.conrefno;
             }
@JsonSetter("CONREFNO")  
             public void setConrefno(String conrefno){
                this.conrefno = conrefno;
             }
@JsonGetter("LATEVNSEQNO")  
             public BigDecimal getLatevnseqno(){
                 return this.latevnseqno;
             }
@JsonSetter("LATEVNSEQNO")  
             public void setLatevnseqno(BigDecimal latevnseqno){
                this.latevnseqno = latevnseqno;
             }
@JsonGetter("LATVERNO")  
             public BigDecimal getLatverno(){
                 return this.latverno;
             }
@JsonSetter("LATVERNO")  
             public void setLatverno(BigDecimal latverno){
                this.latverno = latverno;
             }
@JsonSetter("Tax")
             public void setTax(TaxDto tax){
                this.tax = tax;
             }
@JsonGetter("Tax")  
             public TaxDto getTax(){
                 return this.tax;
             }
}
