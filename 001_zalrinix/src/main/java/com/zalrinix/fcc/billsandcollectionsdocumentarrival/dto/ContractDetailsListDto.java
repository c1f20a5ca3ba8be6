/*
 * Plain holder for a list of ContractDetailsDto; unlike the other DTOs, it has no JSON or Swagger
 * annotations and is not Serializable.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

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
