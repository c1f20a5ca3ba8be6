/*
 * Holds a split payload: a contract reference, LATEVNSEQNO and LATVERNO numbers, and the list
 * Jackson maps to the Split-Master key. The list stays null until setSplitMasterList stores the
 * caller's list reference, or until addSplitMasterList creates a list on the first entry.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", 
			 required = false)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", 
			 required = false)
	private BigDecimal latevnseqno;

	/**
	 * BigDecimal keeps the number exactly as sent, so a value such as 3 binds without float
	 * conversion and is written back as 3. A null value is omitted on output.
	 */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", 
			 required = false)
	private BigDecimal latverno;

	@JsonProperty("Split-Master")
	@ApiModelProperty(name = "splitMasterList" )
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
		this.splitMasterList=splitMasterList;
	}

	/**
	 * Returns the held list itself, not a copy; changes made through it show up in this object and
	 * in its JSON.
	 */
	@JsonGetter("Split-Master")
	public List<SplitMasterDto> getSplitMasterList() {
		return splitMasterList;
	}

	/**
	 * Adds to the same list a setter stored. If that list is unmodifiable, add throws; null
	 * entries are accepted.
	 */
	public void addSplitMasterList(SplitMasterDto splitMaster) {
		// the list stays null until the first entry so it is left out of the JSON
		if (this.splitMasterList == null) {
			this.splitMasterList = new ArrayList<>();
		}
		this.splitMasterList.add(splitMaster);
	}
}
