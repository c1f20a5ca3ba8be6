/*
 * Describes one user-defined field as JSON: its name, value, description, a mandatory marker and a
 * description of the value, each a plain string under an upper-case key. ignoreUnknown lets
 * incoming JSON carry keys not declared here without failing deserialization, and NON_NULL drops
 * unset fields on output. Each accessor repeats its field's key, so one key names the same value
 * on read and write.
 */
package com.zalrinix.fcc.currencymnt.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UdfDetailsDto implements Serializable{

	/**
	 * Only this field is marked required in the Swagger model, and nothing in this class checks
	 * it; a missing FLDNAM simply leaves the field null.
	 */
	@JsonProperty(value="FLDNAM")
	@ApiModelProperty(name = "fldnam", value = "Indicates Field Name", required = true)
	private String fldnam;
	@JsonProperty(value="FLDVAL")
	@ApiModelProperty(name = "fldval", value = "Indicates Value", required = false)
	private String fldval;
	@JsonProperty(value="FIELDDESC")
	@ApiModelProperty(name = "fielddesc", value = "Indicates Fielddesc", required = false)
	private String fielddesc;
	/**
	 * The marker is kept as a string with no check on its content, so any value the JSON sends is
	 * stored as given.
	 */
	@JsonProperty(value="MANDATORY")
	@ApiModelProperty(name = "mandatory", value = "Indicates Mandatory", required = false)
	private String mandatory;
	/**
	 * This is separate from FLDVAL: one holds the raw value and this holds its description, and
	 * either may be null on its own.
	 */
	@JsonProperty(value="FLDVALDESC")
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
