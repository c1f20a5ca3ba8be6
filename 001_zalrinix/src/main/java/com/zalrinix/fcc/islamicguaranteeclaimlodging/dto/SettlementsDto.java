/*
 * Holds a contract reference number, a BigDecimal under LATEVNSEQNO and a list of
 * ContractSettlementDto objects under the JSON key Contract-Settlement. The list can be replaced
 * whole through the setter or built up one entry at a time with addContractSettlementList.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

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
	 * required is true only in the Swagger annotation; a payload without CONREFNO still binds and
	 * leaves the field null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * The list starts null rather than empty. Under NON_NULL, a DTO that never received a
	 * settlement omits Contract-Settlement entirely, whereas an empty list set through the setter
	 * is written as [].
	 */
	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name = "contractSettlementList", required = false)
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
	 * Creates an ArrayList on first use, then appends. After setContractSettlementList, additions
	 * go into the very list that was passed in, and an unmodifiable list makes add throw.
	 * Duplicates and null entries are accepted.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}

}
