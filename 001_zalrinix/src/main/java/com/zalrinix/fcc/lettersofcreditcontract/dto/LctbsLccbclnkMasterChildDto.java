/*
 * Holds one child row of the link master record, meaning a reference, a currency code, an amount
 * and another reference, and Jackson maps it to and from the upper-case JSON keys. Instances sit
 * in the parent's child list and are serialized as elements of that array. Unknown keys are
 * ignored, and unset fields are left out of the output.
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

/**
 * Child object for LCTBSLCCBCLNKMASTER entity
 */
@JsonIgnoreProperties( ignoreUnknown = true )
@JsonInclude( JsonInclude.Include.NON_NULL )
public class LctbsLccbclnkMasterChildDto implements Serializable {

    @JsonProperty( "BCREFNO" )
    @ApiModelProperty( name = "bcrefno", value = "Indicates Bcrefno", required = false )
    private String bcrefno;

    @JsonProperty( "BCCY" )
    @ApiModelProperty( name = "bccy", value = "Indicates Bccy", required = false )
    private String bccy;

    /**
     * The amount is a BigDecimal, so a value such as 1500.75 keeps its exact digits. Its key
     * BILL_AMT uses an underscore, unlike the other keys here, and must be sent exactly that way.
     */
    @JsonProperty( "BILL_AMT" )
    @ApiModelProperty( name = "billAmt", value = "Indicates BillAmt", required = false )
    private BigDecimal billAmt;

    @JsonProperty( "OURLCREF" )
    @ApiModelProperty( name = "ourlcref", value = "Indicates Ourlcref", required = false )
    private String ourlcref;

    @JsonGetter( "BCREFNO" )
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonGetter( "BCCY" )
    public String getBccy() {
        return bccy;
    }

    @JsonGetter( "BILL_AMT" )
    public BigDecimal getBillAmt() {
        return billAmt;
    }

    @JsonGetter( "OURLCREF" )
    public String getOurlcref() {
        return ourlcref;
    }

    /**
     * Setters store values unchanged. Nothing checks that the currency matches the amount or that
     * either reference is non-empty.
     */
    @JsonSetter( "BCREFNO" )
    public void setBcrefno( final String bcrefno ) {
        this.bcrefno = bcrefno;
    }

    @JsonSetter( "BCCY" )
    public void setBccy( final String bccy ) {
        this.bccy = bccy;
    }

    @JsonSetter( "BILL_AMT" )
    public void setBillAmt( final BigDecimal billAmt ) {
        this.billAmt = billAmt;
    }

    @JsonSetter( "OURLCREF" )
    public void setOurlcref( final String ourlcref ) {
        this.ourlcref = ourlcref;
    }

}
