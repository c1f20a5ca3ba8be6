/*
 * Carries four optional string fields of one clause entry to and from JSON, ignoring unknown keys
 * on input and leaving null fields out of output.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClauseDetailsDto implements Serializable{

	/**
	 * CONREFNO here is a plain string like the other fields, and nothing ties it to a reference
	 * held in an enclosing object.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Doccd", required = false)
	private String doccd;
	
	@JsonProperty("CLAUSECD")
	@ApiModelProperty(name = "clausecd", value = "Indicates Code", required = false)
	private String clausecd;
	
	/**
	 * The description is stored as received, with no length or content check. An empty string is
	 * kept and written out, whereas a null is dropped.
	 */
	@JsonProperty("CLAUSEDESC")
	@ApiModelProperty(name = "clausedesc", value = "Indicates Description", required = false)
	private String clausedesc;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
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
