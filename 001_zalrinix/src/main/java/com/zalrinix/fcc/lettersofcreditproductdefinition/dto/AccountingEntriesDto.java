/*
 * Carries a flat record of string codes between JSON and Java. Jackson binds each private field to
 * an upper-case wire key and reads and writes it through the matching getter and setter pair. The
 * Swagger annotations describe the same field under a lower-case name. No method holds logic, so
 * values pass through unchanged, and a field stays null until a setter or the JSON reader fills
 * it.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read. On output, null fields
 * are left out rather than written as null, so a record with only ACCRLCD set serialises to a
 * single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AccountingEntriesDto implements Serializable {
    @JsonProperty("ACCRLCD")
    @ApiModelProperty(name = "accrlcd", value = "Indicates Accounting Role", required = true)
    private String accrlcd;

    @JsonProperty("AMTTAG")
    @ApiModelProperty(name = "amttag", value = "Indicates Amount Tag", required = true)
    private String amttag;

    /**
     * The tabs in the description separate the code list in the rendered docs. allowableValues D,C
     * is also documentation only, because the field is a plain String and any text, for example
     * "X", is stored as sent.
     */
    @JsonProperty("DRCRINDICTR")
    @ApiModelProperty(name = "drcrindictr", value = "Indicates Dr/Cr\tD - Debit\tC - Credit", allowableValues = "D,C", required = true)
    private String drcrindictr;

    @JsonProperty("TRNCD")
    @ApiModelProperty(name = "trncd", value = "Indicates Transaction Code", required = true)
    private String trncd;

    /**
     * Not marked required, so a request may omit NETINDICTR entirely. The field then stays null
     * and is dropped again on output.
     */
    @JsonProperty("NETINDICTR")
    @ApiModelProperty(name = "netindictr", value = "Indicates Netting\tY - Yes\tN - No", allowableValues = "Y,N")
    private String netindictr;

    @JsonProperty("MISHD")
    @ApiModelProperty(name = "mishd", value = "Indicates MIS Head")
    private String mishd;

    @JsonProperty("REVALPRGL")
    @ApiModelProperty(name = "revalprgl", value = "Indicates Profit GL")
    private String revalprgl;

    @JsonProperty("REVALLSGL")
    @ApiModelProperty(name = "revallsgl", value = "Indicates Loss GL")
    private String revallsgl;

    @JsonProperty("REVALRTCD")
    @ApiModelProperty(name = "revalrtcd", value = "Indicates Rate Code")
    private String revalrtcd;

    @JsonProperty("REVALTXNCD")
    @ApiModelProperty(name = "revaltxncd", value = "Indicates Revaluation Transaction Code")
    private String revaltxncd;

    @JsonProperty("HOLTREAT")
    @ApiModelProperty(name = "holtreat", value = "Indicates Holiday Treatment\tY - Yes\tN - No", allowableValues = "Y,N")
    private String holtreat;

    /**
     * Only some flag fields carry allowableValues. This one describes Y and N in its text but
     * declares no allowed list for the docs.
     */
    @JsonProperty("REVALREQD")
    @ApiModelProperty(name = "revalreqd", value = "Indicates Revaluation Required\tY - on\tN - Off")
    private String revalreqd;

    @JsonProperty("PRDCD")
    @ApiModelProperty(name = "prdcd", value = "Indicates Prdcd")
    private String prdcd;

    @JsonProperty("EVNTCD")
    @ApiModelProperty(name = "evntcd", value = "Indicates Evntcd")
    private String evntcd;

    @JsonProperty("ROLTYP")
    @ApiModelProperty(name = "roltyp", value = "Indicates Roltyp")
    private String roltyp;

    @JsonProperty("AMTTAGTYP")
    @ApiModelProperty(name = "amttagtyp", value = "Indicates Amttagtyp")
    private String amttagtyp;

    @JsonProperty("GLUPDFLAG")
    @ApiModelProperty(name = "glupdflag", value = "Indicates Glupdflag")
    private String glupdflag;

    @JsonProperty("MISSPRD")
    @ApiModelProperty(name = "missprd", value = "Indicates Missprd")
    private String missprd;

    /**
     * The wire key keeps its underscores while the Swagger name is camelCase, so a client must
     * send RATE_TYPE_INDICATOR exactly as written.
     */
    @JsonProperty("RATE_TYPE_INDICATOR")
    @ApiModelProperty(name = "rateTypeIndicator", value = "Indicates Rate Type Indicator\tM - Mid\tB - Buy\tS - Sale", allowableValues = "M,B,S")
    private String rateTypeIndicator;

    @JsonGetter("ACCRLCD")
    public String getAccrlcd() {
        return accrlcd;
    }

    /**
     * Stores the value as given, with no trimming and no check against required or allowed codes.
     * Each setter below follows the same pattern.
     */
    @JsonSetter("ACCRLCD")
    public void setAccrlcd(final String accrlcd) {
        this.accrlcd = accrlcd;
    }

    @JsonGetter("AMTTAG")
    public String getAmttag() {
        return amttag;
    }

    @JsonSetter("AMTTAG")
    public void setAmttag(final String amttag) {
        this.amttag = amttag;
    }

    @JsonGetter("DRCRINDICTR")
    public String getDrcrindictr() {
        return drcrindictr;
    }

    @JsonSetter("DRCRINDICTR")
    public void setDrcrindictr(final String drcrindictr) {
        this.drcrindictr = drcrindictr;
    }

    @JsonGetter("TRNCD")
    public String getTrncd() {
        return trncd;
    }

    @JsonSetter("TRNCD")
    public void setTrncd(final String trncd) {
        this.trncd = trncd;
    }

    @JsonGetter("NETINDICTR")
    public String getNetindictr() {
        return netindictr;
    }

    @JsonSetter("NETINDICTR")
    public void setNetindictr(final String netindictr) {
        this.netindictr = netindictr;
    }

    @JsonGetter("MISHD")
    public String getMishd() {
        return mishd;
    }

    @JsonSetter("MISHD")
    public void setMishd(final String mishd) {
        this.mishd = mishd;
    }

    @JsonGetter("REVALPRGL")
    public String getRevalprgl() {
        return revalprgl;
    }

    @JsonSetter("REVALPRGL")
    public void setRevalprgl(final String revalprgl) {
        this.revalprgl = revalprgl;
    }

    @JsonGetter("REVALLSGL")
    public String getRevallsgl() {
        return revallsgl;
    }

    @JsonSetter("REVALLSGL")
    public void setRevallsgl(final String revallsgl) {
        this.revallsgl = revallsgl;
    }

    @JsonGetter("REVALRTCD")
    public String getRevalrtcd() {
        return revalrtcd;
    }

    @JsonSetter("REVALRTCD")
    public void setRevalrtcd(final String revalrtcd) {
        this.revalrtcd = revalrtcd;
    }

    @JsonGetter("REVALTXNCD")
    public String getRevaltxncd() {
        return revaltxncd;
    }

    @JsonSetter("REVALTXNCD")
    public void setRevaltxncd(final String revaltxncd) {
        this.revaltxncd = revaltxncd;
    }

    @JsonGetter("HOLTREAT")
    public String getHoltreat() {
        return holtreat;
    }

    @JsonSetter("HOLTREAT")
    public void setHoltreat(final String holtreat) {
        this.holtreat = holtreat;
    }

    @JsonGetter("REVALREQD")
    public String getRevalreqd() {
        return revalreqd;
    }

    @JsonSetter("REVALREQD")
    public void setRevalreqd(final String revalreqd) {
        this.revalreqd = revalreqd;
    }

    @JsonGetter("PRDCD")
    public String getPrdcd() {
        return prdcd;
    }

    @JsonSetter("PRDCD")
    public void setPrdcd(final String prdcd) {
        this.prdcd = prdcd;
    }

    @JsonGetter("EVNTCD")
    public String getEvntcd() {
        return evntcd;
    }

    @JsonSetter("EVNTCD")
    public void setEvntcd(final String evntcd) {
        this.evntcd = evntcd;
    }

    @JsonGetter("ROLTYP")
    public String getRoltyp() {
        return roltyp;
    }

    @JsonSetter("ROLTYP")
    public void setRoltyp(final String roltyp) {
        this.roltyp = roltyp;
    }

    @JsonGetter("AMTTAGTYP")
    public String getAmttagtyp() {
        return amttagtyp;
    }

    @JsonSetter("AMTTAGTYP")
    public void setAmttagtyp(final String amttagtyp) {
        this.amttagtyp = amttagtyp;
    }

    @JsonGetter("GLUPDFLAG")
    public String getGlupdflag() {
        return glupdflag;
    }

    @JsonSetter("GLUPDFLAG")
    public void setGlupdflag(final String glupdflag) {
        this.glupdflag = glupdflag;
    }

    @JsonGetter("MISSPRD")
    public String getMissprd() {
        return missprd;
    }

    @JsonSetter("MISSPRD")
    public void setMissprd(final String missprd) {
        this.missprd = missprd;
    }

    /**
     * With NON_NULL in force, a null rate type makes this key vanish from the JSON output rather
     * than appear as null.
     */
    @JsonGetter("RATE_TYPE_INDICATOR")
    public String getRateTypeIndicator() {
        return rateTypeIndicator;
    }

    /**
     * Called by Jackson when RATE_TYPE_INDICATOR is present in the input. It is also open to Java
     * callers building the record directly.
     */
    @JsonSetter("RATE_TYPE_INDICATOR")
    public void setRateTypeIndicator(final String rateTypeIndicator) {
        this.rateTypeIndicator = rateTypeIndicator;
    }
}
