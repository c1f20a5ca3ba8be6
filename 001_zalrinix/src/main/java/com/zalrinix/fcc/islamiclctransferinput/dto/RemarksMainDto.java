/*
 * Groups a list of RemarksDetailDto entries under the Remarks-Detail key with two header values.
 * The list can be filled whole, by Jackson or the setter, or one entry at a time through
 * addRemarksDetailList.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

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
public class RemarksMainDto implements Serializable{
	
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    /**
     * Because the list starts as null, NON_NULL leaves Remarks-Detail out of the written JSON
     * until a list is set or an entry is added. An empty list, by contrast, is still written as
     * [].
     */
    @JsonProperty("Remarks-Detail")
    @ApiModelProperty(name = "remarksDetailList")
    private List<RemarksDetailDto> remarksDetailList = null;
    
   

	public RemarksMainDto() {
		super();
	}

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

	/**
	 * Stores the caller's list itself, not a copy, so later adds append to that same list. Passing
	 * null resets it, so the next add starts a fresh list.
	 */
	@JsonSetter("Remarks-Detail")
	public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
		this.remarksDetailList = remarksDetailList;
	}

	@JsonGetter("Remarks-Detail")
	public List<RemarksDetailDto> getRemarksDetailList() {
		return remarksDetailList;
	}

	/**
	 * Appends in call order: two adds on a new instance give a list of size 2, with the first
	 * entry at index 0. A null argument is appended as a null element.
	 */
	public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
		// the list starts out null, so create it on first add
		if (this.remarksDetailList == null) {
			this.remarksDetailList = new ArrayList<>();
		}
		this.remarksDetailList.add(remarksDetail);
	}

	
	

}
