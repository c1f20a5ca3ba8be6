/*
 * Holds roll-over preferences for one reference and event sequence: a base date with its code and
 * description, tenor and transit day counts, a maturity value, a profit liquidation mode and a
 * calculation date range. Each value binds to an upper-case JSON key through its field, getter and
 * setter. Nothing is parsed, derived or cross-checked, so dates stay strings and the day counts
 * are never combined into a maturity.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RollPrefDto implements Serializable {
	
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	/**
	 * BASEDT, BASEDTDESC and BASEDTCOD are set separately; the description is not looked up from
	 * the code, so all three must be filled by the caller.
	 */
	@JsonProperty("BASEDT")
	@ApiModelProperty(name = "basedt", value = "Indicates Base Date", required = false)
	private String basedt;

	@JsonProperty("BASEDTDESC")
	@ApiModelProperty(name = "basedtdesc", value = "Indicates Base Date Description", required = false)
	private String basedtdesc;
	
	/**
	 * Day counts are BigDecimal and carried as given; for example tenor 90 and transit 5 are
	 * stored unchanged, and MATDAYS is not filled from them.
	 */
	@JsonProperty("TNRDAYS")
	@ApiModelProperty(name = "tnrdays", value = "Indicates Bill Tenor", required = false)
	private BigDecimal tnrdays;
	
	@JsonProperty("TRNSDAYS")
	@ApiModelProperty(name = "trnsdays", value = "Indicates Transit Days", required = false)
	private BigDecimal trnsdays;
	
	/**
	 * Kept as a string and passed through unchanged, unlike the numeric day counts beside it.
	 */
	@JsonProperty("MATDAYS")
	@ApiModelProperty(name = "matdays", value = "Indicates Maturity Date", required = false)
	private String matdays;
	
	@JsonProperty("PRFLIQDMOD")
	@ApiModelProperty(name = "prfliqdmod", value = "Indicates Profit Liquidation Mode\tD - Deferred\tI - Immediate", allowableValues = "D,I", required = false)
	private String prfliqdmod;
	
	/**
	 * The from and to dates are independent strings; no order between them is enforced, so a to
	 * date before the from date is stored as is.
	 */
	@JsonProperty("FRMCALCDT")
	@ApiModelProperty(name = "frmcalcdt", value = "Indicates From Date", required = false)
	private String frmcalcdt;

	@JsonProperty("TOCALCDT")
	@ApiModelProperty(name = "tocalcdt", value = "Indicates To Date", required = false)
	private String tocalcdt;
	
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
	
	@JsonGetter("PRFLIQDMOD")
	public String getPrfliqdmod() {
		return prfliqdmod;
	}
	
	@JsonSetter("PRFLIQDMOD")
	public void setPrfliqdmod(String prfliqdmod) {
		this.prfliqdmod = prfliqdmod;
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
