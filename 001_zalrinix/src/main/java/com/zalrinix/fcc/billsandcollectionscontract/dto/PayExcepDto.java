/*
 * Holds sixteen tracer and protest settings under uppercase JSON keys such as TRCREQDFLG,
 * NEXTTRACDT and PROTFLG, plus the BCREFNO and ESN keys that the other DTOs here also carry.
 * Jackson binds each key through its paired annotated getter and setter, which only store or
 * return the field. Dates are kept as plain strings and counts as BigDecimal, so no date parsing
 * or arithmetic happens here. For example, NEXTTRACDT is not derived from PREVTRACDT and TRACFREQ,
 * so whoever fills the object must supply it.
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
 * Null fields are omitted when written, and unknown input keys are skipped instead of failing
 * deserialization.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayExcepDto implements Serializable {

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * N, Y and R are listed for the API documentation only. Any other string, or null, is accepted
     * and stored.
     */
    @JsonProperty("TRCREQDFLG")
    @ApiModelProperty(name = "trcreqdflg", value = "Indicates Tracer Required"
            + "\tN - Not Required"
            + "\tY - Required"
            + "\tR - Till Resolved", allowableValues = "N,Y,R", required = false)
    private String trcreqdflg;

    /**
     * Nothing here compares this with NUMTRSENT, so a sent count above it is stored without
     * complaint.
     */
    @JsonProperty("NUMTRCTOSENT")
    @ApiModelProperty(name = "numtrctosent", value = "Indicates Tracers To Be Sent", required = false)
    private BigDecimal numtrctosent;

    @JsonProperty("TRACMED")
    @ApiModelProperty(name = "tracmed", value = "Indicates Tracer Medium", required = false)
    private String tracmed;

    /**
     * Like every date in this class, it is a raw string. A blank or malformed date is kept as
     * given and written back out, since only null is omitted.
     */
    @JsonProperty("TRACSRTDT")
    @ApiModelProperty(name = "tracsrtdt", value = "Indicates Tracer Start Date", required = false)
    private String tracsrtdt;

    /**
     * The frequency is not applied to any date here. Its unit is not fixed by this class.
     */
    @JsonProperty("TRACFREQ")
    @ApiModelProperty(name = "tracfreq", value = "Indicates Tracer Frequency", required = false)
    private BigDecimal tracfreq;

    @JsonProperty("PREVTRACDT")
    @ApiModelProperty(name = "prevtracdt", value = "Indicates Previous Tracer Date", required = false)
    private String prevtracdt;

    @JsonProperty("NUMTRSENT")
    @ApiModelProperty(name = "numtrsent", value = "Indicates Tracer Sent", required = false)
    private BigDecimal numtrsent;

    /**
     * Not computed from the previous date and frequency. It holds whatever the setter last
     * received.
     */
    @JsonProperty("NEXTTRACDT")
    @ApiModelProperty(name = "nexttracdt", value = "Indicates Next Tracer Date", required = false)
    private String nexttracdt;

    @JsonProperty("TRACRECPART")
    @ApiModelProperty(name = "tracrecpart", value = "Indicates Tracer Receiver", required = false)
    private String  tracrecpart;

    @JsonProperty("PAYMSGDT")
    @ApiModelProperty(name = "paymsgdt", value = "Indicates Pay Message Date", required = false)
    private String  paymsgdt;

    @JsonProperty("NONPAYMSGDT")
    @ApiModelProperty(name = "nonpaymsgdt", value = "Indicates Non Pay Message Date", required = false)
    private String  nonpaymsgdt;

    /**
     * The N/Y meanings sit only in the description text. No allowableValues list is declared, so
     * the documentation shows no restricted set.
     */
    @JsonProperty("PROTFLG")
    @ApiModelProperty(name = "protflg", value = "Indicates Under Protest\tN - Off\tY - on", required = false)
    private String protflg;

    /**
     * Independent of PROTFLG, so a protest date can be present while the flag is N, or be absent
     * while it is Y.
     */
    @JsonProperty("DTOFPROT")
    @ApiModelProperty(name = "dtofprot", value = "Indicates Protest Date", required = false)
    private String  dtofprot;

    /**
     * This key also appears in PayFateDto with the same N/Y description.
     */
    @JsonProperty("MANGENFLG")
    @ApiModelProperty(name = "mangenflg", value = "Indicates Manually Generate\tN - Off\tY - on", required = false)
    private String  mangenflg;

    @JsonGetter("BCREFNO")
    public String  getBcrefno(){
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno){
        this.bcrefno = bcrefno;
    }

    @JsonGetter("ESN")
    public BigDecimal  getEsn(){
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn){
        this.esn = esn;
    }

    @JsonGetter("TRCREQDFLG")
    public String  getTrcreqdflg(){
        return trcreqdflg;
    }

    @JsonSetter("TRCREQDFLG")
    public void setTrcreqdflg(String trcreqdflg){
        this.trcreqdflg = trcreqdflg;
    }

    @JsonGetter("NUMTRCTOSENT")
    public BigDecimal  getNumtrctosent(){
        return numtrctosent;
    }

    @JsonSetter("NUMTRCTOSENT")
    public void setNumtrctosent(BigDecimal numtrctosent){
        this.numtrctosent = numtrctosent;
    }

    @JsonGetter("TRACMED")
    public String  getTracmed(){
        return tracmed;
    }

    @JsonSetter("TRACMED")
    public void setTracmed(String tracmed){
        this.tracmed = tracmed;
    }

    @JsonGetter("TRACSRTDT")
    public String  getTracsrtdt(){
        return tracsrtdt;
    }

    @JsonSetter("TRACSRTDT")
    public void setTracsrtdt(String tracsrtdt){
        this.tracsrtdt = tracsrtdt;
    }

    @JsonGetter("TRACFREQ")
    public BigDecimal  getTracfreq(){
        return tracfreq;
    }

    @JsonSetter("TRACFREQ")
    public void setTracfreq(BigDecimal tracfreq){
        this.tracfreq = tracfreq;
    }

    @JsonGetter("PREVTRACDT")
    public String  getPrevtracdt(){
        return prevtracdt;
    }

    @JsonSetter("PREVTRACDT")
    public void setPrevtracdt(String prevtracdt){
        this.prevtracdt = prevtracdt;
    }

    @JsonGetter("NUMTRSENT")
    public BigDecimal  getNumtrsent(){
        return numtrsent;
    }

    @JsonSetter("NUMTRSENT")
    public void setNumtrsent(BigDecimal numtrsent){
        this.numtrsent = numtrsent;
    }

    @JsonGetter("NEXTTRACDT")
    public String  getNexttracdt(){
        return nexttracdt;
    }

    @JsonSetter("NEXTTRACDT")
    public void setNexttracdt(String nexttracdt){
        this.nexttracdt = nexttracdt;
    }

    @JsonGetter("TRACRECPART")
    public String  getTracrecpart(){
        return tracrecpart;
    }

    @JsonSetter("TRACRECPART")
    public void setTracrecpart(String tracrecpart){
        this.tracrecpart = tracrecpart;
    }

    @JsonGetter("PAYMSGDT")
    public String  getPaymsgdt(){
        return paymsgdt;
    }

    @JsonSetter("PAYMSGDT")
    public void setPaymsgdt(String paymsgdt){
        this.paymsgdt = paymsgdt;
    }

    @JsonGetter("NONPAYMSGDT")
    public String  getNonpaymsgdt(){
        return nonpaymsgdt;
    }

    @JsonSetter("NONPAYMSGDT")
    public void setNonpaymsgdt(String nonpaymsgdt){
        this.nonpaymsgdt = nonpaymsgdt;
    }

    @JsonGetter("PROTFLG")
    public String  getProtflg(){
        return protflg;
    }

    @JsonSetter("PROTFLG")
    public void setProtflg(String protflg){
        this.protflg = protflg;
    }

    @JsonGetter("DTOFPROT")
    public String  getDtofprot(){
        return dtofprot;
    }

    @JsonSetter("DTOFPROT")
    public void setDtofprot(String dtofprot){
        this.dtofprot = dtofprot;
    }

    @JsonGetter("MANGENFLG")
    public String  getMangenflg(){
        return mangenflg;
    }

    /**
     * Like every setter here, it overwrites the previous value, and null clears the key from
     * output.
     */
    @JsonSetter("MANGENFLG")
    public void setMangenflg(String mangenflg){
        this.mangenflg = mangenflg;
    }

}
