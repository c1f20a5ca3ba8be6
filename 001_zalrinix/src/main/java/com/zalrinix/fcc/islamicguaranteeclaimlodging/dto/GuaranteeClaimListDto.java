/*
 * Wraps a list of GuaranteeClaimDto objects in a bean with no Jackson annotations. The list starts
 * null, and the setter keeps the caller's reference.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

import java.util.List;

public class GuaranteeClaimListDto {
	private List<GuaranteeClaimDto> guaranteeClaimList = null;

	public void setGuaranteeClaimList(List<GuaranteeClaimDto> guaranteeClaimList) {
		this.guaranteeClaimList = guaranteeClaimList;
	}

	public List<GuaranteeClaimDto> getGuaranteeClaimList() {
		return this.guaranteeClaimList;
	}
}
