/*
 * Wraps one reply as a JSON object with up to three keys: FCUBS_ERROR_RESP, FCUBS_WARNING_RESP and
 * Contract-Details-Full. Each key is bound through its annotated setter and getter. Null parts are
 * left out when written, so a reply holding only contract details carries just that key.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the DTOs beside it, this class does not set ignoreUnknown, so an extra input key fails
 * the read unless the ObjectMapper is configured to allow it.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {


    /**
     * Gets set the error response.
     */
    @JsonProperty("FCUBS_ERROR_RESP")
    private FCUBSErrorResponse fcubsErrorResp;

    /**
     * Gets set the warning response.
     */
    @JsonProperty("FCUBS_WARNING_RESP")
    private FCUBSWarnResponse fcubsWarningResp;

    /**
     * Gets/Sets Contract-Details-Full Dto.
     */
    @JsonProperty("Contract-Details-Full")
    private ContractDetailsDto contractdetails;

    @JsonSetter("FCUBS_ERROR_RESP")
    public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
        this.fcubsErrorResp = fcubsErrorResp;
    }

    @JsonGetter("FCUBS_ERROR_RESP")
    public FCUBSErrorResponse getFcubsErrorResp() {
        return fcubsErrorResp;
    }

    @JsonSetter("FCUBS_WARNING_RESP")
    public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
        this.fcubsWarningResp = fcubsWarnResp;
    }

    @JsonGetter("FCUBS_WARNING_RESP")
    public FCUBSWarnResponse getFcubsWarningResp() {
        return fcubsWarningResp;
    }

    /**
     * The hyphenated key cannot be a Java name, so these annotations alone tie
     * Contract-Details-Full to the contractdetails field.
     */
    @JsonSetter("Contract-Details-Full")
    public void setcontractdetails(ContractDetailsDto contractdetails) {this.contractdetails = contractdetails;}

    @JsonGetter("Contract-Details-Full")
    public ContractDetailsDto getcontractdetails() {return contractdetails;}

}
