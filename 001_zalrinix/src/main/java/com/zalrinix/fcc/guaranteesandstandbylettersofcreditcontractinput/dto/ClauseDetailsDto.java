/*
 * Describes one clause on a contract event: the reference, the event sequence number, a document
 * code, and the clause code and text, each mapped by Jackson to an uppercase JSON key. It shares
 * the CONREFNO key name with ChargesDto and CollateralDetailsDto, but nothing here links or checks
 * those values against each other.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored when reading, and null fields are omitted when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDetailsDto implements Serializable {

	/**
	 * Indicates Conrefno
	 * 
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Indicates Esn
	 * 
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Indicates Doccd
	 * 
	 */
	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Doccd", required = false)
	private String doccd;

	/**
	 * Indicates Code
	 * 
	 */
	@JsonProperty("CLAUSECD")
	@ApiModelProperty(name = "clausecd", value = "Indicates Code", required = false)
	private String clausecd;

	/**
	 * Indicates Description
	 * 
	 */
	@JsonProperty("CLAUSEDESC")
	@ApiModelProperty(name = "clausedesc", value = "Indicates Description", required = false)
	private String clausedesc;

	/**
	 * Indicates Conrefno
	 * 
	 * @return conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Indicates Conrefno
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Indicates Esn
	 * 
	 * @return esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		// ESN is a BigDecimal, which keeps the scale read from JSON. So 3 and 3.0 differ by equals
		// but match by compareTo, and sequence numbers should be compared with compareTo.
		return esn;
	}

	/**
	 * Indicates Esn
	 * 
	 * @param esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Indicates Doccd
	 * 
	 * @return doccd
	 */
	@JsonGetter("DOCCD")
	public String getDoccd() {
		return doccd;
	}

	/**
	 * Indicates Doccd
	 * 
	 * @param doccd
	 */
	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	/**
	 * Indicates Code
	 * 
	 * @return clausecd
	 */
	@JsonGetter("CLAUSECD")
	public String getClausecd() {
		return clausecd;
	}

	/**
	 * Indicates Code
	 * 
	 * @param clausecd
	 */
	@JsonSetter("CLAUSECD")
	public void setClausecd(String clausecd) {
		// Clause code and description are stored separately with no lookup between them, so
		// setting one leaves the other as it was.
		this.clausecd = clausecd;
	}

	/**
	 * Indicates Description
	 * 
	 * @return clausedesc
	 */
	@JsonGetter("CLAUSEDESC")
	public String getClausedesc() {
		return clausedesc;
	}

	/**
	 * Indicates Description
	 * 
	 * @param clausedesc
	 */
	@JsonSetter("CLAUSEDESC")
	public void setClausedesc(String clausedesc) {
		// A plain assignment with no length or content check; the text is written back exactly as
		// given.
		this.clausedesc = clausedesc;
	}
}
