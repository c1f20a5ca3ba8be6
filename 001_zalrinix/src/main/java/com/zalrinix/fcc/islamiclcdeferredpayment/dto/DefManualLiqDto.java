/*
 * Describes one manual liquidation row for a component, carried in the Def-Manual-Liq list of
 * ContractDetailsDto and filled either by Jackson or by code that then passes it to
 * addDefManualLiqList. It follows the same mapping as the other records: upper-case JSON keys
 * bound by matching annotations, unknown keys ignored, null fields left out of output. Amounts are
 * BigDecimal and the due date is a string, all stored without checks.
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
 * LC Liquidation Details
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefManualLiqDto implements Serializable {

	@JsonProperty("LIQDESN")
	@ApiModelProperty(name = "liqdesn", value = "Indicates Liqdesn" )
	private BigDecimal liqdesn ;

	/**
	 * COMPONENT is the only field marked required, and only for the Swagger documentation; a row
	 * without it is still deserialised with a null component.
	 */
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component" , required = true )
	private String component ;

	@JsonProperty("COMPCCY")
	@ApiModelProperty(name = "compccy", value = "Indicates Component Currency" )
	private String compccy ;

	@JsonProperty("DUEDATE")
	@ApiModelProperty(name = "duedate", value = "Indicates Due Date" )
	private String duedate ;

	/**
	 * AMTDUE and LIQDAMT are independent values: nothing here compares them or derives one from
	 * the other, so a row holding 100 due and 40 liquidated is stored exactly as given.
	 */
	@JsonProperty("AMTDUE")
	@ApiModelProperty(name = "amtdue", value = "Indicates Amount Due" )
	private BigDecimal amtdue ;

	@JsonProperty("LIQDAMT")
	@ApiModelProperty(name = "liqdamt", value = "Indicates Liqdamt" )
	private BigDecimal liqdamt ;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status" )
	private String status ;

	/**
	 * The Y and N values appear only in the Swagger text, separated by tab characters; setWaiver
	 * accepts any string.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off" )
	private String waiver ;

	/**
	 * CONREFNO and ESN repeat keys used on ContractDetailsDto and DefLiqSummDto; nothing here
	 * checks that they agree with the parent contract.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference" )
	private String conrefno ;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn" )
	private BigDecimal esn ;

	@JsonGetter("LIQDESN") 
	public BigDecimal getLiqdesn(){
		return this.liqdesn;
	}
	@JsonSetter("LIQDESN")
	public void setLiqdesn(BigDecimal liqdesn){
		this.liqdesn=liqdesn;
	}

	@JsonGetter("COMPONENT") 
	public String getComponent(){
		return this.component;
	}
	@JsonSetter("COMPONENT")
	public void setComponent(String component){
		this.component=component;
	}

	@JsonGetter("COMPCCY") 
	public String getCompccy(){
		return this.compccy;
	}
	@JsonSetter("COMPCCY")
	public void setCompccy(String compccy){
		this.compccy=compccy;
	}

	@JsonGetter("DUEDATE") 
	public String getDuedate(){
		return this.duedate;
	}
	@JsonSetter("DUEDATE")
	public void setDuedate(String duedate){
		this.duedate=duedate;
	}

	@JsonGetter("AMTDUE") 
	public BigDecimal getAmtdue(){
		return this.amtdue;
	}
	@JsonSetter("AMTDUE")
	public void setAmtdue(BigDecimal amtdue){
		this.amtdue=amtdue;
	}

	@JsonGetter("LIQDAMT") 
	public BigDecimal getLiqdamt(){
		return this.liqdamt;
	}
	@JsonSetter("LIQDAMT")
	public void setLiqdamt(BigDecimal liqdamt){
		this.liqdamt=liqdamt;
	}

	@JsonGetter("STATUS") 
	public String getStatus(){
		return this.status;
	}
	@JsonSetter("STATUS")
	public void setStatus(String status){
		this.status=status;
	}

	@JsonGetter("WAIVER") 
	public String getWaiver(){
		return this.waiver;
	}
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver){
		this.waiver=waiver;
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
}
