/*
 * Holds the request for one contract event together with its external charges. Fifteen scalar
 * fields describe the contract, customer, product and event, and the External-Charge key carries a
 * list of ExternalChargeDto rows. Jackson reads and writes every field through the annotated
 * accessors under upper-case keys, skips unknown incoming keys and omits null fields. The charge
 * list starts null, so a request with no charges is written without an External-Charge key.
 * addExternalChargeList creates the list on first use, while setExternalChargeList replaces it
 * outright. BRANCH, CONTRACT_REF_NO, EVENT_SEQ_NO and PICKUP_ESN appear both here and on each
 * charge row, and nothing here keeps them in step.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Description:Swagger Model object for External-ChargeReq
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeReqDto implements Serializable{

	@JsonProperty("BRANCH")
	@ApiModelProperty( name="branch", value = "Indicates Branch", required = false)
	private String branch;	
	@JsonProperty("CIF_ID")
	@ApiModelProperty( name="cifId", value = "Indicates CifId", required = false)
	private String cifId;	
	/**
	 * The contract amount is a BigDecimal kept apart from each charge's CHARGE_AMOUNT; no total,
	 * and no currency match against contractCcy, is computed here.
	 */
	@JsonProperty("CONTRACT_AMT")
	@ApiModelProperty( name="contractAmt", value = "Indicates ContractAmt", required = false)
	private BigDecimal contractAmt;	
	@JsonProperty("CONTRACT_CCY")
	@ApiModelProperty( name="contractCcy", value = "Indicates ContractCcy", required = false)
	private String contractCcy;	
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty( name="contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;	
	@JsonProperty("CUST_NAME")
	@ApiModelProperty( name="custName", value = "Indicates CustName", required = false)
	private String custName;	
	@JsonProperty("EVENT_CODE")
	@ApiModelProperty( name="eventCode", value = "Indicates EventCode", required = false)
	private String eventCode;	
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty( name="eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;	
	@JsonProperty("EXT_REF_NO")
	@ApiModelProperty( name="extRefNo", value = "Indicates ExtRefNo", required = false)
	private String extRefNo;	
	/**
	 * The event date is kept as raw text and is not parsed, so whatever format arrives under
	 * EVENTDATE passes through unchanged and unchecked.
	 */
	@JsonProperty("EVENTDATE")
	@ApiModelProperty( name="eventdate", value = "Indicates Eventdate", required = false)
	private String eventdate;	
	@JsonProperty("MODULE_CODE")
	@ApiModelProperty( name="moduleCode", value = "Indicates ModuleCode", required = false)
	private String moduleCode;	
	@JsonProperty("OPERATION_CODE")
	@ApiModelProperty( name="operationCode", value = "Indicates OperationCode", required = false)
	private String operationCode;	
	/**
	 * PICKUP_ESN, like EVENT_SEQ_NO, is a BigDecimal rather than an integer type, so a fractional
	 * JSON number binds without error.
	 */
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty( name="pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;	
	@JsonProperty("PRODUCT_CODE")
	@ApiModelProperty( name="productCode", value = "Indicates ProductCode", required = false)
	private String productCode;	
	@JsonProperty("PRODUCT_TYPE")
	@ApiModelProperty( name="productType", value = "Indicates ProductType", required = false)
	private String productType;
	/**
	 * Left null rather than empty, so that NON_NULL drops the External-Charge key when no charge
	 * was ever added. An empty list passed to the setter is not null, so it would still be written
	 * as an empty array.
	 */
	@JsonProperty("External-Charge")
	@ApiModelProperty(name="externalChargeList")
	private List<ExternalChargeDto> externalChargeList=null;
	
	@JsonGetter("BRANCH")
	public String getBranch(){
		return branch;
	}
	
	@JsonSetter("BRANCH")
	public void setBranch(String branch){
		this.branch=branch;
	}	
	@JsonGetter("CIF_ID")
	public String getCifId(){
		return cifId;
	}
	
	@JsonSetter("CIF_ID")
	public void setCifId(String cifId){
		this.cifId=cifId;
	}	
	@JsonGetter("CONTRACT_AMT")
	public BigDecimal getContractAmt(){
		return contractAmt;
	}
	
	@JsonSetter("CONTRACT_AMT")
	public void setContractAmt(BigDecimal contractAmt){
		this.contractAmt=contractAmt;
	}	
	@JsonGetter("CONTRACT_CCY")
	public String getContractCcy(){
		return contractCcy;
	}
	
	@JsonSetter("CONTRACT_CCY")
	public void setContractCcy(String contractCcy){
		this.contractCcy=contractCcy;
	}	
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo(){
		return contractRefNo;
	}
	
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo){
		this.contractRefNo=contractRefNo;
	}	
	@JsonGetter("CUST_NAME")
	public String getCustName(){
		return custName;
	}
	
	@JsonSetter("CUST_NAME")
	public void setCustName(String custName){
		this.custName=custName;
	}	
	@JsonGetter("EVENT_CODE")
	public String getEventCode(){
		return eventCode;
	}
	
	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode){
		this.eventCode=eventCode;
	}	
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo(){
		return eventSeqNo;
	}
	
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo){
		this.eventSeqNo=eventSeqNo;
	}	
	@JsonGetter("EXT_REF_NO")
	public String getExtRefNo(){
		return extRefNo;
	}
	
	@JsonSetter("EXT_REF_NO")
	public void setExtRefNo(String extRefNo){
		this.extRefNo=extRefNo;
	}	
	@JsonGetter("EVENTDATE")
	public String getEventdate(){
		return eventdate;
	}
	
	@JsonSetter("EVENTDATE")
	public void setEventdate(String eventdate){
		this.eventdate=eventdate;
	}	
	@JsonGetter("MODULE_CODE")
	public String getModuleCode(){
		return moduleCode;
	}
	
	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode){
		this.moduleCode=moduleCode;
	}	
	@JsonGetter("OPERATION_CODE")
	public String getOperationCode(){
		return operationCode;
	}
	
	@JsonSetter("OPERATION_CODE")
	public void setOperationCode(String operationCode){
		this.operationCode=operationCode;
	}	
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn(){
		return pickupEsn;
	}
	
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn){
		this.pickupEsn=pickupEsn;
	}	
	@JsonGetter("PRODUCT_CODE")
	public String getProductCode(){
		return productCode;
	}
	
	@JsonSetter("PRODUCT_CODE")
	public void setProductCode(String productCode){
		this.productCode=productCode;
	}	
	@JsonGetter("PRODUCT_TYPE")
	public String getProductType(){
		return productType;
	}
	
	@JsonSetter("PRODUCT_TYPE")
	public void setProductType(String productType){
		this.productType=productType;
	}
	/**
	 * Stores the caller's list reference as is, so later adds go into that same list. If that list
	 * is unmodifiable, such as one from List.of, addExternalChargeList will throw
	 * UnsupportedOperationException.
	 */
	@JsonSetter("External-Charge")
	public void setExternalChargeList(List<ExternalChargeDto> externalChargeList){
		this.externalChargeList=externalChargeList;
	}

	/**
	 * Returns the live list, or null before any charge is set or added. Callers must null-check
	 * it, and any change they make alters this request.
	 */
	@JsonGetter("External-Charge")
	public List<ExternalChargeDto> getExternalChargeList() {
		return externalChargeList;
	}
	/**
	 * Creates the list lazily, then appends. On a fresh object, two calls leave a list of size 2
	 * in call order. With the ArrayList created here, a null argument is stored as a null element.
	 */
	public void addExternalChargeList(ExternalChargeDto externalCharge){
		if (externalChargeList == null) {
			externalChargeList = new ArrayList<>();
		}
		externalChargeList.add(externalCharge);
	}
}
