/*
 * Maps one row of goods data, identified by contract reference, amendment sequence and version
 * number, to and from JSON with upper-case keys. Each field is bound to its key twice, by
 * @JsonProperty on the field and by the matching @JsonGetter and @JsonSetter pair, so renaming a
 * key means changing all three annotations. The three identifying keys are spelled the same as in
 * GoodsMasterDto, so both types bind those values under the same JSON names. The class only stores
 * values: it computes no total from units and price and checks no range or sign.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in the input are ignored, and null fields are omitted on output, so a row with just
 * GOODS_CODE set writes only that one key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsDetailsDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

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

	/**
	 * Count and unit price are BigDecimal, so a value such as 2.50 keeps its exact digits and
	 * scale through a JSON round trip.
	 */
	@JsonProperty("NO_OF_UNITS")
	@ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
	private BigDecimal noOfUnits;

	@JsonProperty("PRICE_PER_UNIT")
	@ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
	private BigDecimal pricePerUnit;

	/**
	 * Kept as a plain string, passed through with no validation or change of case.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("AMND_SEQ_NO")
	public BigDecimal getAmndSeqNo() {
		return amndSeqNo;
	}

	@JsonSetter("AMND_SEQ_NO")
	public void setAmndSeqNo(BigDecimal amndSeqNo) {
		this.amndSeqNo = amndSeqNo;
	}

	@JsonGetter("VERSION_NO")
	public BigDecimal getVersionNo() {
		return versionNo;
	}

	@JsonSetter("VERSION_NO")
	public void setVersionNo(BigDecimal versionNo) {
		this.versionNo = versionNo;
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
