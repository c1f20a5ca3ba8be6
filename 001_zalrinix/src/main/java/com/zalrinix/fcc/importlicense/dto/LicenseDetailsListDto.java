/*
 * Holds a list of LicenseDetailsDto that is null until set, and without Jackson annotations its
 * JSON name comes from the accessors.
 */
package com.zalrinix.fcc.importlicense.dto;

import java.util.List;

public class LicenseDetailsListDto {

	private List<LicenseDetailsDto> licenseDetailsList = null;

	public void setLicenseDetailsList(List<LicenseDetailsDto> licenseDetailsList) {
		this.licenseDetailsList = licenseDetailsList;
	}

	public List<LicenseDetailsDto> getLicenseDetailsList() {
		return licenseDetailsList;
	}
}
