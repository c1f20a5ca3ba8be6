/*
 * Holds one clause row of a product, keyed by clause code and serial number, for JSON exchange.
 * Each upper-case key maps to a field through its annotated getter and setter. Unknown input keys
 * are dropped and null fields are left out of the output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDetailsDto implements Serializable {
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd" , required = false)
	private String prdcd;

	/**
	 * required = true is only documentation; a payload without CLAUSECODE_N deserializes with
	 * clausecodeN null.
	 */
	@JsonProperty("CLAUSECODE_N")
	@ApiModelProperty(name = "clausecodeN", value = "Indicates Clause Code" , required = true)
	private String clausecodeN;

	/**
	 * The serial number is a BigDecimal, so a JSON value such as 2.0 keeps its scale. Use
	 * compareTo to order or match serial numbers, because equals treats 2 and 2.0 as different.
	 */
	@JsonProperty("CLAUSESLNO")
	@ApiModelProperty(name = "clauseslno", value = "Indicates Serial Number" , required = false)
	private BigDecimal clauseslno;

	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Doccd" , required = false)
	private String doccd;

	/**
	 * The accessors are plain assignments and reads, with no checks on codes or serial numbers.
	 */
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CLAUSECODE_N")
	public String getClausecodeN() {
		return clausecodeN;
	}

	@JsonSetter("CLAUSECODE_N")
	public void setClausecodeN(String clausecodeN) {
		this.clausecodeN = clausecodeN;
	}

	@JsonGetter("CLAUSESLNO")
	public BigDecimal getClauseslno() {
		return clauseslno;
	}

	@JsonSetter("CLAUSESLNO")
	public void setClauseslno(BigDecimal clauseslno) {
		this.clauseslno = clauseslno;
	}

	@JsonGetter("DOCCD")
	public String getDoccd() {
		return doccd;
	}

	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}
}
