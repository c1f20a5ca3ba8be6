/*
 * Describes a product's branch and currency restrictions. Scalar String fields sit beside two
 * nested collections, Branch-List of BranchListDto and Ccy-List of CcyListDto, which Jackson reads
 * and writes as JSON arrays. A collection can be filled whole through its setter, as Jackson does
 * when reading. It can also be filled one element at a time through the add methods when building
 * an object in code.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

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
public class BranchCcyRestrictionsDto implements Serializable  {

	@JsonProperty("MODULE")
	@ApiModelProperty(name="module", value="Indicates Module", required=false)
	private  String module;
	@JsonProperty("PRDTYP")
	@ApiModelProperty(name="prdtyp", value="Indicates Prdtyp", required=false)
	private  String prdtyp;
	@JsonProperty("PRDCD")
	@ApiModelProperty(name="prdcd", value="Indicates Prdcd", required=false)
	private  String prdcd;
	@JsonProperty("CCYLST")
	@ApiModelProperty(name="ccylst", value="Indicates Ccylst", required=false)
	private  String ccylst;
	@JsonProperty("BRNLST")
	@ApiModelProperty(name="brnlst", value="Indicates Brnlst", required=false)
	private  String brnlst;
	@JsonProperty("PRDDESC")
	@ApiModelProperty(name="prddesc", value="Indicates Prddesc", required=false)
	private  String prddesc;
	@JsonProperty("CLASCD")
	@ApiModelProperty(name="clascd", value="Indicates Clascd", required=false)
	private  String clascd;
	@JsonProperty("CLASTYP")
	@ApiModelProperty(name="clastyp", value="Indicates Clastyp", required=false)
	private  String clastyp;
	@JsonProperty("PRD")
	@ApiModelProperty(name="prd", value="Indicates Prd", required=false)
	private  String prd;
	/**
	 * The nested list keys use mixed case and hyphens, unlike the uppercase scalar keys, and the
	 * Swagger name branchListList differs from the JSON key.
	 */
	@JsonProperty("Branch-List")
	@ApiModelProperty(name="branchListList")
	private  List <BranchListDto>branchListList;
	@JsonProperty("Ccy-List")
	@ApiModelProperty(name="ccyListList")
	private  List <CcyListDto>ccyListList;
	
	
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
	 * Stores the caller's list itself, not a copy, so later addBranchListList calls append to that
	 * same list. If the list passed in is unmodifiable, those calls throw
	 * UnsupportedOperationException.
	 */
	@JsonSetter("Branch-List")
	public void setBranchListList(List<BranchListDto> branchListList) {
		this.branchListList=branchListList;
	}

	/**
	 * Returns null until a list is set or an element added. An empty list is still written as []
	 * because NON_NULL only drops nulls.
	 */
	@JsonGetter("Branch-List")
	public List<BranchListDto> getBranchListList() {
		return branchListList;
	}

	/**
	 * Creates an ArrayList on first use so callers need no null check. A null argument is added as
	 * a null element and is written as null inside the array.
	 */
	public void addBranchListList(BranchListDto branchList) {
		if (this.branchListList == null) {
			this.branchListList = new ArrayList<>();
		}
		this.branchListList.add(branchList);
	}
	
	@JsonSetter("Ccy-List")
	public void setCcyListList(List<CcyListDto> ccyListList) {
		this.ccyListList=ccyListList;
	}

	@JsonGetter("Ccy-List")
	public List<CcyListDto> getCcyListList() {
		return ccyListList;
	}

	/**
	 * Uses the same lazy creation as addBranchListList: for example, two calls on a fresh object
	 * yield a two-element ArrayList in call order.
	 */
	public void addCcyListList(CcyListDto ccyList) {
		if (this.ccyListList == null) {
			this.ccyListList = new ArrayList<>();
		}
		this.ccyListList.add(ccyList);
	}

}
