package com.zalrinix.fcc.billsandcollectionsdocumentcode.dto;

import java.util.List;

/**
 * This class contain fields to get Bctms Docs Master details
 * 
 *
 */
public class BctmsDocsMasterListDto {

	/**
	 * With no Jackson annotations, the JSON key comes from the getter name, bctmsDocsMasterList.
	 * The list starts null.
	 */
	private List<BctmsDocsMasterDto> bctmsDocsMasterList = null;

	public void setBctmsDocsMasterList(List<BctmsDocsMasterDto> bctmsDocsMasterList) {
		this.bctmsDocsMasterList = bctmsDocsMasterList;
	}

	public List<BctmsDocsMasterDto> getBctmsDocsMasterList() {
		return bctmsDocsMasterList;
	}
}
