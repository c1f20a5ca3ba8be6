/*
 * Carries a set of contract-level String and BigDecimal values together with a list of
 * BrokDetailDto rows, exchanged with JSON through Jackson under upper-case keys and a nested
 * Brok-Detail array. Scalar values pass straight through their getters and setters. The row list
 * starts as null. The setter can replace it whole, or addBrokDetailList can grow it one row at a
 * time and creates the list on first use. Unknown input keys are ignored, and null values are left
 * out of the output, including a list that was never filled.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
public class BrokMasterDto implements Serializable
{
    /**
     * Indicates Contract Reference
     * required - false
     **/
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno",value="Indicates Contract Reference",required=false)
    private String conrefno;

    /**
     * Indicates Latevnseqno
     * required - false
     **/
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno",value="Indicates Latevnseqno",required=false)
    private BigDecimal latevnseqno;

    /**
     * Indicates Latverno
     * required - false
     **/
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name="latverno",value="Indicates Latverno",required=false)
    private BigDecimal latverno;

    /**
     * Indicates Bcrefno
     * required - false
     **/
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno",value="Indicates Bcrefno",required=false)
    private String bcrefno;

    /**
     * Indicates Eventseqno
     * required - false
     **/
	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name="eventseqno",value="Indicates Eventseqno",required=false)
    private BigDecimal eventseqno;

    /**
     * Indicates Contract Currency
     * required - false
     **/
	@JsonProperty("CONTRACTCCY")
	@ApiModelProperty(name="contractccy",value="Indicates Contract Currency",required=false)
    private String contractccy;

    /**
     * Indicates Brokerage Percent
     * required - false
     **/
	@JsonProperty("BROKPERCENT")
	@ApiModelProperty(name="brokpercent",value="Indicates Brokerage Percent",required=false)
    private BigDecimal brokpercent;

    /**
     * Indicates Amount
     * required - false
     **/
	@JsonProperty("BROKAMT")
	@ApiModelProperty(name="brokamt",value="Indicates Amount",required=false)
    private BigDecimal brokamt;

    /**
     * Indicates Contractamt
     * required - false
     **/
	@JsonProperty("CONTRACTAMT")
	@ApiModelProperty(name="contractamt",value="Indicates Contractamt",required=false)
    private BigDecimal contractamt;

    /**
     * Indicates Brok-Detail
     * required - false
     **/
	@JsonProperty("Brok-Detail")
	@ApiModelProperty(name="brokDetailList")
    private List<BrokDetailDto> brokDetailList = null;

    // P U B L I C   M E T H O D S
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

	@JsonGetter("LATVERNO")
    public BigDecimal getLatverno()
    {
        return latverno;
    }

	@JsonSetter("LATVERNO")
    public void setLatverno(BigDecimal latverno)
    {
        this.latverno = latverno;
    }

	@JsonGetter("BCREFNO")
    public String getBcrefno()
    {
        return bcrefno;
    }

	@JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno)
    {
        this.bcrefno = bcrefno;
    }

	@JsonGetter("EVENTSEQNO")
    public BigDecimal getEventseqno()
    {
        return eventseqno;
    }

	@JsonSetter("EVENTSEQNO")
    public void setEventseqno(BigDecimal eventseqno)
    {
        this.eventseqno = eventseqno;
    }

	@JsonGetter("CONTRACTCCY")
    public String getContractccy()
    {
        return contractccy;
    }

	@JsonSetter("CONTRACTCCY")
    public void setContractccy(String contractccy)
    {
        this.contractccy = contractccy;
    }

	@JsonGetter("BROKPERCENT")
    public BigDecimal getBrokpercent()
    {
        return brokpercent;
    }

	@JsonSetter("BROKPERCENT")
    public void setBrokpercent(BigDecimal brokpercent)
    {
        this.brokpercent = brokpercent;
    }

	@JsonGetter("BROKAMT")
    public BigDecimal getBrokamt()
    {
        return brokamt;
    }

	@JsonSetter("BROKAMT")
    public void setBrokamt(BigDecimal brokamt)
    {
        this.brokamt = brokamt;
    }

	@JsonGetter("CONTRACTAMT")
    public BigDecimal getContractamt()
    {
        return contractamt;
    }

	@JsonSetter("CONTRACTAMT")
    public void setContractamt(BigDecimal contractamt)
    {
        this.contractamt = contractamt;
    }

	/**
	 * The setter, the getter and the field annotation must all carry the same key, Brok-Detail, so
	 * the array is read and written under one name.
	 */
	@JsonSetter("Brok-Detail")
    public void setBrokDetailList(List<BrokDetailDto> brokDetailList)
    {
        // Keeps the caller's list reference rather than a copy, so a later addBrokDetailList
        // appends to that same list. If the list is unmodifiable, such as one from List.of, that
        // add throws UnsupportedOperationException. An empty list is still written as an empty
        // Brok-Detail array, since only null is omitted.
        this.brokDetailList = brokDetailList;
    }

	@JsonGetter("Brok-Detail")
    public List<BrokDetailDto> getBrokDetailList()
    {
        // Returns the stored list itself, so changes a caller makes to it show up in this object
        // and in later JSON output. It is null, not empty, until a list is set or a row is added.
        return brokDetailList;
    }

    public void addBrokDetailList(BrokDetailDto brokDetail)
    {
        // Lazy creation covers a new object and one whose list was set to null. For example, two
        // calls on a new instance leave an ArrayList of size 2, which serializes as a two-element
        // Brok-Detail array.
        if (brokDetailList == null)
        {
            brokDetailList = new ArrayList<>();
        }
        // The argument is not checked, so passing null appends a null element to the list.
        brokDetailList.add(brokDetail);
    }

}
