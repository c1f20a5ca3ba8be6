/*
 * Models the top-level JSON reply for a discrepancy-code query, with up to three sections: the
 * master record under "Bctms-Disc-Master-Full", an error section and a warning section. Each
 * section is an independent nullable field, so a reply can carry any mix of them. Null sections
 * are omitted when written back out.
 */
package com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the nested DTOs, this class has no ignoreUnknown setting, so an unexpected top-level key
 * fails under Jackson's default settings.
 */
@JsonInclude (value = JsonInclude.Include.NON_NULL)
public class RESTResponse {

	// Filled from the "Bctms-Disc-Master-Full" key through the annotated setter below; it stays
	// null when the reply has no record.
	@JsonProperty ("Bctms-Disc-Master-Full")
    private BctmsDiscMasterDto bctmsdiscmaster;

    @JsonProperty ("FCUBS_ERROR_RESP")
    private FCUBSErrorResponse fcubsErrorResp;

    @JsonProperty ("FCUBS_WARNING_RESP")
    private FCUBSWarnResponse fcubsWarningResp;

    @JsonSetter ("FCUBS_ERROR_RESP")
    public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
        this.fcubsErrorResp = fcubsErrorResp;
    }

    @JsonGetter ("FCUBS_ERROR_RESP")
    public FCUBSErrorResponse getFcubsErrorResp() {
        return this.fcubsErrorResp;
    }

    @JsonSetter ("FCUBS_WARNING_RESP")
    public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
        this.fcubsWarningResp = fcubsWarnResp;
    }

    @JsonGetter ("FCUBS_WARNING_RESP")
    public FCUBSWarnResponse getFcubsWarningResp() {
        return this.fcubsWarningResp;
    }
	
	 @JsonSetter("Bctms-Disc-Master-Full")
    public void setbctmsdiscmaster(BctmsDiscMasterDto bctmsdiscmaster) {
		this.bctmsdiscmaster = bctmsdiscmaster;
	}

	@JsonGetter("Bctms-Disc-Master-Full")
	public BctmsDiscMasterDto getbctmsdiscmaster() {
		return this.bctmsdiscmaster;
	}
}
