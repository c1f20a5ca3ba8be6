/*
 * Wraps a list of ContractDetailsDto. The list stays null until it is set, and the setter keeps
 * the caller's reference rather than a copy.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import java.util.List;

/** List wrapper for ContractDetailsDto objects.<br>
*/
public class ContractDetailsListDto{
 	private List<ContractDetailsDto> contractDetailsList = null;
	
	public void setContractDetailsList(List<ContractDetailsDto> contractDetailsList){
		this.contractDetailsList = contractDetailsList;
	}
	
	public List<ContractDetailsDto> getContractDetailsList(){
		return contractDetailsList;
	}
	
	
}
