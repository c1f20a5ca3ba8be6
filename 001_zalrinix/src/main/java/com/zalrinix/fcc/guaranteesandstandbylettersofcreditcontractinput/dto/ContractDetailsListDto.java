/*
 * Plain holder for a list of ContractDetailsDto with no Jackson annotations, so any mapping uses
 * the bean name contractDetailsList and the mapper's own null handling.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
