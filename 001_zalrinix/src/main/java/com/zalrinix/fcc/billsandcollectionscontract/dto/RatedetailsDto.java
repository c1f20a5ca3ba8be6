/*
 * Holds a four-field rate record, EFFDATE, BOOKINGDATE, REFRATE and REFERENCE, which Jackson binds
 * through the annotated accessors. Dates stay as strings and REFRATE as BigDecimal, so nothing
 * here parses, compares or orders the two dates.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Null fields are omitted when written, and unknown keys in input are skipped.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown =true)
public class RatedetailsDto implements Serializable {

    /**
     * No rule here requires EFFDATE to fall on or after BOOKINGDATE. Both are free strings.
     */
    @JsonProperty("EFFDATE")
    @ApiModelProperty(name ="effdate",value ="Indicates Effdate", required = false)
    private String effdate;

    @JsonProperty("BOOKINGDATE")
    @ApiModelProperty(name ="bookingdate",value ="Indicates Bookingdate", required = false)
    private String bookingdate;

    /**
     * BigDecimal keeps a rate such as 4.125 exactly, and the setter applies no scale or rounding.
     */
    @JsonProperty("REFRATE")
    @ApiModelProperty(name ="refrate",value ="Indicates Refrate", required = false)
    private BigDecimal refrate;

    @JsonProperty("REFERENCE")
    @ApiModelProperty(name ="reference",value ="Indicates Reference", required = false)
    private String reference;


    @JsonGetter("EFFDATE")
    public String getEffdate(){
        return effdate;
    }

    @JsonSetter("EFFDATE")
    public void setEffdate(String effdate){
        this.effdate=effdate;
    }
    @JsonGetter("BOOKINGDATE")
    public String getBookingdate(){
        return bookingdate;
    }

    @JsonSetter("BOOKINGDATE")
    public void setBookingdate(String bookingdate){
        this.bookingdate=bookingdate;
    }

    @JsonGetter("REFRATE")
    public BigDecimal getRefrate(){
        return refrate;
    }

    @JsonSetter("REFRATE")
    public void setRefrate(BigDecimal refrate){
        this.refrate=refrate;
    }

    @JsonGetter("REFERENCE")
    public String getReference(){
        return reference;
    }

    /**
     * Overwrites any earlier value. Passing null drops REFERENCE from output.
     */
    @JsonSetter("REFERENCE")
    public void setReference(String reference){
        this.reference=reference;
    }

}
