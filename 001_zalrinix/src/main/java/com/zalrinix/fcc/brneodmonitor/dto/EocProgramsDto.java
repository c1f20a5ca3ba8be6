/*
 * Describes one EOC batch program entry for JSON and Swagger; EocRunchartDto.eocProgramsList holds
 * these entries. Each field is mapped to an uppercase JSON key, and the same key is repeated on
 * the field, the getter and the setter. Sequence numbers are BigDecimal, and all other values,
 * including the branch date, are kept as strings.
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

/**
 * Unknown JSON properties are skipped when reading, and fields left null are not written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
 public class EocProgramsDto  implements Serializable
 {

	@ApiModelProperty(name = "brncd", value = "Indicates Brncd" , required=false)
	@JsonProperty("BRNCD")
	private String brncd;
	
	/**
	 * BigDecimal keeps the sequence exact as whatever JSON number arrives, with no rounding to int
	 * or long.
	 */
	@ApiModelProperty(name = "eocsequence", value = "Indicates Eocsequence" , required=false)
	@JsonProperty("EOCSEQUENCE")
	private BigDecimal eocsequence;
	
	/**
	 * Only the Swagger model marks EOCBATCH as required; deserialization still succeeds without
	 * it.
	 */
	@ApiModelProperty(name = "eocbatch", value = "Indicates Eocbatch" , required=true)
	@JsonProperty("EOCBATCH")
	private String eocbatch;
	
	/**
	 * The branch date is an unparsed string, so any format is passed through unchanged.
	 */
	@ApiModelProperty(name = "brndt", value = "Indicates Brndt" , required=false)
	@JsonProperty("BRNDT")
	private String brndt;
	
	/**
	 * This status list adds R to the W, C, A and N listed for the monitor and run-chart statuses;
	 * the values are not enforced at runtime.
	 */
	@ApiModelProperty(name = "eocbatchstatus", value = "Indicates Eocbatchstatus" , allowableValues= "W,C,A,N,R" , required=false)
	@JsonProperty("EOCBATCHSTATUS")
	private String eocbatchstatus;
	
	@ApiModelProperty(name = "eocrefnum", value = "Indicates Eocrefnum" , required=false)
	@JsonProperty("EOCREFNUM")
	private String eocrefnum;
	
	@ApiModelProperty(name = "session", value = "Indicates Session" , required=false)
	@JsonProperty("SESSION")
	private String session;
	
	@ApiModelProperty(name = "errcd", value = "Indicates Errcd" , required=false)
	@JsonProperty("ERRCD")
	private String errcd;
	
	/**
	 * Like eocsequence, the batch sequence is a BigDecimal and is null when absent, so it is then
	 * omitted from the output.
	 */
	@ApiModelProperty(name = "eocbatchseq", value = "Indicates Eocbatchseq" , required=false)
	@JsonProperty("EOCBATCHSEQ")
	private BigDecimal eocbatchseq;
	
	/**
	 * Unlike EocRunchartDto.eocstage, this stage field declares no allowable values.
	 */
	@ApiModelProperty(name = "eocstage", value = "Indicates Eocstage" , required=false)
	@JsonProperty("EOCSTAGE")
	private String eocstage;
	
	@ApiModelProperty(name = "err", value = "Indicates Err" , required=false)
	@JsonProperty("ERR")
	private String err;
	
	/**
	 * The JSON name on each accessor matches the name on its field, so a rename has to change the
	 * field, the getter and the setter together.
	 */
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
	

	@JsonGetter("EOCBATCH") 
	public String getEocbatch()
	 {
		 return eocbatch;
	 }

	@JsonSetter("EOCBATCH")
	public void setEocbatch(String eocbatch)
	 {
		 this.eocbatch = eocbatch;
	 }
	

	@JsonGetter("BRNDT") 
	public String getBrndt()
	 {
		 return brndt;
	 }

	@JsonSetter("BRNDT")
	public void setBrndt(String brndt)
	 {
		 this.brndt = brndt;
	 }
	

	@JsonGetter("EOCBATCHSTATUS") 
	public String getEocbatchstatus()
	 {
		 return eocbatchstatus;
	 }

	@JsonSetter("EOCBATCHSTATUS")
	public void setEocbatchstatus(String eocbatchstatus)
	 {
		 this.eocbatchstatus = eocbatchstatus;
	 }
	

	@JsonGetter("EOCREFNUM") 
	public String getEocrefnum()
	 {
		 return eocrefnum;
	 }

	@JsonSetter("EOCREFNUM")
	public void setEocrefnum(String eocrefnum)
	 {
		 this.eocrefnum = eocrefnum;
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
	

	@JsonGetter("ERRCD") 
	public String getErrcd()
	 {
		 return errcd;
	 }

	@JsonSetter("ERRCD")
	public void setErrcd(String errcd)
	 {
		 this.errcd = errcd;
	 }
	

	@JsonGetter("EOCBATCHSEQ") 
	public BigDecimal getEocbatchseq()
	 {
		 return eocbatchseq;
	 }

	@JsonSetter("EOCBATCHSEQ")
	public void setEocbatchseq(BigDecimal eocbatchseq)
	 {
		 this.eocbatchseq = eocbatchseq;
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

}
