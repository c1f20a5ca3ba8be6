/*
 * Carries one document line of a contract between JSON and Java, with an optional nested
 * "Clause-Details" array of ClauseDetailsDto entries. Jackson maps the upper-case keys through the
 * annotated accessors, skips unknown keys on read and leaves null fields out on write. The clause
 * list starts null and is filled either by replacing it with the setter or by appending through
 * addClauseDetailsList, which creates the list on first use.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentsDetailsDto implements Serializable {

	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Code", required = false)
	private String doccd;

	/**
	 * allowableValues includes C beyond the four codes the description names, and the setter
	 * stores any string without checking.
	 */
	@JsonProperty("DOCTYP")
	@ApiModelProperty(name = "doctyp", value = "Indicates Type\tI - Insurance\tV - Invoice\tT - Transport\tO - Others", allowableValues = "I,V,T,O,C", required = false)
	private String doctyp;

	@JsonProperty("DOCDESC")
	@ApiModelProperty(name = "docdesc", value = "Indicates Description", required = false)
	private String docdesc;

	@JsonProperty("REFERENCE")
	@ApiModelProperty(name = "reference", value = "Indicates Reference", required = false)
	private String reference;

	/**
	 * The copies count arrives as BigDecimal, while the originals count below is a String.
	 * Comparing the two needs a conversion first.
	 */
	@JsonProperty("DOCCPY")
	@ApiModelProperty(name = "doccpy", value = "Indicates Copy", required = false)
	private BigDecimal doccpy;

	@JsonProperty("NOOFORIGINALS")
	@ApiModelProperty(name = "nooforiginals", value = "Indicates Originals", required = false)
	private String nooforiginals;

	@JsonProperty("DOCORIGINAL")
	@ApiModelProperty(name = "docoriginal", value = "Indicates Original Required\tN - Off\tY - on", required = false)
	private String docoriginal;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * The list starts null, so NON_NULL omits "Clause-Details" until a list exists. An empty list
	 * is not null and is written as [].
	 */
	@JsonProperty("Clause-Details")
	@ApiModelProperty(name = "clauseDetailsList")
	private List<ClauseDetailsDto> clauseDetailsList = null;

	@JsonGetter("DOCCD")
	public String getDoccd() {
		return doccd;
	}

	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	@JsonGetter("DOCTYP")
	public String getDoctyp() {
		return doctyp;
	}

	@JsonSetter("DOCTYP")
	public void setDoctyp(String doctyp) {
		this.doctyp = doctyp;
	}

	@JsonGetter("DOCDESC")
	public String getDocdesc() {
		return docdesc;
	}

	@JsonSetter("DOCDESC")
	public void setDocdesc(String docdesc) {
		this.docdesc = docdesc;
	}

	@JsonGetter("REFERENCE")
	public String getReference() {
		return reference;
	}

	@JsonSetter("REFERENCE")
	public void setReference(String reference) {
		this.reference = reference;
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

	@JsonGetter("DOCORIGINAL")
	public String getDocoriginal() {
		return docoriginal;
	}

	@JsonSetter("DOCORIGINAL")
	public void setDocoriginal(String docoriginal) {
		this.docoriginal = docoriginal;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonSetter("Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		this.clauseDetailsList = clauseDetailsList;
	}

	@JsonGetter("Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return clauseDetailsList;
	}

	/**
	 * The ArrayList is created on the first call, so two adds to a fresh object give a list of
	 * size 2, written as a two-element "Clause-Details" array. A null argument is added as a null
	 * element.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		if (clauseDetailsList == null) {
			clauseDetailsList = new ArrayList<>();
		}
		clauseDetailsList.add(clauseDetails);
	}
}
