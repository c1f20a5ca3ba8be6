/*
 * Carries one clearing record as a flat set of optional text and decimal values that Jackson reads
 * from and writes to JSON under upper-case keys. Each private field names its key three times, on
 * the field, the getter and the setter, so a rename must change all three together or Jackson may
 * see two separate properties. Unknown incoming keys are dropped without error, and null fields
 * are left out of the output, so a round trip returns only the keys that were set. No method
 * checks or converts a value. The Swagger annotations only feed generated API docs.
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
 * Object for LCLCLEARING entity
 */
@JsonIgnoreProperties( ignoreUnknown = true )
@JsonInclude( JsonInclude.Include.NON_NULL )
public class LclClearingDto implements Serializable {

    /**
     * The three free-text fields are independent of each other: setting only FREETXT2 writes just
     * that key, with no placeholder for FREETXT1.
     */
    @JsonProperty( "FREETXT1" )
    @ApiModelProperty( name = "freetxt1", value = "Indicates Free Text 1", required = false )
    private String freetxt1;

    @JsonProperty( "FREETXT2" )
    @ApiModelProperty( name = "freetxt2", value = "Indicates Free Text 2", required = false )
    private String freetxt2;

    @JsonProperty( "FREETXT3" )
    @ApiModelProperty( name = "freetxt3", value = "Indicates Free Text 3", required = false )
    private String freetxt3;

    @JsonProperty( "PMNTCD" )
    @ApiModelProperty( name = "pmntcd", value = "Indicates Payment Code", required = false )
    private String pmntcd;

    @JsonProperty( "ADDINFOSORBNET" )
    @ApiModelProperty( name = "addinfosorbnet", value = "Indicates Additional Information", required = false )
    private String addinfosorbnet;

    @JsonProperty( "CONREFNO" )
    @ApiModelProperty( name = "conrefno", value = "Indicates Conrefno", required = false )
    private String conrefno;

    /**
     * JSON numbers for the BigDecimal fields are held exactly, so 12.50 does not pick up float
     * rounding. A non-numeric value under one of these keys makes deserialization fail, unlike an
     * unknown key, which is just skipped.
     */
    @JsonProperty( "ESN" )
    @ApiModelProperty( name = "esn", value = "Indicates Esn", required = false )
    private BigDecimal esn;

    @JsonProperty( "AMTTAG" )
    @ApiModelProperty( name = "amttag", value = "Indicates Amttag", required = false )
    private String amttag;

    @JsonProperty( "SNDRCUSTNAME1" )
    @ApiModelProperty( name = "sndrcustname1", value = "Indicates Sender", required = false )
    private String sndrcustname1;

    @JsonProperty( "SNDRCUSTNAME2" )
    @ApiModelProperty( name = "sndrcustname2", value = "Indicates Sndrcustname2", required = false )
    private String sndrcustname2;

    @JsonProperty( "SNDRCUSTNAME3" )
    @ApiModelProperty( name = "sndrcustname3", value = "Indicates Sndrcustname3", required = false )
    private String sndrcustname3;

    @JsonProperty( "SNDRCUSTNAME4" )
    @ApiModelProperty( name = "sndrcustname4", value = "Indicates Sndrcustname4", required = false )
    private String sndrcustname4;

    /**
     * The receiver name lines follow the same pattern as the sender lines: four independent keys.
     */
    @JsonProperty( "RCVRCUSTNAME1" )
    @ApiModelProperty( name = "rcvrcustname1", value = "Indicates Receiver Name", required = false )
    private String rcvrcustname1;

    /**
     * The API doc text here differs from the field name. Binding goes only by the JSON key
     * RCVRCUSTNAME2, whatever the text says.
     */
    @JsonProperty( "RCVRCUSTNAME2" )
    @ApiModelProperty( name = "rcvrcustname2", value = "Indicates Address 1", required = false )
    private String rcvrcustname2;

    @JsonProperty( "RCVRCUSTNAME3" )
    @ApiModelProperty( name = "rcvrcustname3", value = "Indicates Address 2", required = false )
    private String rcvrcustname3;

    @JsonProperty( "RCVRCUSTNAME4" )
    @ApiModelProperty( name = "rcvrcustname4", value = "Indicates Address 3", required = false )
    private String rcvrcustname4;

    @JsonProperty( "SNDRRCVRPART" )
    @ApiModelProperty( name = "sndrrcvrpart", value = "Indicates Sender Receiver Participant", required = false )
    private BigDecimal sndrrcvrpart;

    /**
     * Callers must send the key exactly as ULTBANDCD. Under Jackson's default case-sensitive
     * matching, any other spelling or case falls under ignoreUnknown and leaves the field null
     * without an error.
     */
    @JsonProperty( "ULTBANDCD" )
    @ApiModelProperty( name = "ultbandcd", value = "Indicates Ultimate Bank Code", required = false )
    private String ultbandcd;

    @JsonProperty( "ADDLINFO1" )
    @ApiModelProperty( name = "addlinfo1", value = "Indicates Information 1", required = false )
    private String addlinfo1;

    @JsonProperty( "ADDLINFO2" )
    @ApiModelProperty( name = "addlinfo2", value = "Indicates Information 2", required = false )
    private String addlinfo2;

    @JsonProperty( "ADDLINFO3" )
    @ApiModelProperty( name = "addlinfo3", value = "Indicates Information 3", required = false )
    private String addlinfo3;

    @JsonProperty( "ADDLINFO4" )
    @ApiModelProperty( name = "addlinfo4", value = "Indicates Information 4", required = false )
    private String addlinfo4;

    @JsonProperty( "NIPPAYER" )
    @ApiModelProperty( name = "nippayer", value = "Indicates Nip Payer", required = false )
    private BigDecimal nippayer;

    /**
     * The allowableValues list only appears in the generated docs. Neither Jackson nor setSuppid
     * restricts the value, so any string, an empty one or null is stored as given.
     */
    @JsonProperty( "SUPPID" )
    @ApiModelProperty( name = "suppid", value = "Indicates Supplement Id\t" + "R - REGON\t"
                                                + "1 - 1\t" + "P - PESEL\t" + "2 - 2", allowableValues = "R,1,P,2",
                       required = false )
    private String suppid;

    @JsonProperty( "PAYERID" )
    @ApiModelProperty( name = "payerid", value = "Indicates Payer Identifier", required = false )
    private String payerid;

    /**
     * As with SUPPID, the listed payment type codes are documentation only and are not enforced
     * anywhere in this class.
     */
    @JsonProperty( "PMNTTYP" )
    @ApiModelProperty( name = "pmnttyp", value = "Indicates Payment Type\t" + "E - E\t" + "K - K\t" + "M - M\t"
                                                 + "S - S\t" + "D - D\t" + "T - T\t" + "U - U", allowableValues = "E,K,M,S,D,T,U",
                       required = false )
    private String pmnttyp;

    @JsonProperty( "NOOFDEC" )
    @ApiModelProperty( name = "noofdec", value = "Indicates No of Declaration", required = false )
    private BigDecimal noofdec;

    @JsonProperty( "ADDID" )
    @ApiModelProperty( name = "addid", value = "Indicates Additional Identifier", required = false )
    private String addid;

    /**
     * Six sender/receiver information lines are kept as independent optional keys; nothing joins
     * or orders them.
     */
    @JsonProperty( "SNDRRCVRINFO1" )
    @ApiModelProperty( name = "sndrrcvrinfo1", value = "Indicates Information 1", required = false )
    private String sndrrcvrinfo1;

    @JsonProperty( "SNDRRCVRINFO2" )
    @ApiModelProperty( name = "sndrrcvrinfo2", value = "Indicates Information 2", required = false )
    private String sndrrcvrinfo2;

    @JsonProperty( "SNDRRCVRINFO3" )
    @ApiModelProperty( name = "sndrrcvrinfo3", value = "Indicates Information 3", required = false )
    private String sndrrcvrinfo3;

    @JsonProperty( "SNDRRCVRINFO4" )
    @ApiModelProperty( name = "sndrrcvrinfo4", value = "Indicates Information 4", required = false )
    private String sndrrcvrinfo4;

    @JsonProperty( "SNDRRCVRINFO5" )
    @ApiModelProperty( name = "sndrrcvrinfo5", value = "Indicates Information 5", required = false )
    private String sndrrcvrinfo5;

    @JsonProperty( "SNDRRCVRINFO6" )
    @ApiModelProperty( name = "sndrrcvrinfo6", value = "Indicates Information 6", required = false )
    private String sndrrcvrinfo6;

    /**
     * The key and field are spelled DECLARTION, and clients must use that exact spelling for the
     * value to bind.
     */
    @JsonProperty( "DECLARTION" )
    @ApiModelProperty( name = "declartion", value = "Indicates Declaration", required = false )
    private BigDecimal declartion;

    @JsonProperty( "REPRES1" )
    @ApiModelProperty( name = "repres1", value = "Indicates Reason 1", required = false )
    private String repres1;

    @JsonProperty( "REPRES2" )
    @ApiModelProperty( name = "repres2", value = "Indicates Reason 2", required = false )
    private String repres2;

    @JsonProperty( "REPRES3" )
    @ApiModelProperty( name = "repres3", value = "Indicates Reason 3", required = false )
    private String repres3;

    @JsonProperty( "REPRES4" )
    @ApiModelProperty( name = "repres4", value = "Indicates Reason 4", required = false )
    private String repres4;

    /**
     * The receiver account is kept as a String, so a value such as "0012" keeps its leading zeros,
     * which a numeric type would drop.
     */
    @JsonProperty( "RCVRACC" )
    @ApiModelProperty( name = "rcvracc", value = "Indicates Receiver Account", required = false )
    private String rcvracc;

    /**
     * Each getter returns the stored reference as is and returns null when the value was never
     * set. With NON_NULL, that key is then absent from the serialized JSON.
     */
    @JsonGetter( "FREETXT1" )
    public String getFreetxt1() {
        return freetxt1;
    }

    @JsonGetter( "FREETXT2" )
    public String getFreetxt2() {
        return freetxt2;
    }

    @JsonGetter( "FREETXT3" )
    public String getFreetxt3() {
        return freetxt3;
    }

    @JsonGetter( "PMNTCD" )
    public String getPmntcd() {
        return pmntcd;
    }

    @JsonGetter( "ADDINFOSORBNET" )
    public String getAddinfosorbnet() {
        return addinfosorbnet;
    }

    @JsonGetter( "CONREFNO" )
    public String getConrefno() {
        return conrefno;
    }

    /**
     * BigDecimal is immutable, so sharing the returned instance does not let a caller change this
     * DTO's value.
     */
    @JsonGetter( "ESN" )
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonGetter( "AMTTAG" )
    public String getAmttag() {
        return amttag;
    }

    @JsonGetter( "SNDRCUSTNAME1" )
    public String getSndrcustname1() {
        return sndrcustname1;
    }

    @JsonGetter( "SNDRCUSTNAME2" )
    public String getSndrcustname2() {
        return sndrcustname2;
    }

    @JsonGetter( "SNDRCUSTNAME3" )
    public String getSndrcustname3() {
        return sndrcustname3;
    }

    @JsonGetter( "SNDRCUSTNAME4" )
    public String getSndrcustname4() {
        return sndrcustname4;
    }

    @JsonGetter( "RCVRCUSTNAME1" )
    public String getRcvrcustname1() {
        return rcvrcustname1;
    }

    @JsonGetter( "RCVRCUSTNAME2" )
    public String getRcvrcustname2() {
        return rcvrcustname2;
    }

    @JsonGetter( "RCVRCUSTNAME3" )
    public String getRcvrcustname3() {
        return rcvrcustname3;
    }

    @JsonGetter( "RCVRCUSTNAME4" )
    public String getRcvrcustname4() {
        return rcvrcustname4;
    }

    @JsonGetter( "SNDRRCVRPART" )
    public BigDecimal getSndrrcvrpart() {
        return sndrrcvrpart;
    }

    @JsonGetter( "ULTBANDCD" )
    public String getUltbandcd() {
        return ultbandcd;
    }

    @JsonGetter( "ADDLINFO1" )
    public String getAddlinfo1() {
        return addlinfo1;
    }

    @JsonGetter( "ADDLINFO2" )
    public String getAddlinfo2() {
        return addlinfo2;
    }

    @JsonGetter( "ADDLINFO3" )
    public String getAddlinfo3() {
        return addlinfo3;
    }

    @JsonGetter( "ADDLINFO4" )
    public String getAddlinfo4() {
        return addlinfo4;
    }

    @JsonGetter( "NIPPAYER" )
    public BigDecimal getNippayer() {
        return nippayer;
    }

    /**
     * The result may be a code outside the documented allowable values, because nothing checks it
     * on the way in.
     */
    @JsonGetter( "SUPPID" )
    public String getSuppid() {
        return suppid;
    }

    @JsonGetter( "PAYERID" )
    public String getPayerid() {
        return payerid;
    }

    @JsonGetter( "PMNTTYP" )
    public String getPmnttyp() {
        return pmnttyp;
    }

    @JsonGetter( "NOOFDEC" )
    public BigDecimal getNoofdec() {
        return noofdec;
    }

    @JsonGetter( "ADDID" )
    public String getAddid() {
        return addid;
    }

    @JsonGetter( "SNDRRCVRINFO1" )
    public String getSndrrcvrinfo1() {
        return sndrrcvrinfo1;
    }

    @JsonGetter( "SNDRRCVRINFO2" )
    public String getSndrrcvrinfo2() {
        return sndrrcvrinfo2;
    }

    @JsonGetter( "SNDRRCVRINFO3" )
    public String getSndrrcvrinfo3() {
        return sndrrcvrinfo3;
    }

    @JsonGetter( "SNDRRCVRINFO4" )
    public String getSndrrcvrinfo4() {
        return sndrrcvrinfo4;
    }

    @JsonGetter( "SNDRRCVRINFO5" )
    public String getSndrrcvrinfo5() {
        return sndrrcvrinfo5;
    }

    @JsonGetter( "SNDRRCVRINFO6" )
    public String getSndrrcvrinfo6() {
        return sndrrcvrinfo6;
    }

    @JsonGetter( "DECLARTION" )
    public BigDecimal getDeclartion() {
        return declartion;
    }

    @JsonGetter( "REPRES1" )
    public String getRepres1() {
        return repres1;
    }

    @JsonGetter( "REPRES2" )
    public String getRepres2() {
        return repres2;
    }

    @JsonGetter( "REPRES3" )
    public String getRepres3() {
        return repres3;
    }

    @JsonGetter( "REPRES4" )
    public String getRepres4() {
        return repres4;
    }

    @JsonGetter( "RCVRACC" )
    public String getRcvracc() {
        return rcvracc;
    }

    /**
     * Each setter stores its argument unchanged, with no trimming or length check. Passing null
     * removes the key from later output, while an empty string is kept and still written, because
     * NON_NULL only drops nulls.
     */
    @JsonSetter( "FREETXT1" )
    public void setFreetxt1( final String freetxt1 ) {
        this.freetxt1 = freetxt1;
    }

    @JsonSetter( "FREETXT2" )
    public void setFreetxt2( final String freetxt2 ) {
        this.freetxt2 = freetxt2;
    }

    @JsonSetter( "FREETXT3" )
    public void setFreetxt3( final String freetxt3 ) {
        this.freetxt3 = freetxt3;
    }

    @JsonSetter( "PMNTCD" )
    public void setPmntcd( final String pmntcd ) {
        this.pmntcd = pmntcd;
    }

    @JsonSetter( "ADDINFOSORBNET" )
    public void setAddinfosorbnet( final String addinfosorbnet ) {
        this.addinfosorbnet = addinfosorbnet;
    }

    @JsonSetter( "CONREFNO" )
    public void setConrefno( final String conrefno ) {
        this.conrefno = conrefno;
    }

    /**
     * The BigDecimal is stored with whatever scale it arrives with: 1.0 and 1.00 stay distinct and
     * are serialized as given.
     */
    @JsonSetter( "ESN" )
    public void setEsn( final BigDecimal esn ) {
        this.esn = esn;
    }

    @JsonSetter( "AMTTAG" )
    public void setAmttag( final String amttag ) {
        this.amttag = amttag;
    }

    @JsonSetter( "SNDRCUSTNAME1" )
    public void setSndrcustname1( final String sndrcustname1 ) {
        this.sndrcustname1 = sndrcustname1;
    }

    @JsonSetter( "SNDRCUSTNAME2" )
    public void setSndrcustname2( final String sndrcustname2 ) {
        this.sndrcustname2 = sndrcustname2;
    }

    @JsonSetter( "SNDRCUSTNAME3" )
    public void setSndrcustname3( final String sndrcustname3 ) {
        this.sndrcustname3 = sndrcustname3;
    }

    @JsonSetter( "SNDRCUSTNAME4" )
    public void setSndrcustname4( final String sndrcustname4 ) {
        this.sndrcustname4 = sndrcustname4;
    }

    @JsonSetter( "RCVRCUSTNAME1" )
    public void setRcvrcustname1( final String rcvrcustname1 ) {
        this.rcvrcustname1 = rcvrcustname1;
    }

    @JsonSetter( "RCVRCUSTNAME2" )
    public void setRcvrcustname2( final String rcvrcustname2 ) {
        this.rcvrcustname2 = rcvrcustname2;
    }

    @JsonSetter( "RCVRCUSTNAME3" )
    public void setRcvrcustname3( final String rcvrcustname3 ) {
        this.rcvrcustname3 = rcvrcustname3;
    }

    @JsonSetter( "RCVRCUSTNAME4" )
    public void setRcvrcustname4( final String rcvrcustname4 ) {
        this.rcvrcustname4 = rcvrcustname4;
    }

    @JsonSetter( "SNDRRCVRPART" )
    public void setSndrrcvrpart( final BigDecimal sndrrcvrpart ) {
        this.sndrrcvrpart = sndrrcvrpart;
    }

    @JsonSetter( "ULTBANDCD" )
    public void setUltbandcd( final String ultbandcd ) {
        this.ultbandcd = ultbandcd;
    }

    @JsonSetter( "ADDLINFO1" )
    public void setAddlinfo1( final String addlinfo1 ) {
        this.addlinfo1 = addlinfo1;
    }

    @JsonSetter( "ADDLINFO2" )
    public void setAddlinfo2( final String addlinfo2 ) {
        this.addlinfo2 = addlinfo2;
    }

    @JsonSetter( "ADDLINFO3" )
    public void setAddlinfo3( final String addlinfo3 ) {
        this.addlinfo3 = addlinfo3;
    }

    @JsonSetter( "ADDLINFO4" )
    public void setAddlinfo4( final String addlinfo4 ) {
        this.addlinfo4 = addlinfo4;
    }

    @JsonSetter( "NIPPAYER" )
    public void setNippayer( final BigDecimal nippayer ) {
        this.nippayer = nippayer;
    }

    /**
     * Accepts any string, including values outside the allowable list shown on the field.
     */
    @JsonSetter( "SUPPID" )
    public void setSuppid( final String suppid ) {
        this.suppid = suppid;
    }

    @JsonSetter( "PAYERID" )
    public void setPayerid( final String payerid ) {
        this.payerid = payerid;
    }

    @JsonSetter( "PMNTTYP" )
    public void setPmnttyp( final String pmnttyp ) {
        this.pmnttyp = pmnttyp;
    }

    @JsonSetter( "NOOFDEC" )
    public void setNoofdec( final BigDecimal noofdec ) {
        this.noofdec = noofdec;
    }

    @JsonSetter( "ADDID" )
    public void setAddid( final String addid ) {
        this.addid = addid;
    }

    @JsonSetter( "SNDRRCVRINFO1" )
    public void setSndrrcvrinfo1( final String sndrrcvrinfo1 ) {
        this.sndrrcvrinfo1 = sndrrcvrinfo1;
    }

    @JsonSetter( "SNDRRCVRINFO2" )
    public void setSndrrcvrinfo2( final String sndrrcvrinfo2 ) {
        this.sndrrcvrinfo2 = sndrrcvrinfo2;
    }

    @JsonSetter( "SNDRRCVRINFO3" )
    public void setSndrrcvrinfo3( final String sndrrcvrinfo3 ) {
        this.sndrrcvrinfo3 = sndrrcvrinfo3;
    }

    @JsonSetter( "SNDRRCVRINFO4" )
    public void setSndrrcvrinfo4( final String sndrrcvrinfo4 ) {
        this.sndrrcvrinfo4 = sndrrcvrinfo4;
    }

    @JsonSetter( "SNDRRCVRINFO5" )
    public void setSndrrcvrinfo5( final String sndrrcvrinfo5 ) {
        this.sndrrcvrinfo5 = sndrrcvrinfo5;
    }

    @JsonSetter( "SNDRRCVRINFO6" )
    public void setSndrrcvrinfo6( final String sndrrcvrinfo6 ) {
        this.sndrrcvrinfo6 = sndrrcvrinfo6;
    }

    /**
     * The setter is bound to DECLARTION, matching the field and getter; all three must keep the
     * same key.
     */
    @JsonSetter( "DECLARTION" )
    public void setDeclartion( final BigDecimal declartion ) {
        this.declartion = declartion;
    }

    @JsonSetter( "REPRES1" )
    public void setRepres1( final String repres1 ) {
        this.repres1 = repres1;
    }

    @JsonSetter( "REPRES2" )
    public void setRepres2( final String repres2 ) {
        this.repres2 = repres2;
    }

    @JsonSetter( "REPRES3" )
    public void setRepres3( final String repres3 ) {
        this.repres3 = repres3;
    }

    @JsonSetter( "REPRES4" )
    public void setRepres4( final String repres4 ) {
        this.repres4 = repres4;
    }

    @JsonSetter( "RCVRACC" )
    public void setRcvracc( final String rcvracc ) {
        this.rcvracc = rcvracc;
    }

}
