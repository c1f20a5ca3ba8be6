/*
 * Carries a contract reference, a sequence number and a list of contract settlement records as a
 * Jackson-mapped bean, with the list under the key Contract-Settlement. Callers either set the
 * whole list or build it one entry at a time through addContractSettlementList.
 */
package com.zalrinix.fcc.lcdeferredpayment.dto;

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

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value = "Indicates Contract Reference", required=true)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno", value = "Indicates Latevnseqno", required=false)
	private BigDecimal latevnseqno;

	/**
	 * While the list is null, NON_NULL leaves Contract-Settlement out of the JSON entirely instead
	 * of writing an empty array.
	 */
	@JsonProperty("Contract-Settlement")    
	@ApiModelProperty(name = "contractSettlementList")
	private List<ContractSettlementDto> contractSettlementList  = null;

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
	 * The given list is kept, not copied, so later adds go into it; an unmodifiable list makes
	 * addContractSettlementList throw.
	 */
	@JsonSetter("Contract-Settlement") 
	public void setContractSettlementList(List<ContractSettlementDto> contractSettlementList) { 
		this.contractSettlementList = contractSettlementList; 
	} 
  
	/**
	 * Returns the held list itself, so changes a caller makes show up in this object.
	 */
	@JsonGetter("Contract-Settlement") 
	public List<ContractSettlementDto> getContractSettlementList() { 
		return contractSettlementList; 
	} 
  
	public void addContractSettlementList(ContractSettlementDto contractSettlement){ 
		// the list starts out null, so create it on first add
		if (contractSettlementList == null) {
			contractSettlementList = new ArrayList<>();
		}
		// ArrayList accepts null, so a null entry is stored and written as a null array element.
		contractSettlementList.add(contractSettlement); 
	} 

}
