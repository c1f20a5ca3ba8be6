/*
 * Response envelope for the commodity code service. It holds one goods master record under
 * "Bctm-Goods-Master-Full", plus optional error and warning objects. Any of the three left null is
 * omitted from the JSON, so a response can carry a record, messages, or both.
 */
package com.zalrinix.fcc.billsandcollectionscommoditycode.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse
{
	@JsonProperty("Bctm-Goods-Master-Full")
	private BctmGoodsMasterDto bctmgoodsmaster;
	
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

	
	@JsonSetter("Bctm-Goods-Master-Full")
	public void setbctmgoodsmaster(BctmGoodsMasterDto bctmgoodsmaster) {
		this.bctmgoodsmaster = bctmgoodsmaster;
	}

	@JsonGetter("Bctm-Goods-Master-Full")
	public BctmGoodsMasterDto getbctmgoodsmaster() {
		return bctmgoodsmaster;
	}

	
	
	
}
