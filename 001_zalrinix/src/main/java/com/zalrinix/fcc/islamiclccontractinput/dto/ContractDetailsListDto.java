/*
 * Plain holder for a list of contract details; having no annotations, Jackson maps it under the
 * property name contractDetailsList.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
