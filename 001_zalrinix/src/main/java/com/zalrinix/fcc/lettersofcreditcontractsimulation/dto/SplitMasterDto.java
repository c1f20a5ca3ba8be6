/*
 * Holds one master row of split data plus its Split-Detail list of SplitDetailDto rows, and sits
 * itself inside the Split-Master list of a SplitDto. Jackson maps each field through a getter and
 * setter carrying the same uppercase key. No value is computed or checked here. The basis amount,
 * settlement amount and the child rows' amounts are stored independently, and nothing ties the
 * child CONREFNO or ESN values to this row's.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
 * Unknown keys are ignored on reading, and null properties are skipped on writing, the same as in
 * the nested detail rows.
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

	@JsonProperty("BASISAMTCCY")
	@ApiModelProperty(name = "basisamtccy", value = "Indicates Currency", required = false)
	private String basisamtccy;

	/**
	 * The basis amount and its currency are separate fields with no pairing enforced. Either can
	 * be present without the other.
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
	 * DRCR is a free String, and no set of allowed values is checked here.
	 */
	@JsonProperty("DRCR")
	@ApiModelProperty(name = "drcr", value = "Indicates Drcr", required = false)
	private String drcr;

	/**
	 * Kept as text like the detail rows' DUEDT, so no date conversion happens at either level.
	 */
	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
	private String duedt;

	/**
	 * Stays null until set or added to, which keeps the Split-Detail key out of the output for
	 * rows that have no details.
	 */
	@JsonProperty("Split-Detail")
	@ApiModelProperty(name = "splitDetailList")
	private List<SplitDetailDto> splitDetailList = null;

	/**
	 * 
	 * @return The conrefno
	 * 
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * 
	 * @param conrefno
	 *            The CONREFNO
	 * 
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * 
	 * @return The esn
	 * 
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * 
	 * @param esn
	 *            The ESN
	 * 
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * 
	 * @return The basisamttag
	 * 
	 */
	@JsonGetter("BASISAMTTAG")
	public String getBasisamttag() {
		return basisamttag;
	}

	/**
	 * 
	 * @param basisamttag
	 *            The BASISAMTTAG
	 * 
	 */
	@JsonSetter("BASISAMTTAG")
	public void setBasisamttag(String basisamttag) {
		this.basisamttag = basisamttag;
	}

	/**
	 * 
	 * @return The basisamtccy
	 * 
	 */
	@JsonGetter("BASISAMTCCY")
	public String getBasisamtccy() {
		return basisamtccy;
	}

	/**
	 * 
	 * @param basisamtccy
	 *            The BASISAMTCCY
	 * 
	 */
	@JsonSetter("BASISAMTCCY")
	public void setBasisamtccy(String basisamtccy) {
		this.basisamtccy = basisamtccy;
	}

	/**
	 * 
	 * @return The basisamt
	 * 
	 */
	@JsonGetter("BASISAMT")
	public BigDecimal getBasisamt() {
		return basisamt;
	}

	/**
	 * 
	 * @param basisamt
	 *            The BASISAMT
	 * 
	 */
	@JsonSetter("BASISAMT")
	public void setBasisamt(BigDecimal basisamt) {
		this.basisamt = basisamt;
	}

	/**
	 * 
	 * @return The splitentcd
	 * 
	 */
	@JsonGetter("SPLITENTCD")
	public String getSplitentcd() {
		return splitentcd;
	}

	/**
	 * 
	 * @param splitentcd
	 *            The SPLITENTCD
	 * 
	 */
	@JsonSetter("SPLITENTCD")
	public void setSplitentcd(String splitentcd) {
		this.splitentcd = splitentcd;
	}

	/**
	 * 
	 * @return The stlamt
	 * 
	 */
	@JsonGetter("STLAMT")
	public BigDecimal getStlamt() {
		return stlamt;
	}

	/**
	 * 
	 * @param stlamt
	 *            The STLAMT
	 * 
	 */
	@JsonSetter("STLAMT")
	public void setStlamt(BigDecimal stlamt) {
		this.stlamt = stlamt;
	}

	/**
	 * 
	 * @return The drcr
	 * 
	 */
	@JsonGetter("DRCR")
	public String getDrcr() {
		return drcr;
	}

	/**
	 * 
	 * @param drcr
	 *            The DRCR
	 * 
	 */
	@JsonSetter("DRCR")
	public void setDrcr(String drcr) {
		this.drcr = drcr;
	}

	/**
	 * 
	 * @return The duedt
	 * 
	 */
	@JsonGetter("DUEDT")
	public String getDuedt() {
		return duedt;
	}

	/**
	 * 
	 * @param duedt
	 *            The DUEDT
	 * 
	 */
	@JsonSetter("DUEDT")
	public void setDuedt(String duedt) {
		this.duedt = duedt;
	}

	/**
	 * Stores the caller's list itself rather than a copy. The getter hands the same list back, so
	 * edits through either reference change this row.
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
	 * Lazily creates the list on first use, then appends. Two calls on a fresh row yield a
	 * two-element ArrayList in call order.
	 */
	public void addSplitDetailList(SplitDetailDto splitDetail) {

		if (splitDetailList == null) {
			splitDetailList = new ArrayList<>();
		}
		splitDetailList.add(splitDetail);

		return;
	}
}
