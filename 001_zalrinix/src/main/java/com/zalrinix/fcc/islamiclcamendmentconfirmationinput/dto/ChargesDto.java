package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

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
 * Charges plug-in DTO.
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {

	/**
	 * Indicates Latevnseqno.
	 */
	@JsonProperty(value = "LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	
	/**
	 * Indicates Contract Reference.
	 */
	@JsonProperty(value = "CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
	
	/**
	 * Charge-Association object.
	 */
	@JsonProperty(value = "Charge-Association")
	@ApiModelProperty(name = "chargeAssociationList")
	private List<ChargeAssociationDto> chargeAssociationList = null;
	
	/**
	 * Charge-Application object.
	 */
	@JsonProperty(value = "Charge-Application")
	@ApiModelProperty(name = "chargeApplicationList")
	private List<ChargeApplicationDto> chargeApplicationList = null;
	
	/**
	 * Charge-Liquidation object.
	 */
	@JsonProperty(value = "Charge-Liquidation")
	@ApiModelProperty(name = "chargeLiquidationList")
	private List<ChargeLiquidationDto> chargeLiquidationList = null;
	
	/**
	 * Cftbs-External-Pricing object.
	 */
	@JsonProperty(value = "Cftbs-External-Pricing")
	@ApiModelProperty(name = "cftbsExternalPricingList")
	private List<CftbsExternalPricingDto> cftbsExternalPricingList = null;
	
	/**
	 * External-Charge-Req object.
	 */
	@JsonProperty(value = "External-Charge-Req")
	@ApiModelProperty(name = "externalChargeReq")
	private ExternalChargeReqDto externalChargeReq;

	/**
	 * The default constructor
	 */
	public ChargesDto() {
		// Jackson builds this through the no-argument constructor. All four lists start null and
		// stay out of the JSON until one is set or added to.
		super();
	}

	/**
	 * @return the latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * @param latevnseqno
	 *            the latevnseqno to set
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno
	 *            the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		// The required flag on conrefno is documentation only. A null value is stored as is and
		// then omitted from the output.
		this.conrefno = conrefno;
	}

	/**
	 * @param chargeAssociationList
	 *            the chargeAssociationList to set
	 */
	@JsonSetter("Charge-Association")
	public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
		// The caller's list is stored by reference, not copied. Later add calls write into that
		// same list, and the caller sees the changes.
		this.chargeAssociationList = chargeAssociationList;
	}

	/**
	 * @return the chargeAssociationList
	 */
	@JsonGetter("Charge-Association")
	public List<ChargeAssociationDto> getChargeAssociationList() {
		// The internal list is returned as is, so changes made through it change this DTO.
		return chargeAssociationList;
	}

	/**
	 * Adds an entry to the chargeAssociationList.
	 * @param chargeAssociation
	 */
	public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
		if (chargeAssociationList == null) {
			chargeAssociationList = new ArrayList<>();
		}
		// The list is only created by the first add, so an untouched DTO omits
		// "Charge-Association" from the JSON. A non-null but empty list is still written as an
		// empty array, because NON_NULL does not drop empty collections. If the list came through
		// the setter, this add goes into the caller's list, and an unmodifiable list there makes
		// add throw UnsupportedOperationException. A null argument is appended as a null element.
		chargeAssociationList.add(chargeAssociation);
	}
	
	/**
	 * @param chargeApplicationList
	 *            the chargeApplicationList to set
	 */
	@JsonSetter("Charge-Application")
	public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
		this.chargeApplicationList = chargeApplicationList;
	}

	/**
	 * @return the chargeApplicationList
	 */
	@JsonGetter("Charge-Application")
	public List<ChargeApplicationDto> getChargeApplicationList() {
		return chargeApplicationList;
	}

	/**
	 * Adds an entry to the chargeApplicationList.
	 * @param chargeApplication
	 */
	public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
		if (chargeApplicationList == null) {
			chargeApplicationList = new ArrayList<>();
		}
		// Same lazy creation and shared-list behaviour as addChargeAssociationList: the first call
		// creates the list, and an unmodifiable list passed to the setter makes this throw.
		chargeApplicationList.add(chargeApplication);
	}
	
	/**
	 * @param chargeLiquidationList
	 *            the chargeLiquidationList to set
	 */
	@JsonSetter("Charge-Liquidation")
	public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList) {
		this.chargeLiquidationList = chargeLiquidationList;
	}

	/**
	 * @return the chargeLiquidationList
	 */
	@JsonGetter("Charge-Liquidation")
	public List<ChargeLiquidationDto> getChargeLiquidationList() {
		return chargeLiquidationList;
	}

	/**
	 * Adds an entry to the chargeLiquidationList.
	 * @param chargeLiquidation
	 */
	public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
		if (chargeLiquidationList == null) {
			chargeLiquidationList = new ArrayList<>();
		}
		// Same lazy creation and shared-list behaviour as addChargeAssociationList. A null
		// argument becomes a null entry in the list.
		chargeLiquidationList.add(chargeLiquidation);
	}
	
	/**
	 * @param cftbsExternalPricingList
	 *            the cftbsExternalPricingList to set
	 */
	@JsonSetter("Cftbs-External-Pricing")
	public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
		this.cftbsExternalPricingList = cftbsExternalPricingList;
	}

	/**
	 * @return the cftbsExternalPricingList
	 */
	@JsonGetter("Cftbs-External-Pricing")
	public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
		return cftbsExternalPricingList;
	}

	/**
	 * Adds an entry to the cftbsExternalPricingList.
	 * @param cftbsExternalPricing
	 */
	public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
		if (cftbsExternalPricingList == null) {
			cftbsExternalPricingList = new ArrayList<>();
		}
		// Same lazy creation and shared-list behaviour as addChargeAssociationList.
		cftbsExternalPricingList.add(cftbsExternalPricing);
	}
	
	/**
	 * @param externalChargeReq
	 *            the externalChargeReq to set
	 */
	@JsonSetter("External-Charge-Req")
	public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
		// externalChargeReq is a single nested object, not a list, and has no add method. It is
		// stored by reference, and a null value drops the "External-Charge-Req" key from the
		// output.
		this.externalChargeReq = externalChargeReq;
	}	
	
	/**
	 * @return the externalChargeReq
	 */
	@JsonGetter("External-Charge-Req")
	public ExternalChargeReqDto getExternalChargeReq() {
		return externalChargeReq;
	}

}
