/*
 * Wraps the settlements for one contract reference: CONREFNO and LATEVNSEQNO sit beside a nested
 * "Contract-Settlement" array of ContractSettlementDto objects. The array stays null until Jackson
 * binds the key, the setter runs, or addContractSettlementList is first called. Unknown keys are
 * dropped on input and null fields are omitted on output.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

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
	private String conrefno;

	/**
	 * Stored as BigDecimal, so the number keeps the exact digits it arrived with. It is optional
	 * and is not checked against anything here.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Left null rather than empty, so a wrapper with no settlements is written without the
	 * "Contract-Settlement" key at all. The hyphenated key must match exactly.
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
	 * Appends in call order and accepts duplicates and null entries.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		// the list starts out null, so create it on first add
		if (contractSettlementList == null) {
			contractSettlementList = new ArrayList<>();
		}
		contractSettlementList.add(contractSettlement);
	}

}
