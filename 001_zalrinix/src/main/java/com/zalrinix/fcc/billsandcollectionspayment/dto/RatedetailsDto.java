/*
 * Maps one rate entry from JSON under the keys EFFDATE, BOOKINGDATE, REFRATE and REFERENCE, each
 * through a field plus an annotated getter and setter. Unknown incoming keys are skipped and null
 * fields are left out when written.
 */
package com.zalrinix.fcc.billsandcollectionspayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This Class is used for Rate Details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RatedetailsDto implements Serializable {

	/**
	 * Both dates stay as the raw strings received; nothing here parses, orders or compares them,
	 * so an effective date later than the booking date is accepted as is.
	 */
	@JsonProperty("EFFDATE")
	@ApiModelProperty(name = "effdate", value = "Indicates Effdate", required = false)
    private String effdate;
    
    @JsonProperty("BOOKINGDATE")
	@ApiModelProperty(name = "bookingdate", value = "Indicates Bookingdate", required = false)
    private String bookingdate;
    
    /**
     * REFRATE is a BigDecimal, which keeps the rate's exact digits and scale, so 1.2500 stays
     * 1.2500 rather than becoming a double.
     */
    @JsonProperty("REFRATE")
	@ApiModelProperty(name = "refrate", value = "Indicates Refrate", required = false)
    private BigDecimal refrate;
    
    @JsonProperty("REFERENCE")
	@ApiModelProperty(name = "reference", value = "Indicates Reference", required = false)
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
