/*
 * Carries one flat record of reference strings and BigDecimal quantities and amounts, which
 * Jackson reads from and writes to JSON objects whose keys are the upper-case names in the
 * @JsonProperty annotations. Each field has a plain getter and setter tagged with the same key, so
 * the field and both accessors bind to one JSON property. No value is derived, checked or
 * defaulted. Unknown keys in incoming JSON are skipped, and null fields are left out of outgoing
 * JSON, so a partly filled instance writes only what was set. The Swagger annotations only feed
 * API documentation.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown, a payload that carries an extra key such as "EXTRA" deserialises without
 * Jackson throwing an UnrecognizedPropertyException. NON_NULL drops every field that is still null
 * when writing, so an unset amount is absent from the output rather than sent as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicenseUtilsDetailDto implements Serializable{
	
	/**
	 * Jackson matches keys case-sensitively by default, so a lower-case "utlrefno" in the input
	 * would not bind here and would be silently ignored under ignoreUnknown. The Swagger name is
	 * documentation only and is not the wire key.
	 */
	@JsonProperty("UTLREFNO")
	@ApiModelProperty(name = "utlrefno", value = "Indicates Utlrefno", required =false)
	private String utlrefno;
	/**
	 * BigDecimal keeps a number such as 1250.50 as its exact decimal digits rather than as a
	 * binary double. A JSON null or a missing key leaves the field null, not zero.
	 */
	@JsonProperty("UTLESN")
	@ApiModelProperty(name = "utlesn", value = "Indicates Utlesn", required = false)
	private BigDecimal utlesn;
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
	 * Nothing here computes one field from another. QTYUTIL, AMTUTIL and the other numeric fields
	 * are stored exactly as given, so any relation between them must be kept by whoever sets them.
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
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	/**
	 * The underscore keys such as AMTQ_UT must appear in the JSON spelled exactly this way,
	 * because Jackson matches the annotated key and not the field name amtqUt.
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
		return this.utlrefno;
	}

	@JsonSetter("UTLREFNO")
	public void setUtlrefno(String utlrefno) {
		this.utlrefno = utlrefno;
	}

	@JsonGetter("UTLESN")
	public BigDecimal getUtlesn() {
		return this.utlesn;
	}

	@JsonSetter("UTLESN")
	public void setUtlesn(BigDecimal utlesn) {
		// Setters store the argument as given, with no null check or copy. Because BigDecimal and
		// String are immutable, the caller cannot change the stored value afterwards.
		this.utlesn = utlesn;
	}

	@JsonGetter("CONTESN")
	public BigDecimal getContesn() {
		return this.contesn;
	}

	@JsonSetter("CONTESN")
	public void setContesn(BigDecimal contesn) {
		this.contesn = contesn;
	}

	@JsonGetter("IMPLICNO")
	public String getImplicno() {
		return this.implicno;
	}

	@JsonSetter("IMPLICNO")
	public void setImplicno(String implicno) {
		this.implicno = implicno;
	}

	@JsonGetter("GOODSCD")
	public String getGoodscd() {
		return this.goodscd;
	}

	@JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

	@JsonGetter("QTYUTIL")
	public BigDecimal getQtyutil() {
		return this.qtyutil;
	}

	@JsonSetter("QTYUTIL")
	public void setQtyutil(BigDecimal qtyutil) {
		this.qtyutil = qtyutil;
	}

	@JsonGetter("AMTUTIL")
	public BigDecimal getAmtutil() {
		return this.amtutil;
	}

	@JsonSetter("AMTUTIL")
	public void setAmtutil(BigDecimal amtutil) {
		this.amtutil = amtutil;
	}

	@JsonGetter("QTYREIN")
	public BigDecimal getQtyrein() {
		return this.qtyrein;
	}

	@JsonSetter("QTYREIN")
	public void setQtyrein(BigDecimal qtyrein) {
		this.qtyrein = qtyrein;
	}

	@JsonGetter("AMTREIN")
	public BigDecimal getAmtrein() {
		return this.amtrein;
	}

	@JsonSetter("AMTREIN")
	public void setAmtrein(BigDecimal amtrein) {
		this.amtrein = amtrein;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return this.remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("AMTQ_UT")
	public BigDecimal getAmtqUt() {
		return this.amtqUt;
	}

	@JsonSetter("AMTQ_UT")
	public void setAmtqUt(BigDecimal amtqUt) {
		this.amtqUt = amtqUt;
	}

	@JsonGetter("AMTQ_RE")
	public BigDecimal getAmtqRe() {
		return this.amtqRe;
	}

	@JsonSetter("AMTQ_RE")
	public void setAmtqRe(BigDecimal amtqRe) {
		this.amtqRe = amtqRe;
	}

	@JsonGetter("CONTRACT_ESN")
	public BigDecimal getContractEsn() {
		return this.contractEsn;
	}

	@JsonSetter("CONTRACT_ESN")
	public void setContractEsn(BigDecimal contractEsn) {
		this.contractEsn = contractEsn;
	}

	@JsonGetter("AVAILQTY_LICAMT")
	public BigDecimal getAvailqtyLicamt() {
		return this.availqtyLicamt;
	}

	@JsonSetter("AVAILQTY_LICAMT")
	public void setAvailqtyLicamt(BigDecimal availqtyLicamt) {
		this.availqtyLicamt = availqtyLicamt;
	}

	@JsonGetter("LIC_AMOUNT_UTILIZED")
	public BigDecimal getLicAmountUtilized() {
		return this.licAmountUtilized;
	}

	@JsonSetter("LIC_AMOUNT_UTILIZED")
	public void setLicAmountUtilized(BigDecimal licAmountUtilized) {
		this.licAmountUtilized = licAmountUtilized;
	}

	/**
	 * The getters return the stored reference, or null when the key was absent, so callers reading
	 * amounts must handle null before doing arithmetic.
	 */
	@JsonGetter("LIC_AMOUNT_REINS")
	public BigDecimal getLicAmountReins() {
		return this.licAmountReins;
	}

	/**
	 * Passing null clears the value, and the next serialisation omits the LIC_AMOUNT_REINS key
	 * entirely because of NON_NULL.
	 */
	@JsonSetter("LIC_AMOUNT_REINS")
	public void setLicAmountReins(BigDecimal licAmountReins) {
		this.licAmountReins = licAmountReins;
	}

}
