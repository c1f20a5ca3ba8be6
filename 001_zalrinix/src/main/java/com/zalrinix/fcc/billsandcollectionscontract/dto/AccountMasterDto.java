/*
 * Carries one account line (account, amount, currency and bill reference) to and from JSON.
 * Jackson binds each upper-case key through the field and its plain accessors. Unknown keys are
 * ignored on input and null fields are dropped on output.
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
 * This java class holds all the properties related to Account Master Tab 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountMasterDto implements Serializable {
      @JsonProperty("ACCNO")
	   @ApiModelProperty(name="accno",value="Indicates Account", required=false ) 
      private String accno;
      /**
       * No currency rule is tied to this amount, so pairing AMTFIN with CCY is left to the code
       * that uses it; a value sent as 100.50 keeps its scale of 2.
       */
      @JsonProperty("AMTFIN")
	   @ApiModelProperty(name="amtfin",value="Indicates Amount", required=false ) 
      private BigDecimal amtfin;
      /**
       * Any string is accepted as the currency, with no length or code check.
       */
      @JsonProperty("CCY")
	   @ApiModelProperty(name="ccy",value="Indicates Currency", required=false ) 
      private String ccy;
      @JsonProperty("BILLREFNO")
	   @ApiModelProperty(name="billrefno",value="Indicates Billrefno", required=false ) 
      private String billrefno; 
  
  @JsonGetter("ACCNO")
  public String getAccno() {
    return accno;
  }
  
  @JsonSetter("ACCNO")
  public void setAccno(String accno) {
    this.accno = accno;
  }
  
  /**
   * Returns the stored BigDecimal, or null when AMTFIN was never set.
   */
  @JsonGetter("AMTFIN")
  public BigDecimal getAmtfin() {
    return amtfin;
  }
  
  @JsonSetter("AMTFIN")
  public void setAmtfin(BigDecimal amtfin) {
    this.amtfin = amtfin;
  }
  
  @JsonGetter("CCY")
  public String getCcy() {
    return ccy;
  }
  
  @JsonSetter("CCY")
  public void setCcy(String ccy) {
    this.ccy = ccy;
  }
  
  @JsonGetter("BILLREFNO")
  public String getBillrefno() {
    return billrefno;
  }
  
  @JsonSetter("BILLREFNO")
  public void setBillrefno(String billrefno) {
    this.billrefno = billrefno;
  }
  
}
