/*
 * Plain holder for a list of goods master records, without JSON annotations; it starts as null.
 */
package com.zalrinix.fcc.billsandcollectionscommoditycode.dto;

import java.util.List;

public class BctmGoodsMasterListDto
{
	private List<BctmGoodsMasterDto> bctmGoodsMasterList = null;

	public void setBctmGoodsMasterList(List<BctmGoodsMasterDto> bctmGoodsMasterList) {
		this.bctmGoodsMasterList = bctmGoodsMasterList;
	}
	
	public List<BctmGoodsMasterDto> getBctmGoodsMasterList()
	{
		return bctmGoodsMasterList;
	}
}
