/*
 * Carries a charge request made of contract, customer, event and product fields plus a list of
 * ExternalChargeDto entries under the key External-Charge. Jackson maps each field through its
 * upper-case key, skips unknown keys on read and drops null fields on write, as in
 * ExternalChargeDto, whose BRANCH, CONTRACT_REF_NO, EVENT_SEQ_NO and PICKUP_ESN keys it repeats at
 * the top level. The charge list is filled either by setExternalChargeList, which takes the
 * caller's list as is, or one entry at a time through addExternalChargeList, which builds its own
 * ArrayList when none is set.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeReqDto implements Serializable
{
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;
	
	@JsonProperty("CIF_ID")
	@ApiModelProperty(name = "cifId", value = "Indicates CifId", required = false)
	private String cifId;
	
	/**
	 * Held as BigDecimal so the amount's exact decimal digits survive the round trip; no link to
	 * CONTRACT_CCY or to the charge amounts in the list is enforced.
	 */
	@JsonProperty("CONTRACT_AMT")
	@ApiModelProperty(name = "contractAmt", value = "Indicates ContractAmt", required = false)
	private BigDecimal contractAmt;
	
	@JsonProperty("CONTRACT_CCY")
	@ApiModelProperty(name = "contractCcy", value = "Indicates ContractCcy", required = false)
	private String contractCcy;
	
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	
	@JsonProperty("CUST_NAME")
	@ApiModelProperty(name = "custName", value = "Indicates CustName", required = false)
	private String custName;
	
	@JsonProperty("EVENT_CODE")
	@ApiModelProperty(name = "eventCode", value = "Indicates EventCode", required = false)
	private String eventCode;
	
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	
	@JsonProperty("EXT_REF_NO")
	@ApiModelProperty(name = "extRefNo", value = "Indicates ExtRefNo", required = false)
	private String extRefNo;
	
	/**
	 * The event date stays a plain String under the key EVENTDATE, which has no underscore unlike
	 * the other keys, so its format is never parsed or checked here and a client sending
	 * EVENT_DATE would have it skipped by ignoreUnknown.
	 */
	@JsonProperty("EVENTDATE")
	@ApiModelProperty(name = "eventdate", value = "Indicates Eventdate", required = false)
	private String eventdate;
		
	@JsonProperty("MODULE_CODE")
	@ApiModelProperty(name = "moduleCode", value = "Indicates ModuleCode", required = false)
	private String moduleCode;
	
	@JsonProperty("OPERATION_CODE")
	@ApiModelProperty(name = "operationCode", value = "Indicates OperationCode", required = false)
	private String operationCode;
	
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;
	
	@JsonProperty("PRODUCT_CODE")
	@ApiModelProperty(name = "productCode", value = "Indicates ProductCode", required = false)
	private String productCode;
	
	@JsonProperty("PRODUCT_TYPE")
	@ApiModelProperty(name = "productType", value = "Indicates ProductType", required = false)
	private String productType;
	

	/**
	 * Null until set or first added to, and NON_NULL then omits the key entirely; an empty list is
	 * not null, so a request with a set but empty list writes External-Charge as [].
	 */
	@JsonProperty("External-Charge")
	@ApiModelProperty(name = "externalChargeList", required = false )
	private List<ExternalChargeDto> externalChargeList = null;
	
	 @JsonGetter("BRANCH")
	    public String getBranch() {
		 	return branch;
		 }
	 @JsonSetter("BRANCH")
	 public void setBranch(String input) {
		this.branch=input;
	 }

	 @JsonGetter("CIF_ID")
	 public String getCifId() {
		return this.cifId;
	 }
	 @JsonSetter("CIF_ID")
	 public void setCifId(String input) {
		this.cifId=input;
	 }

	 @JsonGetter("CONTRACT_AMT")
	 public BigDecimal getContractAmt() {
		return this.contractAmt;
	 }
	 @JsonSetter("CONTRACT_AMT")
	 public void setContractAmt(BigDecimal input) {
		this.contractAmt=input;
	 }

	 @JsonGetter("CONTRACT_CCY")
	 public String getContractCcy() {
		return this.contractCcy;
	 }
	 @JsonSetter("CONTRACT_CCY")
	 public void setContractCcy(String input) {
		this.contractCcy=input;
	 }

	 @JsonGetter("CONTRACT_REF_NO")
	 public String getContractRefNo() {
		return this.contractRefNo;
	 }
	 @JsonSetter("CONTRACT_REF_NO")
	 public void setContractRefNo(String input) {
		this.contractRefNo=input;
	 }

	 @JsonGetter("CUST_NAME")
	 public String getCustName() {
		return this.custName;
	 }
	 @JsonSetter("CUST_NAME")
	 public void setCustName(String input) {
		this.custName=input;
	 }

	 @JsonGetter("EVENT_CODE")
	 public String getEventCode() {
		return this.eventCode;
	 }
	 @JsonSetter("EVENT_CODE")
	 public void setEventCode(String input) {
		this.eventCode=input;
	 }

	 @JsonGetter("EVENT_SEQ_NO")
	 public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	 }
	 @JsonSetter("EVENT_SEQ_NO")
	 public void setEventSeqNo(BigDecimal input) {
		this.eventSeqNo=input;
	 }

	 @JsonGetter("EXT_REF_NO")
	 public String getExtRefNo() {
		return this.extRefNo;
	 }
	 @JsonSetter("EXT_REF_NO")
	 public void setExtRefNo(String input) {
		this.extRefNo=input;
	 }

	 @JsonGetter("EVENTDATE")
	 public String getEventdate() {
		return this.eventdate;
	 }
	 @JsonSetter("EVENTDATE")
	 public void setEventdate(String input) {
		this.eventdate=input;
	 }

	 @JsonGetter("MODULE_CODE")
	 public String getModuleCode() {
		return this.moduleCode;
	 }
	 @JsonSetter("MODULE_CODE")
	 public void setModuleCode(String input) {
		this.moduleCode=input;
	 }

	 @JsonGetter("OPERATION_CODE")
	 public String getOperationCode() {
		return this.operationCode;
	 }
	 @JsonSetter("OPERATION_CODE")
	 public void setOperationCode(String input) {
		this.operationCode=input;
	 }

	 @JsonGetter("PICKUP_ESN")
	 public BigDecimal getPickupEsn() {
		return this.pickupEsn;
	 }
	 @JsonSetter("PICKUP_ESN")
	 public void setPickupEsn(BigDecimal input) {
		this.pickupEsn=input;
	 }

	 @JsonGetter("PRODUCT_CODE")
	 public String getProductCode() {
		return this.productCode;
	 }
	 @JsonSetter("PRODUCT_CODE")
	 public void setProductCode(String input) {
		this.productCode=input;
	 }

	 @JsonGetter("PRODUCT_TYPE")
	 public String getProductType() {
		return this.productType;
	 }
	 @JsonSetter("PRODUCT_TYPE")
	 public void setProductType(String input) {
		this.productType=input;
	 }

	/**
	 * Stores the given list reference itself, so later changes by the caller show up here, and a
	 * later addExternalChargeList appends into that same list; with an unmodifiable list that
	 * append throws UnsupportedOperationException.
	 */
	@JsonSetter("External-Charge")
	 public void setExternalChargeList(List<ExternalChargeDto> input) {
		this.externalChargeList = input;
	}
	/**
	 * Returns the live list, not a copy, so callers can add or remove entries directly; it is null
	 * if nothing was ever set or added.
	 */
	@JsonGetter("External-Charge")
	public List<ExternalChargeDto> getExternalChargeList() {
		return this.externalChargeList;
	}

	/**
	 * Appends in call order and keeps duplicates and null entries, since ArrayList accepts both;
	 * two calls with the same charge give a list of size two holding one object twice.
	 */
	public void addExternalChargeList(ExternalChargeDto externalCharge) {
		// the list starts out null, so create it on first add
		if (externalChargeList == null) {
			externalChargeList = new ArrayList<>();
		}
		externalChargeList.add(externalCharge);
	}



}
