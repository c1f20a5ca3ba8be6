/*
 * Holds one element of the "Split-Master" array in SplitDto: CONREFNO, ESN, BASISAMTTAG,
 * BASISAMTCCY, BASISAMT, SPLITENTCD, STLAMT, DRCR and DUEDT. It also holds its own "Split-Detail"
 * array of SplitDetailDto, so a full split payload nests three levels deep. Every property is a
 * plain field with a paired getter and setter, and the class does no calculation between the
 * amounts.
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
 * Unknown keys are ignored, so a misspelled key on input leaves its field null without raising an
 * error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitMasterDto implements Serializable {

	@ApiModelProperty(value = "Indicates Conrefno", name = "conrefno", required = false)
	@JsonProperty("CONREFNO")
	private String conrefno;

	@ApiModelProperty(value = "Indicates Esn", name = "esn", required = false)
	@JsonProperty("ESN")
	private BigDecimal esn;

	@ApiModelProperty(value = "Indicates Amount Tag", name = "basisamttag", required = false)
	@JsonProperty("BASISAMTTAG")
	private String basisamttag;

	@ApiModelProperty(value = "Indicates Currency", name = "basisamtccy", required = false)
	@JsonProperty("BASISAMTCCY")
	private String basisamtccy;

	/**
	 * BigDecimal keeps the digits as read, so 100.10 stays 100.10 with scale 2 rather than
	 * becoming a binary approximation; BASISAMTCCY is a separate free string and nothing here ties
	 * the two together.
	 */
	@ApiModelProperty(value = "Indicates Basis Amount", name = "basisamt", required = false)
	@JsonProperty("BASISAMT")
	private BigDecimal basisamt;

	@ApiModelProperty(value = "Indicates Splitentcd", name = "splitentcd", required = false)
	@JsonProperty("SPLITENTCD")
	private String splitentcd;

	@ApiModelProperty(value = "Indicates Stlamt", name = "stlamt", required = false)
	@JsonProperty("STLAMT")
	private BigDecimal stlamt;

	/**
	 * Stored as any string; no check limits it to particular codes.
	 */
	@ApiModelProperty(value = "Indicates Drcr", name = "drcr", required = false)
	@JsonProperty("DRCR")
	private String drcr;

	/**
	 * Kept as text: no date parsing or format check happens here, so the value is written back
	 * exactly as it arrived.
	 */
	@ApiModelProperty(value = "Indicates Duedt", name = "duedt", required = false)
	@JsonProperty("DUEDT")
	private String duedt;

	/**
	 * Null until set or added to, and therefore absent from output under NON_NULL.
	 */
	@ApiModelProperty(name = "splitDetailList")
	@JsonProperty("Split-Detail")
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
	 * Stores the given list itself, so later addSplitDetailList calls append to the caller's list.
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
	 * Creates an ArrayList on first use, then appends with no null or duplicate check.
	 */
	public void addSplitDetailList(SplitDetailDto splitDetail) {
		if (this.splitDetailList == null) {
			this.splitDetailList = new ArrayList<>();
		}
		this.splitDetailList.add(splitDetail);
	}

}
