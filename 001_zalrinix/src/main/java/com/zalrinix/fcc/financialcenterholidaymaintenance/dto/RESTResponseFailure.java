/*
 * Response body that holds only the error block, one FCUBSErrorResponse read and written under
 * FCUBS_ERROR_RESP.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;

import io.swagger.annotations.ApiModelProperty;

/**
 * Because of NON_NULL, an instance whose error was never set serializes as an empty JSON object
 * {}.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponseFailure {

		/**
	     * dto object
	     */
		@JsonProperty("FCUBS_ERROR_RESP")
	    @ApiModelProperty(name = "fcubsErrorResp", value = "Indicates fcubsErrorResp")
	    private FCUBSErrorResponse fcubsErrorResp;
		
	    /**
	     * The setter and getter repeat the field's key, so Jackson treats the field and both
	     * accessors as one property.
	     */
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
	    

}
