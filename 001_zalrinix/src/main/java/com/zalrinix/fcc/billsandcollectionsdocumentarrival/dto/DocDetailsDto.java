/*
 * Carries one document row as a Jackson-mapped bean. Each field is bound to an upper-case JSON
 * key, and an optional nested list of DocClausesDto sits under "Doc-Clauses". Jackson fills the
 * bean through the annotated setters and reads it back through the annotated getters; no field
 * depends on another and nothing is validated. The clause list is the only state with behaviour.
 * It starts null and is created on the first addDocClausesList call, so callers can either replace
 * it with the setter or append clauses one at a time.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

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
 * Unknown keys in incoming JSON are skipped instead of raising an error, so a payload with an
 * extra "XYZ" key still deserializes and that key is lost when the object is written again.
 * NON_NULL drops every null field from output, so an instance with only docode set writes just
 * {"DOCODE": ...}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocDetailsDto implements Serializable {

    @JsonProperty("DOCODE")
    @ApiModelProperty(name = "docode", value = "Indicates Document Code", required = false)
    private String docode;

    @JsonProperty("DOCDESC")
    @ApiModelProperty(name = "docdesc", value = "Indicates Description", required = false)
    private String docdesc;

    /**
     * Numeric keys such as DOCSLNO, the mail-copy counts, REIM_BANK and ESN map to BigDecimal,
     * which holds the JSON number as an exact decimal instead of rounding it through double.
     */
    @JsonProperty("DOCSLNO")
    @ApiModelProperty(name = "docslno", value = "Indicates Serial Number", required = false)
    private BigDecimal docslno;

    @JsonProperty("FRSTMAILCOP")
    @ApiModelProperty(name = "frstmailcop", value = "Indicates First Mail Copy", required = false)
    private BigDecimal frstmailcop;

    @JsonProperty("SECMAILCOP")
    @ApiModelProperty(name = "secmailcop", value = "Indicates Second Mail Copy", required = false)
    private BigDecimal secmailcop;

    @JsonProperty("REIM_BANK")
    @ApiModelProperty(name = "reimBank", value = "Indicates Reimbursing Bank Copy", required = false)
    private BigDecimal reimBank;

    @JsonProperty("DOCREF")
    @ApiModelProperty(name = "docref", value = "Indicates Document Reference", required = false)
    private String docref;

    /**
     * Dates are kept as raw strings, so no format is checked or converted here; whatever text
     * arrives under DOCDATE or COVLETDATE is written back unchanged.
     */
    @JsonProperty("DOCDATE")
    @ApiModelProperty(name = "docdate", value = "Indicates Document Date", required = false)
    private String docdate;

    @JsonProperty("COVLETREF")
    @ApiModelProperty(name = "covletref", value = "Indicates Covering Letter Reference", required = false)
    private String covletref;

    @JsonProperty("COVLETDATE")
    @ApiModelProperty(name = "covletdate", value = "Indicates Covering Letter Date", required = false)
    private String covletdate;

    @JsonProperty("FRSTMAILORG")
    @ApiModelProperty(name = "frstmailorg", value = "Indicates First Mail Original", required = false)
    private String frstmailorg;

    @JsonProperty("SECMAILORG")
    @ApiModelProperty(name = "secmailorg", value = "Indicates Second Mail Original", required = false)
    private String secmailorg;

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * Left null rather than empty so that, under NON_NULL, the "Doc-Clauses" key is absent from
     * output until a list is set or a clause is added; callers of getDocClausesList must handle
     * null.
     */
    @JsonProperty("Doc-Clauses")
    @ApiModelProperty(name = "docClausesList")
    private List<DocClausesDto> docClausesList = null;

    /**
     * Each getter and setter repeats the key used on its field, so Jackson sees one property per
     * key; renaming a key means changing the field, getter and setter together.
     */
    @JsonGetter("DOCODE")
    public String getDocode() {
        return docode;
    }

    @JsonSetter("DOCODE")
    public void setDocode(String docode) {
        this.docode = docode;
    }

    @JsonGetter("DOCDESC")
    public String getDocdesc() {
        return docdesc;
    }

    @JsonSetter("DOCDESC")
    public void setDocdesc(String docdesc) {
        this.docdesc = docdesc;
    }

    @JsonGetter("DOCSLNO")
    public BigDecimal getDocslno() {
        return docslno;
    }

    @JsonSetter("DOCSLNO")
    public void setDocslno(BigDecimal docslno) {
        this.docslno = docslno;
    }

    @JsonGetter("FRSTMAILCOP")
    public BigDecimal getFrstmailcop() {
        return frstmailcop;
    }

    @JsonSetter("FRSTMAILCOP")
    public void setFrstmailcop(BigDecimal frstmailcop) {
        this.frstmailcop = frstmailcop;
    }

    @JsonGetter("SECMAILCOP")
    public BigDecimal getSecmailcop() {
        return secmailcop;
    }

    @JsonSetter("SECMAILCOP")
    public void setSecmailcop(BigDecimal secmailcop) {
        this.secmailcop = secmailcop;
    }

    @JsonGetter("REIM_BANK")
    public BigDecimal getReimBank() {
        return reimBank;
    }

    @JsonSetter("REIM_BANK")
    public void setReimBank(BigDecimal reimBank) {
        this.reimBank = reimBank;
    }

    @JsonGetter("DOCREF")
    public String getDocref() {
        return docref;
    }

    @JsonSetter("DOCREF")
    public void setDocref(String docref) {
        this.docref = docref;
    }

    @JsonGetter("DOCDATE")
    public String getDocdate() {
        return docdate;
    }

    @JsonSetter("DOCDATE")
    public void setDocdate(String docdate) {
        this.docdate = docdate;
    }

    @JsonGetter("COVLETREF")
    public String getCovletref() {
        return covletref;
    }

    @JsonSetter("COVLETREF")
    public void setCovletref(String covletref) {
        this.covletref = covletref;
    }

    @JsonGetter("COVLETDATE")
    public String getCovletdate() {
        return covletdate;
    }

    @JsonSetter("COVLETDATE")
    public void setCovletdate(String covletdate) {
        this.covletdate = covletdate;
    }

    @JsonGetter("FRSTMAILORG")
    public String getFrstmailorg() {
        return frstmailorg;
    }

    @JsonSetter("FRSTMAILORG")
    public void setFrstmailorg(String frstmailorg) {
        this.frstmailorg = frstmailorg;
    }

    @JsonGetter("SECMAILORG")
    public String getSecmailorg() {
        return secmailorg;
    }

    @JsonSetter("SECMAILORG")
    public void setSecmailorg(String secmailorg) {
        this.secmailorg = secmailorg;
    }
    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    /**
     * Keeps the caller's list reference as given, with no copy, so later changes the caller makes
     * to that list show up here; passing null makes the key absent from output again.
     */
    @JsonSetter("Doc-Clauses")
    public void setDocClausesList(List<DocClausesDto> docClausesList) {
        this.docClausesList = docClausesList;
    }

    @JsonGetter("Doc-Clauses")
    public List<DocClausesDto> getDocClausesList() {
        return docClausesList;
    }

    /**
     * Appends one clause and creates an ArrayList on the first call while the list is still null,
     * so two calls on a fresh instance give a two-element list. A list passed earlier to
     * setDocClausesList must be modifiable, because add on an unmodifiable list throws
     * UnsupportedOperationException. Null clauses are appended as they are.
     */
    public void addDocClausesList(DocClausesDto docClauses) {
        if (docClausesList == null) {
            docClausesList = new ArrayList<>();
        }
        docClausesList.add(docClauses);
    }
}
