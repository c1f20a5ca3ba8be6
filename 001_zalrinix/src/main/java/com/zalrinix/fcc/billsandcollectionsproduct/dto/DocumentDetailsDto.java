/*
 * Pairs PRDCD, DOCODE_N and a numeric DOCSLNO with a nested list of ClauseDetailsDto under
 * "Clause-Details". The list starts null. The setter, which Jackson calls on input, replaces it
 * whole, and addClauseDetailsList grows it one entry at a time, creating it on first use.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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
 * DTO for variable parts of DocumentDetails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentDetailsDto implements Serializable {

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	@JsonProperty("DOCODE_N")
	@ApiModelProperty(name = "docodeN", value = "Indicates Document Code", required = true)
	private String docodeN;

	@JsonProperty("DOCSLNO")
	@ApiModelProperty(name = "docslno", value = "Indicates Serial Number", required = false)
	private BigDecimal docslno;

	/**
	 * The field starts null rather than empty so that, with NON_NULL, "Clause-Details" is omitted
	 * until a list is set or an entry added; an empty list is still written as [].
	 */
	@JsonProperty("Clause-Details")
	@ApiModelProperty(name = "clauseDetailsList")
	private List<ClauseDetailsDto> clauseDetailsList = null;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("DOCODE_N")
	public String getDocodeN() {
		return docodeN;
	}

	@JsonSetter("DOCODE_N")
	public void setDocodeN(String docodeN) {
		this.docodeN = docodeN;
	}

	@JsonGetter("DOCSLNO")
	public BigDecimal getDocslno() {
		return docslno;
	}

	@JsonSetter("DOCSLNO")
	public void setDocslno(BigDecimal docslno) {
		this.docslno = docslno;
	}

	/**
	 * Set the Clause Details list
	 * 
	 * @param clauseDetailsList
	 */
	@JsonSetter("Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		// Stores the caller's list itself, so a later addClauseDetailsList call appends to that
		// same list.
		this.clauseDetailsList = clauseDetailsList;
	}

	/**
	 * Get the Clause Details list
	 * 
	 * @return the clause details list
	 */
	@JsonGetter("Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return this.clauseDetailsList;
	}

	/**
	 * Add an entry of type clause details to the clause details list.
	 * 
	 * @param clauseDetails
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		// Creating the list here lets callers add entries without calling the setter first;
		// duplicates and nulls are appended as given.
		if (this.clauseDetailsList == null) {
			this.clauseDetailsList = new ArrayList<>();
		}
		this.clauseDetailsList.add(clauseDetails);
	}
}
