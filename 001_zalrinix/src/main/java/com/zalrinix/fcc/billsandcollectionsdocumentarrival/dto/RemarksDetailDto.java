/*
 * Carries one remark entry for a contract as flat JSON keys such as REMARKS, EVENT_CODE and USRID,
 * each backed by a private field with an annotated getter and setter. Unknown incoming keys are
 * ignored and null fields are left out of the output, so a partly filled object writes only what
 * was set. Numeric keys use BigDecimal, so JSON numbers are read exactly rather than through
 * floating point.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class contains all the fields used in RESTful calls by the outside world.
 * It is mapped to and from JSON with Jackson.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemarksDetailDto implements Serializable {
	/**
	 * Kept as raw text; no date parsing happens here, so the format is whatever the sender
	 * supplies.
	 */
	@JsonProperty("INPUT_DATE")
	@ApiModelProperty(name = "inputDate", value = "Indicates InputDate", required = false)
	private String inputDate;
	/**
	 * SERNO and EVENT_SEQ_NO are BigDecimal, so a missing value stays null and is omitted, rather
	 * than defaulting to zero as a primitive would.
	 */
	@JsonProperty("SERNO")
	@ApiModelProperty(name = "serno", value = "Indicates Serno", required = false)
	private BigDecimal serno;
	/**
	 * Holds the contract reference as sent; nothing in this class checks it against any other
	 * field.
	 */
	@JsonProperty("CONTRACTREFNO")
	@ApiModelProperty(name = "contractrefno", value = "Indicates Contractrefno", required = false)
	private String contractrefno;
	@JsonProperty("EVENT_CODE")
	@ApiModelProperty(name = "eventCode", value = "Indicates EventCode", required = false)
	private String eventCode;
	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	/**
	 * Stored as received; no lookup or validation is done here.
	 */
	@JsonProperty("USRID")
	@ApiModelProperty(name = "usrid", value = "Indicates Usrid", required = false)
	private String usrid;

	@JsonGetter("INPUT_DATE")
	public String getInputDate() {
		return inputDate;
	}

	@JsonSetter("INPUT_DATE")
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	@JsonGetter("SERNO")
	public BigDecimal getSerno() {
		return serno;
	}

	@JsonSetter("SERNO")
	public void setSerno(BigDecimal serno) {
		this.serno = serno;
	}

	@JsonGetter("CONTRACTREFNO")
	public String getContractrefno() {
		return contractrefno;
	}

	@JsonSetter("CONTRACTREFNO")
	public void setContractrefno(String contractrefno) {
		this.contractrefno = contractrefno;
	}

	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("USRID")
	public String getUsrid() {
		return usrid;
	}

	@JsonSetter("USRID")
	public void setUsrid(String usrid) {
		this.usrid = usrid;
	}

}
