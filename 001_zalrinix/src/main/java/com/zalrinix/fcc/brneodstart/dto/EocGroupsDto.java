/*
 * Holds one group entry, a code under GROUPCD and a description under GROUP_DESC, as used in the
 * Eoc-Groups list of EocMasterDto. Unknown keys are ignored on input and null fields are dropped
 * on output. Neither field is required by the Swagger model or checked by its setter.
 */
package com.zalrinix.fcc.brneodstart.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("all")
public class EocGroupsDto implements Serializable {
	@JsonProperty("GROUPCD")
	@ApiModelProperty(name = "groupcd", value = "Indicates Groupcd", required = false)
	private String groupcd;
	@JsonProperty("GROUP_DESC")
	@ApiModelProperty(name = "groupDesc", value = "Indicates GroupDesc", required = false)
	private String groupDesc;

	@JsonGetter("GROUPCD")
	public String getGroupcd() {
		return groupcd;
	}

	@JsonSetter("GROUPCD")
	public void setGroupcd(String groupcd) {
		this.groupcd = groupcd;
	}

	@JsonGetter("GROUP_DESC")
	public String getGroupDesc() {
		return groupDesc;
	}

	@JsonSetter("GROUP_DESC")
	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}
}
