/*
 * Models the split block of a contract payload: CONREFNO, LATEVNSEQNO and LATVERNO, plus an array
 * of SplitMasterDto entries under the key "Split-Master". Jackson binds each JSON key to its field
 * through the annotations. It skips keys the class does not declare and omits null properties when
 * writing.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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

	@ApiModelProperty(value = "Indicates Contract Reference", name = "conrefno", required = false)
	@JsonProperty("CONREFNO")
	private String conrefno;

	@ApiModelProperty(value = "Indicates Latevnseqno", name = "latevnseqno", required = false)
	@JsonProperty("LATEVNSEQNO")
	private BigDecimal latevnseqno;

	@ApiModelProperty(value = "Indicates Latverno", name = "latverno", required = false)
	@JsonProperty("LATVERNO")
	private BigDecimal latverno;

	/**
	 * Starts null, not empty, so an instance that is never set or added to writes no
	 * "Split-Master" key, while an explicitly set empty list is written as [].
	 */
	@ApiModelProperty(name = "splitMasterList")
	@JsonProperty("Split-Master")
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

	@JsonSetter("Split-Master")
	public void setSplitMasterList(List<SplitMasterDto> splitMasterList) {
		this.splitMasterList = splitMasterList;
	}

	@JsonGetter("Split-Master")
	public List<SplitMasterDto> getSplitMasterList() {
		return splitMasterList;
	}

	/**
	 * Creates the list on the first call, then appends without checking for null or repeated
	 * entries; after setSplitMasterList the entry lands in the caller's own list object.
	 */
	public void addSplitMasterList(SplitMasterDto splitMaster) {
		if (this.splitMasterList == null) {
			this.splitMasterList = new ArrayList<>();
		}
		this.splitMasterList.add(splitMaster);
	}

}
