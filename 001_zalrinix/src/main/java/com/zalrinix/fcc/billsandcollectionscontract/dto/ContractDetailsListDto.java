/*
 * Wraps a list of ContractDetailsDto objects. The list stays null until it is set, and the getter
 * returns the stored reference itself.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import java.util.List;

public class ContractDetailsListDto {

    private List<ContractDetailsDto> contractDetailsList = null;
    public void setContractDetailsList(List<ContractDetailsDto> contractDetailsList) {
		this.contractDetailsList = contractDetailsList;
	}
	public List<ContractDetailsDto> getContractDetailsList() {
		return contractDetailsList;
	}
}
