/*
 * Carries a request for external charges: header values that describe a contract, its customer,
 * event and product, plus an "External-Charge" array of ExternalChargeDto lines. Jackson maps the
 * upper-case keys to fields, ignores keys it does not know and omits null fields on output. The
 * charge list starts as null and is created only by addExternalChargeList or supplied whole
 * through setExternalChargeList. Because of NON_NULL, the "External-Charge" key is missing from
 * written JSON until one of those two calls has happened, and callers that read the list must
 * allow for null.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
 * Dto containing the attributes related to External Charge
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeReqDto implements Serializable {

	
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	@JsonProperty("CIF_ID")
	@ApiModelProperty(name = "cifId", value = "Indicates CifId", required = false)
	private String cifId;

	/**
	 * Read exactly from the JSON number text, so 1000000.00 keeps its two decimal places.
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
	 * The same key appears on each ExternalChargeDto in the list; this class neither fills nor
	 * checks the per-line values from this header value.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("EXT_REF_NO")
	@ApiModelProperty(name = "extRefNo", value = "Indicates ExtRefNo", required = false)
	private String extRefNo;

	/**
	 * Kept as a plain string with no date parsing, so any format the sender uses passes through
	 * unchanged and is never validated here.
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
	 * Starts as null instead of an empty list, so a new object written to JSON has no
	 * "External-Charge" key at all, while an empty list that is set explicitly is written as
	 * "External-Charge":[] because only null is left out.
	 */
	@JsonProperty("External-Charge")
	@ApiModelProperty(name = "externalChargeList")
	private List<ExternalChargeDto> externalChargeList = null;
	
	/**
	 * @return branch
	 */
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	/**
	 * @param branch
	 */
	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * @return cifId
	 */
	@JsonGetter("CIF_ID")
	public String getCifId() {
		return cifId;
	}

	/**
	 * @param cifId
	 */
	@JsonSetter("CIF_ID")
	public void setCifId(String cifId) {
		this.cifId = cifId;
	}

	/**
	 * @return contractAmt
	 */
	@JsonGetter("CONTRACT_AMT")
	public BigDecimal getContractAmt() {
		return contractAmt;
	}

	/**
	 * @param contractAmt
	 */
	@JsonSetter("CONTRACT_AMT")
	public void setContractAmt(BigDecimal contractAmt) {
		this.contractAmt = contractAmt;
	}

	/**
	 * @return contractCcy
	 */
	@JsonGetter("CONTRACT_CCY")
	public String getContractCcy() {
		return contractCcy;
	}

	/**
	 * @param contractCcy
	 */
	@JsonSetter("CONTRACT_CCY")
	public void setContractCcy(String contractCcy) {
		this.contractCcy = contractCcy;
	}

	/**
	 * @return contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * @param contractRefNo
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * @return custName
	 */
	@JsonGetter("CUST_NAME")
	public String getCustName() {
		return custName;
	}

	/**
	 * @param custName
	 */
	@JsonSetter("CUST_NAME")
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * @return eventCode
	 */
	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * @param eventCode
	 */
	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	/**
	 * @return eventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}


	/**
	 * @param eventSeqNo
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * @return extRefNo
	 */
	@JsonGetter("EXT_REF_NO")
	public String getExtRefNo() {
		return extRefNo;
	}

	/**
	 * @param extRefNo
	 */
	@JsonSetter("EXT_REF_NO")
	public void setExtRefNo(String extRefNo) {
		this.extRefNo = extRefNo;
	}

	/**
	 * @return eventdate
	 */
	@JsonGetter("EVENTDATE")
	public String getEventdate() {
		return eventdate;
	}

	/**
	 * @param eventdate
	 */
	@JsonSetter("EVENTDATE")
	public void setEventdate(String eventdate) {
		this.eventdate = eventdate;
	}

	/**
	 * @return moduleCode
	 */
	@JsonGetter("MODULE_CODE")
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * @param moduleCode
	 */
	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * @return operationCode
	 */
	@JsonGetter("OPERATION_CODE")
	public String getOperationCode() {
		return operationCode;
	}

	/**
	 * @param operationCode
	 */
	@JsonSetter("OPERATION_CODE")
	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}


	/**
	 * @return pickupEsn
	 */
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	/**
	 * @param pickupEsn
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	/**
	 * @return productCode
	 */
	@JsonGetter("PRODUCT_CODE")
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode
	 */
	@JsonSetter("PRODUCT_CODE")
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return productType
	 */	
	@JsonGetter("PRODUCT_TYPE")
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType
	 */
	@JsonSetter("PRODUCT_TYPE")
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * @param externalChargeList Sets value to externalChargeList
	 */
	@JsonSetter("External-Charge")
	public void setExternalChargeList(List<ExternalChargeDto> externalChargeList) {
		// Keeps the caller's list reference, not a copy, so later calls to addExternalChargeList
		// append to that same list and the caller sees the new entries; a fixed-size or
		// unmodifiable list makes those later adds throw UnsupportedOperationException.
		this.externalChargeList = externalChargeList;
	}

	// getter ExternalChargeList
	@JsonGetter("External-Charge")
	public List<ExternalChargeDto> getExternalChargeList() {
		// Returns the live list or null, never a copy, so changes made through the returned list
		// change this object.
		return externalChargeList;
	}	


	// method to add an object to externalChargeList
	public void addExternalChargeList(ExternalChargeDto ExternalCharge) {
		// Creating the list lazily lets callers add lines without first calling the setter; for
		// example, two adds on a fresh object leave a two-element ArrayList, and the JSON then
		// shows both lines in the order they were added.
		if (externalChargeList == null) {
			externalChargeList = new ArrayList<>();
		}
		// No check is made on the argument, so adding null stores a null element, which is written
		// as null inside the JSON array.
		externalChargeList.add(ExternalCharge);
	}


}
