/*
 * Holds one flat JSON record of seventeen values, String or BigDecimal, each bound to an
 * upper-case key through a field annotation and a matching getter and setter pair. Every accessor
 * only reads or writes its own field, so no value here is computed from another and nothing is
 * checked on the way in or out. When Jackson reads input, keys that are missing leave their fields
 * null; when it writes, null fields are omitted. Instances can appear as entries of the list held
 * by LicMasterDto.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because unknown keys are ignored, an input key spelled differently, such as "AMTQUT" for
 * AMTQ_UT, is dropped without error and the field stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicenseUtilsDetailDto implements Serializable {

    
    /**
     * Keys keep the exact spelling of the annotations, underscores included; the field, getter and
     * setter annotations name the same key, so renaming a key means changing all three.
     */
    @JsonProperty(value = "UTLREFNO")
    @ApiModelProperty(name = "utlrefno", value = "Indicates Utlrefno", required = false)
    private String utlrefno;
    /**
     * BigDecimal keeps the decimal digits as read: a JSON value 10.50 is held as 10.50 with scale
     * 2, not turned into a binary double.
     */
    @JsonProperty(value = "UTLESN")
    @ApiModelProperty(name = "utlesn", value = "Indicates Utlesn", required = false)
    private BigDecimal utlesn;
    @JsonProperty(value = "CONTESN")
    @ApiModelProperty(name = "contesn", value = "Indicates Contesn", required = false)
    private BigDecimal contesn;
    @JsonProperty(value = "IMPLICNO")
    @ApiModelProperty(name = "implicno", value = "Indicates Implicno", required = false)
    private String implicno;
    @JsonProperty(value = "GOODSCD")
    @ApiModelProperty(name = "goodscd", value = "Indicates Goodscd", required = false)
    private String goodscd;
    /**
     * QTYUTIL, AMTUTIL, QTYREIN and AMTREIN are four independent fields; no setter here ties them
     * together, so changing one leaves the others as they were.
     */
    @JsonProperty(value = "QTYUTIL")
    @ApiModelProperty(name = "qtyutil", value = "Indicates Qtyutil", required = false)
    private BigDecimal qtyutil;
    @JsonProperty(value = "AMTUTIL")
    @ApiModelProperty(name = "amtutil", value = "Indicates Amtutil", required = false)
    private BigDecimal amtutil;
    @JsonProperty(value = "QTYREIN")
    @ApiModelProperty(name = "qtyrein", value = "Indicates Qtyrein", required = false)
    private BigDecimal qtyrein;
    @JsonProperty(value = "AMTREIN")
    @ApiModelProperty(name = "amtrein", value = "Indicates Amtrein", required = false)
    private BigDecimal amtrein;
    /**
     * Stored exactly as given, with no trimming or length limit here; an empty string is still
     * written out, because NON_NULL omits only null.
     */
    @JsonProperty(value = "REMARKS")
    @ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
    private String remarks;
    /**
     * CONREFNO also appears on LicMasterDto; nothing in either class checks that an entry's value
     * matches its parent's.
     */
    @JsonProperty(value = "CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;
    /**
     * AMTQ_UT, AMTQ_RE and the fields after them are separate values as well; for example,
     * LIC_AMOUNT_UTILIZED is not computed from AMTUTIL here, and each is written back only when
     * non-null.
     */
    @JsonProperty(value = "AMTQ_UT")
    @ApiModelProperty(name = "amtqUt", value = "Indicates AmtqUt", required = false)
    private BigDecimal amtqUt;
    @JsonProperty(value = "AMTQ_RE")
    @ApiModelProperty(name = "amtqRe", value = "Indicates AmtqRe", required = false)
    private BigDecimal amtqRe;
    /**
     * CONTRACT_ESN and CONTESN are separate keys bound to separate fields, so input carrying only
     * one of them leaves the other null.
     */
    @JsonProperty(value = "CONTRACT_ESN")
    @ApiModelProperty(name = "contractEsn", value = "Indicates ContractEsn", required = false)
    private BigDecimal contractEsn;
    @JsonProperty(value = "AVAILQTY_LICAMT")
    @ApiModelProperty(name = "availqtyLicamt", value = "Indicates AvailqtyLicamt", required = false)
    private BigDecimal availqtyLicamt;
    @JsonProperty(value = "LIC_AMOUNT_UTILIZED")
    @ApiModelProperty(name = "licAmountUtilized", value = "Indicates LicAmountUtilized", required = false)
    private BigDecimal licAmountUtilized;
    @JsonProperty(value = "LIC_AMOUNT_REINS")
    @ApiModelProperty(name = "licAmountReins", value = "Indicates LicAmountReins", required = false)
    private BigDecimal licAmountReins;

    /**
     * getUtlrefno
     * 
     * @return String
     */
    @JsonGetter(value = "UTLREFNO")
    public String getUtlrefno() {
        return utlrefno;
    }

    /**
     * setUtlrefno
     * 
     * @param utlrefno
     */
    @JsonSetter(value = "UTLREFNO")
    public void setUtlrefno(String utlrefno) {
        this.utlrefno = utlrefno;
    }

    /**
     * getUtlesn
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "UTLESN")
    public BigDecimal getUtlesn() {
        // Returns the same BigDecimal instance that was set; BigDecimal is immutable, so sharing
        // it cannot change this object.
        return utlesn;
    }

    /**
     * setUtlesn
     * 
     * @param utlesn
     */
    @JsonSetter(value = "UTLESN")
    public void setUtlesn(BigDecimal utlesn) {
        this.utlesn = utlesn;
    }

    /**
     * getContesn
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "CONTESN")
    public BigDecimal getContesn() {
        return contesn;
    }

    /**
     * setContesn
     * 
     * @param contesn
     */
    @JsonSetter(value = "CONTESN")
    public void setContesn(BigDecimal contesn) {
        this.contesn = contesn;
    }

    /**
     * getImplicno
     * 
     * @return String
     */
    @JsonGetter(value = "IMPLICNO")
    public String getImplicno() {
        return implicno;
    }

    /**
     * setImplicno
     * 
     * @param implicno
     */
    @JsonSetter(value = "IMPLICNO")
    public void setImplicno(String implicno) {
        this.implicno = implicno;
    }

    /**
     * getGoodscd
     * 
     * @return String
     */
    @JsonGetter(value = "GOODSCD")
    public String getGoodscd() {
        return goodscd;
    }

    /**
     * setGoodscd
     * 
     * @param goodscd
     */
    @JsonSetter(value = "GOODSCD")
    public void setGoodscd(String goodscd) {
        this.goodscd = goodscd;
    }

    /**
     * getQtyutil
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "QTYUTIL")
    public BigDecimal getQtyutil() {
        // When Jackson writes a BigDecimal it uses the number's text form by default, so a value
        // with a negative scale such as 1E+3 is written in exponent form unless plain output is
        // enabled on the mapper.
        return qtyutil;
    }

    /**
     * setQtyutil
     * 
     * @param qtyutil
     */
    @JsonSetter(value = "QTYUTIL")
    public void setQtyutil(BigDecimal qtyutil) {
        this.qtyutil = qtyutil;
    }

    /**
     * getAmtutil
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "AMTUTIL")
    public BigDecimal getAmtutil() {
        // Compare these amounts with compareTo, not equals: 10.5 and 10.50 are equal by compareTo
        // but not by equals, since equals also compares scale.
        return amtutil;
    }

    /**
     * setAmtutil
     * 
     * @param amtutil
     */
    @JsonSetter(value = "AMTUTIL")
    public void setAmtutil(BigDecimal amtutil) {
        this.amtutil = amtutil;
    }

    /**
     * getQtyrein
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "QTYREIN")
    public BigDecimal getQtyrein() {
        return qtyrein;
    }

    /**
     * setQtyrein
     * 
     * @param qtyrein
     */
    @JsonSetter(value = "QTYREIN")
    public void setQtyrein(BigDecimal qtyrein) {
        this.qtyrein = qtyrein;
    }

    /**
     * getAmtrein
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "AMTREIN")
    public BigDecimal getAmtrein() {
        return amtrein;
    }

    /**
     * setAmtrein
     * 
     * @param amtrein
     */
    @JsonSetter(value = "AMTREIN")
    public void setAmtrein(BigDecimal amtrein) {
        this.amtrein = amtrein;
    }

    /**
     * getRemarks
     * 
     * @return String
     */
    @JsonGetter(value = "REMARKS")
    public String getRemarks() {
        return remarks;
    }

    /**
     * setRemarks
     * 
     * @param remarks
     */
    @JsonSetter(value = "REMARKS")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * getConrefno
     * 
     * @return String
     */
    @JsonGetter(value = "CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    /**
     * setConrefno
     * 
     * @param conrefno
     */
    @JsonSetter(value = "CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
     * getAmtqUt
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "AMTQ_UT")
    public BigDecimal getAmtqUt() {
        return amtqUt;
    }

    /**
     * setAmtqUt
     * 
     * @param amtqUt
     */
    @JsonSetter(value = "AMTQ_UT")
    public void setAmtqUt(BigDecimal amtqUt) {
        this.amtqUt = amtqUt;
    }

    /**
     * getAmtqRe
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "AMTQ_RE")
    public BigDecimal getAmtqRe() {
        return amtqRe;
    }

    /**
     * setAmtqRe
     * 
     * @param amtqRe
     */
    @JsonSetter(value = "AMTQ_RE")
    public void setAmtqRe(BigDecimal amtqRe) {
        this.amtqRe = amtqRe;
    }

    /**
     * getContractEsn
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "CONTRACT_ESN")
    public BigDecimal getContractEsn() {
        return contractEsn;
    }

    /**
     * setContractEsn
     * 
     * @param contractEsn
     */
    @JsonSetter(value = "CONTRACT_ESN")
    public void setContractEsn(BigDecimal contractEsn) {
        this.contractEsn = contractEsn;
    }

    /**
     * getAvailqtyLicamt
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "AVAILQTY_LICAMT")
    public BigDecimal getAvailqtyLicamt() {
        return availqtyLicamt;
    }

    /**
     * setAvailqtyLicamt
     * 
     * @param availqtyLicamt
     */
    @JsonSetter(value = "AVAILQTY_LICAMT")
    public void setAvailqtyLicamt(BigDecimal availqtyLicamt) {
        // Accepts any value, including null or a negative number; setting null removes the key
        // from the next written JSON.
        this.availqtyLicamt = availqtyLicamt;
    }

    /**
     * getLicAmountUtilized
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "LIC_AMOUNT_UTILIZED")
    public BigDecimal getLicAmountUtilized() {
        return licAmountUtilized;
    }

    /**
     * setLicAmountUtilized
     * 
     * @param licAmountUtilized
     */
    @JsonSetter(value = "LIC_AMOUNT_UTILIZED")
    public void setLicAmountUtilized(BigDecimal licAmountUtilized) {
        this.licAmountUtilized = licAmountUtilized;
    }

    /**
     * getLicAmountReins
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "LIC_AMOUNT_REINS")
    public BigDecimal getLicAmountReins() {
        return licAmountReins;
    }

    /**
     * setLicAmountReins
     * 
     * @param licAmountReins
     */
    @JsonSetter(value = "LIC_AMOUNT_REINS")
    public void setLicAmountReins(BigDecimal licAmountReins) {
        // As with every setter in this class, the new value replaces the old one outright, with no
        // merge or accumulation.
        this.licAmountReins = licAmountReins;
    }

}
