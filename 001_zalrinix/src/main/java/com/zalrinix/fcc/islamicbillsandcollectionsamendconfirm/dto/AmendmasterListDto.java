/*
 * Wraps a list of amendment records; the field starts null and the setter keeps the caller's list
 * reference, not a copy.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import java.util.List;

public class AmendmasterListDto {

	private List<AmendmasterDto> amendmasterList = null;

	public void setAmendmasterList(List<AmendmasterDto> amendmasterList) {
		this.amendmasterList = amendmasterList;
	}

	public List<AmendmasterDto> getAmendmasterList() {
		return this.amendmasterList;
	}

}
