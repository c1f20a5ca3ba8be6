/*
 * Holds the contract reference, amendment sequence and version values under the same JSON keys
 * that GoodsDetailsDto uses, plus CCY, TOTAMT and CHAR_FIELD14. Values are converted to and from
 * upper-case JSON keys. Jackson binds each key through the field annotation and the matching
 * accessor pair. The class has no logic, so TOTAMT is whatever the caller or the input supplies
 * and is not checked against any per-row values.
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
 * Unknown keys are skipped on read and null fields are dropped on write, so an object with only
 * TOTAMT set serializes to a single key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsMasterDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("AMND_SEQ_NO")
	@ApiModelProperty(name = "amndSeqNo", value = "Indicates AmndSeqNo", required = false)
	private BigDecimal amndSeqNo;

	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private BigDecimal versionNo;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;

	/**
	 * BigDecimal keeps the amount exact, so 100.10 stays 100.10 rather than passing through a
	 * binary double.
	 */
	@JsonProperty("TOTAMT")
	@ApiModelProperty(name = "totamt", value = "Indicates Totamt", required = false)
	private BigDecimal totamt;

	/**
	 * Stored and emitted as a string, and nothing here reads or parses it.
	 */
	@JsonProperty("CHAR_FIELD14")
	@ApiModelProperty(name = "charField14", value = "Indicates CharField14", required = false)
	private String charField14;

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

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("TOTAMT")
	public BigDecimal getTotamt() {
		return totamt;
	}

	@JsonSetter("TOTAMT")
	public void setTotamt(BigDecimal totamt) {
		this.totamt = totamt;
	}

	@JsonGetter("CHAR_FIELD14")
	public String getCharField14() {
		return charField14;
	}

	@JsonSetter("CHAR_FIELD14")
	public void setCharField14(String charField14) {
		this.charField14 = charField14;
	}

}
