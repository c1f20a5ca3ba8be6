/*
 * Holds one user-defined field as a name and value pair under the JSON keys FLDNAM and FLDVAL.
 * Unknown keys are ignored on input, and null members are left out on output.
 */
package com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties (ignoreUnknown = true)
@JsonInclude (value = JsonInclude.Include.NON_NULL)
public class FieldsDto implements Serializable{

    @JsonProperty ("FLDNAM")
    @ApiModelProperty (name = "fldName", value = "Indicates UDF Field Name", required = false)
    private String fldName;

    @JsonProperty ("FLDVAL")
    @ApiModelProperty (name = "fldVal", value = "Indicates UDF Field Value", required = false)
    private String fldVal;

    // This getter is package-private, but the explicit @JsonGetter still makes Jackson use it when
    // writing FLDNAM.
    @JsonGetter ("FLDNAM")
    String getFldNam() {
        return fldName;
    }

    @JsonSetter ("FLDNAM")
    public void setFldNam(String fldName) {
        this.fldName = fldName;
    }

    // Like getFldNam, it is not public and relies on its annotation for serialization.
    @JsonGetter ("FLDVAL")
    String getFldVal() {
        return this.fldVal;
    }

    @JsonSetter ("FLDVAL")
    public void setFldVal(String fldVal) {
        this.fldVal = fldVal;
    }
}
