/*
 * Carries one collateral record between JSON and Java: each private field is bound to an
 * upper-case JSON key, and Jackson fills it through the matching setter on input and reads it
 * through the matching getter on output. Nothing is computed or checked. Amounts, percent, rate,
 * sign and sequence numbers are held as BigDecimal, while codes, currency and description are held
 * as String. Fields left null are dropped from output and unknown input keys are ignored, so
 * partial or wider payloads are read without error.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ignoreUnknown lets Jackson skip any key not bound here instead of failing the whole read;
 * NON_NULL leaves unset fields out of the written JSON, while zero amounts and empty strings are
 * still written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CollateralDto implements Serializable {
    /**
     * required = true only documents the field for Swagger and Jackson does not enforce it, so a
     * payload without CONREFNO yields null here and the key then disappears from output.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    private String conrefno;
    @JsonProperty("VERNO")
    @ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
    private BigDecimal verno;
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
    private BigDecimal esn;
    @JsonProperty("EVENTCD")
    @ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
    private String eventcd;
    @JsonProperty("COLLTCCY")
    @ApiModelProperty(name = "colltccy", value = "Indicates Currency", required = false)
    private String colltccy;
    @JsonProperty("COLLTPCT")
    @ApiModelProperty(name = "colltpct", value = "Indicates Percent", required = false)
    private BigDecimal colltpct;
    @JsonProperty("COLLTAMT")
    @ApiModelProperty(name = "colltamt", value = "Indicates Collateral Amount", required = false)
    private BigDecimal colltamt;
    @JsonProperty("EXRATE")
    @ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
    private BigDecimal exrate;
    @JsonProperty("COLLTDESC")
    @ApiModelProperty(name = "colltdesc", value = "Indicates Description", required = false)
    private String colltdesc;
    /**
     * Only the number is stored: by the documented meaning 1 and -1 pick increase or decrease, but
     * any other value is kept as sent. BigDecimal equals treats 1 and 1.0 as different while
     * compareTo returns 0, so comparisons of this sign depend on which one is used.
     */
    @JsonProperty("ADJSTSIGN")
    @ApiModelProperty(name = "adjstsign", value = "Indicates Type\t1 - Increase\t-1 - Decrease", required = false)
    private BigDecimal adjstsign;
    @JsonProperty("ADJSTAMT")
    @ApiModelProperty(name = "adjstamt", value = "Indicates Amount", required = false)
    private BigDecimal adjstamt;

    /**
     * Each key name appears in three annotations, on the field, the getter and the setter;
     * renaming a JSON key means changing all three together so Jackson keeps them as one property.
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return this.conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("VERNO")
    public BigDecimal getVerno() {
        return this.verno;
    }

    @JsonSetter("VERNO")
    public void setVerno(BigDecimal verno) {
        this.verno = verno;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return this.esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("EVENTCD")
    public String getEventcd() {
        return this.eventcd;
    }

    @JsonSetter("EVENTCD")
    public void setEventcd(String eventcd) {
        this.eventcd = eventcd;
    }

    @JsonGetter("COLLTCCY")
    public String getColltccy() {
        return this.colltccy;
    }

    @JsonSetter("COLLTCCY")
    public void setColltccy(String colltccy) {
        this.colltccy = colltccy;
    }

    @JsonGetter("COLLTPCT")
    public BigDecimal getColltpct() {
        return this.colltpct;
    }

    @JsonSetter("COLLTPCT")
    public void setColltpct(BigDecimal colltpct) {
        this.colltpct = colltpct;
    }

    @JsonGetter("COLLTAMT")
    public BigDecimal getColltamt() {
        return this.colltamt;
    }

    @JsonSetter("COLLTAMT")
    public void setColltamt(BigDecimal colltamt) {
        this.colltamt = colltamt;
    }

    @JsonGetter("EXRATE")
    public BigDecimal getExrate() {
        return this.exrate;
    }

    @JsonSetter("EXRATE")
    public void setExrate(BigDecimal exrate) {
        this.exrate = exrate;
    }

    @JsonGetter("COLLTDESC")
    public String getColltdesc() {
        return this.colltdesc;
    }

    @JsonSetter("COLLTDESC")
    public void setColltdesc(String colltdesc) {
        this.colltdesc = colltdesc;
    }

    @JsonGetter("ADJSTSIGN")
    public BigDecimal getAdjstsign() {
        return this.adjstsign;
    }

    @JsonSetter("ADJSTSIGN")
    public void setAdjstsign(BigDecimal adjstsign) {
        this.adjstsign = adjstsign;
    }

    @JsonGetter("ADJSTAMT")
    public BigDecimal getAdjstamt() {
        return this.adjstamt;
    }

    @JsonSetter("ADJSTAMT")
    public void setAdjstamt(BigDecimal adjstamt) {
        this.adjstamt = adjstamt;
    }
}
