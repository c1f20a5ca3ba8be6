/*
 * Success response body that pairs the master record under TRTMS-FIC-HOL-MASTER-Full with an
 * optional warning block under FCUBS_WARNING_RESP. It has no error member, so an FCUBS_ERROR_RESP
 * key in the input has nothing to bind to.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unlike the DTOs it wraps, this class does not declare ignoreUnknown, so the ObjectMapper
 * configuration decides how unknown keys are handled.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponseSuccess {

		/**
	     * dto object
	     */
		@JsonProperty("TRTMS-FIC-HOL-MASTER-Full")
	    @ApiModelProperty(name = "sttmsficholmaster", value = "Indicates sttmsficholmaster")
	    private SttmsFicHolMasterDto sttmsficholmaster;
		
		@JsonProperty("FCUBS_WARNING_RESP")
	    @ApiModelProperty(name = "fcubsWarningResp", value = "Indicates fcubsWarningResp")
	    private FCUBSWarnResponse fcubsWarningResp;
		
		  /**
		   * The parameter name differs from the field, but the value is stored in fcubsWarningResp
		   * and read back by the getter below.
		   */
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
		    
	    @JsonSetter("TRTMS-FIC-HOL-MASTER-Full")
	    public void setsttmsficholmaster(SttmsFicHolMasterDto sttmsficholmaster)
	    {
	    	this.sttmsficholmaster = sttmsficholmaster;
	    }
	    
	    @JsonGetter("TRTMS-FIC-HOL-MASTER-Full")
	    public SttmsFicHolMasterDto getsttmsficholmaster()
	    {
	           return this.sttmsficholmaster;
	    }
	    
	    
}
