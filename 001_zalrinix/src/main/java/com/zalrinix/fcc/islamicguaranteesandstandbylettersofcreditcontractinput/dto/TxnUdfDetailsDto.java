/*
 * Holds one user-defined field entry as a JSON-bound bean. It keeps the field's name and value
 * together with their type codes, a description, a mandatory marker and a description of the
 * value. Every member is a String mapped to an upper-case JSON key. Unknown keys are ignored on
 * input, and null members are omitted on output.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * This class is used as a bean for storing UDF details.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TxnUdfDetailsDto implements Serializable {

	/**
	 * required = true only marks FLDNAME as required in the generated documentation. A request
	 * that leaves it out is not rejected; the field just stays null.
	 */
	@JsonProperty(value = "FLDNAME")
	@ApiModelProperty(name = "fldname", value = "Indicates Fldname", required = true)
	private String fldname;

	/**
	 * The value stays a String whatever DATTYP or VALTYP hold. This class performs no conversion
	 * to a number or a date.
	 */
	@JsonProperty(value = "FLDVAL")
	@ApiModelProperty(name = "fldval", value = "Indicates Fldval", required = false)
	private String fldval;

	@JsonProperty(value = "DATTYP")
	@ApiModelProperty(name = "dattyp", value = "Indicates Dattyp", required = false)
	private String dattyp;

	@JsonProperty(value = "VALTYP")
	@ApiModelProperty(name = "valtyp", value = "Indicates Valtyp", required = false)
	private String valtyp;

	@JsonProperty(value = "FIELDDESC")
	@ApiModelProperty(name = "fielddesc", value = "Indicates Fielddesc", required = false)
	private String fielddesc;

	/**
	 * MANDATORY is a String rather than a boolean, so its text passes through exactly as sent.
	 */
	@JsonProperty(value = "MANDATORY")
	@ApiModelProperty(name = "mandatory", value = "Indicates Mandatory", required = false)
	private String mandatory;

	@JsonProperty(value = "FLDVALDESC")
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
