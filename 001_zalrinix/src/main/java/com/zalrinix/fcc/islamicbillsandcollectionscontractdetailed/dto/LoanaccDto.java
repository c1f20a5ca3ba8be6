/*
 * Wraps a list of LoanaccdetDto rows under the key "Loanaccdet", together with a reference string
 * and two BigDecimal numbers, all mapped to JSON by Jackson. Rows arrive either through the
 * setter, which keeps the list it is given, or one at a time through the add method, which builds
 * an ArrayList on first use.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LoanaccDto implements Serializable{

	public LoanaccDto() {
		super();
	}

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Conrefno", required = false)
	private String conrefno;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno", value="Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name="latverno", value="Indicates Latverno", required = false)
	private BigDecimal latverno;

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * A null list writes no "Loanaccdet" key, but NON_NULL still writes an empty list as [], so
	 * clearing the list and nulling it give different output.
	 */
	@JsonProperty("Loanaccdet")
	@ApiModelProperty(name="loanaccdetList")
	private List<LoanaccdetDto> loanaccdetList = null;

	/**
	 * Stores the caller's list reference, so later adds change that list, and they fail if it is
	 * unmodifiable.
	 */
	@JsonSetter("Loanaccdet")
	public void setLoanaccdetList(List<LoanaccdetDto> loanaccdetList) {
		this.loanaccdetList = loanaccdetList;
	}

	@JsonGetter("Loanaccdet")
	public List<LoanaccdetDto> getLoanaccdetList() {
		return loanaccdetList;
	}

	/**
	 * Appends in call order with no duplicate check, so passing the same row object twice adds it
	 * twice.
	 */
	public void addLoanaccdetList(LoanaccdetDto loanaccdet) {
		if(this.loanaccdetList == null)
			this.loanaccdetList = new ArrayList<LoanaccdetDto>();

		this.loanaccdetList.add(loanaccdet);
	}

}
