/*
 * Carries one GL row as the JSON keys "PRD", "STATUS", "ACCNTROLE" and "TRNSFERGL", and is the
 * element type of StatusDetailsDto's "Status-Gl-Details" list. Each row holds its own PRD and
 * STATUS, and nothing in these classes copies them from the enclosing StatusDetailsDto, so a row
 * built in code has them only if they are set on it. Unknown incoming keys are ignored and null
 * fields are left out when writing.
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

public class StatusGlDetailsDto implements Serializable {

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	@JsonProperty("ACCNTROLE")
	@ApiModelProperty(name = "accntrole", value = "Indicates Accounting Role", required = false)
	private String accntrole;

	@JsonProperty("TRNSFERGL")
	@ApiModelProperty(name = "trnsfergl", value = "Indicates Accounting Head", required = false)
	private String trnsfergl;

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("ACCNTROLE")
	public String getAccntrole() {
		return accntrole;
	}

	@JsonSetter("ACCNTROLE")
	public void setAccntrole(String accntrole) {
		this.accntrole = accntrole;
	}

	@JsonGetter("TRNSFERGL")
	public String getTrnsfergl() {
		return trnsfergl;
	}

	@JsonSetter("TRNSFERGL")
	public void setTrnsfergl(String trnsfergl) {
		this.trnsfergl = trnsfergl;
	}

}
