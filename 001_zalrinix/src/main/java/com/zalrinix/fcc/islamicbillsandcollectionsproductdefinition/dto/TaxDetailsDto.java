/*
 * Describes one tax rule for a product and scheme: the tax component, its basis component, the
 * event, and whether the type is withholding or expense. TaxSchemeDto groups these rules under the
 * key Tax-Details. Jackson maps each field to its upper-case JSON key through the annotated
 * accessors.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are dropped on input, and fields left unset are omitted from the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDetailsDto implements Serializable{

	   /** Indicates Prd */
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;
	   
	   /** Indicates Scheme */
	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
	private String scheme;
	   
	   /** Indicates Tax Rule */
	@JsonProperty("RUL")
	@ApiModelProperty(name = "rul", value = "Indicates Tax Rule", required = true)
	private String rul;
	   
	   /** Indicates Tax Component */
	@JsonProperty("AMNTTAG")
	@ApiModelProperty(name = "amnttag", value = "Indicates Tax Component", required = false)
	private String amnttag;
	   
	   /** Indicates Basis Component */
	@JsonProperty("BASISAMNTTAG")
	@ApiModelProperty(name = "basisamnttag", value = "Indicates Basis Component", required = false)
	private String basisamnttag;
	   
	   /** Indicates Event */
	@JsonProperty("COMPTATIONEVNT")
	@ApiModelProperty(name = "comptationevnt", value = "Indicates Event", required = false)
	private String comptationevnt;
	   
	   /** Indicates Tax Type	W - Withholding	E - Expense */
	@JsonProperty("TYP")
	@ApiModelProperty(name = "typ", value = "Indicates Tax Type\tW - Withholding\tE - Expense", allowableValues="W,E", required = false)
	private String typ;

  /**
   * Jackson needs this no-argument constructor before it applies the setters.
   */
  public TaxDetailsDto() {
    super();
  }

  @JsonGetter("PRD")
  public String getPrd() {
    return this.prd;
  }
  @JsonSetter("PRD")
  public void setPrd(String prd) {
    this.prd = prd;
  }
  
  @JsonGetter("SCHEME")
  public String getScheme() {
    return this.scheme;
  }
  @JsonSetter("SCHEME")
  public void setScheme(String scheme) {
    this.scheme = scheme;
  }
  
  /**
   * RUL is marked required only in the API model annotation. Reading JSON without RUL still
   * succeeds and leaves the value null.
   */
  @JsonGetter("RUL")
  public String getRul() {
    return this.rul;
  }
  @JsonSetter("RUL")
  public void setRul(String rul) {
    this.rul = rul;
  }
  
  @JsonGetter("AMNTTAG")
  public String getAmnttag() {
    return this.amnttag;
  }
  @JsonSetter("AMNTTAG")
  public void setAmnttag(String amnttag) {
    this.amnttag = amnttag;
  }
  
  /**
   * AMNTTAG and BASISAMNTTAG are separate free strings, and nothing here checks that they differ
   * or that either is set.
   */
  @JsonGetter("BASISAMNTTAG")
  public String getBasisamnttag() {
    return this.basisamnttag;
  }
  @JsonSetter("BASISAMNTTAG")
  public void setBasisamnttag(String basisamnttag) {
    this.basisamnttag = basisamnttag;
  }
  
  @JsonGetter("COMPTATIONEVNT")
  public String getComptationevnt() {
    return this.comptationevnt;
  }
  @JsonSetter("COMPTATIONEVNT")
  public void setComptationevnt(String comptationevnt) {
    this.comptationevnt = comptationevnt;
  }
  
  /**
   * The allowable values W and E only document the choice. This setter stores any string, so a
   * lowercase w or another letter passes through unchanged.
   */
  @JsonGetter("TYP")
  public String getTyp() {
    return this.typ;
  }
  @JsonSetter("TYP")
  public void setTyp(String typ) {
    this.typ = typ;
  }
  
}
