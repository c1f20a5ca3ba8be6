/*
 * Binds eight string fields and a list of DefaultMisCodesDto, the list under the Default-Mis-Codes
 * key, to JSON. Jackson reads and writes through the annotated accessors. Keys it does not
 * recognise are ignored when reading, and fields left null are not written. The default codes can
 * be supplied as a whole list or appended one by one, and the first append creates the list if
 * none exists.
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
	 * The numbered CSTCD keys each bind to their own field; nothing here fills one from another or
	 * checks that they differ.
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
	 * PRDCDHID and PRDCD are separate keys with separate fields, so setting one leaves the other
	 * unchanged.
	 */
	@JsonProperty("PRDCDHID")
	@ApiModelProperty(name = "prdcdhid", value = "Indicates Prdcdhid", required = false)
	private String prdcdhid;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	/**
	 * Stays null until supplied, and NON_NULL then drops the key from output; for example, an
	 * object with only MISGRP set serialises to a single key.
	 */
	@JsonProperty("Default-Mis-Codes")
	@ApiModelProperty(name = "defaultMisCodesList")
	private List<DefaultMisCodesDto> defaultMisCodesList = null;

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
	 * Keeps the passed reference rather than a copy, so the caller and this object share one list.
	 */
	@JsonSetter("Default-Mis-Codes")
	public void setDefaultMisCodesList(List<DefaultMisCodesDto> defaultMisCodesList) {
		this.defaultMisCodesList = defaultMisCodesList;
	}

	@JsonGetter("Default-Mis-Codes")
	public List<DefaultMisCodesDto> getDefaultMisCodesList() {
		return defaultMisCodesList;
	}

	
	/**
	 * Lazily builds an ArrayList when the field is null, then appends. Two calls on a fresh object
	 * leave a two-element list. If a list was set earlier, it is extended in place, so it must
	 * accept additions.
	 */
	public void addDefaultMisCodesList(DefaultMisCodesDto defaultMisCodes) {
		if (defaultMisCodesList == null) {
			defaultMisCodesList = new ArrayList<>();
		}
		defaultMisCodesList.add(defaultMisCodes);
	}

}
