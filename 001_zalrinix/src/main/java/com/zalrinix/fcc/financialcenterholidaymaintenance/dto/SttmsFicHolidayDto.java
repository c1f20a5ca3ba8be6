/*
 * Carries one child entry of the master record: FINANCIAL_CENTRE as a string, YEA and MONT as
 * BigDecimal numbers, and HOLIDAY_LIS as one string. Each value is tied to its key through
 * matching field, getter and setter annotations.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown input keys are ignored and null fields are omitted, so an entry with only MONT set
 * writes one key.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class SttmsFicHolidayDto implements Serializable {
	
	/**
	 * FINANCIAL_CENTRE is marked optional here, while the master DTO marks its own copy required;
	 * binding enforces neither mark.
	 */
	@JsonProperty("FINANCIAL_CENTRE")
    @ApiModelProperty(name = "financialCentre", value = "Indicates FinancialCentre" , required=false)
    private String financialCentre;
   @JsonGetter("FINANCIAL_CENTRE")
    public String getFinancialCentre() {
           return financialCentre;
    }
   @JsonSetter("FINANCIAL_CENTRE")
    public void setFinancialCentre(String financialCentre) {
           this.financialCentre = financialCentre;
    }
	
   
   /**
    * YEA and MONT keep the scale of the incoming number, and no range check is made, so negative
    * or fractional values are accepted as they are.
    */
   @JsonProperty("YEA")
    @ApiModelProperty(name = "yea", value = "Indicates Yea" , required = false)
    private BigDecimal yea;
     
   @JsonGetter("YEA")
    public BigDecimal getYea() {
           return yea;
    }
   @JsonSetter("YEA")
    public void setYea(BigDecimal yea) {
           this.yea = yea;
    }
   
   
   @JsonProperty("MONT")
    @ApiModelProperty(name = "mont", value = "Indicates Mont" , required = false)
    private BigDecimal mont;
     
   @JsonGetter("MONT")
    public BigDecimal getMont() {
           return mont;
    }
   @JsonSetter("MONT")
    public void setMont(BigDecimal mont) {
           this.mont = mont;
    }
   
 
   /**
    * HOLIDAY_LIS is a single string, not a list, and any layout inside it is left to the code that
    * reads it.
    */
   @JsonProperty("HOLIDAY_LIS")
    @ApiModelProperty(name = "holidayLis", value = "Indicates HolidayLis" , required = false)
    private String holidayLis;
     
   @JsonGetter("HOLIDAY_LIS")
    public String getHolidayLis() {
           return holidayLis;
    }
   @JsonSetter("HOLIDAY_LIS")
    public void setHolidayLis(String holidayLis) {
           this.holidayLis = holidayLis;
    }
  
}
