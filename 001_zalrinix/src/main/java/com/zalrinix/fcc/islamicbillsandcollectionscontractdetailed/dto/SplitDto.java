/*
 * Top-level split record for one contract. It holds a reference, two BigDecimal counters keyed
 * LATEVNSEQNO and LATVERNO, and a Split-Master array of SplitMasterDto, each of which carries its
 * own Split-Detail rows. Jackson fills it through the setters and writes it through the getters.
 * The master list stays null until the first setSplitMasterList or addSplitMasterList, so an
 * object with no masters omits the Split-Master key entirely.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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
 * The Class SplitDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDto implements Serializable {

	/** The conrefno. */

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	/** The latevnseqno. */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/** The latverno. */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/** The split master list. */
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
	 * Keeps the caller's list reference rather than copying it. Later changes to that list show up
	 * here.
	 */
	@JsonSetter("Split-Master")
	public void setSplitMasterList(List<SplitMasterDto> splitMasterList) {
		this.splitMasterList = splitMasterList;
	}

	/**
	 * Returns the live list, so callers can mutate this object's masters through it. The result is
	 * null until a list is set or added.
	 */
	@JsonGetter("Split-Master")
	public List<SplitMasterDto> getSplitMasterList() {
		return splitMasterList;
	}

	/**
	 * Appends without checking for null or duplicates, so the same SplitMasterDto added twice
	 * appears twice in the array.
	 */
	public void addSplitMasterList(SplitMasterDto splitMaster) {
		// The list is created only on the first add. If it came from the setter as a fixed-size or
		// unmodifiable list, add throws UnsupportedOperationException instead.
		if (splitMasterList == null) {
			splitMasterList = new ArrayList<>();
		}
		splitMasterList.add(splitMaster);
	}
}
