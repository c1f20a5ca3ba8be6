package com.zalrinix.fcc.forwardexchangerates.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * A wrapper class to represent a REST Response.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
  /**
   * Unlike the DTOs, this class does not ignore unknown keys. Under Jackson's default settings, an
   * unexpected top-level key fails deserialization. Null parts are omitted on output.
   */
  @JsonProperty("Forward-Rate-Full")
  private ForwardRateDto forwardrate;

	/**
	 * The error and warning blocks are independent of each other. Either, both or neither may
	 * appear alongside Forward-Rate-Full.
	 */
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;


	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;
	
	/**
	 * Sets the current value of fcubsErrorResp.
	 *
	 * @param fcubsErrorResp
	 *            FCUBSErrorResponse
	 */
	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	/**
	 * Returns the current value of fcubsErrorResp.
	 *
	 * @return FCUBSErrorResponse.
	 */
	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}
	
	/**
	   * Sets the current value of fcubsWarningResp.
	   * 
	   * @param fcubsWarnResp
	   */
	  @JsonSetter("FCUBS_WARNING_RESP")
	  public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
	    this.fcubsWarningResp = fcubsWarnResp;
	  }

	  /**
	   * Returns the current value of fcubsWarningResp.
	   * 
	   * @return FCUBSWarnResponse
	   */
	  @JsonGetter("FCUBS_WARNING_RESP")
	  public FCUBSWarnResponse getFcubsWarningResp() {
	    return fcubsWarningResp;
	  }
	  
	  /**
	   * Sets the current value of forwardrate.
	   * 
	   * @param forwardrate
	   */
	  @JsonSetter("Forward-Rate-Full")
	  public void setforwardrate(ForwardRateDto forwardrate) {
	    this.forwardrate = forwardrate;
	  }

	  /**
	   * Returns the current value of forwardrate.
	   * 
	   * @return forwardrate
	   */
	  @JsonGetter("Forward-Rate-Full")
	  public ForwardRateDto getforwardrate() {
	    return forwardrate;
	  }


}
