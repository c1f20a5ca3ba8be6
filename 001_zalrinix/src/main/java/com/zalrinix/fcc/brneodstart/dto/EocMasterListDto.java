/*
 * Plain holder for a list of EocMasterDto records; the list stays null until setEocMasterList is
 * called.
 */
package com.zalrinix.fcc.brneodstart.dto;

import java.util.List;

@SuppressWarnings("all")
public class EocMasterListDto {
	private List<EocMasterDto> eocMasterList = null;

	public void setEocMasterList(List<EocMasterDto> eocMasterList) {
		this.eocMasterList = eocMasterList;
	}

	public List<EocMasterDto> getEocMasterList() {
		return this.eocMasterList;
	}
}
