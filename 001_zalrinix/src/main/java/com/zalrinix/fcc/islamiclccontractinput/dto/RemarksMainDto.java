/*
 * Groups the remarks for one contract: a reference string, a BigDecimal sequence value and a list
 * of RemarksDetailDto entries under the JSON key Remarks-Detail. The list stays null until it is
 * set or added to. Because of NON_NULL, a contract with no remarks is written without the
 * Remarks-Detail key at all.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
public class RemarksMainDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Null and empty are written differently: an empty list set through the setter comes out as
	 * [], while a null list is omitted.
	 */
	@JsonProperty("Remarks-Detail")
	@ApiModelProperty(name = "remarksDetailList")
	private List<RemarksDetailDto> remarksDetailList = null;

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
	 * Keeps the caller's list itself rather than a copy. Later calls to addRemarksDetailList
	 * append into that same list, and they fail if that list does not support adding.
	 */
	@JsonSetter("Remarks-Detail")
	public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
		this.remarksDetailList = remarksDetailList;
	}
	@JsonGetter("Remarks-Detail")
	public List<RemarksDetailDto> getRemarksDetailList() {
		return remarksDetailList;
	}

	public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
		// The list starts out unset, so create it on first add
		if (remarksDetailList == null) {
			remarksDetailList = new ArrayList<>();
		}
		remarksDetailList.add(remarksDetail);
	}
	
}
