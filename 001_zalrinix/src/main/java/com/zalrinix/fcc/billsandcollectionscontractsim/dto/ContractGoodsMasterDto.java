/*
 * Holds contract-level goods values for one contract event: a reference, an event sequence number,
 * a currency, a total amount and a string under CHAR_FIELD16, bound by Jackson to upper-case JSON
 * keys. The reference, sequence number and currency keys match those of ContractGoodsDetailsDto.
 * Values are stored as received. Unknown keys are ignored and nulls are omitted on output.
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
public class ContractGoodsMasterDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;

	@JsonProperty("CHAR_FIELD16")
	@ApiModelProperty(name = "charField16", value = "Indicates CharField16", required = false)
	private String charField16;

	/**
	 * The key has no underscore, unlike CONTRACT_REF_NO beside it. The value is set only through
	 * its setter or from JSON and is never derived from any goods lines, so with lines of 10.00
	 * and 5.50 this field still holds whatever was last set, not 15.50.
	 */
	@JsonProperty("TOTALAMT")
	@ApiModelProperty(name = "totalamt", value = "Indicates Totalamt", required = false)
	private BigDecimal totalamt;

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

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("CHAR_FIELD16")
	public String getCharField16() {
		return charField16;
	}

	@JsonSetter("CHAR_FIELD16")
	public void setCharField16(String charField16) {
		this.charField16 = charField16;
	}

	@JsonGetter("TOTALAMT")
	public BigDecimal getTotalamt() {
		return totalamt;
	}

	@JsonSetter("TOTALAMT")
	public void setTotalamt(BigDecimal totalamt) {
		this.totalamt = totalamt;
	}

}
