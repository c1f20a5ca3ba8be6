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
 * Unknown keys are ignored and null fields are omitted on output, so to a consumer an absent
 * RATETYP and an unset one look the same.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AmndratedetailsDto implements Serializable {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name="conrefno", value="Indicates Conrefno", required=false)
    private String conrefno;

    @JsonProperty("RATECD")
    @ApiModelProperty(name="ratecd", value="Indicates Ratecd", required=false)
    private String ratecd;

    /**
     * X, F and P are only documented as allowed values. The setter stores any string, so callers
     * must check the code themselves.
     */
    @JsonProperty("RATETYP")
    @ApiModelProperty(name="ratetyp", value="Indicates Ratetyp", allowableValues = "X,F,P", required=false)
    private String ratetyp;

    /**
     * The spread keeps the scale it arrives with. For example, "0.250" stays 0.250 and is not
     * reduced to 0.25.
     */
    @JsonProperty("SPREAD")
    @ApiModelProperty(name="spread", value="Indicates Spread", required=false)
    private BigDecimal spread;

    /**
    * Retrieves Indicates Conrefno
    * 
    * @return conrefno
    */
    @JsonGetter(value="CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    /**
    * Assigns the value to the field - Indicates Conrefno
    * @param conrefno
    */
    @JsonSetter(value="CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
    * Retrieves Indicates Ratecd
    * 
    * @return ratecd
    */
    @JsonGetter(value="RATECD")
    public String getRatecd() {
        return ratecd;
    }

    /**
    * Assigns the value to the field - Indicates Ratecd
    * @param ratecd
    */
    @JsonSetter(value="RATECD")
    public void setRatecd(String ratecd) {
        this.ratecd = ratecd;
    }

    /**
    * Retrieves Indicates Ratetyp
    * 
    * @return ratetyp
    */
    @JsonGetter(value="RATETYP")
    public String getRatetyp() {
        return ratetyp;
    }

    /**
    * Assigns the value to the field - Indicates Ratetyp
    * @param ratetyp
    */
    @JsonSetter(value="RATETYP")
    public void setRatetyp(String ratetyp) {
        this.ratetyp = ratetyp;
    }

    /**
    * Retrieves Indicates Spread
    * 
    * @return spread
    */
    @JsonGetter(value="SPREAD")
    public BigDecimal getSpread() {
        return spread;
    }

    /**
    * Assigns the value to the field - Indicates Spread
    * @param spread
    */

    @JsonSetter(value="SPREAD")
    public void setSpread(BigDecimal spread) {
        this.spread = spread;
    }
}
