/*
 * Holds one broker row as a flat set of uppercase JSON keys, which Jackson reads and writes
 * through the annotated getter and setter pairs. Each key is named three times: on the field, on
 * its getter and on its setter. All three must change together, or Jackson may see two different
 * property names for one value. Amounts, rates and sequence numbers are BigDecimal, so decimal
 * values from JSON keep their exact digits instead of passing through binary floating point.
 * Nothing here checks, converts or derives a value, and every setter stores what it is given, null
 * included.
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

/**
 * When reading, unknown keys in incoming JSON are skipped instead of failing the read. When
 * writing, null fields are left out, so a field that was never set does not appear in the output
 * at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BrokDetailDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;

	/**
	 * required = true only marks BROKER as mandatory in the generated API description. The class
	 * itself accepts JSON without it and leaves the field null.
	 */
	@JsonProperty("BROKER")
	@ApiModelProperty(name = "broker", value = "Indicates Broker", required = true)
	private String broker;

	@JsonProperty("BRKACCCCY")
	@ApiModelProperty(name = "brkaccccy", value = "Indicates Broker Account Currency", required = false)
	private String brkaccccy;

	/**
	 * The percent and the two broker amounts are stored separately, and no code here keeps them
	 * consistent, so changing one leaves the others as they were.
	 */
	@JsonProperty("BRKPERCENT")
	@ApiModelProperty(name = "brkpercent", value = "Indicates Broker Percent", required = false)
	private BigDecimal brkpercent;

	@JsonProperty("BRKAMTACCCCY")
	@ApiModelProperty(name = "brkamtaccccy", value = "Indicates Amount in Account Currency", required = false)
	private BigDecimal brkamtaccccy;

	/**
	 * The current and original exchange rates sit side by side, and neither setter changes the
	 * other, so any conversion between the account-currency and contract-currency amounts happens
	 * outside this class.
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
	 * allowableValues only documents 0 and 1, and the description joins the two states with tab
	 * characters. The setter has no check, so any other number is stored as received, as is a
	 * different scale such as 1.0. BigDecimal.equals treats 1 and 1.0 as unequal while compareTo
	 * treats them as equal.
	 */
	@JsonProperty("LIQSTATUS")
	@ApiModelProperty(name = "liqstatus", value = "Indicates Liquidation Status\t" + "0 - Outstanding\t"
			+ "1 - Liquidated", allowableValues = "0,1", required = false)
	private BigDecimal liqstatus;

	@JsonProperty("BRKACC")
	@ApiModelProperty(name = "brkacc", value = "Indicates Broker Account", required = false)
	private String brkacc;

	/**
	 * Jackson links these accessors to the field through the shared key, using the getter when
	 * writing and the setter when reading.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return this.bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(final String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return this.eventseqno;
	}

	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(final BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	@JsonGetter("BROKER")
	public String getBroker() {
		return this.broker;
	}

	@JsonSetter("BROKER")
	public void setBroker(final String broker) {
		this.broker = broker;
	}

	@JsonGetter("BRKACCCCY")
	public String getBrkaccccy() {
		return this.brkaccccy;
	}

	@JsonSetter("BRKACCCCY")
	public void setBrkaccccy(final String brkaccccy) {
		this.brkaccccy = brkaccccy;
	}

	@JsonGetter("BRKPERCENT")
	public BigDecimal getBrkpercent() {
		return this.brkpercent;
	}

	@JsonSetter("BRKPERCENT")
	public void setBrkpercent(final BigDecimal brkpercent) {
		this.brkpercent = brkpercent;
	}

	@JsonGetter("BRKAMTACCCCY")
	public BigDecimal getBrkamtaccccy() {
		return this.brkamtaccccy;
	}

	@JsonSetter("BRKAMTACCCCY")
	public void setBrkamtaccccy(final BigDecimal brkamtaccccy) {
		this.brkamtaccccy = brkamtaccccy;
	}

	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return this.exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(final BigDecimal exrate) {
		this.exrate = exrate;
	}

	@JsonGetter("ORGEXRATE")
	public BigDecimal getOrgexrate() {
		return this.orgexrate;
	}

	@JsonSetter("ORGEXRATE")
	public void setOrgexrate(final BigDecimal orgexrate) {
		this.orgexrate = orgexrate;
	}

	@JsonGetter("NEGRATE")
	public BigDecimal getNegrate() {
		return this.negrate;
	}

	@JsonSetter("NEGRATE")
	public void setNegrate(final BigDecimal negrate) {
		this.negrate = negrate;
	}

	@JsonGetter("NEGREFNO")
	public String getNegrefno() {
		return this.negrefno;
	}

	@JsonSetter("NEGREFNO")
	public void setNegrefno(final String negrefno) {
		this.negrefno = negrefno;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return this.remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("SQNO")
	public BigDecimal getSqno() {
		return this.sqno;
	}

	@JsonSetter("SQNO")
	public void setSqno(final BigDecimal sqno) {
		this.sqno = sqno;
	}

	@JsonGetter("BRKAMTCONCCY")
	public BigDecimal getBrkamtconccy() {
		return this.brkamtconccy;
	}

	@JsonSetter("BRKAMTCONCCY")
	public void setBrkamtconccy(final BigDecimal brkamtconccy) {
		this.brkamtconccy = brkamtconccy;
	}

	@JsonGetter("LIQSTATUS")
	public BigDecimal getLiqstatus() {
		return this.liqstatus;
	}

	@JsonSetter("LIQSTATUS")
	public void setLiqstatus(final BigDecimal liqstatus) {
		this.liqstatus = liqstatus;
	}

	@JsonGetter("BRKACC")
	public String getBrkacc() {
		return this.brkacc;
	}

	/**
	 * BRKACC and BRKACCCCY are independent strings, and nothing checks that the currency belongs
	 * to the account.
	 */
	@JsonSetter("BRKACC")
	public void setBrkacc(final String brkacc) {
		this.brkacc = brkacc;
	}

}
