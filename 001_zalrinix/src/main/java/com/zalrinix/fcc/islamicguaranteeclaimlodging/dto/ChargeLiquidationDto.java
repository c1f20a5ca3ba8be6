/*
 * Carries one charge-liquidation row of a contract as a JSON object keyed by upper-case codes such
 * as CONTRACT_REF_NO and CHRGAMT, which Jackson reads and writes through the annotated getter and
 * setter pairs. Each field is plain mutable state with no validation, so whatever string or number
 * the payload holds is kept as it is. Null fields are left out of the output, and keys the class
 * does not declare are skipped on input instead of failing the read.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {

    /**
     * The key here must match the one on getContractRefNo and setContractRefNo, or Jackson stops
     * treating the three as one property. required = true only feeds the Swagger model, so a
     * payload without CONTRACT_REF_NO still deserializes and leaves the field null.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(value = "Indicates ContractRefNo", name = "contractRefNo", required = true)

    private String contractRefNo;

    @JsonProperty("ESN")
    @ApiModelProperty(value = "Indicates Event Sequence Number", name = "esn", required = false)

    private BigDecimal esn;

    @JsonProperty("COMPNT")
    @ApiModelProperty(value = "Indicates Component", name = "compnt", required = false)

    private String compnt;

    @JsonProperty("CHRGCCY")
    @ApiModelProperty(value = "Indicates Charge Currency", name = "chrgccy", required = false)

    private String chrgccy;

    /**
     * BigDecimal keeps the amount's decimal digits exactly as sent, so 10.05 stays 10.05 rather
     * than becoming the nearest binary double. Compare amounts with compareTo, because equals also
     * compares scale: 10.0 and 10.00 are not equal under equals.
     */
    @JsonProperty("CHRGAMT")
    @ApiModelProperty(value = "Indicates Charge Amount", name = "chrgamt", required = false)

    private BigDecimal chrgamt;

    @JsonProperty("LIQDSTAT")
    @ApiModelProperty(value = "Indicates Liquidated\tA - on\tY - Off", name = "liqdstat", required = false)

    private String liqdstat;

    @JsonProperty("ARAPFLAG")
    @ApiModelProperty(value = "Indicates Arapflag", name = "arapflag", required = false)

    private String arapflag;

    public ChargeLiquidationDto() {
    }

    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return contractRefNo;
    }

    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String value) {
        this.contractRefNo = value;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal value) {
        this.esn = value;
    }

    @JsonGetter("COMPNT")
    public String getCompnt() {
        return compnt;
    }

    @JsonSetter("COMPNT")
    public void setCompnt(String value) {
        this.compnt = value;
    }

    @JsonGetter("CHRGCCY")
    public String getChrgccy() {
        return chrgccy;
    }

    @JsonSetter("CHRGCCY")
    public void setChrgccy(String value) {
        this.chrgccy = value;
    }

    @JsonGetter("CHRGAMT")
    public BigDecimal getChrgamt() {
        return chrgamt;
    }

    @JsonSetter("CHRGAMT")
    public void setChrgamt(BigDecimal value) {
        this.chrgamt = value;
    }

    @JsonGetter("LIQDSTAT")
    public String getLiqdstat() {
        return liqdstat;
    }

    @JsonSetter("LIQDSTAT")
    public void setLiqdstat(String value) {
        this.liqdstat = value;
    }

    @JsonGetter("ARAPFLAG")
    public String getArapflag() {
        return arapflag;
    }

    @JsonSetter("ARAPFLAG")
    public void setArapflag(String value) {
        this.arapflag = value;
    }

}
