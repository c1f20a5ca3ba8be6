/*
 * Groups one CONTRACT_REF_NO with a list of child rows under the JSON key
 * Lctbs-Lccbclnk-Master-Child. Jackson fills the list through the setter when reading. Code
 * building an object by hand can instead call the add method one row at a time, which creates the
 * list on first use.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
public class LctbsLccbclnkMasterDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	/**
	 * Starts null, so under NON_NULL the child key is left out entirely until a list is set or a
	 * row is added. An empty list is not null, so it is written as [].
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
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * DTO, and the add method appends to that same list.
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
	 * The first call creates an ArrayList, so two calls on a fresh object give a list of size 2.
	 * Any list passed to the setter earlier must accept add.
	 */
	public void addLctbsLccbclnkMasterChildList(LctbsLccbclnkMasterChildDto lctbsLccbclnkMasterChild) {
		if (this.lctbsLccbclnkMasterChildList == null) {
			this.lctbsLccbclnkMasterChildList = new ArrayList<>();
		}
		this.lctbsLccbclnkMasterChildList.add(lctbsLccbclnkMasterChild);
	}

}
