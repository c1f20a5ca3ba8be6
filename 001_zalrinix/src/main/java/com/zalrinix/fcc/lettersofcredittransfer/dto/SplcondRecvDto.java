/*
 * Wraps a single CONDITIONS_FOR_RECVBANK text in its own JSON object through Jackson. It has the
 * same shape as SplcondBenDto but a different key.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown input keys are skipped and a null text is omitted, so an unset instance serializes as
 * {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondRecvDto implements Serializable {

	@JsonProperty("CONDITIONS_FOR_RECVBANK")
	@ApiModelProperty(name = "conditionsForRecvbank", value = "Indicates ConditionsForRecvbank", required = false)
	private String	conditionsForRecvbank;

	@JsonGetter("CONDITIONS_FOR_RECVBANK")
	public String getConditionsForRecvbank() {
		return this.conditionsForRecvbank;
	}

	/**
	 * Stores the string as given, so blank or over-long text is not rejected here.
	 */
	@JsonSetter("CONDITIONS_FOR_RECVBANK")
	public void setConditionsForRecvbank(String conditionsForRecvbank) {
		this.conditionsForRecvbank = conditionsForRecvbank;
	}

}
