/*
 * Carries one status advice entry as a Jackson-mapped bean: a message code, a PRD value and a
 * status, each bound to its upper-case JSON key by its annotations. Unknown keys are skipped on
 * input and unset fields are omitted on output.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatusAdvicesDetailsDto implements Serializable {
	
	/**
	 * required = true only marks the field as mandatory in the generated API documentation;
	 * nothing in this class rejects a missing MESSAGECD.
	 */
	@ApiModelProperty(name = "messagecd", value = "Indicates Message", required  = true)
	@JsonProperty("MESSAGECD")
	private String messagecd;

	@ApiModelProperty(name = "prd", value = "Indicates Prd", required  = false)
	@JsonProperty("PRD")
	private String prd;

	@ApiModelProperty(name = "status", value = "Indicates Status", required  = false)
	@JsonProperty("STATUS")
	private String status;

	@JsonGetter("MESSAGECD")
	public String getMessagecd() {
		return this.messagecd;
	}
	@JsonSetter("MESSAGECD")
	public void setMessagecd(String messagecd) {
		this.messagecd = messagecd;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return this.prd;
	}
	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return this.status;
	}
	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

}
