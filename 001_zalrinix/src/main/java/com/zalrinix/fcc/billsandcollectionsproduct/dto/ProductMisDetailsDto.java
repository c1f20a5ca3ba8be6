/*
 * Carries a product's MIS settings as a Jackson-mapped bean: a group code, a pool code, four cost
 * codes, two product code fields and a list of DefaultMisCodesDto under Default-Mis-Codes. Each
 * field maps to one upper-case or hyphenated JSON key fixed by its annotations. The default codes
 * list can be set whole or built up through addDefaultMisCodesList, which creates the list on
 * first use.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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
 * With ignoreUnknown, any incoming key not mapped here is discarded without error; with NON_NULL,
 * unset fields are not written back out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductMisDetailsDto implements Serializable {
	
	@ApiModelProperty(name = "misgrp", value = "Indicates Misgrp", required  = false)
	@JsonProperty("MISGRP")
	private String misgrp;

	@ApiModelProperty(name = "poolcd", value = "Indicates Poolcd", required  = false)
	@JsonProperty("POOLCD")
	private String poolcd;

	@ApiModelProperty(name = "cstcd1", value = "Indicates Cstcd1", required  = false)
	@JsonProperty("CSTCD1")
	private String cstcd1;

	@ApiModelProperty(name = "cstcd2", value = "Indicates Cstcd2", required  = false)
	@JsonProperty("CSTCD2")
	private String cstcd2;

	/**
	 * The mapped cost code keys are CSTCD1, CSTCD2, CSTCD4 and CSTCD5; there is no CSTCD3 field,
	 * so an incoming CSTCD3 key falls under ignoreUnknown and is dropped.
	 */
	@ApiModelProperty(name = "cstcd4", value = "Indicates Cstcd4", required  = false)
	@JsonProperty("CSTCD4")
	private String cstcd4;

	@ApiModelProperty(name = "cstcd5", value = "Indicates Cstcd5", required  = false)
	@JsonProperty("CSTCD5")
	private String cstcd5;

	/**
	 * PRDCDHID and PRDCD are two separate keys with separate fields; setting one does not change
	 * the other.
	 */
	@ApiModelProperty(name = "prdcdhid", value = "Indicates Prdcdhid", required  = false)
	@JsonProperty("PRDCDHID")
	private String prdcdhid;

	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required  = false)
	@JsonProperty("PRDCD")
	private String prdcd;

	/**
	 * Starts null, so the Default-Mis-Codes key is missing from serialised output until a list is
	 * set or an entry is added.
	 */
	@ApiModelProperty(name = "defaultMisCodesList")
	@JsonProperty("Default-Mis-Codes")
	private List<DefaultMisCodesDto> defaultMisCodesList = null;

	@JsonGetter("MISGRP")
	public String getMisgrp() {
		return this.misgrp;
	}
	@JsonSetter("MISGRP")
	public void setMisgrp(String misgrp) {
		this.misgrp = misgrp;
	}

	@JsonGetter("POOLCD")
	public String getPoolcd() {
		return this.poolcd;
	}
	@JsonSetter("POOLCD")
	public void setPoolcd(String poolcd) {
		this.poolcd = poolcd;
	}

	@JsonGetter("CSTCD1")
	public String getCstcd1() {
		return this.cstcd1;
	}
	@JsonSetter("CSTCD1")
	public void setCstcd1(String cstcd1) {
		this.cstcd1 = cstcd1;
	}

	@JsonGetter("CSTCD2")
	public String getCstcd2() {
		return this.cstcd2;
	}
	@JsonSetter("CSTCD2")
	public void setCstcd2(String cstcd2) {
		this.cstcd2 = cstcd2;
	}

	@JsonGetter("CSTCD4")
	public String getCstcd4() {
		return this.cstcd4;
	}
	@JsonSetter("CSTCD4")
	public void setCstcd4(String cstcd4) {
		this.cstcd4 = cstcd4;
	}

	@JsonGetter("CSTCD5")
	public String getCstcd5() {
		return this.cstcd5;
	}
	@JsonSetter("CSTCD5")
	public void setCstcd5(String cstcd5) {
		this.cstcd5 = cstcd5;
	}

	@JsonGetter("PRDCDHID")
	public String getPrdcdhid() {
		return this.prdcdhid;
	}
	@JsonSetter("PRDCDHID")
	public void setPrdcdhid(String prdcdhid) {
		this.prdcdhid = prdcdhid;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return this.prdcd;
	}
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonSetter("Default-Mis-Codes")
	public void setDefaultMisCodesList(List<DefaultMisCodesDto> defaultMisCodesList) {
		this.defaultMisCodesList = defaultMisCodesList;
	}
	@JsonGetter("Default-Mis-Codes")
	public List<DefaultMisCodesDto> getDefaultMisCodesList() {
		return this.defaultMisCodesList;
	}
	/**
	 * Creates an ArrayList when the field is still null and then appends; after
	 * setDefaultMisCodesList it appends to that caller's list, and a null argument is stored as a
	 * null element.
	 */
	public void addDefaultMisCodesList(DefaultMisCodesDto defaultMisCodes){
		if (this.defaultMisCodesList == null) {
			this.defaultMisCodesList = new ArrayList<>();
		}
		this.defaultMisCodesList.add(defaultMisCodes);
	}

}
