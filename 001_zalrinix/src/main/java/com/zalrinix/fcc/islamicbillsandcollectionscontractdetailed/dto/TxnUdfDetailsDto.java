/*
 * Carries one user-defined field for a transaction. It has seven string properties: the field
 * name, its value, data and value type codes, a description, a mandatory marker, and a value
 * description. Jackson maps each to an upper-case key through annotated getter/setter pairs,
 * ignores unknown keys and leaves null properties out of the output. Every value, whatever its
 * type code says, is kept and written as plain text.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Class TxnUdfDetailsDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TxnUdfDetailsDto implements Serializable {

	/** The fldname. */
	@JsonProperty("FLDNAME")
	@ApiModelProperty(name = "fldname", value = "Indicates Fldname", required = true)
	private String fldname;

	/** The fldval. */
	@JsonProperty("FLDVAL")
	@ApiModelProperty(name = "fldval", value = "Indicates Fldval", required = false)
	private String fldval;

	/** The dattyp. */
	@JsonProperty("DATTYP")
	@ApiModelProperty(name = "dattyp", value = "Indicates Dattyp", required = false)
	private String dattyp;

	/** The valtyp. */
	@JsonProperty("VALTYP")
	@ApiModelProperty(name = "valtyp", value = "Indicates Valtyp", required = false)
	private String valtyp;

	/** The fielddesc. */
	@JsonProperty("FIELDDESC")
	@ApiModelProperty(name = "fielddesc", value = "Indicates Fielddesc", required = false)
	private String fielddesc;

	/** The mandatory. */
	@JsonProperty("MANDATORY")
	@ApiModelProperty(name = "mandatory", value = "Indicates Mandatory", required = false)
	private String mandatory;

	/** The fldvaldesc. */
	@JsonProperty("FLDVALDESC")
	@ApiModelProperty(name = "fldvaldesc", value = "Indicates Fldvaldesc", required = false)
	private String fldvaldesc;

	@JsonGetter("FLDNAME")
	public String getFldname() {
		return fldname;
	}

	/**
	 * FLDNAME is marked required only in the API docs. The setter accepts null, and the name is
	 * then omitted from the JSON.
	 */
	@JsonSetter("FLDNAME")
	public void setFldname(String fldname) {
		this.fldname = fldname;
	}

	@JsonGetter("FLDVAL")
	public String getFldval() {
		return fldval;
	}

	/**
	 * Stored as text whatever DATTYP says. The class never converts the value or checks it against
	 * DATTYP or VALTYP, so a number or date is kept in its string form.
	 */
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

	/**
	 * MANDATORY has no effect inside this class. Nothing here rejects a null or empty FLDVAL when
	 * the field is marked mandatory.
	 */
	@JsonSetter("MANDATORY")
	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}

	@JsonGetter("FLDVALDESC")
	public String getFldvaldesc() {
		return fldvaldesc;
	}

	/**
	 * FLDVALDESC is set independently of FLDVAL, so the description can drift from the value it
	 * describes.
	 */
	@JsonSetter("FLDVALDESC")
	public void setFldvaldesc(String fldvaldesc) {
		this.fldvaldesc = fldvaldesc;
	}

}
