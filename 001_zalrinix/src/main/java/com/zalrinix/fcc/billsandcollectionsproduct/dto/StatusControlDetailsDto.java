/*
 * Holds one record of five values that Jackson reads from and writes to JSON under the upper-case
 * keys given in the annotations, with each getter and setter bound to the same key as its field so
 * reading and writing agree. Keys not declared here are skipped on reading, and fields left null
 * are left out on writing. Records of this type are the elements of the "Status-Control-Details"
 * list of StatusDetailsDto.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown, an extra or misspelled key such as "STATUS_X" is dropped instead of failing
 * the read, so the field it was meant for simply stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatusControlDetailsDto implements Serializable {
	
	@JsonProperty("CMPNENT_N")
	@ApiModelProperty(name = "cmpnentN", value = "Indicates CmpnentN", required = false)
	private String cmpnentN;
	
	/**
	 * JSON numbers such as 30 or 2.5 are kept as exact decimals rather than being rounded into a
	 * double, and MATURITYDAYS_N below works the same way.
	 */
	@JsonProperty("TRANSFERDAYS_N")
	@ApiModelProperty(name = "transferdaysN", value = "Indicates TransferdaysN", required = false)
	private BigDecimal transferdaysN;
	
	@JsonProperty("MATURITYDAYS_N")
	@ApiModelProperty(name = "maturitydaysN", value = "Indicates MaturitydaysN", required = false)
	private BigDecimal maturitydaysN;
	
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;
	
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;


	@JsonGetter ("CMPNENT_N")
	public String getCmpnentN(){
		return this.cmpnentN;
	}

	@JsonSetter("CMPNENT_N")
	public void setCmpnentN(String cmpnentN){
		this.cmpnentN=cmpnentN;
	}

	@JsonGetter ("TRANSFERDAYS_N")
	public BigDecimal getTransferdaysN(){
		return this.transferdaysN;
	}

	@JsonSetter("TRANSFERDAYS_N")
	public void setTransferdaysN(BigDecimal transferdaysN){
		this.transferdaysN=transferdaysN;
	}

	@JsonGetter ("MATURITYDAYS_N")
	public BigDecimal getMaturitydaysN(){
		return this.maturitydaysN;
	}

	@JsonSetter("MATURITYDAYS_N")
	public void setMaturitydaysN(BigDecimal maturitydaysN){
		this.maturitydaysN=maturitydaysN;
	}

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

}
