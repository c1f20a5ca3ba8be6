/*
 * Holds one clause entry as five plain values mapped one to one onto the JSON keys BCREFNO, ESN,
 * DOCCD, CLAUSECD and CLAUSEDESC. Instances are the elements of the Doc-Clause array inside
 * DocumentDetailsDto, and Jackson fills them through the setters.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Follows the same mapping rules as the other records in this package: unknown keys are ignored on
 * read and null fields are omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DocClauseDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno", value="Indicates BC Reference", required=false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name="esn", value="Indicates Event Sequence Number", required=false)
	private BigDecimal esn;

	@JsonProperty("DOCCD")
	@ApiModelProperty(name="doccd", value="Indicates Code", required=false)
	private String doccd;

	/**
	 * Clause code and description are unconstrained strings. An empty string is kept and written
	 * out, while null is dropped from the output.
	 */
	@JsonProperty("CLAUSECD")
	@ApiModelProperty(name="clausecd", value="Indicates Code", required=false)
	private String clausecd;

	@JsonProperty("CLAUSEDESC")
	@ApiModelProperty(name="clausedesc", value="Indicates Description", required=false)
	private String clausedesc;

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

	@JsonGetter("CLAUSECD")
	public String getClausecd() {
		return clausecd;
	}

	@JsonSetter("CLAUSECD")
	public void setClausecd(String clausecd) {
		this.clausecd = clausecd;
	}

	/**
	 * The returned String is immutable, so callers cannot change the stored description through
	 * it.
	 */
	@JsonGetter("CLAUSEDESC")
	public String getClausedesc() {
		return clausedesc;
	}

	@JsonSetter("CLAUSEDESC")
	public void setClausedesc(String clausedesc) {
		this.clausedesc = clausedesc;
	}
}
