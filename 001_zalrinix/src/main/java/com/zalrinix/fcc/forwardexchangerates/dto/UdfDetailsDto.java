/*
 * Describes one user-defined field for Jackson as a name, a value, a description, a mandatory
 * marker and a description of the value, each a plain String under an upper-case JSON key. Every
 * accessor pair only stores or returns its field, and none of them checks or changes a value.
 */
package com.zalrinix.fcc.forwardexchangerates.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Keys in incoming JSON that match no field are skipped instead of failing the whole read, and
 * null fields are left out when the object is written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class UdfDetailsDto implements Serializable {
	/**
	 * The required flag only shapes the generated API description; nothing in this class rejects a
	 * null or empty field name.
	 */
	@JsonProperty("FLDNAM")
	@ApiModelProperty(name = "fldnam", value = "Indicates Field Name", required = true)
	private String fldnam;
	@JsonProperty("FLDVAL")
	@ApiModelProperty(name = "fldval", value = "Indicates Value", required = false)
	private String fldval;
	@JsonProperty("FIELDDESC")
	@ApiModelProperty(name = "fielddesc", value = "Indicates Fielddesc", required = false)
	private String fielddesc;
	/**
	 * The mandatory marker is kept as free text, so the class accepts any string and applies no
	 * meaning to it.
	 */
	@JsonProperty("MANDATORY")
	@ApiModelProperty(name = "mandatory", value = "Indicates Mandatory", required = false)
	private String mandatory;
	@JsonProperty("FLDVALDESC")
	@ApiModelProperty(name = "fldvaldesc", value = "Indicates Value Description", required = false)
	private String fldvaldesc;

	@JsonGetter("FLDNAM")
	public String getFldnam() {
		return fldnam;
	}

	@JsonSetter("FLDNAM")
	public void setFldnam(String fldnam) {
		this.fldnam = fldnam;
	}

	@JsonGetter("FLDVAL")
	public String getFldval() {
		return fldval;
	}

	@JsonSetter("FLDVAL")
	public void setFldval(String fldval) {
		this.fldval = fldval;
	}

	@JsonGetter("FIELDDESC")
	public String getFielddesc() {
		return fielddesc;
	}

	@JsonSetter("FIELDDESC")
	public void setFielddesc(String fielddesc) {
		this.fielddesc = fielddesc;
	}

	@JsonGetter("MANDATORY")
	public String getMandatory() {
		return mandatory;
	}

	@JsonSetter("MANDATORY")
	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}

	@JsonGetter("FLDVALDESC")
	public String getFldvaldesc() {
		return fldvaldesc;
	}

	@JsonSetter("FLDVALDESC")
	public void setFldvaldesc(String fldvaldesc) {
		this.fldvaldesc = fldvaldesc;
	}
}
