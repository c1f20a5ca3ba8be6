/*
 * Records one stage of a branch's end-of-cycle run, with its status, timing and error details, and
 * owns the list of EocProgramsDto entries run within that stage. It is the third level of the tree
 * and is held in the run chart list of AetbBranchesDto. Each scalar field is bound to an
 * upper-case JSON key through matching annotations on the field, getter and setter. Unknown keys
 * are ignored on input and null values are skipped on output. Program entries can be set as a
 * whole list or appended one at a time.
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
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This is DTO Class for an EOC run chart entry and its program entries.
 *
*/

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EocRunchartDto implements Serializable	{


	@JsonProperty("BRANCH_CODE")
	@ApiModelProperty(name = "branchCode", value = "Indicates BranchCode", required = false)
	private String branchCode;

	/**
	 * Branch date and sequence are documented as required, yet neither is checked here, so an
	 * entry without them still deserializes.
	 */
	@JsonProperty("BRANCH_DATE")
	@ApiModelProperty(name = "branchDate", value = "Indicates BranchDate", required = true)
	private String branchDate;

	/**
	 * Held as a BigDecimal, so ordering entries needs compareTo; equals would treat 2 and 2.00 as
	 * different values.
	 */
	@JsonProperty("EOCSEQUENCE")
	@ApiModelProperty(name = "eocsequence", value = "Indicates Eocsequence", required = true)
	private BigDecimal eocsequence;

	/**
	 * The listed statuses are documentation only, and the setter does not enforce them.
	 */
	@JsonProperty("EOCSTAGESTATUS")
	@ApiModelProperty(name = "eocstagestatus", value = "Indicates Eocstagestatus", allowableValues = "W,C,A,N", required = false)
	private String eocstagestatus;

	@JsonProperty("EOC_REF_NO")
	@ApiModelProperty(name = "eocRefNo", value = "Indicates EocRefNo", required = false)
	private String eocRefNo;

	@JsonProperty("SESSION")
	@ApiModelProperty(name = "session", value = "Indicates Session", required = false)
	private String session;

	@JsonProperty("ERROR_CODE")
	@ApiModelProperty(name = "errorCode", value = "Indicates ErrorCode", required = false)
	private String errorCode;

	@JsonProperty("ERR_PARAM")
	@ApiModelProperty(name = "errParam", value = "Indicates ErrParam", required = false)
	private String errParam;

	/**
	 * The allowable stage names are documentation only; any string is stored, so a misspelled
	 * stage name is kept as given.
	 */
	@JsonProperty("EOCSTAGE")
	@ApiModelProperty(name = "eocstage", value = "Indicates Eocstage", allowableValues = "MARKTIMELVL9,MARKEOTI,POSTEOTI_1,POSTEOTI_2,POSTEOTI_3,MARKEOFI,POSTEOFI_1,POSTEOFI_2,POSTEOFI_3,MARKEOD,POSTEOD_1,POSTEOD_2,POSTEOD_3,MARKBOD,POSTBOD_1,POSTBOD_2,POSTBOD_3,MARKTI,INTRADAY,MARKEOPD,POSTEOPD_1,POSTEOPD_2,POSTEOPD_3", required = false)
	private String eocstage;

	@JsonProperty("EODDATE")
	@ApiModelProperty(name = "eoddate", value = "Indicates Eoddate", required = false)
	private String eoddate;

	/**
	 * Bound to STARTTIME rather than the START_TIME used in EocProgramsDto, while the end time
	 * here uses END_TIME; input must use these exact keys for the values to bind.
	 */
	@JsonProperty("STARTTIME")
	@ApiModelProperty(name = "starttime", value = "Indicates Starttime", required = false)
	private String starttime;

	@JsonProperty("END_TIME")
	@ApiModelProperty(name = "endTime", value = "Indicates EndTime", required = false)
	private String endTime;

	@JsonProperty("ERR_MESSAGE")
	@ApiModelProperty(name = "errMessage", value = "Indicates ErrMessage", required = false)
	private String errMessage;


	/**
	 * Left null until it is set or first added to, so a stage with no programs omits the list from
	 * serialized output.
	 */
	@JsonProperty("")
	@ApiModelProperty(name = "eocProgramsList")
	private List<EocProgramsDto> eocProgramsList = null;			/// child list

	@JsonGetter("BRANCH_CODE")
	public String getBranchCode() { 
		return this.branchCode;
	}

	@JsonSetter("BRANCH_CODE")
	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}

	@JsonGetter("BRANCH_DATE")
	public String getBranchDate() { 
		return this.branchDate;
	}

	@JsonSetter("BRANCH_DATE")
	public void setBranchDate(String branchDate){
		this.branchDate = branchDate;
	}

	@JsonGetter("EOCSEQUENCE")
	public BigDecimal getEocsequence() { 
		return this.eocsequence;
	}

	@JsonSetter("EOCSEQUENCE")
	public void setEocsequence(BigDecimal eocsequence){
		this.eocsequence = eocsequence;
	}

	@JsonGetter("EOCSTAGESTATUS")
	public String getEocstagestatus() { 
		return this.eocstagestatus;
	}

	@JsonSetter("EOCSTAGESTATUS")
	public void setEocstagestatus(String eocstagestatus){
		this.eocstagestatus = eocstagestatus;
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

	@JsonGetter("ERR_PARAM")
	public String getErrParam() { 
		return this.errParam;
	}

	@JsonSetter("ERR_PARAM")
	public void setErrParam(String errParam){
		this.errParam = errParam;
	}

	@JsonGetter("EOCSTAGE")
	public String getEocstage() { 
		return this.eocstage;
	}

	@JsonSetter("EOCSTAGE")
	public void setEocstage(String eocstage){
		this.eocstage = eocstage;
	}

	@JsonGetter("EODDATE")
	public String getEoddate() { 
		return this.eoddate;
	}

	@JsonSetter("EODDATE")
	public void setEoddate(String eoddate){
		this.eoddate = eoddate;
	}

	@JsonGetter("STARTTIME")
	public String getStarttime() { 
		return this.starttime;
	}

	@JsonSetter("STARTTIME")
	public void setStarttime(String starttime){
		this.starttime = starttime;
	}

	@JsonGetter("END_TIME")
	public String getEndTime() { 
		return this.endTime;
	}

	@JsonSetter("END_TIME")
	public void setEndTime(String endTime){
		this.endTime = endTime;
	}

	@JsonGetter("ERR_MESSAGE")
	public String getErrMessage() { 
		return this.errMessage;
	}

	@JsonSetter("ERR_MESSAGE")
	public void setErrMessage(String errMessage){
		this.errMessage = errMessage;
	}

	@JsonSetter("")
	public void setEocProgramsList(List<EocProgramsDto> eocProgramsList) { 
		// Keeps the given list itself without making a copy, so the caller and this object share
		// it.
		this.eocProgramsList = eocProgramsList;
	}

	@JsonGetter("")
	public List<EocProgramsDto> getEocProgramsList() {
		return this.eocProgramsList;
	}

	/// method to add to child collection

	public void addEocProgramsList(EocProgramsDto eocPrograms) { 
		// Creating the list lazily keeps untouched entries at null; the first add makes an
		// ArrayList, which accepts null and duplicate programs.
		if (this.eocProgramsList == null) {
			this.eocProgramsList = new ArrayList<>();
		}
		// When the list was created by this method it is an ArrayList, so entries keep the order
		// they were added in; nothing here sorts them by sequence.
		this.eocProgramsList.add(eocPrograms);
	}

}
