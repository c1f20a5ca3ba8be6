package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import java.util.List;

/**
 * The class AmendmasterListDto.
 */

public class AmendmasterListDto {

	/**
	 * This class has no Jackson annotations, so the list uses the key amendmasterList. It starts
	 * null until set.
	 */
	private List<AmendmasterDto> amendmasterList = null;

	/**
	 * Sets AmendmasterDto List
	 * 
	 * @param amendmasterList
	 */
	public void setAmendmasterList(List<AmendmasterDto> amendmasterList) {
		this.amendmasterList = amendmasterList;
	}

	/**
	 * Gets AmendmasterDto List
	 * 
	 * @return amendmasterList
	 */
	public List<AmendmasterDto> getAmendmasterList() {
		return amendmasterList;
	}
}
