/*
 * Bundles a contract reference and latevnseqno with an optional list of contract settlement
 * entries for JSON exchange, with each field bound to one JSON key. The list can be replaced whole
 * through its setter or grown one entry at a time through addContractSettlementList.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.dto;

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
public class SettlementsDto implements Serializable{

	/**
	 * required = true only marks the key in the API documentation, so Jackson still builds the
	 * object with conrefno null when CONREFNO is missing.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Stays null until it is set or first added to, so under NON_NULL the Contract-Settlement key
	 * is left out entirely rather than written as an empty array.
	 */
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

	@JsonSetter("Contract-Settlement")
	public void setContractSettlementList(List<ContractSettlementDto> contractSettlementList) {
		this.contractSettlementList = contractSettlementList;
	}

	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {
		return contractSettlementList;
	}

	/**
	 * Appends to whatever list the setter stored, so that list is changed in place and has to
	 * support add; a null argument becomes a null element.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		// the list starts out null, so create it on first add
		if (contractSettlementList == null) {
			contractSettlementList = new ArrayList<>();
		}
		contractSettlementList.add(contractSettlement);
	}
}
