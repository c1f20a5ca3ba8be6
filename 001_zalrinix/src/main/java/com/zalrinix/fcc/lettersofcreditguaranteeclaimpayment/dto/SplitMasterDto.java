package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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
 * This class is used to hold the split master details.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitMasterDto implements Serializable{
	
	/**
	 * The same key is named on the field, getter and setter; keep all three identical so Jackson
	 * binds them as one property. Unknown input keys are dropped, and null fields are left out of
	 * the output.
	 */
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
	 * BASISAMT and STLAMT are BigDecimal, so equals also compares scale: 1.0 and 1.00 differ under
	 * equals but match under compareTo.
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
	
	@JsonProperty("DRCR")
	@ApiModelProperty(name = "drcr", value = "Indicates Drcr", required = false)
	private String drcr;
	
	/**
	 * DUEDT is held as a plain string; no date format is parsed or checked here.
	 */
	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
	private String duedt;
	
	/**
	 * Stays null until set or first added to, so "Split-Detail" is omitted from output; an empty
	 * list is still written as [].
	 */
	@JsonProperty("Split-Detail")
	@ApiModelProperty(name = "splitDetailList")
	private List<SplitDetailDto>  splitDetailList;

	/**
	 * This method returns conrefno.
	 *  
	 *  @return String
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Use this method to set conrefno.
	 *
	 * @param conrefno String
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * This method returns esn.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Use this method to set esn.
	 *
	 * @param esn BigDecimal
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * This method returns basisamttag.
	 *  
	 *  @return String
	 */
	@JsonGetter("BASISAMTTAG")
	public String getBasisamttag() {
		return basisamttag;
	}

	/**
	 * Use this method to set basisamttag.
	 *
	 * @param basisamttag String
	 */
	@JsonSetter("BASISAMTTAG")
	public void setBasisamttag(String basisamttag) {
		this.basisamttag = basisamttag;
	}

	/**
	 * This method returns basisamtccy.
	 *  
	 *  @return String
	 */
	@JsonGetter("BASISAMTCCY")
	public String getBasisamtccy() {
		return basisamtccy;
	}

	/**
	 * Use this method to set basisamtccy.
	 *
	 * @param basisamtccy String
	 */
	@JsonSetter("BASISAMTCCY")
	public void setBasisamtccy(String basisamtccy) {
		this.basisamtccy = basisamtccy;
	}

	/**
	 * This method returns basisamt.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("BASISAMT")
	public BigDecimal getBasisamt() {
		return basisamt;
	}

	/**
	 * Use this method to set basisamt.
	 *
	 * @param basisamt BigDecimal
	 */
	@JsonSetter("BASISAMT")
	public void setBasisamt(BigDecimal basisamt) {
		this.basisamt = basisamt;
	}

	/**
	 * This method returns splitentcd.
	 *  
	 *  @return String
	 */
	@JsonGetter("SPLITENTCD")
	public String getSplitentcd() {
		return splitentcd;
	}

	/**
	 * Use this method to set splitentcd.
	 *
	 * @param splitentcd String
	 */
	@JsonSetter("SPLITENTCD")
	public void setSplitentcd(String splitentcd) {
		this.splitentcd = splitentcd;
	}

	/**
	 * This method returns stlamt.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("STLAMT")
	public BigDecimal getStlamt() {
		return stlamt;
	}

	/**
	 * Use this method to set stlamt.
	 *
	 * @param stlamt BigDecimal
	 */
	@JsonSetter("STLAMT")
	public void setStlamt(BigDecimal stlamt) {
		this.stlamt = stlamt;
	}

	/**
	 * This method returns drcr.
	 *  
	 *  @return String
	 */
	@JsonGetter("DRCR")
	public String getDrcr() {
		return drcr;
	}

	/**
	 * Use this method to set drcr.
	 *
	 * @param drcr String
	 */
	@JsonSetter("DRCR")
	public void setDrcr(String drcr) {
		this.drcr = drcr;
	}

	/**
	 * This method returns duedt.
	 *  
	 *  @return String
	 */
	@JsonGetter("DUEDT")
	public String getDuedt() {
		return duedt;
	}

	/**
	 * Use this method to set duedt.
	 *
	 * @param duedt String
	 */
	@JsonSetter("DUEDT")
	public void setDuedt(String duedt) {
		this.duedt = duedt;
	}

	/**
	 * Use this method to set splitdetail List.
	 *
	 * @param splitDetailList List
	 */
	@JsonSetter("Split-Detail")
	public void setSplitDetailList(List<SplitDetailDto> splitDetailList) {
		// Keeps the caller's list by reference, not a copy; later adds go into that same list, and
		// throw if it is unmodifiable.
		this.splitDetailList = splitDetailList;
	}

	/**
	 * This method returns SplitDetail List.
	 *  
	 *  @return List
	 */
	@JsonGetter("Split-Detail")
	public List<SplitDetailDto> getSplitDetailList() {
		// Returns the stored list itself, so changes made by the caller show up in this object.
		return splitDetailList;
	}
	
	/**
     * Use this method to add a split detail to the list.
     *
     * @param splitDetail SplitDetailDto
     */
	public void addSplitDetailList(SplitDetailDto splitDetail) {
		// Created on first add so an untouched object keeps the list null and the key absent. A
		// null argument is appended as an element.
		if (this.splitDetailList == null) {
			this.splitDetailList = new ArrayList<>();
		}
		this.splitDetailList.add(splitDetail);
	}
	
}
