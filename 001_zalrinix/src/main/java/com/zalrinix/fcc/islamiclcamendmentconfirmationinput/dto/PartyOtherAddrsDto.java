/*
 * Holds one further address of a party; it is the element type of the list under
 * "Party-Other-Addrs" in PartyDetailsDto. It carries a contract reference, an event sequence
 * number, a medium type and address, and an account value. Jackson reads and writes each field
 * under its upper-case key through the annotated accessors, and the class has no logic of its own.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in a nested address object are skipped, and null fields are omitted when the parent
 * party is written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value=JsonInclude.Include.NON_NULL)

public class PartyOtherAddrsDto implements Serializable {
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name="contractRefNo", value="Indicates  Contract Reference", required=false)
    private String contractRefNo;

    /**
     * The sequence number is BigDecimal, so any JSON number is accepted without overflow or
     * rounding.
     */
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name="eventSeqNo", value="Indicates the Event Sequence No", required=false)
    private BigDecimal eventSeqNo;

    @JsonProperty("MEDIUM_TYPE")
    @ApiModelProperty(name="mediumType", value="Indicates Media Type", required=false)
    private String mediumType;

    /**
     * Nothing ties the address to the medium type; any string is stored exactly as received.
     */
    @JsonProperty("MEDIUM_ADDRESS")
    @ApiModelProperty(name="mediumAddress", value="Indicates Address", required=false)
    private String mediumAddress;

    @JsonProperty("ACCOUNT_NO_1")
    @ApiModelProperty(name="accountNo1", value="Indicates Account", required=false)
    private String accountNo1;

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

    @JsonGetter("MEDIUM_TYPE")
    public String getMediumType() {
        return mediumType;
    }

    @JsonSetter("MEDIUM_TYPE")
    public void setMediumType(String mediumType) {
        this.mediumType = mediumType;
    }

    @JsonGetter("MEDIUM_ADDRESS")
    public String getMediumAddress() {
        return mediumAddress;
    }

    @JsonSetter("MEDIUM_ADDRESS")
    public void setMediumAddress(String mediumAddress) {
        this.mediumAddress = mediumAddress;
    }

    /**
     * The Java name drops the underscores of ACCOUNT_NO_1, so the key and the field name differ in
     * spelling.
     */
    @JsonGetter("ACCOUNT_NO_1")
    public String getAccountNo1() {
        return accountNo1;
    }

    @JsonSetter("ACCOUNT_NO_1")
    public void setAccountNo1(String accountNo1) {
        this.accountNo1 = accountNo1;
    }

}
