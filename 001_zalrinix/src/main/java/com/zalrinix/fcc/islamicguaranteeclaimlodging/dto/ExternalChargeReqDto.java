/*
 * Describes one external-charge request for a contract, with branch, customer, contract amount and
 * currency, event, product and module codes, plus the External-Charge array of ExternalChargeDto
 * rows. ChargesDto holds it under the External-Charge-Req key, so the JSON path runs from
 * ChargesDto through this object down to each charge row. Jackson reads and writes it through the
 * annotated accessor pairs. Callers that build a request by hand fill the list with
 * setExternalChargeList or addExternalChargeList. No field is validated or computed, and null
 * fields are left out of the output, including a list that was never created.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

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
 * The two annotations act in opposite directions. ignoreUnknown applies while reading, so a
 * payload with extra keys still loads. NON_NULL applies while writing, so a request with only
 * BRANCH set serializes to a one-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeReqDto implements Serializable {

    @JsonProperty("BRANCH")
    @ApiModelProperty(value = "Indicates Branch", name = "branch", required = false)
    private String branch;

    @JsonProperty("CIF_ID")
    @ApiModelProperty(value = "Indicates CifId", name = "cifId", required = false)
    private String cifId;

    /**
     * BigDecimal keeps the contract amount free of binary rounding: 1000.10 arrives as 1000.10
     * rather than the nearest double and keeps scale 2.
     */
    @JsonProperty("CONTRACT_AMT")
    @ApiModelProperty(value = "Indicates ContractAmt", name = "contractAmt", required = false)
    private BigDecimal contractAmt;

    @JsonProperty("CONTRACT_CCY")
    @ApiModelProperty(value = "Indicates ContractCcy", name = "contractCcy", required = false)
    private String contractCcy;

    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    @JsonProperty("CUST_NAME")
    @ApiModelProperty(value = "Indicates CustName", name = "custName", required = false)
    private String custName;

    @JsonProperty("EVENT_CODE")
    @ApiModelProperty(value = "Indicates EventCode", name = "eventCode", required = false)
    private String eventCode;

    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    @JsonProperty("EXT_REF_NO")
    @ApiModelProperty(name = "extRefNo", value = "Indicates ExtRefNo", required = false)
    private String extRefNo;

    /**
     * The event date is a plain string with no date type or pattern applied, so the text in the
     * JSON is stored and written back unchanged and a malformed date passes through this class.
     */
    @JsonProperty("EVENTDATE")
    @ApiModelProperty(value = "Indicates Eventdate", name = "eventdate", required = false)
    private String eventdate;

    @JsonProperty("MODULE_CODE")
    @ApiModelProperty(value = "Indicates ModuleCode", name = "moduleCode", required = false)
    private String moduleCode;

    @JsonProperty("OPERATION_CODE")
    @ApiModelProperty(value = "Indicates OperationCode", name = "operationCode", required = false)
    private String operationCode;

    @JsonProperty("PICKUP_ESN")
    @ApiModelProperty(value = "Indicates PickupEsn", name = "pickupEsn", required = false)
    private BigDecimal pickupEsn;

    @JsonProperty("PRODUCT_CODE")
    @ApiModelProperty(value = "Indicates ProductCode", name = "productCode", required = false)
    private String productCode;

    @JsonProperty("PRODUCT_TYPE")
    @ApiModelProperty(value = "Indicates ProductType", name = "productType", required = false)
    private String productType;

    /**
     * Starts null so that a request without charge rows omits the External-Charge key. Setting an
     * empty list writes an empty array, because NON_NULL drops only nulls.
     */
    @JsonProperty("External-Charge")
    @ApiModelProperty(name = "externalChargeList")
    private List<ExternalChargeDto> externalChargeList = null;

    /**
     * Jackson uses this no-argument constructor to create the request before the setters run.
     */
    public ExternalChargeReqDto() {
    }

    @JsonGetter("BRANCH")
    public String getBranch() {
        return branch;
    }

    @JsonSetter("BRANCH")
    public void setBranch(String value) {
        this.branch = value;
    }

    @JsonGetter("CIF_ID")
    public String getCifId() {
        return cifId;
    }

    @JsonSetter("CIF_ID")
    public void setCifId(String value) {
        this.cifId = value;
    }

    @JsonGetter("CONTRACT_AMT")
    public BigDecimal getContractAmt() {
        return contractAmt;
    }

    @JsonSetter("CONTRACT_AMT")
    public void setContractAmt(BigDecimal value) {
        this.contractAmt = value;
    }

    @JsonGetter("CONTRACT_CCY")
    public String getContractCcy() {
        return contractCcy;
    }

    @JsonSetter("CONTRACT_CCY")
    public void setContractCcy(String value) {
        this.contractCcy = value;
    }

    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return contractRefNo;
    }

    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String value) {
        this.contractRefNo = value;
    }

    @JsonGetter("CUST_NAME")
    public String getCustName() {
        return custName;
    }

    @JsonSetter("CUST_NAME")
    public void setCustName(String value) {
        this.custName = value;
    }

    @JsonGetter("EVENT_CODE")
    public String getEventCode() {
        return eventCode;
    }

    @JsonSetter("EVENT_CODE")
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        return eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal value) {
        this.eventSeqNo = value;
    }

    @JsonGetter("EXT_REF_NO")
    public String getExtRefNo() {
        return extRefNo;
    }

    @JsonSetter("EXT_REF_NO")
    public void setExtRefNo(String value) {
        this.extRefNo = value;
    }

    @JsonGetter("EVENTDATE")
    public String getEventdate() {
        return eventdate;
    }

    @JsonSetter("EVENTDATE")
    public void setEventdate(String value) {
        this.eventdate = value;
    }

    @JsonGetter("MODULE_CODE")
    public String getModuleCode() {
        return moduleCode;
    }

    @JsonSetter("MODULE_CODE")
    public void setModuleCode(String value) {
        this.moduleCode = value;
    }

    @JsonGetter("OPERATION_CODE")
    public String getOperationCode() {
        return operationCode;
    }

    @JsonSetter("OPERATION_CODE")
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    @JsonGetter("PICKUP_ESN")
    public BigDecimal getPickupEsn() {
        return pickupEsn;
    }

    @JsonSetter("PICKUP_ESN")
    public void setPickupEsn(BigDecimal value) {
        this.pickupEsn = value;
    }

    @JsonGetter("PRODUCT_CODE")
    public String getProductCode() {
        return productCode;
    }

    @JsonSetter("PRODUCT_CODE")
    public void setProductCode(String value) {
        this.productCode = value;
    }

    @JsonGetter("PRODUCT_TYPE")
    public String getProductType() {
        return productType;
    }

    @JsonSetter("PRODUCT_TYPE")
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Keeps the reference passed in rather than a copy, so the caller and this object share one
     * list. addExternalChargeList then also changes the caller's list, and it throws if that list
     * is unmodifiable.
     */
    @JsonSetter("External-Charge")
    public void setExternalChargeList(List<ExternalChargeDto> value) {
        this.externalChargeList = value;
    }

    /**
     * Returns the live list or null, since nothing creates the list on read. Check for null before
     * iterating.
     */
    @JsonGetter("External-Charge")
    public List<ExternalChargeDto> getExternalChargeList() {
        return externalChargeList;
    }

    /**
     * Creates the list on the first call, so three calls on a fresh request give a three-element
     * ArrayList in call order. Duplicates and null rows are appended as given.
     */
    public void addExternalChargeList(ExternalChargeDto value) {
        if (externalChargeList == null) {
            externalChargeList = new ArrayList<>();
        }
        externalChargeList.add(value);
    }

}
