/*
 * Represents the middle level of the split tree: SplitDto lists these objects under
 * "Split-Master", and each one carries nine scalar keys plus its own "Split-Detail" array of
 * SplitDetailDto. Jackson fills and reads every member through the annotated accessors, and
 * addSplitDetailList lets Java code build the nested array without handling list creation. Values
 * are stored exactly as given; no totals are computed, and no link between the detail rows and
 * this row's keys is checked.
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

/**
 * Unknown keys are ignored on reading and null members are omitted on writing, so a master read
 * from JSON and written straight back can lose keys it does not declare.
 */
@JsonIgnoreProperties(ignoreUnknown=true)@JsonInclude(JsonInclude.Include.NON_NULL)public class SplitMasterDto implements Serializable
{
 /**
  * CONREFNO and ESN appear both here and in each SplitDetailDto; the two levels store them
  * separately, so setting one does not update the other.
  */
 @JsonProperty("CONREFNO")                    @ApiModelProperty(name="conrefno",           value = "Indicates Conrefno",            required=false)              private String                           conrefno;
 @JsonProperty("ESN")                         @ApiModelProperty(name="esn",                value = "Indicates Esn",                 required=false)              private BigDecimal                       esn;
 @JsonProperty("BASISAMTTAG")                 @ApiModelProperty(name="basisamttag",        value = "Indicates Amount Tag",          required=false)              private String                           basisamttag;
 @JsonProperty("BASISAMTCCY")                 @ApiModelProperty(name="basisamtccy",        value = "Indicates Currency",            required=false)              private String                           basisamtccy;
 /**
  * BASISAMT and STLAMT are independent BigDecimal fields; neither is derived from the other or
  * from the SPTAMT values of the detail rows.
  */
 @JsonProperty("BASISAMT")                    @ApiModelProperty(name="basisamt",           value = "Indicates Basis Amount",        required=false)              private BigDecimal                       basisamt;
 @JsonProperty("SPLITENTCD")                  @ApiModelProperty(name="splitentcd",         value = "Indicates Splitentcd",          required=false)              private String                           splitentcd;
 @JsonProperty("STLAMT")                      @ApiModelProperty(name="stlamt",             value = "Indicates Stlamt",              required=false)              private BigDecimal                       stlamt;
 @JsonProperty("DRCR")                        @ApiModelProperty(name="drcr",               value = "Indicates Drcr",                required=false)              private String                           drcr;
 /**
  * DUEDT is a plain String and is passed through unparsed.
  */
 @JsonProperty("DUEDT")                       @ApiModelProperty(name="duedt",              value = "Indicates Duedt",               required=false)              private String                           duedt;
 /**
  * Stays null until it is set or first added to, which keeps the "Split-Detail" key out of the
  * output for a master with no details; an empty list, by contrast, is written as [].
  */
 @JsonProperty("Split-Detail")                @ApiModelProperty(name="splitDetailList")                                                                          private List<SplitDetailDto>             splitDetailList=null;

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
@JsonGetter("BASISAMTCCY")  
             public String getBasisamtccy(){
                 return this.basisamtccy;
             }
@JsonSetter("BASISAMTCCY")  
             public void setBasisamtccy(String basisamtccy){
                this.basisamtccy = basisamtccy;
             }
@JsonGetter("BASISAMT")  
             public BigDecimal getBasisamt(){
                 return this.basisamt;
             }
@JsonSetter("BASISAMT")  
             public void setBasisamt(BigDecimal basisamt){
                this.basisamt = basisamt;
             }
@JsonGetter("SPLITENTCD")  
             public String getSplitentcd(){
                 return this.splitentcd;
             }
@JsonSetter("SPLITENTCD")  
             public void setSplitentcd(String splitentcd){
                this.splitentcd = splitentcd;
             }
@JsonGetter("STLAMT")  
             public BigDecimal getStlamt(){
                 return this.stlamt;
             }
@JsonSetter("STLAMT")  
             public void setStlamt(BigDecimal stlamt){
                this.stlamt = stlamt;
             }
@JsonGetter("DRCR")  
             public String getDrcr(){
                 return this.drcr;
             }
@JsonSetter("DRCR")  
             public void setDrcr(String drcr){
                this.drcr = drcr;
             }
@JsonGetter("DUEDT")  
             public String getDuedt(){
                 return this.duedt;
             }
@JsonSetter("DUEDT")  
             public void setDuedt(String duedt){
                this.duedt = duedt;
             }
@JsonSetter("Split-Detail")
             public void setSplitDetailList(List<SplitDetailDto> splitDetailList){
                this.splitDetailList = splitDetailList;
             }
@JsonGetter("Split-Detail")  
             public List<SplitDetailDto> getSplitDetailList(){
                 return this.splitDetailList;
             }
             /**
              * Creates an ArrayList if needed, then appends. Null entries are accepted and are
              * written as null array elements, because NON_NULL applies to the property itself and
              * not to its contents.
              */
             public void addSplitDetailList(SplitDetailDto splitDetail){
                             if (this.splitDetailList == null) {
                                 this.splitDetailList = new ArrayList<>();
                             }
                             this.splitDetailList.add(splitDetail);
             }
}
