package com.zalrinix.fcc.billsandcollectionspayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Local clearing details exchanged as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable
{
    /**
     * Every key below is upper case on the wire, while the Java name and the Swagger name are
     * lower case. With default mapper settings, keys match case-sensitively, so "freetxt1" in the
     * input does not fill this field. Because unknown keys are ignored at class level, such a key
     * is dropped silently instead of failing the read, and the field stays null. Null fields are
     * left out of the output, so a DTO filled through only a few setters serialises to just those
     * keys.
     */
    @ApiModelProperty(name = "freetxt1", value = "Indicates Free Text 1", required = false)
    @JsonProperty("FREETXT1")
    private String freetxt1;

    /**
     * The JsonProperty on each field and the JsonGetter and JsonSetter on its accessors name the
     * same key. Keep all three identical when changing one, so that Jackson maps them to a single
     * JSON key.
     */
    @ApiModelProperty(name = "freetxt2", value = "Indicates Free Text 2", required = false)
    @JsonProperty("FREETXT2")
    private String freetxt2;

    @ApiModelProperty(name = "freetxt3", value = "Indicates Free Text 3", required = false)
    @JsonProperty("FREETXT3")
    private String freetxt3;

    @ApiModelProperty(name = "pmntcd", value = "Indicates Payment Code", required = false)
    @JsonProperty("PMNTCD")
    private String pmntcd;
    
    @ApiModelProperty(name = "addinfosorbnet", value = "Indicates Additional Information", required = false)
    @JsonProperty("ADDINFOSORBNET")
    private String addinfosorbnet;
    
    /**
     * This class uses the key CONREFNO, while PaymentBreakupDto uses CONTREFNO. Reading one DTO's
     * JSON into the other leaves this field null without any error, since the unmatched key is
     * ignored.
     */
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    @JsonProperty("CONREFNO")
    private String conrefno;
    
    /**
     * BigDecimal keeps the scale of the incoming number. For example, 7 and 7.00 both parse, but
     * equals treats them as different (scale 0 against scale 2), so compare values with compareTo.
     * The same applies to every BigDecimal field in this class.
     */
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    @JsonProperty("ESN")
    private BigDecimal esn;
    
    @ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
    @JsonProperty("AMTTAG")
    private String amttag;
    
    /**
     * The four SNDRCUSTNAME fields are independent. This class neither joins them nor requires
     * them to be filled in order, so SNDRCUSTNAME3 can be present while SNDRCUSTNAME2 is absent.
     * The RCVRCUSTNAME, ADDLINFO, SNDRRCVRINFO and REPRES groups behave the same way.
     */
    @ApiModelProperty(name = "sndrcustname1", value = "Indicates Sender", required = false)
    @JsonProperty("SNDRCUSTNAME1")
    private String sndrcustname1;
    
    @ApiModelProperty(name = "sndrcustname2", value = "Indicates Sndrcustname2", required = false)
    @JsonProperty("SNDRCUSTNAME2")
    private String sndrcustname2;
    
    @ApiModelProperty(name = "sndrcustname3", value = "Indicates Sndrcustname3", required = false)
    @JsonProperty("SNDRCUSTNAME3")
    private String sndrcustname3;
    
    @ApiModelProperty(name = "sndrcustname4", value = "Indicates Sndrcustname4", required = false)
    @JsonProperty("SNDRCUSTNAME4")
    private String sndrcustname4;
    
    @ApiModelProperty(name = "rcvrcustname1", value = "Indicates Receiver Name", required = false)
    @JsonProperty("RCVRCUSTNAME1")
    private String rcvrcustname1;
    
    @ApiModelProperty(name = "rcvrcustname2", value = "Indicates Address 1", required = false)
    @JsonProperty("RCVRCUSTNAME2")
    private String rcvrcustname2;
    
    @ApiModelProperty(name = "rcvrcustname3", value = "Indicates Address 2", required = false)
    @JsonProperty("RCVRCUSTNAME3")
    private String rcvrcustname3;
    
    @ApiModelProperty(name = "rcvrcustname4", value = "Indicates Address 3", required = false)
    @JsonProperty("RCVRCUSTNAME4")
    private String rcvrcustname4;
    
    /**
     * Numeric like ESN, so the scale note there applies; only the fields declared as BigDecimal
     * are read as numbers.
     */
    @ApiModelProperty(name = "sndrrcvrpart", value = "Indicates Sender Receiver Participant", required = false)
    @JsonProperty("SNDRRCVRPART")
    private BigDecimal sndrrcvrpart;
    
    @ApiModelProperty(name = "ultbandcd", value = "Indicates Ultimate Bank Code", required = false)
    @JsonProperty("ULTBANDCD")
    private String ultbandcd;
    
    @ApiModelProperty(name = "addlinfo1", value = "Indicates Information 1", required = false)
    @JsonProperty("ADDLINFO1")
    private String addlinfo1;
    
    @ApiModelProperty(name = "addlinfo2", value = "Indicates Information 2", required = false)
    @JsonProperty("ADDLINFO2")
    private String addlinfo2;
    
    @ApiModelProperty(name = "addlinfo3", value = "Indicates Information 3", required = false)
    @JsonProperty("ADDLINFO3")
    private String addlinfo3;
    
    @ApiModelProperty(name = "addlinfo4", value = "Indicates Information 4", required = false)
    @JsonProperty("ADDLINFO4")
    private String addlinfo4;
    
    @ApiModelProperty(name = "nippayer", value = "Indicates Nip Payer", required = false)
    @JsonProperty("NIPPAYER")
    private BigDecimal nippayer;
    
    /**
     * The allowable values R, 1, P and 2 only feed the Swagger description. Neither this field nor
     * setSuppid checks them, so any string is stored and serialised as given.
     */
    @ApiModelProperty(name = "suppid", value = "Indicates Supplement Id\tR - REGON\t1 - 1\tP - PESEL\t2 - 2", required = false, allowableValues = "R,1,P,2")
    @JsonProperty("SUPPID")
    private String suppid;
    
    @ApiModelProperty(name = "payerid", value = "Indicates Payer Identifier", required = false)
    @JsonProperty("PAYERID")
    private String payerid;
    
    /**
     * As with SUPPID, E, K, M, S, D, T and U are documented only, and setPmnttyp stores whatever
     * it receives.
     */
    @ApiModelProperty(name = "pmnttyp", value = "Indicates Payment Type\tE - E\tK - K\tM - M\tS - S\tD - D\tT - T\tU - U", required = false, allowableValues = "E,K,M,S,D,T,U")
    @JsonProperty("PMNTTYP")
    private String pmnttyp;
    
    @ApiModelProperty(name = "noofdec", value = "Indicates No of Declaration", required = false)
    @JsonProperty("NOOFDEC")
    private BigDecimal noofdec;
    
    @ApiModelProperty(name = "addid", value = "Indicates Additional Identifier", required = false)
    @JsonProperty("ADDID")
    private String addid;
    
    @ApiModelProperty(name = "sndrrcvrinfo1", value = "Indicates Information 1", required = false)
    @JsonProperty("SNDRRCVRINFO1")
    private String sndrrcvrinfo1;
    
    @ApiModelProperty(name = "sndrrcvrinfo2", value = "Indicates Information 2", required = false)
    @JsonProperty("SNDRRCVRINFO2")
    private String sndrrcvrinfo2;
    
    @ApiModelProperty(name = "sndrrcvrinfo3", value = "Indicates Information 3", required = false)
    @JsonProperty("SNDRRCVRINFO3")
    private String sndrrcvrinfo3;
    
    @ApiModelProperty(name = "sndrrcvrinfo4", value = "Indicates Information 4", required = false)
    @JsonProperty("SNDRRCVRINFO4")
    private String sndrrcvrinfo4;
    
    @ApiModelProperty(name = "sndrrcvrinfo5", value = "Indicates Information 5", required = false)
    @JsonProperty("SNDRRCVRINFO5")
    private String sndrrcvrinfo5;
    
    @ApiModelProperty(name = "sndrrcvrinfo6", value = "Indicates Information 6", required = false)
    @JsonProperty("SNDRRCVRINFO6")
    private String sndrrcvrinfo6;
    
    /**
     * The JSON key is matched exactly as spelled here, as is ULTBANDCD. A sender using any other
     * spelling has the value dropped silently, because unknown keys are ignored.
     */
    @ApiModelProperty(name = "declartion", value = "Indicates Declaration", required = false)
    @JsonProperty("DECLARTION")
    private BigDecimal declartion;
    
    @ApiModelProperty(name = "repres1", value = "Indicates Reason 1", required = false)
    @JsonProperty("REPRES1")
    private String repres1;
    
    @ApiModelProperty(name = "repres2", value = "Indicates Reason 2", required = false)
    @JsonProperty("REPRES2")
    private String repres2;
    
    @ApiModelProperty(name = "repres3", value = "Indicates Reason 3", required = false)
    @JsonProperty("REPRES3")
    private String repres3;
    
    @ApiModelProperty(name = "repres4", value = "Indicates Reason 4", required = false)
    @JsonProperty("REPRES4")
    private String repres4;
    
    /**
     * Kept as a String, so the account value round-trips character for character, leading zeros
     * included.
     */
    @ApiModelProperty(name = "rcvracc", value = "Indicates Receiver Account", required = false)
    @JsonProperty("RCVRACC")
    private String rcvracc;
    


	/**
     * @return the freetxt1
     */
    @JsonGetter("FREETXT1")
    public String getFreetxt1()
    {
        // Returns null when FREETXT1 was absent or null in the input. No field in this class has a
        // default value, so every getter can return null.
        return freetxt1;
    }

    /**
     * @param freetxt1
     *            the freetxt1 to set
     */
    @JsonSetter("FREETXT1")
    public void setFreetxt1(String freetxt1)
    {
        // Stores the value as given, with no trimming or length check. Passing null clears the
        // field, and the key then drops out of the output.
        this.freetxt1 = freetxt1;
    }

    /**
     * @return the freetxt2
     */
    @JsonGetter("FREETXT2")
    public String getFreetxt2()
    {
        return freetxt2;
    }

    /**
     * @param freetxt2
     *            the freetxt2 to set
     */
    @JsonSetter("FREETXT2")
    public void setFreetxt2(String freetxt2)
    {
        this.freetxt2 = freetxt2;
    }

    /**
     * @return the freetxt3
     */
    @JsonGetter("FREETXT3")
    public String getFreetxt3()
    {
        return freetxt3;
    }

    /**
     * @param freetxt3
     *            the freetxt3 to set
     */
    @JsonSetter("FREETXT3")
    public void setFreetxt3(String freetxt3)
    {
        this.freetxt3 = freetxt3;
    }

    /**
     * @return the pmntcd
     */
    @JsonGetter("PMNTCD")
    public String getPmntcd()
    {
        return pmntcd;
    }

    /**
     * @param pmntcd
     *            the pmntcd to set
     */
    @JsonSetter("PMNTCD")
    public void setPmntcd(String pmntcd)
    {
        this.pmntcd = pmntcd;
    }

/**
 * @return the addinfosorbnet
 */
@JsonGetter("ADDINFOSORBNET")
public String getAddinfosorbnet() {
	return addinfosorbnet;
}

/**
 * @param addinfosorbnet the addinfosorbnet to set
 */
@JsonSetter("ADDINFOSORBNET")
public void setAddinfosorbnet(String addinfosorbnet) {
	this.addinfosorbnet = addinfosorbnet;
}

/**
 * @return the conrefno
 */
@JsonGetter("CONREFNO")
public String getConrefno() {
	return conrefno;
}

/**
 * @param conrefno the conrefno to set
 */
@JsonSetter("CONREFNO")
public void setConrefno(String conrefno) {
	this.conrefno = conrefno;
}

/**
 * @return the esn
 */
@JsonGetter("ESN")
public BigDecimal getEsn() {
	// Returns the same instance that was set. BigDecimal is immutable, so sharing it cannot change
	// this DTO's value.
	return esn;
}

/**
 * @param esn the esn to set
 */
@JsonSetter("ESN")
public void setEsn(BigDecimal esn) {
	this.esn = esn;
}

/**
 * @return the amttag
 */
@JsonGetter("AMTTAG")
public String getAmttag() {
	return amttag;
}

/**
 * @param amttag the amttag to set
 */
@JsonSetter("AMTTAG")
public void setAmttag(String amttag) {
	this.amttag = amttag;
}

/**
 * @return the sndrcustname1
 */
@JsonGetter("SNDRCUSTNAME1")
public String getSndrcustname1() {
	return sndrcustname1;
}

/**
 * @param sndrcustname1 the sndrcustname1 to set
 */
@JsonSetter("SNDRCUSTNAME1")
public void setSndrcustname1(String sndrcustname1) {
	this.sndrcustname1 = sndrcustname1;
}

/**
 * @return the sndrcustname2
 */
@JsonGetter("SNDRCUSTNAME2")
public String getSndrcustname2() {
	return sndrcustname2;
}

/**
 * @param sndrcustname2 the sndrcustname2 to set
 */
@JsonSetter("SNDRCUSTNAME2")
public void setSndrcustname2(String sndrcustname2) {
	this.sndrcustname2 = sndrcustname2;
}

/**
 * @return the sndrcustname3
 */
@JsonGetter("SNDRCUSTNAME3")
public String getSndrcustname3() {
	return sndrcustname3;
}

/**
 * @param sndrcustname3 the sndrcustname3 to set
 */
@JsonSetter("SNDRCUSTNAME3")
public void setSndrcustname3(String sndrcustname3) {
	this.sndrcustname3 = sndrcustname3;
}

/**
 * @return the sndrcustname4
 */
@JsonGetter("SNDRCUSTNAME4")
public String getSndrcustname4() {
	return sndrcustname4;
}

/**
 * @param sndrcustname4 the sndrcustname4 to set
 */
@JsonSetter("SNDRCUSTNAME4")
public void setSndrcustname4(String sndrcustname4) {
	this.sndrcustname4 = sndrcustname4;
}

/**
 * @return the rcvrcustname1
 */
@JsonGetter("RCVRCUSTNAME1")
public String getRcvrcustname1() {
	return rcvrcustname1;
}

/**
 * @param rcvrcustname1 the rcvrcustname1 to set
 */
@JsonSetter("RCVRCUSTNAME1")
public void setRcvrcustname1(String rcvrcustname1) {
	this.rcvrcustname1 = rcvrcustname1;
}

/**
 * @return the rcvrcustname2
 */
@JsonGetter("RCVRCUSTNAME2")
public String getRcvrcustname2() {
	return rcvrcustname2;
}

/**
 * @param rcvrcustname2 the rcvrcustname2 to set
 */
@JsonSetter("RCVRCUSTNAME2")
public void setRcvrcustname2(String rcvrcustname2) {
	this.rcvrcustname2 = rcvrcustname2;
}

/**
 * @return the rcvrcustname3
 */
@JsonGetter("RCVRCUSTNAME3")
public String getRcvrcustname3() {
	return rcvrcustname3;
}

/**
 * @param rcvrcustname3 the rcvrcustname3 to set
 */
@JsonSetter("RCVRCUSTNAME3")
public void setRcvrcustname3(String rcvrcustname3) {
	this.rcvrcustname3 = rcvrcustname3;
}

/**
 * @return the rcvrcustname4
 */
@JsonGetter("RCVRCUSTNAME4")
public String getRcvrcustname4() {
	return rcvrcustname4;
}

/**
 * @param rcvrcustname4 the rcvrcustname4 to set
 */
@JsonSetter("RCVRCUSTNAME4")
public void setRcvrcustname4(String rcvrcustname4) {
	this.rcvrcustname4 = rcvrcustname4;
}

/**
 * @return the sndrrcvrpart
 */
@JsonGetter("SNDRRCVRPART")
public BigDecimal getSndrrcvrpart() {
	return sndrrcvrpart;
}

/**
 * @param sndrrcvrpart the sndrrcvrpart to set
 */
@JsonSetter("SNDRRCVRPART")
public void setSndrrcvrpart(BigDecimal sndrrcvrpart) {
	this.sndrrcvrpart = sndrrcvrpart;
}

/**
 * @return the ultbandcd
 */
@JsonGetter("ULTBANDCD")
public String getUltbandcd() {
	return ultbandcd;
}

/**
 * @param ultbandcd the ultbandcd to set
 */
@JsonSetter("ULTBANDCD")
public void setUltbandcd(String ultbandcd) {
	this.ultbandcd = ultbandcd;
}

/**
 * @return the addlinfo1
 */
@JsonGetter("ADDLINFO1")
public String getAddlinfo1() {
	return addlinfo1;
}

/**
 * @param addlinfo1 the addlinfo1 to set
 */
@JsonSetter("ADDLINFO1")
public void setAddlinfo1(String addlinfo1) {
	this.addlinfo1 = addlinfo1;
}

/**
 * @return the addlinfo2
 */
@JsonGetter("ADDLINFO2")
public String getAddlinfo2() {
	return addlinfo2;
}

/**
 * @param addlinfo2 the addlinfo2 to set
 */
@JsonSetter("ADDLINFO2")
public void setAddlinfo2(String addlinfo2) {
	this.addlinfo2 = addlinfo2;
}

/**
 * @return the addlinfo3
 */
@JsonGetter("ADDLINFO3")
public String getAddlinfo3() {
	return addlinfo3;
}

/**
 * @param addlinfo3 the addlinfo3 to set
 */
@JsonSetter("ADDLINFO3")
public void setAddlinfo3(String addlinfo3) {
	this.addlinfo3 = addlinfo3;
}

/**
 * @return the addlinfo4
 */
@JsonGetter("ADDLINFO4")
public String getAddlinfo4() {
	return addlinfo4;
}

/**
 * @param addlinfo4 the addlinfo4 to set
 */
@JsonSetter("ADDLINFO4")
public void setAddlinfo4(String addlinfo4) {
	this.addlinfo4 = addlinfo4;
}

/**
 * @return the nippayer
 */
@JsonGetter("NIPPAYER")
public BigDecimal getNippayer() {
	return nippayer;
}

/**
 * @param nippayer the nippayer to set
 */
@JsonSetter("NIPPAYER")
public void setNippayer(BigDecimal nippayer) {
	this.nippayer = nippayer;
}

/**
 * @return the suppid
 */
@JsonGetter("SUPPID")
public String getSuppid() {
	return suppid;
}

/**
 * @param suppid the suppid to set
 */
@JsonSetter("SUPPID")
public void setSuppid(String suppid) {
	this.suppid = suppid;
}

/**
 * @return the payerid
 */
@JsonGetter("PAYERID")
public String getPayerid() {
	return payerid;
}

/**
 * @param payerid the payerid to set
 */
@JsonSetter("PAYERID")
public void setPayerid(String payerid) {
	this.payerid = payerid;
}

/**
 * @return the pmnttyp
 */
@JsonGetter("PMNTTYP")
public String getPmnttyp() {
	return pmnttyp;
}

/**
 * @param pmnttyp the pmnttyp to set
 */
@JsonSetter("PMNTTYP")
public void setPmnttyp(String pmnttyp) {
	this.pmnttyp = pmnttyp;
}

/**
 * @return the noofdec
 */
@JsonGetter("NOOFDEC")
public BigDecimal getNoofdec() {
	return noofdec;
}

/**
 * @param noofdec the noofdec to set
 */
@JsonSetter("NOOFDEC")
public void setNoofdec(BigDecimal noofdec) {
	this.noofdec = noofdec;
}

/**
 * @return the addid
 */
@JsonGetter("ADDID")
public String getAddid() {
	return addid;
}

/**
 * @param addid the addid to set
 */
@JsonSetter("ADDID")
public void setAddid(String addid) {
	this.addid = addid;
}

/**
 * @return the sndrrcvrinfo1
 */
@JsonGetter("SNDRRCVRINFO1")
public String getSndrrcvrinfo1() {
	return sndrrcvrinfo1;
}

/**
 * @param sndrrcvrinfo1 the sndrrcvrinfo1 to set
 */
@JsonSetter("SNDRRCVRINFO1")
public void setSndrrcvrinfo1(String sndrrcvrinfo1) {
	this.sndrrcvrinfo1 = sndrrcvrinfo1;
}

/**
 * @return the sndrrcvrinfo2
 */
@JsonGetter("SNDRRCVRINFO2")
public String getSndrrcvrinfo2() {
	return sndrrcvrinfo2;
}

/**
 * @param sndrrcvrinfo2 the sndrrcvrinfo2 to set
 */
@JsonSetter("SNDRRCVRINFO2")
public void setSndrrcvrinfo2(String sndrrcvrinfo2) {
	this.sndrrcvrinfo2 = sndrrcvrinfo2;
}

/**
 * @return the sndrrcvrinfo3
 */
@JsonGetter("SNDRRCVRINFO3")
public String getSndrrcvrinfo3() {
	return sndrrcvrinfo3;
}

/**
 * @param sndrrcvrinfo3 the sndrrcvrinfo3 to set
 */
@JsonSetter("SNDRRCVRINFO3")
public void setSndrrcvrinfo3(String sndrrcvrinfo3) {
	this.sndrrcvrinfo3 = sndrrcvrinfo3;
}

/**
 * @return the sndrrcvrinfo4
 */
@JsonGetter("SNDRRCVRINFO4")
public String getSndrrcvrinfo4() {
	return sndrrcvrinfo4;
}

/**
 * @param sndrrcvrinfo4 the sndrrcvrinfo4 to set
 */
@JsonSetter("SNDRRCVRINFO4")
public void setSndrrcvrinfo4(String sndrrcvrinfo4) {
	this.sndrrcvrinfo4 = sndrrcvrinfo4;
}

/**
 * @return the sndrrcvrinfo5
 */
@JsonGetter("SNDRRCVRINFO5")
public String getSndrrcvrinfo5() {
	return sndrrcvrinfo5;
}

/**
 * @param sndrrcvrinfo5 the sndrrcvrinfo5 to set
 */
@JsonSetter("SNDRRCVRINFO5")
public void setSndrrcvrinfo5(String sndrrcvrinfo5) {
	this.sndrrcvrinfo5 = sndrrcvrinfo5;
}

/**
 * @return the sndrrcvrinfo6
 */
@JsonGetter("SNDRRCVRINFO6")
public String getSndrrcvrinfo6() {
	return sndrrcvrinfo6;
}

/**
 * @param sndrrcvrinfo6 the sndrrcvrinfo6 to set
 */
@JsonSetter("SNDRRCVRINFO6")
public void setSndrrcvrinfo6(String sndrrcvrinfo6) {
	this.sndrrcvrinfo6 = sndrrcvrinfo6;
}

/**
 * @return the declartion
 */
@JsonGetter("DECLARTION")
public BigDecimal getDeclartion() {
	return declartion;
}

/**
 * @param declartion the declartion to set
 */
@JsonSetter("DECLARTION")
public void setDeclartion(BigDecimal declartion) {
	this.declartion = declartion;
}

/**
 * @return the repres1
 */
@JsonGetter("REPRES1")
public String getRepres1() {
	return repres1;
}

/**
 * @param repres1 the repres1 to set
 */
@JsonSetter("REPRES1")
public void setRepres1(String repres1) {
	this.repres1 = repres1;
}

/**
 * @return the repres2
 */
@JsonGetter("REPRES2")
public String getRepres2() {
	return repres2;
}

/**
 * @param repres2 the repres2 to set
 */
@JsonSetter("REPRES2")
public void setRepres2(String repres2) {
	this.repres2 = repres2;
}

/**
 * @return the repres3
 */
@JsonGetter("REPRES3")
public String getRepres3() {
	return repres3;
}

/**
 * @param repres3 the repres3 to set
 */
@JsonSetter("REPRES3")
public void setRepres3(String repres3) {
	this.repres3 = repres3;
}

/**
 * @return the repres4
 */
@JsonGetter("REPRES4")
public String getRepres4() {
	return repres4;
}

/**
 * @param repres4 the repres4 to set
 */
@JsonSetter("REPRES4")
public void setRepres4(String repres4) {
	this.repres4 = repres4;
}

/**
 * @return the rcvracc
 */
@JsonGetter("RCVRACC")
public String getRcvracc() {
	return rcvracc;
}

/**
 * @param rcvracc the rcvracc to set
 */
@JsonSetter("RCVRACC")
public void setRcvracc(String rcvracc) {
	this.rcvracc = rcvracc;
}
}
