/*
 * Carries one remark entry as a JSON object of text and numeric values, with plain getters and
 * setters that Jackson binds by the upper-case keys; undeclared keys are skipped on input and null
 * fields are omitted on output. Nothing here relates entries to each other or validates them.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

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
public class RemarksDetailDto implements Serializable {

	/**
	 * INPUT_DATE is a String, so whatever date text arrives is stored and written back unchanged;
	 * no date parsing or format check happens here, and an invalid date is accepted.
	 */
	@JsonProperty("INPUT_DATE")
	@ApiModelProperty(name = "inputDate", value = "Indicates InputDate", required = false)
	private String inputDate;

	/**
	 * SERNO and EVENT_SEQ_NO are BigDecimal, so values such as 1 and 1.0 keep distinct scales and
	 * compare unequal with equals.
	 */
	@JsonProperty("SERNO")
	@ApiModelProperty(name = "serno", value = "Indicates Serno", required = false)
	private BigDecimal serno;

	@JsonProperty("CONTRACTREFNO")
	@ApiModelProperty(name = "contractrefno", value = "Indicates Contractrefno", required = false)
	private String contractrefno;

	/**
	 * Underscored keys such as EVENT_CODE map to camelCase fields only through these explicit
	 * annotations; the key must match on the field, getter and setter.
	 */
	@JsonProperty("EVENT_CODE")
	@ApiModelProperty(name = "eventCode", value = "Indicates EventCode", required = false)
	private String eventCode;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("USRID")
	@ApiModelProperty(name = "usrid", value = "Indicates Usrid", required = false)
	private String usrid;

	@JsonGetter("INPUT_DATE")
	public String getInputDate() {
		return this.inputDate;
	}

	@JsonSetter("INPUT_DATE")
	public void setInputDate(final String inputDate) {
		this.inputDate = inputDate;
	}

	@JsonGetter("SERNO")
	public BigDecimal getSerno() {
		return this.serno;
	}

	@JsonSetter("SERNO")
	public void setSerno(final BigDecimal serno) {
		this.serno = serno;
	}

	@JsonGetter("CONTRACTREFNO")
	public String getContractrefno() {
		return this.contractrefno;
	}

	@JsonSetter("CONTRACTREFNO")
	public void setContractrefno(final String contractrefno) {
		this.contractrefno = contractrefno;
	}

	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return this.eventCode;
	}

	@JsonSetter("EVENT_CODE")
	public void setEventCode(final String eventCode) {
		this.eventCode = eventCode;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return this.remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(final BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("USRID")
	public String getUsrid() {
		return this.usrid;
	}

	/**
	 * setUsrid stores any string, null included; with NON_NULL a null USRID drops the key from
	 * output.
	 */
	@JsonSetter("USRID")
	public void setUsrid(final String usrid) {
		this.usrid = usrid;
	}

}
