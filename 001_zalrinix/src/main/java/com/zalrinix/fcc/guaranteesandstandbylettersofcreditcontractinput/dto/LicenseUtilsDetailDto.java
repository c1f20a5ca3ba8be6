package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on read and null fields are omitted on write, so a partial payload
 * leaves every other field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicenseUtilsDetailDto implements Serializable {

	/**
	 * The JSON keys are the upper-case names in JsonProperty, not the Swagger names. A field can
	 * be renamed without breaking payloads only if these annotation values stay.
	 */
	@JsonProperty("UTLREFNO")
	@ApiModelProperty(name = "utlrefno", value = "Indicates Utlrefno", required = false)
	private String utlrefno;

	/**
	 * Amounts, quantities and sequence numbers use BigDecimal so that a value such as 0.1 keeps
	 * its exact digits and scale, free of binary floating-point rounding.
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
	 * QTYUTIL, AMTUTIL, QTYREIN and AMTREIN accept any value, including negatives and null. No
	 * range is checked in this class.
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
	 * Set separately from the CONREFNO of the LicMasterDto that holds this entry, and nothing here
	 * checks that the two match.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Underscored keys such as AMTQ_UT and AMTQ_RE reach these camelCase fields only through the
	 * annotations.
	 */
	@JsonProperty("AMTQ_UT")
	@ApiModelProperty(name = "amtqUt", value = "Indicates AmtqUt", required = false)
	private BigDecimal amtqUt;

	@JsonProperty("AMTQ_RE")
	@ApiModelProperty(name = "amtqRe", value = "Indicates AmtqRe", required = false)
	private BigDecimal amtqRe;

	/**
	 * CONTRACT_ESN and CONTESN are separate keys, and this class copies neither into the other, so
	 * each must be set on its own.
	 */
	@JsonProperty("CONTRACT_ESN")
	@ApiModelProperty(name = "contractEsn", value = "Indicates ContractEsn", required = false)
	private BigDecimal contractEsn;

	/**
	 * Held as received. This class never recomputes it when the utilised or reinstated amounts
	 * change.
	 */
	@JsonProperty("AVAILQTY_LICAMT")
	@ApiModelProperty(name = "availqtyLicamt", value = "Indicates AvailqtyLicamt", required = false)
	private BigDecimal availqtyLicamt;

	/**
	 * LIC_AMOUNT_UTILIZED and LIC_AMOUNT_REINS are stored as received. They are not summed or
	 * derived here from AMTUTIL, AMTREIN or the quantity fields.
	 */
	@JsonProperty("LIC_AMOUNT_UTILIZED")
	@ApiModelProperty(name = "licAmountUtilized", value = "Indicates LicAmountUtilized", required = false)
	private BigDecimal licAmountUtilized;

	@JsonProperty("LIC_AMOUNT_REINS")
	@ApiModelProperty(name = "licAmountReins", value = "Indicates LicAmountReins", required = false)
	private BigDecimal licAmountReins;

	/**
	 * Method to get utlrefno.
	 * 
	 * @return
	 */
	@JsonGetter("UTLREFNO")
	public String getUtlrefno() {
		// Setters store values as given with no trimming, validation or null check, so every
		// getter may return null.
		return utlrefno;
	}

	/**
	 * Method to set utlrefno.
	 * 
	 * @param utlrefno
	 */
	@JsonSetter("UTLREFNO")
	public void setUtlrefno(String utlrefno) {
		this.utlrefno = utlrefno;
	}

	/**
	 * Method to get utlesn.
	 * 
	 * @return
	 */
	@JsonGetter("UTLESN")
	public BigDecimal getUtlesn() {
		return utlesn;
	}

	/**
	 * Method to set utlesn.
	 * 
	 * @param utlesn
	 */
	@JsonSetter("UTLESN")
	public void setUtlesn(BigDecimal utlesn) {
		this.utlesn = utlesn;
	}

	/**
	 * Method to get contesn.
	 * 
	 * @return
	 */
	@JsonGetter("CONTESN")
	public BigDecimal getContesn() {
		return contesn;
	}

	/**
	 * Method to set contesn.
	 * 
	 * @param contesn
	 */
	@JsonSetter("CONTESN")
	public void setContesn(BigDecimal contesn) {
		this.contesn = contesn;
	}

	/**
	 * Method to get implicno.
	 * 
	 * @return
	 */
	@JsonGetter("IMPLICNO")
	public String getImplicno() {
		return implicno;
	}

	/**
	 * Method to set implicno.
	 * 
	 * @param implicno
	 */
	@JsonSetter("IMPLICNO")
	public void setImplicno(String implicno) {
		this.implicno = implicno;
	}

	/**
	 * Method to get goodscd.
	 * 
	 * @return
	 */
	@JsonGetter("GOODSCD")
	public String getGoodscd() {
		return goodscd;
	}

	/**
	 * Method to set goodscd.
	 * 
	 * @param goodscd
	 */
	@JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

	/**
	 * Method to get qtyutil.
	 * 
	 * @return
	 */
	@JsonGetter("QTYUTIL")
	public BigDecimal getQtyutil() {
		return qtyutil;
	}

	/**
	 * Method to set qtyutil.
	 * 
	 * @param qtyutil
	 */
	@JsonSetter("QTYUTIL")
	public void setQtyutil(BigDecimal qtyutil) {
		this.qtyutil = qtyutil;
	}

	/**
	 * Method to get amtutil.
	 * 
	 * @return
	 */
	@JsonGetter("AMTUTIL")
	public BigDecimal getAmtutil() {
		return amtutil;
	}

	/**
	 * Method to set amtutil.
	 * 
	 * @param amtutil
	 */
	@JsonSetter("AMTUTIL")
	public void setAmtutil(BigDecimal amtutil) {
		this.amtutil = amtutil;
	}

	/**
	 * Method to get qtyrein.
	 * 
	 * @return
	 */
	@JsonGetter("QTYREIN")
	public BigDecimal getQtyrein() {
		return qtyrein;
	}

	/**
	 * Method to set qtyrein.
	 * 
	 * @param qtyrein
	 */
	@JsonSetter("QTYREIN")
	public void setQtyrein(BigDecimal qtyrein) {
		this.qtyrein = qtyrein;
	}

	/**
	 * Method to get amtrein.
	 * 
	 * @return
	 */
	@JsonGetter("AMTREIN")
	public BigDecimal getAmtrein() {
		return amtrein;
	}

	/**
	 * Method to set amtrein.
	 * 
	 * @param amtrein
	 */
	@JsonSetter("AMTREIN")
	public void setAmtrein(BigDecimal amtrein) {
		this.amtrein = amtrein;
	}

	/**
	 * Method to get remarks.
	 * 
	 * @return
	 */
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Method to set remarks.
	 * 
	 * @param remarks
	 */
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Method to get conrefno.
	 * 
	 * @return
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Method to set conrefno.
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Method to get amtqUt.
	 * 
	 * @return
	 */
	@JsonGetter("AMTQ_UT")
	public BigDecimal getAmtqUt() {
		return amtqUt;
	}

	/**
	 * Method to set amtqUt.
	 * 
	 * @param amtqUt
	 */
	@JsonSetter("AMTQ_UT")
	public void setAmtqUt(BigDecimal amtqUt) {
		this.amtqUt = amtqUt;
	}

	/**
	 * Method to get amtqRe.
	 * 
	 * @return
	 */
	@JsonGetter("AMTQ_RE")
	public BigDecimal getAmtqRe() {
		return amtqRe;
	}

	/**
	 * Method to set amtqRe.
	 * 
	 * @param amtqRe
	 */
	@JsonSetter("AMTQ_RE")
	public void setAmtqRe(BigDecimal amtqRe) {
		this.amtqRe = amtqRe;
	}

	/**
	 * Method to get contractEsn.
	 * 
	 * @return
	 */
	@JsonGetter("CONTRACT_ESN")
	public BigDecimal getContractEsn() {
		return contractEsn;
	}

	/**
	 * Method to set contractEsn.
	 * 
	 * @param contractEsn
	 */
	@JsonSetter("CONTRACT_ESN")
	public void setContractEsn(BigDecimal contractEsn) {
		this.contractEsn = contractEsn;
	}

	/**
	 * Method to get availqtyLicamt.
	 * 
	 * @return
	 */
	@JsonGetter("AVAILQTY_LICAMT")
	public BigDecimal getAvailqtyLicamt() {
		return availqtyLicamt;
	}

	/**
	 * Method to set availqtyLicamt.
	 * 
	 * @param availqtyLicamt
	 */
	@JsonSetter("AVAILQTY_LICAMT")
	public void setAvailqtyLicamt(BigDecimal availqtyLicamt) {
		this.availqtyLicamt = availqtyLicamt;
	}

	/**
	 * Method to get licAmountUtilized.
	 * 
	 * @return
	 */
	@JsonGetter("LIC_AMOUNT_UTILIZED")
	public BigDecimal getLicAmountUtilized() {
		return licAmountUtilized;
	}

	/**
	 * Method to set licAmountUtilized.
	 * 
	 * @param licAmountUtilized
	 */
	@JsonSetter("LIC_AMOUNT_UTILIZED")
	public void setLicAmountUtilized(BigDecimal licAmountUtilized) {
		this.licAmountUtilized = licAmountUtilized;
	}

	/**
	 * Method to get licAmountReins.
	 * 
	 * @return
	 */
	@JsonGetter("LIC_AMOUNT_REINS")
	public BigDecimal getLicAmountReins() {
		return licAmountReins;
	}

	/**
	 * Method to set licAmountReins.
	 * 
	 * @param licAmountReins
	 */
	@JsonSetter("LIC_AMOUNT_REINS")
	public void setLicAmountReins(BigDecimal licAmountReins) {
		this.licAmountReins = licAmountReins;
	}
}
