/*
 * Wraps a list of BIC upload detail objects behind a plain getter and setter.
 */
package com.zalrinix.fcc.isdbicup.dto;

import java.util.List;

public class BicUploadDetailsListDto {
	/**
	 * Starts as null, so callers get null rather than an empty list until the setter runs.
	 */
	private List<BicUploadDetailsDto> bicUploadDetailsList = null;

	public void setBicUploadDetailsList(List<BicUploadDetailsDto> bicUploadDetailsList) {
		this.bicUploadDetailsList = bicUploadDetailsList;
	}

	public List<BicUploadDetailsDto> getBicUploadDetailsList() {
		return bicUploadDetailsList;
	}
}
