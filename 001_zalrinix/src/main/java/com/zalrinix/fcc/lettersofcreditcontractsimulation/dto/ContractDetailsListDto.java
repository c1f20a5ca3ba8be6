package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import java.util.List;

/**
 * This Dto class is to get ContractDetails data via FCC.
 */
public class ContractDetailsListDto {

	/**
	 * Not annotated for Jackson, so the JSON name comes from the getter. Without NON_NULL, a null
	 * list is written as null unless the mapper is set otherwise.
	 */
	private List<ContractDetailsDto> contractDetailsList = null;

	public void setContractDetailsList(List<ContractDetailsDto> contractDetailsList) {
		this.contractDetailsList = contractDetailsList;
	}

	public List<ContractDetailsDto> getContractDetailsList() {
		return this.contractDetailsList;
	}
}
