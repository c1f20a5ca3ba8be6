/*
 * Carries the success part of a REST reply, pairing an AevwMasterDto payload with an optional
 * warning object. The class-level NON_NULL rule leaves either key out of the JSON when its field
 * is null, so a reply with no warnings has no FCUBS_WARNING_RESP key.
 */
package com.zalrinix.fcc.eodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponseSuccess {
@JsonProperty("Aevw-Master-Full")
@ApiModelProperty(name = "aevwmaster", value = "Indicates aevwmaster")
private AevwMasterDto aevwmaster;

@JsonProperty("FCUBS_WARNING_RESP")
@ApiModelProperty(name = "fcubsWarningResp", value = "Indicates fcubsWarningResp")
private FCUBSWarnResponse fcubsWarningResp;

@JsonSetter("FCUBS_WARNING_RESP")
public void setFcubsWarningResp(
		FCUBSWarnResponse fcubsWarnResp) {
	fcubsWarningResp = fcubsWarnResp;
}
@JsonGetter("FCUBS_WARNING_RESP")
public FCUBSWarnResponse getFcubsWarningResp() {
	return fcubsWarningResp;
}

/**
 * The JSON key is bound by the annotation, so the lower-case accessor names do not change how
 * Jackson maps this property.
 */
@JsonSetter("Aevw-Master-Full")
public void setaevwmaster(AevwMasterDto aevwmaster) {
	this.aevwmaster = aevwmaster;
}
@JsonGetter("Aevw-Master-Full")
public AevwMasterDto getaevwmaster() {
	return aevwmaster;
}
}
