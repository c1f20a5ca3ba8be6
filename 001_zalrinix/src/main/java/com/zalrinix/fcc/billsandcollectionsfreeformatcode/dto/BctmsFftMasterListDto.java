/*
 * Plain holder for a list of master records; with no Jackson annotations, its JSON property name
 * follows the bean getter.
 */
package com.zalrinix.fcc.billsandcollectionsfreeformatcode.dto;

import java.util.List;

public class BctmsFftMasterListDto {
	
	private List<BctmsFftMasterDto> bctmsFftMasterList = null;
	
	/**
	 * Sets the Bctms-Fft-Master list
	 */
	public void setBctmsFftMasterList(List<BctmsFftMasterDto> bctmsFftMasterList) {
		this.bctmsFftMasterList = bctmsFftMasterList;
	}
	
	/**
	 * Gets the Bctms-Fft-Master list
	 */
	public List<BctmsFftMasterDto> getBctmsFftMasterList() {
		return bctmsFftMasterList;
	}
	
}
