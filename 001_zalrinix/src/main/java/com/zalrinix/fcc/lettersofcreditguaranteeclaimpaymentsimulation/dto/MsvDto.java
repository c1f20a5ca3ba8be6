/*
 * Small record of two strings and one BigDecimal that Jackson reads and writes under DCNMSV,
 * MESSAGEMSV and RUNNINGNOMSV, used as an element of the Msv list inside MsvMainDto. Its accessors
 * assign and return values without checks. Unknown input keys are ignored and null fields are
 * omitted from the output.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsvDto implements Serializable{


    /**
     * Uses the same JSON key as the DCNMSV field of MsvMainDto, but each object holds its own
     * value and nothing here keeps the two in step.
     */
    @JsonProperty("DCNMSV")
    @ApiModelProperty(name = "dcnmsv", value = "Indicates Dcnmsv", required = false)
    private String dcnmsv;

    @JsonProperty("MESSAGEMSV")
    @ApiModelProperty(name = "messagemsv", value = "Indicates Messagemsv", required = false)
    private String messagemsv;

    /**
     * Held as BigDecimal so the JSON number round-trips exactly; for example, 3 is read and
     * written back as 3.
     */
    @JsonProperty("RUNNINGNOMSV")
    @ApiModelProperty(name = "runningnomsv", value = "Indicates Runningnomsv", required = false)
    private BigDecimal runningnomsv;

    @JsonGetter("DCNMSV")
    public String getDcnmsv() {
        return dcnmsv;
    }

    @JsonSetter("DCNMSV")
    public void setDcnmsv(String dcnmsv) {
        this.dcnmsv = dcnmsv;
    }


    @JsonGetter("MESSAGEMSV")
    public String getMessagemsv() {
        return messagemsv;
    }

    @JsonSetter("MESSAGEMSV")
    public void setMessagemsv(String messagemsv) {
        this.messagemsv = messagemsv;
    }


    @JsonGetter("RUNNINGNOMSV")
    public BigDecimal getRunningnomsv() {
        return runningnomsv;
    }

    @JsonSetter("RUNNINGNOMSV")
    public void setRunningnomsv(BigDecimal runningnomsv) {
        this.runningnomsv = runningnomsv;
    }


}
