/*
 * Groups the settlements of one contract: a contract reference, a BigDecimal value, and a list of
 * ContractSettlementDto entries under the JSON key Contract-Settlement. Jackson reads and writes
 * the list through its setter and getter. Java callers can also build the list one entry at a time
 * with addContractSettlementList.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
	 * Swagger marks CONREFNO as required, but nothing here rejects a missing value. A read without
	 * that key leaves the field null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	
	/**
	 * The list starts null, so under NON_NULL the Contract-Settlement key is left out until a list
	 * is set or an entry is added.
	 */
	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name = "contractSettlementList")
	private List<ContractSettlementDto> contractSettlementList = null;

	@JsonGetter("CONREFNO")
	public String getConrefno()
	{
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno)
	{
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() 
	{
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno)
	{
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
	 * Creates an ArrayList on first use, then appends to it; null entries and duplicates are kept
	 * as given. After setContractSettlementList, this appends to the very list that was passed in,
	 * so passing an unmodifiable list makes this call throw.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement)
	{
		if (contractSettlementList == null) {
			contractSettlementList = new ArrayList<>();
		}
		contractSettlementList.add(contractSettlement);
	}

}
