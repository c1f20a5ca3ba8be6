/*
 * Holds one rule-detail record: CONREFNO, RULE, ESN, VALUEDT, COMPUTATIONDT, EFFECTIVEDT, AMT,
 * CCY, STAT, BASISAMT and BASISAMTCCY. Instances are the elements of the Rule-Details list in
 * RuleDto, which appends them through its add method. Jackson binds each uppercase key through the
 * annotated field and accessors, skips unknown keys on reading and leaves out nulls on writing. No
 * field is derived from another; every setter only assigns.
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

/**
 * Dto Class for RuleDetails
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RuleDetailsDto
        implements Serializable
{

    /**
     * Four keys, CONREFNO, RULE, VALUEDT and ESN, are flagged required in the Swagger metadata
     * only; their setters take null like the rest, and a null one is simply missing from the
     * output.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    private String conrefno;

    @JsonProperty("RULE")
    @ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
    private String rule;

    /**
     * The three date keys are plain strings with no parsing, so their format passes through
     * unchanged and nothing checks, for instance, that EFFECTIVEDT is not before VALUEDT.
     */
    @JsonProperty("VALUEDT")
    @ApiModelProperty(name = "valuedt", value = "Indicates Valuedt", required = true)
    private String valuedt;

    @JsonProperty("COMPUTATIONDT")
    @ApiModelProperty(name = "computationdt", value = "Indicates Computationdt", required = false)
    private String computationdt;

    @JsonProperty("CCY")
    @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
    private String ccy;

    /**
     * Amounts are BigDecimal so arithmetic keeps exact decimal digits: adding 0.10 ten times gives
     * exactly 1.00, where double arithmetic drifts.
     */
    @JsonProperty("AMT")
    @ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
    private BigDecimal amt;

    /**
     * Use compareTo when matching ESN values, since BigDecimal equals also compares scale and
     * treats 2 and 2.00 as different.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
    private BigDecimal esn;

    @JsonProperty("EFFECTIVEDT")
    @ApiModelProperty(name = "effectivedt", value = "Indicates Effectivedt", required = false)
    private String effectivedt;

    /**
     * STAT is free text; no allowed values are listed or checked.
     */
    @JsonProperty("STAT")
    @ApiModelProperty(name = "stat", value = "Indicates Stat", required = false)
    private String stat;

    @JsonProperty("BASISAMT")
    @ApiModelProperty(name = "basisamt", value = "Indicates Basisamt", required = false)
    private BigDecimal basisamt;

    @JsonProperty("BASISAMTCCY")
    @ApiModelProperty(name = "basisamtccy", value = "Indicates Basisamtccy", required = false)
    private String basisamtccy;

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
     * valuedt
     * 
     * @return The valuedt
     */
    @JsonGetter("VALUEDT")
    public String getValuedt()
    {
        return valuedt;
    }

    @JsonSetter("VALUEDT")
    public void setValuedt(String valuedt)
    {
        this.valuedt = valuedt;
    }

    /**
     * computationdt
     * 
     * @return The computationdt
     */
    @JsonGetter("COMPUTATIONDT")
    public String getComputationdt()
    {
        return computationdt;
    }

    @JsonSetter("COMPUTATIONDT")
    public void setComputationdt(String computationdt)
    {
        this.computationdt = computationdt;
    }

    /**
     * ccy
     * 
     * @return The ccy
     */
    @JsonGetter("CCY")
    public String getCcy()
    {
        return ccy;
    }

    @JsonSetter("CCY")
    public void setCcy(String ccy)
    {
        this.ccy = ccy;
    }

    /**
     * amt
     * 
     * @return The amt
     */
    @JsonGetter("AMT")
    public BigDecimal getAmt()
    {
        return amt;
    }

    @JsonSetter("AMT")
    public void setAmt(BigDecimal amt)
    {
        this.amt = amt;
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
     * effectivedt
     * 
     * @return The effectivedt
     */
    @JsonGetter("EFFECTIVEDT")
    public String getEffectivedt()
    {
        return effectivedt;
    }

    @JsonSetter("EFFECTIVEDT")
    public void setEffectivedt(String effectivedt)
    {
        this.effectivedt = effectivedt;
    }

    /**
     * stat
     * 
     * @return The stat
     */
    @JsonGetter("STAT")
    public String getStat()
    {
        return stat;
    }

    @JsonSetter("STAT")
    public void setStat(String stat)
    {
        this.stat = stat;
    }

    /**
     * basisamt
     * 
     * @return The basisamt
     */
    @JsonGetter("BASISAMT")
    public BigDecimal getBasisamt()
    {
        return basisamt;
    }

    @JsonSetter("BASISAMT")
    public void setBasisamt(BigDecimal basisamt)
    {
        this.basisamt = basisamt;
    }

    /**
     * basisamtccy
     * 
     * @return The basisamtccy
     */
    @JsonGetter("BASISAMTCCY")
    public String getBasisamtccy()
    {
        return basisamtccy;
    }

    @JsonSetter("BASISAMTCCY")
    public void setBasisamtccy(String basisamtccy)
    {
        // Stored as given; each field is included or dropped on its own, so a null BASISAMTCCY is
        // left out even when BASISAMT is set.
        this.basisamtccy = basisamtccy;
    }

}
