/*
 * Carries one rate record between JSON and Java. Jackson maps upper-case keys such as EFFDATE and
 * REFRATE onto the fields through the paired @JsonGetter and @JsonSetter methods, and Swagger
 * documents the same fields under lower-case names. Unknown keys in incoming JSON are skipped
 * instead of failing the read, and any field left null is left out of the output.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RatedetailsDto implements Serializable {

  /**
   * Both dates are kept as raw strings, so no format is checked or converted on the way in or out.
   */
  @JsonProperty("EFFDATE")
  @ApiModelProperty(name = "effdate", value="Indicates Effdate", required = false )
  private String effdate;
  
  @JsonProperty("BOOKINGDATE")
  @ApiModelProperty(name = "bookingdate", value="Indicates Bookingdate", required = false )
  private String bookingdate;
  
  /**
   * BigDecimal keeps the rate exactly as given, so 1.0725 stays 1.0725 with no binary rounding.
   */
  @JsonProperty("REFRATE")
  @ApiModelProperty(name = "refrate", value="Indicates Refrate", required = false )
  private BigDecimal refrate;

  @JsonProperty("REFERENCE")
  @ApiModelProperty(name = "reference", value="Indicates Reference", required = false )
  private String reference;

  @JsonGetter("EFFDATE")
  public String getEffdate() {
    return effdate;
  }

  @JsonSetter("EFFDATE")
  public void setEffdate(String effdate) {
    this.effdate = effdate;
  }
  
  @JsonGetter("BOOKINGDATE")
  public String getBookingdate() {
    return bookingdate;
  }

  @JsonSetter("BOOKINGDATE")
  public void setBookingdate(String bookingdate) {
    this.bookingdate = bookingdate;
  }

  @JsonGetter("REFRATE")
  public BigDecimal getRefrate() {
    return refrate;
  }

  @JsonSetter("REFRATE")
  public void setRefrate(BigDecimal refrate) {
    this.refrate = refrate;
  }

  @JsonGetter("REFERENCE")
  public String getReference() {
    return reference;
  }

  @JsonSetter("REFERENCE")
  public void setReference(String reference) {
    this.reference = reference;
  }

}
