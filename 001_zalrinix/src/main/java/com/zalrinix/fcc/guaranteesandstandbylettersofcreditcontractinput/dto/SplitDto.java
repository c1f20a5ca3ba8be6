/*
 * Forms the top of a three-level JSON tree: its "Split-Master" array holds SplitMasterDto objects,
 * and each of those holds SplitDetailDto objects under "Split-Detail". Besides the array it stores
 * the scalar keys "CONREFNO", "LATEVNSEQNO" and "LATVERNO". Nothing in the class checks that
 * CONREFNO matches the values inside the nested objects.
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

@JsonIgnoreProperties(ignoreUnknown=true)@JsonInclude(JsonInclude.Include.NON_NULL)public class SplitDto implements Serializable
{
 @JsonProperty("CONREFNO")        @ApiModelProperty(name="conrefno",       value = "Indicates Contract Reference",required=false)
 private String                   conrefno;
 @JsonProperty("LATEVNSEQNO")     @ApiModelProperty(name="latevnseqno",    value = "Indicates Latevnseqno",required=false)
 private BigDecimal               latevnseqno;
 @JsonProperty("LATVERNO")        @ApiModelProperty(name="latverno",       value = "Indicates Latverno",required=false)
 private BigDecimal               latverno;
 /**
  * Starts as null rather than as an empty list, so an object that never received masters
  * serialises without a "Split-Master" key instead of with an empty array.
  */
 @JsonProperty("Split-Master")    @ApiModelProperty(name="splitMasterList")
 private List<SplitMasterDto>     splitMasterList=null;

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
@JsonSetter("Split-Master")
             public void setSplitMasterList(List<SplitMasterDto> splitMasterList){
                this.splitMasterList = splitMasterList;
             }
@JsonGetter("Split-Master")  
             public List<SplitMasterDto> getSplitMasterList(){
                 return this.splitMasterList;
             }
             /**
              * Creates an ArrayList on first use, so masters can be appended one at a time without
              * calling the setter first. If the setter earlier installed an unmodifiable list,
              * this add throws UnsupportedOperationException.
              */
             public void addSplitMasterList(SplitMasterDto splitMaster){
                             if (this.splitMasterList == null) {
                                 this.splitMasterList = new ArrayList<>();
                             }
                             this.splitMasterList.add(splitMaster);
             }
}
