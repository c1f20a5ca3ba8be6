/*
 * Pairs two string codes, PRDCD and BRNDISALOW, as one JSON object that Jackson reads and writes
 * through annotated getters and setters. Unknown keys are ignored and null fields are omitted on
 * output. It serves as the element type of the Branch-List array.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BranchListDto implements Serializable {
    @JsonProperty("PRDCD")
    @ApiModelProperty(name = "prdcd", value = "Indicates Prdcd")
    private String prdcd;

    /**
     * Plain String with no allowed-values list, so whatever text arrives is stored unchanged.
     */
    @JsonProperty("BRNDISALOW")
    @ApiModelProperty(name = "brndisalow", value = "Indicates Brndisalow")
    private String brndisalow;

    @JsonGetter("PRDCD")
    public String getPrdcd() {
        return prdcd;
    }

    @JsonSetter("PRDCD")
    public void setPrdcd(final String prdcd) {
        this.prdcd = prdcd;
    }

    @JsonGetter("BRNDISALOW")
    public String getBrndisalow() {
        return brndisalow;
    }

    @JsonSetter("BRNDISALOW")
    public void setBrndisalow(final String brndisalow) {
        this.brndisalow = brndisalow;
    }
}
