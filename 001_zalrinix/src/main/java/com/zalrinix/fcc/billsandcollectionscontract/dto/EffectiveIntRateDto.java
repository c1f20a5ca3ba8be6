/*
 * Serializable Jackson data object for a contract's effective interest rate header: a contract
 * reference, two BigDecimal numbers keyed LATEVNSEQNO and LATVERNO, and a nested list of
 * EffectiveIntrateDetDto rows under "Effective-Intrate-Det". The list starts null and stays out of
 * the output until it is set or added to. Rows can be supplied whole through the setter, which
 * Jackson uses on read, or one at a time through addEffectiveIntrateDetList, which creates the
 * list when first needed.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EffectiveIntRateDto implements Serializable {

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
	 * Returns the live list, or null if nothing was ever set or added, so callers should check for
	 * null before iterating.
	 */
	@JsonGetter("Effective-Intrate-Det")
	public List<EffectiveIntrateDetDto> getEffectiveIntrateDetList() {
		return effectiveIntrateDetList;
	}

	/**
	 * Appends one row, first creating an ArrayList if the list is null; if the list came from the
	 * setter, the row goes into the caller's list object.
	 */
	public void addEffectiveIntrateDetList(EffectiveIntrateDetDto effectiveIntrateDet) {
		if (this.effectiveIntrateDetList == null) {
			this.effectiveIntrateDetList = new ArrayList<>();
		}
		this.effectiveIntrateDetList.add(effectiveIntrateDet);
	}

	/**
	 * Replaces any rows added so far with the given reference; null removes the
	 * "Effective-Intrate-Det" key from serialized output.
	 */
	@JsonSetter("Effective-Intrate-Det")
	public void setEffectiveIntrateDetList(List<EffectiveIntrateDetDto> effectiveIntrateDetList) {
		this.effectiveIntrateDetList = effectiveIntrateDetList;
	}

	/**
	 * Each detail row carries its own CONREFNO, and nothing here checks that it equals this
	 * header's conrefno.
	 */
	@JsonProperty("Effective-Intrate-Det")
	@ApiModelProperty(name = "effectiveIntrateDetList")
	private List<EffectiveIntrateDetDto> effectiveIntrateDetList = null;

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

}
