/*
 * Holds one row of a utilisation record: string references and codes plus BigDecimal quantities
 * and amounts, each read and written under a fixed upper-case JSON key. Every member is a plain
 * field with a getter and setter, and no method computes, checks or links one value to another, so
 * fields with similar names such as QTYUTIL and AMTUTIL, or CONTESN and CONTRACT_ESN, are filled
 * independently by whoever builds the row. Unknown keys are skipped on read and null fields are
 * left out on write, so a written row carries only the values that were set. Rows are collected in
 * the License-Utils-Detail list of LicMasterDto.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class is used for accepting/sending License Utils Detail Data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicenseUtilsDetailDto implements Serializable {

	/**
	 * The key is declared here and again on the getter and setter; all three must match, or
	 * Jackson may see two properties where one is meant.
	 */
	@JsonProperty("UTLREFNO")
    @ApiModelProperty(name = "utlrefno", value = "Indicates Utlrefno", required = false)
    private String utlrefno;
    
	/**
	 * BigDecimal keeps the exact digits and scale of the incoming number, so 2.50 reads back as
	 * 2.50 rather than 2.5, with no floating-point rounding.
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
	 * QTYUTIL and AMTUTIL, like QTYREIN and AMTREIN below, are set separately; nothing here checks
	 * one against the other or against AVAILQTY_LICAMT.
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
	 * The row carries its own CONREFNO; adding it to LicMasterDto neither copies nor checks the
	 * parent's value, so any agreement between the two rests on whoever fills them.
	 */
	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;
    
	/**
	 * The wire key contains an underscore while the Java name is camel case; only the annotations
	 * tie them together, so the key written here is the one used in JSON.
	 */
	@JsonProperty("AMTQ_UT")
    @ApiModelProperty(name = "amtqUt", value = "Indicates AmtqUt", required = false)
    private BigDecimal amtqUt;
    
	@JsonProperty("AMTQ_RE")
    @ApiModelProperty(name = "amtqRe", value = "Indicates AmtqRe", required = false)
    private BigDecimal amtqRe;
    
	/**
	 * CONTRACT_ESN is a separate key from CONTESN above; a payload may carry either, both or
	 * neither, and each maps only to its own field.
	 */
	@JsonProperty("CONTRACT_ESN")
    @ApiModelProperty(name = "contractEsn", value = "Indicates ContractEsn", required = false)
    private BigDecimal contractEsn;
    
	/**
	 * Null by default like every field here, so it is omitted from output unless set.
	 */
	@JsonProperty("AVAILQTY_LICAMT")
    @ApiModelProperty(name = "availqtyLicamt", value = "Indicates AvailqtyLicamt", required = false)
    private BigDecimal availqtyLicamt;
    
	/**
	 * LIC_AMOUNT_UTILIZED and LIC_AMOUNT_REINS sit beside AMTUTIL and AMTREIN with no code
	 * deriving any one of them from another.
	 */
	@JsonProperty("LIC_AMOUNT_UTILIZED")
    @ApiModelProperty(name = "licAmountUtilized", value = "Indicates LicAmountUtilized", required = false)
    private BigDecimal licAmountUtilized;
    
	@JsonProperty("LIC_AMOUNT_REINS")
    @ApiModelProperty(name = "licAmountReins", value = "Indicates LicAmountReins", required = false)
    private BigDecimal licAmountReins;

	/**
	 * UTLREFNO:getter and setter methods
	 */
    @JsonGetter("UTLREFNO")
    public String getUtlrefno() {
		return utlrefno;
	}

    @JsonSetter("UTLREFNO")
	public void setUtlrefno(String utlrefno) {
		// Stores the value as given; passing null clears the field, which then drops its key from
		// the written JSON, and the same holds for every setter in this class.
		this.utlrefno = utlrefno;
	}

    /**
	 * UTLESN:getter and setter methods
	 */
    @JsonGetter("UTLESN")
	public BigDecimal getUtlesn() {
		return utlesn;
	}

    @JsonSetter("UTLESN")
	public void setUtlesn(BigDecimal utlesn) {
		this.utlesn = utlesn;
	}

    /**
	 * CONTESN:getter and setter methods
	 */
    @JsonGetter("CONTESN")
	public BigDecimal getContesn() {
		return contesn;
	}

    @JsonSetter("CONTESN")
	public void setContesn(BigDecimal contesn) {
		this.contesn = contesn;
	}

    /**
	 * IMPLICNO:getter and setter methods
	 */
    @JsonGetter("IMPLICNO")
	public String getImplicno() {
		return implicno;
	}

    @JsonSetter("IMPLICNO")
	public void setImplicno(String implicno) {
		this.implicno = implicno;
	}

    /**
	 * GOODSCD:getter and setter methods
	 */
    @JsonGetter("GOODSCD")
	public String getGoodscd() {
		return goodscd;
	}

    @JsonSetter("GOODSCD")
	public void setGoodscd(String goodscd) {
		this.goodscd = goodscd;
	}

    /**
	 * QTYUTIL:getter and setter methods
	 */
    @JsonGetter("QTYUTIL")
	public BigDecimal getQtyutil() {
		return qtyutil;
	}

    @JsonSetter("QTYUTIL")
	public void setQtyutil(BigDecimal qtyutil) {
		this.qtyutil = qtyutil;
	}

    /**
	 * AMTUTIL:getter and setter methods
	 */
    @JsonGetter("AMTUTIL")
	public BigDecimal getAmtutil() {
		return amtutil;
	}

    @JsonSetter("AMTUTIL")
	public void setAmtutil(BigDecimal amtutil) {
		this.amtutil = amtutil;
	}

    /**
	 * QTYREIN:getter and setter methods
	 */
    @JsonGetter("QTYREIN")
	public BigDecimal getQtyrein() {
		return qtyrein;
	}

    @JsonSetter("QTYREIN")
	public void setQtyrein(BigDecimal qtyrein) {
		this.qtyrein = qtyrein;
	}

    /**
	 * AMTREIN:getter and setter methods
	 */
    @JsonGetter("AMTREIN")
	public BigDecimal getAmtrein() {
		return amtrein;
	}

    @JsonSetter("AMTREIN")
	public void setAmtrein(BigDecimal amtrein) {
		this.amtrein = amtrein;
	}

    /**
	 * REMARKS:getter and setter methods
	 */
    @JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

    @JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

    /**
	 * CONREFNO:getter and setter methods
	 */
    @JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

    @JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

    /**
	 * AMTQ_UT:getter and setter methods
	 */
    @JsonGetter("AMTQ_UT")
	public BigDecimal getAmtqUt() {
		return amtqUt;
	}

    @JsonSetter("AMTQ_UT")
	public void setAmtqUt(BigDecimal amtqUt) {
		this.amtqUt = amtqUt;
	}

    /**
	 * AMTQ_RE:getter and setter methods
	 */
    @JsonGetter("AMTQ_RE")
	public BigDecimal getAmtqRe() {
		return amtqRe;
	}

    @JsonSetter("AMTQ_RE")
	public void setAmtqRe(BigDecimal amtqRe) {
		this.amtqRe = amtqRe;
	}

    /**
	 * CONTRACT_ESN:getter and setter methods
	 */
    @JsonGetter("CONTRACT_ESN")
	public BigDecimal getContractEsn() {
		return contractEsn;
	}

    @JsonSetter("CONTRACT_ESN")
	public void setContractEsn(BigDecimal contractEsn) {
		this.contractEsn = contractEsn;
	}

    /**
	 * AVAILQTY_LICAMT:getter and setter methods
	 */
    @JsonGetter("AVAILQTY_LICAMT")
	public BigDecimal getAvailqtyLicamt() {
		return availqtyLicamt;
	}

    @JsonSetter("AVAILQTY_LICAMT")
	public void setAvailqtyLicamt(BigDecimal availqtyLicamt) {
		this.availqtyLicamt = availqtyLicamt;
	}

    /**
	 * LIC_AMOUNT_UTILIZED:getter and setter methods
	 */
    @JsonGetter("LIC_AMOUNT_UTILIZED")
	public BigDecimal getLicAmountUtilized() {
		return licAmountUtilized;
	}

    @JsonSetter("LIC_AMOUNT_UTILIZED")
	public void setLicAmountUtilized(BigDecimal licAmountUtilized) {
		this.licAmountUtilized = licAmountUtilized;
	}

    /**
	 * LIC_AMOUNT_REINS:getter and setter methods
	 */
    @JsonGetter("LIC_AMOUNT_REINS")
	public BigDecimal getLicAmountReins() {
		return licAmountReins;
	}

    @JsonSetter("LIC_AMOUNT_REINS")
	public void setLicAmountReins(BigDecimal licAmountReins) {
		// The class defines no equals, hashCode or toString, so two rows holding the same values
		// still compare as different objects.
		this.licAmountReins = licAmountReins;
	}

}
