/*
 * Carries one entry of fourteen values between JSON and Java, with no logic beyond storing them.
 * Jackson reads and writes each field under an upper-case key, and Swagger annotations describe
 * the field for the generated API docs. Every getter and setter only returns or replaces its
 * field. Four values are BigDecimal and ten are String.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read. Fields left null are
 * dropped from output, so an object with only ACNO set serialises as a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountAcentryDto implements Serializable {
	/**
	 * BigDecimal keeps the decimal text exactly, so an amount sent as 1250.75 reads back as
	 * 1250.75 with no double rounding.
	 */
	@JsonProperty("LCYAMT")
	@ApiModelProperty(name = "lcyamt", value = "Indicates Lcyamt", required = false)
	private BigDecimal lcyamt;
	/**
	 * Dates are kept as plain strings, and nothing here parses or checks their format, so any text
	 * given is passed through unchanged.
	 */
	@JsonProperty("TRNDT")
	@ApiModelProperty(name = "trndt", value = "Indicates Trndt", required = false)
	private String trndt;
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	private String valdt;
	@JsonProperty("TRNREFNO")
	@ApiModelProperty(name = "trnrefno", value = "Indicates Trnrefno", required = false)
	private String trnrefno;
	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;

	/**
	 * Held as BigDecimal like the amounts, so it travels as a JSON number rather than a quoted
	 * string.
	 */
	@JsonProperty("ACSRNO")
	@ApiModelProperty(name = "acsrno", value = "Indicates Acsrno", required = false)
	private BigDecimal acsrno;
	@JsonProperty("ACBRN")
	@ApiModelProperty(name = "acbrn", value = "Indicates Acbrn", required = false)
	private String acbrn;
	@JsonProperty("ACNO")
	@ApiModelProperty(name = "acno", value = "Indicates Acno", required = false)
	private String acno;
	@JsonProperty("ACCCY")
	@ApiModelProperty(name = "acccy", value = "Indicates Acccy", required = false)
	private String acccy;
	@JsonProperty("DRBRIND")
	@ApiModelProperty(name = "drbrind", value = "Indicates Drbrind", required = false)
	private String drbrind;
	@JsonProperty("TRNCD")
	@ApiModelProperty(name = "trncd", value = "Indicates Trncd", required = false)
	private String trncd;
	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	private String amttag;
	@JsonProperty("FCYAMT")
	@ApiModelProperty(name = "fcyamt", value = "Indicates Fcyamt", required = false)
	private BigDecimal fcyamt;
	/**
	 * No arithmetic links FCYAMT, LCYAMT and EXRATE here; each one holds whatever value the sender
	 * or caller supplied.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exrate", required = false)
	private BigDecimal exrate;

	/**
	 * Each accessor pair repeats the key used on its field, so the field and its methods map to
	 * one JSON property. A renamed key has to be changed in all three annotations together.
	 */
	@JsonGetter("LCYAMT")
	public BigDecimal getLcyamt() {
		return lcyamt;
	}

	@JsonSetter("LCYAMT")
	public void setLcyamt(BigDecimal lcyamt) {
		this.lcyamt = lcyamt;
	}

	@JsonGetter("TRNDT")
	public String getTrndt() {
		return trndt;
	}

	@JsonSetter("TRNDT")
	public void setTrndt(String trndt) {
		this.trndt = trndt;
	}

	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}
	
	@JsonGetter("TRNREFNO")
	public String getTrnrefno() {
		return trnrefno;
	}

	@JsonSetter("TRNREFNO")
	public void setTrnrefno(String trnrefno) {
		this.trnrefno = trnrefno;
	}

	@JsonGetter("EVENT")
	public String getEvent() {
		return event;
	}

	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}

	@JsonGetter("ACSRNO")
	public BigDecimal getAcsrno() {
		return acsrno;
	}

	@JsonSetter("ACSRNO")
	public void setAcsrno(BigDecimal acsrno) {
		this.acsrno = acsrno;
	}

	@JsonGetter("ACBRN")
	public String getAcbrn() {
		return acbrn;
	}

	@JsonSetter("ACBRN")
	public void setAcbrn(String acbrn) {
		this.acbrn = acbrn;
	}

	@JsonGetter("ACNO")
	public String getAcno() {
		return acno;
	}

	@JsonSetter("ACNO")
	public void setAcno(String acno) {
		this.acno = acno;
	}

	@JsonGetter("ACCCY")
	public String getAcccy() {
		return acccy;
	}

	@JsonSetter("ACCCY")
	public void setAcccy(String acccy) {
		this.acccy = acccy;
	}

	@JsonGetter("DRBRIND")
	public String getDrbrind() {
		return drbrind;
	}

	@JsonSetter("DRBRIND")
	public void setDrbrind(String drbrind) {
		this.drbrind = drbrind;
	}

	@JsonGetter("TRNCD")
	public String getTrncd() {
		return trncd;
	}

	@JsonSetter("TRNCD")
	public void setTrncd(String trncd) {
		this.trncd = trncd;
	}

	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return amttag;
	}

	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}

	@JsonGetter("FCYAMT")
	public BigDecimal getFcyamt() {
		return fcyamt;
	}

	@JsonSetter("FCYAMT")
	public void setFcyamt(BigDecimal fcyamt) {
		this.fcyamt = fcyamt;
	}

	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	/**
	 * Setters store the value as given, null included, and a null value is then left out of
	 * serialised output.
	 */
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

}
