/*
 * Groups a contract's settlement records under a contract reference and an event sequence number,
 * which Jackson binds to and from JSON. The list, keyed Contract-Settlement, starts null. It is
 * either replaced whole through its setter or created on first use by addContractSettlementList,
 * which appends one element per call.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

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
	 * required = true only marks the field in the Swagger documentation. Jackson still binds a
	 * payload without CONREFNO, leaving this field null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Starts null rather than empty, so under NON_NULL the Contract-Settlement key is omitted
	 * until a list is set or an element is added.
	 */
	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name = "contractSettlementList")
	private List<ContractSettlementDto> contractSettlementList = null;

	/**
	 * Indicates Contract Reference
	 * 
	 * @return conrefno
	 **/
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Indicates Latevnseqno
	 * 
	 * @return latevnseqno
	 **/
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
		// Keeps the caller's list reference without copying it. Later changes made through either
		// reference show in both.
		this.contractSettlementList = contractSettlementList;
	}

	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {
		return contractSettlementList;
	}

	/**
	 * Creates an ArrayList on the first call while the field is null, then appends the element. A
	 * null argument is added as a null element. If the setter stored an unmodifiable list, the add
	 * throws UnsupportedOperationException.
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		if (this.contractSettlementList == null) {
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}

}
