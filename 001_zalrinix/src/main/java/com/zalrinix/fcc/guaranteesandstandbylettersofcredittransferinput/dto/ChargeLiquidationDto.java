/*
 * Holds one charge-liquidation entry as seven JSON keys, each bound to a private field through
 * matching @JsonProperty, @JsonGetter and @JsonSetter annotations. Jackson builds it with the
 * no-argument constructor and then calls a setter for each key present. Keys not declared here are
 * skipped rather than failing the read, and fields still null are left out when the object is
 * written back. No accessor checks or converts its value, so whatever the payload carries is
 * stored as is.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ChargeLiquidationDto
 * This DTO class is used to map <Charge-Liquidation> request within <Charges> of the original input payload. 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {
	/**
	 * The Swagger required flag only documents the key. Nothing here rejects a payload without
	 * CONTRACT_REF_NO; such a payload leaves the field null and drops the key from output.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;
	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;
	/**
	 * BigDecimal keeps the decimal value exactly, so an amount such as 150.25 is not rounded the
	 * way a double could round it.
	 */
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;
	/**
	 * Any string is accepted, because the setter does not check the codes listed in the Swagger
	 * text.
	 */
	@JsonProperty("LIQDSTAT")
	@ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated	A - on	Y - Off", required = false)
	private String liqdstat;
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;
	
	public ChargeLiquidationDto() {
		super();
	}
	
	/**
	 * Each key name appears on the field, the getter and the setter. Change all three together so
	 * the field and its accessors keep mapping to one JSON key.
	 */
	@JsonGetter("CONTRACT_REF_NO") 
	public String getContractRefNo() { 
		return this.contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO") 
	public void setContractRefNo(String contractRefNo) { 
		this.contractRefNo = contractRefNo;
	}
	@JsonGetter("ESN") 
	public BigDecimal getEsn() { 
		return this.esn;
	}

	@JsonSetter("ESN") 
	public void setEsn(BigDecimal esn) { 
		this.esn = esn;
	}
	@JsonGetter("COMPNT") 
	public String getCompnt() { 
		return this.compnt;
	}

	@JsonSetter("COMPNT") 
	public void setCompnt(String compnt) { 
		this.compnt = compnt;
	}
	@JsonGetter("CHRGCCY") 
	public String getChrgccy() { 
		return this.chrgccy;
	}

	@JsonSetter("CHRGCCY") 
	public void setChrgccy(String chrgccy) { 
		this.chrgccy = chrgccy;
	}
	@JsonGetter("CHRGAMT") 
	public BigDecimal getChrgamt() { 
		return this.chrgamt;
	}

	@JsonSetter("CHRGAMT") 
	public void setChrgamt(BigDecimal chrgamt) { 
		this.chrgamt = chrgamt;
	}
	@JsonGetter("LIQDSTAT") 
	public String getLiqdstat() { 
		return this.liqdstat;
	}

	@JsonSetter("LIQDSTAT") 
	public void setLiqdstat(String liqdstat) { 
		this.liqdstat = liqdstat;
	}
	@JsonGetter("ARAPFLAG") 
	public String getArapflag() { 
		return this.arapflag;
	}

	@JsonSetter("ARAPFLAG") 
	public void setArapflag(String arapflag) { 
		this.arapflag = arapflag;
	}
}
