/*
 * Maps four optional properties, ACCNO, AMTFIN, CCY and BILLREFNO, to and from JSON through
 * getters and setters bound to the same upper-case keys. Unknown input keys are ignored, and null
 * fields are left out of the output.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AccountMasterDto implements Serializable {
	@JsonProperty("ACCNO")
	@ApiModelProperty(name = "accno", value = "Indicates Account", required = false)
	private String accno;

	/**
	 * The amount is a BigDecimal held apart from CCY, and nothing checks its scale against the
	 * currency, so 100.005 is stored with three decimals whatever currency code is given.
	 */
	@JsonProperty("AMTFIN")
	@ApiModelProperty(name = "amtfin", value = "Indicates Amount", required = false)
	private BigDecimal amtfin;

	/**
	 * The currency is free text with no length or case check.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	@JsonProperty("BILLREFNO")
	@ApiModelProperty(name = "billrefno", value = "Indicates Billrefno", required = false)
	private String billrefno;

	
	@JsonGetter("ACCNO")
	public String getAccno(){
				return this.accno;
	
	}

	@JsonSetter("ACCNO")
	public void setAccno(String accno){
				this.accno = accno;	
	}
	@JsonGetter("AMTFIN")
	public BigDecimal getAmtfin(){
				return this.amtfin;
	
	}

	@JsonSetter("AMTFIN")
	public void setAmtfin(BigDecimal amtfin){
				this.amtfin = amtfin;	
	}
	@JsonGetter("CCY")
	public String getCcy(){
				return this.ccy;
	
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy){
				this.ccy = ccy;	
	}
	@JsonGetter("BILLREFNO")
	public String getBillrefno(){
				return this.billrefno;
	
	}

	@JsonSetter("BILLREFNO")
	public void setBillrefno(String billrefno){
				this.billrefno = billrefno;	
	}
}
