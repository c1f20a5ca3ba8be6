/*
 * Forms the top of the split payload: a reference value, two BigDecimal counters and a
 * Split-Master list of SplitMasterDto objects, each holding its own Split-Detail list. Jackson
 * fills it through the annotated setters and writes it through the annotated getters. The list can
 * be replaced wholesale with the setter or grown one entry at a time with addSplitMasterList.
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
	 * The list starts as null, so an untouched list is left out of the JSON. An empty list is
	 * still written as [] because NON_NULL omits only null.
	 */
	@JsonProperty("Split-Master")
	@ApiModelProperty(name = "splitMasterList")
	private List<SplitMasterDto> splitMasterList = null;

	/**
	 * 
	 * @return The conrefno
	 * 
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * 
	 * @param conrefno
	 *            The CONREFNO
	 * 
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * 
	 * @return The latevnseqno
	 * 
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * 
	 * @param latevnseqno
	 *            The LATEVNSEQNO
	 * 
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * 
	 * @return The latverno
	 * 
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * 
	 * @param latverno
	 *            The LATVERNO
	 * 
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * The caller's list is stored by reference, so later changes through that reference show up in
	 * this DTO.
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
	 * Creates an ArrayList on the first call so callers need no null check. If the setter was
	 * given a list that rejects add, such as an immutable one, this call throws instead.
	 */
	public void addSplitMasterList(SplitMasterDto splitMaster) {

		if (splitMasterList == null) {
			splitMasterList = new ArrayList<>();
		}
		splitMasterList.add(splitMaster);

		return;
	}

}
