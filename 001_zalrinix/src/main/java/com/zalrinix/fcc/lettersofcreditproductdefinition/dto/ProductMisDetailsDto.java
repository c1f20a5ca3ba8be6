/*
 * Holds a product's MIS settings: eight string codes plus a list of default MIS codes, each tied
 * to a fixed JSON key by field and accessors. Reading ignores unknown keys and writing leaves out
 * nulls, so only the codes actually set reach the output. The list can be supplied whole through
 * its setter or grown one entry at a time through the add method, which creates it when first
 * needed.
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
public class ProductMisDetailsDto implements Serializable {

	@JsonProperty("MISGRP")
	@ApiModelProperty(name = "misgrp", value = "Indicates Misgrp", required = false)
	private String misgrp;

	@JsonProperty("POOLCD")
	@ApiModelProperty(name = "poolcd", value = "Indicates Poolcd", required = false)
	private String poolcd;

	/**
	 * Each CSTCD field is an independent optional string bound to its own numbered key; keys are
	 * matched by the exact suffix shown, so a CSTCD key with any other suffix is ignored on read
	 * rather than mapped.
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
	 * PRDCDHID and PRDCD are separate keys with separate fields; setting one never changes the
	 * other.
	 */
	@JsonProperty("PRDCDHID")
	@ApiModelProperty(name = "prdcdhid", value = "Indicates Prdcdhid", required = false)
	private String prdcdhid;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	/**
	 * Left null so the Default-Mis-Codes key is absent until a list is set or an entry is added.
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

	@JsonSetter("Default-Mis-Codes")
	public void setDefaultMisCodesList(List<DefaultMisCodesDto> defaultMisCodesList) {
		this.defaultMisCodesList = defaultMisCodesList;
	}

	@JsonGetter("Default-Mis-Codes")
	public List<DefaultMisCodesDto> getDefaultMisCodesList() {
		return defaultMisCodesList;
	}

	/**
	 * Creates an ArrayList on the first call and appends; if the setter was handed a list earlier,
	 * entries go into that same list object, so its owner sees them.
	 */
	public void addDefaultMisCodesList(DefaultMisCodesDto defaultMisCodes) {
		if (this.defaultMisCodesList == null) {
			this.defaultMisCodesList = new ArrayList<>();
		}
		this.defaultMisCodesList.add(defaultMisCodes);
	}
}
