/*
 * Top of the DTO tree, carrying an action code, an EOC type and a list of AetbBranchesDto entries,
 * each holding its own run chart and program entries. Unknown JSON keys are ignored when reading,
 * and null fields are dropped when writing.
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
 * This is Master DTO Class holding the branches, their run chart and program entries.
 *
*/

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AevwMasterDto implements Serializable	{


	/**
	 * Marked required only for the generated API documentation, and nothing in this class checks
	 * that it is set.
	 */
	@JsonProperty("ACTION_CODE")
	@ApiModelProperty(name = "actionCode", value = "Indicates ActionCode", required = true)
	private String actionCode;

	@JsonProperty("EOCTYPE")
	@ApiModelProperty(name = "eoctype", value = "Indicates Eoctype", required = false)
	private String eoctype;


	@JsonProperty("")
	@ApiModelProperty(name = "aetbBranchesList")
	private List<AetbBranchesDto> aetbBranchesList = null;				/// Parent child list

	@JsonGetter("ACTION_CODE")
	public String getActionCode() { 
		return this.actionCode;
	}

	@JsonSetter("ACTION_CODE")
	public void setActionCode(String actionCode){
		this.actionCode = actionCode;
	}

	@JsonGetter("EOCTYPE")
	public String getEoctype() { 
		return this.eoctype;
	}

	@JsonSetter("EOCTYPE")
	public void setEoctype(String eoctype){
		this.eoctype = eoctype;
	}


	/// other associated classes
	@JsonSetter("")
	public void setAetbBranchesList(List<AetbBranchesDto> aetbBranchesList) { 
		this.aetbBranchesList = aetbBranchesList;
	}

	@JsonGetter("")
	public List<AetbBranchesDto> getAetbBranchesList() {
		return this.aetbBranchesList;
	}

	/// method to add to child collection

	public void addAetbBranchesList(AetbBranchesDto aetbBranches) { 
		// The list is created on the first add, so a master with no branches keeps a null list and
		// omits it from JSON output; a list passed to the setter is used as-is, not copied.
		if (this.aetbBranchesList == null) {
			this.aetbBranchesList = new ArrayList<>();
		}
		this.aetbBranchesList.add(aetbBranches);
	}

}
