/*
 * Carries one collateral record of a letters-of-credit contract between JSON and Java, each value
 * under a fixed upper-case key such as CONREFNO or COLLTAMT. Jackson builds it through the
 * no-argument constructor and the annotated setters, and writes it back through the annotated
 * getters. No method reads or changes another field, so setters can be called in any order.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped instead of failing the read, and null fields are left out on
 * write, so with only conrefno set to X the output is {"CONREFNO":"X"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDto implements Serializable {

	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters;
	 * every field starts as null.
	 */
	public CollateralDto() {
	}

	/* Value type attributes */

	/** Indicates Conrefno */
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	@JsonProperty("CONREFNO")
	private String conrefno;
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	@JsonProperty("VERNO")
	private java.math.BigDecimal verno;
	/**
	 * required = true only marks esn in the Swagger model; nothing in this class rejects a missing
	 * or null esn.
	 */
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	@JsonProperty("ESN")
	private java.math.BigDecimal esn;
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	@JsonProperty("EVENTCD")
	private String eventcd;
	/** Indicates Currency */
	@ApiModelProperty(name = "colltccy", value = "Indicates Currency", required = false)
	@JsonProperty("COLLTCCY")
	private String colltccy;
	/** Indicates Percent */
	@ApiModelProperty(name = "colltpct", value = "Indicates Percent", required = false)
	@JsonProperty("COLLTPCT")
	private java.math.BigDecimal colltpct;
	/** Indicates Collateral Amount */
	@ApiModelProperty(name = "colltamt", value = "Indicates Collateral Amount", required = false)
	@JsonProperty("COLLTAMT")
	private java.math.BigDecimal colltamt;
	/** Indicates Exchange Rate */
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	@JsonProperty("EXRATE")
	private java.math.BigDecimal exrate;
	/** Indicates Description */
	@ApiModelProperty(name = "colltdesc", value = "Indicates Description", required = false)
	@JsonProperty("COLLTDESC")
	private String colltdesc;
	/**
	 * Indicates Type	1 - Increase	-1 - Decrease
	 */
	@ApiModelProperty(name = "adjstsign", value = "Indicates Type	1 - Increase	-1 - Decrease", required = false)
	@JsonProperty("ADJSTSIGN")
	private java.math.BigDecimal adjstsign;
	/** Indicates Amount */
	@ApiModelProperty(name = "adjstamt", value = "Indicates Amount", required = false)
	@JsonProperty("ADJSTAMT")
	private java.math.BigDecimal adjstamt;

	/* End of value type attributes */

	/* Getters and setters */

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		// Strings and BigDecimals are immutable, so handing out the held reference lets no caller
		// change this object's state.
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("VERNO")
	public java.math.BigDecimal getVerno() {
		return this.verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(java.math.BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return this.eventcd;
	}

	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	@JsonGetter("COLLTCCY")
	public String getColltccy() {
		return this.colltccy;
	}

	@JsonSetter("COLLTCCY")
	public void setColltccy(String colltccy) {
		this.colltccy = colltccy;
	}

	@JsonGetter("COLLTPCT")
	public java.math.BigDecimal getColltpct() {
		return this.colltpct;
	}

	@JsonSetter("COLLTPCT")
	public void setColltpct(java.math.BigDecimal colltpct) {
		this.colltpct = colltpct;
	}

	@JsonGetter("COLLTAMT")
	public java.math.BigDecimal getColltamt() {
		return this.colltamt;
	}

	@JsonSetter("COLLTAMT")
	public void setColltamt(java.math.BigDecimal colltamt) {
		// BigDecimal keeps scale, so 1.5 and 1.50 stay distinct and equals treats them as
		// different, while compareTo returns 0 for them.
		this.colltamt = colltamt;
	}

	@JsonGetter("EXRATE")
	public java.math.BigDecimal getExrate() {
		return this.exrate;
	}

	/**
	 * No value here is derived: colltamt is not computed from colltpct or exrate, so the caller
	 * sets each one.
	 */
	@JsonSetter("EXRATE")
	public void setExrate(java.math.BigDecimal exrate) {
		this.exrate = exrate;
	}

	@JsonGetter("COLLTDESC")
	public String getColltdesc() {
		return this.colltdesc;
	}

	@JsonSetter("COLLTDESC")
	public void setColltdesc(String colltdesc) {
		this.colltdesc = colltdesc;
	}

	@JsonGetter("ADJSTSIGN")
	public java.math.BigDecimal getAdjstsign() {
		return this.adjstsign;
	}

	@JsonSetter("ADJSTSIGN")
	public void setAdjstsign(java.math.BigDecimal adjstsign) {
		// Any BigDecimal is stored, including 0, 2 or null; the 1 and -1 values appear only in the
		// documentation text.
		this.adjstsign = adjstsign;
	}

	@JsonGetter("ADJSTAMT")
	public java.math.BigDecimal getAdjstamt() {
		return this.adjstamt;
	}

	/**
	 * adjstamt is kept apart from adjstsign, and no method applies the sign to the amount.
	 */
	@JsonSetter("ADJSTAMT")
	public void setAdjstamt(java.math.BigDecimal adjstamt) {
		this.adjstamt = adjstamt;
	}

	/* End of getters and setters */

}
