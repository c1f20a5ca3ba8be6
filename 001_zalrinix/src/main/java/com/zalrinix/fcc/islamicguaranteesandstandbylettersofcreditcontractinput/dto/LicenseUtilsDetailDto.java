/*
 * Holds one detail row of quantities, amounts, sequence numbers and reference strings, each mapped
 * by Jackson to its own upper-case JSON key. It has no behaviour beyond storing values: no method
 * derives one amount from another, checks a range or compares fields. Rows are nested inside
 * LicMasterDto under the License-Utils-Detail array. They can also be read or written on their
 * own, since the class carries the same Jackson settings as its parent.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on input, and null fields are left out on output. A row built with only
 * UTLREFNO set therefore serializes to a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicenseUtilsDetailDto implements Serializable {

	@JsonProperty("UTLREFNO")
	@ApiModelProperty(name = "utlrefno", value = "Indicates Utlrefno", required = false)
	private String utlrefno;

	@JsonProperty("UTLESN")
	@ApiModelProperty(name = "utlesn", value = "Indicates Utlesn", required = false)
	private BigDecimal utlesn;

	/**
	 * CONTESN here and CONTRACT_ESN below are separate keys and fields. Setting one leaves the
	 * other unchanged, so a payload may carry either, both or neither.
	 */
	@JsonProperty("CONTESN")
	@ApiModelProperty(name = "contesn", value = "Indicates Contesn", required = false)
	private BigDecimal contesn;

	@JsonProperty("IMPLICNO")
	@ApiModelProperty(name = "implicno", value = "Indicates Implicno", required = false)
	private String implicno;

	@JsonProperty("GOODSCD")
	@ApiModelProperty(name = "goodscd", value = "Indicates Goodscd", required = false)
	private String goodscd;

	/**
	 * The utilized and reinstated quantities and amounts are stored exactly as given, with no sign
	 * or bound check, so negative or zero values pass through. Compare amounts with compareTo
	 * rather than equals, because BigDecimal equals also compares scale. For example, 1.0 and 1.00
	 * are not equal under equals but compare as 0.
	 */
	@JsonProperty("QTYUTIL")
	@ApiModelProperty(name = "qtyutil", value = "Indicates Qtyutil", required = false)
	private BigDecimal qtyutil;

	@JsonProperty("AMTUTIL")
	@ApiModelProperty(name = "amtutil", value = "Indicates Amtutil", required = false)
	private BigDecimal amtutil;

	@JsonProperty("QTYREIN")
	@ApiModelProperty(name = "qtyrein", value = "Indicates Qtyrein", required = false)
	private BigDecimal qtyrein;

	@JsonProperty("AMTREIN")
	@ApiModelProperty(name = "amtrein", value = "Indicates Amtrein", required = false)
	private BigDecimal amtrein;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	/**
	 * Holds the row's own CONREFNO, independent of the parent's field of the same key. Nothing in
	 * either class copies one into the other.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * AMTQ_UT and AMTQ_RE are kept apart from AMTUTIL and AMTREIN. No field is computed from the
	 * others, so a caller that changes one must update any related one itself.
	 */
	@JsonProperty("AMTQ_UT")
	@ApiModelProperty(name = "amtqUt", value = "Indicates AmtqUt", required = false)
	private BigDecimal amtqUt;

	@JsonProperty("AMTQ_RE")
	@ApiModelProperty(name = "amtqRe", value = "Indicates AmtqRe", required = false)
	private BigDecimal amtqRe;

	@JsonProperty("CONTRACT_ESN")
	@ApiModelProperty(name = "contractEsn", value = "Indicates ContractEsn", required = false)
	private BigDecimal contractEsn;

	/**
	 * AVAILQTY_LICAMT, LIC_AMOUNT_UTILIZED and LIC_AMOUNT_REINS are plain stored values. The class
	 * never recalculates them when the quantity or amount fields change.
	 */
	@JsonProperty("AVAILQTY_LICAMT")
	@ApiModelProperty(name = "availqtyLicamt", value = "Indicates AvailqtyLicamt", required = false)
	private BigDecimal availqtyLicamt;

	@JsonProperty("LIC_AMOUNT_UTILIZED")
	@ApiModelProperty(name = "licAmountUtilized", value = "Indicates LicAmountUtilized", required = false)
	private BigDecimal licAmountUtilized;

	@JsonProperty("LIC_AMOUNT_REINS")
	@ApiModelProperty(name = "licAmountReins", value = "Indicates LicAmountReins", required = false)
	private BigDecimal licAmountReins;

	@JsonGetter("UTLREFNO")
	public String getUtlrefno() {
		return utlrefno;
	}

	/**
	 * Like every setter in this class, it stores the argument without validation. Passing null
	 * clears the field, and the key then disappears from serialized output. Since BigDecimal is
	 * immutable, the numeric getters can hand out their values without exposing internal state to
	 * change.
	 */
	@JsonSetter("UTLREFNO")
	public void setUtlrefno(String utlrefno) {
		this.utlrefno = utlrefno;
	}

	@JsonGetter("UTLESN")
	public BigDecimal getUtlesn() {
		return utlesn;
	}

	@JsonSetter("UTLESN")
	public void setUtlesn(BigDecimal utlesn) {
		this.utlesn = utlesn;
	}

	@JsonGetter("CONTESN")
	public BigDecimal getContesn() {
		return contesn;
	}

	@JsonSetter("CONTESN")
	public void setContesn(BigDecimal contesn) {
		this.contesn = contesn;
	}

	@JsonGetter("IMPLICNO")
	public String getImplicno() {
		return implicno;
	}

	@JsonSetter("IMPLICNO")
	public void setImplicno(String implicno) {
		this.implicno = implicno;
	}

	@JsonGetter("GOODSCD")
	public String getGoodscd() {
		return goodscd;
	}

	@JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

	@JsonGetter("QTYUTIL")
	public BigDecimal getQtyutil() {
		return qtyutil;
	}

	@JsonSetter("QTYUTIL")
	public void setQtyutil(BigDecimal qtyutil) {
		this.qtyutil = qtyutil;
	}

	@JsonGetter("AMTUTIL")
	public BigDecimal getAmtutil() {
		return amtutil;
	}

	@JsonSetter("AMTUTIL")
	public void setAmtutil(BigDecimal amtutil) {
		this.amtutil = amtutil;
	}

	@JsonGetter("QTYREIN")
	public BigDecimal getQtyrein() {
		return qtyrein;
	}

	@JsonSetter("QTYREIN")
	public void setQtyrein(BigDecimal qtyrein) {
		this.qtyrein = qtyrein;
	}

	@JsonGetter("AMTREIN")
	public BigDecimal getAmtrein() {
		return amtrein;
	}

	@JsonSetter("AMTREIN")
	public void setAmtrein(BigDecimal amtrein) {
		this.amtrein = amtrein;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("AMTQ_UT")
	public BigDecimal getAmtqUt() {
		return amtqUt;
	}

	@JsonSetter("AMTQ_UT")
	public void setAmtqUt(BigDecimal amtqUt) {
		this.amtqUt = amtqUt;
	}

	@JsonGetter("AMTQ_RE")
	public BigDecimal getAmtqRe() {
		return amtqRe;
	}

	@JsonSetter("AMTQ_RE")
	public void setAmtqRe(BigDecimal amtqRe) {
		this.amtqRe = amtqRe;
	}

	@JsonGetter("CONTRACT_ESN")
	public BigDecimal getContractEsn() {
		return contractEsn;
	}

	@JsonSetter("CONTRACT_ESN")
	public void setContractEsn(BigDecimal contractEsn) {
		this.contractEsn = contractEsn;
	}

	@JsonGetter("AVAILQTY_LICAMT")
	public BigDecimal getAvailqtyLicamt() {
		return availqtyLicamt;
	}

	@JsonSetter("AVAILQTY_LICAMT")
	public void setAvailqtyLicamt(BigDecimal availqtyLicamt) {
		this.availqtyLicamt = availqtyLicamt;
	}

	@JsonGetter("LIC_AMOUNT_UTILIZED")
	public BigDecimal getLicAmountUtilized() {
		return licAmountUtilized;
	}

	@JsonSetter("LIC_AMOUNT_UTILIZED")
	public void setLicAmountUtilized(BigDecimal licAmountUtilized) {
		this.licAmountUtilized = licAmountUtilized;
	}

	@JsonGetter("LIC_AMOUNT_REINS")
	public BigDecimal getLicAmountReins() {
		return licAmountReins;
	}

	@JsonSetter("LIC_AMOUNT_REINS")
	public void setLicAmountReins(BigDecimal licAmountReins) {
		this.licAmountReins = licAmountReins;
	}
}
