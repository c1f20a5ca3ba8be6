/*
 * Holds one goods row as a plain bean that Jackson maps to and from JSON: upper-snake keys such as
 * CONTRACT_REF_NO are read into private fields through the annotated setters and written back
 * through the annotated getters. The eight fields are independent, and nothing computes, checks or
 * links them, so a caller reads back exactly the values set. Because every field is a String or
 * BigDecimal, instances also go through standard Java serialization.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped on read rather than failing, so
 * {"CONTRACT_REF_NO":"X1","NO_OF_UNITS":10,"EXTRA":1} fills contractRefNo with "X1" and noOfUnits
 * with 10, and drops EXTRA.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsDetailsDto implements Serializable {
	  
	   /**
	    * Clients send and receive the upper-snake key given here, while the Swagger model shows
	    * the camelCase name, so the two must not be confused.
	    */
	   @JsonProperty("CONTRACT_REF_NO")
	  @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)  
	  private String contractRefNo;
	  
	    /**
	     * BigDecimal keeps a numeric value such as 10.50 as an exact decimal instead of rounding
	     * it through double.
	     */
	    @JsonProperty("AMND_SEQ_NO")
	  @ApiModelProperty(name = "amndSeqNo", value = "Indicates AmndSeqNo", required = false)  
	  private BigDecimal amndSeqNo;
	  
	    @JsonProperty("VERSION_NO")
	  @ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)  
	  private BigDecimal versionNo;
	  
	    @JsonProperty("GOODS_CODE")
	  @ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = false)  
	  private String goodsCode;
	  
	    @JsonProperty("GOODS_DESC")
	  @ApiModelProperty(name = "goodsDesc", value = "Indicates GoodsDesc", required = false)  
	  private String goodsDesc;
	  
	    @JsonProperty("NO_OF_UNITS")
	  @ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)  
	  private BigDecimal noOfUnits;
	  
	    @JsonProperty("PRICE_PER_UNIT")
	  @ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)  
	  private BigDecimal pricePerUnit;
	  
	    @JsonProperty("CCY")
	  @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)  
	  private String ccy;
	  
	  
	  /**
	   * The getter and setter carry the same key as the field so that one JSON key maps to one
	   * field; when renaming a key, change all three together.
	   */
	  @JsonGetter("CONTRACT_REF_NO")
	  public String getContractRefNo() {
	    return this.contractRefNo;
	  }
	  @JsonSetter("CONTRACT_REF_NO")
	  public void setContractRefNo(final String contractRefNo) {
	    this.contractRefNo = contractRefNo;
	  }
	  
	  
	  @JsonGetter("AMND_SEQ_NO")
	  public BigDecimal getAmndSeqNo() {
	    return this.amndSeqNo;
	  }
	  @JsonSetter("AMND_SEQ_NO")
	  public void setAmndSeqNo(final BigDecimal amndSeqNo) {
	    this.amndSeqNo = amndSeqNo;
	  }
	  
	  
	  @JsonGetter("VERSION_NO")
	  public BigDecimal getVersionNo() {
	    return this.versionNo;
	  }
	  @JsonSetter("VERSION_NO")
	  public void setVersionNo(final BigDecimal versionNo) {
	    this.versionNo = versionNo;
	  }
	  
	  
	  @JsonGetter("GOODS_CODE")
	  public String getGoodsCode() {
	    return this.goodsCode;
	  }
	  @JsonSetter("GOODS_CODE")
	  public void setGoodsCode(final String goodsCode) {
	    this.goodsCode = goodsCode;
	  }
	  
	  
	  @JsonGetter("GOODS_DESC")
	  public String getGoodsDesc() {
	    return this.goodsDesc;
	  }
	  @JsonSetter("GOODS_DESC")
	  public void setGoodsDesc(final String goodsDesc) {
	    this.goodsDesc = goodsDesc;
	  }
	  
	  
	  @JsonGetter("NO_OF_UNITS")
	  public BigDecimal getNoOfUnits() {
	    return this.noOfUnits;
	  }
	  @JsonSetter("NO_OF_UNITS")
	  public void setNoOfUnits(final BigDecimal noOfUnits) {
	    this.noOfUnits = noOfUnits;
	  }
	  
	  
	  @JsonGetter("PRICE_PER_UNIT")
	  public BigDecimal getPricePerUnit() {
	    return this.pricePerUnit;
	  }
	  /**
	   * No check ties this value to noOfUnits or ccy, and a negative or null value is stored as
	   * given.
	   */
	  @JsonSetter("PRICE_PER_UNIT")
	  public void setPricePerUnit(final BigDecimal pricePerUnit) {
	    this.pricePerUnit = pricePerUnit;
	  }
	  
	  
	  @JsonGetter("CCY")
	  public String getCcy() {
	    return this.ccy;
	  }
	  @JsonSetter("CCY")
	  public void setCcy(final String ccy) {
	    this.ccy = ccy;
	  }
	  
	}
