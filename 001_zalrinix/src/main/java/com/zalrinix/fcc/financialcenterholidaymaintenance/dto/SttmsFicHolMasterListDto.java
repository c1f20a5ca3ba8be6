/*
 * Plain holder for a list of master records. It has no Jackson annotations, so its property takes
 * the default bean name sttmsFicHolMasterList.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.dto;

import java.util.List;

public class SttmsFicHolMasterListDto {

	private List<SttmsFicHolMasterDto> sttmsFicHolMasterList = null;
	
	public void setSttmsFicHolMasterList(List<SttmsFicHolMasterDto> sttmsFicHolMasterList)
	{
		this.sttmsFicHolMasterList = sttmsFicHolMasterList;
	}
	
	public List<SttmsFicHolMasterDto> getSttmsFicHolMasterList()
	{
		return sttmsFicHolMasterList;
	}
}
