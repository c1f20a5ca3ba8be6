/*
 * Represents one tax entry as JSON-mapped strings through Jackson: scheme, tax rule, tax
 * component, basis component, computation event, tax type and product. It appears as an element of
 * TaxSchemeDto's Tax-Details list, and each getter and setter only reads or writes its own field.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extra JSON keys are ignored on input, and null fields are left out on output, so a partly filled
 * entry serializes only the keys that are set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDetailsDto implements Serializable {

	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
	private String scheme;

	@JsonProperty("TAXRUL")
	@ApiModelProperty(name = "taxrul", value = "Indicates Tax Rule", required = false)
	private String taxrul;

	@JsonProperty("TAXCMPNT")
	@ApiModelProperty(name = "taxcmpnt", value = "Indicates Tax Component", required = false)
	private String taxcmpnt;

	@JsonProperty("BASISCMPNT")
	@ApiModelProperty(name = "basiscmpnt", value = "Indicates Basis Component", required = false)
	private String basiscmpnt;

	/**
	 * The JSON key is spelled COMPTATIONEVNT, and input must use that exact spelling to fill this
	 * field.
	 */
	@JsonProperty("COMPTATIONEVNT")
	@ApiModelProperty(name = "comptationevnt", value = "Indicates Event", required = false)
	private String comptationevnt;

	/**
	 * Swagger restricts TYP to W or E, but the setter stores any string unchanged, such as a
	 * lowercase w or an empty string.
	 */
	@JsonProperty("TYP")
	@ApiModelProperty(name = "typ", value = "Indicates Tax Type\tW - Withholding\tE - Expense", required = false, allowableValues = "W,E")
	private String typ;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	@JsonGetter("SCHEME")
	public String getScheme() {
		return scheme;
	}

	@JsonSetter("SCHEME")
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	@JsonGetter("TAXRUL")
	public String getTaxrul() {
		return taxrul;
	}

	@JsonSetter("TAXRUL")
	public void setTaxrul(String taxrul) {
		this.taxrul = taxrul;
	}

	@JsonGetter("TAXCMPNT")
	public String getTaxcmpnt() {
		return taxcmpnt;
	}

	@JsonSetter("TAXCMPNT")
	public void setTaxcmpnt(String taxcmpnt) {
		this.taxcmpnt = taxcmpnt;
	}

	@JsonGetter("BASISCMPNT")
	public String getBasiscmpnt() {
		return basiscmpnt;
	}

	@JsonSetter("BASISCMPNT")
	public void setBasiscmpnt(String basiscmpnt) {
		this.basiscmpnt = basiscmpnt;
	}

	@JsonGetter("COMPTATIONEVNT")
	public String getComptationevnt() {
		return comptationevnt;
	}

	@JsonSetter("COMPTATIONEVNT")
	public void setComptationevnt(String comptationevnt) {
		this.comptationevnt = comptationevnt;
	}

	@JsonGetter("TYP")
	public String getTyp() {
		return typ;
	}

	/**
	 * Stores the value as given, with no trimming or case change.
	 */
	@JsonSetter("TYP")
	public void setTyp(String typ) {
		this.typ = typ;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

}
