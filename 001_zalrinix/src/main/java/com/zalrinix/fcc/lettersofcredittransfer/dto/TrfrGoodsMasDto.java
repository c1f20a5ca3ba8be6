/*
 * Groups goods details under one header: six scalar values from CONTRACT_REF_NO to DE_SER_NO, plus
 * a list of TrfrGoodsDetDto written under the "Trfr-Goods-Det" key. Jackson reads and writes each
 * value through its annotated field and accessors, ignoring unknown keys and leaving out nulls.
 * The detail list is null until setTrfrGoodsDetList supplies one or addTrfrGoodsDetList creates an
 * ArrayList on first use. The header never reads or changes the lines it holds.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrfrGoodsMasDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String ContractRefNo;

	/**
	 * CCY here and CCY on each detail line are independent, and nothing checks that the lines
	 * share the header's currency.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String Ccy;

	@JsonProperty("CHAR_FIELD10")
	@ApiModelProperty(name = "charField10", value = "Indicates CharField10", required = false)
	private String CharField10;

	@JsonProperty("NUM_FIELD9")
	@ApiModelProperty(name = "numField9", value = "Indicates NumField9", required = false)
	private BigDecimal NumField9;

	@JsonProperty("PRE_ADVICE_DESCR")
	@ApiModelProperty(name = "preAdviceDescr", value = "Indicates PreAdviceDescr", required = false)
	private String PreAdviceDescr;

	@JsonProperty("DE_SER_NO")
	@ApiModelProperty(name = "deSerNo", value = "Indicates DeSerNo", required = false)
	private BigDecimal DeSerNo;

	/**
	 * Starting as null keeps "Trfr-Goods-Det" out of the output for a header with no lines,
	 * whereas an empty list would be written as [].
	 */
	@JsonProperty("Trfr-Goods-Det")
	@ApiModelProperty(name = "trfrGoodsDetList")
	private List<TrfrGoodsDetDto> trfrGoodsDetList = null;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.ContractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(final String ContractRefNo) {
		this.ContractRefNo = ContractRefNo;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return this.Ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(final String Ccy) {
		this.Ccy = Ccy;
	}

	@JsonGetter("CHAR_FIELD10")
	public String getCharField10() {
		return this.CharField10;
	}

	@JsonSetter("CHAR_FIELD10")
	public void setCharField10(final String CharField10) {
		this.CharField10 = CharField10;
	}

	@JsonGetter("NUM_FIELD9")
	public BigDecimal getNumField9() {
		return this.NumField9;
	}

	@JsonSetter("NUM_FIELD9")
	public void setNumField9(final BigDecimal NumField9) {
		this.NumField9 = NumField9;
	}

	@JsonGetter("PRE_ADVICE_DESCR")
	public String getPreAdviceDescr() {
		return this.PreAdviceDescr;
	}

	@JsonSetter("PRE_ADVICE_DESCR")
	public void setPreAdviceDescr(final String PreAdviceDescr) {
		this.PreAdviceDescr = PreAdviceDescr;
	}

	@JsonGetter("DE_SER_NO")
	public BigDecimal getDeSerNo() {
		return this.DeSerNo;
	}

	@JsonSetter("DE_SER_NO")
	public void setDeSerNo(final BigDecimal DeSerNo) {
		this.DeSerNo = DeSerNo;
	}

	/**
	 * Keeps the caller's list itself, so later calls to addTrfrGoodsDetList append to that same
	 * list, which must then be modifiable.
	 */
	@JsonSetter("Trfr-Goods-Det")
	public void setTrfrGoodsDetList(final List<TrfrGoodsDetDto> trfrGoodsDetList) {
		this.trfrGoodsDetList = trfrGoodsDetList;
	}

	@JsonGetter("Trfr-Goods-Det")
	public List<TrfrGoodsDetDto> getTrfrGoodsDetList() {
		return this.trfrGoodsDetList;
	}

	/**
	 * On a fresh object, the first call creates the list and the second appends to it, giving two
	 * lines in insertion order. A null line is stored as an element.
	 */
	public void addTrfrGoodsDetList(final TrfrGoodsDetDto TrfrGoodsDet) {
		if (this.trfrGoodsDetList == null) {
			this.trfrGoodsDetList = new ArrayList<>();
		}
		this.trfrGoodsDetList.add(TrfrGoodsDet);
	}


}
