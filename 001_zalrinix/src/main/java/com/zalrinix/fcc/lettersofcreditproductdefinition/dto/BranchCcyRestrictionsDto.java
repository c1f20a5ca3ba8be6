/*
 * Holds a set of string codes plus two nested lists, Branch-List of BranchListDto and Ccy-List of
 * CcyListDto, bound to JSON by Jackson. Lists can be replaced wholesale through their setters or
 * grown one element at a time through the add methods, which create the list on first use. Both
 * lists start null, so an object with nothing added serialises without those keys.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BranchCcyRestrictionsDto implements Serializable {
    @JsonProperty("MODULE")
    @ApiModelProperty(name = "module", value = "Indicates Module")
    private String module;

    @JsonProperty("PRDTYP")
    @ApiModelProperty(name = "prdtyp", value = "Indicates Prdtyp")
    private String prdtyp;

    @JsonProperty("PRDCD")
    @ApiModelProperty(name = "prdcd", value = "Indicates Prdcd")
    private String prdcd;

    @JsonProperty("CCYLST")
    @ApiModelProperty(name = "ccylst", value = "Indicates Ccylst")
    private String ccylst;

    @JsonProperty("BRNLST")
    @ApiModelProperty(name = "brnlst", value = "Indicates Brnlst")
    private String brnlst;

    @JsonProperty("PRDDESC")
    @ApiModelProperty(name = "prddesc", value = "Indicates Prddesc")
    private String prddesc;

    @JsonProperty("CLASCD")
    @ApiModelProperty(name = "clascd", value = "Indicates Clascd")
    private String clascd;

    @JsonProperty("CLASTYP")
    @ApiModelProperty(name = "clastyp", value = "Indicates Clastyp")
    private String clastyp;

    @JsonProperty("PRD")
    @ApiModelProperty(name = "prd", value = "Indicates Prd")
    private String prd;

    /**
     * Starting at null rather than an empty list means NON_NULL omits Branch-List until a list is
     * set or an element added. A non-null empty list is still written as an empty array.
     */
    @JsonProperty("Branch-List")
    @ApiModelProperty(name = "branchListList")
    private List<BranchListDto> branchListList = null;

    /**
     * Same null-until-used rule as Branch-List, under the hyphenated wire key Ccy-List.
     */
    @JsonProperty("Ccy-List")
    @ApiModelProperty(name = "ccyListList")
    private List<CcyListDto> ccyListList = null;

    @JsonGetter("MODULE")
    public String getModule() {
        return module;
    }

    @JsonSetter("MODULE")
    public void setModule(final String module) {
        this.module = module;
    }

    @JsonGetter("PRDTYP")
    public String getPrdtyp() {
        return prdtyp;
    }

    @JsonSetter("PRDTYP")
    public void setPrdtyp(final String prdtyp) {
        this.prdtyp = prdtyp;
    }

    @JsonGetter("PRDCD")
    public String getPrdcd() {
        return prdcd;
    }

    @JsonSetter("PRDCD")
    public void setPrdcd(final String prdcd) {
        this.prdcd = prdcd;
    }

    @JsonGetter("CCYLST")
    public String getCcylst() {
        return ccylst;
    }

    @JsonSetter("CCYLST")
    public void setCcylst(final String ccylst) {
        this.ccylst = ccylst;
    }

    @JsonGetter("BRNLST")
    public String getBrnlst() {
        return brnlst;
    }

    @JsonSetter("BRNLST")
    public void setBrnlst(final String brnlst) {
        this.brnlst = brnlst;
    }

    @JsonGetter("PRDDESC")
    public String getPrddesc() {
        return prddesc;
    }

    @JsonSetter("PRDDESC")
    public void setPrddesc(final String prddesc) {
        this.prddesc = prddesc;
    }

    @JsonGetter("CLASCD")
    public String getClascd() {
        return clascd;
    }

    @JsonSetter("CLASCD")
    public void setClascd(final String clascd) {
        this.clascd = clascd;
    }

    @JsonGetter("CLASTYP")
    public String getClastyp() {
        return clastyp;
    }

    @JsonSetter("CLASTYP")
    public void setClastyp(final String clastyp) {
        this.clastyp = clastyp;
    }

    @JsonGetter("PRD")
    public String getPrd() {
        return prd;
    }

    @JsonSetter("PRD")
    public void setPrd(final String prd) {
        this.prd = prd;
    }

    /**
     * Keeps the caller's list object itself, so a later addBranchListList appends to that same
     * list. If the caller passed an unmodifiable list, that append throws
     * UnsupportedOperationException.
     */
    @JsonSetter("Branch-List")
    public void setBranchListList(final List<BranchListDto> branchListList) {
        this.branchListList = branchListList;
    }

    /**
     * Returns the stored list, not a copy, so changes made through the returned list change this
     * object. Returns null if nothing was ever set or added.
     */
    @JsonGetter("Branch-List")
    public List<BranchListDto> getBranchListList() {
        return branchListList;
    }

    /**
     * Creates an ArrayList only when none exists, then appends. Neither duplicates nor a null
     * element are rejected: calling this twice with the same BranchListDto stores it twice, and
     * both are serialised.
     */
    public void addBranchListList(final BranchListDto branchList) {
        if (branchListList == null) {
            branchListList = new ArrayList<>();
        }
        branchListList.add(branchList);
    }

    @JsonSetter("Ccy-List")
    public void setCcyListList(final List<CcyListDto> ccyListList) {
        this.ccyListList = ccyListList;
    }

    @JsonGetter("Ccy-List")
    public List<CcyListDto> getCcyListList() {
        return ccyListList;
    }

    /**
     * Mirrors addBranchListList for the currency list, with the same lazy creation and no
     * duplicate or null check.
     */
    public void addCcyListList(final CcyListDto ccyList) {
        if (ccyListList == null) {
            ccyListList = new ArrayList<>();
        }
        ccyListList.add(ccyList);
    }
}
