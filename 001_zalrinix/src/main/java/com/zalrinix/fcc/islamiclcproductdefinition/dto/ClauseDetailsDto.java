/*
 * Maps a clause entry, the CLAUSECD and DCUMNETCD keys, to two string fields that Jackson reads
 * and writes through the annotated accessors, skipping unknown keys and omitting nulls.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDetailsDto implements Serializable {

    /**
     * clausecd is marked required only in the Swagger docs; a request without CLAUSECD still
     * deserializes, leaving it null and absent from output.
     */
    @JsonProperty("CLAUSECD")
    @ApiModelProperty(name = "clausecd", value = "Indicates Code", required = true)
    private String clausecd;
    @JsonProperty("DCUMNETCD")
    @ApiModelProperty(name = "dcumnetcd", value = "Indicates Dcumnetcd", required = false)
    private String dcumnetcd;

    @JsonGetter("CLAUSECD")
    public String getClausecd() {
        return clausecd;
    }

    @JsonSetter("CLAUSECD")
    public void setClausecd(String clausecd) {
        this.clausecd = clausecd;
    }

    @JsonGetter("DCUMNETCD")
    public String getDcumnetcd() {
        return dcumnetcd;
    }

    @JsonSetter("DCUMNETCD")
    public void setDcumnetcd(String dcumnetcd) {
        this.dcumnetcd = dcumnetcd;
    }
}
