/*
 * Holds one element of the "Party-Other-Addrs" array nested in PartyDetailsDto: a contract
 * reference, an event sequence number, a medium type and address, and an account string. Each is
 * bound to an upper-case JSON key through matching field, getter and setter annotations. No value
 * is derived or validated; unknown keys are ignored on input and null fields are omitted on
 * output.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyOtherAddrsDto implements Serializable{
	
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	/**
	 * A value sent as 3.0 keeps scale 1 in this BigDecimal and is written back as 3.0. Nothing
	 * checks that the value is a whole number.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	@JsonProperty("MEDIUM_TYPE")
	@ApiModelProperty(name = "mediumType", value = "Indicates Media Type", required = false)
	private String mediumType;
	/**
	 * The class does not check MEDIUM_ADDRESS against MEDIUM_TYPE; both are stored as independent
	 * free text.
	 */
	@JsonProperty("MEDIUM_ADDRESS")
	@ApiModelProperty(name = "mediumAddress", value = "Indicates Address", required = false)
	private String mediumAddress;
	@JsonProperty("ACCOUNT_NO_1")
	@ApiModelProperty(name = "accountNo1", value = "Indicates Account", required = false)
	private String accountNo1;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("MEDIUM_TYPE")
	public String getMediumType() {
		return this.mediumType;
	}

	@JsonSetter("MEDIUM_TYPE")
	public void setMediumType(String mediumType) {
		this.mediumType = mediumType;
	}

	@JsonGetter("MEDIUM_ADDRESS")
	public String getMediumAddress() {
		return this.mediumAddress;
	}

	@JsonSetter("MEDIUM_ADDRESS")
	public void setMediumAddress(String mediumAddress) {
		this.mediumAddress = mediumAddress;
	}

	@JsonGetter("ACCOUNT_NO_1")
	public String getAccountNo1() {
		return this.accountNo1;
	}

	/**
	 * Setters accept null, which removes the key from the next serialised output under NON_NULL.
	 */
	@JsonSetter("ACCOUNT_NO_1")
	public void setAccountNo1(String accountNo1) {
		this.accountNo1 = accountNo1;
	}
}
