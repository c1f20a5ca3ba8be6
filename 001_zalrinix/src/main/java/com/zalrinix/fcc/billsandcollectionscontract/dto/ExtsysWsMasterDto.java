/*
 * Groups external-system web-service details under a header made of KEYID and FUNCTIONID, with the
 * rows in an "Extsys-Ws-Details" array of ExtsysWsDetailsDto. The row list stays null until
 * addExtsysWsDetailsList creates it on first use or setExtsysWsDetailsList supplies one, and
 * because of NON_NULL a null list means the array key is missing from written JSON.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
 * Dto containing the attributes related to Extsys Ws Master
 * 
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
	 * Null rather than empty at first, so readers of getExtsysWsDetailsList must handle null when
	 * nothing has been added.
	 */
	@JsonProperty("Extsys-Ws-Details")
	@ApiModelProperty(name = "extsysWsDetailsList")
	private List<ExtsysWsDetailsDto> extsysWsDetailsList = null;
	
	
	//getters & Setters
		
	/**
	 * @return keyid
	 */
	@JsonGetter("KEYID")
	public String getKeyid() {
		return keyid;
	}

	/**
	 * @param keyid
	 */
	@JsonSetter("KEYID")
	public void setKeyid(String  keyid) {
		this.keyid =  keyid;
	}

	
	/**
	 * @return functionid
	 */
	@JsonGetter("FUNCTIONID")
	public String getFunctionid() {
		return functionid;
	}

	/**
	 * @param functionid
	 */
	@JsonSetter("FUNCTIONID")
	public void setFunctionid(String functionid) {
		this.functionid = functionid;
	}
	
	
	
	/**
	 * @param extsysWsDetailsList Sets value to extsysWsDetailsList
	 */
	@JsonSetter("Extsys-Ws-Details")
	public void setExtsysWsDetailsList(List<ExtsysWsDetailsDto> extsysWsDetailsList) {
		// Stores the given reference as is; later adds go into that same list and must fail if the
		// list cannot be changed.
		this.extsysWsDetailsList = extsysWsDetailsList;
	}

	// getter ExtsysWsDetailsList
	@JsonGetter("Extsys-Ws-Details")
	public List<ExtsysWsDetailsDto> getExtsysWsDetailsList() {
		return extsysWsDetailsList;
	}	


	// method to add an object to extsysWsDetailsList
	public void addExtsysWsDetailsList(ExtsysWsDetailsDto extsysWsDetails) {
		// Allocates the ArrayList on the first add only, so a master with one added detail writes
		// a one-element "Extsys-Ws-Details" array.
		if (extsysWsDetailsList == null) {
			extsysWsDetailsList = new ArrayList<>();
		}
		extsysWsDetailsList.add(extsysWsDetails);
	}
}
