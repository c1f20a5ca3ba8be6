/*
 * Holds the eleven values of one collateral entry for JSON exchange: a contract reference, version
 * and event numbers, an event code, and currency, percentage, amount, rate, description and
 * adjustment fields. Unknown keys are ignored on input and null fields are omitted on output.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CollateralDto implements Serializable{
	
	/**
	 * CONREFNO and ESN are marked required only in the API docs. A request lacking either
	 * deserializes with null in that field.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;
	
	@JsonProperty("COLLTCCY")
	@ApiModelProperty(name = "colltccy", value = "Indicates Currency", required = false)
	private String colltccy;
	
	/**
	 * Percentage, amount and rate are independent inputs. Nothing in this class computes one from
	 * the others or checks that they agree.
	 */
	@JsonProperty("COLLTPCT")
	@ApiModelProperty(name = "colltpct", value = "Indicates Percent", required = false)
	private BigDecimal colltpct;
	
	@JsonProperty("COLLTAMT")
	@ApiModelProperty(name = "colltamt", value = "Indicates Collateral Amount", required = false)
	private BigDecimal colltamt;
	
	/**
	 * BigDecimal keeps every digit of a rate sent as 1.23456789. equals also compares scale, so
	 * 1.5 and 1.50 differ under equals but not under compareTo.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;
	
	@JsonProperty("COLLTDESC")
	@ApiModelProperty(name = "colltdesc", value = "Indicates Description", required = false)
	private String colltdesc;
	
	/**
	 * Although the description lists 1 and -1, the field is an unchecked BigDecimal, so 0, 2 or
	 * 1.0 are all stored. An equals test against BigDecimal.ONE is false for 1.0, whose scale is
	 * 1.
	 */
	@JsonProperty("ADJSTSIGN")
	@ApiModelProperty(name = "adjstsign", value = "Indicates Type" + "	1 - Increase" + "	-1 - Decrease", required = false)
	private BigDecimal adjstsign;
	
	/**
	 * ADJSTAMT is stored separately from COLLTAMT, and neither is derived from the other here.
	 */
	@JsonProperty("ADJSTAMT")
	@ApiModelProperty(name = "adjstamt", value = "Indicates Amount", required = false)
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

	/**
	 * Returns whatever was last set, or null if the key was absent from the input.
	 */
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

	@JsonSetter("ADJSTAMT")
	public void setAdjstamt(BigDecimal adjstamt) {
		this.adjstamt = adjstamt;
	}
	
}
