/*
 * Holds one free-text value exchanged with JSON under the key CONDITIONS_FOR_RECVBANK, bound by
 * Jackson through the annotated getter and setter.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class represents Conditions For Recvbank Dto properties. Consists of the
 * conditionsForRecvbank property.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondRecvDto implements Serializable {

	/**
	 * Stays null until a setter call or a matching JSON key fills it, and while null it is omitted
	 * from output by the class-level NON_NULL rule.
	 */
	@JsonProperty("CONDITIONS_FOR_RECVBANK")
	@ApiModelProperty(name = "conditionsForRecvbank", value = "Indicates ConditionsForRecvbank", required = false)
	private String conditionsForRecvbank;

	/**
	 * @return the conditionsForRecvbank
	 */
	@JsonGetter("CONDITIONS_FOR_RECVBANK")
	public String getConditionsForRecvbank() {
		return conditionsForRecvbank;
	}

	/**
	 * @param conditionsForRecvbank the conditionsForRecvbank to set
	 */
	@JsonSetter("CONDITIONS_FOR_RECVBANK")
	public void setConditionsForRecvbank(String conditionsForRecvbank) {
		// No trimming or validation happens here; any string, empty or null, is stored exactly as
		// passed.
		this.conditionsForRecvbank = conditionsForRecvbank;
	}
	
}
