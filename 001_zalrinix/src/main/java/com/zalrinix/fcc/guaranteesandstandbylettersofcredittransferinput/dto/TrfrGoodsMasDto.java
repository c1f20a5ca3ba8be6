/*
 * Holds the goods header of a transfer for JSON binding: contract reference, currency,
 * CHAR_FIELD10, NUM_FIELD9, a pre-advice description, DE_SER_NO and a list of TrfrGoodsDetDto
 * lines under "Trfr-Goods-Det". Jackson fills the list through its setter. Code can also build it
 * line by line with addTrfrGoodsDetList, which creates the list the first time it is needed.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Extra keys are ignored, and a null field, including the line list, is left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrfrGoodsMasDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	@JsonProperty("CHAR_FIELD10")
	@ApiModelProperty(name = "charField10", value = "Indicates CharField10", required = false)
	private String charField10;

	/**
	 * NUM_FIELD9 is documented as a total amount, but nothing here adds it up from the lines; two
	 * lines worth 100 and 50 leave it at whatever value was set.
	 */
	@JsonProperty("NUM_FIELD9")
	@ApiModelProperty(name = "numField9", value = "Indicates  Total Amount", required = false)
	private BigDecimal numField9;

	@JsonProperty("PRE_ADVICE_DESCR")
	@ApiModelProperty(name = "preAdviceDescr", value = "Indicates  Pre Advice Description", required = false)
	private String preAdviceDescr;

	@JsonProperty("DE_SER_NO")
	@ApiModelProperty(name = "deSerNo", value = "Indicates DeSerNo", required = false)
	private BigDecimal deSerNo;

	/**
	 * The list starts as null rather than empty, so until the setter or the add method runs, the
	 * getter returns null and the key is not written.
	 */
	@JsonProperty("Trfr-Goods-Det")
	@ApiModelProperty(name = "trfrGoodsDetList")
	private List<TrfrGoodsDetDto> trfrGoodsDetList = null;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("CHAR_FIELD10")
	public String getCharField10() {
		return charField10;
	}

	@JsonSetter("CHAR_FIELD10")
	public void setCharField10(String charField10) {
		this.charField10 = charField10;
	}

	@JsonGetter("NUM_FIELD9")
	public BigDecimal getNumField9() {
		return numField9;
	}

	@JsonSetter("NUM_FIELD9")
	public void setNumField9(BigDecimal numField9) {
		this.numField9 = numField9;
	}

	@JsonGetter("PRE_ADVICE_DESCR")
	public String getPreAdviceDescr() {
		return preAdviceDescr;
	}

	@JsonSetter("PRE_ADVICE_DESCR")
	public void setPreAdviceDescr(String preAdviceDescr) {
		this.preAdviceDescr = preAdviceDescr;
	}

	@JsonGetter("DE_SER_NO")
	public BigDecimal getDeSerNo() {
		return deSerNo;
	}

	@JsonSetter("DE_SER_NO")
	public void setDeSerNo(BigDecimal deSerNo) {
		this.deSerNo = deSerNo;
	}

	/**
	 * The setter keeps the caller's list reference, not a copy, so later calls to
	 * addTrfrGoodsDetList append to that same list.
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
	 * Creates an ArrayList on the first call when no list is set, then appends. Null entries and
	 * duplicates are added as they come, and a list the setter stored that cannot grow makes add
	 * throw.
	 */
	public void addTrfrGoodsDetList(TrfrGoodsDetDto trfrGoodsDet) {
		if (this.trfrGoodsDetList == null) {
			this.trfrGoodsDetList = new ArrayList<>();
		}
		this.trfrGoodsDetList.add(trfrGoodsDet);
	}

}
