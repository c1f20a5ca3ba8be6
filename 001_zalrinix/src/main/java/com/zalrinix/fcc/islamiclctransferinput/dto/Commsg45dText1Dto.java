/*
 * Carries four text fields under the keys FLD_TAG45D, FLD_TAGDEC45D, FLD_TAGOP45D and
 * FLD_TAG45DTEXT1, all held as plain strings with no length or format checks. Like the other DTOs
 * in this package, it ignores unknown input keys and omits null fields when written. A payload
 * with only FLD_TAG45DTEXT1 set therefore serialises to a one-key object.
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
public class Commsg45dText1Dto implements Serializable {

    /**
     * All four fields are independent. The setters do not trim, split or validate, so whatever
     * text arrives in the JSON is stored and written back unchanged.
     */
    @JsonProperty("FLD_TAG45D")
    @ApiModelProperty(name = "fldTag45d", value = "Indicates FldTag45d", required = false)
    private String fldTag45d;

    @JsonProperty("FLD_TAGDEC45D")
    @ApiModelProperty(name = "fldTagdec45d", value = "Indicates FldTagdec45d", required = false)
    private String fldTagdec45d;

    @JsonProperty("FLD_TAGOP45D")
    @ApiModelProperty(name = "fldTagop45d", value = "Indicates FldTagop45d", required = false)
    private String fldTagop45d;

    /**
     * The keys FLD_TAG45DTEXT2 and FLD_TAG45DTEXT3 are not mapped here; they belong to
     * Commsg45dText2Dto and Commsg45dText3Dto. An input object carrying them is read into this
     * class with those keys dropped.
     */
    @JsonProperty("FLD_TAG45DTEXT1")
    @ApiModelProperty(name = "fldTag45dtext1", value = "Indicates FldTag45dtext1", required = false)
    private String fldTag45dtext1;

    /**
     * Fetch fldTag45d
     *
     * @return
     */
    @JsonGetter("FLD_TAG45D")
    public String getFldTag45d() {
        return fldTag45d;
    }

    /**
     * Set fldTag45d
     *
     * @param fldTag45d
     */
    @JsonSetter("FLD_TAG45D")
    public void setFldTag45d(String fldTag45d) {
        this.fldTag45d = fldTag45d;
    }

    /**
     * Fetch fldTagdec45d
     *
     * @return
     */
    @JsonGetter("FLD_TAGDEC45D")
    public String getFldTagdec45d() {
        return fldTagdec45d;
    }

    /**
     * Set fldTagdec45d
     *
     * @param fldTagdec45d
     */
    @JsonSetter("FLD_TAGDEC45D")
    public void setFldTagdec45d(String fldTagdec45d) {
        this.fldTagdec45d = fldTagdec45d;
    }

    /**
     * Fetch fldTagop45d
     *
     * @return
     */
    @JsonGetter("FLD_TAGOP45D")
    public String getFldTagop45d() {
        return fldTagop45d;
    }

    /**
     * Set fldTagop45d
     *
     * @param fldTagop45d
     */
    @JsonSetter("FLD_TAGOP45D")
    public void setFldTagop45d(String fldTagop45d) {
        this.fldTagop45d = fldTagop45d;
    }

    /**
     * Fetch fldTag45dtext1
     *
     * @return
     */
    @JsonGetter("FLD_TAG45DTEXT1")
    public String getFldTag45dtext1() {
        return fldTag45dtext1;
    }

    /**
     * Set fldTag45dtext1
     *
     * @param fldTag45dtext1
     */
    @JsonSetter("FLD_TAG45DTEXT1")
    public void setFldTag45dtext1(String fldTag45dtext1) {
        this.fldTag45dtext1 = fldTag45dtext1;
    }
}
