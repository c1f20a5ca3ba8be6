/*
 * Carries two string fields, OUTCOME and PRNAME, between JSON and Java through plain getters and
 * setters, skipping unknown keys on input and omitting nulls on output.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiColumnsDto implements Serializable {
/**
 * A new instance serializes to {} because both fields start null and NON_NULL drops them.
 */
@JsonProperty("OUTCOME")
@ApiModelProperty(name = "outcome", value = "Indicates Outcome" ,required = false)
private String outcome;

@JsonProperty("PRNAME")
@ApiModelProperty(name = "prname", value = "Indicates Prname" ,required = false)
private String prname;

@JsonGetter("OUTCOME")
public String getOutcome() {
return outcome;
}

@JsonSetter("OUTCOME")
public void setOutcome( String outcome) {
 this.outcome = outcome;
 }

@JsonGetter("PRNAME")
public String getPrname() {
return prname;
}

@JsonSetter("PRNAME")
public void setPrname( String prname) {
 this.prname = prname;
 }


}
