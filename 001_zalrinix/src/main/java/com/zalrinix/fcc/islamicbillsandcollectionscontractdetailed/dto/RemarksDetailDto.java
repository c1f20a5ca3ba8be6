/*
 * Holds one remark entry as a flat JSON-bound bean of seven nullable fields. Each field is read
 * and written under an upper-case JSON key through a matching getter and setter pair. No value is
 * checked or converted, so dates and codes stay exactly as the strings received.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are dropped instead of failing the read. Any field left null is
 * omitted from the output, so an untouched instance serializes to an empty object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemarksDetailDto implements Serializable {

	/**
	 * The key on the field, the getter and the setter must match; renaming it in only one place
	 * splits the property under two JSON names.
	 */
	@JsonProperty("INPUT_DATE")
	@ApiModelProperty(name = "inputDate", value = "Indicates InputDate", required = false)
	private String inputDate;
	
	/**
	 * Numeric keys use BigDecimal, so a value such as 12.50 is held without the rounding a double
	 * would add.
	 */
	@JsonProperty("SERNO")
	@ApiModelProperty(name = "serno", value = "Indicates Serno", required = false)
	private BigDecimal serno;
	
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
	 * USRID is a plain string taken as given; nothing here looks it up or checks its form.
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
