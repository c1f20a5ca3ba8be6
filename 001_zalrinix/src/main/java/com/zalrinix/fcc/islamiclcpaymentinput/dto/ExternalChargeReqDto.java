/*
 * Carries a charge request as JSON: header fields for a contract, its customer, product and event,
 * plus a nested list of charge lines under the "External-Charge" key, each bound to
 * ExternalChargeDto. Each scalar field maps to one uppercase key through paired @JsonGetter and
 * @JsonSetter, with unknown keys ignored on read and null fields dropped on write. The list can be
 * filled in one go through the setter, as Jackson does on deserialization, or one entry at a time
 * through addExternalChargeList, which creates it on demand.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Because unknown keys are skipped, a misspelled key such as "CONTRACTAMT" is silently dropped and
 * contractAmt stays null rather than raising an error.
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
	 * The contract amount is BigDecimal, like the charge amounts in ExternalChargeDto, so sums
	 * across charges can be done without floating-point rounding.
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
	 * The event date is kept as a plain String, so no date format is parsed or checked here;
	 * whatever text arrives is passed on as it is.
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
	 * The explicit null start, together with NON_NULL, is what lets an unset list vanish from the
	 * output; it also means getExternalChargeList returns null, not an empty list, until something
	 * is set or added.
	 */
	@JsonProperty("External-Charge")
	@ApiModelProperty(name = "externalChargeList")
	private List<ExternalChargeDto> externalChargeList = null;

	@JsonGetter("BRANCH")
	public String getBranch() {
		return this.branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	@JsonGetter("CIF_ID")
	public String getCifId() {
		return this.cifId;
	}

	@JsonSetter("CIF_ID")
	public void setCifId(String cifId) {
		this.cifId = cifId;
	}

	@JsonGetter("CONTRACT_AMT")
	public BigDecimal getContractAmt() {
		return this.contractAmt;
	}

	@JsonSetter("CONTRACT_AMT")
	public void setContractAmt(BigDecimal contractAmt) {
		this.contractAmt = contractAmt;
	}

	@JsonGetter("CONTRACT_CCY")
	public String getContractCcy() {
		return this.contractCcy;
	}

	@JsonSetter("CONTRACT_CCY")
	public void setContractCcy(String contractCcy) {
		this.contractCcy = contractCcy;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("CUST_NAME")
	public String getCustName() {
		return this.custName;
	}

	@JsonSetter("CUST_NAME")
	public void setCustName(String custName) {
		this.custName = custName;
	}

	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return this.eventCode;
	}

	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("EXT_REF_NO")
	public String getExtRefNo() {
		return this.extRefNo;
	}

	@JsonSetter("EXT_REF_NO")
	public void setExtRefNo(String extRefNo) {
		this.extRefNo = extRefNo;
	}

	@JsonGetter("EVENTDATE")
	public String getEventdate() {
		return this.eventdate;
	}

	@JsonSetter("EVENTDATE")
	public void setEventdate(String eventdate) {
		this.eventdate = eventdate;
	}

	@JsonGetter("MODULE_CODE")
	public String getModuleCode() {
		return this.moduleCode;
	}

	@JsonSetter("MODULE_CODE")
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	@JsonGetter("OPERATION_CODE")
	public String getOperationCode() {
		return this.operationCode;
	}

	@JsonSetter("OPERATION_CODE")
	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return this.pickupEsn;
	}

	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("PRODUCT_CODE")
	public String getProductCode() {
		return this.productCode;
	}

	@JsonSetter("PRODUCT_CODE")
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	@JsonGetter("PRODUCT_TYPE")
	public String getProductType() {
		return this.productType;
	}

	@JsonSetter("PRODUCT_TYPE")
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * Stores the given list itself without copying it, so later changes by the caller show up in
	 * this request, and passing an unmodifiable list here makes a later addExternalChargeList
	 * throw.
	 */
	@JsonSetter("External-Charge")
	public void setExternalChargeList(List<ExternalChargeDto> externalChargeList) {
		this.externalChargeList = externalChargeList;
	}

	/**
	 * Returns the live list or null, so callers iterating it must check for null first.
	 */
	@JsonGetter("External-Charge")
	public List<ExternalChargeDto> getExternalChargeList() {
		return externalChargeList;
	}

	/**
	 * Appends one charge, keeping earlier entries and allowing duplicates; for example, two calls
	 * on a fresh request leave a two-element ArrayList in call order.
	 */
	public void addExternalChargeList(ExternalChargeDto externalCharge) {
		// the list starts out null, so create it on first add
		if (this.externalChargeList == null) {
			this.externalChargeList = new ArrayList<>();
		}
		this.externalChargeList.add(externalCharge);
	}

}
