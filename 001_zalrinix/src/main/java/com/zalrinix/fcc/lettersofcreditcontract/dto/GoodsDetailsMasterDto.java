/*
 * Holds a contract reference, an event sequence number, a currency and two further values under
 * the keys CHAR_FIELD35 and NUM_FIELD20 for JSON exchange. It uses the same upper-case keys as the
 * detail class for the values they share, so CONTRACT_REF_NO, EVENT_SEQ_NO and CCY fill either
 * type from the same JSON. Like the other classes, it only stores what it is given.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped, so the detail class's JSON, with GOODS_CODE and PRICE_PER_UNIT, can be
 * read into this type and fills only the keys both share.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsDetailsMasterDto implements Serializable{

    /**
     * This key matches the detail class exactly; renaming it here alone would stop the two types
     * from reading the same JSON the same way.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return this.contractRefNo;
    }

    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    /**
     * BigDecimal keeps the sequence number exact, with no rounding through a double.
     */
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        return this.eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
    }

    @JsonProperty("CCY")
    @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
    private String ccy;

    @JsonGetter("CCY")
    public String getCcy() {
        return this.ccy;
    }

    @JsonSetter("CCY")
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    /**
     * Stored as given; this class checks neither its length nor its content.
     */
    @JsonProperty("CHAR_FIELD35")
    @ApiModelProperty(name = "charField35", value = "Indicates CharField35", required = false)
    private String charField35;

    @JsonGetter("CHAR_FIELD35")
    public String getCharField35() {
        return this.charField35;
    }

    @JsonSetter("CHAR_FIELD35")
    public void setCharField35(String charField35) {
        this.charField35 = charField35;
    }

    /**
     * BigDecimal keeps the full precision of the incoming number.
     */
    @JsonProperty("NUM_FIELD20")
    @ApiModelProperty(name = "numField20", value = "Indicates NumField20", required = false)
    private BigDecimal numField20;

    @JsonGetter("NUM_FIELD20")
    public BigDecimal getNumField20() {
        return this.numField20;
    }

    @JsonSetter("NUM_FIELD20")
    public void setNumField20(BigDecimal numField20) {
        this.numField20 = numField20;
    }
}
