/*
 * Wraps a plain list of claim records; the list starts null, is stored and returned by reference,
 * and carries no JSON key annotations.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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
