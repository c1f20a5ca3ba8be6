/*
 * Carries one tax scheme as JSON, with four string keys and a nested "Tax-Details" array of
 * TaxDetailsDto rows. Jackson maps the keys through the annotated getter and setter pairs, skips
 * unknown incoming keys and drops null fields when writing. The row list stays null, and its key
 * stays absent from the output, until setTaxDetailsList replaces it or addTaxDetailsList appends
 * the first row.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class TaxSchemeDto implements Serializable {

	@JsonProperty("PRDORMRKTCD")
	@ApiModelProperty(name = "prdormrktcd", value = "Indicates Product Code", required = false)
	private String prdormrktcd;

	@JsonProperty("SCHME")
	@ApiModelProperty(name = "schme", value = "Indicates Tax Scheme", required = false)
	private String schme;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	@JsonProperty("SCHMEONCEAUTH")
	@ApiModelProperty(name = "schmeonceauth", value = "Indicates Schmeonceauth", required = false)
	private String schmeonceauth;

	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "taxDetailsList")
	private List<TaxDetailsDto> taxDetailsList = null;

	@JsonGetter("PRDORMRKTCD")
	public String getPrdormrktcd() {
		return prdormrktcd;
	}

	@JsonSetter("PRDORMRKTCD")
	public void setPrdormrktcd(String prdormrktcd) {
		this.prdormrktcd = prdormrktcd;
	}

	@JsonGetter("SCHME")
	public String getSchme() {
		return schme;
	}

	@JsonSetter("SCHME")
	public void setSchme(String schme) {
		this.schme = schme;
	}

	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("SCHMEONCEAUTH")
	public String getSchmeonceauth() {
		return schmeonceauth;
	}

	@JsonSetter("SCHMEONCEAUTH")
	public void setSchmeonceauth(String schmeonceauth) {
		this.schmeonceauth = schmeonceauth;
	}

	@JsonSetter("Tax-Details")
	public void setTaxDetailsList(List<TaxDetailsDto> taxDetailsList) {
		this.taxDetailsList = taxDetailsList;
	}

	@JsonGetter("Tax-Details")
	public List<TaxDetailsDto> getTaxDetailsList() {
		return taxDetailsList;
	}

	/**
	 * Creates an ArrayList on the first call and then appends, so rows keep their call order. A
	 * null argument is stored as a null element.
	 */
	public void addTaxDetailsList(TaxDetailsDto taxDetailsList) {
		if (this.taxDetailsList == null) {
			this.taxDetailsList = new ArrayList<>();
		}
		this.taxDetailsList.add(taxDetailsList);
	}

}
