/*
 * Carries one goods line for JSON exchange: Jackson maps upper-case keys such as GOODS_CODE or
 * PRICE_PER_UNIT onto private fields through paired getters and setters, and Swagger describes
 * each field as optional. Deserialization skips keys it does not know instead of failing, and
 * serialization leaves out any field that is still null. The accessors only store and return
 * values, so no call order applies and no field depends on another.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because unknown keys are ignored, a misspelled input key such as GOOD_CODE leaves goodsCode null
 * without raising any error.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsDetailsDetailDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name="contractRefNo",value="Indicates ContractRefNo",required=false)
	private String contractRefNo;
	
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name="eventSeqNo",value="Indicates EventSeqNo",required=false)
	private BigDecimal eventSeqNo;
	
	@JsonProperty("GOODS_CODE")
	@ApiModelProperty(name="goodsCode",value="Indicates Goods Code",required=false)
	private String goodsCode;
	
	@JsonProperty("GOODS_DESCR")
	@ApiModelProperty(name="goodsDescr",value="Indicates  Goods Description",required=false)
	private String goodsDescr;
	
	@JsonProperty("NO_OF_UNITS")
	@ApiModelProperty(name="noOfUnits",value="Indicates Number Of Units	0 - One	2 - Hundred	3 - Thousand",required=false)
	private BigDecimal noOfUnits;
	
	@JsonProperty("CCY")
	@ApiModelProperty(name="ccy",value="Indicates Ccy",required=false)
	private String ccy;
	
	/**
	 * Prices and counts use BigDecimal so a value such as 12.50 keeps its exact digits and its
	 * scale of 2 through a round trip, which a double would not guarantee.
	 */
	@JsonProperty("PRICE_PER_UNIT")
	@ApiModelProperty(name="pricePerUnit",value="Indicates  Price Per Unit",required=false)
	private BigDecimal pricePerUnit;
	
	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name="versionNo",value="Indicates VersionNo",required=false)
	private BigDecimal versionNo;
	
	/**
	 * Each getter and setter repeats the key already on its field, so a rename has to change all
	 * three annotations together for the field to keep a single JSON key.
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() { 
		return contractRefNo;
	}

	/**
	 * Setters store the argument as given, null included, and a null stored here drops the key
	 * from the next serialized output.
	 */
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

	@JsonSetter("VERSION_NO")
	public void setVersionNo(BigDecimal versionNo) { 
		this.versionNo = versionNo;
	}

}
