/*
 * Describes one goods line of a transfer for JSON binding: contract reference, serial number,
 * goods code and description, units, currency, price, generic char and number fields, original
 * units and price, and available units. Lists of these objects sit under the "Trfr-Goods-Det" key
 * of TrfrGoodsMasDto. Every member is a field with a paired annotated getter and setter, and
 * nothing is computed or checked.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on input, and null fields are dropped on output, so a partly filled
 * line writes back only the keys it holds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrfrGoodsDetDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("SL_NO")
	@ApiModelProperty(name = "slNo", value = "Indicates SlNo", required = false)
	private BigDecimal slNo;

	/**
	 * GOODS_CODE is the one field marked required, but only in Swagger; a line without it still
	 * binds, with goodsCode null.
	 */
	@JsonProperty("GOODS_CODE")
	@ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = true)
	private String goodsCode;

	@JsonProperty("GOODS_DESCR")
	@ApiModelProperty(name = "goodsDescr", value = "Indicates GoodsDescr", required = false)
	private String goodsDescr;

	/**
	 * The unit codes in the description are Swagger text only. The value is a BigDecimal stored as
	 * received, and nothing maps or limits it.
	 */
	@JsonProperty("NO_OF_UNITS")
	@ApiModelProperty(name = "noOfUnits", value = "Indicates Number Of Units" + "\t0 - One" + "\t2 - Hundred"
			+ "\t3 - Thousand", required = false)
	private BigDecimal noOfUnits;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	/**
	 * No amount is derived here: 10 units at a price of 2.50 are kept as 10 and 2.50, and any
	 * product is left to the code that reads this object.
	 */
	@JsonProperty("PRICE_PER_UNIT")
	@ApiModelProperty(name = "pricePerUnit", value = "Indicates  Price Per Unit", required = false)
	private BigDecimal pricePerUnit;

	/**
	 * The generic CHAR_FIELD35 and CHAR_FIELD8 values are plain Strings with no length check, so
	 * text longer than the digits in their names is accepted.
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
	 * The original units and price are stored next to the current ones, but this class does not
	 * link or compare them.
	 */
	@JsonProperty("ORIG_NO_OF_UNITS")
	@ApiModelProperty(name = "origNoOfUnits", value = "Indicates Original Number Of Units", required = false)
	private BigDecimal origNoOfUnits;

	@JsonProperty("ORIG_PRICE_PER_UNIT")
	@ApiModelProperty(name = "origPricePerUnit", value = "Indicates Original Price Per Unit", required = false)
	private BigDecimal origPricePerUnit;

	/**
	 * AVL_UNITS is not checked against NO_OF_UNITS, so available units larger than the unit count
	 * are accepted as given.
	 */
	@JsonProperty("AVL_UNITS")
	@ApiModelProperty(name = "avlUnits", value = "Indicates  Available Units", required = false)
	private BigDecimal avlUnits;

	/**
	 * Getter and setter carry the same key as the field annotation, and Jackson uses these methods
	 * for both directions of binding.
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("SL_NO")
	public BigDecimal getSlNo() {
		return slNo;
	}

	@JsonSetter("SL_NO")
	public void setSlNo(BigDecimal slNo) {
		this.slNo = slNo;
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

	@JsonGetter("CHAR_FIELD35")
	public String getCharField35() {
		return charField35;
	}

	@JsonSetter("CHAR_FIELD35")
	public void setCharField35(String charField35) {
		this.charField35 = charField35;
	}

	@JsonGetter("CHAR_FIELD8")
	public String getCharField8() {
		return charField8;
	}

	@JsonSetter("CHAR_FIELD8")
	public void setCharField8(String charField8) {
		this.charField8 = charField8;
	}

	@JsonGetter("NUM_FIELD20")
	public BigDecimal getNumField20() {
		return numField20;
	}

	@JsonSetter("NUM_FIELD20")
	public void setNumField20(BigDecimal numField20) {
		this.numField20 = numField20;
	}

	@JsonGetter("ORIG_NO_OF_UNITS")
	public BigDecimal getOrigNoOfUnits() {
		return origNoOfUnits;
	}

	@JsonSetter("ORIG_NO_OF_UNITS")
	public void setOrigNoOfUnits(BigDecimal origNoOfUnits) {
		this.origNoOfUnits = origNoOfUnits;
	}

	@JsonGetter("ORIG_PRICE_PER_UNIT")
	public BigDecimal getOrigPricePerUnit() {
		return origPricePerUnit;
	}

	@JsonSetter("ORIG_PRICE_PER_UNIT")
	public void setOrigPricePerUnit(BigDecimal origPricePerUnit) {
		this.origPricePerUnit = origPricePerUnit;
	}

	@JsonGetter("AVL_UNITS")
	public BigDecimal getAvlUnits() {
		return avlUnits;
	}

	@JsonSetter("AVL_UNITS")
	public void setAvlUnits(BigDecimal avlUnits) {
		this.avlUnits = avlUnits;
	}

}
