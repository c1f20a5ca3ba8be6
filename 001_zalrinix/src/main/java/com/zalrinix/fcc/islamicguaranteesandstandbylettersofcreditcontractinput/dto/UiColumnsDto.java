/*
 * Carries two string values, OUTCOME and PRNAME, between JSON and Java. Unknown keys are ignored
 * on input, and a null value drops its key from the output.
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
 * This class is used as a bean for storing UI Columns Details.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UiColumnsDto implements Serializable {

	/**
	 * Each key is repeated on the getter and setter. All three must match for reading and writing
	 * to use the same JSON key.
	 */
	@JsonProperty(value = "OUTCOME")
	@ApiModelProperty(name = "outcome", value = "Indicates Outcome", required = false)
	private String outcome;

	@JsonProperty(value = "PRNAME")
	@ApiModelProperty(name = "prname", value = "Indicates Prname", required = false)
	private String prname;

	@JsonGetter("OUTCOME")
	public String getOutcome() {
		return outcome;
	}

	@JsonSetter("OUTCOME")
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	@JsonGetter("PRNAME")
	public String getPrname() {
		return prname;
	}

	@JsonSetter("PRNAME")
	public void setPrname(String prname) {
		this.prname = prname;
	}

}
