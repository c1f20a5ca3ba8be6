/*
 * Carries one GL row for a status, moved to and from JSON by Jackson with no checks or conversion.
 * It holds the product, status, accounting role and the TRNSFERGL value, which Swagger describes
 * as the accounting head.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Instances appear as elements of StatusDetailsDto's Status-Gl-Details list. Unknown keys are
 * ignored when reading, and null fields are left out when writing.
 */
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

	/**
	 * The key reads as a transfer GL, while the Swagger text says Accounting Head, and incoming
	 * JSON must use the key TRNSFERGL to fill this field.
	 */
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
