/*
 * Wraps one text value under the key SPLPYMT_BEN for JSON exchange. Jackson builds it empty, fills
 * the field through the setter and writes it back through the getter, and it drops the key from
 * output while the value is null.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SplcondBenDto implements Serializable {

	public SplcondBenDto() {

		super();

	}

	/**
	 * Indicates SplpymtBen
	 */
	@JsonProperty("SPLPYMT_BEN")
	@ApiModelProperty(name = "splpymtBen", value = "Indicates SplpymtBen", required = false)
	private String splpymtBen;

	@JsonGetter("SPLPYMT_BEN")
	public String getSplpymtBen() {

		return this.splpymtBen;

	}

	/**
	 * Stores any string unchanged, with no format check.
	 */
	@JsonSetter("SPLPYMT_BEN")
	public void setSplpymtBen(final String splpymtBen) {

		this.splpymtBen = splpymtBen;

	}

}
