/*
 * Holds a clause code together with a document code and language code as one JSON row with keys
 * CLAUSE_CODE, LANG_CD and DOC_CODE. Unknown keys are skipped when reading and null fields are
 * omitted when writing.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentcode.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * This class contain fields to get BctmsDocsClausesDto details
 * 
 * It is mapped to and from JSON with Jackson.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BctmsDocsClausesDto implements Serializable {

	/**
	 * No check ties this row to a document record; DOC_CODE is set separately and is not compared
	 * with the enclosing master's code.
	 */
	@JsonProperty("CLAUSE_CODE")
	@ApiModelProperty(name = "clauseCode", value = "Indicates Clause Code", required = false)
	private String clauseCode;
	/**
	 * The key here is LANG_CD, while the master record uses LANG_CODE; they are separate JSON
	 * names and are not mapped onto each other.
	 */
	@JsonProperty("LANG_CD")
	@ApiModelProperty(name = "langCd", value = "Indicates LangCd", required = false)
	private String langCd;
	@JsonProperty("DOC_CODE")
	@ApiModelProperty(name = "docCode", value = "Indicates DocCode", required = false)
	private String docCode;

	@JsonGetter("CLAUSE_CODE")
	public String getClauseCode() {
		return clauseCode;
	}

	@JsonSetter("CLAUSE_CODE")
	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	@JsonGetter("LANG_CD")
	public String getLangCd() {
		return langCd;
	}

	@JsonSetter("LANG_CD")
	public void setLangCd(String langCd) {
		this.langCd = langCd;
	}

	@JsonGetter("DOC_CODE")
	public String getDocCode() {
		return docCode;
	}

	@JsonSetter("DOC_CODE")
	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}

}
