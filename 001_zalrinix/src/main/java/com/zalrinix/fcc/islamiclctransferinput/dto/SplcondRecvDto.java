/*
 * Wraps one free-text condition for the receiving bank under the JSON key
 * "CONDITIONS_FOR_RECVBANK". A null value is left out of output, so an unset instance writes {},
 * and other input keys are skipped.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * POJO class for the receiving bank special condition fields in JSON input.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SplcondRecvDto implements Serializable {

	/**
	 * Jackson matches this key case-sensitively by default, so a lower-case
	 * "conditions_for_recvbank" would be ignored as unknown.
	 */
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
