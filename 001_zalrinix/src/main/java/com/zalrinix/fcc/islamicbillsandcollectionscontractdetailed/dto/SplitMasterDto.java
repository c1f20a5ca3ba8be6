/*
 * Holds one master split entry: a basis amount with its tag and currency, a settlement amount, a
 * DRCR code, a due date and a Split-Detail array of SplitDetailDto rows. It is the middle level
 * between SplitDto and SplitDetailDto. Jackson maps every property to an upper-case or hyphenated
 * key through annotated getter/setter pairs. Unknown input keys are ignored, and null properties
 * are dropped from output. The detail list stays null until the first setSplitDetailList or
 * addSplitDetailList, so a master without rows writes no Split-Detail key.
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

/**
 * The Class SplitMasterDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitMasterDto implements Serializable{

	/** The conrefno. */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/** The esn. */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/** The basisamttag. */
	@JsonProperty("BASISAMTTAG")
	@ApiModelProperty(name = "basisamttag", value = "Indicates Amount Tag", required = false)
	private String basisamttag;

	/** The basisamtccy. */
	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy", value = "Indicates Currency", required = false)
	private String basisamtccy;

	/** The basisamt. */
	@JsonProperty("BASISAMT")
	@ApiModelProperty(name = "basisamt", value = "Indicates Basis Amount", required = false)
	private BigDecimal basisamt;

	/** The splitentcd. */
	@JsonProperty("SPLITENTCD")
	@ApiModelProperty(name = "splitentcd", value = "Indicates Splitentcd", required = false)
	private String splitentcd;

	/** The stlamt. */
	@JsonProperty("STLAMT")
	@ApiModelProperty(name = "stlamt", value = "Indicates Stlamt", required = false)
	private BigDecimal stlamt;

	/** The drcr. */
	@JsonProperty("DRCR")
	@ApiModelProperty(name = "drcr", value = "Indicates Drcr", required = false)
	private String drcr;

	/** The duedt. */
	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
	private String duedt;

	/** The split detail list. */
	@JsonProperty("Split-Detail")
	@ApiModelProperty(name = "splitDetailList")
	private List<SplitDetailDto> splitDetailList = null;

	/**
	 * CONREFNO and ESN repeat at this level and in each detail row. Nothing here keeps a master
	 * and its rows in agreement.
	 */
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

	/**
	 * BASISAMT and STLAMT are stored separately. The class never computes one from the other or
	 * from the detail rows' SPTAMT values, so a sum mismatch is not detected.
	 */
	@JsonGetter("BASISAMT")
	public BigDecimal getBasisamt() {
		return basisamt;
	}

	@JsonSetter("BASISAMT")
	public void setBasisamt(BigDecimal basisamt) {
		this.basisamt = basisamt;
	}

	/**
	 * SPLITENTCD is an unchecked string code.
	 */
	@JsonGetter("SPLITENTCD")
	public String getSplitentcd() {
		return splitentcd;
	}

	@JsonSetter("SPLITENTCD")
	public void setSplitentcd(String splitentcd) {
		this.splitentcd = splitentcd;
	}

	/**
	 * Read as BigDecimal with the scale given in the JSON. For example, 250.00 and 250 are both
	 * kept but are not equal under equals.
	 */
	@JsonGetter("STLAMT")
	public BigDecimal getStlamt() {
		return stlamt;
	}

	@JsonSetter("STLAMT")
	public void setStlamt(BigDecimal stlamt) {
		this.stlamt = stlamt;
	}

	/**
	 * DRCR is stored as free text. No check limits it to particular values, and its case is
	 * preserved.
	 */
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
	 * Keeps the caller's list reference rather than copying it. Later changes to that list show up
	 * here.
	 */
	@JsonSetter("Split-Detail")
	public void setSplitDetailList(List<SplitDetailDto> splitDetailList) {
		this.splitDetailList = splitDetailList;
	}

	/**
	 * Returns the live list, not a copy. The result is null until a list is set or a row is added.
	 */
	@JsonGetter("Split-Detail")
	public List<SplitDetailDto> getSplitDetailList() {
		return splitDetailList;
	}

	/**
	 * Appends without checking for null or duplicates, so the same SplitDetailDto added twice is
	 * written twice.
	 */
	public void addSplitDetailList(SplitDetailDto splitDetail) {
		// Creates the list only on the first add. If the setter stored a fixed-size or
		// unmodifiable list, add throws UnsupportedOperationException.
		if (splitDetailList == null) {
			splitDetailList = new ArrayList<>();
		}
		splitDetailList.add(splitDetail);
	}
}
