/*
 * Carries three license amount totals and one free character field as a JSON object with
 * upper-case keys, which LicenseDetailsDto nests under the "Cstbs-Ui-Columns" key. Jackson reads
 * and writes each value through its annotated getter and setter, and the class does no arithmetic
 * or checking of its own.
 */
package com.zalrinix.fcc.importlicense.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, and null fields are left
 * out of the output, so an object with only tolAmntUtilized set is written as a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CstbsUiColumnsDto implements Serializable {

	@JsonProperty("CHAR_FIELD1")
	@ApiModelProperty(name = "charField1", value = "Indicates CharField1", required = false)
	private String charField1;
	
	/**
	 * The amount fields are BigDecimal, so a value such as 1500.25 keeps its exact decimal digits
	 * when read and written. The Swagger annotation only documents the field and enforces nothing.
	 */
	@JsonProperty("TOL_AMNT_AVAILABLE")
	@ApiModelProperty(name = "tolAmntAvailable", value = "Indicates Total License Amount Available", required = false)
	private BigDecimal tolAmntAvailable;
	
	@JsonProperty("TOL_AMNT_REINSTATED")
	@ApiModelProperty(name = "tolAmntReinstated", value = "Indicates Total License Amount Reinstated", required = false)
	private BigDecimal tolAmntReinstated;
	
	
	@JsonProperty("TOL_AMNT_UTILIZED")
	@ApiModelProperty(name = "tolAmntUtilized", value = "Indicates Total License Amount Utilized", required = false)
	private BigDecimal tolAmntUtilized;

	/**
	 * @return the charField1
	 */
	@JsonGetter("CHAR_FIELD1")
	public String getCharField1() {
		return charField1;
	}

	/**
	 * @param charField1 the charField1 to set
	 */
	@JsonSetter("CHAR_FIELD1")
	public void setCharField1(String charField1) {
		this.charField1 = charField1;
	}

	/**
	 * @return the tolAmntAvailable
	 */
	@JsonGetter("TOL_AMNT_AVAILABLE")
	public BigDecimal getTolAmntAvailable() {
		return tolAmntAvailable;
	}

	/**
	 * @param tolAmntAvailable the tolAmntAvailable to set
	 */
	@JsonSetter("TOL_AMNT_AVAILABLE")
	public void setTolAmntAvailable(BigDecimal tolAmntAvailable) {
		this.tolAmntAvailable = tolAmntAvailable;
	}

	/**
	 * @return the tolAmntReinstated
	 */
	@JsonGetter("TOL_AMNT_REINSTATED")
	public BigDecimal getTolAmntReinstated() {
		return tolAmntReinstated;
	}

	/**
	 * @param tolAmntReinstated the tolAmntReinstated to set
	 */
	@JsonSetter("TOL_AMNT_REINSTATED")
	public void setTolAmntReinstated(BigDecimal tolAmntReinstated) {
		this.tolAmntReinstated = tolAmntReinstated;
	}

	/**
	 * @return the tolAmntUtilized
	 */
	@JsonGetter("TOL_AMNT_UTILIZED")
	public BigDecimal getTolAmntUtilized() {
		return tolAmntUtilized;
	}

	/**
	 * @param tolAmntUtilized the tolAmntUtilized to set
	 */
	@JsonSetter("TOL_AMNT_UTILIZED")
	public void setTolAmntUtilized(BigDecimal tolAmntUtilized) {
		this.tolAmntUtilized = tolAmntUtilized;
	}
}
