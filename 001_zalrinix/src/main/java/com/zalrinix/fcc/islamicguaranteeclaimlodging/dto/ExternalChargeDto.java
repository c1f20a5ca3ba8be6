/*
 * Holds one external charge line as a JSON object keyed by upper-case names such as CHARGE_CODE
 * and CHARGE_AMOUNT; it is the element type of the External-Charge array inside
 * ExternalChargeReqDto. Jackson maps each key to its field through the matching @JsonGetter and
 * @JsonSetter pair, and the field annotation repeats the same key. Nothing here checks or derives
 * values, and CHARGE_AMOUNT and ORG_CHARGE_AMOUNT are independent fields that this class does not
 * keep in any relation. Null fields are omitted on output and unrecognised keys are ignored on
 * input.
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

/**
 * ignoreUnknown lets a payload carry keys this class lacks without the read failing. Those values
 * are dropped, so they are not sent back when the object is serialized again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeDto implements Serializable {

    @JsonProperty("BRANCH")
    @ApiModelProperty(value = "Indicates Branch", name = "branch", required = false)

    private String branch;

    /**
     * BigDecimal keeps the amount exactly as the JSON number gives it, including scale. For
     * example, 5.50 is read as unscaled 550 with scale 2, and equals treats it as different from
     * 5.5 even though compareTo returns 0.
     */
    @JsonProperty("CHARGE_AMOUNT")
    @ApiModelProperty(value = "Indicates ChargeAmount", name = "chargeAmount", required = false)

    private BigDecimal chargeAmount;

    @JsonProperty("CHARGE_CCY")
    @ApiModelProperty(value = "Indicates ChargeCcy", name = "chargeCcy", required = false)

    private String chargeCcy;

    @JsonProperty("CHARGE_CODE")
    @ApiModelProperty(value = "Indicates ChargeCode", name = "chargeCode", required = false)

    private String chargeCode;

    @JsonProperty("CHARGE_DESC")
    @ApiModelProperty(value = "Indicates ChargeDesc", name = "chargeDesc", required = false)

    private String chargeDesc;

    @JsonProperty("CHG_SL")
    @ApiModelProperty(value = "Indicates ChgSl", name = "chgSl", required = false)

    private String chgSl;

    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(value = "Indicates ContractRefNo", name = "contractRefNo", required = false)

    private String contractRefNo;

    /**
     * Sequence values use BigDecimal as well, so a JSON value such as 3.0 is accepted and kept
     * with its fraction rather than rejected as a non-integer.
     */
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(value = "Indicates EventSeqNo", name = "eventSeqNo", required = false)

    private BigDecimal eventSeqNo;

    /**
     * Held as an opaque string, and this class neither parses nor checks its content.
     */
    @JsonProperty("EXT_DATA")
    @ApiModelProperty(value = "Indicates ExtData", name = "extData", required = false)

    private String extData;

    @JsonProperty("PICKUP_ESN")
    @ApiModelProperty(value = "Indicates PickupEsn", name = "pickupEsn", required = false)

    private BigDecimal pickupEsn;

    @JsonProperty("ORG_CHARGE_AMOUNT")
    @ApiModelProperty(value = "Indicates OrgChargeAmount", name = "orgChargeAmount", required = false)

    private BigDecimal orgChargeAmount;

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters.
     */
    public ExternalChargeDto() {
    }

    @JsonGetter("BRANCH")
    public String getBranch() {
        return branch;
    }

    @JsonSetter("BRANCH")
    public void setBranch(String value) {
        this.branch = value;
    }

    @JsonGetter("CHARGE_AMOUNT")
    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    @JsonSetter("CHARGE_AMOUNT")
    public void setChargeAmount(BigDecimal value) {
        this.chargeAmount = value;
    }

    @JsonGetter("CHARGE_CCY")
    public String getChargeCcy() {
        return chargeCcy;
    }

    @JsonSetter("CHARGE_CCY")
    public void setChargeCcy(String value) {
        this.chargeCcy = value;
    }

    @JsonGetter("CHARGE_CODE")
    public String getChargeCode() {
        return chargeCode;
    }

    @JsonSetter("CHARGE_CODE")
    public void setChargeCode(String value) {
        this.chargeCode = value;
    }

    @JsonGetter("CHARGE_DESC")
    public String getChargeDesc() {
        return chargeDesc;
    }

    @JsonSetter("CHARGE_DESC")
    public void setChargeDesc(String value) {
        this.chargeDesc = value;
    }

    @JsonGetter("CHG_SL")
    public String getChgSl() {
        return chgSl;
    }

    @JsonSetter("CHG_SL")
    public void setChgSl(String value) {
        this.chgSl = value;
    }

    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return contractRefNo;
    }

    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String value) {
        this.contractRefNo = value;
    }

    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        return eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal value) {
        this.eventSeqNo = value;
    }

    @JsonGetter("EXT_DATA")
    public String getExtData() {
        return extData;
    }

    @JsonSetter("EXT_DATA")
    public void setExtData(String value) {
        this.extData = value;
    }

    @JsonGetter("PICKUP_ESN")
    public BigDecimal getPickupEsn() {
        return pickupEsn;
    }

    @JsonSetter("PICKUP_ESN")
    public void setPickupEsn(BigDecimal value) {
        this.pickupEsn = value;
    }

    @JsonGetter("ORG_CHARGE_AMOUNT")
    public BigDecimal getOrgChargeAmount() {
        return orgChargeAmount;
    }

    @JsonSetter("ORG_CHARGE_AMOUNT")
    public void setOrgChargeAmount(BigDecimal value) {
        this.orgChargeAmount = value;
    }

}
