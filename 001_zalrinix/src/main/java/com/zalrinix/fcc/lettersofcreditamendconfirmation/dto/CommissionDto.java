/*
 * Groups a contract's commission data into one JSON document: three top-level scalar values plus
 * two nested lists, one of CommissionDetailsDto records and one of CommExternalPricingDto records.
 * Jackson fills the lists through their setters when reading. Java callers can instead build them
 * one entry at a time with the add methods, which create the list on first use.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDto implements Serializable {

	/* Contract Reference */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/* Latevnseqno */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private java.math.BigDecimal latevnseqno;

	/* Latverno */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private java.math.BigDecimal latverno;

	/**
	 * Lists start null, so with NON_NULL an object with no entries writes no Commission-Details or
	 * Comm-External-Pricing key at all, whereas an empty non-null list would be written as [].
	 */
	@JsonProperty("Commission-Details")
	@ApiModelProperty(name = "commissionDetailsList")
	private List<CommissionDetailsDto> commissionDetailsList = null;

	@JsonProperty("Comm-External-Pricing")
	@ApiModelProperty(name = "commExternalPricingList")
	private List<CommExternalPricingDto> commExternalPricingList = null;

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

	/**
	 * The caller's list is stored by reference, not copied, so later changes to it show up here.
	 * If that list is unmodifiable, a following addCommissionDetailsList call fails with
	 * UnsupportedOperationException.
	 */
	@JsonSetter("Commission-Details")
	public void setCommissionDetailsList(List<CommissionDetailsDto> commissionDetailsList) {
		this.commissionDetailsList = commissionDetailsList;
	}

	@JsonGetter("Commission-Details")
	public List<CommissionDetailsDto> getCommissionDetailsList() {
		return commissionDetailsList;
	}

	/**
	 * Creates the ArrayList on the first call, so callers need not set an empty list first; null
	 * arguments are accepted and appended as null entries.
	 */
	public void addCommissionDetailsList(CommissionDetailsDto commissionDetails) {
		if (this.commissionDetailsList == null) {
			this.commissionDetailsList = new ArrayList<>();
		}
		this.commissionDetailsList.add(commissionDetails);
	}

	@JsonSetter("Comm-External-Pricing")
	public void setCommExternalPricingList(List<CommExternalPricingDto> commExternalPricingList) {
		this.commExternalPricingList = commExternalPricingList;
	}

	@JsonGetter("Comm-External-Pricing")
	public List<CommExternalPricingDto> getCommExternalPricingList() {
		return commExternalPricingList;
	}

	/**
	 * Mirrors addCommissionDetailsList for the pricing list, with the same lazy creation and the
	 * same behaviour when the stored list was supplied through the setter.
	 */
	public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
		if (this.commExternalPricingList == null) {
			this.commExternalPricingList = new ArrayList<>();
		}
		this.commExternalPricingList.add(commExternalPricing);
	}
}
