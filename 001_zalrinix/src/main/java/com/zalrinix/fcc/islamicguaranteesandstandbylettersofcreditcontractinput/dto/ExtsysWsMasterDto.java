/*
 * Groups external-system detail rows under one master record: KEYID and FUNCTIONID strings plus a
 * list of ExtsysWsDetailsDto written under the Extsys-Ws-Details key. The list starts null, so the
 * key is left out of output until addExtsysWsDetailsList creates it or setExtsysWsDetailsList
 * supplies one.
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
* Description:Swagger Model object for Extsys-ws-master
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtsysWsMasterDto implements Serializable{
	
	@JsonProperty("KEYID")
	@ApiModelProperty( name="keyid", value = "Indicates Keyid", required = false)
	private String keyid;
	@JsonProperty("FUNCTIONID")
	@ApiModelProperty( name="functionid", value = "Indicates Functionid", required = false)
	private String functionid;
	@JsonProperty("Extsys-Ws-Details")
	@ApiModelProperty(name="extsysWsDetailsList")
	private List<ExtsysWsDetailsDto>extsysWsDetailsList=null;
	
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

	@JsonSetter("Extsys-Ws-Details")
	public void setExtsysWsDetailsList(List<ExtsysWsDetailsDto> extsysWsDetailsList) {
		this.extsysWsDetailsList = extsysWsDetailsList;
	}
	
	/**
	 * Returns the stored reference itself, or null if no list was set or added.
	 */
	@JsonGetter("Extsys-Ws-Details")
	public List<ExtsysWsDetailsDto> getExtsysWsDetailsList(){
		return extsysWsDetailsList;
	}
	/**
	 * Creates the list on the first call and then appends, so three calls on a fresh object give
	 * three rows in call order. After the setter has run, rows are appended into the caller's own
	 * list object.
	 */
	public void addExtsysWsDetailsList(ExtsysWsDetailsDto extsysWsDetails){
		if (extsysWsDetailsList == null) {
			extsysWsDetailsList = new ArrayList<>();
		}
		extsysWsDetailsList.add(extsysWsDetails);
	}

}
