package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Construct the dto for <b>DOCUMENTS-DETAILS</b> resource in a service. It has
 * attributes as
 * <ul>
 * <li>doccd</li>
 * <li>doctyp</li>
 * <li>docdesc</li>
 * <li>reference</li>
 * <li>doccpy</li>
 * <li>nooforiginals</li>
 * <li>docoriginal</li>
 * <li>esn</li>
 * <li>clauseDetailsList</li>
 * </ul>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class DocumentsDetailsDto implements Serializable {

	/**
	 * Declaration for DOCCD
	 */
	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Code", required = false)
	private String doccd;

	/**
	 * Declaration for DOCTYP
	 */
	@JsonProperty("DOCTYP")
	@ApiModelProperty(name = "doctyp", value = "Indicates Type\tI - Insurance\tV - Invoice\tT - Transport\tO - Others", allowableValues = "I,V,T,O,C", required = false)
	private String doctyp;

	/**
	 * Declaration for DOCDESC
	 */
	@JsonProperty("DOCDESC")
	@ApiModelProperty(name = "docdesc", value = "Indicates Description", required = false)
	private String docdesc;

	/**
	 * Declaration for REFERENCE
	 */
	@JsonProperty("REFERENCE")
	@ApiModelProperty(name = "reference", value = "Indicates Reference", required = false)
	private String reference;

	/**
	 * Declaration for DOCCPY
	 */
	@JsonProperty("DOCCPY")
	@ApiModelProperty(name = "doccpy", value = "Indicates Copy", required = false)
	private BigDecimal doccpy;

	/**
	 * Declaration for NOOFORIGINALS
	 */
	@JsonProperty("NOOFORIGINALS")
	@ApiModelProperty(name = "nooforiginals", value = "Indicates Originals", required = false)
	private String nooforiginals;

	/**
	 * Declaration for DOCORIGINAL
	 */
	@JsonProperty("DOCORIGINAL")
	@ApiModelProperty(name = "docoriginal", value = "Indicates Original Required\tN - Off\tY - on", required = false)
	private String docoriginal;

	/**
	 * Declaration for ESN
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * List Declaration for Clause-Details
	 */
	@JsonProperty("Clause-Details")
	@ApiModelProperty(name = "clauseDetailsList")
	private List<ClauseDetailsDto> clauseDetailsList = null;

	/**
	 * Gets doccd
	 */
	@JsonGetter("DOCCD")
	public String getDoccd() {
		// DOCCD is null when the input omitted it. The class ignores unknown keys on read, and
		// because of NON_NULL every null field is left out on write instead of being sent as null.
		return doccd;
	}

	/**
	 * Sets doccd
	 */
	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	/**
	 * Gets doctyp
	 */
	@JsonGetter("DOCTYP")
	public String getDoctyp() {
		return doctyp;
	}

	/**
	 * Sets doctyp
	 */
	@JsonSetter("DOCTYP")
	public void setDoctyp(String doctyp) {
		this.doctyp = doctyp;
	}

	/**
	 * Gets docdesc
	 */
	@JsonGetter("DOCDESC")
	public String getDocdesc() {
		return docdesc;
	}

	/**
	 * Sets docdesc
	 */
	@JsonSetter("DOCDESC")
	public void setDocdesc(String docdesc) {
		this.docdesc = docdesc;
	}

	/**
	 * Gets reference
	 */
	@JsonGetter("REFERENCE")
	public String getReference() {
		return reference;
	}

	/**
	 * Sets reference
	 */
	@JsonSetter("REFERENCE")
	public void setReference(String reference) {
		this.reference = reference;
	}

	/**
	 * Gets doccpy
	 */
	@JsonGetter("DOCCPY")
	public BigDecimal getDoccpy() {
		return doccpy;
	}

	/**
	 * Sets doccpy
	 */
	@JsonSetter("DOCCPY")
	public void setDoccpy(BigDecimal doccpy) {
		this.doccpy = doccpy;
	}

	/**
	 * Gets nooforiginals
	 */
	@JsonGetter("NOOFORIGINALS")
	public String getNooforiginals() {
		return nooforiginals;
	}

	/**
	 * Sets nooforiginals
	 */
	@JsonSetter("NOOFORIGINALS")
	public void setNooforiginals(String nooforiginals) {
		this.nooforiginals = nooforiginals;
	}

	/**
	 * Gets docoriginal
	 */
	@JsonGetter("DOCORIGINAL")
	public String getDocoriginal() {
		return docoriginal;
	}

	/**
	 * Sets docoriginal
	 */
	@JsonSetter("DOCORIGINAL")
	public void setDocoriginal(String docoriginal) {
		this.docoriginal = docoriginal;
	}

	/**
	 * Gets esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Sets esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 * Passing null drops the Clause-Details key from the output, while an empty list is written as
	 * [].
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
	 * Appends one clause detail, creating the list on first use.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		// The list is created only when a clause is added, so an untouched DTO still serialises
		// without a Clause-Details key.
		if (clauseDetailsList == null) {
			clauseDetailsList = new ArrayList<>();
		}
		// A null element is stored as given. If the setter was given an unmodifiable list, this
		// add throws UnsupportedOperationException.
		clauseDetailsList.add(clauseDetails);
	}

}
