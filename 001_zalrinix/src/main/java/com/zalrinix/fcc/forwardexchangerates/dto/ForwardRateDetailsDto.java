/*
 * Holds one forward rate detail row as three decimal values, read from and written to JSON under
 * HOLPERDS, PREMIUM_DISCOUNT_POINTS and FINAL_RATE. Unknown keys in input are ignored and null
 * fields are left out of output. For example, a row with only holperds set to 3 serialises as
 * {"HOLPERDS":3}. ForwardRateDto carries a list of these rows under "Forward-Rate-Details".
 */
package com.zalrinix.fcc.forwardexchangerates.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Represents the ForwardRateDetailsDto entity with its details.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForwardRateDetailsDto implements Serializable {
  
  /**
   * The required flag only documents the field in Swagger; a payload without HOLPERDS still
   * deserialises, leaving holperds null.
   */
  @JsonProperty("HOLPERDS")
  @ApiModelProperty(name = "holperds", value = "Indicates Period", required = true)
  private BigDecimal holperds;

  @JsonProperty("PREMIUM_DISCOUNT_POINTS")
  @ApiModelProperty(name = "premiumDiscountPoints", value = "Indicates Points", required = true)
  private BigDecimal premiumDiscountPoints;

  @JsonProperty("FINAL_RATE")
  @ApiModelProperty(name = "finalRate", value = "Indicates Final Rate", required = false)
  private BigDecimal finalRate;



  


  /**
   * Getter and setter repeat the field's JSON name, so renaming a key means changing it in all
   * three annotations.
   */
  @JsonGetter("HOLPERDS")
  public BigDecimal getHolperds() {
    return holperds;
  }
  
  @JsonSetter("HOLPERDS")
  public void setHolperds(BigDecimal holperds) {
    this.holperds = holperds;
  }
 
  @JsonGetter("PREMIUM_DISCOUNT_POINTS")
  public BigDecimal getPremiumDiscountPoints() {
    return premiumDiscountPoints;
  }
  
  @JsonSetter("PREMIUM_DISCOUNT_POINTS")
  public void setPremiumDiscountPoints(BigDecimal premiumDiscountPoints) {
    this.premiumDiscountPoints = premiumDiscountPoints;
  }

  @JsonGetter("FINAL_RATE")
  public BigDecimal getFinalRate() {
    return finalRate;
  }
  
  @JsonSetter("FINAL_RATE")
  public void setFinalRate(BigDecimal finalRate) {
    this.finalRate = finalRate;
  }
}
