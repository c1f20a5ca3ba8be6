package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ExternalChargeDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeDto implements Serializable {
    /**
     * Indicates branch.
     */
    @JsonProperty("BRANCH")
    @ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
    private String branch;

    /**
     * Indicates chargeAmount.
     */
    @JsonProperty("CHARGE_AMOUNT")
    @ApiModelProperty(name = "chargeAmount", value = "Indicates ChargeAmount", required = false)
    private BigDecimal chargeAmount;

    /**
     * Indicates chargeCcy.
     */
    @JsonProperty("CHARGE_CCY")
    @ApiModelProperty(name = "chargeCcy", value = "Indicates ChargeCcy", required = false)
    private String chargeCcy;

    /**
     * Indicates chargeCode.
     */
    @JsonProperty("CHARGE_CODE")
    @ApiModelProperty(name = "chargeCode", value = "Indicates ChargeCode", required = false)
    private String chargeCode;

    /**
     * Indicates chargeDesc.
     */
    @JsonProperty("CHARGE_DESC")
    @ApiModelProperty(name = "chargeDesc", value = "Indicates ChargeDesc", required = false)
    private String chargeDesc;

    /**
     * Indicates chgSl.
     */
    @JsonProperty("CHG_SL")
    @ApiModelProperty(name = "chgSl", value = "Indicates ChgSl", required = false)
    private String chgSl;

    /**
     * Indicates contractRefNo.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    /**
     * Indicates eventSeqNo.
     */
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    /**
     * Indicates extData.
     */
    @JsonProperty("EXT_DATA")
    @ApiModelProperty(name = "extData", value = "Indicates ExtData", required = false)
    private String extData;

    /**
     * Indicates pickupEsn.
     */
    @JsonProperty("PICKUP_ESN")
    @ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
    private BigDecimal pickupEsn;

    /**
     * Indicates orgChargeAmount.
     */
    @JsonProperty("ORG_CHARGE_AMOUNT")
    @ApiModelProperty(name = "orgChargeAmount", value = "Indicates OrgChargeAmount", required = false)
    private BigDecimal orgChargeAmount;

    /**
     * Method Indicates getBranch.
     *
     * @return branch
     */
    @JsonGetter("BRANCH")
    public String getBranch() {
        // Every field of this class is optional and none is validated here. Unknown keys in the
        // payload are ignored and null fields are not written.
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
     * Method Indicates getChargeAmount.
     *
     * @return chargeAmount
     */
    @JsonGetter("CHARGE_AMOUNT")
    public BigDecimal getChargeAmount() {
        // chargeAmount and orgChargeAmount are set independently. Nothing in this class derives
        // one from the other or keeps them equal.
        return chargeAmount;
    }

    /**
     * Method Indicates setChargeAmount.
     *
     * @param chargeAmount
     */
    @JsonSetter("CHARGE_AMOUNT")
    public void setChargeAmount(BigDecimal chargeAmount) {
        // The amount keeps the scale it was read with: 25.00 has scale 2 and 25 has scale 0. They
        // are equal by compareTo but not by equals.
        this.chargeAmount = chargeAmount;
    }

    /**
     * Method Indicates getChargeCcy.
     *
     * @return chargeCcy
     */
    @JsonGetter("CHARGE_CCY")
    public String getChargeCcy() {
        // The currency is free text. No check on length, case or code list is made here.
        return chargeCcy;
    }

    /**
     * Method Indicates setChargeCcy.
     *
     * @param chargeCcy
     */
    @JsonSetter("CHARGE_CCY")
    public void setChargeCcy(String chargeCcy) {
        this.chargeCcy = chargeCcy;
    }

    /**
     * Method Indicates getChargeCode.
     *
     * @return chargeCode
     */
    @JsonGetter("CHARGE_CODE")
    public String getChargeCode() {
        return chargeCode;
    }

    /**
     * Method Indicates setChargeCode.
     *
     * @param chargeCode
     */
    @JsonSetter("CHARGE_CODE")
    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    /**
     * Method Indicates getChargeDesc.
     *
     * @return chargeDesc
     */
    @JsonGetter("CHARGE_DESC")
    public String getChargeDesc() {
        return chargeDesc;
    }

    /**
     * Method Indicates setChargeDesc.
     *
     * @param chargeDesc
     */
    @JsonSetter("CHARGE_DESC")
    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    /**
     * Method Indicates getChgSl.
     *
     * @return chgSl
     */
    @JsonGetter("CHG_SL")
    public String getChgSl() {
        // chgSl is held as a plain String and stored as given, including empty or null.
        return chgSl;
    }

    /**
     * Method Indicates setChgSl.
     *
     * @param chgSl
     */
    @JsonSetter("CHG_SL")
    public void setChgSl(String chgSl) {
        this.chgSl = chgSl;
    }

    /**
     * Method Indicates getContractRefNo.
     *
     * @return contractRefNo
     */
    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return contractRefNo;
    }

    /**
     * Method Indicates setContractRefNo.
     *
     * @param contractRefNo
     */
    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        // This uses the same CONTRACT_REF_NO key as ExternalChargeReqDto, but the two values are
        // separate. Nothing here copies the request's value into each charge.
        this.contractRefNo = contractRefNo;
    }

    /**
     * Method Indicates getEventSeqNo.
     *
     * @return eventSeqNo
     */
    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        // eventSeqNo and pickupEsn are separate BigDecimal values. No order or relation between
        // them is enforced here.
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
     * Method Indicates getExtData.
     *
     * @return extData
     */
    @JsonGetter("EXT_DATA")
    public String getExtData() {
        // extData is stored and returned as given. It is not parsed or checked in this class.
        return extData;
    }

    /**
     * Method Indicates setExtData.
     *
     * @param extData
     */
    @JsonSetter("EXT_DATA")
    public void setExtData(String extData) {
        this.extData = extData;
    }

    /**
     * Method Indicates getPickupEsn.
     *
     * @return pickupEsn
     */
    @JsonGetter("PICKUP_ESN")
    public BigDecimal getPickupEsn() {
        // pickupEsn may be null, in which case it is left out of the JSON. Compare with compareTo,
        // since 2 and 2.0 differ by equals.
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
     * Method Indicates getOrgChargeAmount.
     *
     * @return orgChargeAmount
     */
    @JsonGetter("ORG_CHARGE_AMOUNT")
    public BigDecimal getOrgChargeAmount() {
        return orgChargeAmount;
    }

    /**
     * Method Indicates setOrgChargeAmount.
     *
     * @param orgChargeAmount
     */
    @JsonSetter("ORG_CHARGE_AMOUNT")
    public void setOrgChargeAmount(BigDecimal orgChargeAmount) {
        // Setting null here removes ORG_CHARGE_AMOUNT from the output. It does not fall back to
        // chargeAmount.
        this.orgChargeAmount = orgChargeAmount;
    }
}
