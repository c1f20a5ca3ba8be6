/*
 * Wraps a single TaxDto under the Tax key, together with CONREFNO, LATEVNSEQNO and LATVERNO, for
 * JSON exchange through Jackson. Unlike SplitDto it nests one object rather than a list, so there
 * is no add method: callers replace the nested object with setTax.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on read, and a null tax means no Tax key is written at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable {

	//CHECKSTYLE:OFF

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
    private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

  
  /**
   * Nothing here checks that this object's CONREFNO matches the one inside tax. The required flag
   * above is Swagger documentation only.
   */
  @JsonProperty(value = "Tax") 
  @ApiModelProperty(name = "tax")
  private TaxDto tax;
  

  
  @JsonGetter("CONREFNO") 
  public String getConrefno() {
    return conrefno;
  }
  
  @JsonSetter("CONREFNO")
  public void setConrefno(final  String conrefno) {
    this.conrefno =  conrefno;
  }
  
  @JsonGetter("LATEVNSEQNO") 
  public BigDecimal getLatevnseqno() {
    return latevnseqno;
  }
  
  @JsonSetter("LATEVNSEQNO")
  public void setLatevnseqno(final  BigDecimal latevnseqno) {
    this.latevnseqno =  latevnseqno;
  }
  
  @JsonGetter("LATVERNO") 
  public BigDecimal getLatverno() {
    return latverno;
  }
  
  @JsonSetter("LATVERNO")
  public void setLatverno(final  BigDecimal latverno) {
    this.latverno =  latverno;
  }


  @JsonSetter("Tax")
  public void setTax(TaxDto tax) {
    this.tax = tax;
  }
  
  @JsonGetter("Tax")
  public TaxDto getTax(){
      return this.tax;
  }


}
