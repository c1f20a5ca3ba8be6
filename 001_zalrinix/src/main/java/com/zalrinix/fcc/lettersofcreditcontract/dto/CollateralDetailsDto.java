/*
 * Wraps a single nested CollateralDto under the key Collateral, together with three header values:
 * a contract reference and two BigDecimal numbers. Jackson builds the nested object through
 * setCollateral when that key is present and writes it through getCollateral. When the key is
 * absent, the field stays null and the key is omitted on output. None of the header values is
 * checked against the nested object.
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
public class CollateralDetailsDto implements Serializable {
    
	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;
    
    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
    private BigDecimal latevnseqno;
    
    /**
     * LATVERNO, like LATEVNSEQNO above, is kept as a BigDecimal exactly as received, with no check
     * that it is a whole number.
     */
    @JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;
    
    @JsonProperty("Collateral")
    @ApiModelProperty(name = "collateral")
    private CollateralDto collateral;

    @JsonGetter("CONREFNO")
    public String getConrefno(){
        return conrefno;
    }          
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno){
        this.conrefno = conrefno;
    }
    
    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno(){
        return latevnseqno;
    }          
    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno){
        this.latevnseqno = latevnseqno;
    }
    
    @JsonGetter("LATVERNO")
    public BigDecimal getLatverno(){
        return latverno;
    }          
    @JsonSetter("LATVERNO")
    public void setLatverno(BigDecimal latverno){
        this.latverno = latverno;
    }
    
    /**
     * Stores the given object by reference, so changes the caller makes to it afterwards show up
     * when this wrapper is serialized.
     */
    @JsonSetter("Collateral")
    public void setCollateral(CollateralDto collateral){
        this.collateral = collateral;
    }

    @JsonGetter("Collateral")
    public CollateralDto getCollateral(){
        return collateral;
    }
}
