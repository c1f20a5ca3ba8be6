/*
 * Binds one currency row to JSON: a required currency code, five decimal rate and spread limits,
 * and two string codes. Each field has a Jackson getter and setter under its upper-case key.
 * Unknown keys are ignored and null fields are left out when writing. No method compares or
 * validates the values.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CcyDetailsDto implements Serializable {
    /**
     * The blank line does not detach the annotations, which still apply to ccy. required = true
     * only marks the documentation, so a missing CCY leaves the field null.
     */
    @JsonProperty("CCY")
    @ApiModelProperty(name = "ccy", value = "Indicates Currency", required = true)

    private String ccy;

    /**
     * Rates are BigDecimal, so a JSON value such as 1.50 is read with its scale intact and written
     * back as 1.50, not rounded through a double.
     */
    @JsonProperty("DEFRAT")
    @ApiModelProperty(name = "defrat", value = "Indicates Default Rate")
    private BigDecimal defrat;

    @JsonProperty("MINRATE")
    @ApiModelProperty(name = "minrate", value = "Indicates Minimum Rate")
    private BigDecimal minrate;

    /**
     * Keys must match exactly as spelled: MINRATE but MAXRAT, MINSPRD and MAXSPRD. Nothing here
     * checks that a minimum stays below its maximum.
     */
    @JsonProperty("MAXRAT")
    @ApiModelProperty(name = "maxrat", value = "Indicates Maximum Rate")
    private BigDecimal maxrat;

    @JsonProperty("MINSPRD")
    @ApiModelProperty(name = "minsprd", value = "Indicates Minimum Spread")
    private BigDecimal minsprd;

    @JsonProperty("MAXSPRD")
    @ApiModelProperty(name = "maxsprd", value = "Indicates Maximum Spread")
    private BigDecimal maxsprd;

    /**
     * Like COMP below, a free string with no documented allowed values, passed through unchanged.
     */
    @JsonProperty("PRD")
    @ApiModelProperty(name = "prd", value = "Indicates Prd")
    private String prd;

    @JsonProperty("COMP")
    @ApiModelProperty(name = "comp", value = "Indicates Comp")
    private String comp;

    @JsonGetter("CCY")
    public String getCcy() {
        return ccy;
    }

    @JsonSetter("CCY")
    public void setCcy(final String ccy) {
        this.ccy = ccy;
    }

    @JsonGetter("DEFRAT")
    public BigDecimal getDefrat() {
        return defrat;
    }

    @JsonSetter("DEFRAT")
    public void setDefrat(final BigDecimal defrat) {
        this.defrat = defrat;
    }

    @JsonGetter("MINRATE")
    public BigDecimal getMinrate() {
        return minrate;
    }

    @JsonSetter("MINRATE")
    public void setMinrate(final BigDecimal minrate) {
        this.minrate = minrate;
    }

    @JsonGetter("MAXRAT")
    public BigDecimal getMaxrat() {
        return maxrat;
    }

    @JsonSetter("MAXRAT")
    public void setMaxrat(final BigDecimal maxrat) {
        this.maxrat = maxrat;
    }

    @JsonGetter("MINSPRD")
    public BigDecimal getMinsprd() {
        return minsprd;
    }

    @JsonSetter("MINSPRD")
    public void setMinsprd(final BigDecimal minsprd) {
        this.minsprd = minsprd;
    }

    @JsonGetter("MAXSPRD")
    public BigDecimal getMaxsprd() {
        return maxsprd;
    }

    @JsonSetter("MAXSPRD")
    public void setMaxsprd(final BigDecimal maxsprd) {
        this.maxsprd = maxsprd;
    }

    @JsonGetter("PRD")
    public String getPrd() {
        return prd;
    }

    @JsonSetter("PRD")
    public void setPrd(final String prd) {
        this.prd = prd;
    }

    @JsonGetter("COMP")
    public String getComp() {
        return comp;
    }

    @JsonSetter("COMP")
    public void setComp(final String comp) {
        this.comp = comp;
    }
}
