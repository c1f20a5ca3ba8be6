/*
 * Groups the settlement entries for one contract: a reference string, a BigDecimal sequence value,
 * and a list of ContractSettlementDto bound to the key Contract-Settlement. The list is filled
 * either by Jackson through the setter or by code calling addContractSettlementList one entry at a
 * time. While it is still null, NON_NULL keeps the key out of the written JSON; an empty list is
 * still written as [].
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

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
	 * required = true is documentation only. The setter accepts null, and a null reference is then
	 * omitted from output rather than rejected.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name = "contractSettlementList")
	private List<ContractSettlementDto> contractSettlementList = null;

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

	/**
	 * Stores the caller's list reference, not a copy, so later calls to addContractSettlementList
	 * append into that same list.
	 */
	@JsonSetter("Contract-Settlement")
	public void setContractSettlementList(List<ContractSettlementDto> contractSettlementList) {
		this.contractSettlementList = contractSettlementList;
	}

	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {
		return this.contractSettlementList;
	}

	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		// the list starts out null until set or first added to
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}

}
