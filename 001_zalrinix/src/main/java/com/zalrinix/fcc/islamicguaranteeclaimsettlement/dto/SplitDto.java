/*
 * Describes the split setup of one contract: its reference, two BigDecimal values under
 * LATEVNSEQNO and LATVERNO, and a list of SplitMasterDto under the key Split-Master. The list is
 * filled wholesale by the setter during deserialization, or entry by entry through
 * addSplitMasterList, which creates it on first use. Until then it stays null and NON_NULL leaves
 * the key out of written JSON, while an empty list is written as [].
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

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
	 * Keeps the passed list itself, so addSplitMasterList appends into it and the caller sees
	 * those additions. Passing null resets the list, so the next add starts a fresh one.
	 */
	@JsonSetter("Split-Master")
	public void setSplitMasterList(List<SplitMasterDto> splitMasterList) {
		this.splitMasterList = splitMasterList;
	}

	@JsonGetter("Split-Master")
	public List<SplitMasterDto> getSplitMasterList() {
		return this.splitMasterList;
	}

	public void addSplitMasterList(SplitMasterDto splitMaster) {
		// the list starts out null until set or first added to
		if (this.splitMasterList == null) {
			this.splitMasterList = new ArrayList<>();
		}
		this.splitMasterList.add(splitMaster);
	}

}
