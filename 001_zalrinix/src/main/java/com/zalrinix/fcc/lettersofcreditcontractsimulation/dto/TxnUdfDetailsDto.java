package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are ignored on read and null fields are omitted on write, so absent and null
 * look the same to a consumer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TxnUdfDetailsDto implements Serializable {
	
	/**
	 * required = true only labels the API docs. A payload without FLDNAME still binds, with a null
	 * name.
	 */
	@JsonProperty("FLDNAME")
	@ApiModelProperty(name = "fldname", value = "Indicates Fldname", required = true)
	private String fldname;
	
	/**
	 * The value is always held as text, whatever DATTYP says. Nothing here converts it or checks
	 * it against the declared type.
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
	 * Any string is accepted, and no check ties it to FLDVAL being present.
	 */
	@JsonProperty("MANDATORY")
	@ApiModelProperty(name = "mandatory", value = "Indicates Mandatory", required = false)
	private String mandatory;
	
	/**
	 * The description is stored apart from FLDVAL and is not kept in step with it.
	 */
	@JsonProperty("FLDVALDESC")
	@ApiModelProperty(name = "fldvaldesc", value = "Indicates Fldvaldesc", required = false)
	private String fldvaldesc;
	
	/**
	 * @return the fldname
	 */
	@JsonGetter("FLDNAME")
	public String getFldname() {
		return fldname;
	}
	
	/**
	 * @param fldname the fldname to set
	 */
	@JsonSetter("FLDNAME")
	public void setFldname(String fldname) {
		this.fldname = fldname;
	}
	
	/**
	 * @return the fldval
	 */
	@JsonGetter("FLDVAL")
	public String getFldval() {
		return fldval;
	}
	
	/**
	 * @param fldval the fldval to set
	 */
	@JsonSetter("FLDVAL")
	public void setFldval(String fldval) {
		this.fldval = fldval;
	}
	
	/**
	 * @return the dattyp
	 */
	@JsonGetter("DATTYP")
	public String getDattyp() {
		return dattyp;
	}
	
	/**
	 * @param dattyp the dattyp to set
	 */
	@JsonSetter("DATTYP")
	public void setDattyp(String dattyp) {
		this.dattyp = dattyp;
	}
	
	/**
	 * @return the valtyp
	 */
	@JsonGetter("VALTYP")
	public String getValtyp() {
		return valtyp;
	}
	
	/**
	 * @param valtyp the valtyp to set
	 */
	@JsonSetter("VALTYP")
	public void setValtyp(String valtyp) {
		this.valtyp = valtyp;
	}
	
	/**
	 * @return the fielddesc
	 */
	@JsonGetter("FIELDDESC")
	public String getFielddesc() {
		return fielddesc;
	}
	
	/**
	 * @param fielddesc the fielddesc to set
	 */
	@JsonSetter("FIELDDESC")
	public void setFielddesc(String fielddesc) {
		this.fielddesc = fielddesc;
	}
	
	/**
	 * @return the mandatory
	 */
	@JsonGetter("MANDATORY")
	public String getMandatory() {
		return mandatory;
	}
	
	/**
	 * @param mandatory the mandatory to set
	 */
	@JsonSetter("MANDATORY")
	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}
	
	/**
	 * @return the fldvaldesc
	 */
	@JsonGetter("FLDVALDESC")
	public String getFldvaldesc() {
		return fldvaldesc;
	}
	
	/**
	 * @param fldvaldesc the fldvaldesc to set
	 */
	@JsonSetter("FLDVALDESC")
	public void setFldvaldesc(String fldvaldesc) {
		this.fldvaldesc = fldvaldesc;
	}
	

}
