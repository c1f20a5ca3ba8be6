/*
 * Carries a brokerage header for one contract together with its broker rows, which Jackson reads
 * and writes under the "Brok-Detail" key as a list of BrokDetailDto. Header values are stored as
 * given with no checks, and the header shares the BCREFNO and EVENTSEQNO keys with each row
 * without copying or comparing them. The row list stays null until it is set or added to. Because
 * nulls are omitted on output, a header with no rows produces no "Brok-Detail" key at all rather
 * than an empty array.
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

	/**
	 * BROKPERCENT, BROKAMT and CONTRACTAMT are stored separately. Nothing here computes the amount
	 * from the percent and the contract amount, or sums the rows' amounts into BROKAMT.
	 */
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
	 * Unlike the other keys, this one is mixed case with a hyphen. Jackson matches it exactly, so
	 * incoming JSON must spell it the same way for the rows to load.
	 */
	@JsonProperty("Brok-Detail")
	@ApiModelProperty(name = "brokDetailList")
	private List<BrokDetailDto> brokDetailList = null;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(final String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return this.latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(final BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return this.latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(final BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return this.bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(final String bcrefno) {
		this.bcrefno = bcrefno;
	}


	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return this.eventseqno;
	}

	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(final BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	@JsonGetter("CONTRACTCCY")
	public String getContractccy() {
		return this.contractccy;
	}

	@JsonSetter("CONTRACTCCY")
	public void setContractccy(final String contractccy) {
		this.contractccy = contractccy;
	}

	@JsonGetter("BROKPERCENT")
	public BigDecimal getBrokpercent() {
		return this.brokpercent;
	}

	@JsonSetter("BROKPERCENT")
	public void setBrokpercent(final BigDecimal brokpercent) {
		this.brokpercent = brokpercent;
	}

	@JsonGetter("BROKAMT")
	public BigDecimal getBrokamt() {
		return this.brokamt;
	}

	@JsonSetter("BROKAMT")
	public void setBrokamt(final BigDecimal brokamt) {
		this.brokamt = brokamt;
	}

	@JsonGetter("CONTRACTAMT")
	public BigDecimal getContractamt() {
		return this.contractamt;
	}

	@JsonSetter("CONTRACTAMT")
	public void setContractamt(final BigDecimal contractamt) {
		this.contractamt = contractamt;
	}


	/**
	 * Stores the caller's list itself, not a copy, so later addBrokDetailList calls append to that
	 * same list. An unmodifiable list would make those calls throw UnsupportedOperationException.
	 * Passing null returns the field to its unset state.
	 */
	@JsonSetter("Brok-Detail")
	public void setBrokDetailList(final List<BrokDetailDto> brokDetailList) {
		this.brokDetailList = brokDetailList;
	}

	/**
	 * Returns the live list, so changes the caller makes to it change this object. It returns null
	 * when no row has ever been set or added.
	 */
	@JsonGetter("Brok-Detail")
	public List<BrokDetailDto> getBrokDetailList() {
		return brokDetailList;
	}

	/**
	 * Appends one row at the end, keeping insertion order, and accepts a null row without
	 * complaint.
	 */
	public void addBrokDetailList(final BrokDetailDto brokDetail) {
		// the list starts out null; create it on first add
		if (brokDetailList == null) {
			brokDetailList = new ArrayList<>();
		}
		brokDetailList.add(brokDetail);
	}

}
