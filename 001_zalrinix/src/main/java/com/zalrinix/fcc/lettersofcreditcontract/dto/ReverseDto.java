/*
 * Carries a single event code under the JSON key EVENTCODE. Unknown keys are ignored when reading,
 * and a null code serializes as an empty object {}.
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
public class ReverseDto implements Serializable {

  /**
   * The code is free text here, and no set of allowed values is checked.
   */
  @JsonProperty("EVENTCODE")
  @ApiModelProperty(name = "eventcode", value="Indicates Eventcode", required = false )
  private String eventcode;

  @JsonGetter("EVENTCODE")
  public String getEventcode() {
    return eventcode;
  }

  @JsonSetter("EVENTCODE")
  public void setEventcode(String eventcode) {
    this.eventcode = eventcode;
  }

}
