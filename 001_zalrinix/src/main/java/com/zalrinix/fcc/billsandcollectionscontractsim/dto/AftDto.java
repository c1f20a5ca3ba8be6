/*
 * Wraps a list of AdiceDto records under the JSON key "Adice", together with three scalar values
 * keyed CONREFNO, LATEVNSEQNO and LATVERNO. Jackson reads and writes every key through both the
 * field and the accessor annotations, skips unknown input keys and drops null fields. An instance
 * with no advice entries therefore serializes without the "Adice" key. Entries arrive either as a
 * whole list through the setter or one at a time through addAdiceList, which creates the list on
 * first use.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AftDto implements Serializable {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;

    /**
     * Held as BigDecimal, so the numeric text from the document keeps its exact digits instead of
     * passing through a double.
     */
    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
    private BigDecimal latevnseqno;

    @JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
    private BigDecimal latverno;

    @ApiModelProperty(name = "adiceList")
    @JsonProperty("Adice")
    private List<AdiceDto> adiceList = null;

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;
    }

    @JsonGetter("LATVERNO")
    public BigDecimal getLatverno() {
        return latverno;
    }

    @JsonSetter("LATVERNO")
    public void setLatverno(BigDecimal latverno) {
        this.latverno = latverno;
    }

    /**
     * Keeps the reference it is given, so this list, the one the getter returns and the one
     * addAdiceList appends to are the same object.
     */
    @JsonSetter("Adice")
    public void setAdiceList(List<AdiceDto> adiceList) {
        this.adiceList = adiceList;
    }

    @JsonGetter("Adice")
    public List<AdiceDto> getAdiceList() {
        return adiceList;
    }

    public void addAdiceList(AdiceDto adice) {
        if (this.adiceList == null) {
            this.adiceList = new ArrayList<>();
        }
        this.adiceList.add(adice);
    }
}
