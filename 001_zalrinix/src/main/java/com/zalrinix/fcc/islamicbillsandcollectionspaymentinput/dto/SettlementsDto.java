package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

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
 * Unknown keys are ignored and null fields are omitted here too. "required" on CONREFNO is only
 * documented, so a payload without it still reads, with conrefno left null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettlementsDto	implements  Serializable{
	
	@JsonProperty("CONREFNO")	
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference"
	, required = true)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")	
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno"
	, required = false)
	private BigDecimal latevnseqno;

	
	/**
	 * Starting as null keeps the Contract-Settlement key out of the JSON until an entry is added.
	 * An empty list would be written as [].
	 */
	@JsonProperty("Contract-Settlement")	
	@ApiModelProperty(name = "contractSettlementList")
	private List<ContractSettlementDto> contractSettlementList = null;	
	
	/**
	 * This method is used to get conrefno
	 * @return conrefno
	 */
   	@JsonGetter("CONREFNO")
 	public String getConrefno() {
		return  conrefno;
	}

	/**
	 * This method is used to set conrefno
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")	
 	public void setConrefno(String  conrefno ) {
		this.conrefno  =  conrefno ;			
	}
	
		/**
	 * This method is used to get latevnseqno
	 * @return latevnseqno
	 */
   	@JsonGetter("LATEVNSEQNO")
 	public BigDecimal getLatevnseqno() {
		return  latevnseqno;
	}

	/**
	 * This method is used to set latevnseqno
	 * @param latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")	
 	public void setLatevnseqno(BigDecimal  latevnseqno ) {
		this.latevnseqno  =  latevnseqno ;			
	}
	
	/**
	 * This method is used to set contractSettlementList membesr
	 * @param contractSettlementList
	 */
	@JsonSetter("Contract-Settlement")
	public void setContractSettlementList(List<ContractSettlementDto> contractSettlementList) {
		// The list is stored as given, not copied, so later changes by the caller show up here.
		// The add method below appends into that same list.
		this.contractSettlementList = contractSettlementList;
	}

	/**
	 * This method is used to get contractSettlementList
	 */
	@JsonGetter("Contract-Settlement")
	public List<ContractSettlementDto> getContractSettlementList() {
		return contractSettlementList;
	}
	
	/**
	 * This method is used to add to contractSettlementList
	 */
	public void addContractSettlementList(ContractSettlementDto contractSettlement) {
		if (this.contractSettlementList == null) {
			// The list is created on the first add. If a list set earlier cannot be modified, such
			// as one from List.of, add throws UnsupportedOperationException.
			this.contractSettlementList = new ArrayList<>();
		}
		this.contractSettlementList.add(contractSettlement);
	}
	

}
