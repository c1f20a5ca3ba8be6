/*
 * Holds one line of a multi-goods list as a flat Jackson bean: contract reference, event sequence,
 * goods code and description, unit count, unit price and currency. Its keys use underscored names
 * such as CONTRACT_REF_NO and EVENT_SEQ_NO rather than the BCREFNO and ESN keys of the sibling
 * DTOs, so mapping between them needs explicit copying. Values pass through the annotated setters
 * and getters unchanged; unknown input keys are ignored, and null fields are omitted.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MultiGoodsDetailsDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("GOODS_CODE")
	@ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = false)
	private String goodsCode;

	@JsonProperty("GOODS_DESC")
	@ApiModelProperty(name = "goodsDesc", value = "Indicates GoodsDesc", required = false)
	private String goodsDesc;

	/**
	 * Units and price are separate BigDecimals, and no total is computed here; a caller who needs
	 * one must multiply them, for example 3 units at 2.50 gives 7.50 with BigDecimal.multiply.
	 * Either value may be null when its key is missing.
	 */
	@JsonProperty("NO_OF_UNITS")
	@ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
	private BigDecimal noOfUnits;

	@JsonProperty("PRICE_PER_UNIT")
	@ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
	private BigDecimal pricePerUnit;

	/**
	 * The currency is a free string, with no check against any currency list and no link to the
	 * scale of the price.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;

	/**
	 * Each getter and setter repeats its field's key, so Jackson binds one property per key;
	 * renaming a key means changing the field, getter and setter together.
	 */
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

	@JsonGetter("GOODS_DESC")
	public String getGoodsDesc() {
		return goodsDesc;
	}

	@JsonSetter("GOODS_DESC")
	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	@JsonGetter("NO_OF_UNITS")
	public BigDecimal getNoOfUnits() {
		return noOfUnits;
	}

	@JsonSetter("NO_OF_UNITS")
	public void setNoOfUnits(BigDecimal noOfUnits) {
		this.noOfUnits = noOfUnits;
	}

	@JsonGetter("PRICE_PER_UNIT")
	public BigDecimal getPricePerUnit() {
		return pricePerUnit;
	}

	@JsonSetter("PRICE_PER_UNIT")
	public void setPricePerUnit(BigDecimal pricePerUnit) {
		this.pricePerUnit = pricePerUnit;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
}
