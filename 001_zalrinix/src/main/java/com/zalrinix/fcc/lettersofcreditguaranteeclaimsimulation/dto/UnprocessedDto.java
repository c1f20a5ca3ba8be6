/*
 * Carries one record of optional fields that Jackson binds to JSON under upper-case keys and that
 * Swagger documents. Every field except EXRATE, FCYAMT and LCYAMT is plain text with no parsing or
 * format check, so it holds exactly what the sender supplied. Those three are BigDecimal values
 * that are stored independently, and the class never computes one from another. Null fields are
 * dropped from the output, and unknown input keys are ignored.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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
public class UnprocessedDto implements Serializable {
	/**
	 * Kept as a string, so any text is accepted and no format is checked; the same holds for
	 * TRNDT.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	private String valdt;
	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;
	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	private String amttag;
	/**
	 * EXRATE, FCYAMT and LCYAMT are each stored on their own and none is derived from another
	 * here, so changing one leaves the other two unchanged.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exrate", required = false)
	private BigDecimal exrate;
	@JsonProperty("FCYAMT")
	@ApiModelProperty(name = "fcyamt", value = "Indicates Fcyamt", required = false)
	private BigDecimal fcyamt;
	@JsonProperty("LCYAMT")
	@ApiModelProperty(name = "lcyamt", value = "Indicates Lcyamt", required = false)
	private BigDecimal lcyamt;
	@JsonProperty("ACBRN")
	@ApiModelProperty(name = "acbrn", value = "Indicates Acbrn", required = false)
	private String acbrn;
	@JsonProperty("TRNCD")
	@ApiModelProperty(name = "trncd", value = "Indicates Trncd", required = false)
	private String trncd;
	@JsonProperty("ACCCY")
	@ApiModelProperty(name = "acccy", value = "Indicates Acccy", required = false)
	private String acccy;
	/**
	 * Any string is accepted; no set of allowed values is listed or checked for this field.
	 */
	@JsonProperty("DRCRIND")
	@ApiModelProperty(name = "drcrind", value = "Indicates Drcrind", required = false)
	private String drcrind;
	@JsonProperty("TRNDT")
	@ApiModelProperty(name = "trndt", value = "Indicates Trndt", required = false)
	private String trndt;
	@JsonProperty("ACNO")
	@ApiModelProperty(name = "acno", value = "Indicates Acno", required = false)
	private String acno;
	@JsonProperty("TRNREFNO")
	@ApiModelProperty(name = "trnrefno", value = "Indicates Trnrefno", required = false)
	private String trnrefno;
	
	/**
	 * Returns null for an unset field, and Jackson then omits VALDT when writing because of
	 * NON_NULL.
	 */
	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}
	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}
	@JsonGetter("EVENT")
	public String getEvent() {
		return event;
	}
	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}
	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return amttag;
	}
	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}
	/**
	 * BigDecimal keeps the scale of the JSON number; for example, 1.50 read from JSON keeps scale
	 * 2 and is written back as 1.50 rather than 1.5.
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}
	@JsonGetter("FCYAMT")
	public BigDecimal getFcyamt() {
		return fcyamt;
	}
	@JsonSetter("FCYAMT")
	public void setFcyamt(BigDecimal fcyamt) {
		this.fcyamt = fcyamt;
	}
	@JsonGetter("LCYAMT")
	public BigDecimal getLcyamt() {
		return lcyamt;
	}
	@JsonSetter("LCYAMT")
	public void setLcyamt(BigDecimal lcyamt) {
		this.lcyamt = lcyamt;
	}
	@JsonGetter("ACBRN")
	public String getAcbrn() {
		return acbrn;
	}
	@JsonSetter("ACBRN")
	public void setAcbrn(String acbrn) {
		this.acbrn = acbrn;
	}
	@JsonGetter("TRNCD")
	public String getTrncd() {
		return trncd;
	}
	@JsonSetter("TRNCD")
	public void setTrncd(String trncd) {
		this.trncd = trncd;
	}
	@JsonGetter("ACCCY")
	public String getAcccy() {
		return acccy;
	}
	@JsonSetter("ACCCY")
	public void setAcccy(String acccy) {
		this.acccy = acccy;
	}
	@JsonGetter("DRCRIND")
	public String getDrcrind() {
		return drcrind;
	}
	@JsonSetter("DRCRIND")
	public void setDrcrind(String drcrind) {
		this.drcrind = drcrind;
	}
	@JsonGetter("TRNDT")
	public String getTrndt() {
		return trndt;
	}
	@JsonSetter("TRNDT")
	public void setTrndt(String trndt) {
		this.trndt = trndt;
	}
	@JsonGetter("ACNO")
	public String getAcno() {
		return acno;
	}
	@JsonSetter("ACNO")
	public void setAcno(String acno) {
		this.acno = acno;
	}
	/**
	 * Like the other accessors, this pair stores and returns the value unchanged, and setting null
	 * removes TRNREFNO from the serialised output.
	 */
	@JsonGetter("TRNREFNO")
	public String getTrnrefno() {
		return trnrefno;
	}
	@JsonSetter("TRNREFNO")
	public void setTrnrefno(String trnrefno) {
		this.trnrefno = trnrefno;
	}
	
}
