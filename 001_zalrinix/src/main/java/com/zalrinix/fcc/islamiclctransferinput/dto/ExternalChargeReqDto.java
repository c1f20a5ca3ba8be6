/*
 * Carries one external-charge request as a JSON body. Jackson maps upper-case keys such as BRANCH
 * or CONTRACT_AMT onto private fields through the field annotations and the matching
 * @JsonGetter/@JsonSetter accessors, while the Swagger annotations only describe the model. Every
 * scalar accessor is a plain pass-through with no validation or defaulting, so whatever the caller
 * or the JSON supplies is what gets sent on. The one nested part is the External-Charge list of
 * ExternalChargeDto items, which can be set whole or built up one item at a time through
 * addExternalChargeList.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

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

/**
 * Unknown keys in incoming JSON are dropped instead of failing deserialization, and any field left
 * null is left out when writing, so an unset field and a missing key look the same on the wire.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeReqDto implements Serializable{

	/**
	 * Each JSON key is written three times, on the field and on its getter and setter; keep the
	 * three strings identical when renaming, or Jackson can treat them as separate properties. The
	 * Swagger name is for documentation only and never appears in the JSON.
	 */
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	@JsonProperty("CIF_ID")
	@ApiModelProperty(name = "cifId", value = "Indicates CifId", required = false)
	private String cifId;

	/**
	 * BigDecimal keeps the amount exactly as given, with its scale, instead of rounding through a
	 * binary double; compare amounts with compareTo, because equals also compares scale, so 1.0
	 * and 1.00 are not equal.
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

	/**
	 * No range or sign is checked on this number, so zero or negative values pass through
	 * unchanged.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("EXT_REF_NO")
	@ApiModelProperty(name = "extRefNo", value = "Indicates ExtRefNo", required = false)
	private String extRefNo;

	/**
	 * The event date is kept as a raw String, so Jackson does no date parsing here and any format
	 * is accepted and forwarded as is.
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
	 * Starts null, so under NON_NULL the External-Charge key is omitted until a list is set or a
	 * charge is added; an empty list, by contrast, is written as [].
	 */
	@JsonProperty("External-Charge")
	@ApiModelProperty(name="externalChargeList")
	private List<ExternalChargeDto> externalChargeList = null;

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	/**
	 * 
	 * @param branch
	 */
	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("CIF_ID")
	public String getCifId() {
		return cifId;
	}

	/**
	 * 
	 * @param cifId
	 */
	@JsonSetter("CIF_ID")
	public void setCifId(String cifId) {
		this.cifId = cifId;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("CONTRACT_AMT")
	public BigDecimal getContractAmt() {
		return contractAmt;
	}

	/**
	 * 
	 * @param contractAmt
	 */
	@JsonSetter("CONTRACT_AMT")
	public void setContractAmt(BigDecimal contractAmt) {
		this.contractAmt = contractAmt;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("CONTRACT_CCY")
	public String getContractCcy() {
		return contractCcy;
	}

	/**
	 * 
	 * @param contractCcy
	 */
	@JsonSetter("CONTRACT_CCY")
	public void setContractCcy(String contractCcy) {
		this.contractCcy = contractCcy;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * 
	 * @param contractRefNo
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("CUST_NAME")
	public String getCustName() {
		return custName;
	}

	/**
	 * 
	 * @param custName
	 */
	@JsonSetter("CUST_NAME")
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * 
	 * @param eventCode
	 */
	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	/**
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * 
	 * @param eventSeqNo
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("EXT_REF_NO")
	public String getExtRefNo() {
		return extRefNo;
	}

	/**
	 * 
	 * @param extRefNo
	 */
	@JsonSetter("EXT_REF_NO")
	public void setExtRefNo(String extRefNo) {
		this.extRefNo = extRefNo;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("EVENTDATE")
	public String getEventdate() {
		return eventdate;
	}

	/**
	 * 
	 * @param eventdate
	 */
	@JsonSetter("EVENTDATE")
	public void setEventdate(String eventdate) {
		this.eventdate = eventdate;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("MODULE_CODE")
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * 
	 *@param moduleCode
	 */
	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("OPERATION_CODE")
	public String getOperationCode() {
		return operationCode;
	}

	/**
	 *
	 *@param operationCode
	 */
	@JsonSetter("OPERATION_CODE")
	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}
	
	/**
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	/**
	 * 
	 *@param pickupEsn
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	/**
	 * 
	 * @return String
	 */
	@JsonGetter("PRODUCT_CODE")
	public String getProductCode() {
		return productCode;
	}

	/**
	 * 
	 *@param productCode
	 */
	@JsonSetter("PRODUCT_CODE")
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	/**
	 * 
	 * @return String
	 */
	@JsonGetter("PRODUCT_TYPE")
	public String getProductType() {
		return productType;
	}

	/**
	 * 
	 *@param productType
	 */
	@JsonSetter("PRODUCT_TYPE")
	public void setProductType(String productType) {
		this.productType = productType;
	}
	
	@JsonSetter("External-Charge")
	public void setExternalChargeList(List<ExternalChargeDto> externalChargeList) {
		// Stores the caller's list reference itself, so later changes to that list, including
		// those made through addExternalChargeList, are seen by both sides; passing null returns
		// the field to its initial, omitted state.
		this.externalChargeList = externalChargeList;
	}
	
	@JsonGetter("External-Charge")
	public List<ExternalChargeDto> getExternalChargeList() {
		// Returns the live list or null, so callers must check for null before iterating when
		// nothing was set or added.
		return externalChargeList;
	}
	
	public void addExternalChargeList(ExternalChargeDto externalCharge) {
		// the list stays null until the first charge is added
		if (externalChargeList == null) {
			externalChargeList = new ArrayList<>();
		}
		// The argument goes to add unchecked, so a null charge becomes a null entry and is written
		// as a JSON null inside the array.
		externalChargeList.add(externalCharge);
	}
	
}
