/*
 * Maps one flat JSON object with five keys: the reference strings BCREFNO and
 * SUBSTITUTION_BCREFNO, the number EVENT_SEQ_NO, and BILL_CCY with BILL_AMT. It has no nested
 * objects, so Jackson reads and writes it field by field, skipping unknown keys on input and null
 * fields on output.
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
 * {@link Serializable} implementation
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubstitutionBillsDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	/**
	 * The underscore keys here differ from the run-together keys of the split classes, so the JSON
	 * names cannot be derived from one naming convention.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("SUBSTITUTION_BCREFNO")
	@ApiModelProperty(name = "substitutionBcrefno", value = "Indicates SubstitutionBcrefno", required = false)
	private String substitutionBcrefno;

	@JsonProperty("BILL_CCY")
	@ApiModelProperty(name = "billCcy", value = "Indicates BillCcy", required = false)
	private String billCcy;

	/**
	 * BILL_AMT and BILL_CCY are separate fields with no cross-check, so an amount can be written
	 * without its currency if only one is set.
	 */
	@JsonProperty("BILL_AMT")
	@ApiModelProperty(name = "billAmt", value = "Indicates BillAmt", required = false)
	private BigDecimal billAmt;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("SUBSTITUTION_BCREFNO")
	public String getSubstitutionBcrefno() {
		return substitutionBcrefno;
	}

	@JsonSetter("SUBSTITUTION_BCREFNO")
	public void setSubstitutionBcrefno(String substitutionBcrefno) {
		this.substitutionBcrefno = substitutionBcrefno;
	}

	@JsonGetter("BILL_CCY")
	public String getBillCcy() {
		return billCcy;
	}

	@JsonSetter("BILL_CCY")
	public void setBillCcy(String billCcy) {
		this.billCcy = billCcy;
	}

	@JsonGetter("BILL_AMT")
	public BigDecimal getBillAmt() {
		return billAmt;
	}

	/**
	 * Setters keep values as given; a BigDecimal of any scale or sign is stored unchanged.
	 */
	@JsonSetter("BILL_AMT")
	public void setBillAmt(BigDecimal billAmt) {
		this.billAmt = billAmt;
	}
}
