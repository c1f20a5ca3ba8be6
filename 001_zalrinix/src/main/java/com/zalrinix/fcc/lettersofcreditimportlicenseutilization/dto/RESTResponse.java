/*
 * Jackson response envelope that carries one license utilisation record under
 * "License-Utils-Master-Full", plus optional error and warning objects; null members are left out,
 * so a response that holds only an error serializes as just FCUBS_ERROR_RESP.
 */
package com.zalrinix.fcc.lettersofcreditimportlicenseutilization.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * This object would hold the data related LicenseUtilsMaster.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
  /**
   * This object would hold the data related to LicenseUtilsMaster
   * 
   */

  @JsonProperty("License-Utils-Master-Full")
  private LicenseUtilsMasterDto licenseutilsmaster;

  /**
   * This class has no ignoreUnknown setting, so under Jackson's default settings an unexpected key
   * fails deserialization.
   */
  @JsonProperty("FCUBS_ERROR_RESP")
  private FCUBSErrorResponse fcubsErrorResp;
  @JsonProperty("FCUBS_WARNING_RESP")
  private FCUBSWarnResponse fcubsWarningResp;

  @JsonSetter("FCUBS_ERROR_RESP")
  public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
    this.fcubsErrorResp = fcubsErrorResp;
  }

  @JsonGetter("FCUBS_ERROR_RESP")
  public FCUBSErrorResponse getFcubsErrorResp() {
    return this.fcubsErrorResp;
  }

  @JsonSetter("FCUBS_WARNING_RESP")
  public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
    this.fcubsWarningResp = fcubsWarnResp;
  }

  @JsonGetter("FCUBS_WARNING_RESP")
  public FCUBSWarnResponse getFcubsWarningResp() {
    return this.fcubsWarningResp;
  }

  @JsonSetter("License-Utils-Master-Full")
  public void setlicenseutilsmaster(LicenseUtilsMasterDto licenseutilsmaster) {
    this.licenseutilsmaster = licenseutilsmaster;
  }

  @JsonGetter("License-Utils-Master-Full")
  public LicenseUtilsMasterDto getlicenseutilsmaster() {
    return licenseutilsmaster;
  }
}
