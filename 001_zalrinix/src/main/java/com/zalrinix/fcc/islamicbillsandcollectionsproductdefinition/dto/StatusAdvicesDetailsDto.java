/*
 * Binds three string fields, under the MESSAGECD, PRD and STATUS keys, to JSON. Unknown keys are
 * skipped when reading, and nulls are left out when writing.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StatusAdvicesDetailsDto implements Serializable {

	/**
	 * The required flag only affects the generated Swagger documentation. Jackson does not enforce
	 * it, so input without MESSAGECD leaves the field null, and under NON_NULL the key is then
	 * missing from the output.
	 */
	@JsonProperty("MESSAGECD")
	@ApiModelProperty(name = "messagecd", value = "Indicates Message", required = true)
	private String messagecd;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	@JsonGetter("MESSAGECD")
	public String getMessagecd() {
		return messagecd;
	}

	@JsonSetter("MESSAGECD")
	public void setMessagecd(String messagecd) {
		this.messagecd = messagecd;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

}
