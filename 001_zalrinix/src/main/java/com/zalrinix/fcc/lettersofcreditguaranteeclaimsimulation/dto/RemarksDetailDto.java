/*
 * Holds one remark entry as JSON: seven optional values under fixed upper-case keys, each stored
 * and returned as is by its getter/setter pair. It is the element type of the Remarks-Detail list
 * that RemarksMainDto collects. Unknown incoming keys are ignored and null fields are left out
 * when written, so an entry with only REMARKS set is written as that single key.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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
* <Description inputDate of the RemarksDetailDto>
*/

@JsonProperty("INPUT_DATE")
@ApiModelProperty(name = "inputDate", value ="Indicates InputDate", required = false)
private String inputDate;
/**
 * INPUT_DATE is kept as text; no date format is parsed or enforced, so the string received is the
 * string sent back.
 */
@JsonGetter("INPUT_DATE")
public String getInputDate(){
	return inputDate;
}
@JsonSetter("INPUT_DATE")
public void setInputDate(String inputDate){
	this.inputDate=inputDate;
}
/**
* <Description serno of the RemarksDetailDto>
*/

@JsonProperty("SERNO")
@ApiModelProperty(name = "serno", value ="Indicates Serno", required = false)
private BigDecimal serno;
/**
 * SERNO and EVENT_SEQ_NO use BigDecimal so numbers pass through without double rounding; nothing
 * here checks that they are whole or positive, and a value such as 3.0 keeps its scale when
 * written back.
 */
@JsonGetter("SERNO")
public BigDecimal getSerno(){
	return serno;
}
@JsonSetter("SERNO")
public void setSerno(BigDecimal serno){
	this.serno=serno;
}
/**
* <Description contractrefno of the RemarksDetailDto>
*/

@JsonProperty("CONTRACTREFNO")
@ApiModelProperty(name = "contractrefno", value ="Indicates Contractrefno", required = false)
private String contractrefno;
@JsonGetter("CONTRACTREFNO")
public String getContractrefno(){
	return contractrefno;
}
@JsonSetter("CONTRACTREFNO")
public void setContractrefno(String contractrefno){
	this.contractrefno=contractrefno;
}
/**
* <Description eventCode of the RemarksDetailDto>
*/

@JsonProperty("EVENT_CODE")
@ApiModelProperty(name = "eventCode", value ="Indicates EventCode", required = false)
private String eventCode;
@JsonGetter("EVENT_CODE")
public String getEventCode(){
	return eventCode;
}
@JsonSetter("EVENT_CODE")
public void setEventCode(String eventCode){
	this.eventCode=eventCode;
}
/**
* <Description remarks of the RemarksDetailDto>
*/

@JsonProperty("REMARKS")
@ApiModelProperty(name = "remarks", value ="Indicates Remarks", required = false)
private String remarks;
@JsonGetter("REMARKS")
public String getRemarks(){
	return remarks;
}
@JsonSetter("REMARKS")
public void setRemarks(String remarks){
	this.remarks=remarks;
}
/**
* <Description eventSeqNo of the RemarksDetailDto>
*/

@JsonProperty("EVENT_SEQ_NO")
@ApiModelProperty(name = "eventSeqNo", value ="Indicates EventSeqNo", required = false)
private BigDecimal eventSeqNo;
@JsonGetter("EVENT_SEQ_NO")
public BigDecimal getEventSeqNo(){
	return eventSeqNo;
}
@JsonSetter("EVENT_SEQ_NO")
public void setEventSeqNo(BigDecimal eventSeqNo){
	this.eventSeqNo=eventSeqNo;
}
/**
* <Description usrid of the RemarksDetailDto>
*/

@JsonProperty("USRID")
@ApiModelProperty(name = "usrid", value ="Indicates Usrid", required = false)
private String usrid;
/**
 * USRID is stored exactly as given; this class does no lookup or check on it.
 */
@JsonGetter("USRID")
public String getUsrid(){
	return usrid;
}
@JsonSetter("USRID")
public void setUsrid(String usrid){
	this.usrid=usrid;
}
}
