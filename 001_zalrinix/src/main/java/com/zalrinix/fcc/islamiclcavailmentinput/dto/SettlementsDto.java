/*
 * Wraps the settlement entries of one contract: a CONREFNO string, a LATEVNSEQNO number and a
 * Contract-Settlement array of ContractSettlementDto items. It has the same shape as
 * RemarksMainDto. Jackson goes through the annotated accessors, skips unknown keys and omits
 * nulls, so the array is absent from output until it is set or added to.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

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
	 * required is true only in the Swagger metadata; deserialization still succeeds when CONREFNO
	 * is missing, leaving it null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Null until set or added to, which keeps a wrapper with no entries from writing an empty
	 * array.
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
	 * Creates the list lazily, so the first call on a fresh object yields a one-item list; a null
	 * argument is appended as a null element.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}

}
