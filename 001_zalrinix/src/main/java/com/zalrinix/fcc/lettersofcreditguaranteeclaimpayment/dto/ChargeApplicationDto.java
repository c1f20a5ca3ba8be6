package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto for Charges Applied Response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

	/**
	 * Indicates ContractRefNo.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;
	/**
	 * Indicates EventSeqNo.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;
	/**
	 * Indicates Creation ESN.
	 */
	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;
	/**
	 * Indicates Component.
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;
	/**
	 * Indicates Tag Currency.
	 */
	@JsonProperty("TGCCY")
	@ApiModelProperty(name = "tgccy", value = "Indicates Tag Currency", required = false)
	private String tgccy;
	/**
	 * Indicates Tag Amount.
	 */
	@JsonProperty("TGAMT")
	@ApiModelProperty(name = "tgamt", value = "Indicates Tag Amount", required = false)
	private BigDecimal tgamt;
	/**
	 * Indicates Charge Currency.
	 */
	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;
	/**
	 * Indicates Charge Amount.
	 */
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;
	/**
	 * Indicates Consider as Discount
	 * 
	 * Y - on
	 * 
	 * N - Off
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	private String disaccrappl;
	/**
	 * Indicates Waiver
	 * 
	 * Y - on
	 * 
	 * N - Off
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	private String waiver;
	/**
	 * Indicates Liquidated
	 * 
	 * Y - on
	 * 
	 * N - Off
	 */
	@JsonProperty("LIQDIND")
	@ApiModelProperty(name = "liqdind", value = "Indicates Liquidated\tY - on\tN - Off", required = false)
	private String liqdind;
	/**
	 * Indicates Arapflag.
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * Get ContractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		// required = true only marks this field in the generated API model. Nothing here rejects
		// null, and with NON_NULL inclusion a null reference number is simply omitted from the
		// output.
		return contractRefNo;
	}

	/**
	 * Set ContractRefNo
	 * 
	 * @param contractRefNo
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(final String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Get EventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * Set EventSeqNo
	 * 
	 * @param eventSeqNo
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(final BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * Get Creation ESN
	 */
	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		return createsn;
	}

	/**
	 * Set Creation ESN
	 * 
	 * @param createsn
	 */
	@JsonSetter("CREATESN")
	public void setCreatesn(final BigDecimal createsn) {
		this.createsn = createsn;
	}

	/**
	 * Get Component
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		// The component travels under the key COMPNT here, not COMPONENT as in
		// CftbsExternalPricingDto. Code copying between the two must map the names explicitly.
		return compnt;
	}

	/**
	 * Set Component
	 * 
	 * @param compnt
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(final String compnt) {
		this.compnt = compnt;
	}

	/**
	 * Get Tag Currency
	 */
	@JsonGetter("TGCCY")
	public String getTgccy() {
		return tgccy;
	}

	/**
	 * Set Tag Currency
	 * 
	 * @param tgccy
	 */
	@JsonSetter("TGCCY")
	public void setTgccy(final String tgccy) {
		this.tgccy = tgccy;
	}

	/**
	 * Get Tag Amount
	 */
	@JsonGetter("TGAMT")
	public BigDecimal getTgamt() {
		// Each amount is stored apart from its currency field (TGCCY, CHRGCCY). Nothing here
		// checks that an amount and its currency are set together.
		return tgamt;
	}

	/**
	 * Set Tag Amount
	 * 
	 * @param tgamt
	 */
	@JsonSetter("TGAMT")
	public void setTgamt(final BigDecimal tgamt) {
		this.tgamt = tgamt;
	}

	/**
	 * Get Charge Currency
	 */
	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return chrgccy;
	}

	/**
	 * Set Charge Currency
	 * 
	 * @param chrgccy
	 */
	@JsonSetter("CHRGCCY")
	public void setChrgccy(final String chrgccy) {
		this.chrgccy = chrgccy;
	}

	/**
	 * Get Charge Amount
	 */
	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		return chrgamt;
	}

	/**
	 * Set Charge Amount
	 * 
	 * @param chrgamt
	 */
	@JsonSetter("CHRGAMT")
	public void setChrgamt(final BigDecimal chrgamt) {
		this.chrgamt = chrgamt;
	}

	/**
	 * Get Consider As Discount
	 */
	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		// This flag is a plain String, not a Boolean. Any value, including lowercase or blank, is
		// stored and serialized as given, and the Y/N set in the field doc is not enforced here.
		return disaccrappl;
	}

	/**
	 * Set Consider As Discount
	 * 
	 * @param disaccrappl
	 */
	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(final String disaccrappl) {
		this.disaccrappl = disaccrappl;
	}

	/**
	 * Get Waiver
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	/**
	 * Set Waiver
	 * 
	 * @param waiver
	 */
	@JsonSetter("WAIVER")
	public void setWaiver(final String waiver) {
		// The waiver flag follows the same rule: the string is passed through unchecked.
		this.waiver = waiver;
	}

	/**
	 * Get Liquidated
	 */
	@JsonGetter("LIQDIND")
	public String getLiqdind() {
		return liqdind;
	}

	/**
	 * Set Liquidated
	 * 
	 * @param liqdind
	 */
	@JsonSetter("LIQDIND")
	public void setLiqdind(final String liqdind) {
		// LIQDIND is documented with Y/N values. This differs from LIQDSTAT in
		// ChargeLiquidationDto, which has its own value set.
		this.liqdind = liqdind;
	}

	/**
	 * Get Arapflag.
	 * 
	 * @return arapflag Arapflag
	 */
	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	/**
	 * Set Arapflag.
	 * 
	 * @param arapflag
	 *            Arapflag
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(final String arapflag) {
		this.arapflag = arapflag;
	}

}
