/*
 * Holds a list of branch parameter records. The list starts null, and the setter stores the given
 * reference without copying it.
 */
package com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.dto;

import java.util.List;

public class LcBranchParamsListDto 
{
	private List<LcBranchParamsDto> lcBranchParamsList = null;

	public void setLcBranchParamsList(List<LcBranchParamsDto> lcBranchParamsList) 
	{
		this.lcBranchParamsList = lcBranchParamsList;

	}

	public List<LcBranchParamsDto> getLcBranchParamsList()
	 {
					return lcBranchParamsList;
	 }
}
