/*
 * Holds one record keyed by a BCREFNO reference and an ESN number, with a code, a description, a
 * Y/N resolved flag and two dates, bound by Jackson to upper-case JSON keys. The class stores
 * values only. Unknown input keys are ignored and nulls are left out of output.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractDiscDto implements Serializable {

	/**
	 * The explicit no-argument constructor lets Jackson create an empty instance before calling
	 * the setter for each key present.
	 */
	public ContractDiscDto() {
	}

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("DISCCD")
	@ApiModelProperty(name = "disccd", value = "Indicates Code", required = false)
	private String disccd;

	@JsonProperty("DISCDESC")
	@ApiModelProperty(name = "discdesc", value = "Indicates Description", required = false)
	private String discdesc;

	/**
	 * allowableValues lists N and Y for the Swagger model only; the setter takes any string, so
	 * "y" or "YES", for example, is stored as given.
	 */
	@JsonProperty("DISCRESLFLG")
	@ApiModelProperty(name = "discreslflg", value = "Indicates Resolved ?" + "\tN - No" + "\tY - Yes", allowableValues = "N,Y", required = false)
	private String discreslflg;

	/**
	 * Both dates are plain strings, so whatever format the JSON carries is kept and written back
	 * unchanged. No date parsing happens here, and comparing two of these values as strings orders
	 * them by characters, not by time.
	 */
	@JsonProperty("DISCRESDT")
	@ApiModelProperty(name = "discresdt", value = "Indicates Resolved Date", required = false)
	private String discresdt;

	@JsonProperty("DISCRECDT")
	@ApiModelProperty(name = "discrecdt", value = "Indicates Received Date", required = false)
	private String discrecdt;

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

	@JsonGetter("DISCCD")
	public String getDisccd() {
		return disccd;
	}

	@JsonSetter("DISCCD")
	public void setDisccd(String disccd) {
		this.disccd = disccd;
	}

	@JsonGetter("DISCDESC")
	public String getDiscdesc() {
		return discdesc;
	}

	@JsonSetter("DISCDESC")
	public void setDiscdesc(String discdesc) {
		this.discdesc = discdesc;
	}

	@JsonGetter("DISCRESLFLG")
	public String getDiscreslflg() {
		return discreslflg;
	}

	@JsonSetter("DISCRESLFLG")
	public void setDiscreslflg(String discreslflg) {
		this.discreslflg = discreslflg;
	}

	@JsonGetter("DISCRESDT")
	public String getDiscresdt() {
		return discresdt;
	}

	@JsonSetter("DISCRESDT")
	public void setDiscresdt(String discresdt) {
		this.discresdt = discresdt;
	}

	@JsonGetter("DISCRECDT")
	public String getDiscrecdt() {
		return discrecdt;
	}

	@JsonSetter("DISCRECDT")
	public void setDiscrecdt(String discrecdt) {
		this.discrecdt = discrecdt;
	}

}
