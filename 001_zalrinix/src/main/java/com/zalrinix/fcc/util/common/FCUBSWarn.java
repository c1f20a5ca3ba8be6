package com.zalrinix.fcc.util.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * This model class will have details of each warning values.
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FCUBSWarn {

	/**
	 * Mirrors ECODE in FCUBSError for warnings. The code is written as WCODE and left out of the
	 * JSON when null.
	 */
	@JsonProperty(value = "WCODE")
	@ApiModelProperty(name = "wcode", value = "Indicates Warning Code")
	private String wcode;

	/**
	 * Used to set wcode attribute
	 * @param wcode
	 */
	@JsonSetter(value = "WCODE")
	public void setWcode(String wcode) {
		this.wcode = wcode;
	}

	/**
	 * Used to get wcode attribute
	 * @return wcode
	 */
	@JsonGetter(value = "WCODE")
	public String getWcode() {
		return wcode;
	}

	/**
	 * Warning text, written as WDESC and omitted when null, the same way as EDESC.
	 */
	@JsonProperty(value = "WDESC")
	@ApiModelProperty(name = "wdesc", value = "Indicates Warning Description")
	private String wdesc;

	/**
	 * Used to set wdesc attribute
	 * @param wdesc
	 */
	@JsonSetter(value = "WDESC")
	public void setWdesc(String wdesc) {
		this.wdesc = wdesc;
	}

	/**
	 * Used to get wdesc attribute
	 * @return wdesc
	 */
	@JsonGetter(value = "WDESC")
	public String getWdesc() {
		return wdesc;
	}

}
