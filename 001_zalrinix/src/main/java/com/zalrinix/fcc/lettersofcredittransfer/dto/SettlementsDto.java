/*
 * Groups settlement records under one CONREFNO for JSON exchange, pairing CONREFNO and LATEVNSEQNO
 * with a Contract-Settlement list of ContractSettlementDto. The list is filled either through the
 * setter or entry by entry through addContractSettlementList.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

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

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String							conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal						latevnseqno;

	/**
	 * The list stays null until it is set or added to, so under NON_NULL no Contract-Settlement
	 * key is written for an object without entries.
	 */
	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name = "contractSettlementList")
	private List<ContractSettlementDto>		contractSettlementList	= null;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}


	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return this.latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}


	/**
	 * Keeps the caller's list by reference, and the getter returns that same list, so outside
	 * changes and later add calls act on one shared list.
	 */
	@JsonSetter("Contract-Settlement")
	public void setContractSettlementList(List<ContractSettlementDto> contractSettlementList) {
		this.contractSettlementList = contractSettlementList;
	}

	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {
		return this.contractSettlementList;
	}

	/**
	 * Creates an ArrayList on the first call when the list is null, then appends. An unmodifiable
	 * list given to the setter makes this throw.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}

}
