/*
 * Holds the top level of a settlement payload: a contract reference, a LATEVNSEQNO number and the
 * list Jackson maps to the Contract-Settlement key. The list starts null. It is filled either by
 * the setter, which keeps the caller's list as is, or one entry at a time through
 * addContractSettlementList.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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
 * <h1>Settlements Pojo</h1>
 *
 * This File contains the attributes of main settlement Object. 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettlementsDto implements Serializable {

	/**
	 * required = true only marks this field in the API docs. Nothing here rejects a missing
	 * CONREFNO; it simply stays null and is omitted on output.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", 
			 required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", 
			 required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name = "contractSettlementList" )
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
		this.contractSettlementList=contractSettlementList;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this object.
	 */
	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {
		return contractSettlementList;
	}

	/**
	 * Appends to whatever list is held, including one passed to the setter. If that list is
	 * unmodifiable, add throws UnsupportedOperationException.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		// the list stays null until the first entry so it is left out of the JSON
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}

}
