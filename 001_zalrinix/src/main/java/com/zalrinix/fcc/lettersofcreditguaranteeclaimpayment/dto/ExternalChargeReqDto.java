package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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
 * Unrecognised JSON keys are dropped on read instead of failing, and null fields are left out on
 * write, so an unset field is absent from the output rather than sent as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeReqDto implements Serializable {

    /**
     * Each wire key is repeated on the field, the getter and the setter. Change all three together
     * so they stay the same JSON property. The swagger name is camelCase, but the JSON key stays
     * BRANCH.
     */
    @JsonProperty("BRANCH")
    @ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
    private String branch;
 
    @JsonProperty("CIF_ID")
    @ApiModelProperty(name = "cifId", value = "Indicates CifId", required = false)
    private String cifId;
 
    /**
     * BigDecimal keeps the decimal digits as received, so 100.50 is not rounded through a binary
     * floating value.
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
     * Kept as a String, so no date format is checked or converted here. The value passes through
     * as received.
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
     * Starts as null so that, under NON_NULL, the "External-Charge" key is left out until a list
     * is set or a charge is added. An empty but non-null list is written as [].
     */
    @JsonProperty("External-Charge")
    @ApiModelProperty(name = "externalChargeList")
    private List<ExternalChargeDto> externalChargeList = null;

	/**
	 * @return the branch
	 */
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	/**
	 * @param branch the branch to set
	 */
	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * @return the cifId
	 */
	@JsonGetter("CIF_ID")
	public String getCifId() {
		return cifId;
	}

	/**
	 * @param cifId the cifId to set
	 */
	@JsonSetter("CIF_ID")
	public void setCifId(String cifId) {
		this.cifId = cifId;
	}

	/**
	 * @return the contractAmt
	 */
	@JsonGetter("CONTRACT_AMT")
	public BigDecimal getContractAmt() {
		return contractAmt;
	}

	/**
	 * @param contractAmt the contractAmt to set
	 */
	@JsonSetter("CONTRACT_AMT")
	public void setContractAmt(BigDecimal contractAmt) {
		this.contractAmt = contractAmt;
	}

	/**
	 * @return the contractCcy
	 */
	@JsonGetter("CONTRACT_CCY")
	public String getContractCcy() {
		return contractCcy;
	}

	/**
	 * @param contractCcy the contractCcy to set
	 */
	@JsonSetter("CONTRACT_CCY")
	public void setContractCcy(String contractCcy) {
		this.contractCcy = contractCcy;
	}

	/**
	 * @return the contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * @param contractRefNo the contractRefNo to set
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * @return the custName
	 */
	@JsonGetter("CUST_NAME")
	public String getCustName() {
		return custName;
	}

	/**
	 * @param custName the custName to set
	 */
	@JsonSetter("CUST_NAME")
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * @return the eventCode
	 */
	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * @param eventCode the eventCode to set
	 */
	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	/**
	 * @return the eventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * @param eventSeqNo the eventSeqNo to set
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * @return the extRefNo
	 */
	@JsonGetter("EXT_REF_NO")
	public String getExtRefNo() {
		return extRefNo;
	}

	/**
	 * @param extRefNo the extRefNo to set
	 */
	@JsonSetter("EXT_REF_NO")
	public void setExtRefNo(String extRefNo) {
		this.extRefNo = extRefNo;
	}

	/**
	 * @return the eventdate
	 */
	@JsonGetter("EVENTDATE")
	public String getEventdate() {
		return eventdate;
	}

	/**
	 * @param eventdate the eventdate to set
	 */
	@JsonSetter("EVENTDATE")
	public void setEventdate(String eventdate) {
		this.eventdate = eventdate;
	}

	/**
	 * @return the moduleCode
	 */
	@JsonGetter("MODULE_CODE")
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * @param moduleCode the moduleCode to set
	 */
	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * @return the operationCode
	 */
	@JsonGetter("OPERATION_CODE")
	public String getOperationCode() {
		return operationCode;
	}

	/**
	 * @param operationCode the operationCode to set
	 */
	@JsonSetter("OPERATION_CODE")
	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	/**
	 * @return the pickupEsn
	 */
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	/**
	 * @param pickupEsn the pickupEsn to set
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	/**
	 * @return the productCode
	 */
	@JsonGetter("PRODUCT_CODE")
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode the productCode to set
	 */
	@JsonSetter("PRODUCT_CODE")
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * @return the productType
	 */
	@JsonGetter("PRODUCT_TYPE")
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType the productType to set
	 */
	@JsonSetter("PRODUCT_TYPE")
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * @param externalChargeList the externalChargeList to set
	 */
	@JsonSetter("External-Charge")
	public void setExternalChargeList(List<ExternalChargeDto> externalChargeList) {
		// Stores the caller's list itself, with no copy, so later adds change that same list.
		this.externalChargeList = externalChargeList;
	}

	/**
	 * @return the externalChargeList
	 */
	@JsonGetter("External-Charge")
	public List<ExternalChargeDto> getExternalChargeList() {
		// Returns the live list, or null if nothing has been set or added yet.
		return externalChargeList;
	}

	/**
	 * @param externalCharge the externalCharge to add
	 */
	public void addExternalChargeList(ExternalChargeDto externalCharge) {
		// The list is created only on the first add, so a request with no charges keeps the key
		// out of the JSON.
		if (this.externalChargeList == null) {
			this.externalChargeList = new ArrayList<>();
		}
		// Appends whatever is passed, including null or duplicate charges, to the list the setter
		// stored. That list must therefore accept additions.
		this.externalChargeList.add(externalCharge);
	}
	
	

}
