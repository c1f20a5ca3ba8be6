/*
 * Carries one collateral entry of a contract as JSON under upper-case keys, with strings for codes
 * and text and BigDecimal for every number. Each method only reads or writes one field. Amount,
 * percent, exchange rate and adjustment values are stored as received and never derived from one
 * another. CollateralDetailsDto nests one instance under its Collateral key.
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
 * Extra input keys are skipped and null fields are left out of output, so reading
 * {"CONREFNO":"C1","ESN":3} and writing it back gives those two keys and nothing else.
 */
@JsonIgnoreProperties(ignoreUnknown=true) 
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDto implements Serializable{

	/**
	 * The two required=true fields, this one and ESN, are marked only in the Swagger model;
	 * Jackson leaves them null when absent.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno",required=true,value="Indicates Conrefno")
	private String conrefno;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno",required=false,value="Indicates Verno")
	private BigDecimal verno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn",required=true,value="Indicates Esn")
	private BigDecimal esn;

	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd",required=false,value="Indicates Eventcd")
	private String eventcd;

	@JsonProperty("COLLTCCY")
	@ApiModelProperty(name = "colltccy",required=false,value="Indicates Currency")
	private String colltccy;

	/**
	 * Percent, amount and exchange rate are independent fields; the class never computes one from
	 * another, so whoever sets them must keep them consistent.
	 */
	@JsonProperty("COLLTPCT")
	@ApiModelProperty(name = "colltpct",required=false,value="Indicates Percent")
	private BigDecimal colltpct;

	@JsonProperty("COLLTAMT")
	@ApiModelProperty(name = "colltamt",required=false,value="Indicates Collateral Amount")
	private BigDecimal colltamt;

	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate",required=false,value="Indicates Exchange Rate")
	private BigDecimal exrate;

	@JsonProperty("COLLTDESC")
	@ApiModelProperty(name = "colltdesc",required=false,value="Indicates Description")
	private String colltdesc;

	/**
	 * As a BigDecimal the sign accepts any number, not only the two listed in the annotation, so
	 * code reading it should not assume it holds one of them.
	 */
	@JsonProperty("ADJSTSIGN")
	@ApiModelProperty(name = "adjstsign",required=false,value="Indicates Type\t1 - Increase\t-1 - Decrease")
	private BigDecimal adjstsign;

	@JsonProperty("ADJSTAMT")
	@ApiModelProperty(name = "adjstamt",required=false,value="Indicates Amount")
	private BigDecimal adjstamt;
	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
	return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
	this.conrefno = conrefno;
	}

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
	return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
	this.verno = verno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
	return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
	this.esn = esn;
	}

	@JsonGetter("EVENTCD")
	public String getEventcd() {
	return eventcd;
	}

	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
	this.eventcd = eventcd;
	}

	@JsonGetter("COLLTCCY")
	public String getColltccy() {
	return colltccy;
	}

	@JsonSetter("COLLTCCY")
	public void setColltccy(String colltccy) {
	this.colltccy = colltccy;
	}

	@JsonGetter("COLLTPCT")
	public BigDecimal getColltpct() {
	return colltpct;
	}

	@JsonSetter("COLLTPCT")
	public void setColltpct(BigDecimal colltpct) {
	this.colltpct = colltpct;
	}

	@JsonGetter("COLLTAMT")
	public BigDecimal getColltamt() {
	return colltamt;
	}

	@JsonSetter("COLLTAMT")
	public void setColltamt(BigDecimal colltamt) {
	this.colltamt = colltamt;
	}

	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
	return exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
	this.exrate = exrate;
	}

	@JsonGetter("COLLTDESC")
	public String getColltdesc() {
	return colltdesc;
	}

	@JsonSetter("COLLTDESC")
	public void setColltdesc(String colltdesc) {
	this.colltdesc = colltdesc;
	}

	@JsonGetter("ADJSTSIGN")
	public BigDecimal getAdjstsign() {
	return adjstsign;
	}

	@JsonSetter("ADJSTSIGN")
	public void setAdjstsign(BigDecimal adjstsign) {
	this.adjstsign = adjstsign;
	}

	@JsonGetter("ADJSTAMT")
	public BigDecimal getAdjstamt() {
	return adjstamt;
	}

	/**
	 * ADJSTAMT is stored as given and never combined with ADJSTSIGN here, so the two stay separate
	 * values in both the object and its JSON.
	 */
	@JsonSetter("ADJSTAMT")
	public void setAdjstamt(BigDecimal adjstamt) {
	this.adjstamt = adjstamt;
	}		

}
