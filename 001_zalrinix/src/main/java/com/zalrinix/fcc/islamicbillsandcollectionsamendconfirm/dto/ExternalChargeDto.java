/*
 * Moves one externally supplied charge between JSON and Java. Each field has an upper-case key,
 * and Jackson binds it through the field annotation and the matching getter and setter. All keys
 * are documented as optional, unknown incoming keys are skipped, and null fields are not written.
 * No method checks or combines values, so amounts, currencies and sequence numbers pass through
 * exactly as they arrive.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown set, extra keys in a payload are discarded during reading; with NON_NULL set,
 * a freshly created object with no fields set serializes as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalChargeDto implements Serializable {

    @JsonProperty("BRANCH")
    @ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
    private String branch;

    /**
     * Held as BigDecimal so amounts such as 99.995 keep their exact digits; no rounding or
     * currency scale is applied here.
     */
    @JsonProperty("CHARGE_AMOUNT")
    @ApiModelProperty(name = "chargeAmount", value = "Indicates ChargeAmount", required = false)
    private BigDecimal chargeAmount;

    @JsonProperty("CHARGE_CCY")
    @ApiModelProperty(name = "chargeCcy", value = "Indicates ChargeCcy", required = false)
    private String chargeCcy;

    @JsonProperty("CHARGE_CODE")
    @ApiModelProperty(name = "chargeCode", value = "Indicates ChargeCode", required = false)
    private String chargeCode;

    @JsonProperty("CHARGE_DESC")
    @ApiModelProperty(name = "chargeDesc", value = "Indicates ChargeDesc", required = false)
    private String chargeDesc;

    @JsonProperty("CHG_SL")
    @ApiModelProperty(name = "chgSl", value = "Indicates ChgSl", required = false)
    private String chgSl;

    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    /**
     * Typed as String, so EXT_DATA must arrive as a JSON string; a nested JSON object under this
     * key cannot be read into the field and makes Jackson fail the read.
     */
    @JsonProperty("EXT_DATA")
    @ApiModelProperty(name = "extData", value = "Indicates ExtData", required = false)
    private String extData;

    /**
     * Another sequence number held as BigDecimal next to eventSeqNo; nothing checks how the two
     * values relate to each other.
     */
    @JsonProperty("PICKUP_ESN")
    @ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
    private BigDecimal pickupEsn;

    /**
     * Kept apart from chargeAmount, and neither amount is derived from the other in this class;
     * both are stored and returned as given.
     */
    @JsonProperty("ORG_CHARGE_AMOUNT")
    @ApiModelProperty(name = "orgChargeAmount", value = "Indicates OrgChargeAmount", required = false)
    private BigDecimal orgChargeAmount;

	/**
	 * The key must stay the same on the field, the getter and the setter so that reading and
	 * writing use one JSON name.
	 */
	@JsonGetter("BRANCH")
    public String getBranch() {
        return branch;
    }

    @JsonSetter("BRANCH")
    public void setBranch(String branch) {
        this.branch = branch;
    }

	@JsonGetter("CHARGE_AMOUNT")
    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    @JsonSetter("CHARGE_AMOUNT")
    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

	@JsonGetter("CHARGE_CCY")
    public String getChargeCcy() {
        return chargeCcy;
    }

    @JsonSetter("CHARGE_CCY")
    public void setChargeCcy(String chargeCcy) {
        this.chargeCcy = chargeCcy;
    }

	@JsonGetter("CHARGE_CODE")
    public String getChargeCode() {
        return chargeCode;
    }

    @JsonSetter("CHARGE_CODE")
    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

	@JsonGetter("CHARGE_DESC")
    public String getChargeDesc() {
        return chargeDesc;
    }

    @JsonSetter("CHARGE_DESC")
    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

	@JsonGetter("CHG_SL")
    public String getChgSl() {
        return chgSl;
    }

    @JsonSetter("CHG_SL")
    public void setChgSl(String chgSl) {
        this.chgSl = chgSl;
    }

	@JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return contractRefNo;
    }

    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

	@JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        return eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
    }

	@JsonGetter("EXT_DATA")
    public String getExtData() {
        return extData;
    }

    @JsonSetter("EXT_DATA")
    public void setExtData(String extData) {
        this.extData = extData;
    }

	@JsonGetter("PICKUP_ESN")
    public BigDecimal getPickupEsn() {
        return pickupEsn;
    }

    @JsonSetter("PICKUP_ESN")
    public void setPickupEsn(BigDecimal pickupEsn) {
        this.pickupEsn = pickupEsn;
    }

	@JsonGetter("ORG_CHARGE_AMOUNT")
    public BigDecimal getOrgChargeAmount() {
        return orgChargeAmount;
    }

    /**
     * Like every setter here, this only stores the value; a null leaves ORG_CHARGE_AMOUNT out of
     * the serialized output.
     */
    @JsonSetter("ORG_CHARGE_AMOUNT")
    public void setOrgChargeAmount(BigDecimal orgChargeAmount) {
        this.orgChargeAmount = orgChargeAmount;
    }
}
