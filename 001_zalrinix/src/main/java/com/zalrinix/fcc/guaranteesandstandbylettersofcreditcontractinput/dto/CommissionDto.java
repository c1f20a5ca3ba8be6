/*
 * Carries one contract's commission data as JSON: a contract reference, two BigDecimal counters
 * and two optional nested lists under the keys Commission-Details and Comm-External-Pricing.
 * Jackson fills the object through the annotated setters and writes it back through the getters.
 * It skips input keys it does not know and leaves out any null field, so a list that was never set
 * or added to does not appear in the output. Callers may set a whole list or build one up an
 * element at a time with the add methods.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
	 * required = true only marks the Swagger documentation; nothing in this class rejects a
	 * missing or null reference, which simply stays null.
	 */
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
	 * Starts null rather than empty so that, under NON_NULL, the key is absent from output until a
	 * list exists; an empty list passed to the setter is non-null and is still written as [].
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

	@JsonSetter("Commission-Details")
	public void setCommissionDetailsList(List<CommissionDetailsDto> commissionDetailsList) {
		this.commissionDetailsList = commissionDetailsList;
	}

	@JsonGetter("Commission-Details")
	public List<CommissionDetailsDto> getCommissionDetailsList() {
		return this.commissionDetailsList;
	}

	/**
	 * Creates the list on first use, then appends; a null element is stored as given. If a list
	 * was passed to the setter, elements go into that same list object, so the caller sees them,
	 * and an unmodifiable list there makes this call throw.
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
		return this.commExternalPricingList;
	}

	public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
		if (this.commExternalPricingList == null) {
			this.commExternalPricingList = new ArrayList<>();
		}
		this.commExternalPricingList.add(commExternalPricing);
	}

}
