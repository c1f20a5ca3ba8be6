/*
 * Holds a TERMS_CONDITIONS text for a contract, keyed by CONTRACT_REF_NO and EVENT_SEQ_NO, with
 * LINE_SERIAL and TYPE beside the text. It has no list or nesting; each instance maps to one flat
 * JSON object and carries no logic beyond getters and setters.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermsCondsDto implements Serializable {

    /**
     * Keys here use underscores, so the contract reference travels as CONTRACT_REF_NO rather than
     * the CONREFNO used by the split and tax classes, and the two spellings do not bind to each
     * other.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    /**
     * required = true marks TERMS_CONDITIONS and TYPE in Swagger only; absent keys leave the
     * fields null, and NON_NULL then drops them on output.
     */
    @JsonProperty("TERMS_CONDITIONS")
    @ApiModelProperty(name = "termsConditions", value = "Indicates TermsConditions", required = true)
    private String termsConditions;

    /**
     * Numbers stay BigDecimal, so a serial sent as 3 binds exactly and is written back as 3.
     */
    @JsonProperty("LINE_SERIAL")
    @ApiModelProperty(name = "lineSerial", value = "Indicates LineSerial", required = false)
    private BigDecimal lineSerial;

    @JsonProperty("TYPE")
    @ApiModelProperty(name = "type", value = "Indicates Type", required = true)
    private String type;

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

    @JsonGetter("TERMS_CONDITIONS")
    public String getTermsConditions() {
        return termsConditions;
    }

    @JsonSetter("TERMS_CONDITIONS")
    public void setTermsConditions(String termsConditions) {
        this.termsConditions = termsConditions;
    }

    @JsonGetter("LINE_SERIAL")
    public BigDecimal getLineSerial() {
        return lineSerial;
    }

    @JsonSetter("LINE_SERIAL")
    public void setLineSerial(BigDecimal lineSerial) {
        this.lineSerial = lineSerial;
    }

    @JsonGetter("TYPE")
    public String getType() {
        return type;
    }

    @JsonSetter("TYPE")
    public void setType(String type) {
        this.type = type;
    }

}
