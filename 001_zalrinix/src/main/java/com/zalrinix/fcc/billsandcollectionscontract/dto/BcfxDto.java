/*
 * Models a Bcfx header for JSON exchange: a bill reference, two BigDecimal numbers, a list of
 * BcfxDetailsDto lines under Bcfx-Details and a UicolumnsDto under Uicolumns. The detail list can
 * be replaced in one step through its setter or built up one item at a time with
 * addBcfxDetailsList, which creates the list on first use. Null fields, including a never-filled
 * list, are omitted when serialized, and unknown incoming keys are ignored.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BcfxDto implements Serializable {

	@JsonProperty("BILLREFNO")
	@ApiModelProperty(name = "billrefno", value = "Indicates Billrefno", required = false)
	private String billrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * The list starts null, so with NON_NULL an object with no details writes no Bcfx-Details key,
	 * while an empty list writes Bcfx-Details as [].
	 */
	@JsonProperty("Bcfx-Details")
	@ApiModelProperty(name = "bcfxDetailsList")
	private List<BcfxDetailsDto> bcfxDetailsList = null;

	@JsonProperty("Uicolumns")
	@ApiModelProperty(name = "uicolumns")
	private UicolumnsDto uicolumns;

	@JsonGetter("BILLREFNO")
	public String getBillrefno() {
		return billrefno;
	}

	@JsonSetter("BILLREFNO")
	public void setBillrefno(String billrefnoComing) {
		this.billrefno = billrefnoComing;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esnComing) {
		this.esn = esnComing;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latvernoComing) {
		this.latverno = latvernoComing;
	}

	/**
	 * The caller's list object itself is stored, so later addBcfxDetailsList calls append to that
	 * same list; passing null resets the field to its initial state.
	 */
	@JsonSetter("Bcfx-Details")
	public void setBcfxDetailsList(List<BcfxDetailsDto> bcfxDetailsListComing) {
		this.bcfxDetailsList = bcfxDetailsListComing;
	}

	@JsonGetter("Bcfx-Details")
	public List<BcfxDetailsDto> getBcfxDetailsList() {
		return bcfxDetailsList;
	}

	/**
	 * Creates an ArrayList the first time it is needed, then appends: on a fresh object two calls
	 * give a list of size 2. A null argument is appended as a null element.
	 */
	public void addBcfxDetailsList(BcfxDetailsDto bcfxDetails) {
		if (this.bcfxDetailsList == null) {
			this.bcfxDetailsList = new ArrayList<>();
		}
		this.bcfxDetailsList.add(bcfxDetails);
	}

	@JsonSetter("Uicolumns")
	public void setUicolumns(UicolumnsDto uicolumnsComing) {
		this.uicolumns = uicolumnsComing;
	}

	@JsonGetter("Uicolumns")
	public UicolumnsDto getUicolumns() {
		return uicolumns;
	}
}
