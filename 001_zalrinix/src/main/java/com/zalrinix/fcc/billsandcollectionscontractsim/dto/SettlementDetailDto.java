/*
 * Represents one settlement-detail entry as a flat JSON object of upper-case keys: INSTRCD1 to
 * INSTRCD5, ITIMEIND1 to ITIMEIND3, REGREP1 to REGREP3 and ENVCONT1 to ENVCONT5, plus CONTREFNO,
 * ESN, COMPNT, BANKOPERCD, INSTRCD and TRNSTYPCD. Jackson fills or reads each one independently
 * through its annotated setter or getter. Null fields are skipped on output and unrecognised keys
 * are ignored on input, so partial objects round-trip without errors. No method reads another
 * field, so there is no call order or cross-field rule to keep.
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
 * With NON_NULL, an entry that sets only INSTRCD1 and ESN is written as an object with exactly
 * those two keys, so a reader of the output finds a missing key wherever a field is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettlementDetailDto implements Serializable {
    /**
     * None of the twenty-two fields is marked required, and nothing else checks presence, so an
     * empty JSON object deserialises into an instance whose fields are all null.
     */
    @ApiModelProperty(name = "instrcd1", value = "Indicates Instruction Code 1", required = false)
    @JsonProperty("INSTRCD1")
    private String instrcd1;
    @ApiModelProperty(name = "instrcd2", value = "Indicates Instruction Code 2", required = false)
    @JsonProperty("INSTRCD2")
    private String instrcd2;
    @ApiModelProperty(name = "instrcd3", value = "Indicates Instruction Code 3", required = false)
    @JsonProperty("INSTRCD3")
    private String instrcd3;
    @ApiModelProperty(name = "instrcd4", value = "Indicates Instruction Code 4", required = false)
    @JsonProperty("INSTRCD4")
    private String instrcd4;
    /**
     * Jackson matches JSON keys by name, not by position, so the ITIMEIND fields being declared
     * between INSTRCD4 and INSTRCD5 has no effect on which value lands in which field.
     */
    @ApiModelProperty(name = "itimeind1", value = "Indicates Time Indicator 1", required = false)
    @JsonProperty("ITIMEIND1")
    private String itimeind1;
    @ApiModelProperty(name = "itimeind2", value = "Indicates Time Indicator 2", required = false)
    @JsonProperty("ITIMEIND2")
    private String itimeind2;
    @ApiModelProperty(name = "itimeind3", value = "Indicates Time Indicator 3", required = false)
    @JsonProperty("ITIMEIND3")
    private String itimeind3;
    @ApiModelProperty(name = "instrcd5", value = "Indicates Instruction Code 5", required = false)
    @JsonProperty("INSTRCD5")
    private String instrcd5;
    /**
     * The key here is CONTREFNO, spelled differently from the CONREFNO key used by the rule and
     * settlement-list DTOs. Key matching is exact, so a CONREFNO value sent in this object is
     * dropped as unknown.
     */
    @ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
    @JsonProperty("CONTREFNO")
    private String contrefno;
    /**
     * ESN is optional here, unlike in RuleDto and RuleDetailsDto where it is documented as
     * required. Because it is a BigDecimal, a non-numeric JSON value fails the whole read instead
     * of being stored as text.
     */
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    @JsonProperty("ESN")
    private BigDecimal esn;
    @ApiModelProperty(name = "compnt", value = "Indicates Compnt", required = false)
    @JsonProperty("COMPNT")
    private String compnt;
    /**
     * SPAY, SPRI, CRED and SSTD appear only in documentation; setBankopercd stores any string, so
     * a value outside that list is accepted and written back unchanged.
     */
    @ApiModelProperty(name = "bankopercd", value = "Indicates Bank Operation Code	SPAY - SPAY	SPRI - SPRI	CRED - CRED	SSTD - SSTD", allowableValues = "SPAY,SPRI,CRED,SSTD", required = false)
    @JsonProperty("BANKOPERCD")
    private String bankopercd;
    /**
     * INSTRCD is a key separate from INSTRCD1 through INSTRCD5, so a payload that uses both keeps
     * both values.
     */
    @ApiModelProperty(name = "instrcd", value = "Indicates Instruction Code 6", required = false)
    @JsonProperty("INSTRCD")
    private String instrcd;
    @ApiModelProperty(name = "trnstypcd", value = "Indicates Transaction Code", required = false)
    @JsonProperty("TRNSTYPCD")
    private String trnstypcd;
    /**
     * REGREP1 to REGREP3 are free strings. The slash-delimited options in the documentation are
     * not enforced, and no code here parses the slashes.
     */
    @ApiModelProperty(name = "regrep1", value = "Indicates Regulatory Report 1	/ORDERRES/ - /ORDERRES/	/BENEFRES/ - /BENEFRES/", required = false)
    @JsonProperty("REGREP1")
    private String regrep1;
    @ApiModelProperty(name = "regrep2", value = "Indicates Regulatory Report 2	/ORDERRES/ - /ORDERRES/	/BENEFRES/ - /BENEFRES/", required = false)
    @JsonProperty("REGREP2")
    private String regrep2;
    @ApiModelProperty(name = "regrep3", value = "Indicates Regulatory Report 3	/ORDERRES/ - /ORDERRES/	/BENEFRES/ - /BENEFRES/", required = false)
    @JsonProperty("REGREP3")
    private String regrep3;
    /**
     * ENVCONT1 to ENVCONT5 are five independent strings; nothing here joins them or checks their
     * length, so each one is written back exactly as it was set.
     */
    @ApiModelProperty(name = "envcont1", value = "Indicates Envelope Contents 1", required = false)
    @JsonProperty("ENVCONT1")
    private String envcont1;
    @ApiModelProperty(name = "envcont2", value = "Indicates Envelope Contents 2", required = false)
    @JsonProperty("ENVCONT2")
    private String envcont2;
    @ApiModelProperty(name = "envcont3", value = "Indicates Envelope Contents 3", required = false)
    @JsonProperty("ENVCONT3")
    private String envcont3;
    @ApiModelProperty(name = "envcont4", value = "Indicates Envelope Contents 4", required = false)
    @JsonProperty("ENVCONT4")
    private String envcont4;
    @ApiModelProperty(name = "envcont5", value = "Indicates Envelope Contents 5", required = false)
    @JsonProperty("ENVCONT5")
    private String envcont5;
    /**
     * Each accessor pair is a direct field read or write with no validation, copying or trimming,
     * so a value passes through Jackson unchanged in both directions.
     */
    @JsonGetter("INSTRCD1")
    public String getInstrcd1() {
        return this.instrcd1;
    }
    @JsonSetter("INSTRCD1")
    public void setInstrcd1(String instrcd1) {
        this.instrcd1 = instrcd1;
    }
    @JsonGetter("INSTRCD2")
    public String getInstrcd2() {
        return this.instrcd2;
    }
    @JsonSetter("INSTRCD2")
    public void setInstrcd2(String instrcd2) {
        this.instrcd2 = instrcd2;
    }
    @JsonGetter("INSTRCD3")
    public String getInstrcd3() {
        return this.instrcd3;
    }
    @JsonSetter("INSTRCD3")
    public void setInstrcd3(String instrcd3) {
        this.instrcd3 = instrcd3;
    }
    @JsonGetter("INSTRCD4")
    public String getInstrcd4() {
        return this.instrcd4;
    }
    @JsonSetter("INSTRCD4")
    public void setInstrcd4(String instrcd4) {
        this.instrcd4 = instrcd4;
    }
    @JsonGetter("ITIMEIND1")
    public String getItimeind1() {
        return this.itimeind1;
    }
    @JsonSetter("ITIMEIND1")
    public void setItimeind1(String itimeind1) {
        this.itimeind1 = itimeind1;
    }
    @JsonGetter("ITIMEIND2")
    public String getItimeind2() {
        return this.itimeind2;
    }
    @JsonSetter("ITIMEIND2")
    public void setItimeind2(String itimeind2) {
        this.itimeind2 = itimeind2;
    }
    @JsonGetter("ITIMEIND3")
    public String getItimeind3() {
        return this.itimeind3;
    }
    @JsonSetter("ITIMEIND3")
    public void setItimeind3(String itimeind3) {
        this.itimeind3 = itimeind3;
    }
    @JsonGetter("INSTRCD5")
    public String getInstrcd5() {
        return this.instrcd5;
    }
    @JsonSetter("INSTRCD5")
    public void setInstrcd5(String instrcd5) {
        this.instrcd5 = instrcd5;
    }
    @JsonGetter("CONTREFNO")
    public String getContrefno() {
        return this.contrefno;
    }
    @JsonSetter("CONTREFNO")
    public void setContrefno(String contrefno) {
        this.contrefno = contrefno;
    }
    /**
     * Returns the stored BigDecimal instance; BigDecimal is immutable, so sharing it cannot alter
     * this object.
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return this.esn;
    }
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }
    @JsonGetter("COMPNT")
    public String getCompnt() {
        return this.compnt;
    }
    @JsonSetter("COMPNT")
    public void setCompnt(String compnt) {
        this.compnt = compnt;
    }
    @JsonGetter("BANKOPERCD")
    public String getBankopercd() {
        return this.bankopercd;
    }
    @JsonSetter("BANKOPERCD")
    public void setBankopercd(String bankopercd) {
        this.bankopercd = bankopercd;
    }
    @JsonGetter("INSTRCD")
    public String getInstrcd() {
        return this.instrcd;
    }
    @JsonSetter("INSTRCD")
    public void setInstrcd(String instrcd) {
        this.instrcd = instrcd;
    }
    @JsonGetter("TRNSTYPCD")
    public String getTrnstypcd() {
        return this.trnstypcd;
    }
    @JsonSetter("TRNSTYPCD")
    public void setTrnstypcd(String trnstypcd) {
        this.trnstypcd = trnstypcd;
    }
    @JsonGetter("REGREP1")
    public String getRegrep1() {
        return this.regrep1;
    }
    @JsonSetter("REGREP1")
    public void setRegrep1(String regrep1) {
        this.regrep1 = regrep1;
    }
    @JsonGetter("REGREP2")
    public String getRegrep2() {
        return this.regrep2;
    }
    @JsonSetter("REGREP2")
    public void setRegrep2(String regrep2) {
        this.regrep2 = regrep2;
    }
    @JsonGetter("REGREP3")
    public String getRegrep3() {
        return this.regrep3;
    }
    @JsonSetter("REGREP3")
    public void setRegrep3(String regrep3) {
        this.regrep3 = regrep3;
    }
    @JsonGetter("ENVCONT1")
    public String getEnvcont1() {
        return this.envcont1;
    }
    @JsonSetter("ENVCONT1")
    public void setEnvcont1(String envcont1) {
        this.envcont1 = envcont1;
    }
    @JsonGetter("ENVCONT2")
    public String getEnvcont2() {
        return this.envcont2;
    }
    @JsonSetter("ENVCONT2")
    public void setEnvcont2(String envcont2) {
        this.envcont2 = envcont2;
    }
    @JsonGetter("ENVCONT3")
    public String getEnvcont3() {
        return this.envcont3;
    }
    @JsonSetter("ENVCONT3")
    public void setEnvcont3(String envcont3) {
        this.envcont3 = envcont3;
    }
    @JsonGetter("ENVCONT4")
    public String getEnvcont4() {
        return this.envcont4;
    }
    @JsonSetter("ENVCONT4")
    public void setEnvcont4(String envcont4) {
        this.envcont4 = envcont4;
    }
    @JsonGetter("ENVCONT5")
    public String getEnvcont5() {
        return this.envcont5;
    }
    @JsonSetter("ENVCONT5")
    public void setEnvcont5(String envcont5) {
        this.envcont5 = envcont5;
    }
}
