/*
 * Holds a product's settings as JSON: eight string fields under upper-case keys (MISGRP, POOLCD,
 * four CSTCD keys, PRDCDHID, PRDCD) and a nested Default-Mis-Codes list. Jackson binds each field
 * through the annotated accessors, ignores unknown keys on read and omits nulls on write. The
 * nested list is replaced whole by its setter or built up element by element by
 * addDefaultMisCodesList. Its getter exposes the stored list directly, so callers and the add
 * method share one list object.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProductMisDetailsDto implements Serializable {

	@JsonProperty("MISGRP")
	@ApiModelProperty(name = "misgrp", value = "Indicates Misgrp", required = false)
	private String misgrp;

	@JsonProperty("POOLCD")
	@ApiModelProperty(name = "poolcd", value = "Indicates Poolcd", required = false)
	private String poolcd;

	/**
	 * Only CSTCD1, CSTCD2, CSTCD4 and CSTCD5 are mapped. A CSTCD3 key in incoming JSON is dropped
	 * without error because unknown keys are ignored.
	 */
	@JsonProperty("CSTCD1")
	@ApiModelProperty(name = "cstcd1", value = "Indicates Cstcd1", required = false)
	private String cstcd1;

	@JsonProperty("CSTCD2")
	@ApiModelProperty(name = "cstcd2", value = "Indicates Cstcd2", required = false)
	private String cstcd2;

	@JsonProperty("CSTCD4")
	@ApiModelProperty(name = "cstcd4", value = "Indicates Cstcd4", required = false)
	private String cstcd4;

	@JsonProperty("CSTCD5")
	@ApiModelProperty(name = "cstcd5", value = "Indicates Cstcd5", required = false)
	private String cstcd5;

	/**
	 * PRDCDHID and PRDCD are separate fields with no link kept between them; setting one never
	 * updates the other.
	 */
	@JsonProperty("PRDCDHID")
	@ApiModelProperty(name = "prdcdhid", value = "Indicates Prdcdhid", required = false)
	private String prdcdhid;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	/**
	 * Under NON_NULL the Default-Mis-Codes key appears only once this list is non-null, and an
	 * empty list still serialises as [].
	 */
	@JsonProperty("Default-Mis-Codes")
	@ApiModelProperty(name = "defaultMisCodesList")
	private java.util.List<DefaultMisCodesDto> defaultMisCodesList = null;

	@JsonGetter("MISGRP")
	public String getMisgrp() {
	return misgrp;
	}

	@JsonSetter("MISGRP")
	public void setMisgrp(String misgrp) {
	this.misgrp = misgrp;
	}

	@JsonGetter("POOLCD")
	public String getPoolcd() {
	return poolcd;
	}

	@JsonSetter("POOLCD")
	public void setPoolcd(String poolcd) {
	this.poolcd = poolcd;
	}

	@JsonGetter("CSTCD1")
	public String getCstcd1() {
	return cstcd1;
	}

	@JsonSetter("CSTCD1")
	public void setCstcd1(String cstcd1) {
	this.cstcd1 = cstcd1;
	}

	@JsonGetter("CSTCD2")
	public String getCstcd2() {
	return cstcd2;
	}

	@JsonSetter("CSTCD2")
	public void setCstcd2(String cstcd2) {
	this.cstcd2 = cstcd2;
	}

	@JsonGetter("CSTCD4")
	public String getCstcd4() {
	return cstcd4;
	}

	@JsonSetter("CSTCD4")
	public void setCstcd4(String cstcd4) {
	this.cstcd4 = cstcd4;
	}

	@JsonGetter("CSTCD5")
	public String getCstcd5() {
	return cstcd5;
	}

	@JsonSetter("CSTCD5")
	public void setCstcd5(String cstcd5) {
	this.cstcd5 = cstcd5;
	}

	@JsonGetter("PRDCDHID")
	public String getPrdcdhid() {
	return prdcdhid;
	}

	@JsonSetter("PRDCDHID")
	public void setPrdcdhid(String prdcdhid) {
	this.prdcdhid = prdcdhid;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() {
	return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
	this.prdcd = prdcd;
	}

	/**
	 * Passing null resets the list, so the next addDefaultMisCodesList starts a new ArrayList.
	 */
	@JsonSetter("Default-Mis-Codes")
	public void setDefaultMisCodesList(java.util.List<DefaultMisCodesDto> defaultMisCodesList) {
	this.defaultMisCodesList = defaultMisCodesList;
	}

	/**
	 * Returns the same list object the class holds, so callers that add or remove through it
	 * change this DTO.
	 */
	@JsonGetter("Default-Mis-Codes")
	public java.util.List<DefaultMisCodesDto> getDefaultMisCodesList() {
	return defaultMisCodesList;
	}

	/**
	 * A list stored by setDefaultMisCodesList must be modifiable; on the initial null a new list
	 * is created first. Otherwise the element lands in the caller's own list.
	 */
	public void addDefaultMisCodesList(DefaultMisCodesDto defaultMisCodes) {
	if (defaultMisCodesList == null) {
		defaultMisCodesList = new java.util.ArrayList<>();
	}
	defaultMisCodesList.add(defaultMisCodes);
	}

}
