/*
 * Holds five optional values keyed CONTRACT_REF_NO, EVENT_SEQ_NO, CCY, CHAR_FIELD16 and TOTALAMT,
 * which Jackson binds to JSON and Swagger describes. It shares its first three keys with
 * ContractGoodsDetailsDto but keeps its own TOTALAMT. Nothing in this class computes that total
 * from unit counts and prices, so whatever the caller sets is what gets serialized.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unrecognised input keys are skipped, and a field still null when the object is written produces
 * no key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ContractGoodsMasterDto implements java.io.Serializable {

  @JsonProperty("CONTRACT_REF_NO")
  @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
  private String contractRefNo;

  @JsonProperty("EVENT_SEQ_NO")
  @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
  private java.math.BigDecimal eventSeqNo;

  @JsonProperty("CCY")
  @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
  private String ccy;

  /**
   * CHAR_FIELD16 is passed through as an opaque string, with no length or content check.
   */
  @JsonProperty("CHAR_FIELD16")
  @ApiModelProperty(name = "charField16", value = "Indicates CharField16", required = false)
  private String charField16;

  /**
   * TOTALAMT is a BigDecimal, so 50.00 keeps its scale of 2 when written back out, whereas a
   * double would print 50.0.
   */
  @JsonProperty("TOTALAMT")
  @ApiModelProperty(name = "totalamt", value = "Indicates Totalamt", required = false)
  private java.math.BigDecimal totalamt;


//GETTERS AND SETTERS--------------------------------------
  @JsonGetter("CONTRACT_REF_NO")
  public String getContractRefNo() {
      return this.contractRefNo;
  }

  @JsonSetter("CONTRACT_REF_NO")
  public void setContractRefNo(String contractRefNo) {
      this.contractRefNo = contractRefNo;
  }

  @JsonGetter("EVENT_SEQ_NO")
  public java.math.BigDecimal getEventSeqNo() {
      return this.eventSeqNo;
  }

  @JsonSetter("EVENT_SEQ_NO")
  public void setEventSeqNo(java.math.BigDecimal eventSeqNo) {
      this.eventSeqNo = eventSeqNo;
  }

  @JsonGetter("CCY")
  public String getCcy() {
      return this.ccy;
  }

  @JsonSetter("CCY")
  public void setCcy(String ccy) {
      this.ccy = ccy;
  }

  @JsonGetter("CHAR_FIELD16")
  public String getCharField16() {
      return this.charField16;
  }

  @JsonSetter("CHAR_FIELD16")
  public void setCharField16(String charField16) {
      this.charField16 = charField16;
  }

  @JsonGetter("TOTALAMT")
  public java.math.BigDecimal getTotalamt() {
      return this.totalamt;
  }

  @JsonSetter("TOTALAMT")
  public void setTotalamt(java.math.BigDecimal totalamt) {
      this.totalamt = totalamt;
  }
}
