/*
 * Wraps a list of AmendDetailsDto with no Jackson annotations, so the property takes its default
 * bean name; the list stays null until set.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import java.util.List;

public class AmendDetailsListDto{
	
	private List<AmendDetailsDto> amendDetailsList = null;

	public void setAmendDetailsList(List<AmendDetailsDto> amendDetailsList) {
		this.amendDetailsList = amendDetailsList;
	}
	
	public List<AmendDetailsDto> getAmendDetailsList() {
		return amendDetailsList;
	}

}
