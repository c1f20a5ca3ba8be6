/*
 * Holds one master row of a split and the detail rows beneath it, read from and written to JSON by
 * Jackson. Scalar fields map one-to-one onto upper-case keys. The Split-Detail key maps to a list
 * of SplitDetailDto, built either by Jackson through the setter or by repeated addSplitDetailList
 * calls. The object itself is an element of the Split-Master list in SplitDto, and nothing here
 * sums the detail amounts against basisamt or stlamt.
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
 * Unknown keys are ignored on read and null fields are skipped on write, so a row that never had
 * drcr set carries no DRCR key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitMasterDto implements Serializable{


	//CHECKSTYLE:OFF

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

	@JsonProperty("BASISAMTTAG")
	@ApiModelProperty(name = "basisamttag", value = "Indicates Amount Tag", required = false)
    private String basisamttag;

	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy", value = "Indicates Currency", required = false)
    private String basisamtccy;

	/**
	 * BASISAMT and STLAMT are independent BigDecimal values: neither is derived from the other or
	 * from the detail rows.
	 */
	@JsonProperty("BASISAMT")
	@ApiModelProperty(name = "basisamt", value = "Indicates Basis Amount", required = false)
    private BigDecimal basisamt;

	@JsonProperty("SPLITENTCD")
	@ApiModelProperty(name = "splitentcd", value = "Indicates Splitentcd", required = false)
    private String splitentcd;

	@JsonProperty("STLAMT")
	@ApiModelProperty(name = "stlamt", value = "Indicates Stlamt", required = false)
    private BigDecimal stlamt;

	/**
	 * DRCR is a free String, and no set of allowed values is enforced.
	 */
	@JsonProperty("DRCR")
	@ApiModelProperty(name = "drcr", value = "Indicates Drcr", required = false)
    private String drcr;

	/**
	 * Held as text, with no parsing or format check of the due date.
	 */
	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
    private String duedt;
	
	 /**
	  * Null until set or first added to, so a row with no details has no Split-Detail key in its
	  * output. An empty list is still written as [].
	  */
	 @JsonProperty("Split-Detail") 
	  @ApiModelProperty(name = "splitDetailList")
	  private List<SplitDetailDto> splitDetailList = null;  // Multiple values
  
  @JsonGetter("CONREFNO") 
  public String getConrefno() {
    return conrefno;
  }
  
  @JsonSetter("CONREFNO")
  public void setConrefno(final  String conrefno) {
    this.conrefno =  conrefno;
  }
  
  @JsonGetter("ESN") 
  public BigDecimal getEsn() {
    return esn;
  }
  
  @JsonSetter("ESN")
  public void setEsn(final  BigDecimal esn) {
    this.esn =  esn;
  }
  
  @JsonGetter("BASISAMTTAG") 
  public String getBasisamttag() {
    return basisamttag;
  }
  
  @JsonSetter("BASISAMTTAG")
  public void setBasisamttag(final  String basisamttag) {
    this.basisamttag =  basisamttag;
  }
  
  @JsonGetter("BASISAMTCCY") 
  public String getBasisamtccy() {
    return basisamtccy;
  }
  
  @JsonSetter("BASISAMTCCY")
  public void setBasisamtccy(final  String basisamtccy) {
    this.basisamtccy =  basisamtccy;
  }

  
  @JsonGetter("BASISAMT") 
  public BigDecimal getBasisamt() {
    return basisamt;
  }
  
  @JsonSetter("BASISAMT")
  public void setBasisamt(final  BigDecimal basisamt) {
    this.basisamt =  basisamt;
  }
  
  @JsonGetter("SPLITENTCD") 
  public String getSplitentcd() {
    return splitentcd;
  }
  
  @JsonSetter("SPLITENTCD")
  public void setSplitentcd(final  String splitentcd) {
    this.splitentcd =  splitentcd;
  }
  
  @JsonGetter("STLAMT") 
  public BigDecimal getStlamt() {
    return stlamt;
  }
  
  @JsonSetter("STLAMT")
  public void setStlamt(final  BigDecimal stlamt) {
    this.stlamt =  stlamt;
  }


  
  @JsonGetter("DRCR") 
  public String getDrcr() {
    return drcr;
  }
  
  @JsonSetter("DRCR")
  public void setDrcr(final  String drcr) {
    this.drcr =  drcr;
  }
  
  @JsonGetter("DUEDT") 
  public String getDuedt() {
    return duedt;
  }
  
  @JsonSetter("DUEDT")
  public void setDuedt(final  String duedt) {
    this.duedt =  duedt;
  }
  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show
   * through getSplitDetailList.
   */
  @JsonSetter("Split-Detail")
  public void setSplitDetailList(List<SplitDetailDto> splitDetailList) {
    this.splitDetailList = splitDetailList;
  }
  
  @JsonGetter("Split-Detail")
  public List<SplitDetailDto> getSplitDetailList(){
      return this.splitDetailList;
  }
  
  /**
   * Creates the list lazily on the first call and appends after that, so three calls give three
   * rows in call order. A null argument becomes a null array element. If the setter was given an
   * unmodifiable list, adding throws.
   */
  public void addSplitDetailList(SplitDetailDto splitDetail) {
	  if (splitDetailList == null) {
		  splitDetailList = new ArrayList<>();
	  }
	  splitDetailList.add(splitDetail);
  }

}
