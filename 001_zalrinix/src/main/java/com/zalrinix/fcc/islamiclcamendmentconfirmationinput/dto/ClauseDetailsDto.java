package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * ClauseDetails DTO.
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDetailsDto implements Serializable {

	/**
	 * Indicates Conrefno.
	 */
	@JsonProperty(value = "CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	/**
	 * Indicates Doccd.
	 */
	@JsonProperty(value = "DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Doccd", required = false)
	private String doccd;
	
	/**
	 * Indicates Code.
	 */
	@JsonProperty(value = "CLAUSECD")
	@ApiModelProperty(name = "clausecd", value = "Indicates Code", required = false)
	private String clausecd;
	
	/**
	 * Indicates Description.
	 */
	@JsonProperty(value = "CLAUSEDESC")
	@ApiModelProperty(name = "clausedesc", value = "Indicates Description", required = false)
	private String clausedesc;

	/**
	 * The default constructor
	 */
	public ClauseDetailsDto() {
		// Jackson needs this no-argument constructor. Every field here is optional, and any null
		// one is left out of the serialized JSON, so a consumer sees missing keys rather than null
		// values.
		super();
	}

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno
	 *            the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		// The value is stored without trimming or checks. The key "CONREFNO" must stay identical
		// on the field, getter and setter, or Jackson may treat them as separate properties.
		this.conrefno = conrefno;
	}

	/**
	 * @return the doccd
	 */
	@JsonGetter("DOCCD")
	public String getDoccd() {
		return doccd;
	}

	/**
	 * @param doccd
	 *            the doccd to set
	 */
	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	/**
	 * @return the clausecd
	 */
	@JsonGetter("CLAUSECD")
	public String getClausecd() {
		return clausecd;
	}

	/**
	 * @param clausecd
	 *            the clausecd to set
	 */
	@JsonSetter("CLAUSECD")
	public void setClausecd(String clausecd) {
		this.clausecd = clausecd;
	}

	/**
	 * @return the clausedesc
	 */
	@JsonGetter("CLAUSEDESC")
	public String getClausedesc() {
		return clausedesc;
	}

	/**
	 * @param clausedesc
	 *            the clausedesc to set
	 */
	@JsonSetter("CLAUSEDESC")
	public void setClausedesc(String clausedesc) {
		this.clausedesc = clausedesc;
	}	
	
}
