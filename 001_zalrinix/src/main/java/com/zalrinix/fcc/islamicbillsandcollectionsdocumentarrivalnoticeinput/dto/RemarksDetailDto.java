/*
 * Carries one remark row as a JSON object with upper-case keys such as REMARKS and EVENT_SEQ_NO,
 * which Jackson maps to private fields through the annotated getters and setters. Unknown keys are
 * skipped on reading and null fields are left out on writing, so a partly filled row comes back
 * out with only the keys it was given. The class has no logic of its own. It is the element type
 * of the Remarks-Detail list in RemarksMainDto.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown, a payload can carry extra keys without failing deserialization. Those keys
 * are dropped, so they are not written out again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemarksDetailDto implements Serializable {
/**
 * This key must match the one on the getter and the setter below. If they differ, Jackson sees two
 * properties and one of them silently stays null.
 */
@JsonProperty("INPUT_DATE")
@ApiModelProperty(name = "inputDate", value="Indicates InputDate", required = false)
	private String inputDate;
/**
 * BigDecimal keeps the JSON number exactly as sent, so 12.50 is not turned into a binary double.
 * The field stays null when the key is absent.
 */
@JsonProperty("SERNO")
@ApiModelProperty(name = "serno", value="Indicates Serno", required = false)
	private BigDecimal serno;
@JsonProperty("CONTRACTREFNO")
@ApiModelProperty(name = "contractrefno", value="Indicates Contractrefno", required = false)
	private String contractrefno;
@JsonProperty("EVENT_CODE")
@ApiModelProperty(name = "eventCode", value="Indicates EventCode", required = false)
	private String eventCode;
@JsonProperty("REMARKS")
@ApiModelProperty(name = "remarks", value="Indicates Remarks", required = false)
	private String remarks;
@JsonProperty("EVENT_SEQ_NO")
@ApiModelProperty(name = "eventSeqNo", value="Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
@JsonProperty("USRID")
@ApiModelProperty(name = "usrid", value="Indicates Usrid", required = false)
	private String usrid;
	/**
	 * Returns the value of INPUT_DATE
	 **/
	@JsonGetter("INPUT_DATE")
	public String getInputDate() {
		return inputDate;
	}
	@JsonSetter("INPUT_DATE")
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	/**
	 * Returns the value of SERNO
	 **/
	@JsonGetter("SERNO")
	public BigDecimal getSerno() {
		return serno;
	}
	@JsonSetter("SERNO")
	public void setSerno(BigDecimal serno) {
		this.serno = serno;
	}
	/**
	 * Returns the value of CONTRACTREFNO
	 **/
	@JsonGetter("CONTRACTREFNO")
	public String getContractrefno() {
		return contractrefno;
	}
	@JsonSetter("CONTRACTREFNO")
	public void setContractrefno(String contractrefno) {
		this.contractrefno = contractrefno;
	}
	/**
	 * Returns the value of EVENT_CODE
	 **/
	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}
	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	/**
	 * Returns the value of REMARKS
	 **/
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/**
	 * Returns the value of EVENT_SEQ_NO
	 **/
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}
	/**
	 * Returns the value of USRID
	 **/
	@JsonGetter("USRID")
	public String getUsrid() {
		return usrid;
	}
	@JsonSetter("USRID")
	public void setUsrid(String usrid) {
		this.usrid = usrid;
	}
}
