/*
 * Carries one broker line as a JSON-bound bean. Jackson fills each private field from the
 * upper-case key in its @JsonProperty and writes the same keys back out through the paired
 * @JsonGetter and @JsonSetter methods. No method computes or checks anything, so amounts,
 * percentages and rates pass through exactly as received. Instances are collected in the
 * "Brok-Detail" list of BrokMasterDto.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Keys not declared here are skipped on reading rather than failing the whole payload. On writing,
 * null fields are left out, so a bean with only broker "B1" and brkpercent 2.5 set produces just
 * the BROKER and BRKPERCENT keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokDetailDto implements Serializable 
{

	/**
	 * The key appears on the field and on both accessors; change all three together so reading and
	 * writing keep using one name.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;

	/**
	 * required = true only feeds the Swagger model. Nothing in this class rejects a payload
	 * without BROKER, so broker can still be null, and it is then omitted on output.
	 */
	@JsonProperty("BROKER")
	@ApiModelProperty(name = "broker", value = "Indicates Broker", required = true)
	private String broker;

	@JsonProperty("BRKACCCCY")
	@ApiModelProperty(name = "brkaccccy", value = "Indicates Broker Account Currency", required = false)
	private String brkaccccy;

	/**
	 * BigDecimal keeps the scale it was given, so 2.5 and 2.50 are not equal() even though
	 * compareTo returns 0; compare percentages, amounts and rates with compareTo.
	 */
	@JsonProperty("BRKPERCENT")
	@ApiModelProperty(name = "brkpercent", value = "Indicates Broker Percent", required = false)
	private BigDecimal brkpercent;

	@JsonProperty("BRKAMTACCCCY")
	@ApiModelProperty(name = "brkamtaccccy", value = "Indicates Amount in Account Currency", required = false)
	private BigDecimal brkamtaccccy;

	/**
	 * No method here uses these rates to convert BRKAMTACCCCY into BRKAMTCONCCY or back; each
	 * value is stored exactly as set.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	@JsonProperty("ORGEXRATE")
	@ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexrate;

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

	@JsonProperty("BRKAMTCONCCY")
	@ApiModelProperty(name = "brkamtconccy", value = "Indicates Amount In Contract Currency", required = false)
	private BigDecimal brkamtconccy;

	/**
	 * allowableValues "0,1" is documentation only: the setter accepts any BigDecimal, including 2
	 * or null.
	 */
	@JsonProperty("LIQSTATUS")
	@ApiModelProperty(name = "liqstatus", value = "Indicates Liquidation Status	0 - Outstanding	1 - Liquidated", allowableValues = "0,1",required = false)
	private BigDecimal liqstatus;

	@JsonProperty("BRKACC")
	@ApiModelProperty(name = "brkacc", value = "Indicates Broker Account", required = false)
	private String brkacc;
	
	/**
	 * Accessors return and replace the field directly, with no copying or defaulting, so a missing
	 * key leaves the field null.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return this.bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return this.eventseqno;
	}

	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	@JsonGetter("BROKER")
	public String getBroker() {
		return this.broker;
	}

	@JsonSetter("BROKER")
	public void setBroker(String broker) {
		this.broker = broker;
	}

	@JsonGetter("BRKACCCCY")
	public String getBrkaccccy() {
		return this.brkaccccy;
	}

	@JsonSetter("BRKACCCCY")
	public void setBrkaccccy(String brkaccccy) {
		this.brkaccccy = brkaccccy;
	}

	@JsonGetter("BRKPERCENT")
	public BigDecimal getBrkpercent() {
		return this.brkpercent;
	}

	@JsonSetter("BRKPERCENT")
	public void setBrkpercent(BigDecimal brkpercent) {
		this.brkpercent = brkpercent;
	}

	@JsonGetter("BRKAMTACCCCY")
	public BigDecimal getBrkamtaccccy() {
		return this.brkamtaccccy;
	}

	@JsonSetter("BRKAMTACCCCY")
	public void setBrkamtaccccy(BigDecimal brkamtaccccy) {
		this.brkamtaccccy = brkamtaccccy;
	}

	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return this.exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	@JsonGetter("ORGEXRATE")
	public BigDecimal getOrgexrate() {
		return this.orgexrate;
	}

	@JsonSetter("ORGEXRATE")
	public void setOrgexrate(BigDecimal orgexrate) {
		this.orgexrate = orgexrate;
	}

	@JsonGetter("NEGRATE")
	public BigDecimal getNegrate() {
		return this.negrate;
	}

	@JsonSetter("NEGRATE")
	public void setNegrate(BigDecimal negrate) {
		this.negrate = negrate;
	}

	@JsonGetter("NEGREFNO")
	public String getNegrefno() {
		return this.negrefno;
	}

	@JsonSetter("NEGREFNO")
	public void setNegrefno(String negrefno) {
		this.negrefno = negrefno;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return this.remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("SQNO")
	public BigDecimal getSqno() {
		return this.sqno;
	}

	@JsonSetter("SQNO")
	public void setSqno(BigDecimal sqno) {
		this.sqno = sqno;
	}

	@JsonGetter("BRKAMTCONCCY")
	public BigDecimal getBrkamtconccy() {
		return this.brkamtconccy;
	}

	@JsonSetter("BRKAMTCONCCY")
	public void setBrkamtconccy(BigDecimal brkamtconccy) {
		this.brkamtconccy = brkamtconccy;
	}

	@JsonGetter("LIQSTATUS")
	public BigDecimal getLiqstatus() {
		return this.liqstatus;
	}

	@JsonSetter("LIQSTATUS")
	public void setLiqstatus(BigDecimal liqstatus) {
		this.liqstatus = liqstatus;
	}

	@JsonGetter("BRKACC")
	public String getBrkacc() {
		return this.brkacc;
	}

	@JsonSetter("BRKACC")
	public void setBrkacc(String brkacc) {
		this.brkacc = brkacc;
	}
	
	
	
}
