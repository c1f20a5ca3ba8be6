/*
 * Holds one rate record for JSON exchange: effective and booking dates as unparsed strings, a
 * reference text, and REFRATE as a BigDecimal so the rate keeps its exact written digits.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in the input are ignored and null fields are left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RatedetailsDto  implements Serializable{
	/**
	 * Both dates are plain text with no format check, so they are written back exactly as
	 * received.
	 */
	@JsonProperty("EFFDATE")
	@ApiModelProperty(name="effdate", value="Indicates Effdate", required=false)
	private String effdate;
	@JsonProperty("BOOKINGDATE")
	@ApiModelProperty(name="bookingdate", value="Indicates Bookingdate", required=false)
	private String bookingdate;
	/**
	 * A rate such as 0.0525 is read exactly. 0.0525 and 0.05250 differ under equals but compare
	 * equal with compareTo.
	 */
	@JsonProperty("REFRATE")
	@ApiModelProperty(name="refrate", value="Indicates Refrate", required=false)
	private BigDecimal refrate;
	@JsonProperty("REFERENCE")
	@ApiModelProperty(name="reference", value="Indicates Reference", required=false)
	private String reference;
	@JsonGetter("EFFDATE") 
	public String getEffdate() {
		return effdate;
	}
	@JsonSetter("EFFDATE") 
	public void setEffdate(String value) {
		this.effdate = value;
	}
	@JsonGetter("BOOKINGDATE") 
	public String getBookingdate() {
		return bookingdate;
	}
	@JsonSetter("BOOKINGDATE") 
	public void setBookingdate(String value) {
		this.bookingdate = value;
	}
	@JsonGetter("REFRATE") 
	public BigDecimal getRefrate() {
		return refrate;
	}
	@JsonSetter("REFRATE") 
	public void setRefrate(BigDecimal value) {
		this.refrate = value;
	}
	@JsonGetter("REFERENCE") 
	public String getReference() {
		return reference;
	}
	@JsonSetter("REFERENCE") 
	public void setReference(String value) {
		this.reference = value;
	}
}
