/*
 * Holds one branch's EOC monitor data for JSON and Swagger: a branch code, a status, a message, an
 * error code and a list of EocRunchartDto entries, each of which nests EocProgramsDto entries.
 * Null fields are left out of the JSON, and unknown properties are ignored on input. The list is
 * mapped under an empty annotation name, which Jackson replaces with the default name
 * eocRunchartList, while the scalar fields use explicit uppercase keys.
 */
package com.zalrinix.fcc.brneodmonitor.dto;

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
 public class EocMonitorDto  implements Serializable
 {

	/**
	 * @return the eocRunchartList
	 */
	@JsonGetter("")
	public List<EocRunchartDto> getEocRunchartList() {
		return eocRunchartList;
	}

	/**
	 * @param eocRunchartList
	 *            the eocRunchartList to set
	 */
	@JsonSetter("")
	public void setEocRunchartList(List<EocRunchartDto> eocRunchartList) {
		this.eocRunchartList = eocRunchartList;
	}

	/**
	 * @param eocRunchartList
	 *            the eocRunchartList to add
	 */
	public void addEocRunchartList(EocRunchartDto eocRunchartList) {
		if (this.eocRunchartList == null) {
			this.eocRunchartList = new ArrayList<EocRunchartDto>();
		}
		this.eocRunchartList.add(eocRunchartList);
	}

	/**
	 * required=true only marks the field in the Swagger model; nothing here rejects a missing
	 * BRNCD.
	 */
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd" , required=true)
	@JsonProperty("BRNCD")
	private String brncd;
	
	/**
	 * The allowable values W, C, A and N are documentation only, because the setter accepts any
	 * string.
	 */
	@ApiModelProperty(name = "eocstats", value = "Indicates Eocstats" , allowableValues= "W,C,A,N" , required=false)
	@JsonProperty("EOCSTATS")
	private String eocstats;
	
	@ApiModelProperty(name = "message", value = "Indicates Message" , required=false)
	@JsonProperty("MESSAGE")
	private String message;
	
	@ApiModelProperty(name = "errorCode", value = "Indicates ErrorCode" , required=false)
	@JsonProperty("ERROR_CODE")
	private String errorCode;
	
	/**
	 * The list starts as null, so it is omitted from the JSON until it is set or an entry is
	 * added.
	 */
	@ApiModelProperty(name = "eocRunchartList", value = "")
	@JsonProperty("")
	private List<EocRunchartDto> eocRunchartList = null;

	
	@JsonGetter("BRNCD")
	public String getBrncd()
	 {
		 return brncd;
	 }

	@JsonSetter("BRNCD")
	public void setBrncd(String brncd)
	 {
		 this.brncd = brncd;
	 }
	
	@JsonGetter("EOCSTATS")
	public String getEocstats()
	 {
		 return eocstats;
	 }

	@JsonSetter("EOCSTATS")
	public void setEocstats(String eocstats)
	 {
		 this.eocstats = eocstats;
	 }
	
	@JsonGetter("MESSAGE")
	public String getMessage()
	 {
		 return message;
	 }

	@JsonSetter("MESSAGE")
	public void setMessage(String message)
	 {
		 this.message = message;
	 }
		
	@JsonGetter("ERROR_CODE")
	public String getErrorCode()
	 {
		 return errorCode;
	 }

	@JsonSetter("ERROR_CODE")
	public void setErrorCode(String errorCode)
	 {
		 this.errorCode = errorCode;
	 }
	
	

}
