/*
 * Describes the JSON shape of a successful BIC upload for the Swagger 201 response. It holds the
 * echoed upload details and any warnings.
 */
package com.zalrinix.fcc.isdbicup.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponseSuccess {
	/**
	 * Uses the same key as RESTResponse, so the documented success body matches the actual reply
	 * object.
	 */
	@JsonProperty("Bic-Upload-Details-Full")
	@ApiModelProperty(name = "bicuploaddetails", value = "Indicates bicuploaddetails")
	private BicUploadDetailsDto bicuploaddetails;

	/**
	 * Warnings can be present on success, because the service returns 201 whenever the error list
	 * is empty.
	 */
	@JsonProperty("FCUBS_WARNING_RESP")
	@ApiModelProperty(name = "fcubsWarningResp", value = "Indicates fcubsWarningResp")
	private FCUBSWarnResponse fcubsWarningResp;
	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse warningResp) {
		this.fcubsWarningResp = warningResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}
	@JsonSetter("Bic-Upload-Details-Full")
	public void setbicuploaddetails(BicUploadDetailsDto bicuploaddetails) {
		this.bicuploaddetails = bicuploaddetails;
	}

	@JsonGetter("Bic-Upload-Details-Full")
	public BicUploadDetailsDto getbicuploaddetails() {
		return bicuploaddetails;
	}
}
