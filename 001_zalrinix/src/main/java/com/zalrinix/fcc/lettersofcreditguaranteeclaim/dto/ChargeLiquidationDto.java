package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ChargeLiquidationDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {
    /**
     * Indicates contractRefNo.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
    private String contractRefNo;

    /**
     * Indicates esn.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private BigDecimal esn;

    /**
     * Indicates compnt.
     */
    @JsonProperty("COMPNT")
    @ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
    private String compnt;

    /**
     * Indicates chrgccy.
     */
    @JsonProperty("CHRGCCY")
    @ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
    private String chrgccy;

    /**
     * Indicates chrgamt.
     */
    @JsonProperty("CHRGAMT")
    @ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
    private BigDecimal chrgamt;

    /**
     * Indicates liqdstat.
     */
    @JsonProperty("LIQDSTAT")
    @ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated\tA - on\tY - Off", required = false)
    private String liqdstat;

    /**
     * Indicates arapflag.
     */
    @JsonProperty("ARAPFLAG")
    @ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
    private String arapflag;

    /**
     * Method Indicates getContractRefNo.
     *
     * @return contractRefNo
     */
    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        // The Swagger flag required = true is only documentation and Jackson does not enforce it.
        // A payload without CONTRACT_REF_NO leaves this null, and because of NON_NULL the key is
        // then left out when the object is written back to JSON.
        return contractRefNo;
    }

    /**
     * Method Indicates setContractRefNo.
     *
     * @param contractRefNo
     */
    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        // The name in @JsonSetter and @JsonGetter must stay equal to the field's @JsonProperty. If
        // they differ, Jackson sees two properties instead of one.
        this.contractRefNo = contractRefNo;
    }

    /**
     * Method Indicates getEsn.
     *
     * @return esn
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        // esn is a BigDecimal, so its equals compares scale too: 1 and 1.0 are not equal by equals
        // but are equal by compareTo.
        return esn;
    }

    /**
     * Method Indicates setEsn.
     *
     * @param esn
     */
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    /**
     * Method Indicates getCompnt.
     *
     * @return compnt
     */
    @JsonGetter("COMPNT")
    public String getCompnt() {
        return compnt;
    }

    /**
     * Method Indicates setCompnt.
     *
     * @param compnt
     */
    @JsonSetter("COMPNT")
    public void setCompnt(String compnt) {
        this.compnt = compnt;
    }

    /**
     * Method Indicates getChrgccy.
     *
     * @return chrgccy
     */
    @JsonGetter("CHRGCCY")
    public String getChrgccy() {
        return chrgccy;
    }

    /**
     * Method Indicates setChrgccy.
     *
     * @param chrgccy
     */
    @JsonSetter("CHRGCCY")
    public void setChrgccy(String chrgccy) {
        this.chrgccy = chrgccy;
    }

    /**
     * Method Indicates getChrgamt.
     *
     * @return chrgamt
     */
    @JsonGetter("CHRGAMT")
    public BigDecimal getChrgamt() {
        // The amount keeps the scale it was read with, so 100.50 stays at scale 2. Use compareTo
        // when checking amounts, since equals treats 100.5 and 100.50 as different.
        return chrgamt;
    }

    /**
     * Method Indicates setChrgamt.
     *
     * @param chrgamt
     */
    @JsonSetter("CHRGAMT")
    public void setChrgamt(BigDecimal chrgamt) {
        this.chrgamt = chrgamt;
    }

    /**
     * Method Indicates getLiqdstat.
     *
     * @return liqdstat
     */
    @JsonGetter("LIQDSTAT")
    public String getLiqdstat() {
        return liqdstat;
    }

    /**
     * Method Indicates setLiqdstat.
     *
     * @param liqdstat
     */
    @JsonSetter("LIQDSTAT")
    public void setLiqdstat(String liqdstat) {
        // The codes listed in the property description are not checked here. Any string, including
        // an empty one, is stored as given.
        this.liqdstat = liqdstat;
    }

    /**
     * Method Indicates getArapflag.
     *
     * @return arapflag
     */
    @JsonGetter("ARAPFLAG")
    public String getArapflag() {
        return arapflag;
    }

    /**
     * Method Indicates setArapflag.
     *
     * @param arapflag
     */
    @JsonSetter("ARAPFLAG")
    public void setArapflag(String arapflag) {
        this.arapflag = arapflag;
    }
}
