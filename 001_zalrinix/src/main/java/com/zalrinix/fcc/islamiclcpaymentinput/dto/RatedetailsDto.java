/*
 * Holds one rate entry bound to JSON: two dates and a reference kept as strings, and the rate as a
 * BigDecimal. Each field has a getter and setter that only read or assign. Unknown input keys are
 * ignored and null fields are omitted on output.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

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
	 * Dates are not parsed here, so a malformed or differently formatted value is stored and
	 * written back without error.
	 */
	@JsonProperty(value = "EFFDATE")
    @ApiModelProperty(name = "effdate", value = "Indicates Effdate", required = false)
    private String effdate;

	@JsonProperty(value = "BOOKINGDATE")
    @ApiModelProperty(name = "bookingdate", value = "Indicates Bookingdate", required = false)
    private String bookingdate;

	/**
	 * BigDecimal keeps the rate's digits exactly as received. equals() is scale-sensitive, so 5.0
	 * and 5.00 differ under equals() but compareTo returns zero for them.
	 */
	@JsonProperty(value = "REFRATE")
    @ApiModelProperty(name = "refrate", value = "Indicates Refrate", required = false)
    private BigDecimal refrate;

	@JsonProperty(value = "REFERENCE")
    @ApiModelProperty(name = "reference", value = "Indicates Reference", required = false)
    private String reference;

    
    @JsonGetter("EFFDATE") 
    public String getEffdate() {
      return this.effdate;
    }
    
    @JsonSetter("EFFDATE") 
    public void setEffdate(String effdate) {
      this.effdate = effdate;
    }
    
    @JsonGetter("BOOKINGDATE") 
    public String getBookingdate() {
      return this.bookingdate;
    }
    
    @JsonSetter("BOOKINGDATE") 
    public void setBookingdate(String bookingdate) {
      this.bookingdate = bookingdate;
    }
    
    @JsonGetter("REFRATE") 
    public BigDecimal getRefrate() {
      return this.refrate;
    }
    
    @JsonSetter("REFRATE") 
    public void setRefrate(BigDecimal refrate) {
      this.refrate = refrate;
    }
    
    @JsonGetter("REFERENCE") 
    public String getReference() {
      return this.reference;
    }
    
    @JsonSetter("REFERENCE") 
    public void setReference(String reference) {
      this.reference = reference;
    }
    
}
