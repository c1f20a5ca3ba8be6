/*
 * Describes one document entry: a document code and type, copy and original counts, an
 * original-required flag, and a nested list of clause records under Clause-Details. Scalar values
 * pass straight through their getters and setters. The clause list starts null and is either
 * replaced whole by its setter or grown by addClauseDetailsList, which creates the list on first
 * use.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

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
 * Unknown keys are ignored and null fields are omitted, so a document with no clauses writes no
 * Clause-Details key. The required and allowableValues settings are documentation only.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentDetailsDto implements Serializable {

	// Indicates Code
	@JsonProperty("DOCMNTCD")
	@ApiModelProperty(name = "docmntcd", value = "Indicates Code", required = true)
	private String docmntcd;

	// Indicates Type\tI - Insurance\tV - Invoice\tT - Transport\tO - Others
	@JsonProperty("DOCMNTTYP")
	@ApiModelProperty(name = "docmnttyp", value = "Indicates Type\tI - Insurance\tV - Invoice\tT - Transport\tO - Others", allowableValues = "I,V,T,C,O", required = false)
	private String docmnttyp;

	// Indicates Copies
	@JsonProperty("NOOFCOPIES")
	@ApiModelProperty(name = "noofcopies", value = "Indicates Copies", required = false)
	private BigDecimal noofcopies;

	// Indicates Originals
	@JsonProperty("NOOFORIGINALS")
	@ApiModelProperty(name = "nooforiginals", value = "Indicates Originals", required = false)
	private String nooforiginals;

	// Indicates Original Required\tY - on\tN - Off
	@JsonProperty("ORGNALREQ")
	@ApiModelProperty(name = "orgnalreq", value = "Indicates Original Required\tY - on\tN - Off", required = false)
	private String orgnalreq;

	@JsonProperty("Clause-Details")
	@ApiModelProperty(name = "clauseDetailsList")
	private List<ClauseDetailsDto> clauseDetailsList = null;

	@JsonGetter("DOCMNTCD")
	public String getDocmntcd() {
		return docmntcd;
	}

	@JsonSetter("DOCMNTCD")
	public void setDocmntcd(String docmntcd) {
		this.docmntcd = docmntcd;
	}

	@JsonGetter("DOCMNTTYP")
	public String getDocmnttyp() {
		return docmnttyp;
	}

	@JsonSetter("DOCMNTTYP")
	public void setDocmnttyp(String docmnttyp) {
		this.docmnttyp = docmnttyp;
	}

	@JsonGetter("NOOFCOPIES")
	public BigDecimal getNoofcopies() {
		return noofcopies;
	}

	/**
	 * NOOFCOPIES binds as a BigDecimal from a JSON number, whereas NOOFORIGINALS is held as text.
	 * On output the first is written as a JSON number and the second as a JSON string.
	 */
	@JsonSetter("NOOFCOPIES")
	public void setNoofcopies(BigDecimal noofcopies) {
		this.noofcopies = noofcopies;
	}

	@JsonGetter("NOOFORIGINALS")
	public String getNooforiginals() {
		return nooforiginals;
	}

	@JsonSetter("NOOFORIGINALS")
	public void setNooforiginals(String nooforiginals) {
		this.nooforiginals = nooforiginals;
	}

	@JsonGetter("ORGNALREQ")
	public String getOrgnalreq() {
		return orgnalreq;
	}

	@JsonSetter("ORGNALREQ")
	public void setOrgnalreq(String orgnalreq) {
		this.orgnalreq = orgnalreq;
	}

	/**
	 * Stores the caller's list reference without copying it, so later addClauseDetailsList calls
	 * append to that same list.
	 */
	@JsonSetter("Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		this.clauseDetailsList = clauseDetailsList;
	}

	@JsonGetter("Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return this.clauseDetailsList;
	}

	/**
	 * Creates an ArrayList on the first call and then appends. For example, after
	 * setClauseDetailsList(null), one add produces a single-element list again.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		if (this.clauseDetailsList == null) {
			this.clauseDetailsList = new ArrayList<>();
		}
		this.clauseDetailsList.add(clauseDetails);
	}

}
