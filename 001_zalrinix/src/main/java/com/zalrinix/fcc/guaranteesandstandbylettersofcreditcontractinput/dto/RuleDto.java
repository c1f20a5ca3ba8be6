/*
 * Holds one rule record, with RULE, CONREFNO, BASISAMNTAG, COMPUEVNT, WAIVER, ESN and TYPE values
 * and a Rule-Details list of RuleDetailsDto entries. The list is either replaced through its
 * setter, as Jackson does when reading, or grown one entry at a time through the add method, which
 * creates it on first use. Unknown keys are skipped when reading, and nulls, including an unset
 * list, are left out when writing.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Dto Class for Rule
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RuleDto
        implements Serializable
{

    /**
     * RULE, CONREFNO and ESN are marked required for the Swagger docs only; nothing in this class
     * rejects them being null.
     */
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

    /**
     * WAIVER is a plain string; nothing here restricts or interprets its value.
     */
    @JsonProperty("WAIVER")
    @ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
    private String waiver;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
    private BigDecimal esn;

    /**
     * The Swagger metadata lists W and E as allowed values, but setType stores any string,
     * including other letters or null.
     */
    @JsonProperty("TYPE")
    @ApiModelProperty(name = "type", value = "Indicates Type", allowableValues = "W,E", required = false)
    private String type;

    /**
     * Starts null so Rule-Details is omitted from output until a list is set or an entry added; an
     * empty list would instead be written as [].
     */
    @JsonProperty("Rule-Details")
    @ApiModelProperty(name = "ruleDetailsList")
    private List<RuleDetailsDto> ruleDetailsList = null;

    /**
     * rule
     * 
     * @return The rule
     */
    @JsonGetter("RULE")
    public String getRule()
    {
        return rule;
    }

    @JsonSetter("RULE")
    public void setRule(String rule)
    {
        this.rule = rule;
    }

    /**
     * conrefno
     * 
     * @return The conrefno
     */
    @JsonGetter("CONREFNO")
    public String getConrefno()
    {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno)
    {
        this.conrefno = conrefno;
    }

    /**
     * basisamntag
     * 
     * @return The basisamntag
     */
    @JsonGetter("BASISAMNTAG")
    public String getBasisamntag()
    {
        return basisamntag;
    }

    @JsonSetter("BASISAMNTAG")
    public void setBasisamntag(String basisamntag)
    {
        this.basisamntag = basisamntag;
    }

    /**
     * compuevnt
     * 
     * @return The compuevnt
     */
    @JsonGetter("COMPUEVNT")
    public String getCompuevnt()
    {
        return compuevnt;
    }

    @JsonSetter("COMPUEVNT")
    public void setCompuevnt(String compuevnt)
    {
        this.compuevnt = compuevnt;
    }

    /**
     * waiver
     * 
     * @return The waiver
     */
    @JsonGetter("WAIVER")
    public String getWaiver()
    {
        return waiver;
    }

    @JsonSetter("WAIVER")
    public void setWaiver(String waiver)
    {
        this.waiver = waiver;
    }

    /**
     * esn
     * 
     * @return The esn
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn()
    {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn)
    {
        this.esn = esn;
    }

    /**
     * type
     * 
     * @return The type
     */
    @JsonGetter("TYPE")
    public String getType()
    {
        return type;
    }

    @JsonSetter("TYPE")
    public void setType(String type)
    {
        this.type = type;
    }

    @JsonSetter("Rule-Details")
    public void setRuleDetailsList(List<RuleDetailsDto> ruleDetailsList)
    {
        // Stores the given list by reference, so entries added later through addRuleDetailsList
        // also appear in the caller's list, and an unmodifiable list makes those adds throw.
        this.ruleDetailsList = ruleDetailsList;
    }

    @JsonGetter("Rule-Details")
    public List<RuleDetailsDto> getRuleDetailsList()
    {
        return this.ruleDetailsList;
    }

    public void addRuleDetailsList(RuleDetailsDto ruleDetails)
    {
        // Creates the list lazily: starting from null, one call yields a one-entry ArrayList and a
        // second appends to it, giving size 2; an existing list is reused, and null entries are
        // accepted.
        ruleDetailsList = ruleDetailsList != null ? ruleDetailsList : new ArrayList<RuleDetailsDto>();
        ruleDetailsList.add(ruleDetails);
    }

}
