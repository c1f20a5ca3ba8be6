/*
 * Models a forward rate record passed as JSON: a currency pair, branch, spot rate, maker and
 * checker audit fields, and three nested lists for rate details, UDF details and UDF fields.
 * RESTResponse in the same package holds one under "Forward-Rate-Full". Each field is bound to an
 * upper-case or hyphenated JSON key on the field and on both accessors; unknown keys are ignored
 * and null fields omitted. The lists start null and the add methods create them on first use, so a
 * list never touched is left out of the JSON rather than written as [].
 */
package com.zalrinix.fcc.forwardexchangerates.dto;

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
 * Represents the Forward Rate with its details.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForwardRateDto implements Serializable {
  /**
   * Decimal values here and in SPOTRATE and MODNO are BigDecimal, so digits from the JSON are kept
   * without binary rounding.
   */
  @JsonProperty("MAXPRD")
  @ApiModelProperty(name = "maxprd", value = "Indicates Maxprd", required = false)
  private BigDecimal maxprd;

  @JsonProperty("BRANCH")
  @ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
  private String branch;

  /**
   * Required appears only in the Swagger metadata; a payload missing CCY1 or CCY2 still
   * deserialises with the field null.
   */
  @JsonProperty("CCY1")
  @ApiModelProperty(name = "ccy1", value = "Indicates Currency 1", required = true)
  private String ccy1;

  @JsonProperty("CCY2")
  @ApiModelProperty(name = "ccy2", value = "Indicates Currency 2", required = true)
  private String ccy2;

  @JsonProperty("VALACCNO")
  @ApiModelProperty(name = "valaccno", value = "Indicates Valaccno", required = false)
  private String valaccno;

  @JsonProperty("SPOTRATE")
  @ApiModelProperty(name = "spotrate", value = "Indicates Spot Rate", required = false)
  private BigDecimal spotrate;

  /**
   * BASDT and both stamp fields are plain strings, so any date or time text passes through
   * unchanged and unchecked.
   */
  @JsonProperty("BASDT")
  @ApiModelProperty(name = "basdt", value = "Indicates Basdt", required = false)
  private String basdt;

  @JsonProperty("MAKER")
  @ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
  private String maker;

  @JsonProperty("MAKERSTAMP")
  @ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp", required = false)
  private String makerstamp;

  @JsonProperty("CHECKER")
  @ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
  private String checker;

  @JsonProperty("CHECKERSTAMP")
  @ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
  private String checkerstamp;

  @JsonProperty("MODNO")
  @ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
  private BigDecimal modno;

  @JsonProperty("TXNSTAT")
  @ApiModelProperty(name = "txnstat", value = "Indicates Txnstat", required = false)
  private String txnstat;

  @JsonProperty("AUTHSTAT")
  @ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
  private String authstat;


  @JsonProperty("ONCEAUTH")
  @ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
  private String onceauth;

  
  
  /**
   * Null until set or added to, which keeps the key out of serialised output.
   */
  @JsonProperty("Forward-Rate-Details")
  @ApiModelProperty(name = "forwardRateDetailsList")
  private List<ForwardRateDetailsDto> forwardRateDetailsList = null;

    
  @JsonProperty("Udf-Details")
  @ApiModelProperty(name = "udfDetailsList")
  private List<UdfDetailsDto> udfDetailsList = null;

  /**
   * UDFDETAILS and Udf-Details are two different JSON keys bound to lists of different element
   * types; they must not be merged or swapped.
   */
  @JsonProperty("UDFDETAILS")
  @ApiModelProperty(name = "fieldsList")
  private List<UdfFieldsDto> fieldsList = null;

  
  
  
  @JsonGetter("MAXPRD")
  public BigDecimal getMaxprd() {
    return maxprd;
  }
  
  @JsonSetter("MAXPRD")
  public void setMaxprd(BigDecimal maxprd) {
    this.maxprd = maxprd;
  }
  
  @JsonGetter("BRANCH")
  public String getBranch() {
    return branch;
  }
  
  @JsonSetter("BRANCH")
  public void setBranch(String branch) {
    this.branch = branch;
  }

  @JsonGetter("CCY1")
  public String getCcy1() {
    return ccy1;
  }
  
  @JsonSetter("CCY1")
  public void setCcy1(String ccy1) {
    this.ccy1 = ccy1;
  }
  
  @JsonGetter("CCY2")
  public String getCcy2() {
    return ccy2;
  }
  
  @JsonSetter("CCY2")
  public void setCcy2(String ccy2) {
    this.ccy2 = ccy2;
  }

  @JsonGetter("VALACCNO")
  public String getValaccno() {
    return valaccno;
  }
  
  @JsonSetter("VALACCNO")
  public void setValaccno(String valaccno) {
    this.valaccno = valaccno;
  }

  @JsonGetter("SPOTRATE")
  public BigDecimal getSpotrate() {
    return spotrate;
  }
  
  @JsonSetter("SPOTRATE")
  public void setSpotrate(BigDecimal spotrate) {
    this.spotrate = spotrate;
  }

  @JsonGetter("BASDT")
  public String getBasdt() {
    return basdt;
  }
  
  @JsonSetter("BASDT")
  public void setBasdt(String basdt) {
    this.basdt = basdt;
  }

  @JsonGetter("MAKER")
  public String getMaker() {
    return maker;
  }
  
  @JsonSetter("MAKER")
  public void setMaker(String maker) {
    this.maker = maker;
  }

  @JsonGetter("MAKERSTAMP")
  public String getMakerstamp() {
    return makerstamp;
  }
  
  @JsonSetter("MAKERSTAMP")
  public void setMakerstamp(String makerstamp) {
    this.makerstamp = makerstamp;
  }

  @JsonGetter("CHECKER")
  public String getChecker() {
    return checker;
  }
  
  @JsonSetter("CHECKER")
  public void setChecker(String checker) {
    this.checker = checker;
  }

  @JsonGetter("CHECKERSTAMP")
  public String getCheckerstamp() {
    return checkerstamp;
  }
  
  @JsonSetter("CHECKERSTAMP")
  public void setCheckerstamp(String checkerstamp) {
    this.checkerstamp = checkerstamp;
  }

  @JsonGetter("MODNO")
  public BigDecimal getModno() {
    return modno;
  }
  
  @JsonSetter("MODNO")
  public void setModno(BigDecimal modno) {
    this.modno = modno;
  }

  @JsonGetter("TXNSTAT")
  public String getTxnstat() {
    return txnstat;
  }
  
  @JsonSetter("TXNSTAT")
  public void setTxnstat(String txnstat) {
    this.txnstat = txnstat;
  }

  @JsonGetter("AUTHSTAT")
  public String getAuthstat() {
    return authstat;
  }
  
  @JsonSetter("AUTHSTAT")
  public void setAuthstat(String authstat) {
    this.authstat = authstat;
  }

  @JsonGetter("ONCEAUTH")
  public String getOnceauth() {
    return onceauth;
  }
  
  @JsonSetter("ONCEAUTH")
  public void setOnceauth(String onceauth) {
    this.onceauth = onceauth;
  }

  // Setter for the Array of UDF Fields.
  @JsonSetter("UDFDETAILS")
  public void setfieldsList(List<UdfFieldsDto> fieldsList) {
    this.fieldsList = fieldsList;
  }

  // Getter for the Array of UDF Fields.
  @JsonGetter("UDFDETAILS")
  public List<UdfFieldsDto> getfieldsList() {
    return fieldsList;
  }

  // Add for the Array of UDF Fields.
  public void addfieldsList(UdfFieldsDto fields) {
    // While the list is still null, a new one is created first.
    if (fieldsList == null) {
      fieldsList = new ArrayList<>();
    }
    fieldsList.add(fields);
  }

  
  // Setter for the Array of Forward Rate Details.
  @JsonSetter("Forward-Rate-Details")
  public void setForwardRateDetailsList(List<ForwardRateDetailsDto> forwardRateDetailsList) {
    this.forwardRateDetailsList = forwardRateDetailsList;
  }
  
  // Getter for the Array of Forward Rate Details.
  @JsonGetter("Forward-Rate-Details")
  public List<ForwardRateDetailsDto> getForwardRateDetailsList() {
    return forwardRateDetailsList;
  }
  
  // Add for the Array of Forward Rate Details.
  public void addForwardRateDetailsList(ForwardRateDetailsDto forwardRateDetails) {
    // While the list is still null, a new one is created first.
    if (forwardRateDetailsList == null) {
      forwardRateDetailsList = new ArrayList<>();
    }
    forwardRateDetailsList.add(forwardRateDetails);
  }


 
 

  // Setter for the Array of UDF Details.
  @JsonSetter("Udf-Details")
  public void setUdfDetailsList(List<UdfDetailsDto> udfDetailsList) {
    this.udfDetailsList = udfDetailsList;
  }

  // Getter for the Array of UDF Details.
  @JsonGetter("Udf-Details")
  public List<UdfDetailsDto> getUdfDetailsList() {
    return udfDetailsList;
  }

  // Add for the Array of UDF Details.
  public void addUdfDetailsList(UdfDetailsDto udfDetails) {
    // While the list is still null, a new one is created first.
    if (udfDetailsList == null) {
      udfDetailsList = new ArrayList<>();
    }
    udfDetailsList.add(udfDetails);
  }
}
