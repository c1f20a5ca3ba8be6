/*
 * Carries one charge liquidation record as JSON, with every field bound to an upper-case key such
 * as CONTRACT_REF_NO or CHRGAMT by @JsonProperty, and the same key repeated on the matching
 * @JsonGetter and @JsonSetter. Unknown keys in incoming JSON are skipped instead of failing the
 * read. Any field left null is dropped from written JSON, so a partly filled record produces a
 * short object. Instances are plain mutable holders with no validation, and ChargesDto gathers
 * them in its Charge-Liquidation list.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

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
     * Marked required only in the Swagger model; nothing here rejects a missing or null reference,
     * and a null one is simply left out of the JSON output.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
    private String contractRefNo;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private BigDecimal esn;

    @JsonProperty("COMPNT")
    @ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
    private String compnt;

    @JsonProperty("CHRGCCY")
    @ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
    private String chrgccy;

    /**
     * BigDecimal keeps the amount exact as read, so 100.25 is not rounded through a double.
     * Nothing here ties it to CHRGCCY, so pairing amount with currency is up to the caller.
     */
    @JsonProperty("CHRGAMT")
    @ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
    private BigDecimal chrgamt;

    /**
     * The Swagger text lists the code letters this field may take, but the setter stores any
     * string unchanged, so codes are not checked here.
     */
    @JsonProperty("LIQDSTAT")
    @ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated\tA - on\tY - Off", required = false)
    private String liqdstat;

    @JsonProperty("ARAPFLAG")
    @ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
    private String arapflag;

    /**
     * Fetch contractRefNo
     *
     * @return
     */
    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        // Returns the stored reference as is, which is null when the key was absent from the
        // input.
        return contractRefNo;
    }

    /**
     * Set contractRefNo
     *
     * @param contractRefNo
     */
    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    /**
     * Fetch esn
     *
     * @return
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    /**
     * Set esn
     *
     * @param esn
     */
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    /**
     * Fetch compnt
     *
     * @return
     */
    @JsonGetter("COMPNT")
    public String getCompnt() {
        return compnt;
    }

    /**
     * Set compnt
     *
     * @param compnt
     */
    @JsonSetter("COMPNT")
    public void setCompnt(String compnt) {
        this.compnt = compnt;
    }

    /**
     * Fetch chrgccy
     *
     * @return
     */
    @JsonGetter("CHRGCCY")
    public String getChrgccy() {
        return chrgccy;
    }

    /**
     * Set chrgccy
     *
     * @param chrgccy
     */
    @JsonSetter("CHRGCCY")
    public void setChrgccy(String chrgccy) {
        this.chrgccy = chrgccy;
    }

    /**
     * Fetch chrgamt
     *
     * @return
     */
    @JsonGetter("CHRGAMT")
    public BigDecimal getChrgamt() {
        return chrgamt;
    }

    /**
     * Set chrgamt
     *
     * @param chrgamt
     */
    @JsonSetter("CHRGAMT")
    public void setChrgamt(BigDecimal chrgamt) {
        this.chrgamt = chrgamt;
    }

    /**
     * Fetch liqdstat
     *
     * @return
     */
    @JsonGetter("LIQDSTAT")
    public String getLiqdstat() {
        return liqdstat;
    }

    /**
     * Set liqdstat
     *
     * @param liqdstat
     */
    @JsonSetter("LIQDSTAT")
    public void setLiqdstat(String liqdstat) {
        this.liqdstat = liqdstat;
    }

    /**
     * Fetch arapflag
     *
     * @return
     */
    @JsonGetter("ARAPFLAG")
    public String getArapflag() {
        return arapflag;
    }

    /**
     * Set arapflag
     *
     * @param arapflag
     */
    @JsonSetter("ARAPFLAG")
    public void setArapflag(String arapflag) {
        this.arapflag = arapflag;
    }
}
