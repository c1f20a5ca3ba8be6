/*
 * Carries one document clause as a code and its description, mapped to the CLAUSECODE and
 * CLAUSEDESC JSON keys. Unknown input keys are ignored, and a null member is left out of the
 * output.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocClausesDto implements Serializable {
	@JsonProperty("CLAUSECODE")
	@ApiModelProperty(name = "clausecode", value = "Indicates Clause Code", required = false)
	private String clausecode;

	@JsonProperty("CLAUSEDESC")
	@ApiModelProperty(name = "clausedesc", value = "Indicates Description", required = false)
	private String clausedesc;

	/**
	 * This class has no nested lists, so it has only paired getters and setters and no add
	 * methods.
	 */
	@JsonGetter("CLAUSECODE")
	public String getClausecode() {
		return clausecode;
	}

	@JsonSetter("CLAUSECODE")
	public void setClausecode(String clausecode) {
		this.clausecode = clausecode;
	}

	@JsonGetter("CLAUSEDESC")
	public String getClausedesc() {
		return clausedesc;
	}

	@JsonSetter("CLAUSEDESC")
	public void setClausedesc(String clausedesc) {
		this.clausedesc = clausedesc;
	}
}
