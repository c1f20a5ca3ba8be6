/*
 * Describes one document record for JSON exchange via Jackson, holding copy counts, references,
 * dates and the document's nested clauses. Scalar fields map to upper-case keys through matching
 * getters and setters. The Doc-Clause key holds a list of DocClauseDto, built either by the setter
 * or by repeated addDocClauseList calls. The list starts as null, so a document with no clauses
 * serializes with no Doc-Clause key at all. Dates are kept as unparsed strings, and copy counts
 * are kept as BigDecimal.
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
 * DTO class for Documents Details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentDetailsDto implements Serializable {
	
	//BCREFNO
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno",value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	
	//ESN
	@JsonProperty("ESN")
	@ApiModelProperty(name="esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	//DOCCD
	@JsonProperty("DOCCD")
	@ApiModelProperty(name="doccd", value = "Indicates Code", required = false)
	private String doccd;

	//DESC
	@JsonProperty("DESC")
	@ApiModelProperty(name="desc",value = "Indicates Description", required = false)
	private String desc;
	
	//FRSTMAILCOP
	@JsonProperty("FRSTMAILCOP")
	@ApiModelProperty(name="frstmailcop", value = "Indicates First Mail Copy", required = false)
	private BigDecimal frstmailcop;

	//SECMAILCOP
	@JsonProperty("SECMAILCOP")
	@ApiModelProperty(name="secmailcop",value = "Indicates Second Mail Copy", required = false)
	private BigDecimal secmailcop;

	//REIMBNKCOP
	@JsonProperty("REIMBNKCOP")
	@ApiModelProperty(name="reimbnkcop", value = "Indicates Reimbursement Bank Copy", required = false)
	private BigDecimal reimbnkcop;
	
	//DOCREF
	@JsonProperty("DOCREF")
	@ApiModelProperty(name="docref",value = "Indicates Document Reference", required = false)
	private String docref;
	
	//DOCDATE
	@JsonProperty("DOCDATE")
	@ApiModelProperty(name="docdate", value = "Indicates Document Date", required = false)
	private String docdate;

	//COVLETREF
	@JsonProperty("COVLETREF")
	@ApiModelProperty(name="covletref", value = "Indicates Covering Letter Reference", required = false)
	private String covletref;
	
	//COVLETDATE
	@JsonProperty("COVLETDATE")
	@ApiModelProperty(name="covletdate", value = "Indicates Covering Letter Date", required = false)
	private String covletdate;
	
	//FRSTMAILORG
	@JsonProperty("FRSTMAILORG")
	@ApiModelProperty(name="frstmailorg", value = "Indicates First Mail Original", required = false)
	private String frstmailorg;
	
	//SECMAILORG
	@JsonProperty("SECMAILORG")
	@ApiModelProperty(name="secmailorg", value = "Indicates Second Mail Original", required = false)
	private String secmailorg;
	
	/**
	 * The list stays null until a clause is supplied; with NON_NULL inclusion this keeps
	 * Doc-Clause out of the output, whereas an empty list would be written as [].
	 */
	@JsonProperty("Doc-Clause")
	@ApiModelProperty(name="docClauseList")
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

	/**
	 * Copy counts are BigDecimal rather than int, so a fractional or very large JSON number is
	 * accepted without error.
	 */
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

	/**
	 * DOCDATE is kept as the raw string received; no date format is parsed or checked, so any text
	 * round-trips unchanged.
	 */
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

	/**
	 * FRSTMAILORG and SECMAILORG are strings, unlike FRSTMAILCOP and SECMAILCOP, and are returned
	 * exactly as set.
	 */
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

	/**
	 * The caller's list reference is stored without copying, so later addDocClauseList calls
	 * append to that same list object, and changes the caller makes to it show up here.
	 */
	@JsonSetter("Doc-Clause")
	public void setDocClauseList(List<DocClauseDto> docClauseList) {
		this.docClauseList = docClauseList;
	}

	@JsonGetter("Doc-Clause")
	public List<DocClauseDto> getDocClauseList() {
		return docClauseList;
	}
	
	/**
	 * Appends one clause, creating an ArrayList on the first call when no list exists; for
	 * example, two calls on a fresh instance leave a two-element list, and Doc-Clause serializes
	 * as a two-item array in call order.
	 */
	public void addDocClauseList(DocClauseDto docClause) {
		// This null check lets addDocClauseList be called before any setter; without it, the first
		// add would throw a NullPointerException.
		if (this.docClauseList == null) {
			this.docClauseList = new ArrayList<>();
		}
		this.docClauseList.add(docClause);
	}

}
