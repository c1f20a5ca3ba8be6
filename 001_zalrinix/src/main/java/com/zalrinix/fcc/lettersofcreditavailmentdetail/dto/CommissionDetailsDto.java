/*
 * Carries the settings of one commission component between JSON and Java. These are identifiers
 * for the contract, component, event and pickup sequence; amounts and rates; period and rounding
 * values; start, stop, value and transaction dates; and one-letter flags and method codes. Each
 * private field is bound to an upper-case key, and Jackson writes into it through its setter when
 * reading and takes it through its getter when writing. No field depends on another and nothing is
 * derived, validated or converted: dates stay strings and codes stay strings or numbers as sent.
 * Unknown keys are ignored and unset fields are omitted on output.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With NON_NULL an unset flag such as WAIVER is left out of the output instead of being written,
 * so each flag can appear as Y, as N, or not at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CommissionDetailsDto implements Serializable {
    @JsonProperty("CONTREFNO")
    @ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
    private String contrefno;
    /**
     * COMPNT and PICKESN are marked required only in the Swagger model; a request without them
     * still deserializes and leaves null, which is then dropped on output.
     */
    @JsonProperty("COMPNT")
    @ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
    private String compnt;
    @JsonProperty("PICKESN")
    @ApiModelProperty(name = "pickesn", value = "Indicates Pickup ESN", required = true)
    private BigDecimal pickesn;
    @JsonProperty("EVENT")
    @ApiModelProperty(name = "event", value = "Indicates Event", required = false)
    private String event;
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;
    @JsonProperty("CCY")
    @ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
    private String ccy;
    /**
     * INITIAL_COMM_AMT and ACQRDAMT are stored separately; nothing here computes one from the
     * other or from RATE.
     */
    @JsonProperty("INITIAL_COMM_AMT")
    @ApiModelProperty(name = "initialCommAmt", value = "Indicates Initial Comm. Amount", required = false)
    private BigDecimal initialCommAmt;
    /**
     * COLLPERD and RATEPER are BigDecimal, so a period sent as 3 or as 3.0 keeps that scale, and
     * no unit is attached in this class.
     */
    @JsonProperty("COLLPERD")
    @ApiModelProperty(name = "collperd", value = "Indicates Collection Period", required = false)
    private BigDecimal collperd;
    @JsonProperty("RATEPER")
    @ApiModelProperty(name = "rateper", value = "Indicates Rate Period", required = false)
    private BigDecimal rateper;
    /**
     * Flags are plain strings with Y and N documented as on and off; no case folding or check is
     * applied, so y or YES is stored as sent.
     */
    @JsonProperty("WAIVER")
    @ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
    private String waiver;
    @JsonProperty("RATE")
    @ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
    private BigDecimal rate;
    /**
     * allowableValues A and R is Swagger documentation only; Jackson accepts any string here, so a
     * value such as X reaches the field unchanged.
     */
    @JsonProperty("PAYTYP")
    @ApiModelProperty(name = "paytyp", value = "Indicates Payment Type\tA - Advanced\tR - Arrears", allowableValues = "A,R", required = false)
    private String paytyp;
    /**
     * Dates here and in STARTDT, GOODDATE, VALDT and TXNDT are held as text with no parsing, so
     * neither their format nor any order between start and stop date is enforced by this class.
     */
    @JsonProperty("STOPDT")
    @ApiModelProperty(name = "stopdt", value = "Indicates Stop Date", required = false)
    private String stopdt;
    @JsonProperty("ACCRRQRD")
    @ApiModelProperty(name = "accrrqrd", value = "Indicates Accrual Required\tY - on\tN - Off", required = false)
    private String accrrqrd;
    /**
     * The P, N and S codes here and the C and N codes on APPRATE are listed only in the model
     * documentation; the field keeps whatever text arrives, including null.
     */
    @JsonProperty("CALCMETH")
    @ApiModelProperty(name = "calcmeth", value = "Indicates Calc Method\tP - Periodic\tN - Non Periodic\tS - Flat", allowableValues = "P,N,S", required = false)
    private String calcmeth;
    @JsonProperty("PARTY")
    @ApiModelProperty(name = "party", value = "Indicates Party", required = false)
    private String party;
    @JsonProperty("STARTDT")
    @ApiModelProperty(name = "startdt", value = "Indicates Start Date", required = false)
    private String startdt;
    @JsonProperty("GOODDATE")
    @ApiModelProperty(name = "gooddate", value = "Indicates Good Until Date", required = false)
    private String gooddate;
    @JsonProperty("FOLLWRUL")
    @ApiModelProperty(name = "follwrul", value = "Indicates Follow Rule\tY - on\tN - Off", required = false)
    private String follwrul;
    /**
     * Rounding period and rounding rate are separate numbers with no link to RATEPER or RATE in
     * this class, each stored as its own BigDecimal.
     */
    @JsonProperty("RNDPER")
    @ApiModelProperty(name = "rndper", value = "Indicates Rounding Period", required = false)
    private BigDecimal rndper;
    @JsonProperty("RNDRAT")
    @ApiModelProperty(name = "rndrat", value = "Indicates Rounding Rate", required = false)
    private BigDecimal rndrat;
    @JsonProperty("APPRATE")
    @ApiModelProperty(name = "apprate", value = "Indicates Apply Rate\tC - Current\tN - Next", allowableValues = "C,N", required = false)
    private String apprate;
    @JsonProperty("ACQRDAMT")
    @ApiModelProperty(name = "acqrdamt", value = "Indicates Acquired Amount", required = false)
    private BigDecimal acqrdamt;
    /**
     * The calculation basis is a numeric code from 1 to 9 per the model documentation, held as
     * BigDecimal rather than an int, and a value outside that range is accepted. A JSON 3 and 3.0
     * give values whose equals is false but whose compareTo is 0, so a lookup keyed on equals
     * would treat them as different codes while compareTo or intValue would not.
     */
    @JsonProperty("COMMCALCBASIS")
    @ApiModelProperty(name = "commcalcbasis", value = "Indicates Calculation Basis\t1 - 30-Euro / 360\t2 - 2\t3 - Actual/360\t4 - 30(Euro)/365\t5 - 30-US/365\t6 - Actual / 365\t7 - 30-Euro / Actual\t8 - 30-US / Actual\t9 - Actual/Actual", allowableValues = "1,2,3,4,5,6,7,8,9", required = false)
    private BigDecimal commcalcbasis;
    @JsonProperty("VALDT")
    @ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
    private String valdt;
    @JsonProperty("TXNDT")
    @ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
    private String txndt;
    /**
     * STATUS is free text; no set of values is defined or checked in this class.
     */
    @JsonProperty("STATUS")
    @ApiModelProperty(name = "status", value = "Indicates Status", required = false)
    private String status;
    @JsonProperty("ACCRCCY")
    @ApiModelProperty(name = "accrccy", value = "Indicates Accrccy", required = false)
    private String accrccy;
    @JsonProperty("RATTYP")
    @ApiModelProperty(name = "rattyp", value = "Indicates Rattyp", required = false)
    private String rattyp;
    @JsonProperty("CHGDURAMED")
    @ApiModelProperty(name = "chgduramed", value = "Indicates Chgduramed", required = false)
    private String chgduramed;
    @JsonProperty("REPOFLAG")
    @ApiModelProperty(name = "repoflag", value = "Indicates Repoflag", required = false)
    private String repoflag;
    /**
     * EXT_PRICING_REQD is a string flag like the others; setting it changes only this field and
     * triggers nothing inside the class.
     */
    @JsonProperty("EXT_PRICING_REQD")
    @ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
    private String extPricingReqd;

    /**
     * Each JSON key is named three times, on the field and on its getter and setter, and the three
     * must stay identical so Jackson merges them into one property; a key rename has to touch all
     * three.
     */
    @JsonGetter("CONTREFNO")
    public String getContrefno() {
        return this.contrefno;
    }

    @JsonSetter("CONTREFNO")
    public void setContrefno(String contrefno) {
        this.contrefno = contrefno;
    }

    @JsonGetter("COMPNT")
    public String getCompnt() {
        return this.compnt;
    }

    @JsonSetter("COMPNT")
    public void setCompnt(String compnt) {
        this.compnt = compnt;
    }

    /**
     * PICKESN and ESN are independent BigDecimal values; no rule here orders one against the other
     * or requires them to be whole numbers.
     */
    @JsonGetter("PICKESN")
    public BigDecimal getPickesn() {
        return this.pickesn;
    }

    @JsonSetter("PICKESN")
    public void setPickesn(BigDecimal pickesn) {
        this.pickesn = pickesn;
    }

    @JsonGetter("EVENT")
    public String getEvent() {
        return this.event;
    }

    @JsonSetter("EVENT")
    public void setEvent(String event) {
        this.event = event;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return this.esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("CCY")
    public String getCcy() {
        return this.ccy;
    }

    @JsonSetter("CCY")
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    @JsonGetter("INITIAL_COMM_AMT")
    public BigDecimal getInitialCommAmt() {
        return this.initialCommAmt;
    }

    @JsonSetter("INITIAL_COMM_AMT")
    public void setInitialCommAmt(BigDecimal initialCommAmt) {
        this.initialCommAmt = initialCommAmt;
    }

    @JsonGetter("COLLPERD")
    public BigDecimal getCollperd() {
        return this.collperd;
    }

    @JsonSetter("COLLPERD")
    public void setCollperd(BigDecimal collperd) {
        this.collperd = collperd;
    }

    @JsonGetter("RATEPER")
    public BigDecimal getRateper() {
        return this.rateper;
    }

    @JsonSetter("RATEPER")
    public void setRateper(BigDecimal rateper) {
        this.rateper = rateper;
    }

    @JsonGetter("WAIVER")
    public String getWaiver() {
        return this.waiver;
    }

    @JsonSetter("WAIVER")
    public void setWaiver(String waiver) {
        this.waiver = waiver;
    }

    /**
     * RATE is stored exactly as parsed, keeping its scale, so for example 2.500 stays 2.500 when
     * written back.
     */
    @JsonGetter("RATE")
    public BigDecimal getRate() {
        return this.rate;
    }

    @JsonSetter("RATE")
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    @JsonGetter("PAYTYP")
    public String getPaytyp() {
        return this.paytyp;
    }

    @JsonSetter("PAYTYP")
    public void setPaytyp(String paytyp) {
        this.paytyp = paytyp;
    }

    @JsonGetter("STOPDT")
    public String getStopdt() {
        return this.stopdt;
    }

    @JsonSetter("STOPDT")
    public void setStopdt(String stopdt) {
        this.stopdt = stopdt;
    }

    @JsonGetter("ACCRRQRD")
    public String getAccrrqrd() {
        return this.accrrqrd;
    }

    @JsonSetter("ACCRRQRD")
    public void setAccrrqrd(String accrrqrd) {
        this.accrrqrd = accrrqrd;
    }

    @JsonGetter("CALCMETH")
    public String getCalcmeth() {
        return this.calcmeth;
    }

    @JsonSetter("CALCMETH")
    public void setCalcmeth(String calcmeth) {
        this.calcmeth = calcmeth;
    }

    @JsonGetter("PARTY")
    public String getParty() {
        return this.party;
    }

    @JsonSetter("PARTY")
    public void setParty(String party) {
        this.party = party;
    }

    @JsonGetter("STARTDT")
    public String getStartdt() {
        return this.startdt;
    }

    @JsonSetter("STARTDT")
    public void setStartdt(String startdt) {
        this.startdt = startdt;
    }

    @JsonGetter("GOODDATE")
    public String getGooddate() {
        return this.gooddate;
    }

    @JsonSetter("GOODDATE")
    public void setGooddate(String gooddate) {
        this.gooddate = gooddate;
    }

    @JsonGetter("FOLLWRUL")
    public String getFollwrul() {
        return this.follwrul;
    }

    @JsonSetter("FOLLWRUL")
    public void setFollwrul(String follwrul) {
        this.follwrul = follwrul;
    }

    @JsonGetter("RNDPER")
    public BigDecimal getRndper() {
        return this.rndper;
    }

    @JsonSetter("RNDPER")
    public void setRndper(BigDecimal rndper) {
        this.rndper = rndper;
    }

    @JsonGetter("RNDRAT")
    public BigDecimal getRndrat() {
        return this.rndrat;
    }

    @JsonSetter("RNDRAT")
    public void setRndrat(BigDecimal rndrat) {
        this.rndrat = rndrat;
    }

    @JsonGetter("APPRATE")
    public String getApprate() {
        return this.apprate;
    }

    @JsonSetter("APPRATE")
    public void setApprate(String apprate) {
        this.apprate = apprate;
    }

    @JsonGetter("ACQRDAMT")
    public BigDecimal getAcqrdamt() {
        return this.acqrdamt;
    }

    @JsonSetter("ACQRDAMT")
    public void setAcqrdamt(BigDecimal acqrdamt) {
        this.acqrdamt = acqrdamt;
    }

    @JsonGetter("COMMCALCBASIS")
    public BigDecimal getCommcalcbasis() {
        return this.commcalcbasis;
    }

    @JsonSetter("COMMCALCBASIS")
    public void setCommcalcbasis(BigDecimal commcalcbasis) {
        this.commcalcbasis = commcalcbasis;
    }

    @JsonGetter("VALDT")
    public String getValdt() {
        return this.valdt;
    }

    @JsonSetter("VALDT")
    public void setValdt(String valdt) {
        this.valdt = valdt;
    }

    @JsonGetter("TXNDT")
    public String getTxndt() {
        return this.txndt;
    }

    @JsonSetter("TXNDT")
    public void setTxndt(String txndt) {
        this.txndt = txndt;
    }

    @JsonGetter("STATUS")
    public String getStatus() {
        return this.status;
    }

    @JsonSetter("STATUS")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("ACCRCCY")
    public String getAccrccy() {
        return this.accrccy;
    }

    @JsonSetter("ACCRCCY")
    public void setAccrccy(String accrccy) {
        this.accrccy = accrccy;
    }

    @JsonGetter("RATTYP")
    public String getRattyp() {
        return this.rattyp;
    }

    @JsonSetter("RATTYP")
    public void setRattyp(String rattyp) {
        this.rattyp = rattyp;
    }

    @JsonGetter("CHGDURAMED")
    public String getChgduramed() {
        return this.chgduramed;
    }

    @JsonSetter("CHGDURAMED")
    public void setChgduramed(String chgduramed) {
        this.chgduramed = chgduramed;
    }

    @JsonGetter("REPOFLAG")
    public String getRepoflag() {
        return this.repoflag;
    }

    @JsonSetter("REPOFLAG")
    public void setRepoflag(String repoflag) {
        this.repoflag = repoflag;
    }

    @JsonGetter("EXT_PRICING_REQD")
    public String getExtPricingReqd() {
        return this.extPricingReqd;
    }

    /**
     * Like every setter in the class, this stores the reference it is given without copying;
     * String is immutable, so the stored value cannot be changed through the caller's reference.
     */
    @JsonSetter("EXT_PRICING_REQD")
    public void setExtPricingReqd(String extPricingReqd) {
        this.extPricingReqd = extPricingReqd;
    }
}
