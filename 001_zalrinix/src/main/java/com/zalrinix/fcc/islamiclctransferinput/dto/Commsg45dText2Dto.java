/*
 * Wraps a single string bound to the JSON key FLD_TAG45DTEXT2. Unknown keys are ignored on input,
 * and the key is left out of output when the value is null, so an empty instance serialises as {}.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText2Dto implements Serializable {

    /**
     * Stored exactly as received, with no trimming or length limit; the getter hands back the same
     * string.
     */
    @JsonProperty("FLD_TAG45DTEXT2")
    @ApiModelProperty(name = "fldTag45dtext2", value = "Indicates FldTag45dtext2", required = false)
    private String fldTag45dtext2;

    /**
     * Fetch fldTag45dtext2
     *
     * @return
     */
    @JsonGetter("FLD_TAG45DTEXT2")
    public String getFldTag45dtext2() {
        return fldTag45dtext2;
    }

    /**
     * Set fldTag45dtext2
     *
     * @param fldTag45dtext2
     */
    @JsonSetter("FLD_TAG45DTEXT2")
    public void setFldTag45dtext2(String fldTag45dtext2) {
        this.fldTag45dtext2 = fldTag45dtext2;
    }
}
