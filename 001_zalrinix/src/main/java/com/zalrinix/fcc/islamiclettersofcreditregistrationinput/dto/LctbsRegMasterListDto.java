/*
 * Wraps a list of LctbsRegMasterDto records; the list starts null and the setter keeps the
 * caller's list reference as given.
 */
package com.zalrinix.fcc.islamiclettersofcreditregistrationinput.dto;

import java.util.List;

public class LctbsRegMasterListDto {
	private List<LctbsRegMasterDto> 	lctbsRegMasterList 	= null;
	public void setLctbsRegMasterList	(List<LctbsRegMasterDto> lctbsRegMasterList) {
		this.lctbsRegMasterList = lctbsRegMasterList;
	}
	public List<LctbsRegMasterDto> getLctbsRegMasterList() {
		return lctbsRegMasterList;
	}
		
	
}
