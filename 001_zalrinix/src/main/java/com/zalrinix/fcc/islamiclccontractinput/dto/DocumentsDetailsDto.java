/*
 * Maps one document requirement to and from JSON with upper-case keys. It carries a code, type,
 * description, reference, copy and original counts, an ESN, and a nested list of ClauseDetailsDto
 * entries under Clause-Details. Jackson binds each scalar through the annotated getters and
 * setters, which only read and write the fields. The clause list starts null and is filled either
 * all at once by setClauseDetailsList or item by item by addClauseDetailsList, so an entry that
 * never receives clauses writes no Clause-Details key at all.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
 * Extra keys in an incoming payload are skipped instead of failing the bind, and any field still
 * null is left out when writing; an empty clause list is not null, so it is written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DocumentsDetailsDto implements Serializable {

	@JsonProperty(value = "DOCCD")
	@ApiModelProperty(name="doccd", value = "Indicates Code", required = false)
	private String doccd;

	/**
	 * The allowable values and the required flags feed only the Swagger description; nothing in
	 * this class checks doctyp, so any string, or none, binds.
	 */
	@JsonProperty(value = "DOCTYP")
	@ApiModelProperty(name="doctyp", value = "Indicates Type\tI - Insurance\tV - Invoice\tT - Transport\tO - Others",allowableValues="I,V,T,O,C", required = false)
	private String doctyp;

	@JsonProperty(value = "DOCDESC")
	@ApiModelProperty(name="docdesc", value = "Indicates Description",  required = false)
	private String docdesc;

	@JsonProperty(value = "REFERENCE")
	@ApiModelProperty(name="reference", value =  "Indicates Reference" , required = false)
	private String reference;

	@JsonProperty(value = "DOCCPY")
	@ApiModelProperty(name="doccpy", value = "Indicates Copy", required = false)
	private BigDecimal doccpy;

	@JsonProperty(value = "NOOFORIGINALS")
	@ApiModelProperty(name="nooforiginals", value = "Indicates Originals", required = false)
	private String nooforiginals;

	@JsonProperty(value = "DOCORIGINAL")
	@ApiModelProperty(name="docoriginal", value="Indicates Original Required\tN - Off\tY - on", required = false)
	private String docoriginal;

	@JsonProperty(value = "ESN")
	@ApiModelProperty(name="esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	@JsonProperty(value = "Clause-Details")
	@ApiModelProperty(name="clauseDetailsList")
	private List<ClauseDetailsDto> clauseDetailsList = null;

	/**
	 * The JSON key is declared on the field and again on both accessors; rename all three together
	 * so Jackson keeps seeing one property.
	 */
	@JsonGetter(value = "DOCCD")
	public String getDoccd() {
		return doccd;
	}

	@JsonSetter(value = "DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	@JsonGetter(value = "DOCTYP")
	public String getDoctyp() {
		return doctyp;
	}

	@JsonSetter(value = "DOCTYP")
	public void setDoctyp(String doctyp) {
		this.doctyp = doctyp;
	}

	@JsonGetter(value = "DOCDESC")
	public String getDocdesc() {
		return docdesc;
	}

	@JsonSetter(value = "DOCDESC")
	public void setDocdesc(String docdesc) {
		this.docdesc = docdesc;
	}

	@JsonGetter(value = "REFERENCE")
	public String getReference() {
		return reference;
	}

	@JsonSetter(value = "REFERENCE")
	public void setReference(String reference) {
		this.reference = reference;
	}

	@JsonGetter(value = "DOCCPY")
	public BigDecimal getDoccpy() {
		return doccpy;
	}

	@JsonSetter(value = "DOCCPY")
	public void setDoccpy(BigDecimal doccpy) {
		this.doccpy = doccpy;
	}

	@JsonGetter(value = "NOOFORIGINALS")
	public String getNooforiginals() {
		return nooforiginals;
	}

	@JsonSetter(value = "NOOFORIGINALS")
	public void setNooforiginals(String nooforiginals) {
		this.nooforiginals = nooforiginals;
	}

	@JsonGetter(value = "DOCORIGINAL")
	public String getDocoriginal() {
		return docoriginal;
	}

	@JsonSetter(value = "DOCORIGINAL")
	public void setDocoriginal(String docoriginal) {
		this.docoriginal = docoriginal;
	}

	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonSetter(value = "Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		this.clauseDetailsList = clauseDetailsList;
	}

	@JsonGetter(value = "Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return clauseDetailsList;
	}

	/**
	 * Creates the list on first use so callers need not set one beforehand; after
	 * setClauseDetailsList it appends to the caller's own list, which throws
	 * UnsupportedOperationException if that list is fixed-size or immutable.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		if (clauseDetailsList == null) {
			clauseDetailsList = new ArrayList<>();
		}
		clauseDetailsList.add(clauseDetails);
	}
	
}
