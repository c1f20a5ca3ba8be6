/*
 * Wraps the split set for one CONREFNO for JSON exchange: three scalar keys plus a Split-Master
 * array of SplitMasterDto, each of which holds its own Split-Detail rows. The list starts null and
 * is either replaced whole through the setter, as Jackson does, or grown one item at a time with
 * addSplitMasterList.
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
 * {@link Serializable} implementation
 */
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
	 * Starting at null rather than an empty list means the NON_NULL rule omits the Split-Master
	 * key entirely until a list is set or an item is added.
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
	 * Keeps the caller's list object itself, so later changes to that list show here and
	 * addSplitMasterList appends into it; if that list is unmodifiable, the append throws.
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
	 * Creates the ArrayList on first use so callers need not set one; a null item is appended as
	 * given.
	 */
	public void addSplitMasterList(SplitMasterDto splitMaster) {
		if (this.splitMasterList == null) {
			this.splitMasterList = new ArrayList<>();
		}
		this.splitMasterList.add(splitMaster);
	}
}
