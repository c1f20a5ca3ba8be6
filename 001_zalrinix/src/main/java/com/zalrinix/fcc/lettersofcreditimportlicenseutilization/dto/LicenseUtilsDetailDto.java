/*
 * Serializable Jackson data holder for one goods line of a license utilisation: each field maps to
 * an upper-case JSON key, written by the setter and read by the getter annotated with that same
 * key. Unknown incoming keys are ignored, and fields left null are left out of the output JSON, so
 * a detail that carries only a goods code serializes as a single GOODSCD entry. The accessors only
 * store and return values; no amount is computed from or checked against another here.
 */
package com.zalrinix.fcc.lettersofcreditimportlicenseutilization.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This object would hold the data related LicenseUtilsDetail.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicenseUtilsDetailDto implements Serializable {

	/**
	 * FName: GOODSCD Description: Indicates Goods Code
	 */
	@JsonProperty("GOODSCD")
	@ApiModelProperty(name = "goodscd", value = "Indicates Goods Code", required = false)
	private String goodscd;
	/**
	 * FName: QUANTITY_UTILIZED Description: Indicates
	 * Qty/License Amt Utilized
	 */
	@JsonProperty("QUANTITY_UTILIZED")
	@ApiModelProperty(name = "quantityUtilized", value = "Indicates Qty/License Amt Utilized", required = false)
	private BigDecimal quantityUtilized;
	/**
	 * FName: LIC_AMOUNT_UTILIZED Description: Indicates
	 * Qty/License Amt Already Utilized
	 */
	@JsonProperty("LIC_AMOUNT_UTILIZED")
	@ApiModelProperty(name = "licAmountUtilized", value = "Indicates Qty/License Amt Already Utilized", required = false)
	private BigDecimal licAmountUtilized;
	/**
	 * FName: QUANTITY_REINSTATED Description: Indicates
	 * Qty/License Amt Reinstated
	 */
	@JsonProperty("QUANTITY_REINSTATED")
	@ApiModelProperty(name = "quantityReinstated", value = "Indicates Qty/License Amt Reinstated", required = false)
	private BigDecimal quantityReinstated;
	/**
	 * FName: LIC_AMOUNT_REINS Description: Indicates
	 * Qty/License Amt Already Reinstated
	 */
	@JsonProperty("LIC_AMOUNT_REINS")
	@ApiModelProperty(name = "licAmountReins", value = "Indicates Qty/License Amt Already Reinstated", required = false)
	private BigDecimal licAmountReins;
	/**
	 * FName: INTREMRKS Description: Indicates Internal
	 * Remarks
	 */
	@JsonProperty("INTREMRKS")
	@ApiModelProperty(name = "intremrks", value = "Indicates Internal Remarks", required = false)
	private String intremrks;
	/**
	 * FName: LIC_QUANTITY_UTILIZED Description: Indicates
	 * Qty/License Amt Utilized
	 */
	@JsonProperty("LIC_QUANTITY_UTILIZED")
	@ApiModelProperty(name = "licQuantityUtilized", value = "Indicates Qty/License Amt Utilized", required = false)
	private BigDecimal licQuantityUtilized;
	/**
	 * FName: LIC_QUANTITY_REINS Description: Indicates
	 * Qty/License Amt Reinstated
	 */
	@JsonProperty("LIC_QUANTITY_REINS")
	@ApiModelProperty(name = "licQuantityReins", value = "Indicates Qty/License Amt Reinstated", required = false)
	private BigDecimal licQuantityReins;
	/**
	 * FName: NUM_FIELD3 Description: Indicates NumField3
	 */
	@JsonProperty("NUM_FIELD3")
	@ApiModelProperty(name = "numField3", value = "Indicates NumField3", required = false)
	private BigDecimal numField3;
	/**
	 * FName: AVAILQTY_LICAMT Description: Indicates
	 * Available Qty/License amt
	 */
	@JsonProperty("AVAILQTY_LICAMT")
	@ApiModelProperty(name = "availqtyLicamt", value = "Indicates Available Qty/License amt", required = false)
	private BigDecimal availqtyLicamt;
	/**
	 * FName: QTY_AMOUNT_UTILIZED Description: Indicates
	 * Qty/License Amt Already Utilized
	 */
	@JsonProperty("QTY_AMOUNT_UTILIZED")
	@ApiModelProperty(name = "qtyAmountUtilized", value = "Indicates Qty/License Amt Already Utilized", required = false)
	private BigDecimal qtyAmountUtilized;
	/**
	 * FName: QTY_AMOUNT_REINS Description: Indicates
	 * Qty/License Amt Already Reinstated
	 */
	@JsonProperty("QTY_AMOUNT_REINS")
	@ApiModelProperty(name = "qtyAmountReins", value = "Indicates Qty/License Amt Already Reinstated", required = false)
	private BigDecimal qtyAmountReins;

	@JsonGetter("GOODSCD")
	public String getGoodscd() {
		return this.goodscd;
	}

	@JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

	/**
	 * Quantities and amounts are BigDecimal, so decimal values such as 0.1 are held exactly,
	 * without binary floating-point rounding; null means the key was absent or sent as null, and
	 * the key is then omitted on output.
	 */
	@JsonGetter("QUANTITY_UTILIZED")
	public BigDecimal getQuantityUtilized() {
		return this.quantityUtilized;
	}

	@JsonSetter("QUANTITY_UTILIZED")
	public void setQuantityUtilized(BigDecimal quantityUtilized) {
		this.quantityUtilized = quantityUtilized;
	}

	/**
	 * Stored exactly as received: nothing here relates this already-utilised amount to
	 * QUANTITY_UTILIZED or to the available amount.
	 */
	@JsonGetter("LIC_AMOUNT_UTILIZED")
	public BigDecimal getLicAmountUtilized() {
		return this.licAmountUtilized;
	}

	@JsonSetter("LIC_AMOUNT_UTILIZED")
	public void setLicAmountUtilized(BigDecimal licAmountUtilized) {
		this.licAmountUtilized = licAmountUtilized;
	}

	/**
	 * Reinstated values come as two pairs, QUANTITY_REINSTATED/LIC_AMOUNT_REINS and
	 * LIC_QUANTITY_REINS/QTY_AMOUNT_REINS, each a separate key with its own accessors; setting one
	 * does not update any other.
	 */
	@JsonGetter("QUANTITY_REINSTATED")
	public BigDecimal getQuantityReinstated() {
		return this.quantityReinstated;
	}

	@JsonSetter("QUANTITY_REINSTATED")
	public void setQuantityReinstated(BigDecimal quantityReinstated) {
		this.quantityReinstated = quantityReinstated;
	}

	@JsonGetter("LIC_AMOUNT_REINS")
	public BigDecimal getLicAmountReins() {
		return this.licAmountReins;
	}

	@JsonSetter("LIC_AMOUNT_REINS")
	public void setLicAmountReins(BigDecimal licAmountReins) {
		this.licAmountReins = licAmountReins;
	}

	
	/**
	 * Free text taken as given; no length or content check is applied before it is serialized.
	 */
	@JsonGetter("INTREMRKS")
	public String getIntremrks() {
		return this.intremrks;
	}

	@JsonSetter("INTREMRKS")
	public void setIntremrks(String intremrks) {
		this.intremrks = intremrks;
	}

	/**
	 * LIC_QUANTITY_UTILIZED is a key of its own, distinct from QUANTITY_UTILIZED even though both
	 * carry the same description, so a client must send the one the service expects.
	 */
	@JsonGetter("LIC_QUANTITY_UTILIZED")
	public BigDecimal getLicQuantityUtilized() {
		return this.licQuantityUtilized;
	}

	@JsonSetter("LIC_QUANTITY_UTILIZED")
	public void setLicQuantityUtilized(BigDecimal licQuantityUtilized) {
		this.licQuantityUtilized = licQuantityUtilized;
	}

	@JsonGetter("LIC_QUANTITY_REINS")
	public BigDecimal getLicQuantityReins() {
		return this.licQuantityReins;
	}

	@JsonSetter("LIC_QUANTITY_REINS")
	public void setLicQuantityReins(BigDecimal licQuantityReins) {
		this.licQuantityReins = licQuantityReins;
	}

	/**
	 * Generic numeric slot passed through unchanged; like the other numbers, it accepts any sign
	 * and scale.
	 */
	@JsonGetter("NUM_FIELD3")
	public BigDecimal getNumField3() {
		return this.numField3;
	}

	@JsonSetter("NUM_FIELD3")
	public void setNumField3(BigDecimal numField3) {
		this.numField3 = numField3;
	}

	/**
	 * The available figure is whatever the sender supplied; the DTO does not subtract or add the
	 * utilised and reinstated amounts to produce it, so inconsistent inputs pass through as they
	 * are.
	 */
	@JsonGetter("AVAILQTY_LICAMT")
	public BigDecimal getAvailqtyLicamt() {
		return this.availqtyLicamt;
	}

	@JsonSetter("AVAILQTY_LICAMT")
	public void setAvailqtyLicamt(BigDecimal availqtyLicamt) {
		this.availqtyLicamt = availqtyLicamt;
	}

	@JsonGetter("QTY_AMOUNT_UTILIZED")
	public BigDecimal getQtyAmountUtilized() {
		return this.qtyAmountUtilized;
	}

	@JsonSetter("QTY_AMOUNT_UTILIZED")
	public void setQtyAmountUtilized(BigDecimal qtyAmountUtilized) {
		this.qtyAmountUtilized = qtyAmountUtilized;
	}

	@JsonGetter("QTY_AMOUNT_REINS")
	public BigDecimal getQtyAmountReins() {
		return this.qtyAmountReins;
	}

	/**
	 * Setting null clears the value and drops QTY_AMOUNT_REINS from the next serialized output
	 * because of the NON_NULL rule.
	 */
	@JsonSetter("QTY_AMOUNT_REINS")
	public void setQtyAmountReins(BigDecimal qtyAmountReins) {
		this.qtyAmountReins = qtyAmountReins;
	}

}
