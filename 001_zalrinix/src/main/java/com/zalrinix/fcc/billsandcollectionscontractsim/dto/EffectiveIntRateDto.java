/*
 * Groups effective interest rate rows under one contract reference, together with two BigDecimal
 * markers, LATEVNSEQNO and LATVERNO, for Jackson binding. The rows live in the
 * Effective-Intrate-Det list of EffectiveIntrateDetDto. That list is filled either by the setter
 * or by addEffectiveIntrateDetList, which creates the list on first use. Until then the list is
 * null, and the key is left out of serialized JSON.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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
 * DTO class for Effective Interest Rate
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EffectiveIntRateDto implements Serializable {
	
	//CONREFNO
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	
	//LATEVNSEQNO
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	
	//LATVERNO
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name="latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * Each row also carries its own CONREFNO, and nothing here checks that it matches this
	 * object's conrefno.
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

	@JsonSetter("Effective-Intrate-Det")
	public void setEffectiveIntrateDetList(List<EffectiveIntrateDetDto> effectiveIntrateDetList) {
		this.effectiveIntrateDetList = effectiveIntrateDetList;
	}

	@JsonGetter("Effective-Intrate-Det")
	public List<EffectiveIntrateDetDto> getEffectiveIntrateDetList() {
		return effectiveIntrateDetList;
	}
	
	/**
	 * Rows are appended in call order; for example, three calls on a new instance yield a
	 * three-element ArrayList and a three-item JSON array.
	 */
	public void addEffectiveIntrateDetList(EffectiveIntrateDetDto effectiveIntrateDet) {
		if (this.effectiveIntrateDetList == null) {
			this.effectiveIntrateDetList = new ArrayList<>();
		}
		this.effectiveIntrateDetList.add(effectiveIntrateDet);
	}
}
