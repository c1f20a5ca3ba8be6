package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class RemarksDetailDto is the main class for RemarksDetail
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemarksDetailDto    implements Serializable{


/**
 * The class ignores unknown keys and drops nulls on output, the same as the other DTOs. INPUT_DATE
 * is a String, so no date parsing or time-zone conversion happens, and the incoming format is
 * written back unchanged. Sorting on it compares characters, so only a fixed-width form such as
 * 2024-01-05 sorts in date order.
 */
@JsonProperty("INPUT_DATE")
@ApiModelProperty(name="inputDate", value="Indicates InputDate", required=false)

private String inputDate;


/**
 * SERNO and EVENT_SEQ_NO are BigDecimal. Use compareTo rather than equals, since equals returns
 * false for 1 and 1.0. Either value is null when its key is missing.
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


@JsonProperty("REMARKS")
@ApiModelProperty(name="remarks", value="Indicates Remarks", required=false)

private String remarks;


@JsonProperty("EVENT_SEQ_NO")
@ApiModelProperty(name="eventSeqNo", value="Indicates EventSeqNo", required=false)

private BigDecimal eventSeqNo;


/**
 * USRID is stored exactly as sent, and nothing in this class checks it.
 */
@JsonProperty("USRID")
@ApiModelProperty(name="usrid", value="Indicates Usrid", required=false)

private String usrid;


/**
 * inputDate is the getter method to get InputDate
 * @return String - Indicates InputDate
 * Tag Name - inputDate
 */
@JsonGetter("INPUT_DATE")
public String getInputDate() {
	return inputDate;
}

/**
 * inputDate is the setter method to set InputDate
 * @param inputDate - Indicates InputDate
 * Tag Name - inputDate
 */
@JsonSetter("INPUT_DATE")
public void setInputDate(String inputDate) {
	this.inputDate = inputDate;
}


/**
 * serno is the getter method to get Serno
 * @return BigDecimal - Indicates Serno
 * Tag Name - serno
 */
@JsonGetter("SERNO")
public BigDecimal getSerno() {
	return serno;
}

/**
 * serno is the setter method to set Serno
 * @param serno - Indicates Serno
 * Tag Name - serno
 */
@JsonSetter("SERNO")
public void setSerno(BigDecimal serno) {
	this.serno = serno;
}


/**
 * contractrefno is the getter method to get Contractrefno
 * @return String - Indicates Contractrefno
 * Tag Name - contractrefno
 */
@JsonGetter("CONTRACTREFNO")
public String getContractrefno() {
	return contractrefno;
}

/**
 * contractrefno is the setter method to set Contractrefno
 * @param contractrefno - Indicates Contractrefno
 * Tag Name - contractrefno
 */
@JsonSetter("CONTRACTREFNO")
public void setContractrefno(String contractrefno) {
	this.contractrefno = contractrefno;
}


/**
 * eventCode is the getter method to get EventCode
 * @return String - Indicates EventCode
 * Tag Name - eventCode
 */
@JsonGetter("EVENT_CODE")
public String getEventCode() {
	return eventCode;
}

/**
 * eventCode is the setter method to set EventCode
 * @param eventCode - Indicates EventCode
 * Tag Name - eventCode
 */
@JsonSetter("EVENT_CODE")
public void setEventCode(String eventCode) {
	this.eventCode = eventCode;
}


/**
 * remarks is the getter method to get Remarks
 * @return String - Indicates Remarks
 * Tag Name - remarks
 */
@JsonGetter("REMARKS")
public String getRemarks() {
	return remarks;
}

/**
 * remarks is the setter method to set Remarks
 * @param remarks - Indicates Remarks
 * Tag Name - remarks
 */
@JsonSetter("REMARKS")
public void setRemarks(String remarks) {
	this.remarks = remarks;
}


/**
 * eventSeqNo is the getter method to get EventSeqNo
 * @return BigDecimal - Indicates EventSeqNo
 * Tag Name - eventSeqNo
 */
@JsonGetter("EVENT_SEQ_NO")
public BigDecimal getEventSeqNo() {
	return eventSeqNo;
}

/**
 * eventSeqNo is the setter method to set EventSeqNo
 * @param eventSeqNo - Indicates EventSeqNo
 * Tag Name - eventSeqNo
 */
@JsonSetter("EVENT_SEQ_NO")
public void setEventSeqNo(BigDecimal eventSeqNo) {
	this.eventSeqNo = eventSeqNo;
}


/**
 * usrid is the getter method to get Usrid
 * @return String - Indicates Usrid
 * Tag Name - usrid
 */
@JsonGetter("USRID")
public String getUsrid() {
	return usrid;
}

/**
 * usrid is the setter method to set Usrid
 * @param usrid - Indicates Usrid
 * Tag Name - usrid
 */
@JsonSetter("USRID")
public void setUsrid(String usrid) {
	this.usrid = usrid;
}

}
