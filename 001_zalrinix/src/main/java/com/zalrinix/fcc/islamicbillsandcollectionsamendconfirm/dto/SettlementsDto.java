/*
 * Groups a contract reference and a sequence number with an optional list of ContractSettlementDto
 * entries under the "Contract-Settlement" key for JSON exchange. The list starts null. It can be
 * replaced through its setter or grown with addContractSettlementList, which creates an ArrayList
 * on first use. While the list is null, the key is omitted from output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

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
 * Root Entity : SettlementsDto
 * 
 * <p>
 * This class is a DTO Class for SettlementsDto This class will be used to have
 * the structure for SettlementsDto REST Request and response JSON structure.
 * 
 */

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettlementsDto implements Serializable{
	
	/**
	 * Only documented as required. A missing CONREFNO leaves the field null and the key absent
	 * from output rather than raising an error.
	 */
	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value ="Indicates Contract Reference", required = true)
	private String conrefno;
	/**
	 * Stored as BigDecimal, so a value sent as 3 or 3.0 keeps that exact form; nothing here checks
	 * that it is a whole number.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno",value="Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	@JsonProperty("Contract-Settlement")
	@ApiModelProperty(name = "contractSettlementList")
    private List<ContractSettlementDto> contractSettlementList =  null; 
	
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
	 * Stores the given list itself, not a copy. A later addContractSettlementList call therefore
	 * appends to the caller's list, and fails if that list cannot grow.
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
     * For example, two calls on a fresh object leave a two-entry ArrayList in call order, written
     * out as a two-element "Contract-Settlement" array.
     */
    public void addContractSettlementList(ContractSettlementDto contractSettlementDto) {
        if (this.contractSettlementList == null) {
            this.contractSettlementList = new ArrayList<>();
        }
        this.contractSettlementList.add(contractSettlementDto);
    }
	

}
