/*
 * Carries two text values under the JSON keys CLAUSECD and DCUMNETCD, using the same Jackson
 * wiring as the other DTOs. Unknown keys are ignored on read, and null values are left out on
 * write.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDetailsDto implements Serializable {
	@JsonGetter("CLAUSECD")
	public String getClausecd() {
		return clausecd;
	}
	@JsonSetter("CLAUSECD")
	public void setClausecd(String clausecd) {
		this.clausecd = clausecd;
	}
	@JsonGetter("DCUMNETCD")
	public String getDcumnetcd() {
		return dcumnetcd;
	}
	@JsonSetter("DCUMNETCD")
	public void setDcumnetcd(String dcumnetcd) {
		this.dcumnetcd = dcumnetcd;
	}
	/**
	 * required = true only marks the Swagger model. A payload lacking CLAUSECD still deserializes
	 * with clausecd null, and the key is then omitted on output.
	 */
	@JsonProperty("CLAUSECD")
	@ApiModelProperty(name = "clausecd", value = "Indicates Code", required = true)
	private String clausecd;
	@JsonProperty("DCUMNETCD")
	@ApiModelProperty(name = "dcumnetcd", value = "Indicates Dcumnetcd", required = false)
	private String dcumnetcd;
}
