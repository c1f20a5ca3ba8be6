package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
 * The Class CommissionDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommissionDto implements Serializable {

	/** The conrefno. */
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	@JsonProperty("CONREFNO")
	private String conrefno;

	/** The latevnseqno. */
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	@JsonProperty("LATEVNSEQNO")
	private BigDecimal latevnseqno;

	/** The latverno. */
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	@JsonProperty("LATVERNO")
	private BigDecimal latverno;

	/**
	 * The list starts null so that, under NON_NULL, the Commission-Details key is omitted until a
	 * list is set or an item is added. An empty list is still written as [].
	 */
	@ApiModelProperty(name = "commissionDetailsList")
	@JsonProperty("Commission-Details")
	private List<CommissionDetailsDto> commissionDetailsList = null;

	/**
	 * This list also starts null, so Comm-External-Pricing is left out of the output until it is
	 * populated.
	 */
	@ApiModelProperty(name = "commExternalPricingList")
	@JsonProperty("Comm-External-Pricing")
	private List<CommExternalPricingDto> commExternalPricingList = null;

	/**
	 * Gets the conrefno.
	 *
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Sets the conrefno.
	 *
	 * @param conrefno
	 *            the new conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Gets the latevnseqno.
	 *
	 * @return the latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * Sets the latevnseqno.
	 *
	 * @param latevnseqno
	 *            the new latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * Gets the latverno.
	 *
	 * @return the latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * Sets the latverno.
	 *
	 * @param latverno
	 *            the new latverno
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * Sets the commission details list.
	 *
	 * @param commissionDetailsList
	 *            the new commission details list
	 */
	@JsonSetter("Commission-Details")
	public void setCommissionDetailsList(List<CommissionDetailsDto> commissionDetailsList) {
		// The caller's list is kept, not copied, and later adds go into it. If an unmodifiable
		// list is passed, addCommissionDetailsList throws UnsupportedOperationException.
		this.commissionDetailsList = commissionDetailsList;
	}

	/**
	 * Gets the commission details list.
	 *
	 * @return the commission details list
	 */
	@JsonGetter("Commission-Details")
	public List<CommissionDetailsDto> getCommissionDetailsList() {
		// This may return null. The returned list is the live one, so changes made through it
		// alter this object.
		return this.commissionDetailsList;
	}

	/**
	 * Adds the commission details list.
	 *
	 * @param commissionDetails
	 *            the commission details
	 */
	public void addCommissionDetailsList(CommissionDetailsDto commissionDetails) {
		// The list is created lazily on the first add, so an object with no details still
		// serializes without the key.
		if (this.commissionDetailsList == null) {
			this.commissionDetailsList = new ArrayList<>();
		}
		// There is no null or duplicate check, and items keep their insertion order.
		this.commissionDetailsList.add(commissionDetails);
	}

	/**
	 * Sets the comm external pricing list.
	 *
	 * @param commExternalPricingList
	 *            the new comm external pricing list
	 */
	@JsonSetter("Comm-External-Pricing")
	public void setCommExternalPricingList(List<CommExternalPricingDto> commExternalPricingList) {
		this.commExternalPricingList = commExternalPricingList;
	}

	/**
	 * Gets the comm external pricing list.
	 *
	 * @return the comm external pricing list
	 */
	@JsonGetter("Comm-External-Pricing")
	public List<CommExternalPricingDto> getCommExternalPricingList() {
		return this.commExternalPricingList;
	}

	/**
	 * Adds the comm external pricing list.
	 *
	 * @param commExternalPricing
	 *            the comm external pricing
	 */
	public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
		// This uses the same lazy creation as the details list, with no null or duplicate check on
		// items.
		if (this.commExternalPricingList == null) {
			this.commExternalPricingList = new ArrayList<>();
		}
		this.commExternalPricingList.add(commExternalPricing);
	}

}
