/*
 * Holds a list of error resolution DTOs. The list starts as null, and the getter returns the very
 * list that was set.
 */
package com.zalrinix.fcc.errorresolution.dto;

import java.util.List;

public class ErtmErrorResolutionListDto {

	private List<ErtmErrorResolutionDto> ertmErrorResolutionList = null;
	

	public void setErtmErrorResolutionList(List<ErtmErrorResolutionDto> ertmErrorResolutionList) {
		this.ertmErrorResolutionList = ertmErrorResolutionList;
	}
	
	public List<ErtmErrorResolutionDto> getErtmErrorResolutionList(){
		return this.ertmErrorResolutionList;
	}	
}
