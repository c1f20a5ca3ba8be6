/*
 * Carries a JSON record with three scalar values and a nested Loanaccdet array of LoanaccdetDto
 * entries, in the same shape as LicMasterDto. Jackson binds each key through the annotated field
 * and accessors. Code building a record by hand can fill the array one entry at a time with
 * addLoanaccdetList.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
 * Unknown keys are ignored and null fields are left out when writing, so a record read with no
 * Loanaccdet key is written back without one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LoanaccDto implements Serializable {

    
    @JsonProperty(value = "CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;
    @JsonProperty(value = "LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;
    @JsonProperty(value = "LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;
    /**
     * The key Loanaccdet is mixed case with no hyphen, unlike the detail keys in the sibling
     * classes; input must use this exact spelling to bind.
     */
    @JsonProperty(value = "Loanaccdet")
    @ApiModelProperty(name = "loanaccdetList")
    private List<LoanaccdetDto> loanaccdetList;

    /**
     * getConrefno
     * 
     * @return String
     */
    @JsonGetter(value = "CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    /**
     * setConrefno
     * 
     * @param conrefno
     */
    @JsonSetter(value = "CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
     * getLatevnseqno
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    /**
     * setLatevnseqno
     * 
     * @param latevnseqno
     */
    @JsonSetter(value = "LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;
    }

    /**
     * getLatverno
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "LATVERNO")
    public BigDecimal getLatverno() {
        return latverno;
    }

    /**
     * setLatverno
     * 
     * @param latverno
     */
    @JsonSetter(value = "LATVERNO")
    public void setLatverno(BigDecimal latverno) {
        this.latverno = latverno;
    }

    /**
     * getLoanaccdetList
     * 
     * @return List<LoanaccdetDto>
     */
    @JsonGetter(value = "Loanaccdet")
    public List<LoanaccdetDto> getLoanaccdetList() {
        // Returns the live list or null; nothing here makes a copy.
        return loanaccdetList;
    }

    /**
     * setLoanaccdetList
     * 
     * @param loanaccdetList
     */
    @JsonSetter(value = "Loanaccdet")
    public void setLoanaccdetList(List<LoanaccdetDto> loanaccdetList) {
        // Keeps a reference to the caller's list, so later adds through addLoanaccdetList go into
        // that same list.
        this.loanaccdetList = loanaccdetList;
    }

    /**
     * addLoanaccdetList
     * 
     * @param loanaccdet
     */
    public void addLoanaccdetList(LoanaccdetDto loanaccdet) {
        // The field starts null, so while loanaccdetList is still null a new list is created
        // first.
        if (loanaccdetList == null) {
            loanaccdetList = new ArrayList<>();
        }
        // ArrayList keeps insertion order, and duplicate entries are kept side by side.
        loanaccdetList.add(loanaccdet);
    }

}
