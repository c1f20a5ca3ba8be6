package com.zalrinix.fcc.islamiclcproductdefinition.dto;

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
 * Branch and currency restriction for a product. It carries both flat string fields (CCYLST,
 * BRNLST) and nested lists under "Branch-List" and "Ccy-List"; the two are set independently and
 * nothing here keeps them consistent.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BranchCcyRestrictionsDto implements Serializable {

	// MODULE Indicates Module
	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	// PRDTYP Indicates Prdtyp
	@JsonProperty("PRDTYP")
	@ApiModelProperty(name = "prdtyp", value = "Indicates Prdtyp", required = false)
	private String prdtyp;

	// PRDCD Indicates Prdcd
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	// CCYLST Indicates Ccylst
	@JsonProperty("CCYLST")
	@ApiModelProperty(name = "ccylst", value = "Indicates Ccylst", required = false)
	private String ccylst;

	// BRNLST Indicates Brnlst
	@JsonProperty("BRNLST")
	@ApiModelProperty(name = "brnlst", value = "Indicates Brnlst", required = false)
	private String brnlst;

	// PRDDESC Indicates Prddesc
	@JsonProperty("PRDDESC")
	@ApiModelProperty(name = "prddesc", value = "Indicates Prddesc", required = false)
	private String prddesc;

	// CLASCD Indicates Clascd
	@JsonProperty("CLASCD")
	@ApiModelProperty(name = "clascd", value = "Indicates Clascd", required = false)
	private String clascd;

	// CLASTYP Indicates Clastyp
	@JsonProperty("CLASTYP")
	@ApiModelProperty(name = "clastyp", value = "Indicates Clastyp", required = false)
	private String clastyp;

	// PRD Indicates Prd
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	/**
	 * The key contains a hyphen, so only the explicit name maps it. The list starts null and is
	 * then omitted from output; an empty list is still written, because NON_NULL drops only nulls.
	 */
	@JsonProperty("Branch-List")
	@ApiModelProperty(name = "branchListList")
	private List<BranchListDto> branchListList = null;

	@JsonProperty("Ccy-List")
	@ApiModelProperty(name = "ccyListList")
	private List<CcyListDto> ccyListList = null;

	/**
	 * (MODULE) Indicates Module
	 * 
	 * @return The module
	 */
	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	/**
	 * (MODULE) Indicates Module
	 * 
	 * @param module The MODULE
	 */
	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	/**
	 * (PRDTYP) Indicates Prdtyp
	 * 
	 * @return The prdtyp
	 */
	@JsonGetter("PRDTYP")
	public String getPrdtyp() {
		return prdtyp;
	}

	/**
	 * (PRDTYP) Indicates Prdtyp
	 * 
	 * @param prdtyp The PRDTYP
	 */
	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {
		this.prdtyp = prdtyp;
	}

	/**
	 * (PRDCD) Indicates Prdcd
	 * 
	 * @return The prdcd
	 */
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	/**
	 * (PRDCD) Indicates Prdcd
	 * 
	 * @param prdcd The PRDCD
	 */
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	/**
	 * (CCYLST) Indicates Ccylst
	 * 
	 * @return The ccylst
	 */
	@JsonGetter("CCYLST")
	public String getCcylst() {
		return ccylst;
	}

	/**
	 * (CCYLST) Indicates Ccylst
	 * 
	 * @param ccylst The CCYLST
	 */
	@JsonSetter("CCYLST")
	public void setCcylst(String ccylst) {
		this.ccylst = ccylst;
	}

	/**
	 * (BRNLST) Indicates Brnlst
	 * 
	 * @return The brnlst
	 */
	@JsonGetter("BRNLST")
	public String getBrnlst() {
		return brnlst;
	}

	/**
	 * (BRNLST) Indicates Brnlst
	 * 
	 * @param brnlst The BRNLST
	 */
	@JsonSetter("BRNLST")
	public void setBrnlst(String brnlst) {
		this.brnlst = brnlst;
	}

	/**
	 * (PRDDESC) Indicates Prddesc
	 * 
	 * @return The prddesc
	 */
	@JsonGetter("PRDDESC")
	public String getPrddesc() {
		return prddesc;
	}

	/**
	 * (PRDDESC) Indicates Prddesc
	 * 
	 * @param prddesc The PRDDESC
	 */
	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {
		this.prddesc = prddesc;
	}

	/**
	 * (CLASCD) Indicates Clascd
	 * 
	 * @return The clascd
	 */
	@JsonGetter("CLASCD")
	public String getClascd() {
		return clascd;
	}

	/**
	 * (CLASCD) Indicates Clascd
	 * 
	 * @param clascd The CLASCD
	 */
	@JsonSetter("CLASCD")
	public void setClascd(String clascd) {
		this.clascd = clascd;
	}

	/**
	 * (CLASTYP) Indicates Clastyp
	 * 
	 * @return The clastyp
	 */
	@JsonGetter("CLASTYP")
	public String getClastyp() {
		return clastyp;
	}

	/**
	 * (CLASTYP) Indicates Clastyp
	 * 
	 * @param clastyp The CLASTYP
	 */
	@JsonSetter("CLASTYP")
	public void setClastyp(String clastyp) {
		this.clastyp = clastyp;
	}

	/**
	 * (PRD) Indicates Prd
	 * 
	 * @return The prd
	 */
	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	/**
	 * (PRD) Indicates Prd
	 * 
	 * @param prd The PRD
	 */
	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later add calls append to that same list.
	 * An unmodifiable list passed here makes add throw.
	 */
	@JsonSetter("Branch-List")
	public void setBranchListList(List<BranchListDto> branchListList) {
		this.branchListList = branchListList;
	}
	@JsonGetter("Branch-List")
	public List<BranchListDto> getBranchListList() {
		// Returns the live list; changes made by the caller show up in this object.
		return branchListList;
	}

	/**
	 * Creates the list on first use, so callers need not initialise it. The check and create are
	 * not synchronized, so concurrent first adds can lose an entry. Null entries and duplicates
	 * are added as given.
	 */
	public void addBranchListList(BranchListDto branchList) {
		if (branchListList == null) {
			branchListList = new ArrayList<>();
		}
		branchListList.add(branchList);
	}

	@JsonSetter("Ccy-List")
	public void setCcyListList(List<CcyListDto> ccyListList) {
		this.ccyListList = ccyListList;
	}
	@JsonGetter("Ccy-List")
	public List<CcyListDto> getCcyListList() {
		return ccyListList;
	}

	/**
	 * Same lazy creation as addBranchListList; the first call turns the omitted "Ccy-List" key
	 * into a one-element array.
	 */
	public void addCcyListList(CcyListDto ccyList) {
		if (ccyListList == null) {
			ccyListList = new ArrayList<>();
		}
		ccyListList.add(ccyList);
	}
}
