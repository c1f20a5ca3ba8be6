/*
 * Carries one charge line as a JSON-mapped bean. Jackson fills each field through the setter whose
 * @JsonSetter key matches an upper-case JSON name, and writes it back through the matching
 * @JsonGetter. Unknown input keys are skipped rather than raising an error. Fields still null are
 * left out of the output, so a partly filled charge serializes to only the keys that were set.
 * ExternalChargeReqDto holds a list of these under its "External-Charge" key. Several keys here
 * (BRANCH, CONTRACT_REF_NO, EVENT_SEQ_NO, PICKUP_ESN) repeat keys of that parent, but neither
 * class copies values between them, so each must be set on its own.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
    public class ExternalChargeDto implements Serializable{

	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	/**
	 * Amounts are BigDecimal, so a value such as 10.25 keeps every digit through parsing instead
	 * of being rounded as a double would be. No scale, sign or currency check is made, and
	 * CHARGE_CCY is stored independently of this value.
	 */
	@JsonProperty("CHARGE_AMOUNT")
	@ApiModelProperty(name = "chargeAmount", value = "Indicates ChargeAmount", required = false)
	private BigDecimal chargeAmount;

	@JsonProperty("CHARGE_CCY")
	@ApiModelProperty(name = "chargeCcy", value = "Indicates ChargeCcy", required = false)
	private String chargeCcy;

	@JsonProperty("CHARGE_CODE")
	@ApiModelProperty(name = "chargeCode", value = "Indicates ChargeCode", required = false)
	private String chargeCode;

	@JsonProperty("CHARGE_DESC")
	@ApiModelProperty(name = "chargeDesc", value = "Indicates ChargeDesc", required = false)
	private String chargeDesc;

	@JsonProperty("CHG_SL")
	@ApiModelProperty(name = "chgSl", value = "Indicates ChgSl", required = false)
	private String chgSl;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * Sequence numbers are also BigDecimal, so a JSON number like 3 or 3.0 is kept as given;
	 * nothing here checks that it is a whole number.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("EXT_DATA")
	@ApiModelProperty(name = "extData", value = "Indicates ExtData", required = false)
	private String extData;

	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	/**
	 * Stored apart from CHARGE_AMOUNT, and no setter derives either amount from the other, so both
	 * must be supplied when both are wanted in the output.
	 */
	@JsonProperty("ORG_CHARGE_AMOUNT")
	@ApiModelProperty(name = "orgChargeAmount", value = "Indicates OrgChargeAmount", required = false)
	private BigDecimal orgChargeAmount;



	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(final String branch) {
		this.branch = branch;
	}

	@JsonGetter("CHARGE_AMOUNT")
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	@JsonSetter("CHARGE_AMOUNT")
	public void setChargeAmount(final BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	@JsonGetter("CHARGE_CCY")
	public String getChargeCcy() {
		return chargeCcy;
	}

	@JsonSetter("CHARGE_CCY")
	public void setChargeCcy(final String chargeCcy) {
		this.chargeCcy = chargeCcy;
	}

	@JsonGetter("CHARGE_CODE")
	public String getChargeCode() {
		return chargeCode;
	}

	@JsonSetter("CHARGE_CODE")
	public void setChargeCode(final String chargeCode) {
		this.chargeCode = chargeCode;
	}

	@JsonGetter("CHARGE_DESC")
	public String getChargeDesc() {
		return chargeDesc;
	}

	@JsonSetter("CHARGE_DESC")
	public void setChargeDesc(final String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}

	@JsonGetter("CHG_SL")
	public String getChgSl() {
		return chgSl;
	}

	@JsonSetter("CHG_SL")
	public void setChgSl(final String chgSl) {
		this.chgSl = chgSl;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(final String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(final BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("EXT_DATA")
	public String getExtData() {
		return extData;
	}

	@JsonSetter("EXT_DATA")
	public void setExtData(final String extData) {
		this.extData = extData;
	}

	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(final BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("ORG_CHARGE_AMOUNT")
	public BigDecimal getOrgChargeAmount() {
		return orgChargeAmount;
	}

	@JsonSetter("ORG_CHARGE_AMOUNT")
	public void setOrgChargeAmount(final BigDecimal orgChargeAmount) {
		this.orgChargeAmount = orgChargeAmount;
	}



}
