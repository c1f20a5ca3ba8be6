/*
 * Carries one rule-detail record between JSON and Java. Jackson reads and writes each field under
 * an upper-case key, from CONREFNO to BASISAMTCCY, through the paired annotated getters and
 * setters. Null fields are left out of the written JSON, and unrecognised incoming keys are
 * dropped rather than failing the read. The class holds no logic and no shared state, so its
 * setters may be called in any order.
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

/**
 * NON_NULL works per field: a record with only RULE and AMT set serialises to just those two keys,
 * while an empty string or a zero amount is still written because neither is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleDetailsDto implements Serializable {
    /**
     * The swagger required flag only marks the field in generated API documentation and Jackson
     * does not check it, so a payload without CONREFNO still deserialises, leaving conrefno null.
     */
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    @JsonProperty("CONREFNO")
    private String conrefno;
    @ApiModelProperty(name = "rule", value = "Indicates Rule", required = true)
    @JsonProperty("RULE")
    private String rule;
    /**
     * VALUEDT, COMPUTATIONDT and EFFECTIVEDT are held as plain strings, so no format is checked on
     * read and the text is written back exactly as received.
     */
    @ApiModelProperty(name = "valuedt", value = "Indicates Valuedt", required = true)
    @JsonProperty("VALUEDT")
    private String valuedt;
    @ApiModelProperty(name = "computationdt", value = "Indicates Computationdt", required = false)
    @JsonProperty("COMPUTATIONDT")
    private String computationdt;
    @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
    @JsonProperty("CCY")
    private String ccy;
    /**
     * AMT, ESN and BASISAMT use BigDecimal, so a JSON number such as 1250.50 keeps its two-digit
     * scale and is never rounded through a double.
     */
    @ApiModelProperty(name = "amt", value = "Indicates Amt", required = false)
    @JsonProperty("AMT")
    private BigDecimal amt;
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
    @JsonProperty("ESN")
    private BigDecimal esn;
    @ApiModelProperty(name = "effectivedt", value = "Indicates Effectivedt", required = false)
    @JsonProperty("EFFECTIVEDT")
    private String effectivedt;
    @ApiModelProperty(name = "stat", value = "Indicates Stat", required = false)
    @JsonProperty("STAT")
    private String stat;
    @ApiModelProperty(name = "basisamt", value = "Indicates Basisamt", required = false)
    @JsonProperty("BASISAMT")
    private BigDecimal basisamt;
    @ApiModelProperty(name = "basisamtccy", value = "Indicates Basisamtccy", required = false)
    @JsonProperty("BASISAMTCCY")
    private String basisamtccy;
    /**
     * Each key is repeated in the field's JsonProperty and in its JsonGetter and JsonSetter, so
     * renaming a key means changing all three annotations; otherwise reads and writes stop using
     * the same name.
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return this.conrefno;
    }
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }
    @JsonGetter("RULE")
    public String getRule() {
        return this.rule;
    }
    @JsonSetter("RULE")
    public void setRule(String rule) {
        this.rule = rule;
    }
    @JsonGetter("VALUEDT")
    public String getValuedt() {
        return this.valuedt;
    }
    @JsonSetter("VALUEDT")
    public void setValuedt(String valuedt) {
        this.valuedt = valuedt;
    }
    @JsonGetter("COMPUTATIONDT")
    public String getComputationdt() {
        return this.computationdt;
    }
    @JsonSetter("COMPUTATIONDT")
    public void setComputationdt(String computationdt) {
        this.computationdt = computationdt;
    }
    @JsonGetter("CCY")
    public String getCcy() {
        return this.ccy;
    }
    @JsonSetter("CCY")
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }
    @JsonGetter("AMT")
    public BigDecimal getAmt() {
        return this.amt;
    }
    @JsonSetter("AMT")
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return this.esn;
    }
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }
    @JsonGetter("EFFECTIVEDT")
    public String getEffectivedt() {
        return this.effectivedt;
    }
    @JsonSetter("EFFECTIVEDT")
    public void setEffectivedt(String effectivedt) {
        this.effectivedt = effectivedt;
    }
    @JsonGetter("STAT")
    public String getStat() {
        return this.stat;
    }
    @JsonSetter("STAT")
    public void setStat(String stat) {
        this.stat = stat;
    }
    @JsonGetter("BASISAMT")
    public BigDecimal getBasisamt() {
        return this.basisamt;
    }
    @JsonSetter("BASISAMT")
    public void setBasisamt(BigDecimal basisamt) {
        this.basisamt = basisamt;
    }
    @JsonGetter("BASISAMTCCY")
    public String getBasisamtccy() {
        return this.basisamtccy;
    }
    @JsonSetter("BASISAMTCCY")
    public void setBasisamtccy(String basisamtccy) {
        this.basisamtccy = basisamtccy;
    }
}
