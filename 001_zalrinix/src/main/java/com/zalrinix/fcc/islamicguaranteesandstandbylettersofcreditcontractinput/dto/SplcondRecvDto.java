/*
 * Wraps one free-text string, the conditions for the receiving bank, which Jackson binds to the
 * key CONDITIONS_FOR_RECVBANK; unknown keys are ignored on read, and the key is left out on write
 * when the value is null.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * <b>DTO for SplcondRecv table.</b>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondRecvDto implements Serializable {
	
	/**
	 * Shaped like SplcondBenDto but with its own key, so a payload carrying CONDITIONS_FOR_BEN
	 * does not fill this field.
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
