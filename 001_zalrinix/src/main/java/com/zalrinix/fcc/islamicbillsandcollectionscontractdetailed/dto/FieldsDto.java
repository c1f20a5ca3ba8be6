/*
 * Carries one name/value pair of strings between JSON and Java. Jackson reads the FLDNAM and
 * FLDVAL keys into the two fields through the annotated setters and writes them back through the
 * annotated getters. Unknown input keys are skipped, and null fields are left out of the output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FieldsDto implements Serializable {
    @JsonProperty("FLDNAM")
    @ApiModelProperty(name = "fldName", value = "Indicates UDF Field Name", required = false)
    private String fldName;


    @JsonProperty("FLDVAL")
    @ApiModelProperty(name = "fldVal", value = "Indicates UDF Field Value", required = false)
    private String fldVal;


    /**
     * Jackson uses this getter even though it is package-private, because the explicit annotation
     * makes it visible for serialization.
     */
    @JsonGetter(value = "FLDNAM")
    String getFldNam() {
        return fldName;
    }

    @JsonSetter(value = "FLDNAM")
    public void setFldNam(String fldName) {
        this.fldName = fldName;
    }
    
    @JsonGetter(value = "FLDVAL")
    String getFldVal() {
        return fldVal;
    }

    @JsonSetter(value = "FLDVAL")
    public void setFldVal(String fldVal) {
        this.fldVal = fldVal;
    }
}
