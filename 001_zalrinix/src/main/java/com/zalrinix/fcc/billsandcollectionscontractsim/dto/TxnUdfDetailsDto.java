/*
 * Describes one named field entry through fldname, fldval, dattyp, valtyp, fielddesc, mandatory
 * and fldvaldesc, each kept as a String with no parsing or checks. Type and mandatory settings
 * therefore travel as plain text, and whoever reads the object has to apply them.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class TxnUdfDetailsDto implements Serializable{
	
	/**
	 * fldname is the only field marked required, yet that mark is Swagger documentation; a record
	 * with no FLDNAME still deserializes with fldname null.
	 */
	@JsonProperty("FLDNAME")
	@ApiModelProperty(
	
		name = "fldname",
		value = "Indicates Fldname",
		required = true
	)
	private String fldname;
	
	/**
	 * The value stays text whatever dattyp says, so a number or date is kept exactly as sent, e.g.
	 * "0012" keeps its leading zeros.
	 */
	@JsonProperty("FLDVAL")
	@ApiModelProperty(
	
		name = "fldval",
		value = "Indicates Fldval",
		required = false
	)
	private String fldval;
	
	@JsonProperty("DATTYP")
	@ApiModelProperty(
	
		name = "dattyp",
		value = "Indicates Dattyp",
		required = false
	)
	private String dattyp;
	
	@JsonProperty("VALTYP")
	@ApiModelProperty(
	
		name = "valtyp",
		value = "Indicates Valtyp",
		required = false
	)
	private String valtyp;
	
	@JsonProperty("FIELDDESC")
	@ApiModelProperty(
	
		name = "fielddesc",
		value = "Indicates Fielddesc",
		required = false
	)
	private String fielddesc;
	
	/**
	 * mandatory is a String, not a boolean, so it is copied verbatim and nothing here interprets
	 * it; comparisons must match its exact text and case.
	 */
	@JsonProperty("MANDATORY")
	@ApiModelProperty(
	
		name = "mandatory",
		value = "Indicates Mandatory",
		required = false
	)
	private String mandatory;
	
	@JsonProperty("FLDVALDESC")
	@ApiModelProperty(
	
		name = "fldvaldesc",
		value = "Indicates Fldvaldesc",
		required = false
	)
	private String fldvaldesc;
	
	
	
	/**************************************
	GETTERS AND SETTERS
	***************************************/
	
		@JsonGetter("FLDNAME")
	public String getFldname() {
		return this.fldname;
	}
	
	/**
	 * The setter stores the value without trimming, so surrounding spaces stay part of the name
	 * when it is matched later.
	 */
	@JsonSetter("FLDNAME")
	public void setFldname(String fldname) { 
		this.fldname = fldname; 
	}

		@JsonGetter("FLDVAL")
	public String getFldval() {
		return this.fldval;
	}
	
	@JsonSetter("FLDVAL")
	public void setFldval(String fldval) { 
		this.fldval = fldval; 
	}

		@JsonGetter("DATTYP")
	public String getDattyp() {
		return this.dattyp;
	}
	
	@JsonSetter("DATTYP")
	public void setDattyp(String dattyp) { 
		this.dattyp = dattyp; 
	}

		@JsonGetter("VALTYP")
	public String getValtyp() {
		return this.valtyp;
	}
	
	@JsonSetter("VALTYP")
	public void setValtyp(String valtyp) { 
		this.valtyp = valtyp; 
	}

		@JsonGetter("FIELDDESC")
	public String getFielddesc() {
		return this.fielddesc;
	}
	
	@JsonSetter("FIELDDESC")
	public void setFielddesc(String fielddesc) { 
		this.fielddesc = fielddesc; 
	}

		@JsonGetter("MANDATORY")
	public String getMandatory() {
		return this.mandatory;
	}
	
	@JsonSetter("MANDATORY")
	public void setMandatory(String mandatory) { 
		this.mandatory = mandatory; 
	}

		@JsonGetter("FLDVALDESC")
	public String getFldvaldesc() {
		return this.fldvaldesc;
	}
	
	@JsonSetter("FLDVALDESC")
	public void setFldvaldesc(String fldvaldesc) { 
		this.fldvaldesc = fldvaldesc; 
	}

}
