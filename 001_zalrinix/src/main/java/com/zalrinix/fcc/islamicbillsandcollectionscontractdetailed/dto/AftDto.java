/*
 * Carries one contract's reference, latest event sequence number and latest version number,
 * together with a nested list of AdiceDto records, between JSON and Java. Jackson reads and writes
 * each value under its upper-case key, or "Adice" for the list. Unknown keys are skipped on input
 * and null fields are left out on output, so a contract with no list set produces no "Adice" key
 * at all.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AftDto implements Serializable {
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required =  false )
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required =  false )
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required =  false )
	private BigDecimal latverno;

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

	@JsonSetter("Adice")
	public void setAdiceList(List<AdiceDto> adiceList) {
		this.adiceList = adiceList;
	}

	@JsonGetter("Adice")
	public List<AdiceDto> getAdiceList() {
		return adiceList;
	}

	/**
	 * Creates the list on first use, so callers can add records without calling the setter first.
	 * After setAdiceList has run, records go into the very list the caller passed in, and a null
	 * argument is stored as a null entry.
	 */
	public void addAdiceList(AdiceDto adice) {
		if (adiceList == null) {
			adiceList = new ArrayList<>();
		}
		adiceList.add(adice);
	}
}
