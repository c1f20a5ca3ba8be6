/*
 * Carries one line of terms and conditions for a contract: its reference, event sequence number,
 * the text, a LINE_SERIAL and a TYPE code. Its JSON keys are underscore-separated, unlike the
 * run-together keys of the other DTOs beside it.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <code>TermsCondsDto</code> is the dto class for ContractInput service
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermsCondsDto implements Serializable {

	/**
	 * Nothing here checks that this value matches the CONREFNO carried by the other DTOs, which
	 * use a different key name.
	 */
	@ApiModelProperty(value = "Indicates ContractRefNo", name = "contractRefNo", required = false)
	@JsonProperty("CONTRACT_REF_NO")
	private String contractRefNo;

	@ApiModelProperty(value = "Indicates EventSeqNo", name = "eventSeqNo", required = false)
	@JsonProperty("EVENT_SEQ_NO")
	private BigDecimal eventSeqNo;

	/**
	 * Marked required only for the API docs; a missing value deserialises to null and is then
	 * omitted when written.
	 */
	@ApiModelProperty(value = "Indicates TermsConditions", name = "termsConditions", required = true)
	@JsonProperty("TERMS_CONDITIONS")
	private String termsConditions;

	/**
	 * No range or whole-number check is made, so 1.5 is stored as readily as 2.
	 */
	@ApiModelProperty(value = "Indicates LineSerial", name = "lineSerial", required = false)
	@JsonProperty("LINE_SERIAL")
	private BigDecimal lineSerial;

	/**
	 * The allowableValues setting documents U and L, but the setter accepts any string, so "u",
	 * "X" or null pass through unchanged.
	 */
	@ApiModelProperty(value = "Indicates Type", name = "type", required = true, allowableValues = "U,L")
	@JsonProperty("TYPE")
	private String type;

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

	@JsonGetter("TERMS_CONDITIONS")
	public String getTermsConditions() {
		return termsConditions;
	}

	@JsonSetter("TERMS_CONDITIONS")
	public void setTermsConditions(String termsConditions) {
		this.termsConditions = termsConditions;
	}

	@JsonGetter("LINE_SERIAL")
	public BigDecimal getLineSerial() {
		return lineSerial;
	}

	@JsonSetter("LINE_SERIAL")
	public void setLineSerial(BigDecimal lineSerial) {
		this.lineSerial = lineSerial;
	}

	@JsonGetter("TYPE")
	public String getType() {
		return type;
	}

	@JsonSetter("TYPE")
	public void setType(String type) {
		this.type = type;
	}

}
