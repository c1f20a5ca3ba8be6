/*
 * Holds one goods line of a contract event: a goods code and description, a unit count, a currency
 * and a price per unit, bound by Jackson to underscore-separated upper-case JSON keys. The
 * contract reference, event sequence number and currency use the same key spellings as
 * ContractGoodsMasterDto. Values are stored as given. Unknown input keys are skipped and nulls are
 * omitted on output.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractGoodsDetailsDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * The sequence number is a BigDecimal, so a JSON value such as 3 is read as BigDecimal 3.
	 * Compare such values with compareTo, because BigDecimal.equals also weighs scale, which makes
	 * 3 and 3.0 unequal under equals.
	 */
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
	 * No method here multiplies NO_OF_UNITS by PRICE_PER_UNIT. For 4 units at 2.50 the class keeps
	 * 4 and 2.50 and holds no 10.00, so any line value has to be worked out outside this class.
	 */
	@JsonProperty("NO_OF_UNITS")
	@ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
	private BigDecimal noOfUnits;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;

	@JsonProperty("PRICE_PER_UNIT")
	@ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
	private BigDecimal pricePerUnit;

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

}
