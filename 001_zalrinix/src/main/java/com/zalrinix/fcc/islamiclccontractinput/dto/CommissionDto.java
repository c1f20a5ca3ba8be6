/*
 * Carries one contract's commission data as JSON under the upper-case keys in the annotations: a
 * reference string, two BigDecimal numbers, and two nested lists of detail rows and
 * external-pricing rows. Jackson fills it through the annotated setters and writes it back through
 * the annotated getters. It skips keys it does not know on read and leaves out fields that are
 * still null on write. The two lists start null, so they appear in output only after a setter call
 * or the first add call.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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

	/**
	 * The required flag only shapes the generated API documentation; Jackson still accepts a
	 * payload without CONREFNO and leaves the field null.
	 */
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	@JsonProperty("CONREFNO")
	private String conrefno;

	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	@JsonProperty("LATEVNSEQNO")
	private BigDecimal latevnseqno;

	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	@JsonProperty("LATVERNO")
	private BigDecimal latverno;

	@ApiModelProperty(name = "commissionDetailsList")
	@JsonProperty("Commission-Details")
	private List<CommissionDetailsDto> commissionDetailsList = null;

	@ApiModelProperty(name = "commExternalPricingList")
	@JsonProperty("Comm-External-Pricing")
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
	 * Stores the caller's list reference as is, so later add calls append to that same list, and
	 * that list must allow adding.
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
	 * Builds the list lazily on first use; for example, two calls on a fresh object yield an
	 * ArrayList of size two, and a null argument is stored as a null element.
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
	 * Uses the same lazy creation as the commission details list; the two lists are independent,
	 * and filling one never creates the other.
	 */
	public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
		if (this.commExternalPricingList == null) {
			this.commExternalPricingList = new ArrayList<>();
		}
		this.commExternalPricingList.add(commExternalPricing);
	}

}
