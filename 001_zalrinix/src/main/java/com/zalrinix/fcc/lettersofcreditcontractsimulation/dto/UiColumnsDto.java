/*
 * Carries two text values between JSON and Java through Jackson, under the upper-case keys OUTCOME
 * and PRNAME, with Swagger annotations describing them for API documentation.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, and any field still null
 * is left out of the JSON written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiColumnsDto implements Serializable {
	
	/**
	 * The same key appears on the field, getter and setter, so a rename must change all three to
	 * keep reading and writing on one name.
	 */
	@JsonProperty("OUTCOME")
	@ApiModelProperty(name = "outcome", value = "Indicates Outcome", required = false)
	private String outcome;
	
	@JsonProperty("PRNAME")
	@ApiModelProperty(name = "prname", value = "Indicates Prname", required = false)
	private String prname;
	
	/**
	 * @return the outcome
	 */
	@JsonGetter("OUTCOME")
	public String getOutcome() {
		return outcome;
	}
	
	/**
	 * @param outcome the outcome to set
	 */
	@JsonSetter("OUTCOME")
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	/**
	 * @return the prname
	 */
	@JsonGetter("PRNAME")
	public String getPrname() {
		return prname;
	}
	
	/**
	 * @param prname the prname to set
	 */
	@JsonSetter("PRNAME")
	public void setPrname(String prname) {
		this.prname = prname;
	}

}
