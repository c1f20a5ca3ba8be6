/*
 * Carries one fund record as a JSON-bound bean of five string fields, each read from and written
 * to an upper-case key. Jackson fills it through the setters, drops any key the class does not
 * declare, and leaves out every null field when writing it back.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Because unknown keys are ignored, a body like {"FUNDID":"F1","X":1} sets only fundid and raises
 * no error. Under NON_NULL, serializing that bean yields just {"FUNDID":"F1"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class FundmasterDto implements Serializable{
	@JsonProperty("MUDFUND")
	@ApiModelProperty(name = "mudfund", value = "Indicates Mudfund", required = false)
	private String mudfund;
	
	@JsonProperty("FUND_REF_NO")
	@ApiModelProperty(name = "fundRefNo", value = "Indicates FundRefNo", required = false)
	private String fundRefNo;
	
	@JsonProperty("FUNDID")
	@ApiModelProperty(name = "fundid", value = "Indicates Fund Id", required = false)
	private String fundid;
	
	@JsonProperty("BRANCH") 
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;
	
	@JsonProperty("DESCRIPTION") 
	@ApiModelProperty(name = "description", value = "Indicates Description", required = false)
	private String description;

	
	/**
	 * Each getter and setter repeats its field's JSON name, so Jackson merges the field and its
	 * accessors into one property; a different name here would produce a second key.
	 */
	@JsonGetter("MUDFUND")
	public String getMudfund() {
		return mudfund;
	}
	@JsonSetter("MUDFUND")
	public void setMudfund(String mudfund) {
		this.mudfund = mudfund;
	}
	@JsonGetter("FUND_REF_NO")
	public String getFundRefNo() {
		return fundRefNo;
	}
	@JsonSetter("FUND_REF_NO")
	public void setFundRefNo(String fundRefNo) {
		this.fundRefNo = fundRefNo;
	}
	@JsonGetter("FUNDID")
	public String getFundid() {
		return fundid;
	}
	@JsonSetter("FUNDID")
	public void setFundid(String fundid) {
		this.fundid = fundid;
	}
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}
	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}
	@JsonGetter("DESCRIPTION")
	public String getDescription() {
		return description;
	}
	@JsonSetter("DESCRIPTION")
	public void setDescription(String description) {
		this.description = description;
	}
	
	
	

}
