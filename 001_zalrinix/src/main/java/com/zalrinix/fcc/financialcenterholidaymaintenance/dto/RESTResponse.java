/*
 * Holds one response body that can carry the master record, an error block and a warning block at
 * once, under the keys TRTMS-FIC-HOL-MASTER-Full, FCUBS_ERROR_RESP and FCUBS_WARNING_RESP. Each
 * part is set on its own through its setter, and Jackson writes out only the parts that are
 * non-null.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Null members are left out of the output, so a response with only the error set serializes as a
 * single FCUBS_ERROR_RESP key.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {
	
	@JsonProperty("TRTMS-FIC-HOL-MASTER-Full")
	private SttmsFicHolMasterDto sttmsficholmaster;
    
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
	 * The JSON annotations tie this lower-case accessor pair to the key, whatever the method names
	 * are.
	 */
	@JsonSetter("TRTMS-FIC-HOL-MASTER-Full")
	public void setsttmsficholmaster(SttmsFicHolMasterDto sttmsficholmaster)
	{
		this.sttmsficholmaster = sttmsficholmaster;
	}
    
    @JsonGetter("TRTMS-FIC-HOL-MASTER-Full")
	public SttmsFicHolMasterDto getsttmsficholmaster(){
	
		return this.sttmsficholmaster ;
	}
    
}
