/*
 * Groups one contract's event result as JSON: reference, latest ESN and version, an event string,
 * and three lists of nested Account-Acentry, Unprocessed and Override records. Jackson binds each
 * key through the annotated accessors, ignores unknown keys and omits nulls on output. Each list
 * is null until set or first added to, so a result with no overrides carries no Override key at
 * all. A list set empty through its setter is written as an empty array.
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
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the ContractAcentryDto entity.
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true) 
@JsonInclude(JsonInclude.Include.NON_NULL)


public class ContractAcentryDto implements Serializable  {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name="conrefno", value="Indicates Conrefno", required=true)
    private String conrefno;

    /**
     * Required in the API description only; a payload missing LATESTESN still deserializes and
     * leaves this null.
     */
    @JsonProperty("LATESTESN")
    @ApiModelProperty(name="latestesn", value="Indicates Latestesn", required=true)
    private BigDecimal latestesn;

    @JsonProperty("LATESTVER")
    @ApiModelProperty(name="latestver", value="Indicates Latestver", required=false)
    private BigDecimal latestver;

    @JsonProperty("EVENT")
    @ApiModelProperty(name="event", value="Indicates Event", required=false)
    private String event;

    @JsonProperty("Account-Acentry")
    @ApiModelProperty(name="accountAcentryList")
    private List<AccountAcentryDto> accountAcentryList = null;

    @JsonProperty("Unprocessed")
    @ApiModelProperty(name="unprocessedList")
    private List<UnprocessedDto> unprocessedList = null;

    @JsonProperty("Override")
    @ApiModelProperty(name="overrideList")
    private List<OverrideDto> overrideList = null;

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }
    @JsonGetter("LATESTESN")
    public BigDecimal getLatestesn() {
        return latestesn;
    }
    @JsonSetter("LATESTESN")
    public void setLatestesn(BigDecimal latestesn) {
        this.latestesn = latestesn;
    }
    @JsonGetter("LATESTVER")
    public BigDecimal getLatestver() {
        return latestver;
    }
    @JsonSetter("LATESTVER")
    public void setLatestver(BigDecimal latestver) {
        this.latestver = latestver;
    }
    @JsonGetter("EVENT")
    public String getEvent() {
        return event;
    }
    @JsonSetter("EVENT")
    public void setEvent(String event) {
        this.event = event;
    }
    /**
     * Keeps the passed list reference without copying. If that list cannot be modified, the later
     * add call on it throws UnsupportedOperationException.
     */
    @JsonSetter("Account-Acentry")
    public void setAccountAcentryList(List<AccountAcentryDto> accountAcentryList) {
        this.accountAcentryList = accountAcentryList;
    }
    @JsonGetter("Account-Acentry")
    public List<AccountAcentryDto> getAccountAcentryList() {
        return accountAcentryList;
    }
    /**
     * Allocates an ArrayList lazily, then appends. Starting from null, two calls give a list of
     * size 2 in call order, and null or repeated entries are kept.
     */
    public void addAccountAcentryList(AccountAcentryDto accountAcentry) {
		if (this.accountAcentryList == null) {
			this.accountAcentryList = new ArrayList<>();
		}
		this.accountAcentryList.add(accountAcentry);
    }
    @JsonSetter("Unprocessed")
    public void setUnprocessedList(List<UnprocessedDto> unprocessedList) {
        this.unprocessedList = unprocessedList;
    }
    @JsonGetter("Unprocessed")
    public List<UnprocessedDto> getUnprocessedList() {
        return unprocessedList;
    }
    /**
     * Same lazy pattern as the other add methods; the list it creates belongs to this object and
     * is returned directly by the getter, so callers can change it in place.
     */
    public void addUnprocessedList(UnprocessedDto unprocessed) {
		if (this.unprocessedList == null) {
			this.unprocessedList = new ArrayList<>();
		}
		this.unprocessedList.add(unprocessed);
    }
    @JsonSetter("Override")
    public void setOverrideList(List<OverrideDto> overrideList) {
        this.overrideList = overrideList;
    }
    @JsonGetter("Override")
    public List<OverrideDto> getOverrideList() {
        return overrideList;
    }
    /**
     * Appends to whatever list is present, including one passed earlier through setOverrideList.
     */
    public void addOverrideList(OverrideDto override) {
		if (this.overrideList == null) {
			this.overrideList = new ArrayList<>();
		}
		this.overrideList.add(override);
    }

}
