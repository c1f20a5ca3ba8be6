/*
 * Groups ExtsysWsDetailsDto records under one key and one function id, which Jackson writes as an
 * object holding an Extsys-Ws-Details array. The list stays null until the setter stores one or
 * addExtsysWsDetailsList creates it on first use, so code that reads it must allow for null.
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

/**
 * DTO class
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtsysWsMasterDto implements Serializable {
	@JsonProperty("KEYID")
	@ApiModelProperty(name = "keyid", value = "Indicates Keyid", required = false)
	private String keyid;
	@JsonProperty("FUNCTIONID")
	@ApiModelProperty(name = "functionid", value = "Indicates Functionid", required = false)
	private String functionid;
	/**
	 * This starts as null, not as an empty list, so the NON_NULL rule leaves out the
	 * Extsys-Ws-Details key until a list exists.
	 */
	@JsonProperty("Extsys-Ws-Details")
	@ApiModelProperty(name = "extsysWsDetailsList")
	private List<ExtsysWsDetailsDto> extsysWsDetailsList = null;

	@JsonGetter("KEYID")
	public String getKeyid() {
		return keyid;
	}

	@JsonSetter("KEYID")
	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}

	@JsonGetter("FUNCTIONID")
	public String getFunctionid() {
		return functionid;
	}

	@JsonSetter("FUNCTIONID")
	public void setFunctionid(String functionid) {
		this.functionid = functionid;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later additions change the caller's list.
	 */
	@JsonSetter("Extsys-Ws-Details")
	public void setExtsysWsDetailsList(List<ExtsysWsDetailsDto> extsysWsDetailsList) {
		this.extsysWsDetailsList = extsysWsDetailsList;
	}

	@JsonGetter("Extsys-Ws-Details")
	public List<ExtsysWsDetailsDto> getExtsysWsDetailsList() {
		return extsysWsDetailsList;
	}

	/**
	 * Creates an ArrayList on the first call and then appends; after the setter has run, entries
	 * go into the list the caller passed in, which must accept additions.
	 */
	public void addExtsysWsDetailsList(ExtsysWsDetailsDto extsysWsDetails) {
		if (extsysWsDetailsList == null) {
			extsysWsDetailsList = new ArrayList<>();
		}
		extsysWsDetailsList.add(extsysWsDetails);
	}

}
