/*
 * A serializable Jackson data holder for fourteen properties, three BigDecimal and the rest
 * String, each bound to an upper-case JSON key on its field and again on its getter and setter.
 * Setters store values as given and getters return them unchanged, so no field is validated or
 * computed from another.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * NON_NULL drops any property that is null from serialized output, so readers must treat a missing
 * key the same as a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UnprocessedDto implements Serializable {

	/**
	 * The documented name is the lower-case Java name, while the wire key comes from JsonProperty
	 * and is upper-case.
	 */
	@ApiModelProperty(name = "trnrefno", value = "Indicates Trnrefno", required = false)
	@JsonProperty("TRNREFNO")
	private String trnrefno;

	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	@JsonProperty("EVENT")
	private String event;

	@ApiModelProperty(name = "acbrn", value = "Indicates Acbrn", required = false)
	@JsonProperty("ACBRN")
	private String acbrn;

	@ApiModelProperty(name = "acno", value = "Indicates Acno", required = false)
	@JsonProperty("ACNO")
	private String acno;

	@ApiModelProperty(name = "acccy", value = "Indicates Acccy", required = false)
	@JsonProperty("ACCCY")
	private String acccy;

	@ApiModelProperty(name = "drcrind", value = "Indicates Drcrind", required = false)
	@JsonProperty("DRCRIND")
	private String drcrind;

	@ApiModelProperty(name = "trncd", value = "Indicates Trncd", required = false)
	@JsonProperty("TRNCD")
	private String trncd;

	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	@JsonProperty("AMTTAG")
	private String amttag;

	/**
	 * BigDecimal keeps the decimal digits of the incoming JSON number without binary rounding;
	 * nothing here ties fcyamt, exrate and lcyamt together.
	 */
	@ApiModelProperty(name = "fcyamt", value = "Indicates Fcyamt", required = false)
	@JsonProperty("FCYAMT")
	private BigDecimal fcyamt;

	@ApiModelProperty(name = "exrate", value = "Indicates Exrate", required = false)
	@JsonProperty("EXRATE")
	private BigDecimal exrate;

	@ApiModelProperty(name = "lcyamt", value = "Indicates Lcyamt", required = false)
	@JsonProperty("LCYAMT")
	private BigDecimal lcyamt;

	/**
	 * trndt and valuedt are plain strings, so deserialization applies no date parsing or format
	 * check and the text passes through unchanged.
	 */
	@ApiModelProperty(name = "trndt", value = "Indicates Trndt", required = false)
	@JsonProperty("TRNDT")
	private String trndt;

	@ApiModelProperty(name = "valuedt", value = "Indicates Valuedt", required = false)
	@JsonProperty("VALUEDT")
	private String valuedt;

	@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
	@JsonProperty("AUTHSTAT")
	private String authstat;

	/**
	 * The JSON key appears three times per property, on the field, getter and setter; keep all
	 * three spellings identical when renaming one.
	 */
	@JsonGetter("TRNREFNO")
	public String getTrnrefno() {
		return this.trnrefno;
	}

	/**
	 * Like every setter here, this stores the reference directly with no null check, trimming or
	 * copying.
	 */
	@JsonSetter("TRNREFNO")
	public void setTrnrefno(String trnrefno) {
		this.trnrefno = trnrefno;
	}

	@JsonGetter("EVENT")
	public String getEvent() {
		return this.event;
	}

	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}

	@JsonGetter("ACBRN")
	public String getAcbrn() {
		return this.acbrn;
	}

	@JsonSetter("ACBRN")
	public void setAcbrn(String acbrn) {
		this.acbrn = acbrn;
	}

	@JsonGetter("ACNO")
	public String getAcno() {
		return this.acno;
	}

	@JsonSetter("ACNO")
	public void setAcno(String acno) {
		this.acno = acno;
	}

	@JsonGetter("ACCCY")
	public String getAcccy() {
		return this.acccy;
	}

	@JsonSetter("ACCCY")
	public void setAcccy(String acccy) {
		this.acccy = acccy;
	}

	@JsonGetter("DRCRIND")
	public String getDrcrind() {
		return this.drcrind;
	}

	@JsonSetter("DRCRIND")
	public void setDrcrind(String drcrind) {
		this.drcrind = drcrind;
	}

	@JsonGetter("TRNCD")
	public String getTrncd() {
		return this.trncd;
	}

	@JsonSetter("TRNCD")
	public void setTrncd(String trncd) {
		this.trncd = trncd;
	}

	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return this.amttag;
	}

	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}

	@JsonGetter("FCYAMT")
	public BigDecimal getFcyamt() {
		return this.fcyamt;
	}

	@JsonSetter("FCYAMT")
	public void setFcyamt(BigDecimal fcyamt) {
		this.fcyamt = fcyamt;
	}

	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return this.exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	@JsonGetter("LCYAMT")
	public BigDecimal getLcyamt() {
		return this.lcyamt;
	}

	@JsonSetter("LCYAMT")
	public void setLcyamt(BigDecimal lcyamt) {
		this.lcyamt = lcyamt;
	}

	@JsonGetter("TRNDT")
	public String getTrndt() {
		return this.trndt;
	}

	@JsonSetter("TRNDT")
	public void setTrndt(String trndt) {
		this.trndt = trndt;
	}

	@JsonGetter("VALUEDT")
	public String getValuedt() {
		return this.valuedt;
	}

	@JsonSetter("VALUEDT")
	public void setValuedt(String valuedt) {
		this.valuedt = valuedt;
	}

	/**
	 * authstat is the last mapped property; a new one needs a field with both annotations plus a
	 * matching annotated getter and setter.
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return this.authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

}
