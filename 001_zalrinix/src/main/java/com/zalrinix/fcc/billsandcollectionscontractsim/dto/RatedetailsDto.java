/*
 * Carries one reference-rate row: an effective date, a booking date, the rate itself as a
 * BigDecimal and a reference string, each bound to an upper-case JSON key. Unknown keys are
 * ignored on reading and null fields are left out on writing. The class does no validation, so
 * date text and the rate's scale pass through exactly as received.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RatedetailsDto implements Serializable {
    @JsonProperty("EFFDATE")     
    @ApiModelProperty(name = "effdate", value = "Indicates Effdate", required = false) 
    private String effdate;
    
    @JsonProperty("BOOKINGDATE")     
    @ApiModelProperty(name = "bookingdate", value = "Indicates Bookingdate", required = false) 
    private String bookingdate;
    
    /**
     * BigDecimal keeps the rate's digits and scale, so 4.250 read in is written back as 4.250 and
     * not as a rounded floating value.
     */
    @JsonProperty("REFRATE")     
    @ApiModelProperty(name = "refrate", value = "Indicates Refrate", required = false) 
    private BigDecimal refrate;
    
    @JsonProperty("REFERENCE")     
    @ApiModelProperty(name = "reference", value = "Indicates Reference", required = false) 
    private String reference;
    

    // Instantiates a new Ratedetails dto
    public RatedetailsDto() {
		// Every field starts null, so an empty instance serializes as an empty JSON object.
		super();
	}

    // To get Effdate
	@JsonGetter(value = "EFFDATE")
	public String getEffdate() {
		return effdate;
	}

	// To set Effdate
	@JsonSetter(value = "EFFDATE")
	public void setEffdate(String effdate) {
		// Dates are stored as given, and effdate and bookingdate are never compared or ordered
		// here.
		this.effdate = effdate;
	}
	
    // To get Bookingdate
	@JsonGetter(value = "BOOKINGDATE")
	public String getBookingdate() {
		return bookingdate;
	}

	// To set Bookingdate
	@JsonSetter(value = "BOOKINGDATE")
	public void setBookingdate(String bookingdate) {
		this.bookingdate = bookingdate;
	}
	
    // To get Refrate
	@JsonGetter(value = "REFRATE")
	public BigDecimal getRefrate() {
		return refrate;
	}

	// To set Refrate
	@JsonSetter(value = "REFRATE")
	public void setRefrate(BigDecimal refrate) {
		this.refrate = refrate;
	}
	
    // To get Reference
	@JsonGetter(value = "REFERENCE")
	public String getReference() {
		return reference;
	}

	// To set Reference
	@JsonSetter(value = "REFERENCE")
	public void setReference(String reference) {
		this.reference = reference;
	}
	
}
