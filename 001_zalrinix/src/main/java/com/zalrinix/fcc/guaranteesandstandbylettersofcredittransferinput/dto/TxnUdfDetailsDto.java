/*
 * Holds one user-defined field entry for JSON binding: a field name with its value, data type,
 * value type, description, mandatory flag and value description. All seven values are Strings
 * moved by annotated getter and setter pairs. The class only carries the values; it does not check
 * a value against its type or its mandatory flag.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped when reading, and null values are left out when writing, so an entry
 * with only FLDNAME set is written back with that key alone.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TxnUdfDetailsDto implements Serializable {

	/**
	 * required = true here is Swagger documentation; an entry without FLDNAME binds with fldname
	 * null.
	 */
	@JsonProperty("FLDNAME")
	@ApiModelProperty(name = "fldname", value = "Indicates Fldname", required = true)
	private String fldname;

	/**
	 * The value is always a String, whatever DATTYP says; a number such as 12.5 arrives as the
	 * text "12.5", and converting it is left to the reader.
	 */
	@JsonProperty("FLDVAL")
	@ApiModelProperty(name = "fldval", value = "Indicates Fldval", required = false)
	private String fldval;

	@JsonProperty("DATTYP")
	@ApiModelProperty(name = "dattyp", value = "Indicates Dattyp", required = false)
	private String dattyp;

	@JsonProperty("VALTYP")
	@ApiModelProperty(name = "valtyp", value = "Indicates Valtyp", required = false)
	private String valtyp;

	@JsonProperty("FIELDDESC")
	@ApiModelProperty(name = "fielddesc", value = "Indicates Fielddesc", required = false)
	private String fielddesc;

	/**
	 * MANDATORY is free text that nothing here reads, so a mandatory entry with an empty FLDVAL is
	 * still accepted.
	 */
	@JsonProperty("MANDATORY")
	@ApiModelProperty(name = "mandatory", value = "Indicates Mandatory", required = false)
	private String mandatory;

	@JsonProperty("FLDVALDESC")
	@ApiModelProperty(name = "fldvaldesc", value = "Indicates Fldvaldesc", required = false)
	private String fldvaldesc;

	@JsonGetter("FLDNAME")
	public String getFldname() {
		return fldname;
	}

	@JsonSetter("FLDNAME")
	public void setFldname(String fldname) {
		this.fldname = fldname;
	}

	@JsonGetter("FLDVAL")
	public String getFldval() {
		return fldval;
	}

	@JsonSetter("FLDVAL")
	public void setFldval(String fldval) {
		this.fldval = fldval;
	}

	@JsonGetter("DATTYP")
	public String getDattyp() {
		return dattyp;
	}

	@JsonSetter("DATTYP")
	public void setDattyp(String dattyp) {
		this.dattyp = dattyp;
	}

	@JsonGetter("VALTYP")
	public String getValtyp() {
		return valtyp;
	}

	@JsonSetter("VALTYP")
	public void setValtyp(String valtyp) {
		this.valtyp = valtyp;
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
