/*
 * Represents one stage row of a branch's EOC run chart for JSON and Swagger. It sits in
 * EocMonitorDto's list and carries its own list of EocProgramsDto entries. Scalar fields use
 * explicit uppercase JSON keys. The nested list uses an empty annotation name, which Jackson
 * resolves to the default name eocProgramsList. Null fields are omitted on output, and unknown
 * input keys are ignored.
 */
package com.zalrinix.fcc.brneodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL output means an unset program list or unset error fields produce no keys at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
 public class EocRunchartDto  implements Serializable
 {

	@ApiModelProperty(name = "brncd", value = "Indicates Brncd" , required=false)
	@JsonProperty("BRNCD")
	private String brncd;
	
	/**
	 * required=true affects only the Swagger model, and the date is kept as an unparsed string.
	 */
	@ApiModelProperty(name = "brndate", value = "Indicates Brndate" , required=true)
	@JsonProperty("BRNDATE")
	private String brndate;
	
	/**
	 * Marked required in Swagger. BigDecimal keeps the sequence number exact.
	 */
	@ApiModelProperty(name = "eocsequence", value = "Indicates Eocsequence" , required=true)
	@JsonProperty("EOCSEQUENCE")
	private BigDecimal eocsequence;

	/**
	 * The W, C, A and N values are documented but not checked, so any string is stored.
	 */
	@ApiModelProperty(name = "eocstagestatus", value = "Indicates Eocstagestatus" , allowableValues= "W,C,A,N" , required=false)
	@JsonProperty("EOCSTAGESTATUS")
	private String eocstagestatus;
	
	@ApiModelProperty(name = "eocrefno", value = "Indicates Eocrefno" , required=false)
	@JsonProperty("EOCREFNO")
	private String eocrefno;
	
	@ApiModelProperty(name = "session", value = "Indicates Session" , required=false)
	@JsonProperty("SESSION")
	private String session;
	
	/**
	 * The field and JSON key keep the spelling ERROCDE, so clients must send and read exactly that
	 * key.
	 */
	@ApiModelProperty(name = "errocde", value = "Indicates Errocde" , required=false)
	@JsonProperty("ERROCDE")
	private String errocde;
	
	@ApiModelProperty(name = "errparam", value = "Indicates Errparam" , required=false)
	@JsonProperty("ERRPARAM")
	private String errparam;
	
	/**
	 * The allowable stage codes only fill the Swagger enum; the setter stores any string,
	 * including codes outside the list.
	 */
	@ApiModelProperty(name = "eocstage", value = "Indicates Eocstage" , allowableValues= "MARKTIMELVL9,MARKEOTI,POSTEOTI_1,POSTEOTI_2,POSTEOTI_3,MARKEOFI,POSTEOFI_1,POSTEOFI_2,POSTEOFI_3,MARKEOD,POSTEOD_1,POSTEOD_2,POSTEOD_3,MARKBOD,POSTBOD_1,POSTBOD_2,POSTBOD_3,MARKTI,INTRADAY,MARKEOPD,POSTEOPD_1,POSTEOPD_2,POSTEOPD_3" , required=false)
	@JsonProperty("EOCSTAGE")
	private String eocstage;
	
	@ApiModelProperty(name = "err", value = "Indicates Err" , required=false)
	@JsonProperty("ERR")
	private String err;
	
	/**
	 * The list starts as null and stays out of the JSON until setEocProgramsList or
	 * addEocProgramsList gives it a value.
	 */
	@ApiModelProperty(name = "eocProgramsList", value = "")
	@JsonProperty("")
	private List<EocProgramsDto> eocProgramsList = null;

	
	@JsonGetter("BRNCD")
	public String getBrncd()
	 {
		 return brncd;
	 }

	@JsonSetter("BRNCD")
	public void setBrncd(String brncd)
	 {
		 this.brncd = brncd;
	 }
	
	@JsonGetter("BRNDATE")
	public String getBrndate()
	 {
		 return brndate;
	 }

	@JsonSetter("BRNDATE")
	public void setBrndate(String brndate)
	 {
		 this.brndate = brndate;
	 }
	
	@JsonGetter("EOCSEQUENCE")
	public BigDecimal getEocsequence()
	 {
		 return eocsequence;
	 }

	@JsonSetter("EOCSEQUENCE")
	public void setEocsequence(BigDecimal eocsequence)
	 {
		 this.eocsequence = eocsequence;
	 }
	
	@JsonGetter("EOCSTAGESTATUS")
	public String getEocstagestatus()
	 {
		 return eocstagestatus;
	 }

	@JsonSetter("EOCSTAGESTATUS")
	public void setEocstagestatus(String eocstagestatus)
	 {
		 this.eocstagestatus = eocstagestatus;
	 }
	
	@JsonGetter("EOCREFNO")
	public String getEocrefno()
	 {
		 return eocrefno;
	 }

	@JsonSetter("EOCREFNO")
	public void setEocrefno(String eocrefno)
	 {
		 this.eocrefno = eocrefno;
	 }
	
	@JsonGetter("SESSION")
	public String getSession()
	 {
		 return session;
	 }

	@JsonSetter("SESSION")
	public void setSession(String session)
	 {
		 this.session = session;
	 }
	
	@JsonGetter("ERROCDE")
	public String getErrocde()
	 {
		 return errocde;
	 }

	@JsonSetter("ERROCDE")
	public void setErrocde(String errocde)
	 {
		 this.errocde = errocde;
	 }
	
	@JsonGetter("ERRPARAM")
	public String getErrparam()
	 {
		 return errparam;
	 }

	@JsonSetter("ERRPARAM")
	public void setErrparam(String errparam)
	 {
		 this.errparam = errparam;
	 }
	
	@JsonGetter("EOCSTAGE")
	public String getEocstage()
	 {
		 return eocstage;
	 }

	@JsonSetter("EOCSTAGE")
	public void setEocstage(String eocstage)
	 {
		 this.eocstage = eocstage;
	 }
	
	@JsonGetter("ERR")
	public String getErr()
	 {
		 return err;
	 }

	@JsonSetter("ERR")
	public void setErr(String err)
	 {
		 this.err = err;
	 }

	
	/**
	 * The caller's list reference is stored as is, so later addEocProgramsList calls append to
	 * that same list object.
	 */
	@JsonSetter("")
	public void setEocProgramsList(List<EocProgramsDto> eocProgramsList)
	{
		this.eocProgramsList = eocProgramsList;
	}

	/**
	 * Returns the stored list itself, or null if nothing was set or added.
	 */
	@JsonGetter("")
	public List<EocProgramsDto> getEocProgramsList()
	{
		return eocProgramsList;
	}

	/**
	 * eocProgramsList starts as null; while it is still null, a new list is created first. A list
	 * supplied by setEocProgramsList must be mutable.
	 */
	public void addEocProgramsList(EocProgramsDto eocProgramsList)
	{
		if (this.eocProgramsList == null)
		{
			this.eocProgramsList = new ArrayList<>();
		}
		this.eocProgramsList.add(eocProgramsList);
	}
	

}
