/*
 * Groups one tax scheme record, held as PRDORMRKTCD, SCHME and MODULE values, with its list of tax
 * rules, for exchange as one JSON object. The rules sit under the key Tax-Details. Jackson builds
 * them from an array, or callers add them one at a time through addTaxDetailsList.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys are ignored and null fields are omitted, so a scheme with no rules has no
 * Tax-Details key in its output, while an empty list still writes an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxSchemeDto implements Serializable{

	   /** Indicates Prdormrktcd */
	@JsonProperty("PRDORMRKTCD")
	@ApiModelProperty(name = "prdormrktcd", value = "Indicates Prdormrktcd", required = false)
	private String prdormrktcd;
	   
	   /** Indicates Tax Scheme */
	@JsonProperty("SCHME")
	@ApiModelProperty(name = "schme", value = "Indicates Tax Scheme", required = false)
	private String schme;
	   
	   /** Indicates Module */
	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;
	   
	//Child table details for Tax-Details.
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "taxDetailsList")
	private List<TaxDetailsDto> taxDetailsList = null;
	

  /**
   * Jackson creates the object through this constructor, and the rule list stays null until it is
   * set or added to.
   */
  public TaxSchemeDto() {
    super();
  }

  @JsonGetter("PRDORMRKTCD")
  public String getPrdormrktcd() {
    return this.prdormrktcd;
  }
  @JsonSetter("PRDORMRKTCD")
  public void setPrdormrktcd(String prdormrktcd) {
    this.prdormrktcd = prdormrktcd;
  }
  
  @JsonGetter("SCHME")
  public String getSchme() {
    return this.schme;
  }
  @JsonSetter("SCHME")
  public void setSchme(String schme) {
    this.schme = schme;
  }
  
  @JsonGetter("MODULE")
  public String getModule() {
    return this.module;
  }
  @JsonSetter("MODULE")
  public void setModule(String module) {
    this.module = module;
  }

  //Child table details for Tax-Details.
  @JsonSetter("Tax-Details")
  public void setTaxDetailsList(List<TaxDetailsDto> taxDetailsList) {
	  // The list is kept by reference without copying, so caller changes are visible here, and a
	  // null argument clears it.
	  this.taxDetailsList = taxDetailsList;
  }

  @JsonGetter("Tax-Details")
  public List<TaxDetailsDto> getTaxDetailsList() {
    return this.taxDetailsList;
  }
  
  /**
   * Creates the list on first use, so three calls on a new object give a three-element list. An
   * unmodifiable list set earlier makes add throw instead.
   */
  public void addTaxDetailsList(TaxDetailsDto taxDetails) {
	if (this.taxDetailsList == null) {
		this.taxDetailsList = new ArrayList<>();
	}
	this.taxDetailsList.add(taxDetails);
  }
  
}
