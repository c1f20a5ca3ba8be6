/*
 * Describes one document entry for JSON exchange: its code and type, copy and original counts, an
 * original-required flag, and a nested "Clause-Details" list. Scalars pass through annotated
 * getters and setters. The clause list can be set whole or grown one item at a time with
 * addClauseDetailsList, which creates the list on first use. Unset fields, including a clause list
 * that was never touched, are omitted from output.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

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

	/**
	 * This is the only field marked required, and only in the Swagger docs; a missing DOCMNTCD
	 * still reads in as null.
	 */
	@JsonProperty("DOCMNTCD")
	@ApiModelProperty(name = "docmntcd", value = "Indicates Code", required = true)
	private String docmntcd;

	@JsonProperty("DOCMNTTYP")
	@ApiModelProperty(name = "docmnttyp", value = "Indicates Type\t" + "I - Insurance\t" + "V - Invoice\t" + "T - Transport\t" + "O - Others", required = false, allowableValues = "I,V,T,C,O")
	private String docmnttyp;

	/**
	 * Copies are held as a BigDecimal but originals as a String, so the two counts cannot be
	 * compared or added without converting one of them.
	 */
	@JsonProperty("NOOFCOPIES")
	@ApiModelProperty(name = "noofcopies", value = "Indicates Copies", required = false)
	private BigDecimal noofcopies;

	@JsonProperty("NOOFORIGINALS")
	@ApiModelProperty(name = "nooforiginals", value = "Indicates Originals", required = false)
	private String nooforiginals;

	@JsonProperty("ORGNALREQ")
	@ApiModelProperty(name = "orgnalreq", value = "Indicates Original Required\t" + "Y - on\t" + "N - Off", required = false)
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

	@JsonSetter("Clause-Details")
	public void setClauseDetailsList(List<ClauseDetailsDto> clauseDetailsList) {
		this.clauseDetailsList = clauseDetailsList;
	}

	@JsonGetter("Clause-Details")
	public List<ClauseDetailsDto> getClauseDetailsList() {
		return clauseDetailsList;
	}
	
	/**
	 * Appends in call order and starts a new ArrayList when the list is null. A list handed to the
	 * setter is appended to in place, and one that cannot grow throws
	 * UnsupportedOperationException.
	 */
	public void addClauseDetailsList(ClauseDetailsDto clauseDetails) {
		if (this.clauseDetailsList == null) {
			this.clauseDetailsList = new ArrayList<>();
		}
		this.clauseDetailsList.add(clauseDetails);
	}

}
