/*
 * Holds a list of ContractDetailsDto records with no Jackson or Swagger annotations; the list
 * starts null and the setter keeps the caller's list reference.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.dto;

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
