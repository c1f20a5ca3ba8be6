/*
 * Wraps a single string property, CONDITIONS_FOR_RECVBANK in JSON and conditionsForRecvbank in
 * Java. Its getter and setter only read and assign the field, with no checking.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * An unset instance serialises as {} under NON_NULL, and any other key in the incoming object is
 * skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SplcondRecvDto implements Serializable
{

	@JsonProperty("CONDITIONS_FOR_RECVBANK")
	@ApiModelProperty(name = "conditionsForRecvbank", value = "Indicates ConditionsForRecvbank", required = false)
	private String conditionsForRecvbank;

	@JsonGetter("CONDITIONS_FOR_RECVBANK")
	public String getConditionsForRecvbank()
	{
		return conditionsForRecvbank;
	}

	@JsonSetter("CONDITIONS_FOR_RECVBANK")
	public void setConditionsForRecvbank(String conditionsForRecvbank)
	{
		this.conditionsForRecvbank = conditionsForRecvbank;
	}

}
