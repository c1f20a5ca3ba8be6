package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in the incoming JSON are dropped instead of failing the read. Null fields are left
 * out of the output, so an unset charge field never appears as an explicit null. The wire keys are
 * the upper-case codes in the annotations, not the Java field names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {

	/**
	 * Indicates Contract Reference
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	/**
	 * Indicates Event Sequence Number
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	/**
	 * Indicates Component
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;

	/**
	 * Indicates Charge Currency
	 */
	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;

	/**
	 * Indicates Charge Amount
	 */
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;

	/**
	 * Indicates Liquidated 
	 * A - on 
	 * Y - Off
	 */
	@JsonProperty("LIQDSTAT")
	@ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated	A - on	Y - Off", required = false)
	private String liqdstat;
	
	/**
	 * Indicates Arapflag
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;
	
	/**
	 * @return the contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		// The required flag on this property only feeds the API documentation. Jackson does not
		// enforce it, so this can still be null after a read.
		return contractRefNo;
	}

	/**
	 * @param contractRefNo the contractRefNo to set
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the compnt
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * @param compnt the compnt to set
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	/**
	 * @return the chrgccy
	 */
	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return chrgccy;
	}

	/**
	 * @param chrgccy the chrgccy to set
	 */
	@JsonSetter("CHRGCCY")
	public void setChrgccy(String chrgccy) {
		this.chrgccy = chrgccy;
	}

	/**
	 * @return the chrgamt
	 */
	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		// BigDecimal keeps the scale the amount was sent with, so 100 and 100.00 are unequal under
		// equals but equal under compareTo.
		return chrgamt;
	}

	/**
	 * @param chrgamt the chrgamt to set
	 */
	@JsonSetter("CHRGAMT")
	public void setChrgamt(BigDecimal chrgamt) {
		this.chrgamt = chrgamt;
	}

	/**
	 * @return the liqdstat
	 */
	@JsonGetter("LIQDSTAT")
	public String getLiqdstat() {
		// Held as raw text. The A and Y codes in the field comment are not checked here, so any
		// string passes through unchanged.
		return liqdstat;
	}

	/**
	 * @param liqdstat the liqdstat to set
	 */
	@JsonSetter("LIQDSTAT")
	public void setLiqdstat(String liqdstat) {
		this.liqdstat = liqdstat;
	}

	/**
	 * @return the arapflag
	 */
	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	/**
	 * @param arapflag the arapflag to set
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}
	
	
}
