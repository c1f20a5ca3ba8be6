/*
 * Groups a reference string and a BigDecimal number with a list of ContractSettlementDto entries,
 * and Jackson binds them to JSON with the list under the key Contract-Settlement. The list can be
 * filled in two ways: it can be replaced whole through the setter, or entries can be added one at
 * a time through addContractSettlementList, which creates the list on first use.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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
	 * Marked required only in the Swagger docs; JSON without CONREFNO still deserialises and
	 * leaves this null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	/**
	 * Starts null rather than empty so that, under NON_NULL, an object with no entries writes no
	 * Contract-Settlement key at all; once a list exists, even an empty one is written as [].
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
	/**
	 * Stores the given list itself without copying it, so later changes the caller makes to that
	 * list show up here, and later add calls write into the same list.
	 */
	@JsonSetter("Contract-Settlement")
	public void setContractSettlementList(List<ContractSettlementDto> contractSettlementList) {
		this.contractSettlementList = contractSettlementList;
	}
	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {
		return contractSettlementList;
	}
	/**
	 * When no list is held, a new ArrayList is made first; entries are then appended in call
	 * order, with duplicates and null kept. If the held list came through the setter and does not
	 * support add, this throws UnsupportedOperationException.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {	
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}

}
