/*
 * Groups remarks under one parent record: two header values plus a list of RemarksDetailDto rows
 * read from and written to the "Remarks-Detail" JSON array. Rows arrive either through the setter,
 * which keeps the given list object itself, or one at a time through addRemarksDetailList, which
 * creates the list on first use.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * REMARKS_MAIN information
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemarksMainDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private java.math.BigDecimal latevnseqno;

	/**
	 * Starts null so the key is omitted when there are no rows; an empty list, by contrast, is
	 * still written as [].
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
	public java.math.BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(java.math.BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonSetter("Remarks-Detail")
	public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
		this.remarksDetailList = remarksDetailList;

	}

	@JsonGetter("Remarks-Detail")
	public List<RemarksDetailDto> getRemarksDetailList() {
		return remarksDetailList;
	}

	/**
	 * Appends to whatever list is held, including one handed to the setter, so the caller's list
	 * changes too; an unmodifiable list there makes add throw.
	 */
	public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
		if (this.remarksDetailList == null) {
			this.remarksDetailList = new ArrayList<>();
		}
		this.remarksDetailList.add(remarksDetail);

	}
}
