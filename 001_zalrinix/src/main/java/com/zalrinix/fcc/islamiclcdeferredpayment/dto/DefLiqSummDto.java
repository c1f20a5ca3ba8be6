/*
 * Represents the deferred payment summary nested under the Def-Liq-Summ key of ContractDetailsDto,
 * with the same Jackson rules: upper-case keys, unknown keys ignored, null fields omitted on
 * output. Its values are plain strings and BigDecimal amounts stored as given, with no calculation
 * or validation.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Deferred payment summary
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefLiqSummDto implements Serializable {

	/**
	 * The value date is kept as received text; no format is checked.
	 */
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date" )
	private String valdt ;

	/**
	 * TOTALPAID is a BigDecimal, so an amount such as 1500.25 keeps its exact digits and scale.
	 */
	@JsonProperty("TOTALPAID")
	@ApiModelProperty(name = "totalpaid", value = "Indicates Total Prepaid" )
	private BigDecimal totalpaid ;

	/**
	 * CONREFNO repeats the key used on ContractDetailsDto, but nothing here checks that the two
	 * references match.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno" )
	private String conrefno ;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number" )
	private BigDecimal esn ;

	@JsonProperty("PAYMNTRMRKS")
	@ApiModelProperty(name = "paymntrmrks", value = "Indicates Payment Remarks" )
	private String paymntrmrks ;

	/**
	 * Payment status has no documented allowed values, so any string is stored.
	 */
	@JsonProperty("PAYMNTSTAT")
	@ApiModelProperty(name = "paymntstat", value = "Indicates Payment Status" )
	private String paymntstat ;

	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat" )
	private String subsysstat ;

	@JsonGetter("VALDT") 
	public String getValdt(){
		return this.valdt;
	}
	@JsonSetter("VALDT")
	public void setValdt(String valdt){
		this.valdt=valdt;
	}

	@JsonGetter("TOTALPAID") 
	public BigDecimal getTotalpaid(){
		return this.totalpaid;
	}
	@JsonSetter("TOTALPAID")
	public void setTotalpaid(BigDecimal totalpaid){
		this.totalpaid=totalpaid;
	}

	@JsonGetter("CONREFNO") 
	public String getConrefno(){
		return this.conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno){
		this.conrefno=conrefno;
	}

	@JsonGetter("ESN") 
	public BigDecimal getEsn(){
		return this.esn;
	}
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn){
		this.esn=esn;
	}

	@JsonGetter("PAYMNTRMRKS") 
	public String getPaymntrmrks(){
		return this.paymntrmrks;
	}
	@JsonSetter("PAYMNTRMRKS")
	public void setPaymntrmrks(String paymntrmrks){
		this.paymntrmrks=paymntrmrks;
	}

	@JsonGetter("PAYMNTSTAT") 
	public String getPaymntstat(){
		return this.paymntstat;
	}
	@JsonSetter("PAYMNTSTAT")
	public void setPaymntstat(String paymntstat){
		this.paymntstat=paymntstat;
	}

	@JsonGetter("SUBSYSSTAT") 
	public String getSubsysstat(){
		return this.subsysstat;
	}
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat){
		this.subsysstat=subsysstat;
	}
}
