/*
 * Holds a single optional text value mapped to the JSON key CONDITIONS_FOR_RECVBANK, shaped the
 * same way as the beneficiary conditions holder beside it.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extra JSON keys are ignored on reading, and when the field is null the key is omitted on
 * writing, so an unset object is written as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondRecvDto implements Serializable {

	@JsonProperty("CONDITIONS_FOR_RECVBANK")
	@ApiModelProperty(name = "conditionsForRecvbank", value = "Indicates ConditionsForRecvbank", required = false)
	private String conditionsForRecvbank;

	@JsonGetter("CONDITIONS_FOR_RECVBANK")
	public String getConditionsForRecvbank() {
		return conditionsForRecvbank;
	}

	@JsonSetter("CONDITIONS_FOR_RECVBANK")
	public void setConditionsForRecvbank(String conditionsForRecvbank) {
		this.conditionsForRecvbank = conditionsForRecvbank;
	}

}
