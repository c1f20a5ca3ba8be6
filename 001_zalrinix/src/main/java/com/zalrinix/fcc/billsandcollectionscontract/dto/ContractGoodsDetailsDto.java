/*
 * Holds seven optional values keyed CONTRACT_REF_NO, EVENT_SEQ_NO, GOODS_CODE, GOODS_DESC,
 * NO_OF_UNITS, CCY and PRICE_PER_UNIT, each bound by Jackson to JSON and listed in Swagger.
 * Nothing here computes anything from them. The unit count and the unit price are stored
 * separately and no line amount is derived, so a caller has to work it out, for example 4 units at
 * 12.50 giving 50.00.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * On read, keys not mapped below are ignored rather than raising an error; on write, every null
 * field is omitted, so absent and null look the same to a receiver.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ContractGoodsDetailsDto implements java.io.Serializable {

  /**
   * CONTRACT_REF_NO and EVENT_SEQ_NO use the same JSON keys as ContractGoodsMasterDto, so objects
   * of both types carry the same pair of keys.
   */
  @JsonProperty("CONTRACT_REF_NO")
  @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
  private String contractRefNo;

  @JsonProperty("EVENT_SEQ_NO")
  @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
  private java.math.BigDecimal eventSeqNo;

  @JsonProperty("GOODS_CODE")
  @ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = false)
  private String goodsCode;

  @JsonProperty("GOODS_DESC")
  @ApiModelProperty(name = "goodsDesc", value = "Indicates GoodsDesc", required = false)
  private String goodsDesc;

  /**
   * Counts and prices are BigDecimal, so a value such as 0.1 stays exact. BigDecimal.multiply adds
   * the scales, so 4 times 12.50 gives 50.00 with scale 2.
   */
  @JsonProperty("NO_OF_UNITS")
  @ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
  private java.math.BigDecimal noOfUnits;

  /**
   * The currency is an unchecked string; nothing here ties it to the price's decimal places or
   * checks it against a code list.
   */
  @JsonProperty("CCY")
  @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
  private String ccy;

  @JsonProperty("PRICE_PER_UNIT")
  @ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
  private java.math.BigDecimal pricePerUnit;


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

  @JsonGetter("GOODS_CODE")
  public String getGoodsCode() {
      return this.goodsCode;
  }

  @JsonSetter("GOODS_CODE")
  public void setGoodsCode(String goodsCode) {
      this.goodsCode = goodsCode;
  }

  @JsonGetter("GOODS_DESC")
  public String getGoodsDesc() {
      return this.goodsDesc;
  }

  @JsonSetter("GOODS_DESC")
  public void setGoodsDesc(String goodsDesc) {
      this.goodsDesc = goodsDesc;
  }

  @JsonGetter("NO_OF_UNITS")
  public java.math.BigDecimal getNoOfUnits() {
      return this.noOfUnits;
  }

  @JsonSetter("NO_OF_UNITS")
  public void setNoOfUnits(java.math.BigDecimal noOfUnits) {
      this.noOfUnits = noOfUnits;
  }

  @JsonGetter("CCY")
  public String getCcy() {
      return this.ccy;
  }

  @JsonSetter("CCY")
  public void setCcy(String ccy) {
      this.ccy = ccy;
  }

  @JsonGetter("PRICE_PER_UNIT")
  public java.math.BigDecimal getPricePerUnit() {
      return this.pricePerUnit;
  }

  @JsonSetter("PRICE_PER_UNIT")
  public void setPricePerUnit(java.math.BigDecimal pricePerUnit) {
      this.pricePerUnit = pricePerUnit;
  }  
}
