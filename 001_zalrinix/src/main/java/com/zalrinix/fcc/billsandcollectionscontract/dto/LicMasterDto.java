/*
 * Carries one JSON record with three scalar values and a nested array of LicenseUtilsDetailDto
 * entries, each bound to the key named in its annotations. When reading, Jackson fills the fields
 * through the annotated setters; when writing, it reads them back through the annotated getters.
 * Code that builds a record by hand can grow the array one entry at a time with
 * addLicenseUtilsDetailList. Every field starts null and stays null until something sets it, and
 * null fields are left out of written JSON.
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
 * Unknown keys in incoming JSON are skipped instead of failing the read. Key matching is
 * case-sensitive by default, so an input key "Conrefno" does not bind: it is dropped with no error
 * and conrefno stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicMasterDto implements Serializable {

    
    /**
     * The field annotation and the getter and setter annotations all name the same key, so
     * renaming a key means changing all three.
     */
    @JsonProperty(value = "CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;
    @JsonProperty(value = "LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;
    @JsonProperty(value = "LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;
    @JsonProperty(value = "CUSTOMER")
    @ApiModelProperty(name = "customer", value = "Indicates Customer", required = false)
    private String customer;
    /**
     * Only a null list is omitted on output; an empty list passes the NON_NULL rule and is written
     * as an empty array.
     */
    @JsonProperty(value = "License-Utils-Detail")
    @ApiModelProperty(name = "licenseUtilsDetailList")
    private List<LicenseUtilsDetailDto> licenseUtilsDetailList;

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
     * getCustomer
     * 
     * @return String
     */
    @JsonGetter(value = "CUSTOMER")
    public String getCustomer() {
        return customer;
    }

    /**
     * setCustomer
     * 
     * @param customer
     */
    @JsonSetter(value = "CUSTOMER")
    public void setCustomer(String customer) {
        this.customer = customer;
    }

    /**
     * getLicenseUtilsDetailList
     * 
     * @return List<LicenseUtilsDetailDto>
     */
    @JsonGetter(value = "License-Utils-Detail")
    public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
        // Returns the stored list itself, not a copy, so a caller that adds to it changes this
        // object; before any set or add it returns null.
        return licenseUtilsDetailList;
    }

    /**
     * setLicenseUtilsDetailList
     * 
     * @param licenseUtilsDetailList
     */
    @JsonSetter(value = "License-Utils-Detail")
    public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
        // Keeps a reference to the caller's list, so later calls to addLicenseUtilsDetailList
        // append into that same list, and throw if that list does not support add.
        this.licenseUtilsDetailList = licenseUtilsDetailList;
    }

    /**
     * addLicenseUtilsDetailList
     * 
     * @param licenseUtilsDetail
     */
    public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
        // The list starts null; while it is still null, a new one is created first. Duplicates and
        // nulls are appended as given.
        if (licenseUtilsDetailList == null) {
            licenseUtilsDetailList = new ArrayList<>();
        }
        // ArrayList keeps insertion order, so entries are written out in the order they were
        // added.
        licenseUtilsDetailList.add(licenseUtilsDetail);
    }

}
