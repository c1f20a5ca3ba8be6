/*
 * Holds one remark entry (input date, serial number, contract reference, event code, remark text,
 * event sequence number and USRID) for exchange as JSON. Jackson binds each field to its
 * upper-case key through JsonProperty and the annotated accessors, and ApiModelProperty supplies
 * the Swagger names; every field is marked optional in the docs.
 */
package com.zalrinix.fcc.lettersofcreditauthorizecontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown input keys are ignored and fields left null are not written, so an entry carrying only
 * REMARKS serialises to a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemarksDetailDto implements Serializable {

	/**
	 * The input date is a String, passed through as received without parsing.
	 */
	@JsonProperty(value = "INPUT_DATE")
	@ApiModelProperty(name = "inputDate", value = "Indicates InputDate", required = false)
	private String inputDate;

	/**
	 * SERNO and EVENT_SEQ_NO are BigDecimal so values such as 1 or 15 are held exactly; either is
	 * null, not zero, when its key is missing.
	 */
	@JsonProperty(value = "SERNO")
	@ApiModelProperty(name = "serno", value = "Indicates Serno", required = false)
	private BigDecimal serno;

	/**
	 * CONTRACTREFNO here has no underscores, unlike CONTRACT_REF_NO_RMKS in AuthDetailsDto; the
	 * exact key string decides which JSON value is read.
	 */
	@JsonProperty(value = "CONTRACTREFNO")
	@ApiModelProperty(name = "contractrefno", value = "Indicates Contractrefno", required = false)
	private String contractrefno;

	@JsonProperty(value = "EVENT_CODE")
	@ApiModelProperty(name = "eventCode", value = "Indicates EventCode", required = false)
	private String eventCode;

	@JsonProperty(value = "REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	@JsonProperty(value = "EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/**
	 * The USRID value is stored as given; nothing here checks it.
	 */
	@JsonProperty(value = "USRID")
	@ApiModelProperty(name = "usrid", value = "Indicates Usrid", required = false)
	private String usrid;

	/**
	 * @return the inputDate
	 */
	@JsonGetter(value = "INPUT_DATE")
	public String getInputDate() {
		return inputDate;
	}

	/**
	 * @param inputDate the inputDate to set
	 */
	@JsonSetter(value = "INPUT_DATE")
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	/**
	 * @return the serno
	 */
	@JsonGetter(value = "SERNO")
	public BigDecimal getSerno() {
		return serno;
	}

	/**
	 * @param serno the serno to set
	 */
	@JsonSetter(value = "SERNO")
	public void setSerno(BigDecimal serno) {
		this.serno = serno;
	}

	/**
	 * @return the contractrefno
	 */
	@JsonGetter(value = "CONTRACTREFNO")
	public String getContractrefno() {
		return contractrefno;
	}

	/**
	 * @param contractrefno the contractrefno to set
	 */
	@JsonSetter(value = "CONTRACTREFNO")
	public void setContractrefno(String contractrefno) {
		this.contractrefno = contractrefno;
	}

	/**
	 * @return the eventCode
	 */
	@JsonGetter(value = "EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	/**
	 * @param eventCode the eventCode to set
	 */
	@JsonSetter(value = "EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	/**
	 * @return the remarks
	 */
	@JsonGetter(value = "REMARKS")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	@JsonSetter(value = "REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return the eventSeqNo
	 */
	@JsonGetter(value = "EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * @param eventSeqNo the eventSeqNo to set
	 */
	@JsonSetter(value = "EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * @return the usrid
	 */
	@JsonGetter(value = "USRID")
	public String getUsrid() {
		return usrid;
	}

	/**
	 * @param usrid the usrid to set
	 */
	@JsonSetter(value = "USRID")
	public void setUsrid(String usrid) {
		// Assignment is direct, so passing null clears the field and USRID is then left out of the
		// output.
		this.usrid = usrid;
	}

}
