/*
 * Holds one remark entry for JSON exchange. It ties a remark text to a contract reference, an
 * event code and sequence number, a serial number, a user id and an input date, and is the element
 * type of RemarksMainDto's Remarks-Detail list. All values are stored and returned unchanged, and
 * null fields are left out on output.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemarksDetailDto  implements Serializable{
	/**
	 * The input date is raw text; nothing here parses or checks its format.
	 */
	@JsonProperty("INPUT_DATE")
	@ApiModelProperty(name="inputDate", value="Indicates InputDate", required=false)
	private String inputDate;
	/**
	 * SERNO and EVENT_SEQ_NO are counters held as BigDecimal, so a JSON 3 and 3.0 both read in but
	 * differ under equals (scale 0 versus 1). Use compareTo or intValueExact when comparing or
	 * sorting them.
	 */
	@JsonProperty("SERNO")
	@ApiModelProperty(name="serno", value="Indicates Serno", required=false)
	private BigDecimal serno;
	@JsonProperty("CONTRACTREFNO")
	@ApiModelProperty(name="contractrefno", value="Indicates Contractrefno", required=false)
	private String contractrefno;
	@JsonProperty("EVENT_CODE")
	@ApiModelProperty(name="eventCode", value="Indicates EventCode", required=false)
	private String eventCode;
	/**
	 * This REMARKS key belongs to this nested object, separate from the REMARKS field on
	 * PaymentDetailsDto.
	 */
	@JsonProperty("REMARKS")
	@ApiModelProperty(name="remarks", value="Indicates Remarks", required=false)
	private String remarks;
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name="eventSeqNo", value="Indicates EventSeqNo", required=false)
	private BigDecimal eventSeqNo;
	@JsonProperty("USRID")
	@ApiModelProperty(name="usrid", value="Indicates Usrid", required=false)
	private String usrid;
	@JsonGetter("INPUT_DATE") 
	public String getInputDate() {
		return inputDate;
	}
	@JsonSetter("INPUT_DATE") 
	public void setInputDate(String value) {
		this.inputDate = value;
	}
	@JsonGetter("SERNO") 
	public BigDecimal getSerno() {
		return serno;
	}
	@JsonSetter("SERNO") 
	public void setSerno(BigDecimal value) {
		this.serno = value;
	}
	@JsonGetter("CONTRACTREFNO") 
	public String getContractrefno() {
		return contractrefno;
	}
	@JsonSetter("CONTRACTREFNO") 
	public void setContractrefno(String value) {
		this.contractrefno = value;
	}
	@JsonGetter("EVENT_CODE") 
	public String getEventCode() {
		return eventCode;
	}
	@JsonSetter("EVENT_CODE") 
	public void setEventCode(String value) {
		this.eventCode = value;
	}
	@JsonGetter("REMARKS") 
	public String getRemarks() {
		return remarks;
	}
	@JsonSetter("REMARKS") 
	public void setRemarks(String value) {
		this.remarks = value;
	}
	@JsonGetter("EVENT_SEQ_NO") 
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}
	@JsonSetter("EVENT_SEQ_NO") 
	public void setEventSeqNo(BigDecimal value) {
		this.eventSeqNo = value;
	}
	@JsonGetter("USRID") 
	public String getUsrid() {
		return usrid;
	}
	@JsonSetter("USRID") 
	public void setUsrid(String value) {
		this.usrid = value;
	}
}
