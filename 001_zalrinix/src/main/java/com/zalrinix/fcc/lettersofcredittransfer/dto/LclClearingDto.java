/*
 * Carries one clearing record between JSON and Java as a plain bean: Jackson reads upper-case keys
 * such as FREETXT1, ESN or RCVRACC into private fields through the annotated setters, and writes
 * them back through the annotated getters. No method reads another field, checks a value or
 * derives anything, so the only rules are the field types (String for text and codes, BigDecimal
 * for the numeric keys) and the two class-level Jackson settings. Keys the class does not declare
 * are skipped on reading, and null fields are dropped on writing. Setters may be called in any
 * order; each one just replaces the earlier value. Every field type is itself Serializable, so an
 * instance can also go through Java serialization.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class is used for Lcl Clearing.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable{
    
    /**
     * Indicates Free Text 1
     */
    @JsonProperty(value = "FREETXT1")
    @ApiModelProperty(value = "Indicates Free Text 1", name = "freetxt1", required = false)
    private String freetxt1;
    /**
     * Indicates Free Text 2
     */
    @JsonProperty(value = "FREETXT2")
    @ApiModelProperty(value = "Indicates Free Text 2", name = "freetxt2", required = false)
    private String freetxt2;
    /**
     * Indicates Free Text 3
     */
    @JsonProperty(value = "FREETXT3")
    @ApiModelProperty(value = "Indicates Free Text 3", name = "freetxt3", required = false)
    private String freetxt3;
    /**
     * Indicates Payment Code
     */
    @JsonProperty(value = "PMNTCD")
    @ApiModelProperty(value = "Indicates Payment Code", name = "pmntcd", required = false)
    private String pmntcd;
    /**
     * Indicates Additional Information
     */
    @JsonProperty(value = "ADDINFOSORBNET")
    @ApiModelProperty(value = "Indicates Additional Information", name = "addinfosorbnet", required = false)
    private String addinfosorbnet;
    /**
     * Indicates Conrefno
     */
    @JsonProperty(value = "CONREFNO")
    @ApiModelProperty(value = "Indicates Conrefno", name = "conrefno", required = false)
    private String conrefno;
    /**
     * Indicates Esn
     */
    @JsonProperty(value = "ESN")
    @ApiModelProperty(value = "Indicates Esn", name = "esn", required = false)
    private BigDecimal esn;
    /**
     * Indicates Amttag
     */
    @JsonProperty(value = "AMTTAG")
    @ApiModelProperty(value = "Indicates Amttag", name = "amttag", required = false)
    private String amttag;
    /**
     * Indicates Sender
     */
    @JsonProperty(value = "SNDRCUSTNAME1")
    @ApiModelProperty(value = "Indicates Sender", name = "sndrcustname1", required = false)
    private String sndrcustname1;
    /**
     * Indicates Sndrcustname2
     */
    @JsonProperty(value = "SNDRCUSTNAME2")
    @ApiModelProperty(value = "Indicates Sndrcustname2", name = "sndrcustname2", required = false)
    private String sndrcustname2;
    /**
     * Indicates Sndrcustname3
     */
    @JsonProperty(value = "SNDRCUSTNAME3")
    @ApiModelProperty(value = "Indicates Sndrcustname3", name = "sndrcustname3", required = false)
    private String sndrcustname3;
    /**
     * Indicates Sndrcustname4
     */
    @JsonProperty(value = "SNDRCUSTNAME4")
    @ApiModelProperty(value = "Indicates Sndrcustname4", name = "sndrcustname4", required = false)
    private String sndrcustname4;
    /**
     * Indicates Receiver Name
     */
    @JsonProperty(value = "RCVRCUSTNAME1")
    @ApiModelProperty(value = "Indicates Receiver Name", name = "rcvrcustname1", required = false)
    private String rcvrcustname1;
    /**
     * Indicates Address 1
     */
    @JsonProperty(value = "RCVRCUSTNAME2")
    @ApiModelProperty(value = "Indicates Address 1", name = "rcvrcustname2", required = false)
    private String rcvrcustname2;
    /**
     * Indicates Address 2
     */
    @JsonProperty(value = "RCVRCUSTNAME3")
    @ApiModelProperty(value = "Indicates Address 2", name = "rcvrcustname3", required = false)
    private String rcvrcustname3;
    /**
     * Indicates Address 3
     */
    @JsonProperty(value = "RCVRCUSTNAME4")
    @ApiModelProperty(value = "Indicates Address 3", name = "rcvrcustname4", required = false)
    private String rcvrcustname4;
    /**
     * Indicates Sender Receiver Participant
     */
    @JsonProperty(value = "SNDRRCVRPART")
    @ApiModelProperty(value = "Indicates Sender Receiver Participant", name = "sndrrcvrpart", required = false)
    private BigDecimal sndrrcvrpart;
    /**
     * Indicates Ultimate Bank Code
     */
    @JsonProperty(value = "ULTBANDCD")
    @ApiModelProperty(value = "Indicates Ultimate Bank Code", name = "ultbandcd", required = false)
    private String ultbandcd;
    /**
     * Indicates Information 1
     */
    @JsonProperty(value = "ADDLINFO1")
    @ApiModelProperty(value = "Indicates Information 1", name = "addlinfo1", required = false)
    private String addlinfo1;
    /**
     * Indicates Information 2
     */
    @JsonProperty(value = "ADDLINFO2")
    @ApiModelProperty(value = "Indicates Information 2", name = "addlinfo2", required = false)
    private String addlinfo2;
    /**
     * Indicates Information 3
     */
    @JsonProperty(value = "ADDLINFO3")
    @ApiModelProperty(value = "Indicates Information 3", name = "addlinfo3", required = false)
    private String addlinfo3;
    /**
     * Indicates Information 4
     */
    @JsonProperty(value = "ADDLINFO4")
    @ApiModelProperty(value = "Indicates Information 4", name = "addlinfo4", required = false)
    private String addlinfo4;
    /**
     * Indicates Nip Payer
     */
    @JsonProperty(value = "NIPPAYER")
    @ApiModelProperty(value = "Indicates Nip Payer", name = "nippayer", required = false)
    private BigDecimal nippayer;
    /**
     * Indicates Supplement Id
	 * R - REGON
	 * 1 - 1
	 * P - PESEL
	 * 2 - 2
     */
    @JsonProperty(value = "SUPPID")
    @ApiModelProperty(value = "Indicates Supplement Id\tR - REGON\t1 - 1\tP - PESEL\t2 - 2", name = "suppid", allowableValues="R,1,P,2", required = false)
    private String suppid;
    /**
     * Indicates Payer Identifier
     */
    @JsonProperty(value = "PAYERID")
    @ApiModelProperty(value = "Indicates Payer Identifier", name = "payerid", required = false)
    private String payerid;
    /**
     * Indicates Payment Type
	 * E - E
	 * K - K
	 * M - M
	 * S - S
	 * D - D
	 * T - T
	 * U - U
     */
    @JsonProperty(value = "PMNTTYP")
    @ApiModelProperty(value = "Indicates Payment Type\tE - E\tK - K\tM - M\tS - S\tD - D\tT - T\tU - U", name = "pmnttyp", allowableValues="E,K,M,S,D,T,U", required = false)
    private String pmnttyp;
    /**
     * Indicates No of Declaration
     */
    @JsonProperty(value = "NOOFDEC")
    @ApiModelProperty(value = "Indicates No of Declaration", name = "noofdec", required = false)
    private BigDecimal noofdec;
    /**
     * Indicates Additional Identifier
     */
    @JsonProperty(value = "ADDID")
    @ApiModelProperty(value = "Indicates Additional Identifier", name = "addid", required = false)
    private String addid;
    /**
     * Indicates Information 1
     */
    @JsonProperty(value = "SNDRRCVRINFO1")
    @ApiModelProperty(value = "Indicates Information 1", name = "sndrrcvrinfo1", required = false)
    private String sndrrcvrinfo1;
    /**
     * Indicates Information 2
     */
    @JsonProperty(value = "SNDRRCVRINFO2")
    @ApiModelProperty(value = "Indicates Information 2", name = "sndrrcvrinfo2", required = false)
    private String sndrrcvrinfo2;
    /**
     * Indicates Information 3
     */
    @JsonProperty(value = "SNDRRCVRINFO3")
    @ApiModelProperty(value = "Indicates Information 3", name = "sndrrcvrinfo3", required = false)
    private String sndrrcvrinfo3;
    /**
     * Indicates Information 4
     */
    @JsonProperty(value = "SNDRRCVRINFO4")
    @ApiModelProperty(value = "Indicates Information 4", name = "sndrrcvrinfo4", required = false)
    private String sndrrcvrinfo4;
    /**
     * Indicates Information 5
     */
    @JsonProperty(value = "SNDRRCVRINFO5")
    @ApiModelProperty(value = "Indicates Information 5", name = "sndrrcvrinfo5", required = false)
    private String sndrrcvrinfo5;
    /**
     * Indicates Information 6
     */
    @JsonProperty(value = "SNDRRCVRINFO6")
    @ApiModelProperty(value = "Indicates Information 6", name = "sndrrcvrinfo6", required = false)
    private String sndrrcvrinfo6;
    /**
     * Indicates Declaration
     */
    @JsonProperty(value = "DECLARTION")
    @ApiModelProperty(value = "Indicates Declaration", name = "declartion", required = false)
    private BigDecimal declartion;
    /**
     * Indicates Reason 1
     */
    @JsonProperty(value = "REPRES1")
    @ApiModelProperty(value = "Indicates Reason 1", name = "repres1", required = false)
    private String repres1;
    /**
     * Indicates Reason 2
     */
    @JsonProperty(value = "REPRES2")
    @ApiModelProperty(value = "Indicates Reason 2", name = "repres2", required = false)
    private String repres2;
    /**
     * Indicates Reason 3
     */
    @JsonProperty(value = "REPRES3")
    @ApiModelProperty(value = "Indicates Reason 3", name = "repres3", required = false)
    private String repres3;
    /**
     * Indicates Reason 4
     */
    @JsonProperty(value = "REPRES4")
    @ApiModelProperty(value = "Indicates Reason 4", name = "repres4", required = false)
    private String repres4;
    /**
     * Indicates Receiver Account
     */
    @JsonProperty(value = "RCVRACC")
    @ApiModelProperty(value = "Indicates Receiver Account", name = "rcvracc", required = false)
    private String rcvracc;

    @JsonGetter(value = "FREETXT1")
    public String getFreetxt1() {
        // Returns the stored reference unchanged. Because the class is marked NON_NULL, a null
        // here means the FREETXT1 key is left out of the written JSON. An empty string is not
        // null, so it is still written as "FREETXT1":"".
        return freetxt1;
    }

    /**
     * Worked example: reading {"FREETXT1":"abc","OTHER":1} calls this setter with "abc" and skips
     * OTHER because of ignoreUnknown. Writing the object back then yields only {"FREETXT1":"abc"},
     * since every other field is still null.
     */
    @JsonSetter(value = "FREETXT1")
    public void setFreetxt1(String freetxt1){
        // No trimming, length limit or null check is applied. An explicit "FREETXT1":null in the
        // input stores null and wipes any value set earlier.
        this.freetxt1 = freetxt1;
    }

    @JsonGetter(value = "FREETXT2")
    public String getFreetxt2() {
        return freetxt2;
    }

    @JsonSetter(value = "FREETXT2")
    public void setFreetxt2(String freetxt2){
        this.freetxt2 = freetxt2;
    }

    @JsonGetter(value = "FREETXT3")
    public String getFreetxt3() {
        return freetxt3;
    }

    @JsonSetter(value = "FREETXT3")
    public void setFreetxt3(String freetxt3){
        this.freetxt3 = freetxt3;
    }

    @JsonGetter(value = "PMNTCD")
    public String getPmntcd() {
        return pmntcd;
    }

    /**
     * Payment code text is stored as given, so case and padding pass through untouched; any
     * comparison against known codes has to be done by the caller.
     */
    @JsonSetter(value = "PMNTCD")
    public void setPmntcd(String pmntcd){
        this.pmntcd = pmntcd;
    }

    @JsonGetter(value = "ADDINFOSORBNET")
    public String getAddinfosorbnet() {
        return addinfosorbnet;
    }

    @JsonSetter(value = "ADDINFOSORBNET")
    public void setAddinfosorbnet(String addinfosorbnet){
        this.addinfosorbnet = addinfosorbnet;
    }

    /**
     * CONREFNO is a String. A JSON number sent for this key is accepted by Jackson's default
     * coercion and kept as its text, for example 4711 becomes "4711".
     */
    @JsonGetter(value = "CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter(value = "CONREFNO")
    public void setConrefno(String conrefno){
        this.conrefno = conrefno;
    }

    /**
     * ESN is typed BigDecimal, so its JSON number is parsed into an exact decimal rather than a
     * double. Values beyond the range of long, or with many fraction digits, are held without
     * rounding.
     */
    @JsonGetter(value = "ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    /**
     * Scale matters for equality. A value of 12.5 and one of 12.50 set here are different under
     * equals, because their scales are 1 and 2, yet compareTo reports 0. Use compareTo when
     * matching these values.
     */
    @JsonSetter(value = "ESN")
    public void setEsn(BigDecimal esn){
        this.esn = esn;
    }

    @JsonGetter(value = "AMTTAG")
    public String getAmttag() {
        return amttag;
    }

    @JsonSetter(value = "AMTTAG")
    public void setAmttag(String amttag){
        this.amttag = amttag;
    }

    @JsonGetter(value = "SNDRCUSTNAME1")
    public String getSndrcustname1() {
        return sndrcustname1;
    }

    @JsonSetter(value = "SNDRCUSTNAME1")
    public void setSndrcustname1(String sndrcustname1){
        this.sndrcustname1 = sndrcustname1;
    }

    @JsonGetter(value = "SNDRCUSTNAME2")
    public String getSndrcustname2() {
        return sndrcustname2;
    }

    @JsonSetter(value = "SNDRCUSTNAME2")
    public void setSndrcustname2(String sndrcustname2){
        this.sndrcustname2 = sndrcustname2;
    }

    @JsonGetter(value = "SNDRCUSTNAME3")
    public String getSndrcustname3() {
        return sndrcustname3;
    }

    @JsonSetter(value = "SNDRCUSTNAME3")
    public void setSndrcustname3(String sndrcustname3){
        this.sndrcustname3 = sndrcustname3;
    }

    @JsonGetter(value = "SNDRCUSTNAME4")
    public String getSndrcustname4() {
        return sndrcustname4;
    }

    @JsonSetter(value = "SNDRCUSTNAME4")
    public void setSndrcustname4(String sndrcustname4){
        this.sndrcustname4 = sndrcustname4;
    }

    /**
     * As with the sender lines, the four RCVRCUSTNAME values stand alone. Setting RCVRCUSTNAME3
     * while RCVRCUSTNAME2 is null is accepted, and only the non-null lines appear in the output.
     */
    @JsonGetter(value = "RCVRCUSTNAME1")
    public String getRcvrcustname1() {
        return rcvrcustname1;
    }

    @JsonSetter(value = "RCVRCUSTNAME1")
    public void setRcvrcustname1(String rcvrcustname1){
        this.rcvrcustname1 = rcvrcustname1;
    }

    @JsonGetter(value = "RCVRCUSTNAME2")
    public String getRcvrcustname2() {
        return rcvrcustname2;
    }

    @JsonSetter(value = "RCVRCUSTNAME2")
    public void setRcvrcustname2(String rcvrcustname2){
        this.rcvrcustname2 = rcvrcustname2;
    }

    @JsonGetter(value = "RCVRCUSTNAME3")
    public String getRcvrcustname3() {
        return rcvrcustname3;
    }

    @JsonSetter(value = "RCVRCUSTNAME3")
    public void setRcvrcustname3(String rcvrcustname3){
        this.rcvrcustname3 = rcvrcustname3;
    }

    @JsonGetter(value = "RCVRCUSTNAME4")
    public String getRcvrcustname4() {
        return rcvrcustname4;
    }

    @JsonSetter(value = "RCVRCUSTNAME4")
    public void setRcvrcustname4(String rcvrcustname4){
        this.rcvrcustname4 = rcvrcustname4;
    }

    /**
     * SNDRRCVRPART is numeric, unlike the SNDRRCVRINFO text fields further down. A JSON value that
     * cannot be read as a number makes Jackson fail the whole read rather than skip just this key.
     */
    @JsonGetter(value = "SNDRRCVRPART")
    public BigDecimal getSndrrcvrpart() {
        return sndrrcvrpart;
    }

    @JsonSetter(value = "SNDRRCVRPART")
    public void setSndrrcvrpart(BigDecimal sndrrcvrpart){
        this.sndrrcvrpart = sndrrcvrpart;
    }

    /**
     * ULTBANDCD is plain text with no format check, so an empty string and null behave differently
     * on output: the first is written, the second omitted.
     */
    @JsonGetter(value = "ULTBANDCD")
    public String getUltbandcd() {
        return ultbandcd;
    }

    @JsonSetter(value = "ULTBANDCD")
    public void setUltbandcd(String ultbandcd){
        this.ultbandcd = ultbandcd;
    }

    /**
     * The four ADDLINFO keys, like the other numbered groups, are independent fields. Clearing one
     * does not shift the others up.
     */
    @JsonGetter(value = "ADDLINFO1")
    public String getAddlinfo1() {
        return addlinfo1;
    }

    @JsonSetter(value = "ADDLINFO1")
    public void setAddlinfo1(String addlinfo1){
        this.addlinfo1 = addlinfo1;
    }

    @JsonGetter(value = "ADDLINFO2")
    public String getAddlinfo2() {
        return addlinfo2;
    }

    @JsonSetter(value = "ADDLINFO2")
    public void setAddlinfo2(String addlinfo2){
        this.addlinfo2 = addlinfo2;
    }

    @JsonGetter(value = "ADDLINFO3")
    public String getAddlinfo3() {
        return addlinfo3;
    }

    @JsonSetter(value = "ADDLINFO3")
    public void setAddlinfo3(String addlinfo3){
        this.addlinfo3 = addlinfo3;
    }

    @JsonGetter(value = "ADDLINFO4")
    public String getAddlinfo4() {
        return addlinfo4;
    }

    @JsonSetter(value = "ADDLINFO4")
    public void setAddlinfo4(String addlinfo4){
        this.addlinfo4 = addlinfo4;
    }

    /**
     * Being a BigDecimal, NIPPAYER keeps no leading zeros. For example, new BigDecimal("0012345")
     * holds 12345, and that is what this getter returns and what Jackson writes.
     */
    @JsonGetter(value = "NIPPAYER")
    public BigDecimal getNippayer() {
        return nippayer;
    }

    @JsonSetter(value = "NIPPAYER")
    public void setNippayer(BigDecimal nippayer){
        this.nippayer = nippayer;
    }

    /**
     * The allowableValues list R, 1, P, 2 only feeds the Swagger model description. This getter
     * returns whatever the setter last stored.
     */
    @JsonGetter(value = "SUPPID")
    public String getSuppid() {
        return suppid;
    }

    /**
     * No check against R, 1, P or 2 happens here. A value such as "X" is stored and serialized
     * unchanged, so any enforcement has to happen in the calling code.
     */
    @JsonSetter(value = "SUPPID")
    public void setSuppid(String suppid){
        this.suppid = suppid;
    }

    @JsonGetter(value = "PAYERID")
    public String getPayerid() {
        return payerid;
    }

    @JsonSetter(value = "PAYERID")
    public void setPayerid(String payerid){
        this.payerid = payerid;
    }

    @JsonGetter(value = "PMNTTYP")
    public String getPmnttyp() {
        return pmnttyp;
    }

    /**
     * Like SUPPID, the letters E, K, M, S, D, T and U are not enforced. A lower-case "e" is a
     * distinct string and passes straight through.
     */
    @JsonSetter(value = "PMNTTYP")
    public void setPmnttyp(String pmnttyp){
        this.pmnttyp = pmnttyp;
    }

    /**
     * NOOFDEC is written by Jackson as a JSON number, not a quoted string, so consumers must read
     * it as numeric.
     */
    @JsonGetter(value = "NOOFDEC")
    public BigDecimal getNoofdec() {
        return noofdec;
    }

    @JsonSetter(value = "NOOFDEC")
    public void setNoofdec(BigDecimal noofdec){
        this.noofdec = noofdec;
    }

    @JsonGetter(value = "ADDID")
    public String getAddid() {
        return addid;
    }

    @JsonSetter(value = "ADDID")
    public void setAddid(String addid){
        this.addid = addid;
    }

    @JsonGetter(value = "SNDRRCVRINFO1")
    public String getSndrrcvrinfo1() {
        return sndrrcvrinfo1;
    }

    @JsonSetter(value = "SNDRRCVRINFO1")
    public void setSndrrcvrinfo1(String sndrrcvrinfo1){
        this.sndrrcvrinfo1 = sndrrcvrinfo1;
    }

    @JsonGetter(value = "SNDRRCVRINFO2")
    public String getSndrrcvrinfo2() {
        return sndrrcvrinfo2;
    }

    @JsonSetter(value = "SNDRRCVRINFO2")
    public void setSndrrcvrinfo2(String sndrrcvrinfo2){
        this.sndrrcvrinfo2 = sndrrcvrinfo2;
    }

    @JsonGetter(value = "SNDRRCVRINFO3")
    public String getSndrrcvrinfo3() {
        return sndrrcvrinfo3;
    }

    @JsonSetter(value = "SNDRRCVRINFO3")
    public void setSndrrcvrinfo3(String sndrrcvrinfo3){
        this.sndrrcvrinfo3 = sndrrcvrinfo3;
    }

    @JsonGetter(value = "SNDRRCVRINFO4")
    public String getSndrrcvrinfo4() {
        return sndrrcvrinfo4;
    }

    @JsonSetter(value = "SNDRRCVRINFO4")
    public void setSndrrcvrinfo4(String sndrrcvrinfo4){
        this.sndrrcvrinfo4 = sndrrcvrinfo4;
    }

    @JsonGetter(value = "SNDRRCVRINFO5")
    public String getSndrrcvrinfo5() {
        return sndrrcvrinfo5;
    }

    @JsonSetter(value = "SNDRRCVRINFO5")
    public void setSndrrcvrinfo5(String sndrrcvrinfo5){
        this.sndrrcvrinfo5 = sndrrcvrinfo5;
    }

    @JsonGetter(value = "SNDRRCVRINFO6")
    public String getSndrrcvrinfo6() {
        return sndrrcvrinfo6;
    }

    @JsonSetter(value = "SNDRRCVRINFO6")
    public void setSndrrcvrinfo6(String sndrrcvrinfo6){
        this.sndrrcvrinfo6 = sndrrcvrinfo6;
    }

    /**
     * With NON_NULL on the class, a DECLARTION that was never set and one received as an explicit
     * null both end up absent from the output. A receiver cannot tell the two cases apart.
     */
    @JsonGetter(value = "DECLARTION")
    public BigDecimal getDeclartion() {
        return declartion;
    }

    @JsonSetter(value = "DECLARTION")
    public void setDeclartion(BigDecimal declartion){
        this.declartion = declartion;
    }

    /**
     * The four REPRES keys are separate strings with no shared length or content rule. Each setter
     * touches only its own field.
     */
    @JsonGetter(value = "REPRES1")
    public String getRepres1() {
        return repres1;
    }

    @JsonSetter(value = "REPRES1")
    public void setRepres1(String repres1){
        this.repres1 = repres1;
    }

    @JsonGetter(value = "REPRES2")
    public String getRepres2() {
        return repres2;
    }

    @JsonSetter(value = "REPRES2")
    public void setRepres2(String repres2){
        this.repres2 = repres2;
    }

    @JsonGetter(value = "REPRES3")
    public String getRepres3() {
        return repres3;
    }

    @JsonSetter(value = "REPRES3")
    public void setRepres3(String repres3){
        this.repres3 = repres3;
    }

    @JsonGetter(value = "REPRES4")
    public String getRepres4() {
        return repres4;
    }

    @JsonSetter(value = "REPRES4")
    public void setRepres4(String repres4){
        this.repres4 = repres4;
    }

    /**
     * RCVRACC is the last mapped key. Like the others, it is read and written only through this
     * getter and the setter below, under the same upper-case name.
     */
    @JsonGetter(value = "RCVRACC")
    public String getRcvracc() {
        return rcvracc;
    }

    /**
     * The account string is stored verbatim, including any spaces or separators inside it. A
     * String keeps such formatting and leading zeros, which a numeric type like the BigDecimal
     * fields above would drop.
     */
    @JsonSetter(value = "RCVRACC")
    public void setRcvracc(String rcvracc){
        this.rcvracc = rcvracc;
    }

}
