/*
 * Wraps the reply of this service: the full amendment details under "Amend-Details-Full", plus
 * optional error and warning responses. With NON_NULL, only the parts that were set appear in the
 * JSON, so a reader can tell which of them were filled by checking for null.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the other classes here, this one has no ignoreUnknown setting and is not Serializable, so
 * unknown keys follow the ObjectMapper's own configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

public class RESTResponse {
	
	@JsonProperty("Amend-Details-Full")
	private AmendDetailsDto amenddetails;
	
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

	  @JsonSetter("Amend-Details-Full")
    public void setamenddetails(AmendDetailsDto amenddetails) {
        this.amenddetails = amenddetails;
    }

    @JsonGetter("Amend-Details-Full")
    public AmendDetailsDto getamenddetails() {
        return amenddetails;
    }

}
