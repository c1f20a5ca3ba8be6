/*
 * Serializable Jackson data object for one document row: thirteen scalar values bound to
 * upper-case JSON keys, plus a nested list of DocClauseDto under "Doc-Clause". The list starts
 * null, so NON_NULL keeps the "Doc-Clause" key out of the output until clauses are set or added.
 * Clauses can arrive all at once through the setter, which is also what Jackson calls on read, or
 * one at a time through addDocClauseList, which creates the list on first use. Scalar accessors
 * only store and return values.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class DocumentDetailsDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Code", required = false)
	private String doccd;

	@JsonProperty("DESC")
	@ApiModelProperty(name = "desc", value = "Indicates Description", required = false)
	private String desc;

	/**
	 * The copy counts are BigDecimal while the two original values below are String, so the
	 * originals pass through as sent text, without numeric parsing.
	 */
	@JsonProperty("FRSTMAILCOP")
	@ApiModelProperty(name = "frstmailcop", value = "Indicates First Mail Copy", required = false)
	private BigDecimal frstmailcop;

	@JsonProperty("SECMAILCOP")
	@ApiModelProperty(name = "secmailcop", value = "Indicates Second Mail Copy", required = false)
	private BigDecimal secmailcop;

	@JsonProperty("REIMBNKCOP")
	@ApiModelProperty(name = "reimbnkcop", value = "Indicates Reimbursement Bank Copy", required = false)
	private BigDecimal reimbnkcop;

	@JsonProperty("DOCREF")
	@ApiModelProperty(name = "docref", value = "Indicates Document Reference", required = false)
	private String docref;

	/**
	 * Dates are kept as String with no parsing or format check, so any text a payload carries here
	 * is accepted and written back unchanged.
	 */
	@JsonProperty("DOCDATE")
	@ApiModelProperty(name = "docdate", value = "Indicates Document Date", required = false)
	private String docdate;

	@JsonProperty("COVLETREF")
	@ApiModelProperty(name = "covletref", value = "Indicates Covering Letter Reference", required = false)
	private String covletref;

	@JsonProperty("COVLETDATE")
	@ApiModelProperty(name = "covletdate", value = "Indicates Covering Letter Date", required = false)
	private String covletdate;

	@JsonProperty("FRSTMAILORG")
	@ApiModelProperty(name = "frstmailorg", value = "Indicates First Mail Original", required = false)
	private String frstmailorg;

	@JsonProperty("SECMAILORG")
	@ApiModelProperty(name = "secmailorg", value = "Indicates Second Mail Original", required = false)
	private String secmailorg;

	/**
	 * Returns the live list, not a copy, so changes a caller makes to it show up in this object
	 * and in its next serialization; it returns null if no clause was ever set or added.
	 */
	@JsonGetter("Doc-Clause")
	public List<DocClauseDto> getDocClauseList() {
		return docClauseList;
	}

	/**
	 * Appends one clause, first creating an empty ArrayList when the list is null; for example,
	 * two calls on a new object produce a two-element "Doc-Clause" array. A null argument is
	 * appended as a null element.
	 */
	public void addDocClauseList(DocClauseDto docClause) {
		// This null check is what lets the first add work on a fresh object; without it the first
		// call would throw NullPointerException.
		if (this.docClauseList == null) {
			this.docClauseList = new ArrayList<>();
		}
		// If the list came from setDocClauseList, the clause goes into the caller's own list
		// object, and an unmodifiable or fixed-size list passed there would make this add throw.
		this.docClauseList.add(docClause);
	}

	/**
	 * Keeps the given reference as is, replacing any clauses added before; passing null clears the
	 * list and drops "Doc-Clause" from the output.
	 */
	@JsonSetter("Doc-Clause")
	public void setDocClauseList(List<DocClauseDto> docClauseList) {
		this.docClauseList = docClauseList;
	}

	/**
	 * Declared after its accessors, which does not matter to Jackson; the explicit null is the
	 * same as Java's default.
	 */
	@JsonProperty("Doc-Clause")
	@ApiModelProperty(name = "docClauseList")
	private List<DocClauseDto> docClauseList = null;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("DOCCD")
	public String getDoccd() {
		return doccd;
	}

	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	@JsonGetter("DESC")
	public String getDesc() {
		return desc;
	}

	@JsonSetter("DESC")
	public void setDesc(String desc) {
		this.desc = desc;
	}

	@JsonGetter("FRSTMAILCOP")
	public BigDecimal getFrstmailcop() {
		return frstmailcop;
	}

	@JsonSetter("FRSTMAILCOP")
	public void setFrstmailcop(BigDecimal frstmailcop) {
		this.frstmailcop = frstmailcop;
	}

	@JsonGetter("SECMAILCOP")
	public BigDecimal getSecmailcop() {
		return secmailcop;
	}

	@JsonSetter("SECMAILCOP")
	public void setSecmailcop(BigDecimal secmailcop) {
		this.secmailcop = secmailcop;
	}

	@JsonGetter("REIMBNKCOP")
	public BigDecimal getReimbnkcop() {
		return reimbnkcop;
	}

	@JsonSetter("REIMBNKCOP")
	public void setReimbnkcop(BigDecimal reimbnkcop) {
		this.reimbnkcop = reimbnkcop;
	}

	@JsonGetter("DOCREF")
	public String getDocref() {
		return docref;
	}

	@JsonSetter("DOCREF")
	public void setDocref(String docref) {
		this.docref = docref;
	}

	@JsonGetter("DOCDATE")
	public String getDocdate() {
		return docdate;
	}

	@JsonSetter("DOCDATE")
	public void setDocdate(String docdate) {
		this.docdate = docdate;
	}

	@JsonGetter("COVLETREF")
	public String getCovletref() {
		return covletref;
	}

	@JsonSetter("COVLETREF")
	public void setCovletref(String covletref) {
		this.covletref = covletref;
	}

	@JsonGetter("COVLETDATE")
	public String getCovletdate() {
		return covletdate;
	}

	@JsonSetter("COVLETDATE")
	public void setCovletdate(String covletdate) {
		this.covletdate = covletdate;
	}

	@JsonGetter("FRSTMAILORG")
	public String getFrstmailorg() {
		return frstmailorg;
	}

	@JsonSetter("FRSTMAILORG")
	public void setFrstmailorg(String frstmailorg) {
		this.frstmailorg = frstmailorg;
	}

	@JsonGetter("SECMAILORG")
	public String getSecmailorg() {
		return secmailorg;
	}

	@JsonSetter("SECMAILORG")
	public void setSecmailorg(String secmailorg) {
		this.secmailorg = secmailorg;
	}

}
