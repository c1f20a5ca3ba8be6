/*
 * Carries a successful reply that can hold a forward rate under "Forward-Rate-Full" and warnings
 * under "FCUBS_WARNING_RESP". Either, both or neither may appear, because NON_NULL leaves out
 * whichever field is still null when the object is written.
 */
package com.zalrinix.fcc.forwardexchangerates.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponseSuccess {
	

	@JsonProperty("Forward-Rate-Full")
	@ApiModelProperty(name = "forwardrate" , value = "Indicates forwardrate")
	private ForwardRateDto forwardrate  ;

	
	@JsonProperty("FCUBS_WARNING_RESP")
	@ApiModelProperty(name = "fcubsWarningResp" , value = "Indicates fcubsWarningResp")
    private FCUBSWarnResponse fcubsWarningResp;
	
	  @JsonSetter("FCUBS_WARNING_RESP")
	    public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp)
	    {
		  fcubsWarningResp = fcubsWarnResp;
	    }
	    
	    @JsonGetter("FCUBS_WARNING_RESP")
	    public FCUBSWarnResponse getFcubsWarningResp()
	    {
	        return fcubsWarningResp;
	    }

	/**
	 * The explicit key annotations bind these lowercase-named accessors, so Jackson does not
	 * depend on bean naming to find the property.
	 */
	@JsonSetter("Forward-Rate-Full")
	public void  setforwardrate(ForwardRateDto forwardrate) {
		this.forwardrate=forwardrate;
	}
	
	@JsonGetter("Forward-Rate-Full")
	public ForwardRateDto  getforwardrate() {
		return forwardrate;
	}



}
