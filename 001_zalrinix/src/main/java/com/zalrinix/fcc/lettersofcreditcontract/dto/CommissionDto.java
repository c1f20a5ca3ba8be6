/*
 * Holds one commission payload: a contract reference, two BigDecimal numbers and two optional
 * lists of nested DTOs, each bound to a JSON key through its field, getter and setter. Both lists
 * start null. Code can replace a list with the setter, or build it one element at a time with the
 * matching add method, which creates the list on first use. No method checks a value or reads
 * another field.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
 * Unknown JSON keys are skipped on read rather than failing. Null fields are left out on write, so
 * an untouched list produces no key, while an empty list is still written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDto implements Serializable {
	/**
	 * required = true only marks the key in the generated API docs. Jackson still builds the
	 * object when CONREFNO is absent and leaves this field null.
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
	 * The hyphenated key is named on the field, the getter and the setter. Keep all three
	 * identical when renaming so Jackson treats them as one property.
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
	 * Creates an ArrayList on first use, so a DTO built in code needs no setter call beforehand. A
	 * null argument is not rejected; it is stored as a null element.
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
		return this.commExternalPricingList;
	}

	/**
	 * Works like addCommissionDetailsList: the list is created lazily, or appended to if one was
	 * already set.
	 */
	public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
		if (commExternalPricingList == null) {
			commExternalPricingList = new ArrayList<>();
		}
		commExternalPricingList.add(commExternalPricing);
	}

}
