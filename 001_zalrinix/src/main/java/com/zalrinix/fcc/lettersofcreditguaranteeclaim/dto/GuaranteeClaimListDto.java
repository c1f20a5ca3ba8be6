/*
 * Wraps a list of claims for JSON. Without Jackson annotations, its key comes from the getter as
 * guaranteeClaimList, and nulls are not excluded by annotation here.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

import java.util.List;

public class GuaranteeClaimListDto {
	
	private List< GuaranteeClaimDto> guaranteeClaimList = null;
	
	public void setGuaranteeClaimList(List< GuaranteeClaimDto> guaranteeClaimList) {
		this.guaranteeClaimList = guaranteeClaimList;
	}
	
	public List< GuaranteeClaimDto> getGuaranteeClaimList() {
		return guaranteeClaimList;
	}
}
