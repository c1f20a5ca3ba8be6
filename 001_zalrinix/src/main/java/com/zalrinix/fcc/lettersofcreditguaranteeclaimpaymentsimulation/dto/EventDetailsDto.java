/*
 * Describes one contract event as flat JSON fields: module, contract reference, MAKERID and
 * CHECKERID, event number, date, code and AUTHSTATUS. It holds values only. Jackson maps each
 * upper-case key through the annotated accessors, skips unknown keys on input and omits null
 * fields on output.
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

/**
 * This class represents the EventDetailsDto entity.
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true) 
@JsonInclude(JsonInclude.Include.NON_NULL)


public class EventDetailsDto implements Serializable  {

    @JsonProperty("MODULE")
    @ApiModelProperty(name="module", value="Indicates Module", required=false)
    private String module;

    /**
     * Keyed CONTRACTREFNO, unlike the CONREFNO key used by the other records, so a CONREFNO value
     * in incoming JSON does not fill this field.
     */
    @JsonProperty("CONTRACTREFNO")
    @ApiModelProperty(name="contractrefno", value="Indicates Contractrefno", required=false)
    private String contractrefno;

    /**
     * MAKERID and CHECKERID are independent strings; the class does not compare them or require
     * both.
     */
    @JsonProperty("MAKERID")
    @ApiModelProperty(name="makerid", value="Indicates Makerid", required=false)
    private String makerid;

    @JsonProperty("CHECKERID")
    @ApiModelProperty(name="checkerid", value="Indicates Checkerid", required=false)
    private String checkerid;

    /**
     * The only field flagged required in the API description; nothing here enforces it, so a
     * payload without EVENTNO leaves it null.
     */
    @JsonProperty("EVENTNO")
    @ApiModelProperty(name="eventno", value="Indicates Eventno", required=true)
    private BigDecimal eventno;

    /**
     * Stored as a raw string; no date parsing or format check happens, so the text is kept exactly
     * as given.
     */
    @JsonProperty("EVENTDT")
    @ApiModelProperty(name="eventdt", value="Indicates Eventdt", required=false)
    private String eventdt;

    @JsonProperty("EVENTCOD")
    @ApiModelProperty(name="eventcod", value="Indicates Eventcod", required=false)
    private String eventcod;

    /**
     * The API description allows only A and U, but the setter accepts any string, so a value like
     * X passes through unchanged on both read and write.
     */
    @JsonProperty("AUTHSTATUS")
    @ApiModelProperty(name="authstatus", value="Indicates Authstatus", allowableValues="A,U", required=false)
    private String authstatus;

    @JsonGetter("MODULE")
    public String getModule() {
        return module;
    }
    @JsonSetter("MODULE")
    public void setModule(String module) {
        this.module = module;
    }
    @JsonGetter("CONTRACTREFNO")
    public String getContractrefno() {
        return contractrefno;
    }
    @JsonSetter("CONTRACTREFNO")
    public void setContractrefno(String contractrefno) {
        this.contractrefno = contractrefno;
    }
    @JsonGetter("MAKERID")
    public String getMakerid() {
        return makerid;
    }
    @JsonSetter("MAKERID")
    public void setMakerid(String makerid) {
        this.makerid = makerid;
    }
    @JsonGetter("CHECKERID")
    public String getCheckerid() {
        return checkerid;
    }
    @JsonSetter("CHECKERID")
    public void setCheckerid(String checkerid) {
        this.checkerid = checkerid;
    }
    @JsonGetter("EVENTNO")
    public BigDecimal getEventno() {
        return eventno;
    }
    @JsonSetter("EVENTNO")
    public void setEventno(BigDecimal eventno) {
        this.eventno = eventno;
    }
    @JsonGetter("EVENTDT")
    public String getEventdt() {
        return eventdt;
    }
    @JsonSetter("EVENTDT")
    public void setEventdt(String eventdt) {
        this.eventdt = eventdt;
    }
    @JsonGetter("EVENTCOD")
    public String getEventcod() {
        return eventcod;
    }
    @JsonSetter("EVENTCOD")
    public void setEventcod(String eventcod) {
        this.eventcod = eventcod;
    }
    @JsonGetter("AUTHSTATUS")
    public String getAuthstatus() {
        return authstatus;
    }
    @JsonSetter("AUTHSTATUS")
    public void setAuthstatus(String authstatus) {
        this.authstatus = authstatus;
    }

}
