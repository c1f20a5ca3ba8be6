/*
 * Holds two text values, OUTCOME and PRNAME, that Jackson maps to and from JSON under those keys
 * through annotated accessors that only store and return them.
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
 * Unknown keys are skipped on read, and null values are left out on write, so an instance with
 * both fields unset serializes to {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiColumnsDto implements Serializable {

@JsonProperty("OUTCOME")
@ApiModelProperty(name = "outcome", value = "Indicates Outcome", required = false)
private String outcome;

@JsonProperty("PRNAME")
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
