/*
 * Carries the split data for one contract reference as JSON: a reference, two numeric header
 * values and a nested list of SplitMasterDto entries under the "Split-Master" key. Jackson maps
 * each upper-case key through the field annotation and the matching getter and setter. It skips
 * unknown keys when reading and leaves out null properties when writing.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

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
 * a Pojo class of Split master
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
	 * Starts as null, so a new object writes no "Split-Master" key at all under NON_NULL
	 * inclusion; an empty list is still written, as an empty JSON array.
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
	 * Stores the caller's list object itself, so later addSplitMasterList calls append to that
	 * list and the caller sees them; passing null removes the key from output again.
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
	 * Creates an ArrayList on the first call and then appends, so two calls on a new object leave
	 * a list of size 2 in call order; null elements are accepted and written as JSON null.
	 */
	public void addSplitMasterList(SplitMasterDto splitMaster) {
		if (this.splitMasterList == null) {
			this.splitMasterList = new ArrayList<>();
		}
		this.splitMasterList.add(splitMaster);
	}

}
