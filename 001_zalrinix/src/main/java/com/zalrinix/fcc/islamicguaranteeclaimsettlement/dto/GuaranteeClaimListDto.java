/*
 * Wraps a list of guarantee claims in one holder; the list starts null and is stored and returned
 * by reference.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

import java.util.List;

public class GuaranteeClaimListDto {

	private List<GuaranteeClaimDto> guaranteeClaimList = null;

	public void setGuaranteeClaimList(List<GuaranteeClaimDto> guaranteeClaimList) {
		this.guaranteeClaimList = guaranteeClaimList;
	}

	/**
	 * 
	 * @return returns GuaranteeClaimList
	 */
	public List<GuaranteeClaimDto> getGuaranteeClaimList() {
		return guaranteeClaimList;
	}

}
