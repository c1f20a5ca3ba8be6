/*
 * Groups a tax scheme header with the TaxDetailsDto entries nested under Tax-Details, all mapped
 * to JSON by Jackson. The header holds the product or market code, scheme, module and
 * SCHMEONCEAUTH. The detail list is null until it is filled whole through setTaxDetailsList or one
 * entry at a time through addTaxDetailsList.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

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
 * Unknown keys are ignored when reading. When writing, null fields are omitted, including an
 * unfilled Tax-Details list, whereas an empty list is written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxSchemeDto implements Serializable {

	/**
	 * Swagger describes PRDORMRKTCD as the product code, even though its key differs from the
	 * PRDCD key used in RoleToHeadMappingDto.
	 */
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
	 * On a null list the first call makes a new ArrayList with one entry, and later calls append
	 * to it. After the setter has been used, entries are appended into the caller's own list.
	 */
	public void addTaxDetailsList(TaxDetailsDto taxDetails) {
		if (this.taxDetailsList == null) {
			this.taxDetailsList = new ArrayList<>();
		}
		this.taxDetailsList.add(taxDetails);
	}

}
