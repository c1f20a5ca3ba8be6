/*
 * Holds one row of bill figures and dates as a plain Jackson and Swagger bean that other code
 * fills and reads. Every field has a getter and a setter, both bound to the same upper-case JSON
 * key, so the object reads and writes one flat JSON object. Amounts, rates and counts are
 * BigDecimal, and dates and flags are kept as unparsed Strings. No method checks or derives
 * anything, so callers own all validation and any link between fields. The class has no shared
 * state and no required order of calls.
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
 * Unknown incoming keys are dropped instead of failing the read, so {"SERIALNUM":1,"EXTRA":2}
 * still maps. On output, null fields are left out, so a bean with only serialnum set writes just
 * {"SERIALNUM":1}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractMultitnrDto implements Serializable {
  /**
   * BigDecimal keeps the exact decimal text of the JSON number, so 100.10 stays 100.10 with no
   * binary rounding.
   */
  @JsonProperty("SERIALNUM")
  @ApiModelProperty(
      name = "serialnum",
      value = "Indicates Serial Number",
      required = false
  )
  private BigDecimal serialnum;

  /**
   * Date values are stored as whatever text arrives, with no parsing or format check, so any
   * ordering or arithmetic on them has to be done by the caller.
   */
  @JsonProperty("BASDATE")
  @ApiModelProperty(
      name = "basdate",
      value = "Indicates Base Date",
      required = false
  )
  private String basdate;

  /**
   * The Swagger name only labels the property in the API docs. The wire key is BASEDATE_CODE, set
   * here and again on the getter and setter, so a rename must change all three.
   */
  @JsonProperty("BASEDATE_CODE")
  @ApiModelProperty(
      name = "basedateCode",
      value = "Indicates Base Date Code",
      required = false
  )
  private String basedateCode;

  @JsonProperty("VALUDATE")
  @ApiModelProperty(
      name = "valudate",
      value = "Indicates Value Date",
      required = false
  )
  private String valudate;

  /**
   * Numeric day-style fields are BigDecimal rather than int, so a fractional or very large value
   * is accepted as sent and nothing here limits its range.
   */
  @JsonProperty("TNOR")
  @ApiModelProperty(
      name = "tnor",
      value = "Indicates Tenor",
      required = false
  )
  private BigDecimal tnor;

  @JsonProperty("TRANSTDAYS")
  @ApiModelProperty(
      name = "transtdays",
      value = "Indicates Transit Days",
      required = false
  )
  private BigDecimal transtdays;

  @JsonProperty("MATDAT")
  @ApiModelProperty(
      name = "matdat",
      value = "Indicates Maturity Date",
      required = false
  )
  private String matdat;

  /**
   * A percentage is kept as a bare number. Nothing scales it or ties it to billamnt, so a value of
   * 25 stays 25, and any share of the amount is computed elsewhere.
   */
  @JsonProperty("SPLITPCT")
  @ApiModelProperty(
      name = "splitpct",
      value = "Indicates Split Percentage",
      required = false
  )
  private BigDecimal splitpct;

  /**
   * Amount fields are independent of each other here. For example, discountdamt is not computed
   * from billamnt minus discountamt, so each one holds only what was set or read.
   */
  @JsonProperty("BILLAMNT")
  @ApiModelProperty(
      name = "billamnt",
      value = "Indicates Bill Amount",
      required = false
  )
  private BigDecimal billamnt;

  @JsonProperty("DISCOUNTAMT")
  @ApiModelProperty(
      name = "discountamt",
      value = "Indicates Discount Amount",
      required = false
  )
  private BigDecimal discountamt;

  @JsonProperty("REBATAMT")
  @ApiModelProperty(
      name = "rebatamt",
      value = "Indicates Rebate Amount",
      required = false
  )
  private BigDecimal rebatamt;

  /**
   * The rate is stored as given, with no currency pairing or scale rule applied.
   */
  @JsonProperty("EXCRATE")
  @ApiModelProperty(
      name = "excrate",
      value = "Indicates Exchange Rate",
      required = false
  )
  private BigDecimal excrate;

  @JsonProperty("DISCOUNTDAMT")
  @ApiModelProperty(
      name = "discountdamt",
      value = "Indicates Discounted Amount",
      required = false
  )
  private BigDecimal discountdamt;

  @JsonProperty("LIQDTNAMT")
  @ApiModelProperty(
      name = "liqdtnamt",
      value = "Indicates Liquidation Amount",
      required = false
  )
  private BigDecimal liqdtnamt;

  @JsonProperty("LIQDTDAMT")
  @ApiModelProperty(
      name = "liqdtdamt",
      value = "Indicates Liquidated Amount",
      required = false
  )
  private BigDecimal liqdtdamt;

  @JsonProperty("FRMCALCDATE")
  @ApiModelProperty(
      name = "frmcalcdate",
      value = "Indicates From Calculation Date",
      required = false
  )
  private String frmcalcdate;

  @JsonProperty("TOCALCDATE")
  @ApiModelProperty(
      name = "tocalcdate",
      value = "Indicates To Calculation Date",
      required = false
  )
  private String tocalcdate;

  @JsonProperty("USRDFNDSTS")
  @ApiModelProperty(
      name = "usrdfndsts",
      value = "Indicates User Defined Status",
      required = false
  )
  private String usrdfndsts;

  @JsonProperty("STSAFDATE")
  @ApiModelProperty(
      name = "stsafdate",
      value = "Indicates Status As of Date",
      required = false
  )
  private String stsafdate;

  /**
   * The description lists N and Y, but the field is a plain String with no allowableValues, so any
   * text, including lower case or empty, is stored unchanged.
   */
  @JsonProperty("UNDERPROTEST")
  @ApiModelProperty(
      name = "underprotest",
      value = "Indicates Under Protest\tN - Off\tY - on",
      required = false
  )
  private String underprotest;

  @JsonProperty("PROTESTDATE")
  @ApiModelProperty(
      name = "protestdate",
      value = "Indicates Protest Date",
      required = false
  )
  private String protestdate;

  /**
   * The same BCREFNO and ESN keys also appear in the other two DTOs in this package.
   */
  @JsonProperty("BCREFNO")
  @ApiModelProperty(
      name = "bcrefno",
      value = "Indicates Bcrefno",
      required = false
  )
  private String bcrefno;

  @JsonProperty("ESN")
  @ApiModelProperty(
      name = "esn",
      value = "Indicates Esn",
      required = false
  )
  private BigDecimal esn;

  /**
   * Getters return the field as is, and null when it was never set. That null is also why the key
   * is missing from serialized output.
   */
  @JsonGetter("SERIALNUM")
  public BigDecimal getSerialnum() {
    return serialnum;
  }

  /**
   * Setters assign the value directly. Passing null clears the field, so its key disappears the
   * next time the bean is serialized.
   */
  @JsonSetter("SERIALNUM")
  public void setSerialnum(BigDecimal serialnum) {
    this.serialnum = serialnum;
  }

  @JsonGetter("BASDATE")
  public String getBasdate() {
    return basdate;
  }

  @JsonSetter("BASDATE")
  public void setBasdate(String basdate) {
    this.basdate = basdate;
  }

  @JsonGetter("BASEDATE_CODE")
  public String getBasedateCode() {
    return basedateCode;
  }

  @JsonSetter("BASEDATE_CODE")
  public void setBasedateCode(String basedateCode) {
    this.basedateCode = basedateCode;
  }

  @JsonGetter("VALUDATE")
  public String getValudate() {
    return valudate;
  }

  @JsonSetter("VALUDATE")
  public void setValudate(String valudate) {
    this.valudate = valudate;
  }

  @JsonGetter("TNOR")
  public BigDecimal getTnor() {
    return tnor;
  }

  @JsonSetter("TNOR")
  public void setTnor(BigDecimal tnor) {
    this.tnor = tnor;
  }

  @JsonGetter("TRANSTDAYS")
  public BigDecimal getTranstdays() {
    return transtdays;
  }

  @JsonSetter("TRANSTDAYS")
  public void setTranstdays(BigDecimal transtdays) {
    this.transtdays = transtdays;
  }

  /**
   * The same string handling as the other dates applies: whatever text was set is returned
   * unchanged.
   */
  @JsonGetter("MATDAT")
  public String getMatdat() {
    return matdat;
  }

  @JsonSetter("MATDAT")
  public void setMatdat(String matdat) {
    this.matdat = matdat;
  }

  @JsonGetter("SPLITPCT")
  public BigDecimal getSplitpct() {
    return splitpct;
  }

  @JsonSetter("SPLITPCT")
  public void setSplitpct(BigDecimal splitpct) {
    this.splitpct = splitpct;
  }

  @JsonGetter("BILLAMNT")
  public BigDecimal getBillamnt() {
    return billamnt;
  }

  @JsonSetter("BILLAMNT")
  public void setBillamnt(BigDecimal billamnt) {
    this.billamnt = billamnt;
  }

  @JsonGetter("DISCOUNTAMT")
  public BigDecimal getDiscountamt() {
    return discountamt;
  }

  @JsonSetter("DISCOUNTAMT")
  public void setDiscountamt(BigDecimal discountamt) {
    this.discountamt = discountamt;
  }

  @JsonGetter("REBATAMT")
  public BigDecimal getRebatamt() {
    return rebatamt;
  }

  @JsonSetter("REBATAMT")
  public void setRebatamt(BigDecimal rebatamt) {
    this.rebatamt = rebatamt;
  }

  @JsonGetter("EXCRATE")
  public BigDecimal getExcrate() {
    return excrate;
  }

  @JsonSetter("EXCRATE")
  public void setExcrate(BigDecimal excrate) {
    this.excrate = excrate;
  }

  @JsonGetter("DISCOUNTDAMT")
  public BigDecimal getDiscountdamt() {
    return discountdamt;
  }

  @JsonSetter("DISCOUNTDAMT")
  public void setDiscountdamt(BigDecimal discountdamt) {
    this.discountdamt = discountdamt;
  }

  @JsonGetter("LIQDTNAMT")
  public BigDecimal getLiqdtnamt() {
    return liqdtnamt;
  }

  @JsonSetter("LIQDTNAMT")
  public void setLiqdtnamt(BigDecimal liqdtnamt) {
    this.liqdtnamt = liqdtnamt;
  }

  @JsonGetter("LIQDTDAMT")
  public BigDecimal getLiqdtdamt() {
    return liqdtdamt;
  }

  @JsonSetter("LIQDTDAMT")
  public void setLiqdtdamt(BigDecimal liqdtdamt) {
    this.liqdtdamt = liqdtdamt;
  }

  @JsonGetter("FRMCALCDATE")
  public String getFrmcalcdate() {
    return frmcalcdate;
  }

  @JsonSetter("FRMCALCDATE")
  public void setFrmcalcdate(String frmcalcdate) {
    this.frmcalcdate = frmcalcdate;
  }

  @JsonGetter("TOCALCDATE")
  public String getTocalcdate() {
    return tocalcdate;
  }

  @JsonSetter("TOCALCDATE")
  public void setTocalcdate(String tocalcdate) {
    this.tocalcdate = tocalcdate;
  }

  @JsonGetter("USRDFNDSTS")
  public String getUsrdfndsts() {
    return usrdfndsts;
  }

  @JsonSetter("USRDFNDSTS")
  public void setUsrdfndsts(String usrdfndsts) {
    this.usrdfndsts = usrdfndsts;
  }

  @JsonGetter("STSAFDATE")
  public String getStsafdate() {
    return stsafdate;
  }

  @JsonSetter("STSAFDATE")
  public void setStsafdate(String stsafdate) {
    this.stsafdate = stsafdate;
  }

  /**
   * Returns the stored text without mapping it to a boolean, so callers compare it against the
   * flag letters themselves.
   */
  @JsonGetter("UNDERPROTEST")
  public String getUnderprotest() {
    return underprotest;
  }

  @JsonSetter("UNDERPROTEST")
  public void setUnderprotest(String underprotest) {
    this.underprotest = underprotest;
  }

  @JsonGetter("PROTESTDATE")
  public String getProtestdate() {
    return protestdate;
  }

  @JsonSetter("PROTESTDATE")
  public void setProtestdate(String protestdate) {
    this.protestdate = protestdate;
  }

  @JsonGetter("BCREFNO")
  public String getBcrefno() {
    return bcrefno;
  }

  @JsonSetter("BCREFNO")
  public void setBcrefno(String bcrefno) {
    this.bcrefno = bcrefno;
  }

  @JsonGetter("ESN")
  public BigDecimal getEsn() {
    return esn;
  }

  /**
   * The last setter follows the same direct-assignment pattern, so an ESN given as 1.0 keeps that
   * scale rather than becoming 1.
   */
  @JsonSetter("ESN")
  public void setEsn(BigDecimal esn) {
    this.esn = esn;
  }
}
