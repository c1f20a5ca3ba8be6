package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One externally supplied charge line. Unlike the other DTOs in this package its keys are upper
 * snake case, such as CONTRACT_REF_NO rather than CONREFNO, so payloads must use these exact
 * names; any other key is dropped without error because unknown properties are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeDto implements Serializable {

	@JsonProperty("BRANCH")
	@ApiModelProperty(name="branch", value = "Indicates Branch", required = false)
	private String branch;

	/**
	 * CHARGE_AMOUNT and ORG_CHARGE_AMOUNT are independent fields; nothing here derives one from
	 * the other or checks either against CHARGE_CCY.
	 */
	@JsonProperty("CHARGE_AMOUNT")
	@ApiModelProperty(name="chargeAmount", value = "Indicates ChargeAmount", required = false)
	private BigDecimal chargeAmount;

	@JsonProperty("CHARGE_CCY")
	@ApiModelProperty(name="chargeCcy", value = "Indicates ChargeCcy", required = false)
	private String chargeCcy;

	@JsonProperty("CHARGE_CODE")
	@ApiModelProperty(name="chargeCode", value = "Indicates ChargeCode", required = false)
	private String chargeCode;

	@JsonProperty("CHARGE_DESC")
	@ApiModelProperty(name="chargeDesc", value = "Indicates ChargeDesc", required = false)
	private String chargeDesc;

	/**
	 * CHG_SL is text while the sequence numbers below are BigDecimal; changing either type changes
	 * how the value is read from and written to JSON.
	 */
	@JsonProperty("CHG_SL")
	@ApiModelProperty(name="chgSl", value = "Indicates ChgSl", required = false)
	private String chgSl;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name="contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * EVENT_SEQ_NO and PICKUP_ESN are numeric and may be absent; callers get null, not zero, when
	 * the key was not sent.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name="eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/**
	 * EXT_DATA is held as an opaque string and is not parsed or validated in this class.
	 */
	@JsonProperty("EXT_DATA")
	@ApiModelProperty(name="extData", value = "Indicates ExtData", required = false)
	private String extData;

	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name="pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	/**
	 * Null here means the key was absent, and with NON_NULL it is also left out when this object
	 * is written back.
	 */
	@JsonProperty("ORG_CHARGE_AMOUNT")
	@ApiModelProperty(name="orgChargeAmount", value = "Indicates OrgChargeAmount", required = false)
	private BigDecimal orgChargeAmount;

	
	/**
	 * Returns the value of field branch
	 *
	 * @return the branch
	 */
	@JsonGetter(value = "BRANCH")
	public String getBranch() {
		return branch;
	}

	
	/**
	 * @param branch the branch to set
	 */
	@JsonSetter(value = "BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	
	/**
	 * Returns the value of field chargeAmount
	 *
	 * @return the chargeAmount
	 */
	@JsonGetter(value = "CHARGE_AMOUNT")
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	
	/**
	 * @param chargeAmount the chargeAmount to set
	 */
	@JsonSetter(value = "CHARGE_AMOUNT")
	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	
	/**
	 * Returns the value of field chargeCcy
	 *
	 * @return the chargeCcy
	 */
	@JsonGetter(value = "CHARGE_CCY")
	public String getChargeCcy() {
		return chargeCcy;
	}

	
	/**
	 * @param chargeCcy the chargeCcy to set
	 */
	@JsonSetter(value = "CHARGE_CCY")
	public void setChargeCcy(String chargeCcy) {
		this.chargeCcy = chargeCcy;
	}

	
	/**
	 * Returns the value of field chargeCode
	 *
	 * @return the chargeCode
	 */
	@JsonGetter(value = "CHARGE_CODE")
	public String getChargeCode() {
		return chargeCode;
	}

	
	/**
	 * @param chargeCode the chargeCode to set
	 */
	@JsonSetter(value = "CHARGE_CODE")
	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	
	/**
	 * Returns the value of field chargeDesc
	 *
	 * @return the chargeDesc
	 */
	@JsonGetter(value = "CHARGE_DESC")
	public String getChargeDesc() {
		return chargeDesc;
	}

	
	/**
	 * @param chargeDesc the chargeDesc to set
	 */
	@JsonSetter(value = "CHARGE_DESC")
	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}

	
	/**
	 * Returns the value of field chgSl
	 *
	 * @return the chgSl
	 */
	@JsonGetter(value = "CHG_SL")
	public String getChgSl() {
		return chgSl;
	}

	
	/**
	 * @param chgSl the chgSl to set
	 */
	@JsonSetter(value = "CHG_SL")
	public void setChgSl(String chgSl) {
		this.chgSl = chgSl;
	}

	
	/**
	 * Returns the value of field contractRefNo
	 *
	 * @return the contractRefNo
	 */
	@JsonGetter(value = "CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	
	/**
	 * @param contractRefNo the contractRefNo to set
	 */
	@JsonSetter(value = "CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	
	/**
	 * Returns the value of field eventSeqNo
	 *
	 * @return the eventSeqNo
	 */
	@JsonGetter(value = "EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	
	/**
	 * @param eventSeqNo the eventSeqNo to set
	 */
	@JsonSetter(value = "EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	
	/**
	 * Returns the value of field extData
	 *
	 * @return the extData
	 */
	@JsonGetter(value = "EXT_DATA")
	public String getExtData() {
		return extData;
	}

	
	/**
	 * @param extData the extData to set
	 */
	@JsonSetter(value = "EXT_DATA")
	public void setExtData(String extData) {
		this.extData = extData;
	}

	
	/**
	 * Returns the value of field pickupEsn
	 *
	 * @return the pickupEsn
	 */
	@JsonGetter(value = "PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	
	/**
	 * @param pickupEsn the pickupEsn to set
	 */
	@JsonSetter(value = "PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	
	/**
	 * Returns the value of field orgChargeAmount
	 *
	 * @return the orgChargeAmount
	 */
	@JsonGetter(value = "ORG_CHARGE_AMOUNT")
	public BigDecimal getOrgChargeAmount() {
		return orgChargeAmount;
	}

	
	/**
	 * @param orgChargeAmount the orgChargeAmount to set
	 */
	@JsonSetter(value = "ORG_CHARGE_AMOUNT")
	public void setOrgChargeAmount(BigDecimal orgChargeAmount) {
		this.orgChargeAmount = orgChargeAmount;
	}

	
}
