package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on input and null fields are omitted on output. Keys here use
 * underscores, unlike the other DTOs in this package, so key names cannot be carried over between
 * them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeDto implements Serializable {

	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	/**
	 * The amount is a BigDecimal and keeps its incoming scale, so 10.50 and 10.5 differ under
	 * equals. It carries no currency of its own; the currency is the separate CHARGE_CCY string.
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

	/**
	 * The charge serial is a string while the sequence numbers below are BigDecimal. A value such
	 * as "01" keeps its leading zero only because of this.
	 */
	@JsonProperty("CHG_SL")
	@ApiModelProperty(name = "chgSl", value = "Indicates ChgSl", required = false)
	private String chgSl;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/**
	 * The content is stored and written back as one opaque string; nothing here parses it.
	 */
	@JsonProperty("EXT_DATA")
	@ApiModelProperty(name = "extData", value = "Indicates ExtData", required = false)
	private String extData;

	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	/**
	 * This is held separately from CHARGE_AMOUNT. Nothing in this class keeps the two in step, so
	 * setting one leaves the other unchanged.
	 */
	@JsonProperty("ORG_CHARGE_AMOUNT")
	@ApiModelProperty(name = "orgChargeAmount", value = "Indicates OrgChargeAmount", required = false)
	private BigDecimal orgChargeAmount;

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("BRANCH")
	public void setBranch(String value) {
		this.branch = value;
	}

	/**
	 * Gets the value of the chargeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("CHARGE_AMOUNT")
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	/**
	 * Sets the value of the chargeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("CHARGE_AMOUNT")
	public void setChargeAmount(BigDecimal value) {
		this.chargeAmount = value;
	}

	/**
	 * Gets the value of the chargeCcy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CHARGE_CCY")
	public String getChargeCcy() {
		return chargeCcy;
	}

	/**
	 * Sets the value of the chargeCcy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CHARGE_CCY")
	public void setChargeCcy(String value) {
		this.chargeCcy = value;
	}

	/**
	 * Gets the value of the chargeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CHARGE_CODE")
	public String getChargeCode() {
		return chargeCode;
	}

	/**
	 * Sets the value of the chargeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CHARGE_CODE")
	public void setChargeCode(String value) {
		this.chargeCode = value;
	}

	/**
	 * Gets the value of the chargeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CHARGE_DESC")
	public String getChargeDesc() {
		return chargeDesc;
	}

	/**
	 * Sets the value of the chargeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CHARGE_DESC")
	public void setChargeDesc(String value) {
		this.chargeDesc = value;
	}

	/**
	 * Gets the value of the chgSl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CHG_SL")
	public String getChgSl() {
		return chgSl;
	}

	/**
	 * Sets the value of the chgSl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CHG_SL")
	public void setChgSl(String value) {
		this.chgSl = value;
	}

	/**
	 * Gets the value of the contractRefNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * Sets the value of the contractRefNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String value) {
		this.contractRefNo = value;
	}

	/**
	 * Gets the value of the eventSeqNo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * Sets the value of the eventSeqNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal value) {
		this.eventSeqNo = value;
	}

	/**
	 * Gets the value of the extData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@JsonGetter("EXT_DATA")
	public String getExtData() {
		return extData;
	}

	/**
	 * Sets the value of the extData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@JsonSetter("EXT_DATA")
	public void setExtData(String value) {
		this.extData = value;
	}

	/**
	 * Gets the value of the pickupEsn property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	/**
	 * Sets the value of the pickupEsn property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal value) {
		this.pickupEsn = value;
	}

	/**
	 * Gets the value of the orgChargeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@JsonGetter("ORG_CHARGE_AMOUNT")
	public BigDecimal getOrgChargeAmount() {
		return orgChargeAmount;
	}

	/**
	 * Sets the value of the orgChargeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	@JsonSetter("ORG_CHARGE_AMOUNT")
	public void setOrgChargeAmount(BigDecimal value) {
		this.orgChargeAmount = value;
	}

}
