/*
 * Pairs a contract reference with a list of LctbsLccbclnkMasterChildDto entries bound to a JSON
 * array under a hyphenated key. The list starts null and is either replaced through its setter or
 * grown one entry at a time by the add method.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
 * Represents the LctbsLccbclnkMasterDto entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LctbsLccbclnkMasterDto implements Serializable{
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo",required = false)
	private String contractRefNo;

	/**
	 * Starts null, so under NON_NULL an object whose list was never set or added to leaves this
	 * key out instead of writing an empty array.
	 */
	@JsonProperty("Lctbs-Lccbclnk-Master-Child")
	@ApiModelProperty(name = "lctbsLccbclnkMasterChildList")
	private List<LctbsLccbclnkMasterChildDto> lctbsLccbclnkMasterChildList = null;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up
	 * here.
	 */
	@JsonSetter("Lctbs-Lccbclnk-Master-Child")
	public void setLctbsLccbclnkMasterChildList( List<LctbsLccbclnkMasterChildDto> lctbsLccbclnkMasterChild) {
		this.lctbsLccbclnkMasterChildList = lctbsLccbclnkMasterChild;
	}

	@JsonGetter("Lctbs-Lccbclnk-Master-Child")
	public List<LctbsLccbclnkMasterChildDto> getLctbsLccbclnkMasterChildList() {
		return lctbsLccbclnkMasterChildList;
	}

	/**
	 * After setLctbsLccbclnkMasterChildList(null), one call creates a list of one element;
	 * otherwise the entry goes onto the existing list, which must support add.
	 */
	public void addLctbsLccbclnkMasterChildList(LctbsLccbclnkMasterChildDto lctbsLccbclnkMasterChild) 
	{
		if (lctbsLccbclnkMasterChildList == null) {
			lctbsLccbclnkMasterChildList = new ArrayList<>();
		}
		lctbsLccbclnkMasterChildList.add(lctbsLccbclnkMasterChild);
	}	
}
