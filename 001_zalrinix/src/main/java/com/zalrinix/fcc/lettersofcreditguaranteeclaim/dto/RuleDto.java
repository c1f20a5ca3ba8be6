/*
 * Describes one rule attached to a reference, with its flags held as strings and its detail lines
 * nested as a Rule-Details array of RuleDetailsDto. Jackson fills or writes it through the
 * annotated getter and setter pairs. Code that builds a response can either set the whole detail
 * list or add lines one at a time through addRuleDetailsList.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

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
 * Incoming keys with no matching field are dropped instead of raising an error, and nulls are left
 * out of the written JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RuleDto implements Serializable {

    @JsonProperty("RULE")
    @ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
    private String rule;

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    private String conrefno;

    @JsonProperty("BASISAMNTAG")
    @ApiModelProperty(name = "basisamntag", value = "Indicates Basisamntag", required = false)
    private String basisamntag;

    @JsonProperty("COMPUEVNT")
    @ApiModelProperty(name = "compuevnt", value = "Indicates Compuevnt", required = false)
    private String compuevnt;

    @JsonProperty("WAIVER")
    @ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
    private String waiver;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
    private BigDecimal esn;

    /**
     * allowableValues W,E appears only in the Swagger model; the setter stores any string,
     * including null or other letters, without checking it.
     */
    @JsonProperty("TYPE")
    @ApiModelProperty(name = "type", value = "Indicates Type", allowableValues = "W,E", required = false)
    private String type;

    /**
     * Initialised to null so that a rule with no details writes no Rule-Details key; a key sent as
     * an empty array instead yields an empty list, which is then written back as an empty array.
     */
    @JsonProperty("Rule-Details")
    @ApiModelProperty(name = "ruleDetailsList")
    private List<RuleDetailsDto> ruleDetailsList = null;

    @JsonGetter("RULE")
    public String getRule() {
        return rule;
    }

    @JsonSetter("RULE")
    public void setRule(String rule) {
        this.rule = rule;
    }

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("BASISAMNTAG")
    public String getBasisamntag() {
        return basisamntag;
    }

    @JsonSetter("BASISAMNTAG")
    public void setBasisamntag(String basisamntag) {
        this.basisamntag = basisamntag;
    }

    @JsonGetter("COMPUEVNT")
    public String getCompuevnt() {
        return compuevnt;
    }

    @JsonSetter("COMPUEVNT")
    public void setCompuevnt(String compuevnt) {
        this.compuevnt = compuevnt;
    }

    @JsonGetter("WAIVER")
    public String getWaiver() {
        return waiver;
    }

    @JsonSetter("WAIVER")
    public void setWaiver(String waiver) {
        this.waiver = waiver;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("TYPE")
    public String getType() {
        return type;
    }

    @JsonSetter("TYPE")
    public void setType(String type) {
        this.type = type;
    }

    @JsonSetter("Rule-Details")
    public void setRuleDetailsList(List<RuleDetailsDto> ruleDetailsList) {

        this.ruleDetailsList = ruleDetailsList;
    }

    @JsonGetter("Rule-Details")
    public List<RuleDetailsDto> getRuleDetailsList() {

        return this.ruleDetailsList;
    }

    /**
     * Creates an ArrayList when no list exists yet, then appends. After a setter call, new lines
     * go into the caller's list because the setter keeps that reference, so that list must accept
     * additions. Null and duplicate lines are appended like any other.
     */
    public void addRuleDetailsList(RuleDetailsDto ruleDetails) {
        if (this.ruleDetailsList == null) {
            this.ruleDetailsList = new ArrayList<>();
        }
        this.ruleDetailsList.add(ruleDetails);
    }

}
