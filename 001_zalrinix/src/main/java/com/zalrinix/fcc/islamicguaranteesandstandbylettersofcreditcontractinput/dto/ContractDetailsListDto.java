package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import java.util.List;

/**This Dto contains all of the Main Content involving ContractDetails 
 the payload.
 						
	**/

public class ContractDetailsListDto {
								
	/**
	 * Unlike the other DTOs, this one has no Jackson annotations and is not Serializable. The list
	 * starts null, not empty.
	 */
	private List<ContractDetailsDto> contractDetailsList = null;
	public void setContractDetailsList(List<ContractDetailsDto> contractDetailsList) {
		this.contractDetailsList = contractDetailsList;
	}
	public List<ContractDetailsDto> getContractDetailsList() {
		return contractDetailsList;
	}
}
