/*
 * Carries a single charge line for a contract: branch, charge code and description, amount and
 * currency, an original amount, event and pickup sequence numbers and a free-text extra data
 * field. It is the element type of the list inside ExternalChargeReqDto, so each object in that
 * list's JSON array maps to one instance. Every property is bound to one upper-case JSON key
 * through its field annotation and its getter/setter pair, and nothing is computed or checked
 * here.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because unknown keys are ignored, a charge object with extra properties still deserializes.
 * Because nulls are excluded, a charge built by calling only some setters serializes to just those
 * keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class ExternalChargeDto implements Serializable {

	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	/**
	 * Amount and currency are separate, unlinked fields, and nothing here checks that CHARGE_CCY
	 * is present when CHARGE_AMOUNT is set.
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
	 * Sequence numbers are held as BigDecimal, so a JSON value such as 3 is accepted without
	 * integer conversion and its scale is kept as sent.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/**
	 * Opaque String whose content is stored and written back unchanged.
	 */
	@JsonProperty("EXT_DATA")
	@ApiModelProperty(name = "extData", value = "Indicates ExtData", required = false)
	private String extData;

	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	/**
	 * Held alongside CHARGE_AMOUNT with no code relating the two, so setting one never updates the
	 * other.
	 */
	@JsonProperty("ORG_CHARGE_AMOUNT")
	@ApiModelProperty(name = "orgChargeAmount", value = "Indicates OrgChargeAmount", required = false)
	private BigDecimal orgChargeAmount;

	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	@JsonGetter("CHARGE_AMOUNT")
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	@JsonSetter("CHARGE_AMOUNT")
	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	@JsonGetter("CHARGE_CCY")
	public String getChargeCcy() {
		return chargeCcy;
	}

	@JsonSetter("CHARGE_CCY")
	public void setChargeCcy(String chargeCcy) {
		this.chargeCcy = chargeCcy;
	}

	@JsonGetter("CHARGE_CODE")
	public String getChargeCode() {
		return chargeCode;
	}

	@JsonSetter("CHARGE_CODE")
	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	@JsonGetter("CHARGE_DESC")
	public String getChargeDesc() {
		return chargeDesc;
	}

	@JsonSetter("CHARGE_DESC")
	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}

	@JsonGetter("CHG_SL")
	public String getChgSl() {
		return chgSl;
	}

	@JsonSetter("CHG_SL")
	public void setChgSl(String chgSl) {
		this.chgSl = chgSl;
	}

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

	@JsonGetter("EXT_DATA")
	public String getExtData() {
		return extData;
	}

	@JsonSetter("EXT_DATA")
	public void setExtData(String extData) {
		this.extData = extData;
	}

	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("ORG_CHARGE_AMOUNT")
	public BigDecimal getOrgChargeAmount() {
		return orgChargeAmount;
	}

	@JsonSetter("ORG_CHARGE_AMOUNT")
	public void setOrgChargeAmount(BigDecimal orgChargeAmount) {
		this.orgChargeAmount = orgChargeAmount;
	}

}
