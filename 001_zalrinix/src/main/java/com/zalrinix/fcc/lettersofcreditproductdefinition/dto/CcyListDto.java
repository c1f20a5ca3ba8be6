/*
 * Carries three optional text values between the JSON keys BGTDLCCY, PRODCD and SOLDCCY and Java
 * properties of the same names in lower case. Jackson builds it with the implicit no-argument
 * constructor and the setters, and writes it back out through the getters.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown incoming keys are skipped instead of failing the read. On output any null property is
 * dropped, so an object with only prodcd set writes a JSON object holding PRODCD alone.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CcyListDto implements Serializable {
	@JsonGetter("BGTDLCCY")
	public String getBgtdlccy() {
		return bgtdlccy;
	}
	@JsonSetter("BGTDLCCY")
	public void setBgtdlccy(String bgtdlccy) {
		this.bgtdlccy = bgtdlccy;
	}
	@JsonGetter("PRODCD")
	public String getProdcd() {
		return prodcd;
	}
	@JsonSetter("PRODCD")
	public void setProdcd(String prodcd) {
		this.prodcd = prodcd;
	}
	@JsonGetter("SOLDCCY")
	public String getSoldccy() {
		return soldccy;
	}
	@JsonSetter("SOLDCCY")
	public void setSoldccy(String soldccy) {
		this.soldccy = soldccy;
	}
	/**
	 * Getter, setter and field each name the same key; Jackson merges them by Java name, so
	 * changing the key on only one splits or clashes the property.
	 */
	@JsonProperty("BGTDLCCY")
	@ApiModelProperty(name = "bgtdlccy", value = "Indicates Bgtdlccy", required = false)
	private String bgtdlccy;
	@JsonProperty("PRODCD")
	@ApiModelProperty(name = "prodcd", value = "Indicates Prodcd", required = false)
	private String prodcd;
	@JsonProperty("SOLDCCY")
	@ApiModelProperty(name = "soldccy", value = "Indicates Soldccy", required = false)
	private String soldccy;
}
