/*
 * Holds a contract reference, a sequence number and a list of contract settlement entries under
 * the JSON key Contract-Settlement, bound by Jackson with unknown keys ignored and null fields
 * omitted. The list can be replaced whole through its setter or grown one entry at a time through
 * addContractSettlementList.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
 * <p>
 * <b>DTO for Settlements table.</b>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettlementsDto implements Serializable {
	
	/**
	 * Marked required only in the Swagger model; nothing here rejects a missing or null CONREFNO.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Starts null, so with the non-null rule the Contract-Settlement key is omitted from output
	 * until a list is set or an entry is added.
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
	 * Stores the given list itself, not a copy, so later adds go into the caller's list, and an
	 * unmodifiable list makes addContractSettlementList throw UnsupportedOperationException.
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
	 * Appends entries in call order, and an ArrayList created here accepts null and duplicate
	 * entries without any check.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		// the list starts out null, so create it on first add
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}
	
}
