/*
 * Holds one line of goods for a contract, bound to upper-case JSON keys: a reference, an event
 * sequence, a code and description, a unit count, a currency, a unit price and a version. Jackson
 * populates it through the annotated setters and reads it back through the getters, and the class
 * holds no logic beyond storing each value.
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

/**
 * Unknown keys are skipped on read and null fields are omitted on write, so a partially filled
 * line round-trips without producing explicit nulls.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class GoodsDetailsDetailDto implements Serializable{
	
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	
	/**
	 * Numeric keys map to BigDecimal, which Jackson builds from the number's text, so a value such
	 * as 12.50 keeps its two decimal places instead of passing through double rounding.
	 */
	@JsonProperty("EVENT_SEQ_NO") 
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	
	@JsonProperty("GOODS_CODE")
	@ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = false)
	private String goodsCode;
	
	@JsonProperty("GOODS_DESCR") 
	@ApiModelProperty(name = "goodsDescr", value = "Indicates GoodsDescr", required = false)
	private String goodsDescr;
	
	@JsonProperty("NO_OF_UNITS") 
	@ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
	private BigDecimal noOfUnits;
	
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;
	
	/**
	 * Nothing here ties price to units or currency. Setting pricePerUnit to 4.25 and noOfUnits to
	 * 10 stores both as given, and no total of 42.50 is computed or checked.
	 */
	@JsonProperty("PRICE_PER_UNIT") 
	@ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
	private BigDecimal pricePerUnit;
	
	@JsonProperty("VERSION_NO") 
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private BigDecimal versionNo;


	
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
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
	public BigDecimal getNoOfUnits() {
		return noOfUnits;
	}
	@JsonSetter("NO_OF_UNITS")
	public void setNoOfUnits(BigDecimal noOfUnits) {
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
	public BigDecimal getPricePerUnit() {
		return pricePerUnit;
	}
	@JsonSetter("PRICE_PER_UNIT")
	public void setPricePerUnit(BigDecimal pricePerUnit) {
		this.pricePerUnit = pricePerUnit;
	}
	@JsonGetter("VERSION_NO")
	public BigDecimal getVersionNo() {
		return versionNo;
	}
	/**
	 * Like every setter here, it stores the reference as passed. A null clears the field and,
	 * under NON_NULL, drops VERSION_NO from the next serialized output.
	 */
	@JsonSetter("VERSION_NO")
	public void setVersionNo(BigDecimal versionNo) {
		this.versionNo = versionNo;
	}
}
