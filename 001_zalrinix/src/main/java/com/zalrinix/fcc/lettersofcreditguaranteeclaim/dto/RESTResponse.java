/*
 * Wraps one guarantee claim payload together with optional error and warning blocks in a single
 * JSON envelope, each under its own fixed key. Because of NON_NULL, any part left unset is left
 * out of the output, so a response that holds only a claim carries no error or warning keys.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {

    @JsonProperty("Guarantee-Claim-Full")
    private GuaranteeClaimDto guaranteeclaim;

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
    public void setFcubsWarningResp(final FCUBSWarnResponse fcubsWarnResp) {
        this.fcubsWarningResp = fcubsWarnResp;
    }

    @JsonGetter("FCUBS_WARNING_RESP")
    public FCUBSWarnResponse getFcubsWarningResp() {
        return fcubsWarningResp;
    }

    /**
     * The lowercase method names do not follow bean naming, but the explicit JsonSetter and
     * JsonGetter names bind them to the same key as the field.
     */
    @JsonSetter("Guarantee-Claim-Full")
    public void setguaranteeclaim(GuaranteeClaimDto iic) {
        this.guaranteeclaim = iic;
    }

    @JsonGetter("Guarantee-Claim-Full")
    public GuaranteeClaimDto getguaranteeclaim() {
        return this.guaranteeclaim;
    }

}
