/*
 * Wraps a split for one contract: CONREFNO and two numeric keys at the top, plus a Split-Master
 * array whose SplitMasterDto entries each carry their own Split-Detail rows. The list starts null,
 * so callers either replace it with setSplitMasterList or grow it one entry at a time with
 * addSplitMasterList, which creates it on first use.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
public class SplitDto implements Serializable {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;

    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    @JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;

    /**
     * Left null rather than empty so that NON_NULL omits the Split-Master key entirely when no
     * masters were added; an empty list would instead be written as [].
     */
    @JsonProperty("Split-Master")
    @ApiModelProperty(name = "splitMasterList")

    private List<SplitMasterDto> splitMasterList = null;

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
     * Stores the caller's list reference without copying, so later changes to that list show here,
     * and an unmodifiable list makes addSplitMasterList throw UnsupportedOperationException.
     */
    @JsonSetter("Split-Master")
    public void setSplitMasterList(List<SplitMasterDto> splitMasterList) {
        this.splitMasterList = splitMasterList;
    }
    @JsonGetter("Split-Master")
    public List<SplitMasterDto> getSplitMasterList() {
        return splitMasterList;
    }
    /**
     * Example: on a fresh object, adding a and then b yields [a, b]; a null argument is stored as
     * a null element of the list.
     */
    public void addSplitMasterList(SplitMasterDto splitMaster) {
        if (this.splitMasterList == null) {
            this.splitMasterList = new ArrayList<>();
        }
        this.splitMasterList.add(splitMaster);
    }
}
