/*
 * Holds one collateral record's values as they cross the JSON boundary: a contract reference, a
 * version number, an event sequence number, an event code, a currency, a percent and an amount, an
 * exchange rate, a description, and an adjustment sign and amount. It is a plain annotated bean
 * with no calculation: each value is stored and returned exactly as set. Unknown keys are ignored
 * when reading, and null fields are left out when writing.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
public class CollateralDto implements Serializable {

	/**
	 * required = true here and on ESN affects only the API description. Jackson still accepts
	 * input with either key missing and leaves the field null.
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
	 * colltpct, colltamt and exrate are separate stored values. The class never derives the amount
	 * from the percent or converts it with the rate, so callers must keep them consistent
	 * themselves.
	 */
	@JsonProperty("COLLTPCT")
	@ApiModelProperty(name = "colltpct", value = "Indicates Percent", required = false)
	private BigDecimal colltpct;

	@JsonProperty("COLLTAMT")
	@ApiModelProperty(name = "colltamt", value = "Indicates Collateral Amount", required = false)
	private BigDecimal colltamt;

	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	@JsonProperty("COLLTDESC")
	@ApiModelProperty(name = "colltdesc", value = "Indicates Description", required = false)
	private String colltdesc;

	/**
	 * Typed as BigDecimal and accepted without a check, so values other than the two listed in the
	 * annotation, or null, are stored as given. adjstamt is not multiplied by this sign anywhere
	 * in the class.
	 */
	@JsonProperty("ADJSTSIGN")
	@ApiModelProperty(name = "adjstsign", value = "Indicates Type\t1 - Increase\t-1 - Decrease", required = false)
	private BigDecimal adjstsign;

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
