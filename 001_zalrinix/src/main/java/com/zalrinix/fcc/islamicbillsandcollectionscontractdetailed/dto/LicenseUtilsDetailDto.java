/*
 * Carries one flat record of five strings and twelve BigDecimal values between JSON and Java, with
 * no logic beyond storing and returning each field. Jackson creates it with the no-argument
 * constructor, calls one annotated setter per upper-case key it finds, and on output calls the
 * matching getters, dropping any field that is still null. Incoming keys the class does not
 * declare are skipped rather than rejected.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because unknown keys are ignored, a misspelled key in incoming JSON is dropped silently and
 * leaves its field null instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LicenseUtilsDetailDto implements Serializable{

	/**
	 * Jackson needs this public no-argument constructor to create the instance before it applies
	 * setters, and every field starts as null.
	 */
	public LicenseUtilsDetailDto() {
		super();
	}

	/**
	 * Each JSON key is repeated on the field, getter and setter annotations, so a rename must
	 * change all three so that reading and writing keep one key.
	 */
	@JsonProperty("UTLREFNO")
	@ApiModelProperty(name="utlrefno", value="Indicates Utlrefno", required = false)
	private String utlrefno;

	@JsonGetter("UTLREFNO")
	public String getUtlrefno() {
		return utlrefno;
	}

	@JsonSetter("UTLREFNO")
	public void setUtlrefno(String utlrefno) {
		this.utlrefno = utlrefno;
	}

	/**
	 * BigDecimal keeps the exact digits of the JSON number, so 10.50 is read with scale 2, and
	 * equals treats 10.5 and 10.50 as different; compare such values with compareTo.
	 */
	@JsonProperty("UTLESN")
	@ApiModelProperty(name="utlesn", value="Indicates Utlesn", required = false)
	private BigDecimal utlesn;

	@JsonGetter("UTLESN")
	public BigDecimal getUtlesn() {
		return utlesn;
	}

	@JsonSetter("UTLESN")
	public void setUtlesn(BigDecimal utlesn) {
		this.utlesn = utlesn;
	}

	/**
	 * CONTESN and CONTRACT_ESN below are separate keys with separate fields, and nothing copies
	 * one into the other, so a value sent under one key is not returned by the other's getter.
	 */
	@JsonProperty("CONTESN")
	@ApiModelProperty(name="contesn", value="Indicates Contesn", required = false)
	private BigDecimal contesn;

	@JsonGetter("CONTESN")
	public BigDecimal getContesn() {
		return contesn;
	}

	@JsonSetter("CONTESN")
	public void setContesn(BigDecimal contesn) {
		this.contesn = contesn;
	}

	@JsonProperty("IMPLICNO")
	@ApiModelProperty(name="implicno", value="Indicates Implicno", required = false)
	private String implicno;

	@JsonGetter("IMPLICNO")
	public String getImplicno() {
		return implicno;
	}

	@JsonSetter("IMPLICNO")
	public void setImplicno(String implicno) {
		this.implicno = implicno;
	}

	@JsonProperty("GOODSCD")
	@ApiModelProperty(name="goodscd", value="Indicates Goodscd", required = false)
	private String goodscd;

	@JsonGetter("GOODSCD")
	public String getGoodscd() {
		return goodscd;
	}

	@JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

	/**
	 * Quantities and amounts are stored as given: no setter checks sign, scale or range, so a
	 * negative value passes straight through.
	 */
	@JsonProperty("QTYUTIL")
	@ApiModelProperty(name="qtyutil", value="Indicates Qtyutil", required = false)
	private BigDecimal qtyutil;

	@JsonGetter("QTYUTIL")
	public BigDecimal getQtyutil() {
		return qtyutil;
	}

	@JsonSetter("QTYUTIL")
	public void setQtyutil(BigDecimal qtyutil) {
		this.qtyutil = qtyutil;
	}

	@JsonProperty("AMTUTIL")
	@ApiModelProperty(name="amtutil", value="Indicates Amtutil", required = false)
	private BigDecimal amtutil;

	@JsonGetter("AMTUTIL")
	public BigDecimal getAmtutil() {
		return amtutil;
	}

	@JsonSetter("AMTUTIL")
	public void setAmtutil(BigDecimal amtutil) {
		this.amtutil = amtutil;
	}

	@JsonProperty("QTYREIN")
	@ApiModelProperty(name="qtyrein", value="Indicates Qtyrein", required = false)
	private BigDecimal qtyrein;

	@JsonGetter("QTYREIN")
	public BigDecimal getQtyrein() {
		return qtyrein;
	}

	@JsonSetter("QTYREIN")
	public void setQtyrein(BigDecimal qtyrein) {
		this.qtyrein = qtyrein;
	}

	@JsonProperty("AMTREIN")
	@ApiModelProperty(name="amtrein", value="Indicates Amtrein", required = false)
	private BigDecimal amtrein;

	@JsonGetter("AMTREIN")
	public BigDecimal getAmtrein() {
		return amtrein;
	}

	@JsonSetter("AMTREIN")
	public void setAmtrein(BigDecimal amtrein) {
		this.amtrein = amtrein;
	}

	/**
	 * An empty remark is non-null, so it is still written out as "" rather than omitted.
	 */
	@JsonProperty("REMARKS")
	@ApiModelProperty(name="remarks", value="Indicates Remarks", required = false)
	private String remarks;

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Conrefno", required = false)
	private String conrefno;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * AMTQ_UT and AMTQ_RE are independent inputs; nothing here computes them from the quantity or
	 * amount fields above.
	 */
	@JsonProperty("AMTQ_UT")
	@ApiModelProperty(name="amtqUt", value="Indicates AmtqUt", required = false)
	private BigDecimal amtqUt;

	@JsonGetter("AMTQ_UT")
	public BigDecimal getAmtqUt() {
		return amtqUt;
	}

	@JsonSetter("AMTQ_UT")
	public void setAmtqUt(BigDecimal amtqUt) {
		this.amtqUt = amtqUt;
	}

	@JsonProperty("AMTQ_RE")
	@ApiModelProperty(name="amtqRe", value="Indicates AmtqRe", required = false)
	private BigDecimal amtqRe;

	@JsonGetter("AMTQ_RE")
	public BigDecimal getAmtqRe() {
		return amtqRe;
	}

	@JsonSetter("AMTQ_RE")
	public void setAmtqRe(BigDecimal amtqRe) {
		this.amtqRe = amtqRe;
	}

	@JsonProperty("CONTRACT_ESN")
	@ApiModelProperty(name="contractEsn", value="Indicates ContractEsn", required = false)
	private BigDecimal contractEsn;

	@JsonGetter("CONTRACT_ESN")
	public BigDecimal getContractEsn() {
		return contractEsn;
	}

	@JsonSetter("CONTRACT_ESN")
	public void setContractEsn(BigDecimal contractEsn) {
		this.contractEsn = contractEsn;
	}

	@JsonProperty("AVAILQTY_LICAMT")
	@ApiModelProperty(name="availqtyLicamt", value="Indicates AvailqtyLicamt", required = false)
	private BigDecimal availqtyLicamt;

	@JsonGetter("AVAILQTY_LICAMT")
	public BigDecimal getAvailqtyLicamt() {
		return availqtyLicamt;
	}

	@JsonSetter("AVAILQTY_LICAMT")
	public void setAvailqtyLicamt(BigDecimal availqtyLicamt) {
		this.availqtyLicamt = availqtyLicamt;
	}

	/**
	 * LIC_AMOUNT_UTILIZED and LIC_AMOUNT_REINS are separate from AMTUTIL and AMTREIN; if both
	 * pairs are set they may disagree, and this class does not compare them.
	 */
	@JsonProperty("LIC_AMOUNT_UTILIZED")
	@ApiModelProperty(name="licAmountUtilized", value="Indicates LicAmountUtilized", required = false)
	private BigDecimal licAmountUtilized;

	@JsonGetter("LIC_AMOUNT_UTILIZED")
	public BigDecimal getLicAmountUtilized() {
		return licAmountUtilized;
	}

	@JsonSetter("LIC_AMOUNT_UTILIZED")
	public void setLicAmountUtilized(BigDecimal licAmountUtilized) {
		this.licAmountUtilized = licAmountUtilized;
	}

	@JsonProperty("LIC_AMOUNT_REINS")
	@ApiModelProperty(name="licAmountReins", value="Indicates LicAmountReins", required = false)
	private BigDecimal licAmountReins;

	@JsonGetter("LIC_AMOUNT_REINS")
	public BigDecimal getLicAmountReins() {
		return licAmountReins;
	}

	@JsonSetter("LIC_AMOUNT_REINS")
	public void setLicAmountReins(BigDecimal licAmountReins) {
		this.licAmountReins = licAmountReins;
	}

}
