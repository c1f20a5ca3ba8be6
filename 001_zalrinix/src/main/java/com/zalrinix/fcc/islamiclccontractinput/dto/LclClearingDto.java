/*
 * Carries a contract's clearing details as a flat set of optional values. Jackson reads and writes
 * them under upper-case JSON keys such as FREETXT1 or RCVRACC, while Swagger lists them under
 * lower-case names. Each private field has a getter and a setter annotated with the same key, so
 * reading JSON goes through the setters and writing JSON goes through the getters. No method
 * checks, trims or converts its value, and no field depends on another, so callers may set any
 * subset in any order. Five values are BigDecimal and the rest are String.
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
 * Unknown JSON keys are skipped instead of failing the read, and null fields are left out of
 * written JSON. A fresh instance therefore serializes to {}, and a payload carrying only FREETXT1
 * and RCVRACC writes back only those two keys. A key sent as explicit null is stored as null and
 * then vanishes from the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable {

    /**
     * Indicates Free Text 1
     */
    @JsonProperty("FREETXT1")
    @ApiModelProperty(name = "freetxt1", value = "Indicates Free Text 1", required = false)
    private String freetxt1;

    /**
     * Indicates Free Text 2
     */
    @JsonProperty("FREETXT2")
    @ApiModelProperty(name = "freetxt2", value = "Indicates Free Text 2", required = false)
    private String freetxt2;

    /**
     * Indicates Free Text 3
     */
    @JsonProperty("FREETXT3")
    @ApiModelProperty(name = "freetxt3", value = "Indicates Free Text 3", required = false)
    private String freetxt3;

    /**
     * Indicates Payment Code
     */
    @JsonProperty("PMNTCD")
    @ApiModelProperty(name = "pmntcd", value = "Indicates Payment Code", required = false)
    private String pmntcd;

    /**
     * Indicates Additional Information
     */
    @JsonProperty("ADDINFOSORBNET")
    @ApiModelProperty(name = "addinfosorbnet", value = "Indicates Additional Information", required = false)
    private String addinfosorbnet;

    /**
     * Indicates Conrefno
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

    /**
     * Indicates Esn
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * Indicates Amttag
     */
    @JsonProperty("AMTTAG")
    @ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
    private String amttag;

    /**
     * Indicates Sender
     */
    @JsonProperty("SNDRCUSTNAME1")
    @ApiModelProperty(name = "sndrcustname1", value = "Indicates Sender", required = false)
    private String sndrcustname1;

    /**
     * Indicates Sndrcustname2
     */
    @JsonProperty("SNDRCUSTNAME2")
    @ApiModelProperty(name = "sndrcustname2", value = "Indicates Sndrcustname2", required = false)
    private String sndrcustname2;

    /**
     * Indicates Sndrcustname3
     */
    @JsonProperty("SNDRCUSTNAME3")
    @ApiModelProperty(name = "sndrcustname3", value = "Indicates Sndrcustname3", required = false)
    private String sndrcustname3;

    /**
     * Indicates Sndrcustname4
     */
    @JsonProperty("SNDRCUSTNAME4")
    @ApiModelProperty(name = "sndrcustname4", value = "Indicates Sndrcustname4", required = false)
    private String sndrcustname4;

    /**
     * Indicates Receiver Name
     */
    @JsonProperty("RCVRCUSTNAME1")
    @ApiModelProperty(name = "rcvrcustname1", value = "Indicates Receiver Name", required = false)
    private String rcvrcustname1;

    /**
     * Indicates Address 1
     */
    @JsonProperty("RCVRCUSTNAME2")
    @ApiModelProperty(name = "rcvrcustname2", value = "Indicates Address 1", required = false)
    private String rcvrcustname2;

    /**
     * Indicates Address 2
     */
    @JsonProperty("RCVRCUSTNAME3")
    @ApiModelProperty(name = "rcvrcustname3", value = "Indicates Address 2", required = false)
    private String rcvrcustname3;

    /**
     * Indicates Address 3
     */
    @JsonProperty("RCVRCUSTNAME4")
    @ApiModelProperty(name = "rcvrcustname4", value = "Indicates Address 3", required = false)
    private String rcvrcustname4;

    /**
     * Indicates Sender Receiver Participant
     */
    @JsonProperty("SNDRRCVRPART")
    @ApiModelProperty(name = "sndrrcvrpart", value = "Indicates Sender Receiver Participant", required = false)
    private BigDecimal sndrrcvrpart;

    /**
     * Indicates Ultimate Bank Code
     */
    @JsonProperty("ULTBANDCD")
    @ApiModelProperty(name = "ultbandcd", value = "Indicates Ultimate Bank Code", required = false)
    private String ultbandcd;

    /**
     * Indicates Information 1
     */
    @JsonProperty("ADDLINFO1")
    @ApiModelProperty(name = "addlinfo1", value = "Indicates Information 1", required = false)
    private String addlinfo1;

    /**
     * Indicates Information 2
     */
    @JsonProperty("ADDLINFO2")
    @ApiModelProperty(name = "addlinfo2", value = "Indicates Information 2", required = false)
    private String addlinfo2;

    /**
     * Indicates Information 3
     */
    @JsonProperty("ADDLINFO3")
    @ApiModelProperty(name = "addlinfo3", value = "Indicates Information 3", required = false)
    private String addlinfo3;

    /**
     * Indicates Information 4
     */
    @JsonProperty("ADDLINFO4")
    @ApiModelProperty(name = "addlinfo4", value = "Indicates Information 4", required = false)
    private String addlinfo4;

    /**
     * Indicates Nip Payer
     */
    @JsonProperty("NIPPAYER")
    @ApiModelProperty(name = "nippayer", value = "Indicates Nip Payer", required = false)
    private BigDecimal nippayer;

    /**
     * Indicates Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2
     */
    @JsonProperty("SUPPID")
    @ApiModelProperty(name = "suppid", value = "Indicates Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2", allowableValues = "R,1,P,2", required = false)
    private String suppid;

    /**
     * Indicates Payer Identifier
     */
    @JsonProperty("PAYERID")
    @ApiModelProperty(name = "payerid", value = "Indicates Payer Identifier", required = false)
    private String payerid;

    /**
     * Indicates Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U
     */
    @JsonProperty("PMNTTYP")
    @ApiModelProperty(name = "pmnttyp", value = "Indicates Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U", allowableValues = "E,K,M,S,D,T,U", required = false)
    private String pmnttyp;

    /**
     * Indicates No of Declaration
     */
    @JsonProperty("NOOFDEC")
    @ApiModelProperty(name = "noofdec", value = "Indicates No of Declaration", required = false)
    private BigDecimal noofdec;

    /**
     * Indicates Additional Identifier
     */
    @JsonProperty("ADDID")
    @ApiModelProperty(name = "addid", value = "Indicates Additional Identifier", required = false)
    private String addid;

    /**
     * Indicates Information 1
     */
    @JsonProperty("SNDRRCVRINFO1")
    @ApiModelProperty(name = "sndrrcvrinfo1", value = "Indicates Information 1", required = false)
    private String sndrrcvrinfo1;

    /**
     * Indicates Information 2
     */
    @JsonProperty("SNDRRCVRINFO2")
    @ApiModelProperty(name = "sndrrcvrinfo2", value = "Indicates Information 2", required = false)
    private String sndrrcvrinfo2;

    /**
     * Indicates Information 3
     */
    @JsonProperty("SNDRRCVRINFO3")
    @ApiModelProperty(name = "sndrrcvrinfo3", value = "Indicates Information 3", required = false)
    private String sndrrcvrinfo3;

    /**
     * Indicates Information 4
     */
    @JsonProperty("SNDRRCVRINFO4")
    @ApiModelProperty(name = "sndrrcvrinfo4", value = "Indicates Information 4", required = false)
    private String sndrrcvrinfo4;

    /**
     * Indicates Information 5
     */
    @JsonProperty("SNDRRCVRINFO5")
    @ApiModelProperty(name = "sndrrcvrinfo5", value = "Indicates Information 5", required = false)
    private String sndrrcvrinfo5;

    /**
     * Indicates Information 6
     */
    @JsonProperty("SNDRRCVRINFO6")
    @ApiModelProperty(name = "sndrrcvrinfo6", value = "Indicates Information 6", required = false)
    private String sndrrcvrinfo6;

    /**
     * Indicates Declaration
     */
    @JsonProperty("DECLARTION")
    @ApiModelProperty(name = "declartion", value = "Indicates Declaration", required = false)
    private BigDecimal declartion;

    /**
     * Indicates Reason 1
     */
    @JsonProperty("REPRES1")
    @ApiModelProperty(name = "repres1", value = "Indicates Reason 1", required = false)
    private String repres1;

    /**
     * Indicates Reason 2
     */
    @JsonProperty("REPRES2")
    @ApiModelProperty(name = "repres2", value = "Indicates Reason 2", required = false)
    private String repres2;

    /**
     * Indicates Reason 3
     */
    @JsonProperty("REPRES3")
    @ApiModelProperty(name = "repres3", value = "Indicates Reason 3", required = false)
    private String repres3;

    /**
     * Indicates Reason 4
     */
    @JsonProperty("REPRES4")
    @ApiModelProperty(name = "repres4", value = "Indicates Reason 4", required = false)
    private String repres4;

    /**
     * Indicates Receiver Account
     */
    @JsonProperty("RCVRACC")
    @ApiModelProperty(name = "rcvracc", value = "Indicates Receiver Account", required = false)
    private String rcvracc;


    /**
     * Indicates Free Text 1
     */
    @JsonGetter("FREETXT1")
    public String getFreetxt1() {
        // Returns null until a value is set, and because of NON_NULL the FREETXT1 key is then
        // missing from written JSON rather than appearing as "FREETXT1": null.
        return freetxt1;
    }
    /**
     * Indicates Free Text 1
     */
    @JsonSetter("FREETXT1")
    public void setFreetxt1(String freetxt1) {
        // Stores the reference as given. An empty string is kept and, unlike null, is written back
        // as "FREETXT1": "", because NON_NULL only drops nulls.
        this.freetxt1 = freetxt1;
    }
    /**
     * Indicates Free Text 2
     */
    @JsonGetter("FREETXT2")
    public String getFreetxt2() {
        return freetxt2;
    }
    /**
     * Indicates Free Text 2
     */
    @JsonSetter("FREETXT2")
    public void setFreetxt2(String freetxt2) {
        // The numbered free-text fields are independent, so FREETXT2 can be set while FREETXT1
        // stays null and nothing shifts the values up.
        this.freetxt2 = freetxt2;
    }
    /**
     * Indicates Free Text 3
     */
    @JsonGetter("FREETXT3")
    public String getFreetxt3() {
        return freetxt3;
    }
    /**
     * Indicates Free Text 3
     */
    @JsonSetter("FREETXT3")
    public void setFreetxt3(String freetxt3) {
        // Like the other setters, it accepts any length and content; nothing here limits the text
        // for the downstream format.
        this.freetxt3 = freetxt3;
    }
    /**
     * Indicates Payment Code
     */
    @JsonGetter("PMNTCD")
    public String getPmntcd() {
        return pmntcd;
    }
    /**
     * Indicates Payment Code
     */
    @JsonSetter("PMNTCD")
    public void setPmntcd(String pmntcd) {
        // The payment code is stored as the exact string received, with no case folding, so "ab"
        // and "AB" stay distinct.
        this.pmntcd = pmntcd;
    }
    /**
     * Indicates Additional Information
     */
    @JsonGetter("ADDINFOSORBNET")
    public String getAddinfosorbnet() {
        // The wire name is ADDINFOSORBNET, taken from the annotations and not from the method
        // name. Renaming the Java field or method keeps the JSON key as long as the annotations
        // stay the same.
        return addinfosorbnet;
    }
    /**
     * Indicates Additional Information
     */
    @JsonSetter("ADDINFOSORBNET")
    public void setAddinfosorbnet(String addinfosorbnet) {
        // The field annotation and both accessor annotations all name the same key, so Jackson
        // binds them to one property; any rename has to change all three together.
        this.addinfosorbnet = addinfosorbnet;
    }
    /**
     * Indicates Conrefno
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }
    /**
     * Indicates Conrefno
     */
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }
    /**
     * Indicates Esn
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        // Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot
        // change this DTO's value through the returned object.
        return esn;
    }
    /**
     * Indicates Esn
     */
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        // Jackson reads a JSON number into BigDecimal from its decimal text without a binary
        // double step, so 0.1 arrives as exactly 0.1.
        this.esn = esn;
    }
    /**
     * Indicates Amttag
     */
    @JsonGetter("AMTTAG")
    public String getAmttag() {
        return amttag;
    }
    /**
     * Indicates Amttag
     */
    @JsonSetter("AMTTAG")
    public void setAmttag(String amttag) {
        // AMTTAG is held as text, not as a number, so a value like "007" keeps its leading zeros.
        this.amttag = amttag;
    }
    /**
     * Indicates Sender
     */
    @JsonGetter("SNDRCUSTNAME1")
    public String getSndrcustname1() {
        return sndrcustname1;
    }
    /**
     * Indicates Sender
     */
    @JsonSetter("SNDRCUSTNAME1")
    public void setSndrcustname1(String sndrcustname1) {
        // The four sender name lines are separate fields. Nothing joins or orders them, so a
        // caller that needs the full name reads all four getters.
        this.sndrcustname1 = sndrcustname1;
    }
    /**
     * Indicates Sndrcustname2
     */
    @JsonGetter("SNDRCUSTNAME2")
    public String getSndrcustname2() {
        return sndrcustname2;
    }
    /**
     * Indicates Sndrcustname2
     */
    @JsonSetter("SNDRCUSTNAME2")
    public void setSndrcustname2(String sndrcustname2) {
        this.sndrcustname2 = sndrcustname2;
    }
    /**
     * Indicates Sndrcustname3
     */
    @JsonGetter("SNDRCUSTNAME3")
    public String getSndrcustname3() {
        return sndrcustname3;
    }
    /**
     * Indicates Sndrcustname3
     */
    @JsonSetter("SNDRCUSTNAME3")
    public void setSndrcustname3(String sndrcustname3) {
        this.sndrcustname3 = sndrcustname3;
    }
    /**
     * Indicates Sndrcustname4
     */
    @JsonGetter("SNDRCUSTNAME4")
    public String getSndrcustname4() {
        return sndrcustname4;
    }
    /**
     * Indicates Sndrcustname4
     */
    @JsonSetter("SNDRCUSTNAME4")
    public void setSndrcustname4(String sndrcustname4) {
        // Last of the four sender lines; there is no fifth key, so a SNDRCUSTNAME5 in the input
        // would be skipped by ignoreUnknown.
        this.sndrcustname4 = sndrcustname4;
    }
    /**
     * Indicates Receiver Name
     */
    @JsonGetter("RCVRCUSTNAME1")
    public String getRcvrcustname1() {
        return rcvrcustname1;
    }
    /**
     * Indicates Receiver Name
     */
    @JsonSetter("RCVRCUSTNAME1")
    public void setRcvrcustname1(String rcvrcustname1) {
        // The receiver lines RCVRCUSTNAME1 to RCVRCUSTNAME4 follow the same pattern as the sender
        // lines: four independent optional strings.
        this.rcvrcustname1 = rcvrcustname1;
    }
    /**
     * Indicates Address 1
     */
    @JsonGetter("RCVRCUSTNAME2")
    public String getRcvrcustname2() {
        return rcvrcustname2;
    }
    /**
     * Indicates Address 1
     */
    @JsonSetter("RCVRCUSTNAME2")
    public void setRcvrcustname2(String rcvrcustname2) {
        this.rcvrcustname2 = rcvrcustname2;
    }
    /**
     * Indicates Address 2
     */
    @JsonGetter("RCVRCUSTNAME3")
    public String getRcvrcustname3() {
        return rcvrcustname3;
    }
    /**
     * Indicates Address 2
     */
    @JsonSetter("RCVRCUSTNAME3")
    public void setRcvrcustname3(String rcvrcustname3) {
        this.rcvrcustname3 = rcvrcustname3;
    }
    /**
     * Indicates Address 3
     */
    @JsonGetter("RCVRCUSTNAME4")
    public String getRcvrcustname4() {
        return rcvrcustname4;
    }
    /**
     * Indicates Address 3
     */
    @JsonSetter("RCVRCUSTNAME4")
    public void setRcvrcustname4(String rcvrcustname4) {
        // A null here only omits RCVRCUSTNAME4 from the output; the other receiver lines are
        // written whenever they are non-null.
        this.rcvrcustname4 = rcvrcustname4;
    }
    /**
     * Indicates Sender Receiver Participant
     */
    @JsonGetter("SNDRRCVRPART")
    public BigDecimal getSndrrcvrpart() {
        // BigDecimal equality depends on scale: 1 and 1.0 are not equal under equals but compare
        // as 0 under compareTo. Compare this value with compareTo.
        return sndrrcvrpart;
    }
    /**
     * Indicates Sender Receiver Participant
     */
    @JsonSetter("SNDRRCVRPART")
    public void setSndrrcvrpart(BigDecimal sndrrcvrpart) {
        // Any BigDecimal is accepted, including negatives and fractions such as 2.5; nothing here
        // restricts the range.
        this.sndrrcvrpart = sndrrcvrpart;
    }
    /**
     * Indicates Ultimate Bank Code
     */
    @JsonGetter("ULTBANDCD")
    public String getUltbandcd() {
        return ultbandcd;
    }
    /**
     * Indicates Ultimate Bank Code
     */
    @JsonSetter("ULTBANDCD")
    public void setUltbandcd(String ultbandcd) {
        // JSON must use exactly the key ULTBANDCD. A differently spelled key such as ULTBANKCD is
        // ignored silently, leaving this field null.
        this.ultbandcd = ultbandcd;
    }
    /**
     * Indicates Information 1
     */
    @JsonGetter("ADDLINFO1")
    public String getAddlinfo1() {
        return addlinfo1;
    }
    /**
     * Indicates Information 1
     */
    @JsonSetter("ADDLINFO1")
    public void setAddlinfo1(String addlinfo1) {
        // The four ADDLINFO lines are independent strings with no ordering or count kept between
        // them.
        this.addlinfo1 = addlinfo1;
    }
    /**
     * Indicates Information 2
     */
    @JsonGetter("ADDLINFO2")
    public String getAddlinfo2() {
        return addlinfo2;
    }
    /**
     * Indicates Information 2
     */
    @JsonSetter("ADDLINFO2")
    public void setAddlinfo2(String addlinfo2) {
        this.addlinfo2 = addlinfo2;
    }
    /**
     * Indicates Information 3
     */
    @JsonGetter("ADDLINFO3")
    public String getAddlinfo3() {
        return addlinfo3;
    }
    /**
     * Indicates Information 3
     */
    @JsonSetter("ADDLINFO3")
    public void setAddlinfo3(String addlinfo3) {
        this.addlinfo3 = addlinfo3;
    }
    /**
     * Indicates Information 4
     */
    @JsonGetter("ADDLINFO4")
    public String getAddlinfo4() {
        return addlinfo4;
    }
    /**
     * Indicates Information 4
     */
    @JsonSetter("ADDLINFO4")
    public void setAddlinfo4(String addlinfo4) {
        // Last of the four ADDLINFO keys; an ADDLINFO5 in the input would be dropped by
        // ignoreUnknown.
        this.addlinfo4 = addlinfo4;
    }
    /**
     * Indicates Nip Payer
     */
    @JsonGetter("NIPPAYER")
    public BigDecimal getNippayer() {
        // Held as BigDecimal, so any value comes from a JSON number and cannot keep leading zeros
        // the way the String fields can.
        return nippayer;
    }
    /**
     * Indicates Nip Payer
     */
    @JsonSetter("NIPPAYER")
    public void setNippayer(BigDecimal nippayer) {
        // Stores the number unchanged; no length or checksum test is applied here.
        this.nippayer = nippayer;
    }
    /**
     * Indicates Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2
     */
    @JsonGetter("SUPPID")
    public String getSuppid() {
        // Returns whatever string was stored, which may lie outside R, 1, P and 2, because that
        // list only appears in the Swagger documentation.
        return suppid;
    }
    /**
     * Indicates Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2
     */
    @JsonSetter("SUPPID")
    public void setSuppid(String suppid) {
        // The allowable values R, 1, P and 2 only inform Swagger. This setter stores any string,
        // for example "X" or "r", without rejecting or normalizing it.
        this.suppid = suppid;
    }
    /**
     * Indicates Payer Identifier
     */
    @JsonGetter("PAYERID")
    public String getPayerid() {
        return payerid;
    }
    /**
     * Indicates Payer Identifier
     */
    @JsonSetter("PAYERID")
    public void setPayerid(String payerid) {
        // The payer identifier is kept as text separate from SUPPID; nothing here checks that the
        // two agree.
        this.payerid = payerid;
    }
    /**
     * Indicates Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U
     */
    @JsonGetter("PMNTTYP")
    public String getPmnttyp() {
        // May return null or any string; callers matching on E, K, M, S, D, T or U must handle
        // other values themselves.
        return pmnttyp;
    }
    /**
     * Indicates Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U
     */
    @JsonSetter("PMNTTYP")
    public void setPmnttyp(String pmnttyp) {
        // As with SUPPID, the seven allowed letters are documented only; a lower-case "e" is
        // stored as is and is not equal to "E".
        this.pmnttyp = pmnttyp;
    }
    /**
     * Indicates No of Declaration
     */
    @JsonGetter("NOOFDEC")
    public BigDecimal getNoofdec() {
        return noofdec;
    }
    /**
     * Indicates No of Declaration
     */
    @JsonSetter("NOOFDEC")
    public void setNoofdec(BigDecimal noofdec) {
        // Being a BigDecimal, this accepts fractions such as 2.5 as well as whole numbers; nothing
        // here rounds it or forces an integer.
        this.noofdec = noofdec;
    }
    /**
     * Indicates Additional Identifier
     */
    @JsonGetter("ADDID")
    public String getAddid() {
        return addid;
    }
    /**
     * Indicates Additional Identifier
     */
    @JsonSetter("ADDID")
    public void setAddid(String addid) {
        // The additional identifier is free text with no link to PAYERID or SUPPID enforced here.
        this.addid = addid;
    }
    /**
     * Indicates Information 1
     */
    @JsonGetter("SNDRRCVRINFO1")
    public String getSndrrcvrinfo1() {
        return sndrrcvrinfo1;
    }
    /**
     * Indicates Information 1
     */
    @JsonSetter("SNDRRCVRINFO1")
    public void setSndrrcvrinfo1(String sndrrcvrinfo1) {
        this.sndrrcvrinfo1 = sndrrcvrinfo1;
    }
    /**
     * Indicates Information 2
     */
    @JsonGetter("SNDRRCVRINFO2")
    public String getSndrrcvrinfo2() {
        return sndrrcvrinfo2;
    }
    /**
     * Indicates Information 2
     */
    @JsonSetter("SNDRRCVRINFO2")
    public void setSndrrcvrinfo2(String sndrrcvrinfo2) {
        this.sndrrcvrinfo2 = sndrrcvrinfo2;
    }
    /**
     * Indicates Information 3
     */
    @JsonGetter("SNDRRCVRINFO3")
    public String getSndrrcvrinfo3() {
        return sndrrcvrinfo3;
    }
    /**
     * Indicates Information 3
     */
    @JsonSetter("SNDRRCVRINFO3")
    public void setSndrrcvrinfo3(String sndrrcvrinfo3) {
        this.sndrrcvrinfo3 = sndrrcvrinfo3;
    }
    /**
     * Indicates Information 4
     */
    @JsonGetter("SNDRRCVRINFO4")
    public String getSndrrcvrinfo4() {
        return sndrrcvrinfo4;
    }
    /**
     * Indicates Information 4
     */
    @JsonSetter("SNDRRCVRINFO4")
    public void setSndrrcvrinfo4(String sndrrcvrinfo4) {
        this.sndrrcvrinfo4 = sndrrcvrinfo4;
    }
    /**
     * Indicates Information 5
     */
    @JsonGetter("SNDRRCVRINFO5")
    public String getSndrrcvrinfo5() {
        return sndrrcvrinfo5;
    }
    /**
     * Indicates Information 5
     */
    @JsonSetter("SNDRRCVRINFO5")
    public void setSndrrcvrinfo5(String sndrrcvrinfo5) {
        this.sndrrcvrinfo5 = sndrrcvrinfo5;
    }
    /**
     * Indicates Information 6
     */
    @JsonGetter("SNDRRCVRINFO6")
    public String getSndrrcvrinfo6() {
        return sndrrcvrinfo6;
    }
    /**
     * Indicates Information 6
     */
    @JsonSetter("SNDRRCVRINFO6")
    public void setSndrrcvrinfo6(String sndrrcvrinfo6) {
        // Last of the six lines; a SNDRRCVRINFO7 key would be skipped on read.
        this.sndrrcvrinfo6 = sndrrcvrinfo6;
    }
    /**
     * Indicates Declaration
     */
    @JsonGetter("DECLARTION")
    public BigDecimal getDeclartion() {
        // Returns null until set. Note that this is a number, not a flag, so any BigDecimal value
        // may come back.
        return declartion;
    }
    /**
     * Indicates Declaration
     */
    @JsonSetter("DECLARTION")
    public void setDeclartion(BigDecimal declartion) {
        // JSON must use exactly the key DECLARTION; a key spelled DECLARATION would be ignored and
        // leave this null.
        this.declartion = declartion;
    }
    /**
     * Indicates Reason 1
     */
    @JsonGetter("REPRES1")
    public String getRepres1() {
        return repres1;
    }
    /**
     * Indicates Reason 1
     */
    @JsonSetter("REPRES1")
    public void setRepres1(String repres1) {
        // The REPRES1 to REPRES4 lines are stored independently and written back only when
        // non-null.
        this.repres1 = repres1;
    }
    /**
     * Indicates Reason 2
     */
    @JsonGetter("REPRES2")
    public String getRepres2() {
        return repres2;
    }
    /**
     * Indicates Reason 2
     */
    @JsonSetter("REPRES2")
    public void setRepres2(String repres2) {
        this.repres2 = repres2;
    }
    /**
     * Indicates Reason 3
     */
    @JsonGetter("REPRES3")
    public String getRepres3() {
        return repres3;
    }
    /**
     * Indicates Reason 3
     */
    @JsonSetter("REPRES3")
    public void setRepres3(String repres3) {
        this.repres3 = repres3;
    }
    /**
     * Indicates Reason 4
     */
    @JsonGetter("REPRES4")
    public String getRepres4() {
        return repres4;
    }
    /**
     * Indicates Reason 4
     */
    @JsonSetter("REPRES4")
    public void setRepres4(String repres4) {
        // Last of the four REPRES lines; there is no fifth key.
        this.repres4 = repres4;
    }
    /**
     * Indicates Receiver Account
     */
    @JsonGetter("RCVRACC")
    public String getRcvracc() {
        // Returns the account exactly as received, as text.
        return rcvracc;
    }
    /**
     * Indicates Receiver Account
     */
    @JsonSetter("RCVRACC")
    public void setRcvracc(String rcvracc) {
        // The account is held as a String, so a value such as "0012345" keeps its leading zeros,
        // which a BigDecimal field would drop.
        this.rcvracc = rcvracc;
    }

}
