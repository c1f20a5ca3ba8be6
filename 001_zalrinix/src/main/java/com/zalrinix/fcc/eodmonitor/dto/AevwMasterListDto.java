/*
 * Plain holder for a list of AevwMasterDto objects; unlike the other DTOs it has no Jackson
 * annotations and is not Serializable.
 */
package com.zalrinix.fcc.eodmonitor.dto;

import java.util.List;

public class AevwMasterListDto {
	private List<AevwMasterDto> aevwMasterList = null;

	public void setAevwMasterList(List<AevwMasterDto> aevwMasterList) {
		this.aevwMasterList = aevwMasterList;
	}

	public List<AevwMasterDto> getAevwMasterList() {
		return this.aevwMasterList;
	}

}
