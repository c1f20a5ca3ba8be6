/*
 * Describes one external charge request as a Jackson-mapped bean: contract, customer, event and
 * product values as strings or BigDecimals, plus a list of ExternalChargeDto rows under
 * "External-Charge". Jackson fills scalar fields through the annotated setters and writes them
 * through the getters, while the list can be replaced whole or grown one row at a time with
 * addExternalChargeList. The class does no validation and no computation, so values pass through
 * as received. ChargesDto holds at most one of these under "External-Charge-Req".
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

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
 * Keys outside the declared set are dropped on read, and null fields are left out on write, so a
 * partly filled request serializes to only its non-null keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeReqDto implements Serializable {


	@JsonProperty("BRANCH")
	@ApiModelProperty(name ="branch",value = "Indicates Branch",required = false)
	private String branch ;


	@JsonProperty("CIF_ID")
	@ApiModelProperty(name ="cifId",value = "Indicates CifId",required = false)
	private String cifId ;


	/**
	 * The amount and the currency are independent fields. Nothing here checks that they are set
	 * together or that the amount's scale fits the currency.
	 */
	@JsonProperty("CONTRACT_AMT")
	@ApiModelProperty(name ="contractAmt",value = "Indicates ContractAmt",required = false)
	private BigDecimal contractAmt ;


	@JsonProperty("CONTRACT_CCY")
	@ApiModelProperty(name ="contractCcy",value = "Indicates ContractCcy",required = false)
	private String contractCcy ;


	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name ="contractRefNo",value = "Indicates ContractRefNo",required = false)
	private String contractRefNo ;


	@JsonProperty("CUST_NAME")
	@ApiModelProperty(name ="custName",value = "Indicates CustName",required = false)
	private String custName ;


	@JsonProperty("EVENT_CODE")
	@ApiModelProperty(name ="eventCode",value = "Indicates EventCode",required = false)
	private String eventCode ;


	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name ="eventSeqNo",value = "Indicates EventSeqNo",required = false)
	private BigDecimal eventSeqNo ;


	@JsonProperty("EXT_REF_NO")
	@ApiModelProperty(name ="extRefNo",value = "Indicates ExtRefNo",required = false)
	private String extRefNo ;


	/**
	 * Kept as a String, so no date parsing or format check happens. Whatever text arrives is
	 * stored and written back unchanged.
	 */
	@JsonProperty("EVENTDATE")
	@ApiModelProperty(name ="eventdate",value = "Indicates Eventdate",required = false)
	private String eventdate ;


	@JsonProperty("MODULE_CODE")
	@ApiModelProperty(name ="moduleCode",value = "Indicates ModuleCode",required = false)
	private String moduleCode ;


	@JsonProperty("OPERATION_CODE")
	@ApiModelProperty(name ="operationCode",value = "Indicates OperationCode",required = false)
	private String operationCode ;


	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name ="pickupEsn",value = "Indicates PickupEsn",required = false)
	private BigDecimal pickupEsn ;


	@JsonProperty("PRODUCT_CODE")
	@ApiModelProperty(name ="productCode",value = "Indicates ProductCode",required = false)
	private String productCode ;


	@JsonProperty("PRODUCT_TYPE")
	@ApiModelProperty(name ="productType",value = "Indicates ProductType",required = false)
	private String productType ;


	
	/**
	 * Starts null and is filled by the setter, by deserialization or by the add method. While it is null, the
	 * "External-Charge" key is absent from output.
	 */
	@JsonProperty("External-Charge")
	@ApiModelProperty(name ="externalChargeList")
	private List<ExternalChargeDto>  externalChargeList = null;



	/**
	 * Each key is named on the field and on both accessors. Keep all three identical when
	 * renaming, or Jackson may treat them as separate properties.
	 */
	@JsonGetter("BRANCH")
	public String getBranch() { 
		return branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) { 
		this.branch = branch;
	}

	@JsonGetter("CIF_ID")
	public String getCifId() { 
		return cifId;
	}

	@JsonSetter("CIF_ID")
	public void setCifId(String cifId) { 
		this.cifId = cifId;
	}

	@JsonGetter("CONTRACT_AMT")
	public BigDecimal getContractAmt() { 
		return contractAmt;
	}

	@JsonSetter("CONTRACT_AMT")
	public void setContractAmt(BigDecimal contractAmt) { 
		this.contractAmt = contractAmt;
	}

	@JsonGetter("CONTRACT_CCY")
	public String getContractCcy() { 
		return contractCcy;
	}

	@JsonSetter("CONTRACT_CCY")
	public void setContractCcy(String contractCcy) { 
		this.contractCcy = contractCcy;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() { 
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) { 
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("CUST_NAME")
	public String getCustName() { 
		return custName;
	}

	@JsonSetter("CUST_NAME")
	public void setCustName(String custName) { 
		this.custName = custName;
	}

	@JsonGetter("EVENT_CODE")
	public String getEventCode() { 
		return eventCode;
	}

	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) { 
		this.eventCode = eventCode;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() { 
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) { 
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("EXT_REF_NO")
	public String getExtRefNo() { 
		return extRefNo;
	}

	@JsonSetter("EXT_REF_NO")
	public void setExtRefNo(String extRefNo) { 
		this.extRefNo = extRefNo;
	}

	@JsonGetter("EVENTDATE")
	public String getEventdate() { 
		return eventdate;
	}

	@JsonSetter("EVENTDATE")
	public void setEventdate(String eventdate) { 
		this.eventdate = eventdate;
	}

	@JsonGetter("MODULE_CODE")
	public String getModuleCode() { 
		return moduleCode;
	}

	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) { 
		this.moduleCode = moduleCode;
	}

	@JsonGetter("OPERATION_CODE")
	public String getOperationCode() { 
		return operationCode;
	}

	@JsonSetter("OPERATION_CODE")
	public void setOperationCode(String operationCode) { 
		this.operationCode = operationCode;
	}

	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() { 
		return pickupEsn;
	}

	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) { 
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("PRODUCT_CODE")
	public String getProductCode() { 
		return productCode;
	}

	@JsonSetter("PRODUCT_CODE")
	public void setProductCode(String productCode) { 
		this.productCode = productCode;
	}

	@JsonGetter("PRODUCT_TYPE")
	public String getProductType() { 
		return productType;
	}

	@JsonSetter("PRODUCT_TYPE")
	public void setProductType(String productType) { 
		this.productType = productType;
	}

	/**
	 * Keeps the caller's list itself, not a copy. An empty list passed here is written as [],
	 * unlike the null starting value.
	 */
	@JsonSetter("External-Charge")
	public void setExternalChargeList(List<ExternalChargeDto> externalChargeList) {
		this.externalChargeList = externalChargeList;
	}

	/**
	 * Returns the live list, so edits made through it change what is later serialized.
	 */
	@JsonGetter("External-Charge")
	public List<ExternalChargeDto> getExternalChargeList() {
		return this.externalChargeList;
	}

	/**
	 * Adds to the list stored by setExternalChargeList or by deserialization, which must be
	 * modifiable. While the field is still null, a new list is created first.
	 */
	public void addExternalChargeList(ExternalChargeDto externalCharge) {
		// Without this null check, the first add on a fresh object would throw
		// NullPointerException. With it, adding two charges to a new object gives a list of size
		// 2.
		if (this.externalChargeList == null) {
			this.externalChargeList = new ArrayList<>();
		}
		this.externalChargeList.add(externalCharge);
	}
	



}
