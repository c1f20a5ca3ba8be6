/*
 * Carries the fields of an interest and charge calculation view between JSON and Java as a flat
 * bean with six lettered groups, A to F. Each group holds a contract reference, a component, a
 * start date, a currency, a waive flag and a status. Groups A, B and C also hold an interest rate,
 * an interest basis code and an interest amount, while D, E and F hold a charge percentage, a
 * basis code and a charge amount; six component descriptions close the list. Jackson reads each
 * upper-case JSON key through the matching annotated setter and writes it back through the
 * matching getter, so the field annotation, the getter and the setter of one property must name
 * the same key. The class only stores values: nothing is computed, validated or cross-checked
 * between groups, and every field starts as null until a setter or the deserializer fills it.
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
 * Unknown JSON keys are skipped rather than causing a deserialization error, so a payload with
 * extra columns still binds. On output, any property whose value is null is left out of the JSON
 * entirely, so a caller that fills only group A gets back only group A keys plus whatever else is
 * non-null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BctbsIntChgCalcDto implements Serializable {

    @JsonProperty("CONTREFNOA")
    @ApiModelProperty(name = "contrefnoa", value = "Indicates Contract Reference", required = false)
    private String contrefnoa;
    /**
     * Component is free text; nothing here checks it against compdesca or intchgcompa.
     */
    @JsonProperty("COMPONENTA")
    @ApiModelProperty(name = "componenta", value = "Indicates Component", required = false)
    private String componenta;
    @JsonProperty("INTCHGCOMPA")
    @ApiModelProperty(name = "intchgcompa", value = "Indicates Intchgcompa", required = false)
    private String intchgcompa;
    /**
     * The start date is kept as raw text: no parsing or format check happens here, so whatever
     * string the client sends, valid date or not, is stored and echoed back unchanged.
     */
    @JsonProperty("STDTA")
    @ApiModelProperty(name = "stdta", value = "Indicates Start Date", required = false)
    private String stdta;
    /**
     * Currency is a plain String with no length or case check, and no other field in group A names
     * a currency.
     */
    @JsonProperty("COMPCCYA")
    @ApiModelProperty(name = "compccya", value = "Indicates Component Currency", required = false)
    private String compccya;
    /**
     * BigDecimal keeps the decimal digits the JSON number carried, so a rate such as 7.25 binds
     * with scale 2 and is written back as 7.25 rather than passing through a binary double.
     */
    @JsonProperty("INTRATEA")
    @ApiModelProperty(name = "intratea", value = "Indicates Interest Rate", required = false)
    private BigDecimal intratea;
    /**
     * The basis is a String code, so the allowableValues list of twelve codes, including -1 and
     * -2, only describes the API in Swagger; Jackson ignores it, and a code outside the list is
     * stored as given.
     */
    @JsonProperty("INTBASISA")
    @ApiModelProperty(name = "intbasisa", value = "Indicates Interest Basis\t6 - Actual/365\t0 - Actual/364\t1 - 30(Euro)/360\t2 - 30-US/360\t4 - 30-Euro/365\t3 - Actual/360\t5 - 30-US/365\t7 - 30-Euro/Actual\t8 - 30(US)/Actual\t9 - Actual/Actual\t-1 - 30(Euro)/364\t-2 - 30-US/364", allowableValues = "6,0,1,2,4,3,5,7,8,9,-1,-2", required = false)
    private String intbasisa;
    /**
     * The Y/N list is documentation only as well: any other text, such as a lower-case y, is
     * accepted and returned unchanged.
     */
    @JsonProperty("WAIVEA")
    @ApiModelProperty(name = "waivea", value = "Indicates Waive\tY - Yes\tN - No", allowableValues = "Y,N", required = false)
    private String waivea;
    /**
     * Interest amount is stored exactly as received; it is not derived here from intratea,
     * intbasisa or the start date, so the three can disagree without any error.
     */
    @JsonProperty("INTAMOUNTA")
    @ApiModelProperty(name = "intamounta", value = "Indicates Interest Amount", required = false)
    private BigDecimal intamounta;
    /**
     * Status has no allowed-value list, so it holds any text the source supplies.
     */
    @JsonProperty("STATUSA")
    @ApiModelProperty(name = "statusa", value = "Indicates Statusa", required = false)
    private String statusa;
    /**
     * Group B repeats group A's ten fields under B-suffixed keys; the groups are independent, and
     * setting one never touches the other.
     */
    @JsonProperty("CONTREFNOB")
    @ApiModelProperty(name = "contrefnob", value = "Indicates Contrefnob", required = false)
    private String contrefnob;
    @JsonProperty("COMPONENTB")
    @ApiModelProperty(name = "componentb", value = "Indicates Component", required = false)
    private String componentb;
    @JsonProperty("INTCHGCOMPB")
    @ApiModelProperty(name = "intchgcompb", value = "Indicates Intchgcompb", required = false)
    private String intchgcompb;
    @JsonProperty("STDTB")
    @ApiModelProperty(name = "stdtb", value = "Indicates Stdtb", required = false)
    private String stdtb;
    @JsonProperty("COMPCCYB")
    @ApiModelProperty(name = "compccyb", value = "Indicates Component Currency", required = false)
    private String compccyb;
    @JsonProperty("INTRATEB")
    @ApiModelProperty(name = "intrateb", value = "Indicates Interest Rate", required = false)
    private BigDecimal intrateb;
    /**
     * Same twelve codes as INTBASISA, listed in a different order; the order only changes how
     * Swagger shows them.
     */
    @JsonProperty("INTBASISB")
    @ApiModelProperty(name = "intbasisb", value = "Indicates Interest Basis\t6 - Actual/365\t3 - Actual/360\t0 - Actual/364\t1 - 30(Euro)/360\t2 - 30-US/360\t4 - 30-Euro/365\t5 - 30-US/365\t7 - 30-Euro/Actual\t8 - 30(US)/Actual\t9 - Actual/Actual\t-1 - 30(Euro)/364\t-2 - 30-US/364", allowableValues = "6,3,0,1,2,4,5,7,8,9,-1,-2", required = false)
    private String intbasisb;
    @JsonProperty("WAIVEB")
    @ApiModelProperty(name = "waiveb", value = "Indicates Waive\tY - Yes\tN - No", allowableValues = "Y,N", required = false)
    private String waiveb;
    @JsonProperty("INTAMOUNTB")
    @ApiModelProperty(name = "intamountb", value = "Indicates Interest Amount", required = false)
    private BigDecimal intamountb;
    @JsonProperty("STATUSB")
    @ApiModelProperty(name = "statusb", value = "Indicates Statusb", required = false)
    private String statusb;
    /**
     * Group C has the same ten-field shape as A and B, bound to C-suffixed keys.
     */
    @JsonProperty("CONTREFNOC")
    @ApiModelProperty(name = "contrefnoc", value = "Indicates Contrefnoc", required = false)
    private String contrefnoc;
    @JsonProperty("COMPONENTC")
    @ApiModelProperty(name = "componentc", value = "Indicates Component", required = false)
    private String componentc;
    @JsonProperty("INTCHGCOMPC")
    @ApiModelProperty(name = "intchgcompc", value = "Indicates Intchgcompc", required = false)
    private String intchgcompc;
    @JsonProperty("STDTC")
    @ApiModelProperty(name = "stdtc", value = "Indicates Stdtc", required = false)
    private String stdtc;
    @JsonProperty("COMPCCYC")
    @ApiModelProperty(name = "compccyc", value = "Indicates Component Currency", required = false)
    private String compccyc;
    @JsonProperty("INTRATEC")
    @ApiModelProperty(name = "intratec", value = "Indicates Interest Rate", required = false)
    private BigDecimal intratec;
    @JsonProperty("INTBASISC")
    @ApiModelProperty(name = "intbasisc", value = "Indicates Interest Basis\t6 - Actual/365\t3 - Actual/360\t0 - Actual/364\t1 - 30(Euro)/360\t2 - 30-US/360\t4 - 30-Euro/365\t5 - 30-US/365\t7 - 30-Euro/Actual\t8 - 30(US)/Actual\t9 - Actual/Actual\t-1 - 30(Euro)/364\t-2 - 30-US/364", allowableValues = "6,3,0,1,2,4,5,7,8,9,-1,-2", required = false)
    private String intbasisc;
    @JsonProperty("WAIVEC")
    @ApiModelProperty(name = "waivec", value = "Indicates Waive\tY - Yes\tN - No", allowableValues = "Y,N", required = false)
    private String waivec;
    @JsonProperty("INTAMOUNTC")
    @ApiModelProperty(name = "intamountc", value = "Indicates Interest Amount", required = false)
    private BigDecimal intamountc;
    @JsonProperty("STATUSC")
    @ApiModelProperty(name = "statusc", value = "Indicates Statusc", required = false)
    private String statusc;
    /**
     * Groups D, E and F replace the rate and interest amount with a charge percentage (CHGPER*)
     * and a charge amount (CHGAMT*), so code that walks the groups cannot treat all six alike; D
     * to F have no INTRATE or INTAMOUNT keys.
     */
    @JsonProperty("CONTREFNOD")
    @ApiModelProperty(name = "contrefnod", value = "Indicates Contract Reference", required = false)
    private String contrefnod;
    @JsonProperty("COMPONENTD")
    @ApiModelProperty(name = "componentd", value = "Indicates Component", required = false)
    private String componentd;
    @JsonProperty("INTCHGCOMPD")
    @ApiModelProperty(name = "intchgcompd", value = "Indicates Component", required = false)
    private String intchgcompd;
    @JsonProperty("STDTD")
    @ApiModelProperty(name = "stdtd", value = "Indicates Start Date", required = false)
    private String stdtd;
    @JsonProperty("COMPCCYD")
    @ApiModelProperty(name = "compccyd", value = "Indicates Component Currency", required = false)
    private String compccyd;
    /**
     * Charge percentage is held as BigDecimal with no range enforced, so negative or over-100
     * values bind as sent.
     */
    @JsonProperty("CHGPERD")
    @ApiModelProperty(name = "chgperd", value = "Indicates Charge Percentage", required = false)
    private BigDecimal chgperd;
    /**
     * Unlike A to C, this basis field carries no allowableValues list, so Swagger shows it as free
     * text.
     */
    @JsonProperty("INTBASISD")
    @ApiModelProperty(name = "intbasisd", value = "Indicates Interest Basis", required = false)
    private String intbasisd;
    /**
     * The JSON key for group D's waive flag is WAIVEDD, while E and F use WAIVEE and WAIVEF; a
     * payload that sends WAIVED instead is dropped without error because unknown keys are ignored.
     */
    @JsonProperty("WAIVEDD")
    @ApiModelProperty(name = "waivedd", value = "Indicates Waive\tY - Yes\tN - No", allowableValues = "Y,N", required = false)
    private String waivedd;
    /**
     * Charge amount is stored as sent and is not computed from chgperd here.
     */
    @JsonProperty("CHGAMTD")
    @ApiModelProperty(name = "chgamtd", value = "Indicates Charge Amount", required = false)
    private BigDecimal chgamtd;
    @JsonProperty("STATUSD")
    @ApiModelProperty(name = "statusd", value = "Indicates Status", required = false)
    private String statusd;
    /**
     * Group E follows group D's charge layout with E-suffixed keys.
     */
    @JsonProperty("CONTREFNOE")
    @ApiModelProperty(name = "contrefnoe", value = "Indicates Contract Reference", required = false)
    private String contrefnoe;
    @JsonProperty("COMPONENTE")
    @ApiModelProperty(name = "componente", value = "Indicates Component", required = false)
    private String componente;
    @JsonProperty("INTCHGCOMPE")
    @ApiModelProperty(name = "intchgcompe", value = "Indicates Component", required = false)
    private String intchgcompe;
    @JsonProperty("STDTE")
    @ApiModelProperty(name = "stdte", value = "Indicates Start Date", required = false)
    private String stdte;
    @JsonProperty("COMPCCYE")
    @ApiModelProperty(name = "compccye", value = "Indicates Component Currency", required = false)
    private String compccye;
    @JsonProperty("CHGPERE")
    @ApiModelProperty(name = "chgpere", value = "Indicates Charge Percentage", required = false)
    private BigDecimal chgpere;
    @JsonProperty("INTBASISE")
    @ApiModelProperty(name = "intbasise", value = "Indicates Interest Basis", required = false)
    private String intbasise;
    @JsonProperty("WAIVEE")
    @ApiModelProperty(name = "waivee", value = "Indicates Waive\tY - Yes\tN - No", allowableValues = "Y,N", required = false)
    private String waivee;
    @JsonProperty("CHGAMTE")
    @ApiModelProperty(name = "chgamte", value = "Indicates Charge Amount", required = false)
    private BigDecimal chgamte;
    @JsonProperty("STATUSE")
    @ApiModelProperty(name = "statuse", value = "Indicates Status", required = false)
    private String statuse;
    /**
     * Group F closes the six groups with the same charge layout as D and E.
     */
    @JsonProperty("CONTREFNOF")
    @ApiModelProperty(name = "contrefnof", value = "Indicates Contract Reference", required = false)
    private String contrefnof;
    @JsonProperty("COMPONENTF")
    @ApiModelProperty(name = "componentf", value = "Indicates Component", required = false)
    private String componentf;
    @JsonProperty("INTCHGCOMPF")
    @ApiModelProperty(name = "intchgcompf", value = "Indicates Component", required = false)
    private String intchgcompf;
    @JsonProperty("STDTF")
    @ApiModelProperty(name = "stdtf", value = "Indicates Start Date", required = false)
    private String stdtf;
    @JsonProperty("COMPCCYF")
    @ApiModelProperty(name = "compccyf", value = "Indicates Component Currency", required = false)
    private String compccyf;
    @JsonProperty("CHGPERF")
    @ApiModelProperty(name = "chgperf", value = "Indicates Charge Percentage", required = false)
    private BigDecimal chgperf;
    @JsonProperty("INTBASISF")
    @ApiModelProperty(name = "intbasisf", value = "Indicates Interest Basis", required = false)
    private String intbasisf;
    @JsonProperty("WAIVEF")
    @ApiModelProperty(name = "waivef", value = "Indicates Waive\tY - Yes\tN - No", allowableValues = "Y,N", required = false)
    private String waivef;
    @JsonProperty("CHGAMTF")
    @ApiModelProperty(name = "chgamtf", value = "Indicates Charge Amount", required = false)
    private BigDecimal chgamtf;
    @JsonProperty("STATUSF")
    @ApiModelProperty(name = "statusf", value = "Indicates Status", required = false)
    private String statusf;
    /**
     * The six component descriptions sit apart from their groups but pair with them by letter:
     * COMPDESCA goes with COMPONENTA, and so on through F, with nothing but the suffix linking
     * them.
     */
    @JsonProperty("COMPDESCA")
    @ApiModelProperty(name = "compdesca", value = "Indicates Component Description", required = false)
    private String compdesca;
    @JsonProperty("COMPDESCB")
    @ApiModelProperty(name = "compdescb", value = "Indicates Component Description", required = false)
    private String compdescb;
    @JsonProperty("COMPDESCC")
    @ApiModelProperty(name = "compdescc", value = "Indicates Component Description", required = false)
    private String compdescc;
    @JsonProperty("COMPDESCD")
    @ApiModelProperty(name = "compdescd", value = "Indicates Component Description", required = false)
    private String compdescd;
    @JsonProperty("COMPDESCE")
    @ApiModelProperty(name = "compdesce", value = "Indicates Component Description", required = false)
    private String compdesce;
    @JsonProperty("COMPDESCF")
    @ApiModelProperty(name = "compdescf", value = "Indicates Component Description", required = false)
    private String compdescf;

    @JsonGetter("CONTREFNOA")
    public String getContrefnoa() {
        return this.contrefnoa;
    }

    /**
     * Setters store the argument as given, null included; a null stored here is then left out of
     * serialized output under NON_NULL.
     */
    @JsonSetter("CONTREFNOA")
    public void setContrefnoa(String contrefnoa) {
        this.contrefnoa = contrefnoa;
    }
    @JsonGetter("COMPONENTA")
    public String getComponenta() {
        return this.componenta;
    }

    @JsonSetter("COMPONENTA")
    public void setComponenta(String componenta) {
        this.componenta = componenta;
    }
    @JsonGetter("INTCHGCOMPA")
    public String getIntchgcompa() {
        return this.intchgcompa;
    }

    @JsonSetter("INTCHGCOMPA")
    public void setIntchgcompa(String intchgcompa) {
        this.intchgcompa = intchgcompa;
    }
    /**
     * Returns the start date text exactly as set, so parsing any date format is left to the
     * caller.
     */
    @JsonGetter("STDTA")
    public String getStdta() {
        return this.stdta;
    }

    @JsonSetter("STDTA")
    public void setStdta(String stdta) {
        this.stdta = stdta;
    }
    @JsonGetter("COMPCCYA")
    public String getCompccya() {
        return this.compccya;
    }

    @JsonSetter("COMPCCYA")
    public void setCompccya(String compccya) {
        this.compccya = compccya;
    }
    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change the
     * rate through the returned value.
     */
    @JsonGetter("INTRATEA")
    public BigDecimal getIntratea() {
        return this.intratea;
    }

    @JsonSetter("INTRATEA")
    public void setIntratea(BigDecimal intratea) {
        this.intratea = intratea;
    }
    /**
     * The basis comes back as the same String code that was set, with no mapping to a day-count
     * rule.
     */
    @JsonGetter("INTBASISA")
    public String getIntbasisa() {
        return this.intbasisa;
    }

    @JsonSetter("INTBASISA")
    public void setIntbasisa(String intbasisa) {
        this.intbasisa = intbasisa;
    }
    /**
     * Returns the waive flag as text, so callers must compare it themselves; null means the key
     * was absent, sent as null, or never set.
     */
    @JsonGetter("WAIVEA")
    public String getWaivea() {
        return this.waivea;
    }

    @JsonSetter("WAIVEA")
    public void setWaivea(String waivea) {
        this.waivea = waivea;
    }
    /**
     * Returns the amount as received, with no rounding or scale change.
     */
    @JsonGetter("INTAMOUNTA")
    public BigDecimal getIntamounta() {
        return this.intamounta;
    }

    @JsonSetter("INTAMOUNTA")
    public void setIntamounta(BigDecimal intamounta) {
        this.intamounta = intamounta;
    }
    @JsonGetter("STATUSA")
    public String getStatusa() {
        return this.statusa;
    }

    @JsonSetter("STATUSA")
    public void setStatusa(String statusa) {
        this.statusa = statusa;
    }
    /**
     * Group B accessors mirror group A's one for one.
     */
    @JsonGetter("CONTREFNOB")
    public String getContrefnob() {
        return this.contrefnob;
    }

    @JsonSetter("CONTREFNOB")
    public void setContrefnob(String contrefnob) {
        this.contrefnob = contrefnob;
    }
    @JsonGetter("COMPONENTB")
    public String getComponentb() {
        return this.componentb;
    }

    @JsonSetter("COMPONENTB")
    public void setComponentb(String componentb) {
        this.componentb = componentb;
    }
    @JsonGetter("INTCHGCOMPB")
    public String getIntchgcompb() {
        return this.intchgcompb;
    }

    @JsonSetter("INTCHGCOMPB")
    public void setIntchgcompb(String intchgcompb) {
        this.intchgcompb = intchgcompb;
    }
    @JsonGetter("STDTB")
    public String getStdtb() {
        return this.stdtb;
    }

    @JsonSetter("STDTB")
    public void setStdtb(String stdtb) {
        this.stdtb = stdtb;
    }
    @JsonGetter("COMPCCYB")
    public String getCompccyb() {
        return this.compccyb;
    }

    @JsonSetter("COMPCCYB")
    public void setCompccyb(String compccyb) {
        this.compccyb = compccyb;
    }
    @JsonGetter("INTRATEB")
    public BigDecimal getIntrateb() {
        return this.intrateb;
    }

    @JsonSetter("INTRATEB")
    public void setIntrateb(BigDecimal intrateb) {
        this.intrateb = intrateb;
    }
    /**
     * Group B's basis code, returned as the String that was set.
     */
    @JsonGetter("INTBASISB")
    public String getIntbasisb() {
        return this.intbasisb;
    }

    @JsonSetter("INTBASISB")
    public void setIntbasisb(String intbasisb) {
        this.intbasisb = intbasisb;
    }
    @JsonGetter("WAIVEB")
    public String getWaiveb() {
        return this.waiveb;
    }

    @JsonSetter("WAIVEB")
    public void setWaiveb(String waiveb) {
        this.waiveb = waiveb;
    }
    @JsonGetter("INTAMOUNTB")
    public BigDecimal getIntamountb() {
        return this.intamountb;
    }

    @JsonSetter("INTAMOUNTB")
    public void setIntamountb(BigDecimal intamountb) {
        this.intamountb = intamountb;
    }
    @JsonGetter("STATUSB")
    public String getStatusb() {
        return this.statusb;
    }

    @JsonSetter("STATUSB")
    public void setStatusb(String statusb) {
        this.statusb = statusb;
    }
    /**
     * Group C accessors follow the same pattern as A and B.
     */
    @JsonGetter("CONTREFNOC")
    public String getContrefnoc() {
        return this.contrefnoc;
    }

    @JsonSetter("CONTREFNOC")
    public void setContrefnoc(String contrefnoc) {
        this.contrefnoc = contrefnoc;
    }
    @JsonGetter("COMPONENTC")
    public String getComponentc() {
        return this.componentc;
    }

    @JsonSetter("COMPONENTC")
    public void setComponentc(String componentc) {
        this.componentc = componentc;
    }
    @JsonGetter("INTCHGCOMPC")
    public String getIntchgcompc() {
        return this.intchgcompc;
    }

    @JsonSetter("INTCHGCOMPC")
    public void setIntchgcompc(String intchgcompc) {
        this.intchgcompc = intchgcompc;
    }
    @JsonGetter("STDTC")
    public String getStdtc() {
        return this.stdtc;
    }

    @JsonSetter("STDTC")
    public void setStdtc(String stdtc) {
        this.stdtc = stdtc;
    }
    @JsonGetter("COMPCCYC")
    public String getCompccyc() {
        return this.compccyc;
    }

    @JsonSetter("COMPCCYC")
    public void setCompccyc(String compccyc) {
        this.compccyc = compccyc;
    }
    @JsonGetter("INTRATEC")
    public BigDecimal getIntratec() {
        return this.intratec;
    }

    @JsonSetter("INTRATEC")
    public void setIntratec(BigDecimal intratec) {
        this.intratec = intratec;
    }
    @JsonGetter("INTBASISC")
    public String getIntbasisc() {
        return this.intbasisc;
    }

    @JsonSetter("INTBASISC")
    public void setIntbasisc(String intbasisc) {
        this.intbasisc = intbasisc;
    }
    @JsonGetter("WAIVEC")
    public String getWaivec() {
        // Group C's waive flag; any text is accepted despite the Y/N list in Swagger.
        return this.waivec;
    }

    @JsonSetter("WAIVEC")
    public void setWaivec(String waivec) {
        this.waivec = waivec;
    }
    @JsonGetter("INTAMOUNTC")
    public BigDecimal getIntamountc() {
        return this.intamountc;
    }

    @JsonSetter("INTAMOUNTC")
    public void setIntamountc(BigDecimal intamountc) {
        this.intamountc = intamountc;
    }
    @JsonGetter("STATUSC")
    public String getStatusc() {
        return this.statusc;
    }

    @JsonSetter("STATUSC")
    public void setStatusc(String statusc) {
        this.statusc = statusc;
    }
    /**
     * Group D accessors begin here and follow the D field layout, not the A layout.
     */
    @JsonGetter("CONTREFNOD")
    public String getContrefnod() {
        return this.contrefnod;
    }

    @JsonSetter("CONTREFNOD")
    public void setContrefnod(String contrefnod) {
        this.contrefnod = contrefnod;
    }
    @JsonGetter("COMPONENTD")
    public String getComponentd() {
        return this.componentd;
    }

    @JsonSetter("COMPONENTD")
    public void setComponentd(String componentd) {
        this.componentd = componentd;
    }
    @JsonGetter("INTCHGCOMPD")
    public String getIntchgcompd() {
        return this.intchgcompd;
    }

    @JsonSetter("INTCHGCOMPD")
    public void setIntchgcompd(String intchgcompd) {
        this.intchgcompd = intchgcompd;
    }
    @JsonGetter("STDTD")
    public String getStdtd() {
        return this.stdtd;
    }

    @JsonSetter("STDTD")
    public void setStdtd(String stdtd) {
        this.stdtd = stdtd;
    }
    @JsonGetter("COMPCCYD")
    public String getCompccyd() {
        return this.compccyd;
    }

    @JsonSetter("COMPCCYD")
    public void setCompccyd(String compccyd) {
        this.compccyd = compccyd;
    }
    /**
     * Charge percentage accessors for group D; this group has no rate getter.
     */
    @JsonGetter("CHGPERD")
    public BigDecimal getChgperd() {
        return this.chgperd;
    }

    @JsonSetter("CHGPERD")
    public void setChgperd(BigDecimal chgperd) {
        this.chgperd = chgperd;
    }
    @JsonGetter("INTBASISD")
    public String getIntbasisd() {
        return this.intbasisd;
    }

    @JsonSetter("INTBASISD")
    public void setIntbasisd(String intbasisd) {
        this.intbasisd = intbasisd;
    }
    /**
     * The accessor names follow the WAIVEDD key: getWaivedd and setWaivedd.
     */
    @JsonGetter("WAIVEDD")
    public String getWaivedd() {
        return this.waivedd;
    }

    @JsonSetter("WAIVEDD")
    public void setWaivedd(String waivedd) {
        this.waivedd = waivedd;
    }
    @JsonGetter("CHGAMTD")
    public BigDecimal getChgamtd() {
        return this.chgamtd;
    }

    @JsonSetter("CHGAMTD")
    public void setChgamtd(BigDecimal chgamtd) {
        this.chgamtd = chgamtd;
    }
    @JsonGetter("STATUSD")
    public String getStatusd() {
        return this.statusd;
    }

    @JsonSetter("STATUSD")
    public void setStatusd(String statusd) {
        this.statusd = statusd;
    }
    /**
     * Group E accessors follow the D pattern with E-suffixed keys.
     */
    @JsonGetter("CONTREFNOE")
    public String getContrefnoe() {
        return this.contrefnoe;
    }

    @JsonSetter("CONTREFNOE")
    public void setContrefnoe(String contrefnoe) {
        this.contrefnoe = contrefnoe;
    }
    @JsonGetter("COMPONENTE")
    public String getComponente() {
        return this.componente;
    }

    @JsonSetter("COMPONENTE")
    public void setComponente(String componente) {
        this.componente = componente;
    }
    @JsonGetter("INTCHGCOMPE")
    public String getIntchgcompe() {
        return this.intchgcompe;
    }

    @JsonSetter("INTCHGCOMPE")
    public void setIntchgcompe(String intchgcompe) {
        this.intchgcompe = intchgcompe;
    }
    @JsonGetter("STDTE")
    public String getStdte() {
        return this.stdte;
    }

    @JsonSetter("STDTE")
    public void setStdte(String stdte) {
        this.stdte = stdte;
    }
    @JsonGetter("COMPCCYE")
    public String getCompccye() {
        return this.compccye;
    }

    @JsonSetter("COMPCCYE")
    public void setCompccye(String compccye) {
        this.compccye = compccye;
    }
    /**
     * Charge percentage for group E, stored and returned as the same BigDecimal.
     */
    @JsonGetter("CHGPERE")
    public BigDecimal getChgpere() {
        return this.chgpere;
    }

    @JsonSetter("CHGPERE")
    public void setChgpere(BigDecimal chgpere) {
        this.chgpere = chgpere;
    }
    @JsonGetter("INTBASISE")
    public String getIntbasise() {
        return this.intbasise;
    }

    @JsonSetter("INTBASISE")
    public void setIntbasise(String intbasise) {
        this.intbasise = intbasise;
    }
    @JsonGetter("WAIVEE")
    public String getWaivee() {
        return this.waivee;
    }

    @JsonSetter("WAIVEE")
    public void setWaivee(String waivee) {
        this.waivee = waivee;
    }
    /**
     * Returns group E's charge amount unchanged.
     */
    @JsonGetter("CHGAMTE")
    public BigDecimal getChgamte() {
        return this.chgamte;
    }

    @JsonSetter("CHGAMTE")
    public void setChgamte(BigDecimal chgamte) {
        this.chgamte = chgamte;
    }
    @JsonGetter("STATUSE")
    public String getStatuse() {
        return this.statuse;
    }

    @JsonSetter("STATUSE")
    public void setStatuse(String statuse) {
        this.statuse = statuse;
    }
    /**
     * Group F accessors, the last of the six lettered groups.
     */
    @JsonGetter("CONTREFNOF")
    public String getContrefnof() {
        return this.contrefnof;
    }

    @JsonSetter("CONTREFNOF")
    public void setContrefnof(String contrefnof) {
        this.contrefnof = contrefnof;
    }
    @JsonGetter("COMPONENTF")
    public String getComponentf() {
        return this.componentf;
    }

    @JsonSetter("COMPONENTF")
    public void setComponentf(String componentf) {
        this.componentf = componentf;
    }
    @JsonGetter("INTCHGCOMPF")
    public String getIntchgcompf() {
        return this.intchgcompf;
    }

    @JsonSetter("INTCHGCOMPF")
    public void setIntchgcompf(String intchgcompf) {
        this.intchgcompf = intchgcompf;
    }
    @JsonGetter("STDTF")
    public String getStdtf() {
        return this.stdtf;
    }

    @JsonSetter("STDTF")
    public void setStdtf(String stdtf) {
        this.stdtf = stdtf;
    }
    @JsonGetter("COMPCCYF")
    public String getCompccyf() {
        return this.compccyf;
    }

    @JsonSetter("COMPCCYF")
    public void setCompccyf(String compccyf) {
        this.compccyf = compccyf;
    }
    /**
     * Group F's charge percentage; no range or scale is applied on the way in or out.
     */
    @JsonGetter("CHGPERF")
    public BigDecimal getChgperf() {
        return this.chgperf;
    }

    @JsonSetter("CHGPERF")
    public void setChgperf(BigDecimal chgperf) {
        this.chgperf = chgperf;
    }
    @JsonGetter("INTBASISF")
    public String getIntbasisf() {
        return this.intbasisf;
    }

    @JsonSetter("INTBASISF")
    public void setIntbasisf(String intbasisf) {
        this.intbasisf = intbasisf;
    }
    /**
     * Group F's waive flag, under the regular WAIVEF key.
     */
    @JsonGetter("WAIVEF")
    public String getWaivef() {
        return this.waivef;
    }

    @JsonSetter("WAIVEF")
    public void setWaivef(String waivef) {
        this.waivef = waivef;
    }
    /**
     * Returns group F's charge amount; like the others, it is never computed from chgperf.
     */
    @JsonGetter("CHGAMTF")
    public BigDecimal getChgamtf() {
        return this.chgamtf;
    }

    @JsonSetter("CHGAMTF")
    public void setChgamtf(BigDecimal chgamtf) {
        this.chgamtf = chgamtf;
    }
    @JsonGetter("STATUSF")
    public String getStatusf() {
        return this.statusf;
    }

    @JsonSetter("STATUSF")
    public void setStatusf(String statusf) {
        this.statusf = statusf;
    }
    /**
     * Description accessors, one pair for each group letter from A to F.
     */
    @JsonGetter("COMPDESCA")
    public String getCompdesca() {
        return this.compdesca;
    }

    @JsonSetter("COMPDESCA")
    public void setCompdesca(String compdesca) {
        this.compdesca = compdesca;
    }
    @JsonGetter("COMPDESCB")
    public String getCompdescb() {
        return this.compdescb;
    }

    @JsonSetter("COMPDESCB")
    public void setCompdescb(String compdescb) {
        this.compdescb = compdescb;
    }
    @JsonGetter("COMPDESCC")
    public String getCompdescc() {
        return this.compdescc;
    }

    @JsonSetter("COMPDESCC")
    public void setCompdescc(String compdescc) {
        this.compdescc = compdescc;
    }
    @JsonGetter("COMPDESCD")
    public String getCompdescd() {
        return this.compdescd;
    }

    @JsonSetter("COMPDESCD")
    public void setCompdescd(String compdescd) {
        this.compdescd = compdescd;
    }
    @JsonGetter("COMPDESCE")
    public String getCompdesce() {
        return this.compdesce;
    }

    @JsonSetter("COMPDESCE")
    public void setCompdesce(String compdesce) {
        this.compdesce = compdesce;
    }
    @JsonGetter("COMPDESCF")
    public String getCompdescf() {
        return this.compdescf;
    }

    /**
     * Last setter; like every other one, it neither trims nor validates the text.
     */
    @JsonSetter("COMPDESCF")
    public void setCompdescf(String compdescf) {
        this.compdescf = compdescf;
    }

}
