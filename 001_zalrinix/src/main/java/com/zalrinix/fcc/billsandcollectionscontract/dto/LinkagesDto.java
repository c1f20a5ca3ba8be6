/*
 * Carries a JSON record with three scalar values, a nested Linkage-Details array of
 * LinkageDetailsDto entries and a nested Ui-Fields object of type UiFieldsDto. Jackson reads and
 * writes each part through the annotated setters and getters. Code building a record by hand can
 * grow the array with addLinkageDetailsList. Missing keys leave fields null, and null fields are
 * omitted on output.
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
 * Key matching is case-sensitive by default, so an input key "ui-fields" does not bind to
 * Ui-Fields and, since unknown keys are ignored, is dropped with no error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkagesDto implements Serializable {

    
    @JsonProperty(value = "CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;
    @JsonProperty(value = "LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
    private BigDecimal latevnseqno;
    @JsonProperty(value = "LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;
    /**
     * An empty array in the input becomes an empty list and is written back as an empty array,
     * while an absent key leaves null and is omitted.
     */
    @JsonProperty(value = "Linkage-Details")
    @ApiModelProperty(name = "linkageDetailsList")
    private List<LinkageDetailsDto> linkageDetailsList;
    @JsonProperty(value = "Ui-Fields")
    @ApiModelProperty(name = "uiFields")
    private UiFieldsDto uiFields;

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
     * getLinkageDetailsList
     * 
     * @return List<LinkageDetailsDto>
     */
    @JsonGetter(value = "Linkage-Details")
    public List<LinkageDetailsDto> getLinkageDetailsList() {
        // Returns the stored list itself, so callers that modify it modify this object.
        return linkageDetailsList;
    }

    /**
     * setLinkageDetailsList
     * 
     * @param linkageDetailsList
     */
    @JsonSetter(value = "Linkage-Details")
    public void setLinkageDetailsList(List<LinkageDetailsDto> linkageDetailsList) {
        // Stores the caller's list as is; later adds through addLinkageDetailsList go into that
        // same list.
        this.linkageDetailsList = linkageDetailsList;
    }

    /**
     * addLinkageDetailsList
     * 
     * @param linkageDetails
     */
    public void addLinkageDetailsList(LinkageDetailsDto linkageDetails) {
        // The list field starts null; while it is still null, a new one is created first.
        if (linkageDetailsList == null) {
            linkageDetailsList = new ArrayList<>();
        }
        // Appends at the end; the list keeps call order and is written in that order.
        linkageDetailsList.add(linkageDetails);
    }

    /**
     * getUiFields
     * 
     * @return UiFieldsDto
     */
    @JsonGetter(value = "Ui-Fields")
    public UiFieldsDto getUiFields() {
        // Returns null until a UiFieldsDto has been set or read from input, so callers must check
        // before use.
        return uiFields;
    }

    /**
     * setUiFields
     * 
     * @param uiFields
     */
    @JsonSetter(value = "Ui-Fields")
    public void setUiFields(UiFieldsDto uiFields) {
        this.uiFields = uiFields;
    }

}
