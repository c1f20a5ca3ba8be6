/*
 * Wraps a contract reference, a sequence number and a list of contract settlement entries for JSON
 * exchange. Jackson fills it through the setters after the no-argument constructor. Code building
 * an instance can instead call addContractSettlementList once per entry, which creates the list on
 * first use. The list stays null until it is set or added to, and in that case NON_NULL drops the
 * Contract-Settlement key from output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettlementsDto implements Serializable {

	public SettlementsDto() {

		super();

	}

	/**
	 * Indicates Contract Reference
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	 * Indicates Latevnseqno
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Unlike the upper-case keys, the list is bound to the mixed-case, hyphenated key
	 * Contract-Settlement.
	 */
	@JsonProperty("Contract-Settlement")

	@ApiModelProperty(name = "contractSettlementList", required = false)

	private List<ContractSettlementDto> contractSettlementList = null;

	@JsonGetter("CONREFNO")
	public String getConrefno() {

		return this.conrefno;

	}

	@JsonSetter("CONREFNO")
	public void setConrefno(final String conrefno) {

		this.conrefno = conrefno;

	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {

		return this.latevnseqno;

	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(final BigDecimal latevnseqno) {

		this.latevnseqno = latevnseqno;

	}

	/**
	 * Keeps the caller's list itself, not a copy, so later adds go into that same list and fail if
	 * it cannot be modified.
	 */
	@JsonSetter("Contract-Settlement")
	public void setContractSettlementList(final List<ContractSettlementDto> contractSettlementList) {

		this.contractSettlementList = contractSettlementList;
	}

	/**
	 * Returns the internal list, so changes made through it show up in this object.
	 */
	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {

		return this.contractSettlementList;

	}

	public void addContractSettlementList(final ContractSettlementDto contractSettlement) {

		// The list starts out null, so create it on first use
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}

}
