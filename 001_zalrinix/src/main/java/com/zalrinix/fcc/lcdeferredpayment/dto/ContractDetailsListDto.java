/*
 * Wraps a list of contract records in one holder; the list is null until set, and the setter
 * stores the caller's list itself.
 */
package com.zalrinix.fcc.lcdeferredpayment.dto;

import java.util.List;

public class ContractDetailsListDto {
	
	private List<ContractDetailsDto> contractDetailsList = null;

	public void setContractDetailsList(List<ContractDetailsDto> contractDetailsDtos){
		this.contractDetailsList = contractDetailsDtos;
	}

	public List<ContractDetailsDto> getContractDetailsList(){
		return contractDetailsList;
	}
}
