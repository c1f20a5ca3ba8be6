/*
 * Describes one goods line on a contract event: goods code and description, unit count, currency,
 * unit price and a version number, keyed by contract reference and event sequence number. Jackson
 * binds each field through its annotated accessors under upper-case keys, and Swagger documents
 * them under camel-case names. No total or price is computed here, so callers must derive any line
 * amount themselves.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in incoming JSON are ignored and null fields are left out of written JSON, so a
 * partly filled line serializes with only the keys that are set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsDetailsDetailDto implements Serializable {				
 
   
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;
    
   
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private java.math.BigDecimal eventSeqNo;
    
   
    @JsonProperty("GOODS_CODE")
    @ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = false)
    private String goodsCode;
    
   
    @JsonProperty("GOODS_DESCR")
    @ApiModelProperty(name = "goodsDescr", value = "Indicates GoodsDescr", required = false)
    private String goodsDescr;
    
   
    /**
     * Unit count and unit price are both BigDecimal. If a caller multiplies 2.5 units by a price
     * of 10.40 with BigDecimal.multiply, the result is exactly 26.000, whereas doubles could
     * drift.
     */
    @JsonProperty("NO_OF_UNITS")
    @ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
    private java.math.BigDecimal noOfUnits;
    
   
    /**
     * CCY is a separate string from the price. Nothing checks that it is a valid currency code or
     * that it matches any other currency on the contract.
     */
    @JsonProperty("CCY")
    @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
    private String ccy;
    
   
    @JsonProperty("PRICE_PER_UNIT")
    @ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
    private java.math.BigDecimal pricePerUnit;
    
   
    /**
     * VERSION_NO is a BigDecimal like the other numbers. A value of 1 therefore compares equal to
     * 1.0 through compareTo but not through equals, because equals also compares scale.
     */
    @JsonProperty("VERSION_NO")
    @ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
    private java.math.BigDecimal versionNo;

    @JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

    @JsonGetter("EVENT_SEQ_NO")
	public java.math.BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(java.math.BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

    @JsonGetter("GOODS_CODE")
	public String getGoodsCode() {
		return goodsCode;
	}

	@JsonSetter("GOODS_CODE")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

    @JsonGetter("GOODS_DESCR")
	public String getGoodsDescr() {
		return goodsDescr;
	}

	@JsonSetter("GOODS_DESCR")
	public void setGoodsDescr(String goodsDescr) {
		this.goodsDescr = goodsDescr;
	}

    @JsonGetter("NO_OF_UNITS")
	public java.math.BigDecimal getNoOfUnits() {
		return noOfUnits;
	}

	@JsonSetter("NO_OF_UNITS")
	public void setNoOfUnits(java.math.BigDecimal noOfUnits) {
		this.noOfUnits = noOfUnits;
	}

    @JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

    @JsonGetter("PRICE_PER_UNIT")
	public java.math.BigDecimal getPricePerUnit() {
		return pricePerUnit;
	}

	@JsonSetter("PRICE_PER_UNIT")
	public void setPricePerUnit(java.math.BigDecimal pricePerUnit) {
		this.pricePerUnit = pricePerUnit;
	}

    @JsonGetter("VERSION_NO")
	public java.math.BigDecimal getVersionNo() {
		return versionNo;
	}

	@JsonSetter("VERSION_NO")
	public void setVersionNo(java.math.BigDecimal versionNo) {
		this.versionNo = versionNo;
	}

}
