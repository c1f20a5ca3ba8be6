/*
 * Describes one row of the "License-Utils-Detail" list inside LicMasterDto as a flat set of String
 * and BigDecimal values, each bound to one upper-case JSON key. Every field has a plain getter and
 * setter with no checks, conversion or defaults, so values pass through exactly as they were read
 * or set. Null fields are omitted on output, so a row with only UTLREFNO set writes just that key.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * A payload with keys not declared here still deserializes. Those keys are discarded and are not
 * written back when the row is serialized again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicenseUtilsDetailDto implements Serializable {
	@JsonProperty("UTLREFNO")
	@ApiModelProperty(name = "utlrefno", value = "Indicates Utlrefno", required = false)
	private java.lang.String utlrefno;

	@JsonProperty("UTLESN")
	@ApiModelProperty(name = "utlesn", value = "Indicates Utlesn", required = false)
	private java.math.BigDecimal utlesn;

	/**
	 * CONTESN and CONTRACT_ESN are separate keys with separate fields; setting one never changes
	 * the other.
	 */
	@JsonProperty("CONTESN")
	@ApiModelProperty(name = "contesn", value = "Indicates Contesn", required = false)
	private java.math.BigDecimal contesn;

	@JsonProperty("IMPLICNO")
	@ApiModelProperty(name = "implicno", value = "Indicates Implicno", required = false)
	private java.lang.String implicno;

	@JsonProperty("GOODSCD")
	@ApiModelProperty(name = "goodscd", value = "Indicates Goodscd", required = false)
	private java.lang.String goodscd;

	/**
	 * Jackson reads a JSON number straight into BigDecimal without going through double, so
	 * 1234.50 keeps scale 2 and is written back as 1234.50.
	 */
	@JsonProperty("QTYUTIL")
	@ApiModelProperty(name = "qtyutil", value = "Indicates Qtyutil", required = false)
	private java.math.BigDecimal qtyutil;

	@JsonProperty("AMTUTIL")
	@ApiModelProperty(name = "amtutil", value = "Indicates Amtutil", required = false)
	private java.math.BigDecimal amtutil;

	@JsonProperty("QTYREIN")
	@ApiModelProperty(name = "qtyrein", value = "Indicates Qtyrein", required = false)
	private java.math.BigDecimal qtyrein;

	@JsonProperty("AMTREIN")
	@ApiModelProperty(name = "amtrein", value = "Indicates Amtrein", required = false)
	private java.math.BigDecimal amtrein;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private java.lang.String remarks;

	/**
	 * CONREFNO repeats on each row as well as on the enclosing LicMasterDto. Nothing in these
	 * classes copies one to the other or checks that they match, so whoever fills the row must set
	 * it separately.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private java.lang.String conrefno;

	/**
	 * The field, getter and setter all name "AMTQ_UT". Renaming the key means changing all three
	 * annotations together so they keep binding to one property; the same holds for every other
	 * key here.
	 */
	@JsonProperty("AMTQ_UT")
	@ApiModelProperty(name = "amtqUt", value = "Indicates AmtqUt", required = false)
	private java.math.BigDecimal amtqUt;

	@JsonProperty("AMTQ_RE")
	@ApiModelProperty(name = "amtqRe", value = "Indicates AmtqRe", required = false)
	private java.math.BigDecimal amtqRe;

	@JsonProperty("CONTRACT_ESN")
	@ApiModelProperty(name = "contractEsn", value = "Indicates ContractEsn", required = false)
	private java.math.BigDecimal contractEsn;

	/**
	 * Like every other amount here, these three are only stored. Nothing in the class derives
	 * AVAILQTY_LICAMT, LIC_AMOUNT_UTILIZED or LIC_AMOUNT_REINS from QTYUTIL, AMTUTIL, QTYREIN or
	 * AMTREIN, so any totals must be computed before they are set.
	 */
	@JsonProperty("AVAILQTY_LICAMT")
	@ApiModelProperty(name = "availqtyLicamt", value = "Indicates AvailqtyLicamt", required = false)
	private java.math.BigDecimal availqtyLicamt;

	@JsonProperty("LIC_AMOUNT_UTILIZED")
	@ApiModelProperty(name = "licAmountUtilized", value = "Indicates LicAmountUtilized", required = false)
	private java.math.BigDecimal licAmountUtilized;

	@JsonProperty("LIC_AMOUNT_REINS")
	@ApiModelProperty(name = "licAmountReins", value = "Indicates LicAmountReins", required = false)
	private java.math.BigDecimal licAmountReins;

	/**
	 * Getters return the stored reference. String and BigDecimal are immutable, so a caller cannot
	 * change the row through a returned value.
	 */
	@JsonGetter("UTLREFNO")
	public java.lang.String getUtlrefno() {
		return utlrefno;
	}

	/**
	 * Setters accept null, which clears the field and drops its key from the next serialization.
	 */
	@JsonSetter("UTLREFNO")
	public void setUtlrefno(java.lang.String utlrefno) {
		this.utlrefno = utlrefno;
	}

	@JsonGetter("UTLESN")
	public java.math.BigDecimal getUtlesn() {
		return utlesn;
	}

	@JsonSetter("UTLESN")
	public void setUtlesn(java.math.BigDecimal utlesn) {
		this.utlesn = utlesn;
	}

	@JsonGetter("CONTESN")
	public java.math.BigDecimal getContesn() {
		return contesn;
	}

	@JsonSetter("CONTESN")
	public void setContesn(java.math.BigDecimal contesn) {
		this.contesn = contesn;
	}

	@JsonGetter("IMPLICNO")
	public java.lang.String getImplicno() {
		return implicno;
	}

	@JsonSetter("IMPLICNO")
	public void setImplicno(java.lang.String implicno) {
		this.implicno = implicno;
	}

	@JsonGetter("GOODSCD")
	public java.lang.String getGoodscd() {
		return goodscd;
	}

	@JsonSetter("GOODSCD")
	public void setGoodscd(java.lang.String goodscd) {
		this.goodscd = goodscd;
	}

	@JsonGetter("QTYUTIL")
	public java.math.BigDecimal getQtyutil() {
		return qtyutil;
	}

	@JsonSetter("QTYUTIL")
	public void setQtyutil(java.math.BigDecimal qtyutil) {
		this.qtyutil = qtyutil;
	}

	@JsonGetter("AMTUTIL")
	public java.math.BigDecimal getAmtutil() {
		return amtutil;
	}

	@JsonSetter("AMTUTIL")
	public void setAmtutil(java.math.BigDecimal amtutil) {
		this.amtutil = amtutil;
	}

	@JsonGetter("QTYREIN")
	public java.math.BigDecimal getQtyrein() {
		return qtyrein;
	}

	@JsonSetter("QTYREIN")
	public void setQtyrein(java.math.BigDecimal qtyrein) {
		this.qtyrein = qtyrein;
	}

	@JsonGetter("AMTREIN")
	public java.math.BigDecimal getAmtrein() {
		return amtrein;
	}

	@JsonSetter("AMTREIN")
	public void setAmtrein(java.math.BigDecimal amtrein) {
		this.amtrein = amtrein;
	}

	@JsonGetter("REMARKS")
	public java.lang.String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("CONREFNO")
	public java.lang.String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(java.lang.String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("AMTQ_UT")
	public java.math.BigDecimal getAmtqUt() {
		return amtqUt;
	}

	@JsonSetter("AMTQ_UT")
	public void setAmtqUt(java.math.BigDecimal amtqUt) {
		this.amtqUt = amtqUt;
	}

	@JsonGetter("AMTQ_RE")
	public java.math.BigDecimal getAmtqRe() {
		return amtqRe;
	}

	@JsonSetter("AMTQ_RE")
	public void setAmtqRe(java.math.BigDecimal amtqRe) {
		this.amtqRe = amtqRe;
	}

	@JsonGetter("CONTRACT_ESN")
	public java.math.BigDecimal getContractEsn() {
		return contractEsn;
	}

	@JsonSetter("CONTRACT_ESN")
	public void setContractEsn(java.math.BigDecimal contractEsn) {
		this.contractEsn = contractEsn;
	}

	@JsonGetter("AVAILQTY_LICAMT")
	public java.math.BigDecimal getAvailqtyLicamt() {
		return availqtyLicamt;
	}

	@JsonSetter("AVAILQTY_LICAMT")
	public void setAvailqtyLicamt(java.math.BigDecimal availqtyLicamt) {
		this.availqtyLicamt = availqtyLicamt;
	}

	@JsonGetter("LIC_AMOUNT_UTILIZED")
	public java.math.BigDecimal getLicAmountUtilized() {
		return licAmountUtilized;
	}

	@JsonSetter("LIC_AMOUNT_UTILIZED")
	public void setLicAmountUtilized(java.math.BigDecimal licAmountUtilized) {
		this.licAmountUtilized = licAmountUtilized;
	}

	@JsonGetter("LIC_AMOUNT_REINS")
	public java.math.BigDecimal getLicAmountReins() {
		return licAmountReins;
	}

	@JsonSetter("LIC_AMOUNT_REINS")
	public void setLicAmountReins(java.math.BigDecimal licAmountReins) {
		this.licAmountReins = licAmountReins;
	}

}
