package com.zalrinix.fcc.currencymnt.dto;

import java.util.List;

/**
 * Class representing a List of CytmsCcyDefnMaster.
 */
public class CytmsCcyDefnMasterListDto {

	/**
	 * Stays null until set. The getter then returns the caller's own list, not a copy.
	 */
	private List<CytmsCcyDefnMasterDto> cytmsCcyDefnMasterList = null;

	public void setCytmsCcyDefnMasterList(List<CytmsCcyDefnMasterDto> cytmsCcyDefnMasterList) {
		this.cytmsCcyDefnMasterList = cytmsCcyDefnMasterList;
	}

	/**
	 * @return List of CytmsCcyDefnMaster
	 */
	public List<CytmsCcyDefnMasterDto> getCytmsCcyDefnMasterList() {
		return this.cytmsCcyDefnMasterList;
	}

}
