/*
 * Carries one rate-detail row for JSON exchange: four fields bound to upper-case keys, with
 * matching annotated accessors. Unknown keys are skipped when reading and null fields are dropped
 * when writing.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RatedetailsDto  implements Serializable{
	/**
	 * Both dates are plain strings, so no format is checked, and ordering them requires parsing
	 * first.
	 */
	@JsonProperty("EFFDATE")
	@ApiModelProperty(name = "effdate", value = "Indicates Effdate", required = false)
    private String effdate; 

	@JsonProperty("BOOKINGDATE")
	@ApiModelProperty(name = "bookingdate", value = "Indicates Bookingdate", required = false)
    private String bookingdate; 

	/**
	 * BigDecimal keeps a rate such as 4.125 exact, including its three decimal places, through a
	 * round trip.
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
	
	/**
	 * No range or sign check is applied to the rate.
	 */
	@JsonSetter("REFRATE")
	public void setRefrate(BigDecimal refrate) {
		this.refrate = refrate;
	}
	
	@JsonGetter("REFERENCE")
	public String getReference() {
		return reference;
	}
	
	/**
	 * Stores the reference as given; null removes REFERENCE from the serialized output.
	 */
	@JsonSetter("REFERENCE")
	public void setReference(String reference) {
		this.reference = reference;
	}
	
	
}
