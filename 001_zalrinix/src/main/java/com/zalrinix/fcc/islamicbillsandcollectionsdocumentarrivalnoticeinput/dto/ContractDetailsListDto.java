/*
 * Holds a list of ContractDetailsDto under a single property; unlike the other DTOs here, it has
 * no Jackson annotations and does not implement Serializable.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

import java.util.List;

public class ContractDetailsListDto {
	/**
	 * Starts as null rather than an empty list, so the getter returns null until the setter has
	 * run.
	 */
	private List<ContractDetailsDto> contractDetailsList = null;

	public void setContractDetailsList(List<ContractDetailsDto> contractDetailsList) {
		this.contractDetailsList = contractDetailsList;
	}

	public List<ContractDetailsDto> getContractDetailsList() {
		return contractDetailsList;
	}
}
