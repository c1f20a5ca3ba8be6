/*
 * Pairs one CONTRACT_REF_NO with a list of child objects held under the JSON key
 * Lctbs-Lccbclnk-Master-Child. Jackson fills the list through its setter on read, and code
 * building an object by hand can use the add method instead.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
 * This DTO class contains the fields of LctbsLccbclnkMaster
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LctbsLccbclnkMasterDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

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
	 * Stores the caller's list itself, not a copy, so a later add appends to that same list and
	 * fails if that list does not support add. An empty list passed here is written as [] rather
	 * than omitted.
	 */
	@JsonSetter("Lctbs-Lccbclnk-Master-Child")
	public void setLctbsLccbclnkMasterChildList(
			List<LctbsLccbclnkMasterChildDto> lctbsLccbclnkMasterChildList) {
		this.lctbsLccbclnkMasterChildList = lctbsLccbclnkMasterChildList;
	}

	@JsonGetter("Lctbs-Lccbclnk-Master-Child")
	public List<LctbsLccbclnkMasterChildDto> getLctbsLccbclnkMasterChildList() {
		return lctbsLccbclnkMasterChildList;
	}
		
	/**
	 * Appends one child, null included, after creating an ArrayList on first use. While the list
	 * is still null, its key is left out of the JSON.
	 */
	public void addLctbsLccbclnkMasterChildList(final LctbsLccbclnkMasterChildDto lctbsLccbclnkMasterChild) {
		// the list starts out null until set or first added to
		if (this.lctbsLccbclnkMasterChildList == null) {
			this.lctbsLccbclnkMasterChildList = new ArrayList<>();
		}
		this.lctbsLccbclnkMasterChildList.add(lctbsLccbclnkMasterChild);
	}
}
