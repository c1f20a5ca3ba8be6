/*
 * Carries one rate entry, with EFFDATE, BOOKINGDATE, REFRATE and REFERENCE values, mapped to
 * uppercase JSON keys through annotated fields and accessors. Incoming unknown keys are ignored
 * and null fields are dropped on output. The two dates stay as plain strings, so whatever format
 * the sender uses passes through unparsed and unvalidated.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto Class for Ratedetails
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RatedetailsDto
        implements Serializable
{

    /**
     * Dates are kept as text with no parsing here; comparing them as strings matches date order
     * only for fixed-width formats such as yyyy-MM-dd.
     */
    @JsonProperty("EFFDATE")
    @ApiModelProperty(name = "effdate", value = "Indicates Effdate", required = false)
    private String effdate;

    @JsonProperty("BOOKINGDATE")
    @ApiModelProperty(name = "bookingdate", value = "Indicates Bookingdate", required = false)
    private String bookingdate;

    /**
     * BigDecimal keeps the rate exactly as received; for example 0.0425 stays 0.0425 with no
     * binary rounding, which a double could not promise.
     */
    @JsonProperty("REFRATE")
    @ApiModelProperty(name = "refrate", value = "Indicates Refrate", required = false)
    private BigDecimal refrate;

    @JsonProperty("REFERENCE")
    @ApiModelProperty(name = "reference", value = "Indicates Reference", required = false)
    private String reference;

    /**
     * effdate
     * 
     * @return The effdate
     */
    @JsonGetter("EFFDATE")
    public String getEffdate()
    {
        return effdate;
    }

    @JsonSetter("EFFDATE")
    public void setEffdate(String effdate)
    {
        this.effdate = effdate;
    }

    /**
     * bookingdate
     * 
     * @return The bookingdate
     */
    @JsonGetter("BOOKINGDATE")
    public String getBookingdate()
    {
        return bookingdate;
    }

    @JsonSetter("BOOKINGDATE")
    public void setBookingdate(String bookingdate)
    {
        this.bookingdate = bookingdate;
    }

    /**
     * refrate
     * 
     * @return The refrate
     */
    @JsonGetter("REFRATE")
    public BigDecimal getRefrate()
    {
        return refrate;
    }

    @JsonSetter("REFRATE")
    public void setRefrate(BigDecimal refrate)
    {
        this.refrate = refrate;
    }

    /**
     * reference
     * 
     * @return The reference
     */
    @JsonGetter("REFERENCE")
    public String getReference()
    {
        return reference;
    }

    @JsonSetter("REFERENCE")
    public void setReference(String reference)
    {
        // The setter stores the value without checks; a null leaves REFERENCE out of the
        // serialised output.
        this.reference = reference;
    }

}
