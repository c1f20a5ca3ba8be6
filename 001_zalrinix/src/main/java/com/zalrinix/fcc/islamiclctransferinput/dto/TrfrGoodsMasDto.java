package com.zalrinix.fcc.islamiclctransferinput.dto;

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

/**
 * Header object that owns the "Trfr-Goods-Det" list of line items. Unknown keys are ignored on
 * read and nulls are omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrfrGoodsMasDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;
	
	@JsonProperty("CHAR_FIELD10")
	@ApiModelProperty(name = "charField10", value = "Indicates CharField10", required = false)
	private String charField10;
	
	@JsonProperty("NUM_FIELD9")
	@ApiModelProperty(name = "numField9", value = "Indicates NumField9", required = false)
	private BigDecimal numField9;
	
	@JsonProperty("PRE_ADVICE_DESCR")
	@ApiModelProperty(name = "preAdviceDescr", value = "Indicates PreAdviceDescr", required = false)
	private String preAdviceDescr;
	
	/**
	 * DE_SER_NO is a BigDecimal, so 3 and 3.0 are unequal under equals. Use compareTo.
	 */
	@JsonProperty("DE_SER_NO")
	@ApiModelProperty(name = "deSerNo", value = "Indicates DeSerNo", required = false)
	private BigDecimal deSerNo;

	/**
	 * Starts null, so an object with no lines writes no "Trfr-Goods-Det" key at all rather than an
	 * empty array.
	 */
	@JsonProperty("Trfr-Goods-Det")
	@ApiModelProperty(name = "trfrGoodsDetList")
	private List<TrfrGoodsDetDto> trfrGoodsDetList = null;

	/**
	 * @return the ContractRefNo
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
	 * @return the charField10
	 */
	@JsonGetter("CHAR_FIELD10")
	public String getCharField10() {
		return charField10;
	}

	/**
	 * @param charField10 the charField10 to set
	 */
	@JsonSetter("CHAR_FIELD10")
	public void setCharField10(String charField10) {
		this.charField10 = charField10;
	}

	/**
	 * @return the numField9
	 */
	@JsonGetter("NUM_FIELD9")
	public BigDecimal getNumField9() {
		return numField9;
	}

	/**
	 * @param numField9 the numField9 to set
	 */
	@JsonSetter("NUM_FIELD9")
	public void setNumField9(BigDecimal numField9) {
		this.numField9 = numField9;
	}

	/**
	 * @return the preAdviceDescr
	 */
	@JsonGetter("PRE_ADVICE_DESCR")
	public String getPreAdviceDescr() {
		return preAdviceDescr;
	}

	/**
	 * @param preAdviceDescr the preAdviceDescr to set
	 */
	@JsonSetter("PRE_ADVICE_DESCR")
	public void setPreAdviceDescr(String preAdviceDescr) {
		this.preAdviceDescr = preAdviceDescr;
	}

	/**
	 * @return the deSerNo
	 */
	@JsonGetter("DE_SER_NO")
	public BigDecimal getDeSerNo() {
		return deSerNo;
	}

	/**
	 * @param deSerNo the deSerNo to set
	 */
	@JsonSetter("DE_SER_NO")
	public void setDeSerNo(BigDecimal deSerNo) {
		this.deSerNo = deSerNo;
	}
		
	/**
	 * Stores the given list itself, so later changes made by the caller show up here and in the
	 * output.
	 */
	@JsonSetter("Trfr-Goods-Det")
	public void setTrfrGoodsDetList(List<TrfrGoodsDetDto> trfrGoodsDetList) {
		this.trfrGoodsDetList = trfrGoodsDetList;
	}

	@JsonGetter("Trfr-Goods-Det")
	public List<TrfrGoodsDetDto> getTrfrGoodsDetList() {
		return trfrGoodsDetList;
	}

	/**
	 * The field starts null; while it is still null, a new list is created first. A list already
	 * set must support add; one from Arrays.asList or List.of rejects it.
	 */
	public void addTrfrGoodsDetList(TrfrGoodsDetDto trfrGoodsDet) {
		if (this.trfrGoodsDetList == null) {
			this.trfrGoodsDetList = new ArrayList<>();
		}
		this.trfrGoodsDetList.add(trfrGoodsDet);
	}
}
