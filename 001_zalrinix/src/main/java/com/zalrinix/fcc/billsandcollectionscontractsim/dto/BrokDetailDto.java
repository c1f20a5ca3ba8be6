/*
 * Carries one broker line as a Jackson-mapped bean, pairing each field with an upper-case JSON key
 * through @JsonProperty and a matching @JsonGetter/@JsonSetter. Unknown keys are ignored on input
 * and null fields are omitted on output. Its BCREFNO and EVENTSEQNO keys are the same as those in
 * BrokMasterDto, which holds a list of these objects under Brok-Detail, so a master and its rows
 * serialize as one nested JSON tree. All numbers are BigDecimal, and every accessor simply stores
 * or returns its field.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BrokDetailDto Model
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokDetailDto implements Serializable {
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;

	/**
	 * The only field whose Swagger metadata says required = true; that flag affects the generated
	 * API description only, and this class accepts and stores a null here like any other field.
	 */
	@JsonProperty("BROKER")
	@ApiModelProperty(name = "broker", value = "Indicates Broker", required = true)
	private String broker;

	@JsonProperty("BRKACCCCY")
	@ApiModelProperty(name = "brkaccccy", value = "Indicates Broker Account Currency", required = false)
	private String brkaccccy;

	/**
	 * Stored as given; no method computes BRKAMTACCCCY or BRKAMTCONCCY from this percent, so any
	 * relation among the three is left to the code that fills them.
	 */
	@JsonProperty("BRKPERCENT")
	@ApiModelProperty(name = "brkpercent", value = "Indicates Broker Percent", required = false)
	private BigDecimal brkpercent;

	@JsonProperty("BRKAMTACCCCY")
	@ApiModelProperty(name = "brkamtaccccy", value = "Indicates Amount in Account Currency", required = false)
	private BigDecimal brkamtaccccy;

	/**
	 * EXRATE and ORGEXRATE are kept as separate BigDecimals; setting one never updates the other,
	 * so a later change to EXRATE leaves ORGEXRATE as it was.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	@JsonProperty("ORGEXRATE")
	@ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexrate;

	/**
	 * NEGRATE and NEGREFNO are independent: either may be present without the other, and a null
	 * one is simply left out of the JSON.
	 */
	@JsonProperty("NEGRATE")
	@ApiModelProperty(name = "negrate", value = "Indicates Negotiated Rate", required = false)
	private BigDecimal negrate;

	@JsonProperty("NEGREFNO")
	@ApiModelProperty(name = "negrefno", value = "Indicates Negotiated Reference", required = false)
	private String negrefno;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	@JsonProperty("SQNO")
	@ApiModelProperty(name = "sqno", value = "Indicates Sqno", required = false)
	private BigDecimal sqno;

	/**
	 * Amount in contract currency, held next to BRKAMTACCCCY; for example inputs of 100.50 and
	 * 92.46 are kept as two unrelated BigDecimals of scale 2 and written back as 100.50 and 92.46.
	 */
	@JsonProperty("BRKAMTCONCCY")
	@ApiModelProperty(name = "brkamtconccy", value = "Indicates Amount In Contract Currency", required = false)
	private BigDecimal brkamtconccy;

	/**
	 * The allowable values 0 and 1 appear only in the Swagger metadata, and the setter takes any
	 * BigDecimal; note that a value of 1.0 is not equal to BigDecimal.ONE under equals, but it is
	 * under compareTo.
	 */
	@JsonProperty("LIQSTATUS")
	@ApiModelProperty(name = "liqstatus", value = "Indicates Liquidation Status\t0 - Outstanding\t1 - Liquidated", required = false, allowableValues = "0,1")
	private BigDecimal liqstatus;

	@JsonProperty("BRKACC")
	@ApiModelProperty(name = "brkacc", value = "Indicates Broker Account", required = false)
	private String brkacc;

	/**
	 * @return The BCREFNO
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * @param bcrefno The BCREFNO
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * @return The EVENTSEQNO
	 */
	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	/**
	 * @param eventseqno The EVENTSEQNO
	 */
	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	/**
	 * @return The BROKER
	 */
	@JsonGetter("BROKER")
	public String getBroker() {
		return broker;
	}

	/**
	 * @param broker The BROKER
	 */
	@JsonSetter("BROKER")
	public void setBroker(String broker) {
		this.broker = broker;
	}

	/**
	 * @return The BRKACCCCY
	 */
	@JsonGetter("BRKACCCCY")
	public String getBrkaccccy() {
		return brkaccccy;
	}

	/**
	 * @param brkaccccy The BRKACCCCY
	 */
	@JsonSetter("BRKACCCCY")
	public void setBrkaccccy(String brkaccccy) {
		this.brkaccccy = brkaccccy;
	}

	/**
	 * @return The BRKPERCENT
	 */
	@JsonGetter("BRKPERCENT")
	public BigDecimal getBrkpercent() {
		return brkpercent;
	}

	/**
	 * @param brkpercent The BRKPERCENT
	 */
	@JsonSetter("BRKPERCENT")
	public void setBrkpercent(BigDecimal brkpercent) {
		this.brkpercent = brkpercent;
	}

	/**
	 * @return The BRKAMTACCCCY
	 */
	@JsonGetter("BRKAMTACCCCY")
	public BigDecimal getBrkamtaccccy() {
		return brkamtaccccy;
	}

	/**
	 * @param brkamtaccccy The BRKAMTACCCCY
	 */
	@JsonSetter("BRKAMTACCCCY")
	public void setBrkamtaccccy(BigDecimal brkamtaccccy) {
		this.brkamtaccccy = brkamtaccccy;
	}

	/**
	 * @return The EXRATE
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	/**
	 * @param exrate The EXRATE
	 */
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	/**
	 * @return The ORGEXRATE
	 */
	@JsonGetter("ORGEXRATE")
	public BigDecimal getOrgexrate() {
		return orgexrate;
	}

	/**
	 * @param orgexrate The ORGEXRATE
	 */
	@JsonSetter("ORGEXRATE")
	public void setOrgexrate(BigDecimal orgexrate) {
		this.orgexrate = orgexrate;
	}

	/**
	 * @return The NEGRATE
	 */
	@JsonGetter("NEGRATE")
	public BigDecimal getNegrate() {
		return negrate;
	}

	/**
	 * @param negrate The NEGRATE
	 */
	@JsonSetter("NEGRATE")
	public void setNegrate(BigDecimal negrate) {
		this.negrate = negrate;
	}

	/**
	 * @return The NEGREFNO
	 */
	@JsonGetter("NEGREFNO")
	public String getNegrefno() {
		return negrefno;
	}

	/**
	 * @param negrefno The NEGREFNO
	 */
	@JsonSetter("NEGREFNO")
	public void setNegrefno(String negrefno) {
		this.negrefno = negrefno;
	}

	/**
	 * @return The REMARKS
	 */
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks The REMARKS
	 */
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return The SQNO
	 */
	@JsonGetter("SQNO")
	public BigDecimal getSqno() {
		return sqno;
	}

	/**
	 * @param sqno The SQNO
	 */
	@JsonSetter("SQNO")
	public void setSqno(BigDecimal sqno) {
		this.sqno = sqno;
	}

	/**
	 * @return The BRKAMTCONCCY
	 */
	@JsonGetter("BRKAMTCONCCY")
	public BigDecimal getBrkamtconccy() {
		return brkamtconccy;
	}

	/**
	 * @param brkamtconccy The BRKAMTCONCCY
	 */
	@JsonSetter("BRKAMTCONCCY")
	public void setBrkamtconccy(BigDecimal brkamtconccy) {
		this.brkamtconccy = brkamtconccy;
	}

	/**
	 * @return The LIQSTATUS
	 */
	@JsonGetter("LIQSTATUS")
	public BigDecimal getLiqstatus() {
		return liqstatus;
	}

	/**
	 * @param liqstatus The LIQSTATUS
	 */
	@JsonSetter("LIQSTATUS")
	public void setLiqstatus(BigDecimal liqstatus) {
		// Stores the value without a range check, so a 2 arriving in the JSON is kept and written
		// back unchanged.
		this.liqstatus = liqstatus;
	}

	/**
	 * @return The BRKACC
	 */
	@JsonGetter("BRKACC")
	public String getBrkacc() {
		return brkacc;
	}

	/**
	 * @param brkacc The BRKACC
	 */
	@JsonSetter("BRKACC")
	public void setBrkacc(String brkacc) {
		// Like the other setters, it replaces the field outright, and a null drops BRKACC from
		// serialized output.
		this.brkacc = brkacc;
	}
}
