package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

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
 * ExternalChargeReqDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeReqDto implements Serializable {
    /**
     * Indicates branch.
     */
    @JsonProperty("BRANCH")
    @ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
    private String branch;

    /**
     * Indicates cifId.
     */
    @JsonProperty("CIF_ID")
    @ApiModelProperty(name = "cifId", value = "Indicates CifId", required = false)
    private String cifId;

    /**
     * Indicates contractAmt.
     */
    @JsonProperty("CONTRACT_AMT")
    @ApiModelProperty(name = "contractAmt", value = "Indicates ContractAmt", required = false)
    private BigDecimal contractAmt;

    /**
     * Indicates contractCcy.
     */
    @JsonProperty("CONTRACT_CCY")
    @ApiModelProperty(name = "contractCcy", value = "Indicates ContractCcy", required = false)
    private String contractCcy;

    /**
     * Indicates contractRefNo.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    /**
     * Indicates custName.
     */
    @JsonProperty("CUST_NAME")
    @ApiModelProperty(name = "custName", value = "Indicates CustName", required = false)
    private String custName;

    /**
     * Indicates eventCode.
     */
    @JsonProperty("EVENT_CODE")
    @ApiModelProperty(name = "eventCode", value = "Indicates EventCode", required = false)
    private String eventCode;

    /**
     * Indicates eventSeqNo.
     */
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    /**
     * Indicates extRefNo.
     */
    @JsonProperty("EXT_REF_NO")
    @ApiModelProperty(name = "extRefNo", value = "Indicates ExtRefNo", required = false)
    private String extRefNo;

    /**
     * Indicates eventdate.
     */
    @JsonProperty("EVENTDATE")
    @ApiModelProperty(name = "eventdate", value = "Indicates Eventdate", required = false)
    private String eventdate;

    /**
     * Indicates moduleCode.
     */
    @JsonProperty("MODULE_CODE")
    @ApiModelProperty(name = "moduleCode", value = "Indicates ModuleCode", required = false)
    private String moduleCode;

    /**
     * Indicates operationCode.
     */
    @JsonProperty("OPERATION_CODE")
    @ApiModelProperty(name = "operationCode", value = "Indicates OperationCode", required = false)
    private String operationCode;

    /**
     * Indicates pickupEsn.
     */
    @JsonProperty("PICKUP_ESN")
    @ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
    private BigDecimal pickupEsn;

    /**
     * Indicates productCode.
     */
    @JsonProperty("PRODUCT_CODE")
    @ApiModelProperty(name = "productCode", value = "Indicates ProductCode", required = false)
    private String productCode;

    /**
     * Indicates productType.
     */
    @JsonProperty("PRODUCT_TYPE")
    @ApiModelProperty(name = "productType", value = "Indicates ProductType", required = false)
    private String productType;

    /**
     * Indicates externalChargeList.
     */
    @JsonProperty("External-Charge")
    @ApiModelProperty(name = "externalChargeList")
    private List<ExternalChargeDto> externalChargeList = null;

    /**
     * Method Indicates getBranch.
     *
     * @return branch
     */
    @JsonGetter("BRANCH")
    public String getBranch() {
        // All fields of this request are optional and unvalidated here. Unknown keys are ignored,
        // and null fields are not written back.
        return branch;
    }

    /**
     * Method Indicates setBranch.
     *
     * @param branch
     */
    @JsonSetter("BRANCH")
    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * Method Indicates getCifId.
     *
     * @return cifId
     */
    @JsonGetter("CIF_ID")
    public String getCifId() {
        return cifId;
    }

    /**
     * Method Indicates setCifId.
     *
     * @param cifId
     */
    @JsonSetter("CIF_ID")
    public void setCifId(String cifId) {
        this.cifId = cifId;
    }

    /**
     * Method Indicates getContractAmt.
     *
     * @return contractAmt
     */
    @JsonGetter("CONTRACT_AMT")
    public BigDecimal getContractAmt() {
        // The amount keeps the scale it was read with: 1000.00 has scale 2 and 1000 has scale 0.
        // They are equal by compareTo but not by equals.
        return contractAmt;
    }

    /**
     * Method Indicates setContractAmt.
     *
     * @param contractAmt
     */
    @JsonSetter("CONTRACT_AMT")
    public void setContractAmt(BigDecimal contractAmt) {
        this.contractAmt = contractAmt;
    }

    /**
     * Method Indicates getContractCcy.
     *
     * @return contractCcy
     */
    @JsonGetter("CONTRACT_CCY")
    public String getContractCcy() {
        // The currency is free text. Nothing here checks it against chargeCcy of the listed
        // charges or against any code list.
        return contractCcy;
    }

    /**
     * Method Indicates setContractCcy.
     *
     * @param contractCcy
     */
    @JsonSetter("CONTRACT_CCY")
    public void setContractCcy(String contractCcy) {
        this.contractCcy = contractCcy;
    }

    /**
     * Method Indicates getContractRefNo.
     *
     * @return contractRefNo
     */
    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        // This value is independent of contractRefNo on each ExternalChargeDto in the list. No
        // consistency between them is enforced here.
        return contractRefNo;
    }

    /**
     * Method Indicates setContractRefNo.
     *
     * @param contractRefNo
     */
    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    /**
     * Method Indicates getCustName.
     *
     * @return custName
     */
    @JsonGetter("CUST_NAME")
    public String getCustName() {
        return custName;
    }

    /**
     * Method Indicates setCustName.
     *
     * @param custName
     */
    @JsonSetter("CUST_NAME")
    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * Method Indicates getEventCode.
     *
     * @return eventCode
     */
    @JsonGetter("EVENT_CODE")
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Method Indicates setEventCode.
     *
     * @param eventCode
     */
    @JsonSetter("EVENT_CODE")
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    /**
     * Method Indicates getEventSeqNo.
     *
     * @return eventSeqNo
     */
    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        // eventSeqNo and pickupEsn are separate values. Nothing here keeps them in any order or
        // relation.
        return eventSeqNo;
    }

    /**
     * Method Indicates setEventSeqNo.
     *
     * @param eventSeqNo
     */
    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
    }

    /**
     * Method Indicates getExtRefNo.
     *
     * @return extRefNo
     */
    @JsonGetter("EXT_REF_NO")
    public String getExtRefNo() {
        return extRefNo;
    }

    /**
     * Method Indicates setExtRefNo.
     *
     * @param extRefNo
     */
    @JsonSetter("EXT_REF_NO")
    public void setExtRefNo(String extRefNo) {
        this.extRefNo = extRefNo;
    }

    /**
     * Method Indicates getEventdate.
     *
     * @return eventdate
     */
    @JsonGetter("EVENTDATE")
    public String getEventdate() {
        // The event date is a String that Jackson neither parses nor checks. Sorting or comparing
        // these values is lexical, which matches date order only if every value shares one
        // fixed-width, year-first format.
        return eventdate;
    }

    /**
     * Method Indicates setEventdate.
     *
     * @param eventdate
     */
    @JsonSetter("EVENTDATE")
    public void setEventdate(String eventdate) {
        this.eventdate = eventdate;
    }

    /**
     * Method Indicates getModuleCode.
     *
     * @return moduleCode
     */
    @JsonGetter("MODULE_CODE")
    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * Method Indicates setModuleCode.
     *
     * @param moduleCode
     */
    @JsonSetter("MODULE_CODE")
    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    /**
     * Method Indicates getOperationCode.
     *
     * @return operationCode
     */
    @JsonGetter("OPERATION_CODE")
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Method Indicates setOperationCode.
     *
     * @param operationCode
     */
    @JsonSetter("OPERATION_CODE")
    public void setOperationCode(String operationCode) {
        // operationCode and eventCode are plain strings with no allowed-value check here.
        this.operationCode = operationCode;
    }

    /**
     * Method Indicates getPickupEsn.
     *
     * @return pickupEsn
     */
    @JsonGetter("PICKUP_ESN")
    public BigDecimal getPickupEsn() {
        // pickupEsn may be null, in which case it is omitted from the JSON. Compare with compareTo
        // rather than equals, since scale affects equals.
        return pickupEsn;
    }

    /**
     * Method Indicates setPickupEsn.
     *
     * @param pickupEsn
     */
    @JsonSetter("PICKUP_ESN")
    public void setPickupEsn(BigDecimal pickupEsn) {
        this.pickupEsn = pickupEsn;
    }

    /**
     * Method Indicates getProductCode.
     *
     * @return productCode
     */
    @JsonGetter("PRODUCT_CODE")
    public String getProductCode() {
        return productCode;
    }

    /**
     * Method Indicates setProductCode.
     *
     * @param productCode
     */
    @JsonSetter("PRODUCT_CODE")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Method Indicates getProductType.
     *
     * @return productType
     */
    @JsonGetter("PRODUCT_TYPE")
    public String getProductType() {
        return productType;
    }

    /**
     * Method Indicates setProductType.
     *
     * @param productType
     */
    @JsonSetter("PRODUCT_TYPE")
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Method Indicates setExternalChargeList.
     *
     * @param externalChargeList
     */
    @JsonSetter("External-Charge")
    public void setExternalChargeList(List<ExternalChargeDto> externalChargeList) {
        // This stores the caller's list itself, not a copy, so later changes on either side are
        // shared. Passing null removes the External-Charge key from the output.
        this.externalChargeList = externalChargeList;
    }

    /**
     * Method Indicates getExternalChargeList.
     *
     * @return externalChargeList
     */
    @JsonGetter("External-Charge")
    public List<ExternalChargeDto> getExternalChargeList() {
        // This returns the live list, or null if nothing was set or added. Callers must check for
        // null before iterating.
        return externalChargeList;
    }

    /**
     * Method Indicates addExternalChargeList.
     *
     * @param externalCharge
     */
    public void addExternalChargeList(ExternalChargeDto externalCharge) {
        // The list is created only on the first add. An untouched list stays null, so the key is
        // omitted instead of being written as an empty array.
        if (this.externalChargeList == null) {
            this.externalChargeList = new ArrayList<>();
        }
        // If the list came from the setter and does not support add (for example one built by
        // List.of), this throws UnsupportedOperationException. A null argument is stored as a null
        // element.
        this.externalChargeList.add(externalCharge);
    }
}
