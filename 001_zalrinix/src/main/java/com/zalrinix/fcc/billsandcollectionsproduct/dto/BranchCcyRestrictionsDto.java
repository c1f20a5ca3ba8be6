/*
 * Describes which branches and currencies a bills and collections product is restricted to. Scalar
 * codes and list strings sit beside two nested lists: Branch-List of BranchListDto and Ccy-List of
 * CcyListDto. Both lists start null, so with NON_NULL they are absent from output until they are
 * set or added to; the add methods create each list on first use. Unknown keys are ignored on
 * reading.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BranchCcyRestrictionsDto implements Serializable 
{

	@JsonProperty("MODULE")
	@ApiModelProperty(
		name = "module",
		value = "Indicates Module",
		required = false)
	private String module;
	@JsonProperty("PRDTYP")
	@ApiModelProperty(
		name = "prdtyp",
		value = "Indicates Prdtyp",
		required = false)
	private String prdtyp;
	@JsonProperty("PRDCD")
	@ApiModelProperty(
		name = "prdcd",
		value = "Indicates Prdcd",
		required = false)
	private String prdcd;
	/**
	 * CCYLST and BRNLST are plain strings, held apart from the structured Ccy-List and Branch-List
	 * arrays; nothing here keeps the two forms in agreement.
	 */
	@JsonProperty("CCYLST")
	@ApiModelProperty(
		name = "ccylst",
		value = "Indicates Ccylst",
		required = false)
	private String ccylst;
	@JsonProperty("BRNLST")
	@ApiModelProperty(
		name = "brnlst",
		value = "Indicates Brnlst",
		required = false)
	private String brnlst;
	@JsonProperty("PRDDESC")
	@ApiModelProperty(
		name = "prddesc",
		value = "Indicates Prddesc",
		required = false)
	private String prddesc;
	@JsonProperty("CLASCD")
	@ApiModelProperty(
		name = "clascd",
		value = "Indicates Clascd",
		required = false)
	private String clascd;
	@JsonProperty("CLASTYP")
	@ApiModelProperty(
		name = "clastyp",
		value = "Indicates Clastyp",
		required = false)
	private String clastyp;
	@JsonProperty("PRD")
	@ApiModelProperty(
		name = "prd",
		value = "Indicates Prd",
		required = false)
	private String prd;
	/**
	 * This key is hyphenated and mixed case, unlike the upper-case keys of the scalar fields.
	 */
	@JsonProperty("Branch-List")
	@ApiModelProperty(name = "branchListList")
	private List<BranchListDto> branchListList = null;
	@JsonProperty("Ccy-List")
	@ApiModelProperty(name = "ccyListList")
	private List<CcyListDto> ccyListList = null;

	@JsonGetter("MODULE")
	public String getModule() { 
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("PRDTYP")
	public String getPrdtyp() { 
		return prdtyp;
	}

	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {
		this.prdtyp = prdtyp;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() { 
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CCYLST")
	public String getCcylst() { 
		return ccylst;
	}

	@JsonSetter("CCYLST")
	public void setCcylst(String ccylst) {
		this.ccylst = ccylst;
	}

	@JsonGetter("BRNLST")
	public String getBrnlst() { 
		return brnlst;
	}

	@JsonSetter("BRNLST")
	public void setBrnlst(String brnlst) {
		this.brnlst = brnlst;
	}

	@JsonGetter("PRDDESC")
	public String getPrddesc() { 
		return prddesc;
	}

	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {
		this.prddesc = prddesc;
	}

	@JsonGetter("CLASCD")
	public String getClascd() { 
		return clascd;
	}

	@JsonSetter("CLASCD")
	public void setClascd(String clascd) {
		this.clascd = clascd;
	}

	@JsonGetter("CLASTYP")
	public String getClastyp() { 
		return clastyp;
	}

	@JsonSetter("CLASTYP")
	public void setClastyp(String clastyp) {
		this.clastyp = clastyp;
	}

	@JsonGetter("PRD")
	public String getPrd() { 
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	/**
	 * Stores the caller's list itself, so later calls to addBranchListList append to that same
	 * list and the caller sees the change.
	 */
	@JsonSetter("Branch-List")
	public void setBranchListList(List<BranchListDto> branchListList) {
		this.branchListList = branchListList;
	}

	@JsonGetter("Branch-List")
	public List<BranchListDto> getBranchListList() {
		return branchListList;
	}
	/**
	 * Creates an ArrayList on the first call while the list is still null, then appends;
	 * duplicates and null entries are appended as given. Example: two calls on a fresh object
	 * leave a list of size 2.
	 */
	public void addBranchListList(BranchListDto branchList) {
		if (this.branchListList == null) {
			this.branchListList = new ArrayList<>();
		}
		this.branchListList.add(branchList);
	}

	/**
	 * Like setBranchListList, this keeps the given reference; passing null resets the list, so the
	 * next addCcyListList starts a new one.
	 */
	@JsonSetter("Ccy-List")
	public void setCcyListList(List<CcyListDto> ccyListList) {
		this.ccyListList = ccyListList;
	}

	@JsonGetter("Ccy-List")
	public List<CcyListDto> getCcyListList() {
		return ccyListList;
	}
	/**
	 * Uses the same lazy creation as addBranchListList, for the currency list.
	 */
	public void addCcyListList(CcyListDto ccyList) {
		if (this.ccyListList == null) {
			this.ccyListList = new ArrayList<>();
		}
		this.ccyListList.add(ccyList);
	}

}
