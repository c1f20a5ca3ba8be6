/*
 * Maps one Ccy-List element of BranchCcyRestrictionsDto, holding three optional String fields
 * bound to the keys BGTDLCCY, PRODCD and SOLDCCY.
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
 * Unknown keys are dropped on read and null fields are skipped on write, the same rules as the
 * other DTOs in this package.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class CcyListDto implements Serializable  {

	@JsonProperty("BGTDLCCY")
	@ApiModelProperty(name="bgtdlccy", value="Indicates Bgtdlccy", required=false)
	private  String bgtdlccy;
	/**
	 * The key here is PRODCD, not the PRDCD used by the sibling DTOs, so a currency element
	 * carrying PRDCD has that key ignored rather than bound.
	 */
	@JsonProperty("PRODCD")
	@ApiModelProperty(name="prodcd", value="Indicates Prodcd", required=false)
	private  String prodcd;
	@JsonProperty("SOLDCCY")
	@ApiModelProperty(name="soldccy", value="Indicates Soldccy", required=false)
	private  String soldccy;
	
	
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


}
