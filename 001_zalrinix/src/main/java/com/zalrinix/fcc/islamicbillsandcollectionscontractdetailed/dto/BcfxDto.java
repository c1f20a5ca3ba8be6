/*
 * Groups a bill reference, an event sequence number and a latest version number with a list of
 * BcfxDetailsDto rows and one UicolumnsDto object, for JSON transfer. The rows are read and
 * written under the "Bcfx-Details" key and the nested object under "Uicolumns". The payload must
 * match these keys exactly, including the hyphen and the mixed case. Unknown keys are ignored on
 * input, and null fields, including an unset list, are omitted on output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcfxDto implements Serializable {
	@JsonProperty("BILLREFNO")
	@ApiModelProperty(name = "billrefno", value = "Indicates Billrefno", required =  false )
	private String billrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required =  false )
	private BigDecimal esn;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required =  false )
	private BigDecimal latverno;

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
	public void setBillrefno(String billrefno) {
		this.billrefno = billrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonSetter("Bcfx-Details")
	public void setBcfxDetailsList(List<BcfxDetailsDto> bcfxDetailsList) {
		this.bcfxDetailsList = bcfxDetailsList;
	}

	@JsonGetter("Bcfx-Details")
	public List<BcfxDetailsDto> getBcfxDetailsList() {
		return bcfxDetailsList;
	}

	/**
	 * Creates the list lazily so rows can be added one by one. Once setBcfxDetailsList has run,
	 * rows go into the list object the caller passed in. If that setter stored null, the next add
	 * replaces it with a fresh list.
	 */
	public void addBcfxDetailsList(BcfxDetailsDto bcfxDetails) {
		if (this.bcfxDetailsList == null) {
			this.bcfxDetailsList = new ArrayList<>();
		}
		this.bcfxDetailsList.add(bcfxDetails);
	}
	@JsonSetter("Uicolumns")
	public void setUicolumns(UicolumnsDto uicolumns) {
		this.uicolumns=uicolumns;
	}
	
	@JsonGetter("Uicolumns")
	public UicolumnsDto getUicolumns() {
		return uicolumns;
	}
}
