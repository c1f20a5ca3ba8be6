package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Element type of the "Trfr-Goods-Det" list in TrfrGoodsMasDto. Unknown keys are ignored on read
 * and null fields are skipped on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrfrGoodsDetDto implements Serializable  {

	/**
	 * Carries its own CONTRACT_REF_NO as well as the parent's. Nothing here checks that the two
	 * match.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	
	@JsonProperty("SL_NO")
	@ApiModelProperty(name = "slNo", value = "Indicates SlNo", required = false)
	private BigDecimal slNo;
	
	/**
	 * Marked required only in the API model. A missing GOODS_CODE still deserializes and stays
	 * null.
	 */
	@JsonProperty("GOODS_CODE")
	@ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = true)
	private String goodsCode;
	
	@JsonProperty("GOODS_DESCR")
	@ApiModelProperty(name = "goodsDescr", value = "Indicates GoodsDescr", required = false)
	private String goodsDescr;
	
	/**
	 * Units, price and the ORIG_ and AVL_ figures are independent fields. No total such as 10 ×
	 * 2.50 = 25.00 is derived or checked here.
	 */
	@JsonProperty("NO_OF_UNITS")
	@ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
	private BigDecimal noOfUnits;
	
	/**
	 * CCY is kept per line as well as on TrfrGoodsMasDto. Nothing here keeps the two in step.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;
	
	@JsonProperty("PRICE_PER_UNIT")
	@ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
	private BigDecimal pricePerUnit;
	
	/**
	 * The trailing numbers are part of the JSON keys and differ from those in TrfrGoodsMasDto
	 * (CHAR_FIELD10, NUM_FIELD9). Copy fields between the two by exact key.
	 */
	@JsonProperty("CHAR_FIELD35")
	@ApiModelProperty(name = "charField35", value = "Indicates CharField35", required = false)
	private String charField35;
	
	@JsonProperty("CHAR_FIELD8")
	@ApiModelProperty(name = "charField8", value = "Indicates CharField8", required = false)
	private String charField8;
	
	@JsonProperty("NUM_FIELD20")
	@ApiModelProperty(name = "numField20", value = "Indicates NumField20", required = false)
	private BigDecimal numField20;
	
	/**
	 * The ORIG_ fields are separate keys from NO_OF_UNITS and PRICE_PER_UNIT. Setting one never
	 * updates the other.
	 */
	@JsonProperty("ORIG_NO_OF_UNITS")
	@ApiModelProperty(name = "origNoOfUnits", value = "Indicates OrigNoOfUnits", required = false)
	private BigDecimal origNoOfUnits;
	
	@JsonProperty("ORIG_PRICE_PER_UNIT")
	@ApiModelProperty(name = "origPricePerUnit", value = "Indicates OrigPricePerUnit", required = false)
	private BigDecimal origPricePerUnit;
	
	/**
	 * Null when AVL_UNITS is absent, and then left out of the output rather than written as 0.
	 */
	@JsonProperty("AVL_UNITS")
	@ApiModelProperty(name = "avlUnits", value = "Indicates AvlUnits", required = false)
	private BigDecimal avlUnits;

	/**
	 * @return the contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * @param contractRefNo the contractRefNo to set
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * @return the slNo
	 */
	@JsonGetter("SL_NO")
	public BigDecimal getSlNo() {
		return slNo;
	}

	/**
	 * @param slNo the slNo to set
	 */
	@JsonSetter("SL_NO")
	public void setSlNo(BigDecimal slNo) {
		this.slNo = slNo;
	}

	/**
	 * @return the goodsCode
	 */
	@JsonGetter("GOODS_CODE")
	public String getGoodsCode() {
		return goodsCode;
	}

	/**
	 * @param goodsCode the goodsCode to set
	 */
	@JsonSetter("GOODS_CODE")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * @return the goodsDescr
	 */
	@JsonGetter("GOODS_DESCR")
	public String getGoodsDescr() {
		return goodsDescr;
	}

	/**
	 * @param goodsDescr the goodsDescr to set
	 */
	@JsonSetter("GOODS_DESCR")
	public void setGoodsDescr(String goodsDescr) {
		this.goodsDescr = goodsDescr;
	}

	/**
	 * @return the noOfUnits
	 */
	@JsonGetter("NO_OF_UNITS")
	public BigDecimal getNoOfUnits() {
		return noOfUnits;
	}

	/**
	 * @param noOfUnits the noOfUnits to set
	 */
	@JsonSetter("NO_OF_UNITS")
	public void setNoOfUnits(BigDecimal noOfUnits) {
		this.noOfUnits = noOfUnits;
	}

	/**
	 * @return the ccy
	 */
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	/**
	 * @param ccy the ccy to set
	 */
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * @return the pricePerUnit
	 */
	@JsonGetter("PRICE_PER_UNIT")
	public BigDecimal getPricePerUnit() {
		return pricePerUnit;
	}

	/**
	 * @param pricePerUnit the pricePerUnit to set
	 */
	@JsonSetter("PRICE_PER_UNIT")
	public void setPricePerUnit(BigDecimal pricePerUnit) {
		this.pricePerUnit = pricePerUnit;
	}

	/**
	 * @return the charField35
	 */
	@JsonGetter("CHAR_FIELD35")
	public String getCharField35() {
		return charField35;
	}

	/**
	 * @param charField35 the charField35 to set
	 */
	@JsonSetter("CHAR_FIELD35")
	public void setCharField35(String charField35) {
		this.charField35 = charField35;
	}

	/**
	 * @return the charField8
	 */
	@JsonGetter("CHAR_FIELD8")
	public String getCharField8() {
		return charField8;
	}

	/**
	 * @param charField8 the charField8 to set
	 */
	@JsonSetter("CHAR_FIELD8")
	public void setCharField8(String charField8) {
		this.charField8 = charField8;
	}

	/**
	 * @return the numField20
	 */
	@JsonGetter("NUM_FIELD20")
	public BigDecimal getNumField20() {
		return numField20;
	}

	/**
	 * @param numField20 the numField20 to set
	 */
	@JsonSetter("NUM_FIELD20")
	public void setNumField20(BigDecimal numField20) {
		this.numField20 = numField20;
	}

	/**
	 * @return the origNoOfUnits
	 */
	@JsonGetter("ORIG_NO_OF_UNITS")
	public BigDecimal getOrigNoOfUnits() {
		return origNoOfUnits;
	}

	/**
	 * @param origNoOfUnits the origNoOfUnits to set
	 */
	@JsonSetter("ORIG_NO_OF_UNITS")
	public void setOrigNoOfUnits(BigDecimal origNoOfUnits) {
		this.origNoOfUnits = origNoOfUnits;
	}

	/**
	 * @return the origPricePerUnit
	 */
	@JsonGetter("ORIG_PRICE_PER_UNIT")
	public BigDecimal getOrigPricePerUnit() {
		return origPricePerUnit;
	}

	/**
	 * @param origPricePerUnit the origPricePerUnit to set
	 */
	@JsonSetter("ORIG_PRICE_PER_UNIT")
	public void setOrigPricePerUnit(BigDecimal origPricePerUnit) {
		this.origPricePerUnit = origPricePerUnit;
	}

	/**
	 * @return the avlUnits
	 */
	@JsonGetter("AVL_UNITS")
	public BigDecimal getAvlUnits() {
		return avlUnits;
	}

	/**
	 * @param avlUnits the avlUnits to set
	 */
	@JsonSetter("AVL_UNITS")
	public void setAvlUnits(BigDecimal avlUnits) {
		this.avlUnits = avlUnits;
	}

}
