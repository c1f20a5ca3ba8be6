/*
 * Describes one goods line for JSON exchange: thirteen properties from CONTRACT_REF_NO to
 * AVL_UNITS, each bound by Jackson through its annotated field and the matching JsonGetter and
 * JsonSetter. Every accessor is a plain store or read, and no count, price or available quantity
 * is computed from another. Any relation between NO_OF_UNITS, ORIG_NO_OF_UNITS and AVL_UNITS is
 * therefore not enforced here. Unknown keys are skipped when reading and null properties are
 * omitted when writing.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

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
public class TrfrGoodsDetDto implements Serializable {

	/**
	 * CONTRACT_REF_NO is stored independently on each detail line. Adding the line to a
	 * TrfrGoodsMasDto does not copy the header's reference into it.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String ContractRefNo;

	@JsonProperty("SL_NO")
	@ApiModelProperty(name = "slNo", value = "Indicates SlNo", required = false)
	private BigDecimal SlNo;

	/**
	 * GOODS_CODE is the only key documented as required, but the class accepts and stores null
	 * like every other property.
	 */
	@JsonProperty("GOODS_CODE")
	@ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = true)
	private String GoodsCode;

	@JsonProperty("GOODS_DESCR")
	@ApiModelProperty(name = "goodsDescr", value = "Indicates GoodsDescr", required = false)
	private String GoodsDescr;

	/**
	 * Units and prices are BigDecimal, so a quantity such as 2.5 or a price such as 19.99 is held
	 * exactly as read, with its scale. No product of the two is kept.
	 */
	@JsonProperty("NO_OF_UNITS")
	@ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
	private BigDecimal NoOfUnits;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String Ccy;

	@JsonProperty("PRICE_PER_UNIT")
	@ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
	private BigDecimal PricePerUnit;

	/**
	 * The digits in CHAR_FIELD35, CHAR_FIELD8 and NUM_FIELD20 are part of the JSON keys only, and
	 * no length or size limit is checked on the values.
	 */
	@JsonProperty("CHAR_FIELD35")
	@ApiModelProperty(name = "charField35", value = "Indicates CharField35", required = false)
	private String CharField35;

	@JsonProperty("CHAR_FIELD8")
	@ApiModelProperty(name = "charField8", value = "Indicates CharField8", required = false)
	private String CharField8;

	@JsonProperty("NUM_FIELD20")
	@ApiModelProperty(name = "numField20", value = "Indicates NumField20", required = false)
	private BigDecimal NumField20;

	/**
	 * ORIG_NO_OF_UNITS and ORIG_PRICE_PER_UNIT are separate fields from NO_OF_UNITS and
	 * PRICE_PER_UNIT, so setting one pair never changes the other.
	 */
	@JsonProperty("ORIG_NO_OF_UNITS")
	@ApiModelProperty(name = "origNoOfUnits", value = "Indicates OrigNoOfUnits", required = false)
	private BigDecimal OrigNoOfUnits;

	@JsonProperty("ORIG_PRICE_PER_UNIT")
	@ApiModelProperty(name = "origPricePerUnit", value = "Indicates OrigPricePerUnit", required = false)
	private BigDecimal OrigPricePerUnit;

	/**
	 * AVL_UNITS is not derived here. For example, NO_OF_UNITS 10 and ORIG_NO_OF_UNITS 12 leave
	 * AVL_UNITS null unless it is set.
	 */
	@JsonProperty("AVL_UNITS")
	@ApiModelProperty(name = "avlUnits", value = "Indicates AvlUnits", required = false)
	private BigDecimal AvlUnits;

	/**
	 * Each accessor key must match its field's JsonProperty key, otherwise Jackson no longer
	 * treats them as one property.
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.ContractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(final String ContractRefNo) {
		this.ContractRefNo = ContractRefNo;
	}

	@JsonGetter("SL_NO")
	public BigDecimal getSlNo() {
		return this.SlNo;
	}

	@JsonSetter("SL_NO")
	public void setSlNo(final BigDecimal SlNo) {
		this.SlNo = SlNo;
	}

	@JsonGetter("GOODS_CODE")
	public String getGoodsCode() {
		return this.GoodsCode;
	}

	@JsonSetter("GOODS_CODE")
	public void setGoodsCode(final String GoodsCode) {
		this.GoodsCode = GoodsCode;
	}

	@JsonGetter("GOODS_DESCR")
	public String getGoodsDescr() {
		return this.GoodsDescr;
	}

	@JsonSetter("GOODS_DESCR")
	public void setGoodsDescr(final String GoodsDescr) {
		this.GoodsDescr = GoodsDescr;
	}

	@JsonGetter("NO_OF_UNITS")
	public BigDecimal getNoOfUnits() {
		return this.NoOfUnits;
	}

	/**
	 * A null argument clears the value, and NO_OF_UNITS then disappears from serialized output.
	 */
	@JsonSetter("NO_OF_UNITS")
	public void setNoOfUnits(final BigDecimal NoOfUnits) {
		this.NoOfUnits = NoOfUnits;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return this.Ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(final String Ccy) {
		this.Ccy = Ccy;
	}

	@JsonGetter("PRICE_PER_UNIT")
	public BigDecimal getPricePerUnit() {
		return this.PricePerUnit;
	}

	@JsonSetter("PRICE_PER_UNIT")
	public void setPricePerUnit(final BigDecimal PricePerUnit) {
		this.PricePerUnit = PricePerUnit;
	}

	@JsonGetter("CHAR_FIELD35")
	public String getCharField35() {
		return this.CharField35;
	}

	@JsonSetter("CHAR_FIELD35")
	public void setCharField35(final String CharField35) {
		this.CharField35 = CharField35;
	}

	@JsonGetter("CHAR_FIELD8")
	public String getCharField8() {
		return this.CharField8;
	}

	@JsonSetter("CHAR_FIELD8")
	public void setCharField8(final String CharField8) {
		this.CharField8 = CharField8;
	}

	@JsonGetter("NUM_FIELD20")
	public BigDecimal getNumField20() {
		return this.NumField20;
	}

	@JsonSetter("NUM_FIELD20")
	public void setNumField20(final BigDecimal NumField20) {
		this.NumField20 = NumField20;
	}

	@JsonGetter("ORIG_NO_OF_UNITS")
	public BigDecimal getOrigNoOfUnits() {
		return this.OrigNoOfUnits;
	}

	@JsonSetter("ORIG_NO_OF_UNITS")
	public void setOrigNoOfUnits(final BigDecimal OrigNoOfUnits) {
		this.OrigNoOfUnits = OrigNoOfUnits;
	}

	@JsonGetter("ORIG_PRICE_PER_UNIT")
	public BigDecimal getOrigPricePerUnit() {
		return this.OrigPricePerUnit;
	}

	@JsonSetter("ORIG_PRICE_PER_UNIT")
	public void setOrigPricePerUnit(final BigDecimal OrigPricePerUnit) {
		this.OrigPricePerUnit = OrigPricePerUnit;
	}

	@JsonGetter("AVL_UNITS")
	public BigDecimal getAvlUnits() {
		return this.AvlUnits;
	}

	@JsonSetter("AVL_UNITS")
	public void setAvlUnits(final BigDecimal AvlUnits) {
		this.AvlUnits = AvlUnits;
	}


}
