/*
 * Wraps a header of three values, CONREFNO, LATEVNSEQNO and LATVERNO, together with a list of
 * EffectiveIntrateDetDto entries taken from the JSON array Effective-Intrate-Det. The list follows
 * the same pattern as in DocumentDetailsDto. It is null until set or first added to, the setter
 * replaces it wholesale, and the add method grows it one entry at a time.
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
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EffectiveIntRateDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Contract Reference", required=false)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno", value="Indicates Latevnseqno", required=false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name="latverno", value="Indicates Latverno", required=false)
	private BigDecimal latverno;

	/**
	 * Left null so that an instance with no entries omits the Effective-Intrate-Det key instead of
	 * writing an empty array.
	 */
	@JsonProperty("Effective-Intrate-Det")
	@ApiModelProperty(name="effectiveIntrateDetList")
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

	/**
	 * Keeps the passed list by reference and discards any entries added before.
	 */
	@JsonSetter("Effective-Intrate-Det")
	public void setEffectiveIntrateDetList(
			List<EffectiveIntrateDetDto> effectiveIntrateDetList) {
		this.effectiveIntrateDetList = effectiveIntrateDetList;
	}

	/**
	 * Returns the internal list, or null if nothing was set or added, so callers must check before
	 * iterating.
	 */
	@JsonGetter("Effective-Intrate-Det")
	public List<EffectiveIntrateDetDto> getEffectiveIntrateDetList() {
		return effectiveIntrateDetList;
	}

	/**
	 * Creates an ArrayList on the first call and then appends in call order. Null and repeated
	 * entries are kept. Jackson does not treat this method as a property accessor, so it plays no
	 * part in deserialization.
	 */
	public void addEffectiveIntrateDetList(
			EffectiveIntrateDetDto effectiveIntrateDet) {
		if (effectiveIntrateDetList == null) {
			effectiveIntrateDetList = new ArrayList<>();
		}
		effectiveIntrateDetList.add(effectiveIntrateDet);
	}
}
