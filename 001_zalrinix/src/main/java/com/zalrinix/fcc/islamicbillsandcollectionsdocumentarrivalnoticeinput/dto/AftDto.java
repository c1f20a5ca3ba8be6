/*
 * Holds a contract reference, its latest event and version numbers, and a list of AdiceDto advice
 * records, mapped to upper-case JSON keys for Jackson. Unknown keys are ignored on read, and null
 * fields are dropped on write. Advice records are added one at a time through addAdiceList or
 * replaced as a whole list through setAdiceList.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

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
 * An object containing details in Aft
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AftDto implements Serializable {
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value="Indicates Contract Reference", required=false)
	private String conrefno;
	
	/**
	 * Kept as a BigDecimal, so any numeric JSON value, a fractional one included, is accepted
	 * without a range check; LATVERNO below works the same way.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value="Indicates Latest ESN", required=false)
	private java.math.BigDecimal latevnseqno;
	
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value="Indicates Latest Version Number", required=false)
	private java.math.BigDecimal latverno;
	
	@JsonProperty("Adice")
	@ApiModelProperty(name = "adiceList")
	private List<AdiceDto> adiceList = null;
	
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
	
	@JsonGetter("LATVERNO")
	public java.math.BigDecimal getLatverno() {
		return latverno;
	}
	
	@JsonSetter("LATVERNO")
	public void setLatverno(java.math.BigDecimal latverno) {
		this.latverno = latverno;
	}
	
	@JsonSetter("Adice")
	public void setAdiceList(List<AdiceDto> adiceList) {
		// Keeps the caller's list reference rather than a copy, so a later addAdiceList appends
		// into that same list.
		this.adiceList = adiceList;
	}
	@JsonGetter("Adice")
	public List<AdiceDto> getAdiceList() {
		return this.adiceList;
	}
	
	/**
	 * The field starts null; while it is still null, a new list is created first.
	 */
	public void addAdiceList(AdiceDto adice) {
		if (this.adiceList == null) {
			this.adiceList = new ArrayList<>();
		}
		// Duplicates and null records are kept, in the order they were added.
		this.adiceList.add(adice);
	}

}
