/*
 * Holds one branch's end-of-cycle status as flat string fields plus a list of EocRunchartDto
 * entries, and sits in the middle of a tree that runs from AevwMasterDto through AetbBranchesDto
 * and EocRunchartDto down to EocProgramsDto. Jackson maps each field to an upper-case JSON key
 * through matching @JsonProperty, @JsonGetter and @JsonSetter names. Unknown keys in incoming JSON
 * are skipped, and null fields are left out of outgoing JSON. The child list can be set all at
 * once through its setter or built one entry at a time through addEocRunchartList.
 */
package com.zalrinix.fcc.eodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This is DTO Class for a branch and its EOC run chart entries.
 *
*/

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AetbBranchesDto implements Serializable	{


	/**
	 * The field, getter and setter all carry the same key, so renaming one without the others
	 * would split the JSON mapping for this value.
	 */
	@JsonProperty("BRANCH_CODE")
	@ApiModelProperty(name = "branchCode", value = "Indicates BranchCode", required = false)
	private String branchCode;

	/**
	 * Dates are kept as raw strings, so no parsing or format check happens here, and comparing or
	 * sorting them is up to the caller.
	 */
	@JsonProperty("BRANCH_DATE")
	@ApiModelProperty(name = "branchDate", value = "Indicates BranchDate", required = false)
	private String branchDate;

	@JsonProperty("CURRSTAGE")
	@ApiModelProperty(name = "currstage", value = "Indicates Currstage", required = false)
	private String currstage;

	@JsonProperty("EOC_REF_NO")
	@ApiModelProperty(name = "eocRefNo", value = "Indicates EocRefNo", required = false)
	private String eocRefNo;

	@JsonProperty("EOCSTAT")
	@ApiModelProperty(name = "eocstat", value = "Indicates Eocstat", required = false)
	private String eocstat;

	@JsonProperty("EODDATE")
	@ApiModelProperty(name = "eoddate", value = "Indicates Eoddate", required = false)
	private String eoddate;

	/**
	 * Error code, parameter and message are three separate strings with no link enforced between
	 * them, so any one may be set while the others stay null.
	 */
	@JsonProperty("ERR_MESSAGE")
	@ApiModelProperty(name = "errMessage", value = "Indicates ErrMessage", required = false)
	private String errMessage;

	@JsonProperty("ERROR_CODE")
	@ApiModelProperty(name = "errorCode", value = "Indicates ErrorCode", required = false)
	private String errorCode;

	@JsonProperty("ERR_PARAM")
	@ApiModelProperty(name = "errParam", value = "Indicates ErrParam", required = false)
	private String errParam;

	@JsonProperty("RUNNINGSTAGE")
	@ApiModelProperty(name = "runningstage", value = "Indicates Runningstage", required = false)
	private String runningstage;

	@JsonProperty("TARGET_STAGE")
	@ApiModelProperty(name = "targetStage", value = "Indicates TargetStage", required = false)
	private String targetStage;


	/**
	 * Starts null rather than empty, so a branch with no run chart entries has the list left out
	 * of serialized JSON instead of written as an empty array.
	 */
	@JsonProperty("")
	@ApiModelProperty(name = "eocRunchartList")
	private List<EocRunchartDto> eocRunchartList = null;			/// child list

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

	@JsonGetter("CURRSTAGE")
	public String getCurrstage() { 
		return this.currstage;
	}

	@JsonSetter("CURRSTAGE")
	public void setCurrstage(String currstage){
		this.currstage = currstage;
	}

	@JsonGetter("EOC_REF_NO")
	public String getEocRefNo() { 
		return this.eocRefNo;
	}

	@JsonSetter("EOC_REF_NO")
	public void setEocRefNo(String eocRefNo){
		this.eocRefNo = eocRefNo;
	}

	@JsonGetter("EOCSTAT")
	public String getEocstat() { 
		return this.eocstat;
	}

	@JsonSetter("EOCSTAT")
	public void setEocstat(String eocstat){
		this.eocstat = eocstat;
	}

	@JsonGetter("EODDATE")
	public String getEoddate() { 
		return this.eoddate;
	}

	@JsonSetter("EODDATE")
	public void setEoddate(String eoddate){
		this.eoddate = eoddate;
	}

	@JsonGetter("ERR_MESSAGE")
	public String getErrMessage() { 
		return this.errMessage;
	}

	@JsonSetter("ERR_MESSAGE")
	public void setErrMessage(String errMessage){
		this.errMessage = errMessage;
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

	@JsonGetter("RUNNINGSTAGE")
	public String getRunningstage() { 
		return this.runningstage;
	}

	@JsonSetter("RUNNINGSTAGE")
	public void setRunningstage(String runningstage){
		this.runningstage = runningstage;
	}

	@JsonGetter("TARGET_STAGE")
	public String getTargetStage() { 
		return this.targetStage;
	}

	@JsonSetter("TARGET_STAGE")
	public void setTargetStage(String targetStage){
		this.targetStage = targetStage;
	}

 ///  other associated classes

	@JsonSetter("")
	public void setEocRunchartList(List<EocRunchartDto> eocRunchartList) { 
		// Stores the caller's list itself without copying it, so later changes to that list,
		// including those made through addEocRunchartList, show up in both places.
		this.eocRunchartList = eocRunchartList;
	}

	@JsonGetter("")
	public List<EocRunchartDto> getEocRunchartList() {
		return this.eocRunchartList;
	}

	/// method to add to child collection

	public void addEocRunchartList(EocRunchartDto eocRunchart) { 
		// Creates the list on the first add, so objects that never get an entry keep the null that
		// NON_NULL omits; null and duplicate entries are appended as given.
		if (this.eocRunchartList == null) {
			this.eocRunchartList = new ArrayList<>();
		}
		// Appends to whatever list is held, including one passed to setEocRunchartList, so a list
		// that does not support add makes this call throw.
		this.eocRunchartList.add(eocRunchart);
	}

}
