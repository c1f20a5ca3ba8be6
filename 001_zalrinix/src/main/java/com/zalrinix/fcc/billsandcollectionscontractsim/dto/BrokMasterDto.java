/*
 * Groups a contract's brokerage summary with its per-broker BrokDetailDto rows for JSON exchange.
 * The scalar fields map one-to-one to upper-case keys, while the detail rows travel as a JSON
 * array under the Brok-Detail key. The list starts as null, and because null fields are omitted on
 * output, the Brok-Detail key is absent until a list is set or a first row is added. Callers can
 * hand over a whole list with setBrokDetailList or build one row at a time with addBrokDetailList,
 * and both paths act on the same field.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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
 * BrokMasterDto Model
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokMasterDto implements Serializable {
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	/**
	 * LATEVNSEQNO and LATVERNO are held as given; nothing here compares them with EVENTSEQNO or
	 * with the EVENTSEQNO values of the detail rows.
	 */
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
	 * BROKPERCENT, BROKAMT and CONTRACTAMT are stored independently; no method derives BROKAMT
	 * from the other two or sums it from the detail rows.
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
	 * Null rather than empty by default, so an object with no rows serializes without a
	 * Brok-Detail key instead of with an empty array; Jackson, by default, matches this
	 * hyphenated, mixed-case key exactly as written.
	 */
	@JsonProperty("Brok-Detail")
	@ApiModelProperty(name = "brokDetailList")
	private List<BrokDetailDto> brokDetailList = null;

	/**
	 * @return The CONREFNO
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno The CONREFNO
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return The LATEVNSEQNO
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * @param latevnseqno The LATEVNSEQNO
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * @return The LATVERNO
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * @param latverno The LATVERNO
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * @return The BCREFNO
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * @param bcrefno The BCREFNO
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * @return The EVENTSEQNO
	 */
	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	/**
	 * @param eventseqno The EVENTSEQNO
	 */
	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	/**
	 * @return The CONTRACTCCY
	 */
	@JsonGetter("CONTRACTCCY")
	public String getContractccy() {
		return contractccy;
	}

	/**
	 * @param contractccy The CONTRACTCCY
	 */
	@JsonSetter("CONTRACTCCY")
	public void setContractccy(String contractccy) {
		this.contractccy = contractccy;
	}

	/**
	 * @return The BROKPERCENT
	 */
	@JsonGetter("BROKPERCENT")
	public BigDecimal getBrokpercent() {
		return brokpercent;
	}

	/**
	 * @param brokpercent The BROKPERCENT
	 */
	@JsonSetter("BROKPERCENT")
	public void setBrokpercent(BigDecimal brokpercent) {
		this.brokpercent = brokpercent;
	}

	/**
	 * @return The BROKAMT
	 */
	@JsonGetter("BROKAMT")
	public BigDecimal getBrokamt() {
		return brokamt;
	}

	/**
	 * @param brokamt The BROKAMT
	 */
	@JsonSetter("BROKAMT")
	public void setBrokamt(BigDecimal brokamt) {
		this.brokamt = brokamt;
	}

	/**
	 * @return The CONTRACTAMT
	 */
	@JsonGetter("CONTRACTAMT")
	public BigDecimal getContractamt() {
		return contractamt;
	}

	/**
	 * @param contractamt The CONTRACTAMT
	 */
	@JsonSetter("CONTRACTAMT")
	public void setContractamt(BigDecimal contractamt) {
		this.contractamt = contractamt;
	}

	/**
	 * @param brokDetailList The Brok-Detail
	 */
	@JsonSetter("Brok-Detail")
	public void setBrokDetailList(List<BrokDetailDto> brokDetailList) {
		// Keeps the caller's list itself, not a copy, so rows added later through
		// addBrokDetailList, or directly by the caller, appear in both places.
		this.brokDetailList = brokDetailList;
	}

	/**
	 * @return The Brok-Detail
	 */
	@JsonGetter("Brok-Detail")
	public List<BrokDetailDto> getBrokDetailList() {
		return brokDetailList;
	}

	/**
	 * @param brokDetail The Brok-Detail entry to add
	 */
	public void addBrokDetailList(BrokDetailDto brokDetail) {
		// Creates the list on first use; for example, two calls on a fresh object leave a
		// two-element ArrayList, serialized as a Brok-Detail array of two objects.
		if (this.brokDetailList == null) {
			this.brokDetailList = new ArrayList<>();
		}
		// Appends without checks: the same row added twice appears twice, and a fixed-size or
		// unmodifiable list passed to setBrokDetailList makes this call throw
		// UnsupportedOperationException.
		this.brokDetailList.add(brokDetail);
	}
}
