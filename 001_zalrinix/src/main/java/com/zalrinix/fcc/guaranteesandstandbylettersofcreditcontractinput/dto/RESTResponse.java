/*
 * Wraps a contract-details payload together with the error and warning blocks that may accompany
 * it, each under its own JSON key. Because of NON_NULL inclusion, a response carrying only an
 * error block serialises with just FCUBS_ERROR_RESP present.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Dto Class for the Contract-Details-Full response with its errors and warnings
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse
{
    /**
     * Unlike the sibling DTOs this class has no ignoreUnknown setting and is not Serializable, so
     * how unexpected keys are handled depends on the mapper's configuration.
     */
    @JsonProperty("Contract-Details-Full")
    private ContractDetailsDto contractdetails;

    @JsonProperty("FCUBS_ERROR_RESP")
    private FCUBSErrorResponse fcubsErrorResp;

    @JsonProperty("FCUBS_WARNING_RESP")
    private FCUBSWarnResponse fcubsWarningResp;

    @JsonSetter("FCUBS_ERROR_RESP")
    public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp)
    {
        this.fcubsErrorResp = fcubsErrorResp;
    }

    @JsonGetter("FCUBS_ERROR_RESP")
    public FCUBSErrorResponse getFcubsErrorResp()
    {
        return this.fcubsErrorResp;
    }

    @JsonSetter("FCUBS_WARNING_RESP")
    public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp)
    {
        this.fcubsWarningResp = fcubsWarnResp;
    }

    @JsonGetter("FCUBS_WARNING_RESP")
    public FCUBSWarnResponse getFcubsWarningResp()
    {
        return this.fcubsWarningResp;
    }

    /**
     * These lowercase method names do not follow bean naming, so the explicit key annotations are
     * what bind them to Contract-Details-Full.
     */
    @JsonSetter("Contract-Details-Full")
    public void setcontractdetails(ContractDetailsDto contractdetails)
    {
        this.contractdetails = contractdetails;
    }

    @JsonGetter("Contract-Details-Full")
    public ContractDetailsDto getcontractdetails()
    {
        return this.contractdetails;
    }
}
