/*
 * Carries one goods line between JSON and Java: a contract reference and event sequence number, a
 * goods code and description, a unit count, a currency, a unit price and a version number. Jackson
 * reads and writes each value under an upper-case key, while the Swagger annotations document a
 * camel-case name for the same value. Every field is optional and set independently, and the class
 * holds no logic, so unit count and unit price are stored apart and no total is worked out here.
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
 * Unknown keys in incoming JSON are skipped instead of failing the read, so
 * {"CCY":"USD","EXTRA":1} fills only ccy and leaves every other field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class GoodsDetailsDetailDto  implements Serializable {

    /**
     * The key on each field, its getter and its setter must stay identical; if one of the three
     * changes alone, Jackson can treat them as separate properties and read and write different
     * keys.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return this.contractRefNo;
    }

    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    /**
     * BigDecimal keeps the number's decimal digits exactly, so a value such as 12.50 is not
     * rounded through a binary double on its way in or out.
     */
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        return this.eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
    }

    @JsonProperty("GOODS_CODE")
    @ApiModelProperty(name = "goodsCode", value = "Indicates GoodsCode", required = false)
    private String goodsCode;

    @JsonGetter("GOODS_CODE")
    public String getGoodsCode() {
        return this.goodsCode;
    }

    @JsonSetter("GOODS_CODE")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("GOODS_DESCR")
    @ApiModelProperty(name = "goodsDescr", value = "Indicates GoodsDescr", required = false)
    private String goodsDescr;

    @JsonGetter("GOODS_DESCR")
    public String getGoodsDescr() {
        return this.goodsDescr;
    }

    @JsonSetter("GOODS_DESCR")
    public void setGoodsDescr(String goodsDescr) {
        this.goodsDescr = goodsDescr;
    }

    /**
     * Held as BigDecimal, so a fractional count such as 2.5 is accepted as well as a whole number.
     */
    @JsonProperty("NO_OF_UNITS")
    @ApiModelProperty(name = "noOfUnits", value = "Indicates NoOfUnits", required = false)
    private BigDecimal noOfUnits;

    @JsonGetter("NO_OF_UNITS")
    public BigDecimal getNoOfUnits() {
        return this.noOfUnits;
    }

    @JsonSetter("NO_OF_UNITS")
    public void setNoOfUnits(BigDecimal noOfUnits) {
        this.noOfUnits = noOfUnits;
    }

    @JsonProperty("CCY")
    @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
    private String ccy;

    @JsonGetter("CCY")
    public String getCcy() {
        return this.ccy;
    }

    @JsonSetter("CCY")
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    /**
     * Price is per unit; with NO_OF_UNITS 3 and PRICE_PER_UNIT 12.50, the line total of 37.50 has
     * to be computed by the caller.
     */
    @JsonProperty("PRICE_PER_UNIT")
    @ApiModelProperty(name = "pricePerUnit", value = "Indicates PricePerUnit", required = false)
    private BigDecimal pricePerUnit;

    @JsonGetter("PRICE_PER_UNIT")
    public BigDecimal getPricePerUnit() {
        return this.pricePerUnit;
    }

    @JsonSetter("PRICE_PER_UNIT")
    public void setPricePerUnit(BigDecimal pricePerUnit) {
        this.pricePerUnit = pricePerUnit;
    }

    /**
     * Another numeric value kept as BigDecimal, so its digits round-trip exactly.
     */
    @JsonProperty("VERSION_NO")
    @ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
    private BigDecimal versionNo;

    @JsonGetter("VERSION_NO")
    public BigDecimal getVersionNo() {
        return this.versionNo;
    }

    @JsonSetter("VERSION_NO")
    public void setVersionNo(BigDecimal versionNo) {
        this.versionNo = versionNo;
    }

}
