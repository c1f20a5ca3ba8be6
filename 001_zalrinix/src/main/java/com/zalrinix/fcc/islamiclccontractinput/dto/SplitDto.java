/*
 * Top-level JSON holder for a split: three scalar keys plus a Split-Master array whose elements
 * are SplitMasterDto objects, each of which carries its own Split-Detail array. On read, Jackson
 * fills the list through the setter. Java callers can instead build it row by row with
 * addSplitMasterList.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDto implements Serializable {

	/**
	 * This CONREFNO is independent of the CONREFNO in each nested master row, and nothing here
	 * ties the two together or checks that they agree.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;
  
  /**
   * Starts null, so with NON_NULL the Split-Master key is omitted until a list is set or a first
   * row is added. An empty list is not null, so it is written as [].
   */
  @JsonProperty("Split-Master") 
  @ApiModelProperty(name = "splitMasterList")
  private List<SplitMasterDto> splitMasterList = null;  // Multiple values

  @JsonGetter("CONREFNO") 
  public String getConrefno() {
    return conrefno;
  }
  
  @JsonSetter("CONREFNO")
  public void setConrefno(final  String conrefno) {
    this.conrefno =  conrefno;
  }
  
  @JsonGetter("LATEVNSEQNO") 
  public BigDecimal getLatevnseqno() {
    return latevnseqno;
  }
  
  @JsonSetter("LATEVNSEQNO")
  public void setLatevnseqno(final  BigDecimal latevnseqno) {
    this.latevnseqno =  latevnseqno;
  }
  
  @JsonGetter("LATVERNO") 
  public BigDecimal getLatverno() {
    return latverno;
  }
  
  @JsonSetter("LATVERNO")
  public void setLatverno(final  BigDecimal latverno) {
    this.latverno =  latverno;
  }
 
  @JsonSetter("Split-Master")
  public void setSplitMasterList(List<SplitMasterDto> splitMasterList) {
    this.splitMasterList = splitMasterList;
  }
  
  @JsonGetter("Split-Master")
  public List<SplitMasterDto> getSplitMasterList(){
      return this.splitMasterList;
  }
  
  /**
   * The first call creates an ArrayList and later calls append to it, so two calls give a
   * two-element list. A null argument is added as a null element. A list given to the setter is
   * appended to in place, so an unmodifiable one makes this call throw.
   */
  public void addSplitMasterList(SplitMasterDto splitMaster) {
  	if (splitMasterList == null) {
  		splitMasterList = new ArrayList<>();
  	}
  	splitMasterList.add(splitMaster);
  }

}
