package com.zalrinix.fcc.islamicbillsandcollectionscontractreassign.dto;

import java.util.List;

/**
 * 
 * This class holds a list of reassign records
 */
public class ReassignListDto {

	/**
	 * The list starts as null, not empty, so callers must check for null before iterating. Without
	 * Jackson annotations, its key follows bean naming.
	 */
	private List<ReassignDto> reassignList = null;

	public void setReassignList(List<ReassignDto> reassignList) {
		this.reassignList = reassignList;
	}

	public List<ReassignDto> getReassignList() {
		return reassignList;
	}

}
