/*
 * Carries one external charge as a flat set of fields that Jackson maps to and from upper-case
 * JSON keys such as CHARGE_AMOUNT, and that ExternalChargeReqDto nests in its External-Charge
 * list. Each field pairs a @JsonProperty with a @JsonGetter and @JsonSetter of the same name, so
 * renaming a key means changing all three places or reading and writing will disagree. The
 * accessors only read or store the field, with no checks, defaults or copying, and every field
 * starts out null.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Keys in incoming JSON that match no field are skipped instead of failing the read, and on output
 * any field still null is left out, so a charge with only CHARGE_CODE set is written as a
 * single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeDto implements Serializable
{
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;
	
	/**
	 * Amounts are BigDecimal, so a value such as 12.50 keeps its scale of two instead of becoming
	 * a binary double; nothing here ties it to CHARGE_CCY or checks its sign or scale.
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
	 * Sequence numbers are BigDecimal rather than an integer type, so a fractional or very large
	 * value is accepted exactly as read.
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
	 * Kept apart from CHARGE_AMOUNT: neither setter updates the other, so callers must set both if
	 * both are to appear in the JSON.
	 */
	@JsonProperty("ORG_CHARGE_AMOUNT")
	@ApiModelProperty(name = "orgChargeAmount", value = "Indicates OrgChargeAmount", required = false)
	private BigDecimal orgChargeAmount;
	

	 @JsonGetter("BRANCH")
	    public String getBranch() {
		 	return branch;
		 }
	 @JsonSetter("BRANCH")
	 public void setBranch(String input) {
		this.branch=input;
	 }

	 @JsonGetter("CHARGE_AMOUNT")
	 public BigDecimal getChargeAmount() {
		return this.chargeAmount;
	 }
	 @JsonSetter("CHARGE_AMOUNT")
	 public void setChargeAmount(BigDecimal input) {
		this.chargeAmount=input;
	 }

	 @JsonGetter("CHARGE_CCY")
	 public String getChargeCcy() {
		return this.chargeCcy;
	 }
	 @JsonSetter("CHARGE_CCY")
	 public void setChargeCcy(String input) {
		this.chargeCcy=input;
	 }

	 @JsonGetter("CHARGE_CODE")
	 public String getChargeCode() {
		return this.chargeCode;
	 }
	 @JsonSetter("CHARGE_CODE")
	 public void setChargeCode(String input) {
		this.chargeCode=input;
	 }

	 @JsonGetter("CHARGE_DESC")
	 public String getChargeDesc() {
		return this.chargeDesc;
	 }
	 @JsonSetter("CHARGE_DESC")
	 public void setChargeDesc(String input) {
		this.chargeDesc=input;
	 }

	 @JsonGetter("CHG_SL")
	 public String getChgSl() {
		return this.chgSl;
	 }
	 @JsonSetter("CHG_SL")
	 public void setChgSl(String input) {
		this.chgSl=input;
	 }

	 @JsonGetter("CONTRACT_REF_NO")
	 public String getContractRefNo() {
		return this.contractRefNo;
	 }
	 @JsonSetter("CONTRACT_REF_NO")
	 public void setContractRefNo(String input) {
		this.contractRefNo=input;
	 }

	 @JsonGetter("EVENT_SEQ_NO")
	 public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	 }
	 @JsonSetter("EVENT_SEQ_NO")
	 public void setEventSeqNo(BigDecimal input) {
		this.eventSeqNo=input;
	 }

	 @JsonGetter("EXT_DATA")
	 public String getExtData() {
		return this.extData;
	 }
	 @JsonSetter("EXT_DATA")
	 public void setExtData(String input) {
		this.extData=input;
	 }

	 @JsonGetter("PICKUP_ESN")
	 public BigDecimal getPickupEsn() {
		return this.pickupEsn;
	 }
	 @JsonSetter("PICKUP_ESN")
	 public void setPickupEsn(BigDecimal input) {
		this.pickupEsn=input;
	 }

	 @JsonGetter("ORG_CHARGE_AMOUNT")
	 public BigDecimal getOrgChargeAmount() {
		return this.orgChargeAmount;
	 }
	 /**
	  * Passing null clears the value, and because of NON_NULL the key then disappears from the
	  * written JSON rather than appearing as null.
	  */
	 @JsonSetter("ORG_CHARGE_AMOUNT")
	 public void setOrgChargeAmount(BigDecimal input) {
		this.orgChargeAmount=input;
	 }


}
