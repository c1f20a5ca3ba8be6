/*
 * Holds one set of roll preferences as flat JSON keys, with references, day counts and dates side
 * by side. Day counts and ESN are BigDecimal, while every date-like field, MATDAYS included, is a
 * plain String that Jackson passes through unparsed. Nothing here computes or cross-checks values,
 * because each setter stores its argument as given. Unknown keys are skipped on reading and null
 * fields are omitted on writing.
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
public class RollPrefDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	@JsonProperty("BASEDT")
	@ApiModelProperty(name = "basedt", value = "Indicates Base Date", required = false)
	private String basedt;
	@JsonProperty("BASEDTDESC")
	@ApiModelProperty(name = "basedtdesc", value = "Indicates Base Date Description", required = false)
	private String basedtdesc;
	/**
	 * Tenor and transit days are numbers, not dates. A value such as 30.0 is kept as a BigDecimal
	 * with its scale, so it is written back as 30.0 rather than 30.
	 */
	@JsonProperty("TNRDAYS")
	@ApiModelProperty(name = "tnrdays", value = "Indicates Bill Tenor", required = false)
	private BigDecimal tnrdays;
	@JsonProperty("TRNSDAYS")
	@ApiModelProperty(name = "trnsdays", value = "Indicates Transit Days", required = false)
	private BigDecimal trnsdays;
	/**
	 * Despite the key, this field is a String and its Swagger text calls it a date, so callers
	 * receive whatever text was sent.
	 */
	@JsonProperty("MATDAYS")
	@ApiModelProperty(name = "matdays", value = "Indicates Maturity Date", required = false)
	private String matdays;
	@JsonProperty("INTLIQDMOD")
	@ApiModelProperty(name = "intliqdmod", value = "Indicates Interest Liquidation Mode\tD - Deferred\tI - Immediate", allowableValues = "D,I", required = false)
	private String intliqdmod;
	/**
	 * FRMCALCDT and TOCALCDT are independent Strings, and no order between them is checked here.
	 */
	@JsonProperty("FRMCALCDT")
	@ApiModelProperty(name = "frmcalcdt", value = "Indicates From Date", required = false)
	private String frmcalcdt;
	@JsonProperty("TOCALCDT")
	@ApiModelProperty(name = "tocalcdt", value = "Indicates To Date", required = false)
	private String tocalcdt;
	/**
	 * BASEDTCOD, BASEDT and BASEDTDESC are set separately, and nothing in this class ties the
	 * code, date and description together.
	 */
	@JsonProperty("BASEDTCOD")
	@ApiModelProperty(name = "basedtcod", value = "Indicates Base Date Code", required = false)
	private String basedtcod;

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

	@JsonGetter("BASEDT")
	public String getBasedt() {
		return basedt;
	}

	@JsonSetter("BASEDT")
	public void setBasedt(String basedt) {
		this.basedt = basedt;
	}

	@JsonGetter("BASEDTDESC")
	public String getBasedtdesc() {
		return basedtdesc;
	}

	@JsonSetter("BASEDTDESC")
	public void setBasedtdesc(String basedtdesc) {
		this.basedtdesc = basedtdesc;
	}

	@JsonGetter("TNRDAYS")
	public BigDecimal getTnrdays() {
		return tnrdays;
	}

	@JsonSetter("TNRDAYS")
	public void setTnrdays(BigDecimal tnrdays) {
		this.tnrdays = tnrdays;
	}

	@JsonGetter("TRNSDAYS")
	public BigDecimal getTrnsdays() {
		return trnsdays;
	}

	@JsonSetter("TRNSDAYS")
	public void setTrnsdays(BigDecimal trnsdays) {
		this.trnsdays = trnsdays;
	}

	@JsonGetter("MATDAYS")
	public String getMatdays() {
		return matdays;
	}

	@JsonSetter("MATDAYS")
	public void setMatdays(String matdays) {
		this.matdays = matdays;
	}

	@JsonGetter("INTLIQDMOD")
	public String getIntliqdmod() {
		return intliqdmod;
	}

	@JsonSetter("INTLIQDMOD")
	public void setIntliqdmod(String intliqdmod) {
		this.intliqdmod = intliqdmod;
	}

	@JsonGetter("FRMCALCDT")
	public String getFrmcalcdt() {
		return frmcalcdt;
	}

	@JsonSetter("FRMCALCDT")
	public void setFrmcalcdt(String frmcalcdt) {
		this.frmcalcdt = frmcalcdt;
	}

	@JsonGetter("TOCALCDT")
	public String getTocalcdt() {
		return tocalcdt;
	}

	@JsonSetter("TOCALCDT")
	public void setTocalcdt(String tocalcdt) {
		this.tocalcdt = tocalcdt;
	}

	@JsonGetter("BASEDTCOD")
	public String getBasedtcod() {
		return basedtcod;
	}

	@JsonSetter("BASEDTCOD")
	public void setBasedtcod(String basedtcod) {
		this.basedtcod = basedtcod;
	}

}
