/*
 * Wraps a single free-text condition string under the CONDITIONS_FOR_RECVBANK JSON key, using the
 * same mapping rules as SplcondBenDto. The value is stored and returned unchanged, unknown input
 * keys are ignored, and null is not written.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SplcondRecvDto implements Serializable
{

	/**
	 * A client must send this exact underscore-separated key; any other spelling is skipped
	 * without error, leaving the field null.
	 */
	@JsonProperty("CONDITIONS_FOR_RECVBANK")
	
	@ApiModelProperty(name = "conditionsForRecvbank", value = "Indicates ConditionsForRecvbank", required = false)
	private String conditionsForRecvbank;
	/**
	 *
	 * Indicates ConditionsForRecvbank.
	 *
	 **/
	
	@JsonGetter("CONDITIONS_FOR_RECVBANK")
	
	public String getConditionsForRecvbank() {
		return conditionsForRecvbank;
	}
	/**
	 *
	 * Indicates ConditionsForRecvbank.
	 *
	 **/
	
	@JsonSetter("CONDITIONS_FOR_RECVBANK")
	
	public void setConditionsForRecvbank(final String conditionsForRecvbank) {
		// Replaces the stored text outright; null removes the key from the output.
		this.conditionsForRecvbank = conditionsForRecvbank;
	}

}
