/*
 * Wraps the settlements of one contract for JSON: a CONREFNO, a LATEVNSEQNO and a list of
 * ContractSettlementDto entries under Contract-Settlement. Jackson uses the annotated accessors,
 * and addContractSettlementList builds the list an entry at a time.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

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
 * Unknown keys are skipped on read and nulls dropped on write, so a list never set or added to
 * leaves Contract-Settlement out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SettlementsDto implements Serializable {
	
	/**
	 * required = true marks CONREFNO in the API docs only; no code here enforces it.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno",value = "Indicates Contract Reference", required = true)
	private String conrefno;
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno",value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name="contractSettlementList")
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
	 * Creates the list on the first add and appends on each call, keeping duplicates; a list given
	 * to the setter is the one that grows, and the getter hands back that same list.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		if (contractSettlementList == null) {
			contractSettlementList = new ArrayList<>();
		}
		contractSettlementList.add(contractSettlement);
	}	
}
