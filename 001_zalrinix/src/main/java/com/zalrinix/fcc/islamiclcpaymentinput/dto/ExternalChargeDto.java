/*
 * Carries one charge line as JSON with uppercase keys, mapping each key to a field through
 * matching @JsonProperty, @JsonGetter and @JsonSetter annotations so that reads and writes use the
 * same name. Unknown keys are skipped on input and null fields are left out on output, so a partly
 * filled charge round-trips with only the keys it holds. Amounts are BigDecimal, so decimal values
 * keep their exact digits and scale.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Ignoring unknown properties means a payload such as {"BRANCH":"001","FOO":1} binds branch and
 * drops FOO instead of failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeDto implements Serializable {

	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	/**
	 * BigDecimal keeps the scale of the incoming number, so 12.50 stays 12.50 rather than becoming
	 * a binary double; compare amounts with compareTo, since equals treats 12.5 and 12.50 as
	 * different.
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
	 * Held apart from chargeAmount so both values can travel in the same charge; nothing here
	 * links or checks one against the other.
	 */
	@JsonProperty("ORG_CHARGE_AMOUNT")
	@ApiModelProperty(name = "orgChargeAmount", value = "Indicates OrgChargeAmount", required = false)
	private BigDecimal orgChargeAmount;

	@JsonGetter("BRANCH")
	public String getBranch() {
		return this.branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	@JsonGetter("CHARGE_AMOUNT")
	public BigDecimal getChargeAmount() {
		return this.chargeAmount;
	}

	@JsonSetter("CHARGE_AMOUNT")
	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	@JsonGetter("CHARGE_CCY")
	public String getChargeCcy() {
		return this.chargeCcy;
	}

	@JsonSetter("CHARGE_CCY")
	public void setChargeCcy(String chargeCcy) {
		this.chargeCcy = chargeCcy;
	}

	@JsonGetter("CHARGE_CODE")
	public String getChargeCode() {
		return this.chargeCode;
	}

	@JsonSetter("CHARGE_CODE")
	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	@JsonGetter("CHARGE_DESC")
	public String getChargeDesc() {
		return this.chargeDesc;
	}

	@JsonSetter("CHARGE_DESC")
	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}

	@JsonGetter("CHG_SL")
	public String getChgSl() {
		return this.chgSl;
	}

	@JsonSetter("CHG_SL")
	public void setChgSl(String chgSl) {
		this.chgSl = chgSl;
	}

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

	@JsonGetter("EXT_DATA")
	public String getExtData() {
		return this.extData;
	}

	@JsonSetter("EXT_DATA")
	public void setExtData(String extData) {
		this.extData = extData;
	}

	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return this.pickupEsn;
	}

	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("ORG_CHARGE_AMOUNT")
	public BigDecimal getOrgChargeAmount() {
		return this.orgChargeAmount;
	}

	@JsonSetter("ORG_CHARGE_AMOUNT")
	public void setOrgChargeAmount(BigDecimal orgChargeAmount) {
		this.orgChargeAmount = orgChargeAmount;
	}

}
