/*
 * Wraps one service reply for JSON output: a contract detail block under "Contract-Details-Full"
 * plus optional error and warning blocks under "FCUBS_ERROR_RESP" and "FCUBS_WARNING_RESP".
 * Because of NON_NULL inclusion, a field left unset is dropped from the output, so a caller sets
 * only the parts that apply.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
* This class is used to send response to the caller containing the error details and the value object of the service.
*
**/
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
    /**
     * The same key is repeated on setcontractdetails and getcontractdetails below; all three
     * annotations must change together to rename this part of the JSON.
     */
    @JsonProperty("Contract-Details-Full")
    private ContractDetailsDto contractdetails;

    @JsonProperty("FCUBS_ERROR_RESP")
    private FCUBSErrorResponse fcubsErrorResp;

    @JsonProperty("FCUBS_WARNING_RESP")
    private FCUBSWarnResponse fcubsWarningResp;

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

    @JsonSetter("Contract-Details-Full")
    public void setcontractdetails(ContractDetailsDto contractdetails) {
        this.contractdetails = contractdetails;
    }

    @JsonGetter("Contract-Details-Full")
    public ContractDetailsDto getcontractdetails() {
        return this.contractdetails;
    }

}
