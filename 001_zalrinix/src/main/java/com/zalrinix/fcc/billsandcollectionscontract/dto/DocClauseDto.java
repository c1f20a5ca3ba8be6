/*
 * Serializable Jackson data object for one document clause, holding five values bound to
 * upper-case JSON keys through both field annotations and accessor annotations. DocumentDetailsDto
 * holds a list of these under its "Doc-Clause" key. Accessors only store and return values, and no
 * field is validated.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on read and null fields are omitted on write, so a clause with only
 * CLAUSECD set serializes to a single key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocClauseDto implements Serializable {

	/**
	 * BCREFNO, ESN and DOCCD also appear on DocumentDetailsDto, but a clause nested under a
	 * document keeps its own copies, and nothing here checks that they match the parent's.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Doccd", required = false)
	private String doccd;

	@JsonProperty("CLAUSECD")
	@ApiModelProperty(name = "clausecd", value = "Indicates Code", required = false)
	private String clausecd;

	@JsonProperty("CLAUSEDESC")
	@ApiModelProperty(name = "clausedesc", value = "Indicates Description", required = false)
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

	@JsonGetter("CLAUSEDESC")
	public String getClausedesc() {
		return clausedesc;
	}

	@JsonSetter("CLAUSEDESC")
	public void setClausedesc(String clausedesc) {
		this.clausedesc = clausedesc;
	}

}
