package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
 * This class skips unknown keys and omits nulls, like the detail class. A null brokDetailList
 * leaves the "Brok-Detail" key out entirely, while an empty list is still written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokMasterDto implements Serializable {

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return the latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * @param latevnseqno the latevnseqno to set
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * @return the latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * @param latverno the latverno to set
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * @return the bcrefno
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * @param bcrefno the bcrefno to set
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * @return the eventseqno
	 */
	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	/**
	 * @param eventseqno the eventseqno to set
	 */
	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	/**
	 * @return the contractccy
	 */
	@JsonGetter("CONTRACTCCY")
	public String getContractccy() {
		return contractccy;
	}

	/**
	 * @param contractccy the contractccy to set
	 */
	@JsonSetter("CONTRACTCCY")
	public void setContractccy(String contractccy) {
		this.contractccy = contractccy;
	}

	/**
	 * @return the brokpercent
	 */
	@JsonGetter("BROKPERCENT")
	public BigDecimal getBrokpercent() {
		return brokpercent;
	}

	/**
	 * @param brokpercent the brokpercent to set
	 */
	@JsonSetter("BROKPERCENT")
	public void setBrokpercent(BigDecimal brokpercent) {
		this.brokpercent = brokpercent;
	}

	/**
	 * @return the brokamt
	 */
	@JsonGetter("BROKAMT")
	public BigDecimal getBrokamt() {
		return brokamt;
	}

	/**
	 * @param brokamt the brokamt to set
	 */
	@JsonSetter("BROKAMT")
	public void setBrokamt(BigDecimal brokamt) {
		this.brokamt = brokamt;
	}

	/**
	 * @return the contractamt
	 */
	@JsonGetter("CONTRACTAMT")
	public BigDecimal getContractamt() {
		return contractamt;
	}

	/**
	 * @param contractamt the contractamt to set
	 */
	@JsonSetter("CONTRACTAMT")
	public void setContractamt(BigDecimal contractamt) {
		this.contractamt = contractamt;
	}

	/**
	 * @param brokDetailList the brokDetailList to set
	 */
	@JsonSetter("Brok-Detail")
	public void setBrokDetailList(List<BrokDetailDto> brokDetailList) {
		// Stores the caller's list itself rather than a copy, so later addBrokDetailList calls
		// append into that same list. If an unmodifiable list is passed here, those calls throw
		// UnsupportedOperationException.
		this.brokDetailList = brokDetailList;
	}

	/**
	 * @return the brokDetailList
	 */
	@JsonGetter("Brok-Detail")
	public List<BrokDetailDto> getBrokDetailList() {
		return brokDetailList;
	}

	/**
	 * Appends without any checks. Null entries and repeated details are kept as given, and the
	 * order of calls is the order written under "Brok-Detail".
	 */
	public void addBrokDetailList(BrokDetailDto brokDetail) {
		// the list starts out null, so create it on first add
		if (this.brokDetailList == null) {
			this.brokDetailList = new ArrayList<>();
		}
		this.brokDetailList.add(brokDetail);
	}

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
	 * These master-level percent and amount values are held independently of the per-broker values
	 * in each detail. No total is computed or compared against the list.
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
	 * This hyphenated, mixed-case key must be kept exactly as written, because the field and both
	 * accessors bind to it.
	 */
	@JsonProperty("Brok-Detail")
	@ApiModelProperty(name = "brokDetailList")
	private List<BrokDetailDto> brokDetailList = null;
	
	
}
