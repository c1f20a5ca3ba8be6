package com.zalrinix.fcc.util.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * This model class will have details of each error values.
 */

@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class FCUBSError {

	/**
	 * Written as ECODE. Because of the class-level NON_NULL rule, a null code is left out of the
	 * JSON.
	 */
	@JsonProperty(value="ECODE")
	@ApiModelProperty(name="ecode",value="Indicates Error Code")
	private String ecode;
	
	/**
	 * Used to set ecode attribute
	 * @param ecode
	 */
	@JsonSetter(value="ECODE")
	public void setEcode(String ecode) {
		this.ecode = ecode;
	}
	
	/**
	 * Used to get ecode attribute
	 * @return ecode
	 */
	@JsonGetter(value="ECODE")
	public String getEcode() {
		return ecode;
	}

	/**
	 * Written as EDESC and, like ECODE, omitted from the JSON when null.
	 */
	@JsonProperty(value="EDESC")
	@ApiModelProperty(name="edesc",value="Indicates Error Description")
	private String edesc;
	
	/**
	 * Used to set edesc attribute
	 * @param edesc
	 */
	@JsonSetter(value="EDESC")
	public void setEdesc(String edesc) {
		this.edesc = edesc;
	}
	
	/**
	 * Used to get edesc attribute
	 * @return edesc
	 */
	@JsonGetter(value="EDESC")
	public String getEdesc() {
		return edesc;
	}

}
