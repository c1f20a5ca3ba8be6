/*
 * Groups a contract reference and a sequence number with a list of contract settlement entries for
 * JSON exchange, using the same upper-case key mapping and null omission as the sibling DTOs. The
 * list can be filled in one step through the setter, which Jackson uses for the
 * Contract-Settlement key, or one entry at a time through addContractSettlementList.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SettlementsDto implements Serializable
{

	/**
	 * required = true only marks CONREFNO in the API documentation; a body without it still
	 * deserializes, leaving the field null.
	 */
	@JsonProperty("CONREFNO")

	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")

	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Because the list starts null, an object with no entries omits Contract-Settlement, while an
	 * empty list passed to the setter is written as [].
	 */
	@JsonProperty("Contract-Settlement")

	@ApiModelProperty(name = "contractSettlementList")
	private List<ContractSettlementDto> contractSettlementList = null;
	/**
	 *
	 * Indicates Contract Reference.
	 *
	 **/

	@JsonGetter("CONREFNO")

	public String getConrefno() {
		return conrefno;
	}
	/**
	 *
	 * Indicates Contract Reference.
	 *
	 **/

	@JsonSetter("CONREFNO")

	public void setConrefno(final String conrefno) {
		this.conrefno = conrefno;
	}
	/**
	 *
	 * Indicates Latevnseqno.
	 *
	 **/

	@JsonGetter("LATEVNSEQNO")

	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}
	/**
	 *
	 * Indicates Latevnseqno.
	 *
	 **/

	@JsonSetter("LATEVNSEQNO")

	public void setLatevnseqno(final BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	public void addContractSettlementList(final ContractSettlementDto contractSettlementList) {
		// the list stays null until the first entry is added
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		// Appends to whatever list is held, including one handed in through the setter, so that
		// caller's list changes too. A null argument is stored as a null element.
		this.contractSettlementList.add(contractSettlementList);
	}
	@JsonSetter("Contract-Settlement")

	public void setContractSettlementList(final List<ContractSettlementDto> contractSettlementList) {
		// Keeps the reference without copying it. Passing null returns the field to its initial
		// state, so the next add creates a fresh list.
		this.contractSettlementList = contractSettlementList;

	}
	/**
	 *
	 * Indicates SETTLEMENT DETAILS.
	 *
	 **/

	@JsonGetter("Contract-Settlement")

	public List<ContractSettlementDto> getContractSettlementList() {
		// Returns the live list, so changes a caller makes to it show up in this object.
		return contractSettlementList;
	}

}
