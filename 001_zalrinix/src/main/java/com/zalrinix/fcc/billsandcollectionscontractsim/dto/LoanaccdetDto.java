/*
 * Holds one Loanaccdet row, with ACCNO, BRN, CCY and BILLRFNO as text and AMTFIN and DOWNPAYMT as
 * BigDecimal, mapped to JSON by Jackson and described by Swagger. It has no logic, so nothing ties
 * the two amounts to each other or to CCY.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on read and null fields are left out on write, so a row with only ACCNO
 * set serializes to a single key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LoanaccdetDto implements Serializable {
  @JsonProperty("ACCNO")
  @ApiModelProperty(name = "accno", value = "Indicates Accno", required = false)
  private String accno;

  @JsonProperty("BRN")
  @ApiModelProperty(name = "brn", value = "Indicates Brn", required = false)
  private String brn;

  /**
   * Amounts are BigDecimal, so decimals sent in JSON keep their exact digits. Compare them with
   * compareTo, because equals also checks scale.
   */
  @JsonProperty("AMTFIN")
  @ApiModelProperty(name = "amtfin", value = "Indicates Amtfin", required = false)
  private BigDecimal amtfin;

  @JsonProperty("DOWNPAYMT")
  @ApiModelProperty(name = "downpaymt", value = "Indicates Downpaymt", required = false)
  private BigDecimal downpaymt;

  @JsonProperty("CCY")
  @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
  private String ccy;

  @JsonProperty("BILLRFNO")
  @ApiModelProperty(name = "billrfno", value = "Indicates Billrfno", required = false)
  private String billrfno;

  @JsonGetter("ACCNO")
  public String getAccno() {
    return accno;
  }

  @JsonSetter("ACCNO")
  public void setAccno(String accno) {
    this.accno = accno;
  }

  @JsonGetter("BRN")
  public String getBrn() {
    return brn;
  }

  @JsonSetter("BRN")
  public void setBrn(String brn) {
    this.brn = brn;
  }

  @JsonGetter("AMTFIN")
  public BigDecimal getAmtfin() {
    return amtfin;
  }

  @JsonSetter("AMTFIN")
  public void setAmtfin(BigDecimal amtfin) {
    this.amtfin = amtfin;
  }

  @JsonGetter("DOWNPAYMT")
  public BigDecimal getDownpaymt() {
    return downpaymt;
  }

  @JsonSetter("DOWNPAYMT")
  public void setDownpaymt(BigDecimal downpaymt) {
    this.downpaymt = downpaymt;
  }

  @JsonGetter("CCY")
  public String getCcy() {
    return ccy;
  }

  @JsonSetter("CCY")
  public void setCcy(String ccy) {
    this.ccy = ccy;
  }

  @JsonGetter("BILLRFNO")
  public String getBillrfno() {
    return billrfno;
  }

  /**
   * Like the other setters, this stores the value unchecked, and passing null removes BILLRFNO
   * from the next JSON output.
   */
  @JsonSetter("BILLRFNO")
  public void setBillrfno(String billrfno) {
    this.billrfno = billrfno;
  }
}
