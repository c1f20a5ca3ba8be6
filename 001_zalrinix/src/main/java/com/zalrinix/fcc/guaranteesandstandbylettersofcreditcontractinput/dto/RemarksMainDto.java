/*
 * Groups remark entries under a header carrying CONREFNO and LATEVNSEQNO, with the entries in a
 * Remarks-Detail list of RemarksDetailDto. The list is either replaced wholesale through the
 * setter, as Jackson does when reading, or built one entry at a time through the add method, which
 * creates it on first use.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Dto Class for RemarksMain
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemarksMainDto
        implements Serializable
{

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    /**
     * Left null rather than empty so that, under NON_NULL inclusion, Remarks-Detail is absent from
     * the output until a list is set or an entry added; an empty list would be written as [].
     */
    @JsonProperty("Remarks-Detail")
    @ApiModelProperty(name = "remarksDetailList")
    private List<RemarksDetailDto> remarksDetailList = null;

    /**
     * conrefno
     * 
     * @return The conrefno
     */
    @JsonGetter("CONREFNO")
    public String getConrefno()
    {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno)
    {
        this.conrefno = conrefno;
    }

    /**
     * latevnseqno
     * 
     * @return The latevnseqno
     */
    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno()
    {
        return latevnseqno;
    }

    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno)
    {
        this.latevnseqno = latevnseqno;
    }

    @JsonSetter("Remarks-Detail")
    public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList)
    {
        // Keeps the caller's list itself, not a copy, so later add calls change that same list; if
        // it is unmodifiable, those adds throw.
        this.remarksDetailList = remarksDetailList;
    }

    @JsonGetter("Remarks-Detail")
    public List<RemarksDetailDto> getRemarksDetailList()
    {
        return this.remarksDetailList;
    }

    public void addRemarksDetailList(RemarksDetailDto remarksDetail)
    {
        // Creates the list lazily: the first call on a null list makes a new ArrayList holding one
        // entry, and a second call reuses it, giving size 2; null entries are accepted.
        remarksDetailList = remarksDetailList != null ? remarksDetailList : new ArrayList<RemarksDetailDto>();
        remarksDetailList.add(remarksDetail);
    }

}
