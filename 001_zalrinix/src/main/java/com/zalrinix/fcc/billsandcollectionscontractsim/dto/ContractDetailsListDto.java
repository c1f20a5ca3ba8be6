/*
 * Wraps a list of ContractDetailsDto; the field starts null, and the setter and getter store and
 * hand back the caller's list reference itself.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import java.util.List;

public class ContractDetailsListDto {

	public ContractDetailsListDto() {
		super();
	}

	private List<ContractDetailsDto> contractDetailsList = null;

	public void setContractDetailsList(List<ContractDetailsDto> contractDetailsList) {
		this.contractDetailsList = contractDetailsList;
	}

	public List<ContractDetailsDto> getContractDetailsList() {
		return contractDetailsList;
	}

}
