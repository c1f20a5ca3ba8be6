/*
 * Holds a ContractDetailsDto list without Jackson annotations, so under default settings it maps
 * to the bean name contractDetailsList and a null list is written as null.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import java.util.List;

public class ContractDetailsListDto {
	private List<ContractDetailsDto> contractDetailsList = null;

	public void setContractDetailsList(List<ContractDetailsDto> contractDetailsList) {
		this.contractDetailsList = contractDetailsList;
	}

	public List<ContractDetailsDto> getContractDetailsList() {
		return this.contractDetailsList;
	}

}
