/*
 * Represents one document entry: PRDCD, DOCODE_N and DOCSLNO as scalar keys, plus a nested list of
 * clause details under the Clause-Details key. Scalar values pass straight through their annotated
 * accessors. The clause list can either be replaced whole by its setter or grown one item at a
 * time by addClauseDetailsList. Unknown keys are ignored on input, and null values are omitted on
 * output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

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
	 * Starts as null rather than empty, so an instance with no clauses serializes without a
	 * Clause-Details key at all. Once the list exists, it is written as an array even when empty.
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

	@JsonSetter("Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		this.clauseDetailsList = clauseDetailsList;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list change this
	 * object.
	 */
	@JsonGetter("Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return clauseDetailsList;
	}

	/**
	 * Creates the list on first use, so the first call on a fresh instance yields a one-element
	 * list. Later calls append to whatever list the setter stored, which must therefore support
	 * add.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		if (clauseDetailsList == null) {
			clauseDetailsList = new ArrayList<>();
		}
		clauseDetailsList.add(clauseDetails);
	}

}
