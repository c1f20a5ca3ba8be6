/*
 * Describes one program, or batch, run within an end-of-cycle stage for a branch, and forms the
 * leaf of the tree under EocRunchartDto. Identifying values such as branch code, branch date,
 * reference number and two sequence numbers sit beside status, timing and error strings, all
 * mapped to upper-case JSON keys. Reading JSON skips unknown keys, and writing it drops any null
 * field, so a partly filled entry produces a short object. It has no child list and no behaviour
 * beyond field access.
 */
package com.zalrinix.fcc.eodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * This is DTO Class for an EOC program (batch) entry.
 *
*/

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EocProgramsDto implements Serializable	{


	@JsonProperty("BRANCH_CODE")
	@ApiModelProperty(name = "branchCode", value = "Indicates BranchCode", required = false)
	private String branchCode;

	/**
	 * Sequence numbers use BigDecimal so the JSON number is read at full precision; compare them
	 * with compareTo, because equals also checks scale and treats 1 and 1.0 as different.
	 */
	@JsonProperty("EOCSEQUENCE")
	@ApiModelProperty(name = "eocsequence", value = "Indicates Eocsequence", required = false)
	private BigDecimal eocsequence;

	/**
	 * Documented as required in the API model, but the setter accepts null and no check happens
	 * here.
	 */
	@JsonProperty("EOCBATCH")
	@ApiModelProperty(name = "eocbatch", value = "Indicates Eocbatch", required = true)
	private String eocbatch;

	@JsonProperty("BRANCH_DATE")
	@ApiModelProperty(name = "branchDate", value = "Indicates BranchDate", required = false)
	private String branchDate;

	/**
	 * The allowable values are documentation only; setEocbatchstatus stores any string, so callers
	 * that rely on that set must check it themselves.
	 */
	@JsonProperty("EOCBATCHSTATUS")
	@ApiModelProperty(name = "eocbatchstatus", value = "Indicates Eocbatchstatus", allowableValues = "W,C,A,N,R", required = false)
	private String eocbatchstatus;

	@JsonProperty("EOC_REF_NO")
	@ApiModelProperty(name = "eocRefNo", value = "Indicates EocRefNo", required = false)
	private String eocRefNo;

	@JsonProperty("SESSION")
	@ApiModelProperty(name = "session", value = "Indicates Session", required = false)
	private String session;

	@JsonProperty("ERROR_CODE")
	@ApiModelProperty(name = "errorCode", value = "Indicates ErrorCode", required = false)
	private String errorCode;

	/**
	 * A second BigDecimal sequence, kept apart from eocsequence; this class never compares or
	 * combines the two.
	 */
	@JsonProperty("EOCBATCHSEQ")
	@ApiModelProperty(name = "eocbatchseq", value = "Indicates Eocbatchseq", required = false)
	private BigDecimal eocbatchseq;

	@JsonProperty("EOCSTAGE")
	@ApiModelProperty(name = "eocstage", value = "Indicates Eocstage", required = false)
	private String eocstage;

	/**
	 * Start and end times stay strings with no parsing, so an end before a start, or a missing
	 * end, passes through unchanged.
	 */
	@JsonProperty("START_TIME")
	@ApiModelProperty(name = "startTime", value = "Indicates StartTime", required = false)
	private String startTime;

	@JsonProperty("END_TIME")
	@ApiModelProperty(name = "endTime", value = "Indicates EndTime", required = false)
	private String endTime;

	@JsonProperty("ERR_PARAM")
	@ApiModelProperty(name = "errParam", value = "Indicates ErrParam", required = false)
	private String errParam;

	/**
	 * The error fields are independent strings, so an entry can carry a message with no code, or a
	 * code with no message.
	 */
	@JsonProperty("ERR_MESSAGE")
	@ApiModelProperty(name = "errMessage", value = "Indicates ErrMessage", required = false)
	private String errMessage;


	@JsonGetter("BRANCH_CODE")
	public String getBranchCode() { 
		return this.branchCode;
	}

	@JsonSetter("BRANCH_CODE")
	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}

	@JsonGetter("EOCSEQUENCE")
	public BigDecimal getEocsequence() { 
		return this.eocsequence;
	}

	@JsonSetter("EOCSEQUENCE")
	public void setEocsequence(BigDecimal eocsequence){
		// BigDecimal is immutable, so keeping the caller's reference shares no mutable state.
		this.eocsequence = eocsequence;
	}

	@JsonGetter("EOCBATCH")
	public String getEocbatch() { 
		return this.eocbatch;
	}

	@JsonSetter("EOCBATCH")
	public void setEocbatch(String eocbatch){
		this.eocbatch = eocbatch;
	}

	@JsonGetter("BRANCH_DATE")
	public String getBranchDate() { 
		return this.branchDate;
	}

	@JsonSetter("BRANCH_DATE")
	public void setBranchDate(String branchDate){
		this.branchDate = branchDate;
	}

	@JsonGetter("EOCBATCHSTATUS")
	public String getEocbatchstatus() { 
		return this.eocbatchstatus;
	}

	@JsonSetter("EOCBATCHSTATUS")
	public void setEocbatchstatus(String eocbatchstatus){
		this.eocbatchstatus = eocbatchstatus;
	}

	@JsonGetter("EOC_REF_NO")
	public String getEocRefNo() { 
		return this.eocRefNo;
	}

	@JsonSetter("EOC_REF_NO")
	public void setEocRefNo(String eocRefNo){
		this.eocRefNo = eocRefNo;
	}

	@JsonGetter("SESSION")
	public String getSession() { 
		return this.session;
	}

	@JsonSetter("SESSION")
	public void setSession(String session){
		this.session = session;
	}

	@JsonGetter("ERROR_CODE")
	public String getErrorCode() { 
		return this.errorCode;
	}

	@JsonSetter("ERROR_CODE")
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	@JsonGetter("EOCBATCHSEQ")
	public BigDecimal getEocbatchseq() { 
		return this.eocbatchseq;
	}

	@JsonSetter("EOCBATCHSEQ")
	public void setEocbatchseq(BigDecimal eocbatchseq){
		// Passing null clears the value, and with NON_NULL the key then disappears from the
		// output.
		this.eocbatchseq = eocbatchseq;
	}

	@JsonGetter("EOCSTAGE")
	public String getEocstage() { 
		return this.eocstage;
	}

	@JsonSetter("EOCSTAGE")
	public void setEocstage(String eocstage){
		this.eocstage = eocstage;
	}

	@JsonGetter("START_TIME")
	public String getStartTime() { 
		return this.startTime;
	}

	@JsonSetter("START_TIME")
	public void setStartTime(String startTime){
		this.startTime = startTime;
	}

	@JsonGetter("END_TIME")
	public String getEndTime() { 
		return this.endTime;
	}

	@JsonSetter("END_TIME")
	public void setEndTime(String endTime){
		this.endTime = endTime;
	}

	@JsonGetter("ERR_PARAM")
	public String getErrParam() { 
		return this.errParam;
	}

	@JsonSetter("ERR_PARAM")
	public void setErrParam(String errParam){
		this.errParam = errParam;
	}

	@JsonGetter("ERR_MESSAGE")
	public String getErrMessage() { 
		return this.errMessage;
	}

	@JsonSetter("ERR_MESSAGE")
	public void setErrMessage(String errMessage){
		this.errMessage = errMessage;
	}


}
