package com.zalrinix.fcc.lettersofcreditimportlicenseutilization.dto;

import java.util.List;

/**
 * This object would hold the list of data related LicenseUtilsMaster.
 * 
 */
public class LicenseUtilsMasterListDto {

	/**
	 * Description: This object would hold the data related to LicenseUtilsMaster
	 */

  private List<LicenseUtilsMasterDto> licenseUtilsMasterList = null;

  /**
   * Keeps the caller's list without copying, and null is the starting value. With no Jackson
   * annotations here, the JSON key is licenseUtilsMasterList.
   */
  public void setLicenseUtilsMasterList(List<LicenseUtilsMasterDto> licenseUtilsMasterList) {
    this.licenseUtilsMasterList = licenseUtilsMasterList;
  }

  public List<LicenseUtilsMasterDto> getLicenseUtilsMasterList() {
    return licenseUtilsMasterList;
  }

}
