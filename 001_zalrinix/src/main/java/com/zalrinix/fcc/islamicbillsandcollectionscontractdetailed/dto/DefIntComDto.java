/*
 * Holds one record keyed by a reference and a component code, with its currency, due and
 * liquidation dates, several BigDecimal amounts, a status and a waiver flag. Each value travels
 * under its upper-case key, unknown keys are ignored on read, and nulls are dropped on write. The
 * class only stores and returns values, and no amount is derived from another.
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
public class DefIntComDto implements Serializable {

	/**
	 * This record's reference is read from LCCONREFNO, not BCREFNO as in the other records shown.
	 * Since unknown keys are skipped, a payload that uses BCREFNO leaves this field null.
	 */
	@JsonProperty("LCCONREFNO")
	@ApiModelProperty(name = "lcconrefno", value = "Indicates Our Letter of Credit Reference", required = false)
	private String lcconrefno;

	@JsonProperty("COMPT")
	@ApiModelProperty(name = "compt", value = "Indicates Component", required = false)
	private String compt;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	@JsonProperty("COMPCCY")
	@ApiModelProperty(name = "compccy", value = "Indicates Component Currency", required = false)
	private String compccy;

	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates  Due Date", required = false)
	private String duedt;

	/**
	 * AMTREC, CURRTRANS, LIQDAMT and AMT_TRANSFERRED are independent BigDecimal values. For
	 * example, AMTREC 100 and CURRTRANS 40 are both kept as sent, and no remainder or total is
	 * worked out here.
	 */
	@JsonProperty("AMTREC")
	@ApiModelProperty(name = "amtrec", value = "Indicates Amount Received", required = false)
	private BigDecimal amtrec;

	@JsonProperty("CURRTRANS")
	@ApiModelProperty(name = "currtrans", value = "Indicates Amount Paid", required = false)
	private BigDecimal currtrans;

	@JsonProperty("LIQDAMT")
	@ApiModelProperty(name = "liqdamt", value = "Indicates liquid amount", required = false)
	private BigDecimal liqdamt;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	/**
	 * Both dates are strings, stored and written back exactly as received.
	 */
	@JsonProperty("LIQDDT")
	@ApiModelProperty(name = "liqddt", value = "Indicates  Liquidation Date", required = false)
	private String liqddt;

	/**
	 * The description lists N and Y separated by tabs, but setWaiver accepts any string. A missing
	 * WAIVER stays null and is omitted, rather than being read as N.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\t" + 
			"N - Off\t" + 
			"Y - on", required = false)
	private String waiver;

	/**
	 * The key has an underscore while the field is camel case. The annotations on the field,
	 * getter and setter must all name AMT_TRANSFERRED to stay one property.
	 */
	@JsonProperty("AMT_TRANSFERRED")
	@ApiModelProperty(name = "amtTransferred", value = "Indicates Amount Transferred", required = false)
	private BigDecimal amtTransferred;

	@JsonGetter("LCCONREFNO")
	public String getLcconrefno() {
		return lcconrefno;
	}

	@JsonSetter("LCCONREFNO")
	public void setLcconrefno(String lcconrefno) {
		this.lcconrefno = lcconrefno;
	}

	@JsonGetter("COMPT")
	public String getCompt() {
		return compt;
	}

	@JsonSetter("COMPT")
	public void setCompt(String compt) {
		this.compt = compt;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("COMPCCY")
	public String getCompccy() {
		return compccy;
	}

	@JsonSetter("COMPCCY")
	public void setCompccy(String compccy) {
		this.compccy = compccy;
	}

	@JsonGetter("DUEDT")
	public String getDuedt() {
		return duedt;
	}

	@JsonSetter("DUEDT")
	public void setDuedt(String duedt) {
		this.duedt = duedt;
	}

	@JsonGetter("AMTREC")
	public BigDecimal getAmtrec() {
		return amtrec;
	}

	@JsonSetter("AMTREC")
	public void setAmtrec(BigDecimal amtrec) {
		this.amtrec = amtrec;
	}

	@JsonGetter("CURRTRANS")
	public BigDecimal getCurrtrans() {
		return currtrans;
	}

	@JsonSetter("CURRTRANS")
	public void setCurrtrans(BigDecimal currtrans) {
		this.currtrans = currtrans;
	}

	@JsonGetter("LIQDAMT")
	public BigDecimal getLiqdamt() {
		return liqdamt;
	}

	@JsonSetter("LIQDAMT")
	public void setLiqdamt(BigDecimal liqdamt) {
		this.liqdamt = liqdamt;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("LIQDDT")
	public String getLiqddt() {
		return liqddt;
	}

	@JsonSetter("LIQDDT")
	public void setLiqddt(String liqddt) {
		this.liqddt = liqddt;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("AMT_TRANSFERRED")
	public BigDecimal getAmtTransferred() {
		return amtTransferred;
	}

	@JsonSetter("AMT_TRANSFERRED")
	public void setAmtTransferred(BigDecimal amtTransferred) {
		this.amtTransferred = amtTransferred;
	}

}
