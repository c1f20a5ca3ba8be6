/*
 * Holds one detail row nested under the header DTO, made of reference strings and BigDecimal
 * quantity, amount and sequence fields read from and written to upper-case JSON keys. Each field
 * has a getter and setter pair that Jackson uses with the same key as the field annotation. Every
 * setter stores its argument unchanged, and no field is computed from another, so related amounts
 * stay consistent only if the sender makes them so.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Nulls are omitted on write, so a row with only UTLREFNO set serializes to a single key. Unknown
 * keys on read are ignored rather than rejected.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseUtilsDetailDto implements Serializable {

	@JsonProperty("UTLREFNO")
	@ApiModelProperty(name = "utlrefno", value = "Indicates Utlrefno", required = false)
	private String utlrefno;

	/**
	 * UTLESN, CONTESN and CONTRACT_ESN are three separate keys and fields; setting one leaves the
	 * others null.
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
	 * BigDecimal keeps the scale it was parsed with. A quantity read as 10.50 has scale 2, so
	 * equals() against 10.5 is false while compareTo() returns 0; compare these amounts with
	 * compareTo.
	 */
	@JsonProperty("QTYUTIL")
	@ApiModelProperty(name = "qtyutil", value = "Indicates Qtyutil", required = false)
	private BigDecimal qtyutil;
	
    @JsonProperty("AMTUTIL")
    @ApiModelProperty(name="amtutil",value = "Indicates Amtutil", required = false)
    private BigDecimal amtutil;
    
    @JsonProperty("QTYREIN")
    @ApiModelProperty(name="qtyrein",value = "Indicates Qtyrein", required = false)
    private BigDecimal qtyrein;
    
    @JsonProperty("AMTREIN")
    @ApiModelProperty(name="amtrein",value = "Indicates Amtrein", required = false)
    private BigDecimal amtrein;
    
    @JsonProperty("REMARKS")
    @ApiModelProperty(name="remarks",value = "Indicates Remarks", required = false)
    private String remarks;
    
    /**
     * The same key appears on the header DTO, but nothing here checks that a row's value matches
     * its parent's.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name="conrefno",value = "Indicates Conrefno", required = false)
    private String conrefno;
    
    /**
     * AMTQ_UT and AMTQ_RE are independent of AMTUTIL and AMTREIN; none is computed from another.
     */
    @JsonProperty("AMTQ_UT")
    @ApiModelProperty(name="amtqUt",value = "Indicates AmtqUt", required = false)
    private BigDecimal amtqUt;

	@JsonProperty("AMTQ_RE")
	@ApiModelProperty(name = "amtqRe", value = "Indicates AmtqRe", required = false)
	private BigDecimal amtqRe;

	@JsonProperty("CONTRACT_ESN")
	@ApiModelProperty(name = "contractEsn", value = "Indicates ContractEsn", required = false)
	private BigDecimal contractEsn;

	/**
	 * AVAILQTY_LICAMT is taken as sent. Nothing here derives it from the utilised or reinstated
	 * values.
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

	/**
	 * The getter, setter and field annotation must name the same key. Renaming it in only one
	 * place would give the property two different wire names.
	 */
	@JsonGetter("UTLREFNO")
	public String getUtlrefno() {
		return utlrefno;
	}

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
	
	/**
	 * Stores the given reference with no check for null, sign or scale. A negative amount is
	 * accepted as is.
	 */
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

	/**
	 * Written only when non-null, so an unset value is missing from the JSON rather than sent as
	 * zero.
	 */
	@JsonGetter("LIC_AMOUNT_REINS")
	public BigDecimal getLicAmountReins() {
		return licAmountReins;
	}

	@JsonSetter("LIC_AMOUNT_REINS")
	public void setLicAmountReins(BigDecimal licAmountReins) {
		this.licAmountReins = licAmountReins;
	}

}
