/*
 * Holds one document clause row, keyed by BCREFNO, ESN and DOCCD with a clause code and
 * description, for JSON exchange through Jackson. Instances appear as elements of the Doc-Clause
 * array in DocumentDetailsDto, which either adds them one at a time or receives a whole list.
 * Unknown keys are ignored on input, and null fields are omitted on output.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO class for Document Clause
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocClauseDto implements Serializable {

	//BCREFNO
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	
	//ESN
	@JsonProperty("ESN")
	@ApiModelProperty(name="esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	//DOCCD
	@JsonProperty("DOCCD")
	@ApiModelProperty(name="doccd", value = "Indicates Doccd", required = false)
	private String doccd;
	
	//CODE
	@JsonProperty("CLAUSECD")
	@ApiModelProperty(name="clausecd", value = "Indicates Code", required = false)
	private String clausecd;
	
	//DESCRIPTION
	@JsonProperty("CLAUSEDESC")
	@ApiModelProperty(name="clausedesc", value = "Indicates Description", required = false)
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

	/**
	 * DOCCD matches the DOCCD of an enclosing DocumentDetailsDto only by value; no code here links
	 * the two.
	 */
	@JsonGetter("DOCCD")
	public String getDoccd() {
		return doccd;
	}

	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	/**
	 * The clause code and description travel under the keys CLAUSECD and CLAUSEDESC, so JSON
	 * producers must use these names.
	 */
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

	/**
	 * A null description drops CLAUSEDESC from serialized output.
	 */
	@JsonSetter("CLAUSEDESC")
	public void setClausedesc(String clausedesc) {
		this.clausedesc = clausedesc;
	}
}
