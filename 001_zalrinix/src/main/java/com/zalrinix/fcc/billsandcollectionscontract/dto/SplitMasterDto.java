/*
 * Holds one master row of a split and the SplitDetailDto rows that belong to it, bound to JSON by
 * upper-case keys in the same way as SplitDetailDto. Several keys, such as CONREFNO, ESN,
 * BASISAMTTAG and DUEDT, appear at both levels. Nothing here copies or checks them between a
 * master and its details, so callers must keep them consistent. The detail list is created lazily
 * and is skipped on output while null, like the master list in SplitDto.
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

/**
 * {@link Serializable} implementation
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitMasterDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("BASISAMTTAG")
	@ApiModelProperty(name = "basisamttag", value = "Indicates Amount Tag", required = false)
	private String basisamttag;

	/**
	 * Plain text with no check of length or code list, and this class enforces no link between it
	 * and BASISAMT.
	 */
	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy", value = "Indicates Currency", required = false)
	private String basisamtccy;

	/**
	 * The amount carries no currency of its own; BASISAMTCCY is the only currency key at this
	 * level.
	 */
	@JsonProperty("BASISAMT")
	@ApiModelProperty(name = "basisamt", value = "Indicates Basis Amount", required = false)
	private BigDecimal basisamt;

	@JsonProperty("SPLITENTCD")
	@ApiModelProperty(name = "splitentcd", value = "Indicates Splitentcd", required = false)
	private String splitentcd;

	@JsonProperty("STLAMT")
	@ApiModelProperty(name = "stlamt", value = "Indicates Stlamt", required = false)
	private BigDecimal stlamt;

	/**
	 * Any string is accepted; this class gives DRCR no fixed set of values.
	 */
	@JsonProperty("DRCR")
	@ApiModelProperty(name = "drcr", value = "Indicates Drcr", required = false)
	private String drcr;

	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
	private String duedt;

	/**
	 * Null until set or added to, so a master with no details is written without a Split-Detail
	 * key; an empty list that was set explicitly is still written as [].
	 */
	@JsonProperty("Split-Detail")
	@ApiModelProperty(name = "splitDetailList")
	private List<SplitDetailDto> splitDetailList = null;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("BASISAMTTAG")
	public String getBasisamttag() {
		return basisamttag;
	}

	@JsonSetter("BASISAMTTAG")
	public void setBasisamttag(String basisamttag) {
		this.basisamttag = basisamttag;
	}

	@JsonGetter("BASISAMTCCY")
	public String getBasisamtccy() {
		return basisamtccy;
	}

	@JsonSetter("BASISAMTCCY")
	public void setBasisamtccy(String basisamtccy) {
		this.basisamtccy = basisamtccy;
	}

	@JsonGetter("BASISAMT")
	public BigDecimal getBasisamt() {
		return basisamt;
	}

	@JsonSetter("BASISAMT")
	public void setBasisamt(BigDecimal basisamt) {
		this.basisamt = basisamt;
	}

	@JsonGetter("SPLITENTCD")
	public String getSplitentcd() {
		return splitentcd;
	}

	@JsonSetter("SPLITENTCD")
	public void setSplitentcd(String splitentcd) {
		this.splitentcd = splitentcd;
	}

	@JsonGetter("STLAMT")
	public BigDecimal getStlamt() {
		return stlamt;
	}

	@JsonSetter("STLAMT")
	public void setStlamt(BigDecimal stlamt) {
		this.stlamt = stlamt;
	}

	@JsonGetter("DRCR")
	public String getDrcr() {
		return drcr;
	}

	@JsonSetter("DRCR")
	public void setDrcr(String drcr) {
		this.drcr = drcr;
	}

	@JsonGetter("DUEDT")
	public String getDuedt() {
		return duedt;
	}

	@JsonSetter("DUEDT")
	public void setDuedt(String duedt) {
		this.duedt = duedt;
	}

	/**
	 * Stores the given list by reference, so the list Jackson builds from the input is the one
	 * addSplitDetailList later appends to.
	 */
	@JsonSetter("Split-Detail")
	public void setSplitDetailList(List<SplitDetailDto> splitDetailList) {
		this.splitDetailList = splitDetailList;
	}

	@JsonGetter("Split-Detail")
	public List<SplitDetailDto> getSplitDetailList() {
		return splitDetailList;
	}

	/**
	 * Creates the list on the first call, then appends; adding the same object twice stores it
	 * twice, since a List keeps duplicates.
	 */
	public void addSplitDetailList(SplitDetailDto splitDetail) {
		if (this.splitDetailList == null) {
			this.splitDetailList = new ArrayList<>();
		}
		this.splitDetailList.add(splitDetail);
	}
}
