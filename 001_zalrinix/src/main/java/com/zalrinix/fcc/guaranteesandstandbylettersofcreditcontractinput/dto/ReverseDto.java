/*
 * Carries a single EVENTCODE value bound to JSON through its annotated field and accessors;
 * unknown keys are ignored on reading, and a null EVENTCODE leaves the object written as {}.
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
 * Dto Class for Reverse
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ReverseDto
        implements Serializable
{

    @JsonProperty("EVENTCODE")
    @ApiModelProperty(name = "eventcode", value = "Indicates Eventcode", required = false)
    private String eventcode;

    /**
     * eventcode
     * 
     * @return The eventcode
     */
    @JsonGetter("EVENTCODE")
    public String getEventcode()
    {
        return eventcode;
    }

    @JsonSetter("EVENTCODE")
    public void setEventcode(String eventcode)
    {
        // Stores the code as given; no check against a set of allowed codes is made here.
        this.eventcode = eventcode;
    }

}
