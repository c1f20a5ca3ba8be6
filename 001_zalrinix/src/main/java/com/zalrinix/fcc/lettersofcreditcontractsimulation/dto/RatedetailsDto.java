/*
 * Carries one record as a JSON object with the upper-case keys EFFDATE, BOOKINGDATE, REFRATE and
 * REFERENCE, which Jackson maps to and from these fields through the annotated getter and setter
 * pairs. Unknown keys in incoming JSON are skipped, and any field left null is dropped from
 * outgoing JSON, so a partly filled object serializes to only the keys that were set.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
	 * Both dates stay plain strings and pass through without being parsed or checked.
	 */
	@JsonProperty("EFFDATE")
	@ApiModelProperty(name = "effdate", value = "Indicates Effdate", required = false)
	private String effdate;

	@JsonProperty("BOOKINGDATE")
	@ApiModelProperty(name = "bookingdate", value = "Indicates Bookingdate", required = false)
	private String bookingdate;

	/**
	 * Held as BigDecimal so a JSON number keeps its exact digits and scale; for example 0.10 stays
	 * 0.10 rather than becoming a binary double.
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
