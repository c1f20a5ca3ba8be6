/*
 * Groups the remarks of one contract: a contract reference, a latest event sequence number and a
 * list of RemarksDetailDto entries under the Remarks-Detail key. The list can be replaced whole
 * through its setter or grown one entry at a time through addRemarksDetailList. Both paths share
 * the same field, so mixing them appends to whichever list was last set.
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
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemarksMainDto implements Serializable {
    @JsonProperty("CONREFNO")     
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false) 
    private String conrefno;
    
    @JsonProperty("LATEVNSEQNO")     
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false) 
    private BigDecimal latevnseqno;
    
    @JsonProperty("Remarks-Detail")     
    @ApiModelProperty(name = "remarksDetailList") 
    private List<RemarksDetailDto> remarksDetailList;

    // Instantiates a new Remarks main dto
    public RemarksMainDto() {
		super();
		// The explicit null matches the field default and keeps an unused list out of the JSON.
		remarksDetailList = null;
	}

    // To get Conrefno
	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	// To set Conrefno
	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
    // To get Latevnseqno
	@JsonGetter(value = "LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	// To set Latevnseqno
	@JsonSetter(value = "LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}
	

    /**
	 * @param remarksDetailList the remarksDetailList to set
	 */
    @JsonSetter(value = "Remarks-Detail")
    public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
		// The reference is kept as given, so later calls to addRemarksDetailList write into the
		// caller's list. Passing null resets the field, so the next add starts a fresh ArrayList.
		this.remarksDetailList = remarksDetailList;
	}

    @JsonGetter(value = "Remarks-Detail")
	public List<RemarksDetailDto> getRemarksDetailList() {
		// Returns the stored list itself, or null if no list was ever set or added, so callers
		// must handle null before iterating.
		return remarksDetailList;
	}
    
    /**
	 * @param remarksDetail to add
	 */
    public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
		// the list stays null until the first entry so that it is omitted from the JSON
		if (this.remarksDetailList == null) {
			this.remarksDetailList = new ArrayList<>();
		}
		// Null entries are accepted and appended like any other, and ArrayList keeps insertion
		// order, so entries serialize in the order they were added.
		this.remarksDetailList.add(remarksDetail);
	}

	
}
