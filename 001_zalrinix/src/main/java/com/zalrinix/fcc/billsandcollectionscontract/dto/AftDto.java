/*
 * Wraps a contract's advice entries together with its reference and latest event sequence and
 * version numbers, so one JSON object carries a list of AdiceDto under the Adice key. Jackson
 * binds each key through the field and its accessors; unknown keys are ignored and nulls are
 * omitted. The nesting runs from AftDto to AdiceDto to its Fft and Ins lists, each started on
 * first use by its add method.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
 * This java class holds all the properties related to Advice Section
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AftDto implements Serializable {
     @JsonProperty("CONREFNO")
	   @ApiModelProperty(name="conrefno",value="Indicates Contract Reference", required=false ) 
      private String conrefno;
     /**
      * Latest ESN and version are held as given, and nothing here ties them to the esn values
      * inside the Adice entries.
      */
     @JsonProperty("LATEVNSEQNO")
	   @ApiModelProperty(name="latevnseqno",value="Indicates Latest ESN", required=false ) 
      private BigDecimal latevnseqno;
     @JsonProperty("LATVERNO")
	   @ApiModelProperty(name="latverno",value="Indicates Latest Version Number", required=false ) 
      private BigDecimal latverno;
     /**
      * Null until a list is set or an entry is added, so an AftDto with no entries writes no Adice
      * key at all.
      */
     @JsonProperty("Adice")
	   @ApiModelProperty(name="adiceList" ) 
      private List<AdiceDto> adiceList = null; 
  @JsonGetter("CONREFNO")
  public String getConrefno() {
    return conrefno;
  }
  
  @JsonSetter("CONREFNO")
  public void setConrefno(String conrefno) {
    this.conrefno = conrefno;
  }
  
  @JsonGetter("LATEVNSEQNO")
  public BigDecimal getLatevnseqno() {
    return latevnseqno;
  }
  
  @JsonSetter("LATEVNSEQNO")
  public void setLatevnseqno(BigDecimal latevnseqno) {
    this.latevnseqno = latevnseqno;
  }
  
  @JsonGetter("LATVERNO")
  public BigDecimal getLatverno() {
    return latverno;
  }
  
  @JsonSetter("LATVERNO")
  public void setLatverno(BigDecimal latverno) {
    this.latverno = latverno;
  }
  
  @JsonSetter("Adice")
  public void setAdiceList(List<AdiceDto> adiceList) {
    this.adiceList = adiceList;
  }
  
  /**
   * Returns the stored reference, so adding through it changes this object.
   */
  @JsonGetter("Adice")
  public List<AdiceDto> getAdiceList() {
    return adiceList;
  }
  
  /**
   * A list supplied by setAdiceList must accept additions. While the field is still null, a new
   * list is created first.
   */
  public void addAdiceList(AdiceDto adice) {
    if (this.adiceList == null) {
      this.adiceList = new ArrayList<>();
    }
    // When the list was created above, null and repeated entries are kept in the order they were
    // added.
    this.adiceList.add(adice);
  }
  
}
