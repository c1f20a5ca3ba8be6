/*
 * Maps seven upper-case JSON keys to fields for one record tied to a reference and an event
 * sequence number, so Jackson can read and write it as a request or response body. Unknown keys
 * are ignored on input, and null fields are omitted on output. Values pass through unchanged:
 * dates stay as strings and are never parsed, so their text format is whatever the caller sends.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/** ContractDisc dto object.<br>
* Indicates Contractdisc<br>
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractDiscDto implements java.io.Serializable{
	
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno ;
	/**
	 * BigDecimal keeps a JSON number such as 3 or 0.1 exactly as written, rather than as a binary
	 * double approximation.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private java.math.BigDecimal esn ;
	@JsonProperty("DISCCD")
	@ApiModelProperty(name = "disccd", value = "Indicates Code", required = false)
	private String disccd ;
	@JsonProperty("DISCDESC")
	@ApiModelProperty(name = "discdesc", value = "Indicates Description", required = false)
	private String discdesc ;
	/**
	 * The N/Y values are documentation only. The setter stores any string, so "X" or null is
	 * accepted as is.
	 */
	@JsonProperty("DISCRESLFLG")
	@ApiModelProperty(name = "discreslflg", value = "Indicates Resolved ?\tN - No\tY - Yes", allowableValues = "N,Y" , required = false)
	private String discreslflg ;
	/**
	 * Kept as raw text. Comparing it with DISCRECDT needs parsing by the caller, because string
	 * order matches date order only for fixed-width, year-first formats.
	 */
	@JsonProperty("DISCRESDT")
	@ApiModelProperty(name = "discresdt", value = "Indicates Resolved Date", required = false)
	private String discresdt ;
	@JsonProperty("DISCRECDT")
	@ApiModelProperty(name = "discrecdt", value = "Indicates Received Date", required = false)
	private String discrecdt ;

		@JsonGetter("BCREFNO")
	public String getBcrefno(){
		return bcrefno;
	}
	
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno){
		this.bcrefno = bcrefno;
	}
	
		@JsonGetter("ESN")
	public java.math.BigDecimal getEsn(){
		return esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn){
		this.esn = esn;
	}
	
		@JsonGetter("DISCCD")
	public String getDisccd(){
		return disccd;
	}
	
	@JsonSetter("DISCCD")
	public void setDisccd(String disccd){
		this.disccd = disccd;
	}
	
		@JsonGetter("DISCDESC")
	public String getDiscdesc(){
		return discdesc;
	}
	
	@JsonSetter("DISCDESC")
	public void setDiscdesc(String discdesc){
		this.discdesc = discdesc;
	}
	
		@JsonGetter("DISCRESLFLG")
	public String getDiscreslflg(){
		return discreslflg;
	}
	
	@JsonSetter("DISCRESLFLG")
	public void setDiscreslflg(String discreslflg){
		this.discreslflg = discreslflg;
	}
	
		@JsonGetter("DISCRESDT")
	public String getDiscresdt(){
		return discresdt;
	}
	
	@JsonSetter("DISCRESDT")
	public void setDiscresdt(String discresdt){
		this.discresdt = discresdt;
	}
	
		@JsonGetter("DISCRECDT")
	public String getDiscrecdt(){
		return discrecdt;
	}
	
	@JsonSetter("DISCRECDT")
	public void setDiscrecdt(String discrecdt){
		this.discrecdt = discrecdt;
	}
	

}
