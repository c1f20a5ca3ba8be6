/*
 * Holds one GL mapping record of a status: a product and status code, an accounting role, and four
 * GL values for upward and downward movement, each stored as a plain string. Jackson reads and
 * writes the record through getters and setters bound to the same upper-case keys as the fields,
 * skipping keys it does not know and leaving null fields out of the output. Records of this type
 * are the elements of the "Status-Gl-Details" list of StatusDetailsDto.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * A key this class does not declare, for example "UPWARDTRANSFER_N", is dropped rather than
 * failing the whole read, and the field it was meant for stays null.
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
	
	/**
	 * Documented as required, but nothing here enforces it; a record read without ACCNTROLE keeps
	 * a null role and, because of NON_NULL, is written back without that key.
	 */
	@JsonProperty("ACCNTROLE")
	@ApiModelProperty(name = "accntrole", value = "Indicates Accounting Role", required = true)
	private String accntrole;
	
	/**
	 * The from and to GL values of each direction are separate keys that are stored independently,
	 * so setting one never fills in the other.
	 */
	@JsonProperty("UPWARDTRANSFERFRMGL_N")
	@ApiModelProperty(name = "upwardtransferfrmglN", value = "Indicates Upward Movement from GL", required = false)
	private String upwardtransferfrmglN;
	
	@JsonProperty("UPWARDTRANSFERTOGL_N")
	@ApiModelProperty(name = "upwardtransfertoglN", value = "Indicates Upward Movement to GL", required = false)
	private String upwardtransfertoglN;
	
	@JsonProperty("DWNWRDTRANSFERFRMGL_N")
	@ApiModelProperty(name = "dwnwrdtransferfrmglN", value = "Indicates Downward Movement From GL Account Head", required = false)
	private String dwnwrdtransferfrmglN;
	
	@JsonProperty("DWNWRDTRANSFERTOGL_N")
	@ApiModelProperty(name = "dwnwrdtransfertoglN", value = "Indicates Downward Movement To GL Account Head", required = false)
	private String dwnwrdtransfertoglN;


	@JsonGetter ("PRD")
	public String getPrd(){
		return this.prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd){
		this.prd=prd;
	}

	@JsonGetter ("STATUS")
	public String getStatus(){
		return this.status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status){
		this.status=status;
	}

	@JsonGetter ("ACCNTROLE")
	public String getAccntrole(){
		return this.accntrole;
	}

	@JsonSetter("ACCNTROLE")
	public void setAccntrole(String accntrole){
		this.accntrole=accntrole;
	}

	@JsonGetter ("UPWARDTRANSFERFRMGL_N")
	public String getUpwardtransferfrmglN(){
		return this.upwardtransferfrmglN;
	}

	@JsonSetter("UPWARDTRANSFERFRMGL_N")
	public void setUpwardtransferfrmglN(String upwardtransferfrmglN){
		this.upwardtransferfrmglN=upwardtransferfrmglN;
	}

	@JsonGetter ("UPWARDTRANSFERTOGL_N")
	public String getUpwardtransfertoglN(){
		return this.upwardtransfertoglN;
	}

	@JsonSetter("UPWARDTRANSFERTOGL_N")
	public void setUpwardtransfertoglN(String upwardtransfertoglN){
		this.upwardtransfertoglN=upwardtransfertoglN;
	}

	@JsonGetter ("DWNWRDTRANSFERFRMGL_N")
	public String getDwnwrdtransferfrmglN(){
		return this.dwnwrdtransferfrmglN;
	}

	@JsonSetter("DWNWRDTRANSFERFRMGL_N")
	public void setDwnwrdtransferfrmglN(String dwnwrdtransferfrmglN){
		this.dwnwrdtransferfrmglN=dwnwrdtransferfrmglN;
	}

	@JsonGetter ("DWNWRDTRANSFERTOGL_N")
	public String getDwnwrdtransfertoglN(){
		return this.dwnwrdtransfertoglN;
	}

	@JsonSetter("DWNWRDTRANSFERTOGL_N")
	public void setDwnwrdtransfertoglN(String dwnwrdtransfertoglN){
		this.dwnwrdtransfertoglN=dwnwrdtransfertoglN;
	}

}
