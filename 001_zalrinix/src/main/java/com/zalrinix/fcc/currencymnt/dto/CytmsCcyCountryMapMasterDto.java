/*
 * Carries one currency-to-country mapping record between JSON and Java. Each upper-case JSON key
 * is bound in three places: @JsonProperty on the field, and @JsonGetter and @JsonSetter on its
 * accessors. Renaming a key therefore means changing it in all three. The Swagger annotations
 * describe the same fields under camel-case names.
 */
package com.zalrinix.fcc.currencymnt.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown incoming keys are skipped instead of failing deserialization, and null fields are left
 * out of the JSON that is written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CytmsCcyCountryMapMasterDto implements Serializable{
	
	@JsonProperty("MAINT_COUNTRY")
	@ApiModelProperty(name = "maintCountry", value = "Indicates  Maintenance Country", required = false)
	private String maintCountry;
	
	@JsonProperty("CURRENCY_CODE1")
	@ApiModelProperty(name = "currencyCode1", value = "Indicates CurrencyCode1", required = false)
	private String currencyCode1;
	
	/**
	 * This is the only field marked required, and only in the Swagger model: Jackson does not read
	 * that flag, so a missing COUNTRY_CODE1 still deserializes to null.
	 */
	@JsonProperty("COUNTRY_CODE1")
	@ApiModelProperty(name = "countryCode1", value = "Indicates Country Code", required = true)
	private String countryCode1;
	
	@JsonProperty("COUNTRY_DESC1")
	@ApiModelProperty(name = "countryDesc1", value = "Indicates Country Name", required = false)
	private String countryDesc1;

	@JsonGetter("MAINT_COUNTRY")
	public String getMaintCountry() {
		return maintCountry;
	}

	@JsonSetter("MAINT_COUNTRY")
	public void setMaintCountry(String maintCountry) {
		this.maintCountry = maintCountry;
	}
	
	@JsonGetter("CURRENCY_CODE1")
	public String getCurrencyCode1() {
		return currencyCode1;
	}

	@JsonSetter("CURRENCY_CODE1")
	public void setCurrencyCode1(String currencyCode1) {
		this.currencyCode1 = currencyCode1;
	}

	@JsonGetter("COUNTRY_CODE1")
	public String getCountryCode1() {
		return countryCode1;
	}

	@JsonSetter("COUNTRY_CODE1")
	public void setCountryCode1(String countryCode1) {
		this.countryCode1 = countryCode1;
	}

	@JsonGetter("COUNTRY_DESC1")
	public String getCountryDesc1() {
		return countryDesc1;
	}

	@JsonSetter("COUNTRY_DESC1")
	public void setCountryDesc1(String countryDesc1) {
		this.countryDesc1 = countryDesc1;
	}

}
