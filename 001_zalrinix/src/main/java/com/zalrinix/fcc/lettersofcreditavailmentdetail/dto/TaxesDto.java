/*
 * Wraps one nested TaxDto under the "Tax" key, next to CONREFNO and two decimal numbers,
 * LATEVNSEQNO and LATVERNO, for Jackson binding. Unknown incoming keys are ignored and null fields
 * are omitted on write, so an object with only CONREFNO set serializes to a single key.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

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
public class TaxesDto implements Serializable{

    /**
     * The nested TaxDto carries its own CONREFNO. Nothing here keeps the two values equal, so a
     * caller who needs them to match must set both.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    private String conrefno;

    /**
     * BigDecimal keeps the scale of the JSON number as written, so 3 and 3.0 read back as values
     * that differ under equals.
     */
    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    @JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;
    
    /**
     * Stays null when the "Tax" key is absent, and NON_NULL then leaves the key out of the output
     * rather than writing null.
     */
    @JsonProperty("Tax")
    @ApiModelProperty(name = "tax")
    private TaxDto tax;

    @JsonGetter("CONREFNO")    
    public String getConrefno() {
        return this.conrefno;
    }

    @JsonSetter("CONREFNO")    
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;        
    }

    @JsonGetter("LATEVNSEQNO")    
    public BigDecimal getLatevnseqno() {
        return this.latevnseqno;
    }

    @JsonSetter("LATEVNSEQNO")    
    public void setLatevnseqno(BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;        
    }

    @JsonGetter("LATVERNO")    
    public BigDecimal getLatverno() {
        return this.latverno;
    }

    @JsonSetter("LATVERNO")    
    public void setLatverno(BigDecimal latverno) {
        this.latverno = latverno;        
    }

    @JsonSetter("Tax")
    public void setTax(TaxDto tax) {
        this.tax = tax;
    }

    @JsonGetter("Tax")
    public TaxDto getTax() {
        return this.tax;
    }
}
