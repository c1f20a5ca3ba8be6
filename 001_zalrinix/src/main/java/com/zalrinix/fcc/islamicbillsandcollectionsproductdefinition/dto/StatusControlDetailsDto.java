/*
 * Carries one status control row between JSON and Java. Jackson fills it through the annotated
 * setters and writes it back through the annotated getters under upper-case keys. StatusDetailsDto
 * holds a list of these rows under Status-Control-Details. Each row keeps its own PRD and STATUS
 * values, and nothing here copies them from the parent.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are ignored instead of failing the read. With NON_NULL, a field
 * left null, such as a missing MATURITYDAYS_N, is dropped from the output rather than written as
 * null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatusControlDetailsDto implements Serializable{

	   /** Indicates CmpnentN */
	@JsonProperty("CMPNENT_N")
	@ApiModelProperty(name = "cmpnentN", value = "Indicates CmpnentN", required = false)
	private String cmpnentN;
	   
	   /** Indicates TransferdaysN */
	@JsonProperty("TRANSFERDAYS_N")
	@ApiModelProperty(name = "transferdaysN", value = "Indicates TransferdaysN", required = false)
	private BigDecimal transferdaysN;
	   
	   /** Indicates MaturitydaysN */
	@JsonProperty("MATURITYDAYS_N")
	@ApiModelProperty(name = "maturitydaysN", value = "Indicates MaturitydaysN", required = false)
	private BigDecimal maturitydaysN;
	   
	   /** Indicates Prd */
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;
	   
	   /** Indicates Status */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

  /**
   * Jackson needs this no-argument constructor to create the object before it calls the setters,
   * and every field starts as null.
   */
  public StatusControlDetailsDto() {
    super();
  }

  @JsonGetter("CMPNENT_N")
  public String getCmpnentN() {
    return this.cmpnentN;
  }
  @JsonSetter("CMPNENT_N")
  public void setCmpnentN(String cmpnentN) {
    this.cmpnentN = cmpnentN;
  }
  
  /**
   * The day count is taken exactly as sent, with no range check, so zero, negative or fractional
   * values pass through unchanged.
   */
  @JsonGetter("TRANSFERDAYS_N")
  public BigDecimal getTransferdaysN() {
    return this.transferdaysN;
  }
  @JsonSetter("TRANSFERDAYS_N")
  public void setTransferdaysN(BigDecimal transferdaysN) {
    this.transferdaysN = transferdaysN;
  }
  
  @JsonGetter("MATURITYDAYS_N")
  public BigDecimal getMaturitydaysN() {
    return this.maturitydaysN;
  }
  @JsonSetter("MATURITYDAYS_N")
  public void setMaturitydaysN(BigDecimal maturitydaysN) {
    this.maturitydaysN = maturitydaysN;
  }
  
  @JsonGetter("PRD")
  public String getPrd() {
    return this.prd;
  }
  @JsonSetter("PRD")
  public void setPrd(String prd) {
    this.prd = prd;
  }
  
  @JsonGetter("STATUS")
  public String getStatus() {
    return this.status;
  }
  @JsonSetter("STATUS")
  public void setStatus(String status) {
    this.status = status;
  }
  
}
