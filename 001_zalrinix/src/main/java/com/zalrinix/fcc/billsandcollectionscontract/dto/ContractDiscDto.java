/*
 * Holds seven optional values keyed BCREFNO, ESN, DISCCD, DISCDESC, DISCRESLFLG, DISCRESDT and
 * DISCRECDT. Jackson binds them to JSON, and Swagger describes them as a code, a description, a
 * resolved flag and resolved and received dates. All access goes through plain getters and setters
 * with no validation, so values arrive and leave exactly as given.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra JSON keys are dropped on read, and null fields are not written, so a partly filled object
 * yields a partial JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ContractDiscDto implements java.io.Serializable {

  @JsonProperty("BCREFNO")
  @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
  private String bcrefno;

  /**
   * ESN is a BigDecimal, so a JSON number such as 3.50 keeps its exact digits and its scale of 2
   * instead of passing through a double.
   */
  @JsonProperty("ESN")
  @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
  private java.math.BigDecimal esn;

  @JsonProperty("DISCCD")
  @ApiModelProperty(name = "disccd", value = "Indicates Code", required = false)
  private String disccd;

  @JsonProperty("DISCDESC")
  @ApiModelProperty(name = "discdesc", value = "Indicates Description", required = false)
  private String discdesc;

  /**
   * Swagger advertises only N or Y here, but the setter stores any string, so callers cannot
   * assume the value is one of the two.
   */
  @JsonProperty("DISCRESLFLG")
  @ApiModelProperty(name = "discreslflg", value = "Indicates Resolved ?\t" + 
  		"N - No\t" + 
  		"Y - Yes", allowableValues = "N,Y",required = false)
  private String discreslflg;

  /**
   * Both dates are kept as plain strings. Nothing here parses them or checks their format, so
   * comparing them as text orders them correctly only if every sender uses one fixed layout.
   */
  @JsonProperty("DISCRESDT")
  @ApiModelProperty(name = "discresdt", value = "Indicates Resolved Date", required = false)
  private String discresdt;

  @JsonProperty("DISCRECDT")
  @ApiModelProperty(name = "discrecdt", value = "Indicates Received Date", required = false)
  private String discrecdt;


//GETTERS AND SETTERS--------------------------------------
  @JsonGetter("BCREFNO")
  public String getBcrefno() {
      return this.bcrefno;
  }

  @JsonSetter("BCREFNO")
  public void setBcrefno(String bcrefno) {
      this.bcrefno = bcrefno;
  }

  @JsonGetter("ESN")
  public java.math.BigDecimal getEsn() {
      return this.esn;
  }

  @JsonSetter("ESN")
  public void setEsn(java.math.BigDecimal esn) {
      this.esn = esn;
  }

  @JsonGetter("DISCCD")
  public String getDisccd() {
      return this.disccd;
  }

  @JsonSetter("DISCCD")
  public void setDisccd(String disccd) {
      this.disccd = disccd;
  }

  @JsonGetter("DISCDESC")
  public String getDiscdesc() {
      return this.discdesc;
  }

  @JsonSetter("DISCDESC")
  public void setDiscdesc(String discdesc) {
      this.discdesc = discdesc;
  }

  @JsonGetter("DISCRESLFLG")
  public String getDiscreslflg() {
      return this.discreslflg;
  }

  @JsonSetter("DISCRESLFLG")
  public void setDiscreslflg(String discreslflg) {
      this.discreslflg = discreslflg;
  }

  @JsonGetter("DISCRESDT")
  public String getDiscresdt() {
      return this.discresdt;
  }

  @JsonSetter("DISCRESDT")
  public void setDiscresdt(String discresdt) {
      this.discresdt = discresdt;
  }

  @JsonGetter("DISCRECDT")
  public String getDiscrecdt() {
      return this.discrecdt;
  }

  @JsonSetter("DISCRECDT")
  public void setDiscrecdt(String discrecdt) {
      this.discrecdt = discrecdt;
  }

}
