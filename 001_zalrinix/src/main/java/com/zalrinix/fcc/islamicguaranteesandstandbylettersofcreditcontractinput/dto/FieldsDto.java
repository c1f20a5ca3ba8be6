/*
 * Binds one text name/value pair, FLDNAM and FLDVAL, to JSON; unknown keys are skipped and nulls
 * omitted.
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
 * Description:Swagger Model object for Fields
 */
@JsonIgnoreProperties( ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldsDto implements Serializable {

    /**
     * The Java field is fldName, while the JSON key is FLDNAM; the key string is what appears in
     * JSON.
     */
    @JsonProperty(value = "FLDNAM")
    @ApiModelProperty(name = "fldName", value = "Indicates UDF Field Name", required = false)
    private String fldName;

    @JsonProperty(value = "FLDVAL")
    @ApiModelProperty(name = "fldVal", value = "Indicates UDF Field Value", required = false)
    private String fldVal;

    @JsonGetter(value = "FLDNAM")
    String getFldNam() {
        return fldName;
    }

    @JsonSetter(value = "FLDNAM")
    public void setFldNam(String fldName) {
            this.fldName=fldName;
    }

    @JsonGetter(value = "FLDVAL")
    String getFldVal() {
        return fldVal;
    }

    @JsonSetter(value = "FLDVAL")
    public void setFldVal(String fldVal) {
        this.fldVal=fldVal;
    }
}
