/*
 * Wraps one rate code record and an optional warning payload as the body of a successful REST
 * reply. Jackson maps each of the two to its own JSON key.
 */
package com.zalrinix.fcc.cffloatrate.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_NULL drops whichever of the two keys is null, so a reply with no warnings carries only
 * "Rate-Code-Full".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponseSuccess {
   
    @JsonProperty("Rate-Code-Full")
    @ApiModelProperty(name = "ratecode", value= "Indicates ratecode")
    private RateCodeDto ratecode;
    
    @JsonProperty("FCUBS_WARNING_RESP")
    @ApiModelProperty(name = "fcubsWarningResp", value = "Indicates fcubsWarningResp")
    private FCUBSWarnResponse fcubsWarningResp;

    // Setter to set the warning response
    @JsonSetter("FCUBS_WARNING_RESP")
    public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
        this.fcubsWarningResp = fcubsWarnResp;
    }

    // Getter to retrieve the warning response
    @JsonGetter("FCUBS_WARNING_RESP")
    public FCUBSWarnResponse getFcubsWarningResp() {
        return fcubsWarningResp;
    }

    // Setter to set the RateCodeDto
    @JsonSetter("Rate-Code-Full")
    public void setratecode(RateCodeDto ratecode) {
        this.ratecode = ratecode;
    }

    // Getter to retrieve the RateCodeDto
    @JsonGetter("Rate-Code-Full")
    public RateCodeDto getratecode() {
        return ratecode;
    }

}
