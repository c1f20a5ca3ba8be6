/*
 * Holds one row of seven text properties that are exchanged as JSON under upper-case keys such as
 * FLDNAME and FLDVAL. Jackson fills the private fields through the annotated setters when reading,
 * and reads them back through the annotated getters when writing. Swagger uses the
 * ApiModelProperty text to describe the model. The object has no logic or shared state, needs no
 * call order, and any field may stay null.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the whole read. Any field that is
 * still null is left out of the written JSON, so a sparse row keeps only the keys that were set
 * when it goes back out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TxnUdfDetailsDto implements Serializable {
	/**
	 * Only this property is flagged as required, and that flag feeds the Swagger model alone;
	 * nothing in this class rejects a missing or null value.
	 */
	@JsonProperty("FLDNAME")
	@ApiModelProperty(name = "fldname", value = "Indicates Fldname", required = true)
	private String fldname;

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

	@JsonProperty("MANDATORY")
	@ApiModelProperty(name = "mandatory", value = "Indicates Mandatory", required = false)
	private String mandatory;

	@JsonProperty("FLDVALDESC")
	@ApiModelProperty(name = "fldvaldesc", value = "Indicates Fldvaldesc", required = false)
	private String fldvaldesc;

	
	@JsonGetter("FLDNAME")
	public String getFldname(){
				return this.fldname;
	
	}

	@JsonSetter("FLDNAME")
	public void setFldname(String fldname){
				this.fldname = fldname;	
	}
	@JsonGetter("FLDVAL")
	public String getFldval(){
				return this.fldval;
	
	}

	@JsonSetter("FLDVAL")
	public void setFldval(String fldval){
				this.fldval = fldval;	
	}
	@JsonGetter("DATTYP")
	public String getDattyp(){
				return this.dattyp;
	
	}

	@JsonSetter("DATTYP")
	public void setDattyp(String dattyp){
				this.dattyp = dattyp;	
	}
	@JsonGetter("VALTYP")
	public String getValtyp(){
				return this.valtyp;
	
	}

	@JsonSetter("VALTYP")
	public void setValtyp(String valtyp){
				this.valtyp = valtyp;	
	}
	@JsonGetter("FIELDDESC")
	public String getFielddesc(){
				return this.fielddesc;
	
	}

	@JsonSetter("FIELDDESC")
	public void setFielddesc(String fielddesc){
				this.fielddesc = fielddesc;	
	}
	@JsonGetter("MANDATORY")
	public String getMandatory(){
				return this.mandatory;
	
	}

	@JsonSetter("MANDATORY")
	public void setMandatory(String mandatory){
				this.mandatory = mandatory;	
	}
	@JsonGetter("FLDVALDESC")
	public String getFldvaldesc(){
				return this.fldvaldesc;
	
	}

	@JsonSetter("FLDVALDESC")
	public void setFldvaldesc(String fldvaldesc){
				this.fldvaldesc = fldvaldesc;	
	}
}
