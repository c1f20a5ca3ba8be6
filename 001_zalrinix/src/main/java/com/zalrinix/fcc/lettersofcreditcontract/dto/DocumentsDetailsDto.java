/*
 * Binds one JSON object with upper-case keys such as DOCCD and DOCTYP to fields, and nests a list
 * of ClauseDetailsDto under the key "Clause-Details". Jackson reads and writes through the
 * annotated setters and getters, which store and return values unchanged with no checks. The
 * Swagger annotations only describe the fields for API docs.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown incoming keys are skipped instead of failing the read, and null fields are left out on
 * write, so an instance with only doccd set to "ABC" serializes as {"DOCCD":"ABC"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentsDetailsDto implements Serializable {

	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Code", required = false)
	private String doccd;
	/**
	 * The values listed in the Swagger annotation are documentation only; any string is accepted
	 * and stored.
	 */
	@JsonProperty("DOCTYP")
	@ApiModelProperty(name = "doctyp", value = "Indicates Type	I - Insurance	V - Invoice	T - Transport	O - Others", allowableValues = "I,V,T,O,C", required = false)
	private String doctyp;
	@JsonProperty("DOCDESC")
	@ApiModelProperty(name = "docdesc", value = "Indicates Description", required = false)
	private String docdesc;
	@JsonProperty("REFERENCE")
	@ApiModelProperty(name = "reference", value = "Indicates Reference", required = false)
	private String reference;
	/**
	 * BigDecimal keeps a JSON number's exact decimal text, so 2.50 is read with scale 2 rather
	 * than as a binary double.
	 */
	@JsonProperty("DOCCPY")
	@ApiModelProperty(name = "doccpy", value = "Indicates Copy", required = false)
	private java.math.BigDecimal doccpy;
	@JsonProperty("NOOFORIGINALS")
	@ApiModelProperty(name = "nooforiginals", value = "Indicates Originals", required = false)
	private String nooforiginals;
	@JsonProperty("DOCORIGINAL")
	@ApiModelProperty(name = "docoriginal", value = "Indicates Original Required	N - Off	Y - on", required = false)
	private String docoriginal;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private java.math.BigDecimal esn;
	/**
	 * Starts null, so the "Clause-Details" key is omitted on output until a list is set or a
	 * clause is added.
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
	public java.math.BigDecimal getDoccpy() {
		return doccpy;
	}

	@JsonSetter("DOCCPY")
	public void setDoccpy(java.math.BigDecimal doccpy) {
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
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Stores the given list object itself, so later addClauseDetailsList calls append into the
	 * caller's list, and an unmodifiable list there makes them throw
	 * UnsupportedOperationException.
	 */
	@JsonSetter("Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		this.clauseDetailsList = clauseDetailsList;
	}

	@JsonGetter("Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return clauseDetailsList;
	}

	/**
	 * Creates the list on first use, so adding works whether or not Jackson or a setter filled it;
	 * a null argument is appended as a null element.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		if (this.clauseDetailsList == null) {
			this.clauseDetailsList = new ArrayList<>();
		}
		this.clauseDetailsList.add(clauseDetails);
	}

}
