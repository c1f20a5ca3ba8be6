/*
 * Describes one document required under the amendment, read from and written to JSON under
 * upper-case keys, with an optional Clause-Details list of child records. Fields are plain strings
 * plus one BigDecimal copy count, and their setters store them unchanged; unknown keys are dropped
 * on read and null fields are omitted on write. The clause list follows the same null-until-used
 * pattern as the commission lists: the setter keeps the given list itself, and
 * addClauseDetailsList creates an ArrayList on first use.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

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

	@JsonProperty("CONTREFNO11")
	@ApiModelProperty(name = "contrefno11", value = "Indicates Contrefno11", required = false)
	private String contrefno11;

	/**
	 * allowableValues lists I, V, T, O and C for Swagger; the class itself stores any DOCTYP
	 * string.
	 */
	@JsonProperty("DOCTYP")
	@ApiModelProperty(name = "doctyp", value = "Indicates Type\t" + "I - Insurance\t" + "V - Invoice\t" + "T - Transport\t" + "O - Others", allowableValues = "I,V,T,O,C", required = false)
	private String doctyp;

	@JsonProperty("DOCORIGINAL")
	@ApiModelProperty(name = "docoriginal", value = "Indicates Original Required\t" + "N - Off\t" + "Y - on", required = false)
	private String docoriginal;

	@JsonProperty("REFERENCE")
	@ApiModelProperty(name = "reference", value = "Indicates Reference", required = false)
	private String reference;

	@JsonProperty("DOCDESC")
	@ApiModelProperty(name = "docdesc", value = "Indicates Description", required = false)
	private String docdesc;

	/**
	 * DOCCPY is read as a BigDecimal while NOOFORIGINALS is held as a string, so comparing or
	 * summing the two counts needs a conversion first.
	 */
	@JsonProperty("DOCCPY")
	@ApiModelProperty(name = "doccpy", value = "Indicates Copy", required = false)
	private BigDecimal doccpy;

	@JsonProperty("NOOFORIGINALS")
	@ApiModelProperty(name = "nooforiginals", value = "Indicates Originals", required = false)
	private String nooforiginals;

	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Code", required = false)
	private String doccd;

	/**
	 * Null until set or added to, so a document without clauses writes no Clause-Details key; an
	 * empty list would be written as [].
	 */
	@JsonProperty("Clause-Details")
	@ApiModelProperty(name = "clauseDetailsList")
	private List<ClauseDetailsDto> clauseDetailsList = null;

	@JsonGetter("CONTREFNO11")
	public String getContrefno11() {
		return contrefno11;
	}

	@JsonSetter("CONTREFNO11")
	public void setContrefno11(String contrefno11) {
		this.contrefno11 = contrefno11;
	}

	@JsonGetter("DOCTYP")
	public String getDoctyp() {
		return doctyp;
	}

	@JsonSetter("DOCTYP")
	public void setDoctyp(String doctyp) {
		this.doctyp = doctyp;
	}

	@JsonGetter("DOCORIGINAL")
	public String getDocoriginal() {
		return docoriginal;
	}

	@JsonSetter("DOCORIGINAL")
	public void setDocoriginal(String docoriginal) {
		this.docoriginal = docoriginal;
	}

	@JsonGetter("REFERENCE")
	public String getReference() {
		return reference;
	}

	@JsonSetter("REFERENCE")
	public void setReference(String reference) {
		this.reference = reference;
	}

	@JsonGetter("DOCDESC")
	public String getDocdesc() {
		return docdesc;
	}

	@JsonSetter("DOCDESC")
	public void setDocdesc(String docdesc) {
		this.docdesc = docdesc;
	}

	@JsonGetter("DOCCPY")
	public BigDecimal getDoccpy() {
		return doccpy;
	}

	@JsonSetter("DOCCPY")
	public void setDoccpy(BigDecimal doccpy) {
		this.doccpy = doccpy;
	}

	@JsonGetter("NOOFORIGINALS")
	public String getNooforiginals() {
		return nooforiginals;
	}

	@JsonSetter("NOOFORIGINALS")
	public void setNooforiginals(String nooforiginals) {
		this.nooforiginals = nooforiginals;
	}

	@JsonGetter("DOCCD")
	public String getDoccd() {
		return doccd;
	}

	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	@JsonSetter("Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		this.clauseDetailsList = clauseDetailsList;
	}

	/**
	 * Returns the stored list itself, so a caller who changes it changes this record.
	 */
	@JsonGetter("Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return clauseDetailsList;
	}

	/**
	 * Creates the list if needed, then appends; if null was passed earlier through the setter, a
	 * new ArrayList replaces it here.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		if (clauseDetailsList == null) {
			clauseDetailsList = new ArrayList<>();
		}
		clauseDetailsList.add(clauseDetails);
	}
}
