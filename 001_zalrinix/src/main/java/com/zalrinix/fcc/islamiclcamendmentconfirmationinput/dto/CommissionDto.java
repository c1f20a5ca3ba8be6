/*
 * Groups one contract's commission data for JSON: a contract reference, two version numbers, and
 * two optional child lists read from the Commission-Details and Comm-External-Pricing keys. Each
 * list starts null and is created either by Jackson through its setter or by the matching add
 * method on first use. While a list stays null its key is left out of the output, whereas an empty
 * list is written as [].
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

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
public class CommissionDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * Null rather than empty by default, so an untouched record writes no Commission-Details key
	 * at all.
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
	 * The list is stored by reference, not copied; later adds append to the caller's list, and an
	 * unmodifiable list makes add throw UnsupportedOperationException.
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
	 * Duplicates and null entries are accepted. Example: two calls on a fresh record give a list
	 * of size 2, and the key then appears in the output.
	 */
	public void addCommissionDetailsList(CommissionDetailsDto commissionDetails) {
		if (commissionDetailsList == null) {
			commissionDetailsList = new ArrayList<>();
		}
		commissionDetailsList.add(commissionDetails);
	}

	@JsonSetter("Comm-External-Pricing")
	public void setCommExternalPricingList(List<CommExternalPricingDto> commExternalPricingList) {
		this.commExternalPricingList = commExternalPricingList;
	}

	@JsonGetter("Comm-External-Pricing")
	public List<CommExternalPricingDto> getCommExternalPricingList() {
		return commExternalPricingList;
	}

	public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
		if (commExternalPricingList == null) {
			commExternalPricingList = new ArrayList<>();
		}
		commExternalPricingList.add(commExternalPricing);
	}
}
