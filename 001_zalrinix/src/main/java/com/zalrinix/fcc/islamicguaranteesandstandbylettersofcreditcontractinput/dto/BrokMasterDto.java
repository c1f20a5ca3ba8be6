/*
 * Holds the broker record of one contract: header values such as contract currency, brokerage
 * percent and amounts, plus a list of BrokDetailDto lines bound to the "Brok-Detail" key. Jackson
 * reads and writes the fields through the annotated accessors. The list can be replaced as a whole
 * through its setter or grown one line at a time with addBrokDetailList, and nothing reconciles
 * BROKAMT with the detail amounts.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Unknown keys are ignored on reading and null fields are dropped on writing, so an unset
 * brokDetailList produces no "Brok-Detail" key at all rather than an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokMasterDto implements Serializable 
{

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
	 * Nothing here derives BROKAMT from BROKPERCENT and CONTRACTAMT; changing one leaves the
	 * others as they were.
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
	 * Starts null, not empty: a payload without "Brok-Detail" leaves it null, and callers of
	 * getBrokDetailList must allow for that. Unlike the other keys, this one uses mixed case and a
	 * hyphen, and it is bound with exactly this spelling.
	 */
	@JsonProperty("Brok-Detail")
	@ApiModelProperty(name = "brokDetailList")
	private List<BrokDetailDto> brokDetailList = null;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return this.latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return this.latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return this.bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return this.eventseqno;
	}

	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	@JsonGetter("CONTRACTCCY")
	public String getContractccy() {
		return this.contractccy;
	}

	@JsonSetter("CONTRACTCCY")
	public void setContractccy(String contractccy) {
		this.contractccy = contractccy;
	}

	@JsonGetter("BROKPERCENT")
	public BigDecimal getBrokpercent() {
		return this.brokpercent;
	}

	@JsonSetter("BROKPERCENT")
	public void setBrokpercent(BigDecimal brokpercent) {
		this.brokpercent = brokpercent;
	}

	@JsonGetter("BROKAMT")
	public BigDecimal getBrokamt() {
		return this.brokamt;
	}

	@JsonSetter("BROKAMT")
	public void setBrokamt(BigDecimal brokamt) {
		this.brokamt = brokamt;
	}

	@JsonGetter("CONTRACTAMT")
	public BigDecimal getContractamt() {
		return this.contractamt;
	}

	@JsonSetter("CONTRACTAMT")
	public void setContractamt(BigDecimal contractamt) {
		this.contractamt = contractamt;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object;
	 * passing null removes the key from the output again.
	 */
	@JsonSetter("Brok-Detail")
	public void setBrokDetailList(List<BrokDetailDto> brokDetailList) {
		this.brokDetailList = brokDetailList;
	}

	/**
	 * Returns the held list, not a copy, so adding to the result changes this object.
	 */
	@JsonGetter("Brok-Detail")
	public List<BrokDetailDto> getBrokDetailList() {
		return brokDetailList;
	}

	/**
	 * Creates an ArrayList on first use, so two calls starting from null leave a list of size 2.
	 * Duplicates and null entries are appended without checks. If the current list came from
	 * setBrokDetailList and does not support add, as with List.of, the add throws
	 * UnsupportedOperationException.
	 */
	public void addBrokDetailList(BrokDetailDto brokDetail) {
		if (this.brokDetailList == null) {
			this.brokDetailList = new ArrayList<>();
		}
		this.brokDetailList.add(brokDetail);
	}

	
}
