/*
 * Wraps a list of claims in one object; with no Jackson annotations, the list maps to a
 * guaranteeClaimList key under default Jackson getter naming.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import java.util.List;

public class GuaranteeClaimListDto {
	private List<GuaranteeClaimDto> guaranteeClaimList = null;

	public void setGuaranteeClaimList(List<GuaranteeClaimDto> guaranteeClaimList) {
		this.guaranteeClaimList = guaranteeClaimList;
	}

	public List<GuaranteeClaimDto> getGuaranteeClaimList() {
		return guaranteeClaimList;
	}
}
