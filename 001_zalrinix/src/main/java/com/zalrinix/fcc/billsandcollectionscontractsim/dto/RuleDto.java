/*
 * Models a rule and its list of detail records for JSON exchange. Scalar fields map to upper-case
 * keys, and the nested Rule-Details array maps to RuleDetailsDto elements. The list starts null
 * and is filled in one of two ways: all at once through its setter, which Jackson uses on read, or
 * one record at a time through addRuleDetailsList. Because null fields are omitted, the
 * Rule-Details key appears in output only once a list exists.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleDto implements Serializable {
    @ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
    @JsonProperty("RULE")
    private String rule;
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    @JsonProperty("CONREFNO")
    private String conrefno;
    @ApiModelProperty(name = "basisamntag", value = "Indicates Basisamntag", required = false)
    @JsonProperty("BASISAMNTAG")
    private String basisamntag;
    @ApiModelProperty(name = "compuevnt", value = "Indicates Compuevnt", required = false)
    @JsonProperty("COMPUEVNT")
    private String compuevnt;
    @ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
    @JsonProperty("WAIVER")
    private String waiver;
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
    @JsonProperty("ESN")
    private BigDecimal esn;
    /**
     * W and E are listed only in the API documentation; setType stores any string, including null.
     */
    @ApiModelProperty(name = "type", value = "Indicates Type", allowableValues = "W,E", required = false)
    @JsonProperty("TYPE")
    private String type;
    /**
     * Starting at null rather than at an empty list means a rule with no details serialises with
     * no Rule-Details key at all, whereas an explicitly set empty list is written as an empty
     * array.
     */
    @ApiModelProperty(name = "ruleDetailsList")
    @JsonProperty("Rule-Details")
    private List<RuleDetailsDto> ruleDetailsList = null;
    @JsonGetter("RULE")
    public String getRule() {
        return this.rule;
    }
    @JsonSetter("RULE")
    public void setRule(String rule) {
        this.rule = rule;
    }
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return this.conrefno;
    }
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }
    @JsonGetter("BASISAMNTAG")
    public String getBasisamntag() {
        return this.basisamntag;
    }
    @JsonSetter("BASISAMNTAG")
    public void setBasisamntag(String basisamntag) {
        this.basisamntag = basisamntag;
    }
    @JsonGetter("COMPUEVNT")
    public String getCompuevnt() {
        return this.compuevnt;
    }
    @JsonSetter("COMPUEVNT")
    public void setCompuevnt(String compuevnt) {
        this.compuevnt = compuevnt;
    }
    @JsonGetter("WAIVER")
    public String getWaiver() {
        return this.waiver;
    }
    @JsonSetter("WAIVER")
    public void setWaiver(String waiver) {
        this.waiver = waiver;
    }
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return this.esn;
    }
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }
    @JsonGetter("TYPE")
    public String getType() {
        return this.type;
    }
    @JsonSetter("TYPE")
    public void setType(String type) {
        this.type = type;
    }
    @JsonSetter("Rule-Details")
    public void setRuleDetailsList(List<RuleDetailsDto> ruleDetailsList) {
        this.ruleDetailsList = ruleDetailsList;
    }
    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this DTO's
     * content.
     */
    @JsonGetter("Rule-Details")
    public List<RuleDetailsDto> getRuleDetailsList() {
        return this.ruleDetailsList;
    }
    /**
     * Appends one record, creating an ArrayList first if no list exists yet. After
     * setRuleDetailsList has been called, the record goes into the caller's list object, so a list
     * passed there must support add. Null and duplicate records are stored as given.
     */
    public void addRuleDetailsList(RuleDetailsDto ruleDetails) {
        if (ruleDetailsList == null) {
            ruleDetailsList = new ArrayList<>();
        }
        ruleDetailsList.add(ruleDetails);
    }
}
