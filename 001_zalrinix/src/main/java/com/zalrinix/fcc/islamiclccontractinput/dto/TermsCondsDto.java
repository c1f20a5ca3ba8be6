/*
 * Carries one text line for JSON exchange through Jackson, keyed by CONTRACT_REF_NO, EVENT_SEQ_NO
 * and LINE_SERIAL, with a TYPE string. It has only plain getters and setters and no nesting.
 * Ordering lines by LINE_SERIAL or joining their text is not done here.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Keys here use underscores, unlike most keys of the split and tax objects in this package. A
 * payload must send TERMS_CONDITIONS rather than TERMSCONDITIONS, because a key in the wrong form
 * is silently ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermsCondsDto implements Serializable {

    // CHECKSTYLE:OFF
    
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;
    
    /**
     * required = true is Swagger documentation only. A missing TERMS_CONDITIONS key deserializes
     * to null and is then left out on write.
     */
    @JsonProperty("TERMS_CONDITIONS")
    @ApiModelProperty(name = "termsConditions", value = "Indicates TermsConditions", required = true)
    private String termsConditions;
    
    /**
     * Stored as given, so duplicate or missing serials are not detected here.
     */
    @JsonProperty("LINE_SERIAL")
    @ApiModelProperty(name = "lineSerial", value = "Indicates LineSerial", required = false)
    private BigDecimal lineSerial;
    
    /**
     * TYPE is a free String with no allowed values enforced, and the same holds for the other
     * required flag.
     */
    @JsonProperty("TYPE")
    @ApiModelProperty(name = "type", value = "Indicates Type", required = true)
    private String type;
    
    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
	return contractRefNo;
    }
    
    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(final String contractRefNo) {
	this.contractRefNo = contractRefNo;
    }
    
    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
	return eventSeqNo;
    }
    
    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(final BigDecimal eventSeqNo) {
	this.eventSeqNo = eventSeqNo;
    }
    
    @JsonGetter("TERMS_CONDITIONS")
    public String getTermsConditions() {
	return termsConditions;
    }
    
    @JsonSetter("TERMS_CONDITIONS")
    public void setTermsConditions(final String termsConditions) {
	this.termsConditions = termsConditions;
    }
    
    @JsonGetter("LINE_SERIAL")
    public BigDecimal getLineSerial() {
	return lineSerial;
    }
    
    @JsonSetter("LINE_SERIAL")
    public void setLineSerial(final BigDecimal lineSerial) {
	this.lineSerial = lineSerial;
    }
    
    @JsonGetter("TYPE")
    public String getType() {
	return type;
    }
    
    @JsonSetter("TYPE")
    public void setType(final String type) {
	this.type = type;
    }
    
}
