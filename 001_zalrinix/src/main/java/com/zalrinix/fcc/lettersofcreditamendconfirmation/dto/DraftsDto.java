/*
 * Holds one draft line (its tenor, serial number, percentage-or-amount basis, drawee and three
 * address lines) for JSON exchange through Jackson. Every property is read and written under the
 * same upper-case key on its field, getter and setter, and the class does nothing beyond storing
 * values. It has no list members, so it maps to a flat JSON object.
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

/**
 * Unknown keys are ignored on read and null fields are dropped on write, so a draft sent with only
 * some keys comes back with only those keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DraftsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	/**
	 * Numeric fields use BigDecimal, so Jackson keeps the decimal digits as sent, for example 90
	 * days or 33.33 percent, without binary rounding.
	 */
	@JsonProperty("DRFTTNR")
	@ApiModelProperty(name = "drfttnr", value = "Indicates Draft Tenor", required = false)
	private BigDecimal drfttnr;
	/**
	 * Marked required only in the API documentation; nothing here checks it, so a payload without
	 * DRFTSLNO binds with this field null.
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Draft Serial Number", required = true)
	private BigDecimal drftslno;
	/**
	 * PCTAMT chooses between percentage and amount, but the code does not tie it to DRAFTPCT or
	 * DRAFTAMT, so both may be filled and both are serialized.
	 */
	@JsonProperty("PCTAMT")
	@ApiModelProperty(name = "pctamt", value = "Indicates Percentage Amount\tP - Percentage\tA - Amount", required = false)
	private String pctamt;
	@JsonProperty("CRDAYSFRM")
	@ApiModelProperty(name = "crdaysfrm", value = "Indicates Credit Days From", required = false)
	private String crdaysfrm;
	@JsonProperty("DRAWEE")
	@ApiModelProperty(name = "drawee", value = "Indicates Drawee", required = false)
	private String drawee;
	/**
	 * The drawee address is split across three independent lines, and each one is omitted from
	 * output when null.
	 */
	@JsonProperty("ADDRS1")
	@ApiModelProperty(name = "addrs1", value = "Indicates Address 1", required = false)
	private String addrs1;
	@JsonProperty("ADDRS2")
	@ApiModelProperty(name = "addrs2", value = "Indicates Address 2", required = false)
	private String addrs2;
	@JsonProperty("ADDRS3")
	@ApiModelProperty(name = "addrs3", value = "Indicates Address 3", required = false)
	private String addrs3;
	@JsonProperty("DRAFTAMT")
	@ApiModelProperty(name = "draftamt", value = "Indicates Draft Amount", required = false)
	private BigDecimal draftamt;
	@JsonProperty("DRAFTPCT")
	@ApiModelProperty(name = "draftpct", value = "Indicates Draft Percentage", required = false)
	private BigDecimal draftpct;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("DRFTTNR")
	public BigDecimal getDrfttnr() {
		return drfttnr;
	}

	@JsonSetter("DRFTTNR")
	public void setDrfttnr(BigDecimal drfttnr) {
		this.drfttnr = drfttnr;
	}

	@JsonGetter("DRFTSLNO")
	public BigDecimal getDrftslno() {
		return drftslno;
	}

	@JsonSetter("DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno) {
		this.drftslno = drftslno;
	}

	@JsonGetter("PCTAMT")
	public String getPctamt() {
		return pctamt;
	}

	@JsonSetter("PCTAMT")
	public void setPctamt(String pctamt) {
		this.pctamt = pctamt;
	}

	@JsonGetter("CRDAYSFRM")
	public String getCrdaysfrm() {
		return crdaysfrm;
	}

	@JsonSetter("CRDAYSFRM")
	public void setCrdaysfrm(String crdaysfrm) {
		this.crdaysfrm = crdaysfrm;
	}

	@JsonGetter("DRAWEE")
	public String getDrawee() {
		return drawee;
	}

	@JsonSetter("DRAWEE")
	public void setDrawee(String drawee) {
		this.drawee = drawee;
	}

	@JsonGetter("ADDRS1")
	public String getAddrs1() {
		return addrs1;
	}

	@JsonSetter("ADDRS1")
	public void setAddrs1(String addrs1) {
		this.addrs1 = addrs1;
	}

	@JsonGetter("ADDRS2")
	public String getAddrs2() {
		return addrs2;
	}

	@JsonSetter("ADDRS2")
	public void setAddrs2(String addrs2) {
		this.addrs2 = addrs2;
	}

	@JsonGetter("ADDRS3")
	public String getAddrs3() {
		return addrs3;
	}

	@JsonSetter("ADDRS3")
	public void setAddrs3(String addrs3) {
		this.addrs3 = addrs3;
	}

	@JsonGetter("DRAFTAMT")
	public BigDecimal getDraftamt() {
		return draftamt;
	}

	@JsonSetter("DRAFTAMT")
	public void setDraftamt(BigDecimal draftamt) {
		this.draftamt = draftamt;
	}

	@JsonGetter("DRAFTPCT")
	public BigDecimal getDraftpct() {
		return draftpct;
	}

	@JsonSetter("DRAFTPCT")
	public void setDraftpct(BigDecimal draftpct) {
		this.draftpct = draftpct;
	}

}
