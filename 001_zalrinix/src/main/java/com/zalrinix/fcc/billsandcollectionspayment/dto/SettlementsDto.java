/*
 * Carries a contract reference, a BigDecimal sequence value and a list of contract settlement
 * entries, mapped by Jackson to the JSON keys CONREFNO, LATEVNSEQNO and Contract-Settlement. The
 * list can be replaced wholesale through its setter or grown one entry at a time through
 * addContractSettlementList.
 */
package com.zalrinix.fcc.billsandcollectionspayment.dto;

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
public class SettlementsDto implements Serializable {

	/**
	 * required = true only marks the key in the API documentation; nothing here rejects a missing
	 * or null conrefno.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * The key is Contract-Settlement, mixed case with a hyphen, unlike the upper-case keys of the
	 * other fields.
	 */
	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name = "contractSettlementList")
	private List<ContractSettlementDto> contractSettlementList = null;

	/**
	 * @return Conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return Latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return this.latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonSetter("Contract-Settlement")
	public void setContractSettlementList(List<ContractSettlementDto> contractSettlementList) {
		// Stores the caller's list reference, so later changes to that list, or to the one
		// returned by the getter, show up in this DTO.
		this.contractSettlementList = contractSettlementList;
	}

	/**
	 * @return ContractSettlementList
	 */
	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {
		return this.contractSettlementList;
	}

	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		// the list starts out null so that it is left out of the JSON until used
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		// Appends without checks, so duplicates and null entries are kept; after a setter call,
		// new entries go into the list that was passed in.
		this.contractSettlementList.add(contractSettlement);
	}
}
