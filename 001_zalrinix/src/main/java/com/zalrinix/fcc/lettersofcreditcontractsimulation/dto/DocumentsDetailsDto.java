/*
 * Describes one document entry as JSON: its code, type, description, reference, copy and originals
 * counts, original-required flag, an ESN, and a nested list of clause details. The scalar values
 * are plain fields behind getters and setters tied to upper-case keys. The clause list starts null
 * and is filled either by its setter or one clause at a time by addClauseDetailsList. Unknown keys
 * are skipped on input, and null members, including an untouched clause list, are omitted on
 * output.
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
 * This Dto class is used to capture DocumentsDetails data to FCC.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentsDetailsDto implements Serializable {

	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Code", required = false)
	private String doccd;

	/**
	 * The tab-separated codes and allowableValues document the Swagger model only, and any string
	 * is stored as received.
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
	 * DOCCPY is read as a number. NOOFORIGINALS is kept as text and written back as a JSON string,
	 * for example "2" rather than 2.
	 */
	@JsonProperty("DOCCPY")
	@ApiModelProperty(name = "doccpy", value = "Indicates Copy", required = false)
	private BigDecimal doccpy;

	@JsonProperty("NOOFORIGINALS")
	@ApiModelProperty(name = "nooforiginals", value = "Indicates Originals", required = false)
	private String nooforiginals;

	/**
	 * Only the Swagger model lists Y and N here, and any other string is stored unchanged.
	 */
	@JsonProperty("DOCORIGINAL")
	@ApiModelProperty(name = "docoriginal", value = "Indicates Original Required\tN - Off\tY - on", required = false)
	private String docoriginal;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Null until it is set or added to. An empty list passed to the setter is still written as [].
	 */
	@JsonProperty(value = "Clause-Details")
	@ApiModelProperty(name = "clauseDetailsList")
	private List<ClauseDetailsDto> clauseDetailsList = null;

	@JsonGetter("DOCCD")
	public String getDoccd() {
		return this.doccd;
	}

	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	@JsonGetter("DOCTYP")
	public String getDoctyp() {
		return this.doctyp;
	}

	@JsonSetter("DOCTYP")
	public void setDoctyp(String doctyp) {
		this.doctyp = doctyp;
	}

	@JsonGetter("DOCDESC")
	public String getDocdesc() {
		return this.docdesc;
	}

	@JsonSetter("DOCDESC")
	public void setDocdesc(String docdesc) {
		this.docdesc = docdesc;
	}

	@JsonGetter("REFERENCE")
	public String getReference() {
		return this.reference;
	}

	@JsonSetter("REFERENCE")
	public void setReference(String reference) {
		this.reference = reference;
	}

	@JsonGetter("DOCCPY")
	public BigDecimal getDoccpy() {
		return this.doccpy;
	}

	@JsonSetter("DOCCPY")
	public void setDoccpy(BigDecimal doccpy) {
		this.doccpy = doccpy;
	}

	@JsonGetter("NOOFORIGINALS")
	public String getNooforiginals() {
		return this.nooforiginals;
	}

	@JsonSetter("NOOFORIGINALS")
	public void setNooforiginals(String nooforiginals) {
		this.nooforiginals = nooforiginals;
	}

	@JsonGetter("DOCORIGINAL")
	public String getDocoriginal() {
		return this.docoriginal;
	}

	@JsonSetter("DOCORIGINAL")
	public void setDocoriginal(String docoriginal) {
		this.docoriginal = docoriginal;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonSetter(value = "Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		this.clauseDetailsList = clauseDetailsList;
	}

	@JsonGetter(value = "Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return this.clauseDetailsList;
	}

	/**
	 * Creates the list on the first call and then appends, so two calls on a fresh object give a
	 * two-element list in call order. A list passed to the setter is kept by reference, so later
	 * adds change the caller's list and fail on an unmodifiable one.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		if (this.clauseDetailsList == null) {
			this.clauseDetailsList = new ArrayList<>();
		}
		this.clauseDetailsList.add(clauseDetails);
	}

}
