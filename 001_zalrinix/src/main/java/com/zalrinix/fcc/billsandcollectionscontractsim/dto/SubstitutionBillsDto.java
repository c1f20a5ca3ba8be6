/*
 * Links a bcrefno to a substitutionBcrefno with an event sequence number, currency and amount,
 * exchanged as JSON under upper-case keys. Jackson maps each key through the field, getter and
 * setter annotations, skips keys the class does not declare and leaves null fields out of what it
 * writes.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SubstitutionBillsDto implements Serializable{
	
	/**
	 * A key missing from the input leaves its field null; required = false only records that in
	 * the Swagger model and is not enforced on read.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(
	
		name = "bcrefno",
		value = "Indicates Bcrefno",
		required = false
	)
	private String bcrefno;
	
	/**
	 * BigDecimal keeps the number exactly as sent, scale included: 3 and 3.0 are unequal under
	 * equals but equal under compareTo.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(
	
		name = "eventSeqNo",
		value = "Indicates EventSeqNo",
		required = false
	)
	private BigDecimal eventSeqNo;
	
	@JsonProperty("SUBSTITUTION_BCREFNO")
	@ApiModelProperty(
	
		name = "substitutionBcrefno",
		value = "Indicates SubstitutionBcrefno",
		required = false
	)
	private String substitutionBcrefno;
	
	@JsonProperty("BILL_CCY")
	@ApiModelProperty(
	
		name = "billCcy",
		value = "Indicates BillCcy",
		required = false
	)
	private String billCcy;
	
	/**
	 * A value such as 1250.75 arrives without binary rounding; billCcy is stored separately and
	 * nothing here checks that the two belong together.
	 */
	@JsonProperty("BILL_AMT")
	@ApiModelProperty(
	
		name = "billAmt",
		value = "Indicates BillAmt",
		required = false
	)
	private BigDecimal billAmt;
	
	
	
	/**************************************
	GETTERS AND SETTERS
	***************************************/
	
		@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return this.bcrefno;
	}
	
	/**
	 * Each JsonGetter and JsonSetter key repeats the field's JsonProperty name, so renaming one
	 * means renaming all three together.
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) { 
		this.bcrefno = bcrefno; 
	}

		@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}
	
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) { 
		this.eventSeqNo = eventSeqNo; 
	}

		@JsonGetter("SUBSTITUTION_BCREFNO")
	public String getSubstitutionBcrefno() {
		return this.substitutionBcrefno;
	}
	
	@JsonSetter("SUBSTITUTION_BCREFNO")
	public void setSubstitutionBcrefno(String substitutionBcrefno) { 
		this.substitutionBcrefno = substitutionBcrefno; 
	}

		@JsonGetter("BILL_CCY")
	public String getBillCcy() {
		return this.billCcy;
	}
	
	@JsonSetter("BILL_CCY")
	public void setBillCcy(String billCcy) { 
		this.billCcy = billCcy; 
	}

		@JsonGetter("BILL_AMT")
	public BigDecimal getBillAmt() {
		return this.billAmt;
	}
	
	@JsonSetter("BILL_AMT")
	public void setBillAmt(BigDecimal billAmt) { 
		this.billAmt = billAmt; 
	}

}
