/*
 * Plain holder for a list of AmendDetailsDto. The list starts as null and the setter replaces it
 * with the caller's list object.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import java.util.List;

public class AmendDetailsListDto {
	private List<AmendDetailsDto> amendDetailsList;

	public AmendDetailsListDto() {
		amendDetailsList = null;
	}

	public void setAmendDetailsList(List<AmendDetailsDto> amendDetailsList) {
		this.amendDetailsList = amendDetailsList;
	}

	public List<AmendDetailsDto> getAmendDetailsList() {
		return amendDetailsList;
	}
}
