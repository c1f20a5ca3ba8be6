/*
 * Holds header-level values for a set of broker entries, plus the list of BrokDetailDto records
 * nested under the "Brok-Detail" key. Jackson binds the scalar fields to upper-case keys and the
 * list to the mixed-case "Brok-Detail" key through the annotated accessors. Unknown keys are
 * ignored and nulls are omitted on output. The list starts null and is either replaced whole by
 * the setter or built one entry at a time with addBrokDetailList.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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

/**
 * These are the same Jackson settings as the detail class: extra input keys are ignored, and null
 * fields, including a null detail list, are not written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokMasterDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;
	@JsonProperty("CONTRACTCCY")
	@ApiModelProperty(name = "contractccy", value = "Indicates Contract Currency", required = false)
	private String contractccy;
	@JsonProperty("BROKPERCENT")
	@ApiModelProperty(name = "brokpercent", value = "Indicates Brokerage Percent", required = false)
	private BigDecimal brokpercent;
	@JsonProperty("BROKAMT")
	@ApiModelProperty(name = "brokamt", value = "Indicates Amount", required = false)
	private BigDecimal brokamt;
	@JsonProperty("CONTRACTAMT")
	@ApiModelProperty(name = "contractamt", value = "Indicates Contractamt", required = false)
	private BigDecimal contractamt;
	/**
	 * The list starts null rather than empty, so under NON_NULL a master with no details
	 * serializes with no Brok-Detail key at all. An empty list set explicitly is not null, so it
	 * is still written as [].
	 */
	@JsonProperty("Brok-Detail")
	@ApiModelProperty(name = "brokDetailList")
	private List<BrokDetailDto> brokDetailList = null;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	@JsonGetter("CONTRACTCCY")
	public String getContractccy() {
		return contractccy;
	}

	@JsonSetter("CONTRACTCCY")
	public void setContractccy(String contractccy) {
		this.contractccy = contractccy;
	}

	@JsonGetter("BROKPERCENT")
	public BigDecimal getBrokpercent() {
		return brokpercent;
	}

	@JsonSetter("BROKPERCENT")
	public void setBrokpercent(BigDecimal brokpercent) {
		this.brokpercent = brokpercent;
	}

	@JsonGetter("BROKAMT")
	public BigDecimal getBrokamt() {
		return brokamt;
	}

	@JsonSetter("BROKAMT")
	public void setBrokamt(BigDecimal brokamt) {
		this.brokamt = brokamt;
	}

	@JsonGetter("CONTRACTAMT")
	public BigDecimal getContractamt() {
		return contractamt;
	}

	@JsonSetter("CONTRACTAMT")
	public void setContractamt(BigDecimal contractamt) {
		this.contractamt = contractamt;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later addBrokDetailList calls therefore append
	 * to that same list, and the caller sees the change.
	 */
	@JsonSetter("Brok-Detail")
	public void setBrokDetailList(List<BrokDetailDto> brokDetailList) {
		this.brokDetailList = brokDetailList;
	}

	@JsonGetter("Brok-Detail")
	public List<BrokDetailDto> getBrokDetailList() {
		return brokDetailList;
	}

	/**
	 * Appends one detail to the list. Duplicates and null entries are appended as given, and a
	 * null entry is written as a JSON null inside the array. If the setter was given an
	 * unmodifiable list, add throws UnsupportedOperationException.
	 */
	public void addBrokDetailList(BrokDetailDto brokDetail) {
		// Creating the ArrayList on first use lets callers add without calling the setter first.
		// For example, two adds on a fresh instance yield a two-element list.
		if (this.brokDetailList == null) {
			this.brokDetailList = new ArrayList<>();
		}
		this.brokDetailList.add(brokDetail);
	}
}
