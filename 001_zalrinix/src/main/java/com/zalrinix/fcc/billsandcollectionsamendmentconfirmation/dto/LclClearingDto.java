/*
 * Carries a flat set of local clearing values as a Jackson-bound data object that only stores them
 * and has no other behaviour. Each value sits in one private field, String for text and BigDecimal
 * for numeric values, and is reached through a getter and setter pair. The field's @JsonProperty
 * and the accessors' @JsonGetter and @JsonSetter all name the same upper-case JSON key. JSON reads
 * and writes use that key, while the Swagger model shows the lower-case name. No field depends on
 * another and no method checks its input, so the accessors can be called in any order.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, so a payload with extra
 * fields still binds. NON_NULL leaves every null field out of the written JSON, so a key that was
 * absent on input and never set stays absent on output, while an empty string is still written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable {

    /**
     * Free Text 1
     */
    @JsonProperty("FREETXT1")
    @ApiModelProperty(name = "freetxt1", value = "Indicates Free Text 1", required = false)
    private String freetxt1;

    /**
     * Free Text 2
     */
    @JsonProperty("FREETXT2")
    @ApiModelProperty(name = "freetxt2", value = "Indicates Free Text 2", required = false)
    private String freetxt2;

    /**
     * Free Text 3
     */
    @JsonProperty("FREETXT3")
    @ApiModelProperty(name = "freetxt3", value = "Indicates Free Text 3", required = false)
    private String freetxt3;

    /**
     * Payment Code
     */
    @JsonProperty("PMNTCD")
    @ApiModelProperty(name = "pmntcd", value = "Indicates Payment Code", required = false)
    private String pmntcd;

    /**
     * Additional Information
     */
    @JsonProperty("ADDINFOSORBNET")
    @ApiModelProperty(name = "addinfosorbnet", value = "Indicates Additional Information", required = false)
    private String addinfosorbnet;

    /**
     * Conrefno
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

    /**
     * Esn
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * Amttag
     */
    @JsonProperty("AMTTAG")
    @ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
    private String amttag;

    /**
     * Sender
     */
    @JsonProperty("SNDRCUSTNAME1")
    @ApiModelProperty(name = "sndrcustname1", value = "Indicates Sender", required = false)
    private String sndrcustname1;

    /**
     * Sndrcustname2
     */
    @JsonProperty("SNDRCUSTNAME2")
    @ApiModelProperty(name = "sndrcustname2", value = "Indicates Sndrcustname2", required = false)
    private String sndrcustname2;

    /**
     * Sndrcustname3
     */
    @JsonProperty("SNDRCUSTNAME3")
    @ApiModelProperty(name = "sndrcustname3", value = "Indicates Sndrcustname3", required = false)
    private String sndrcustname3;

    /**
     * Sndrcustname4
     */
    @JsonProperty("SNDRCUSTNAME4")
    @ApiModelProperty(name = "sndrcustname4", value = "Indicates Sndrcustname4", required = false)
    private String sndrcustname4;

    /**
     * Receiver Name
     */
    @JsonProperty("RCVRCUSTNAME1")
    @ApiModelProperty(name = "rcvrcustname1", value = "Indicates Receiver Name", required = false)
    private String rcvrcustname1;

    /**
     * Address 1
     */
    @JsonProperty("RCVRCUSTNAME2")
    @ApiModelProperty(name = "rcvrcustname2", value = "Indicates Address 1", required = false)
    private String rcvrcustname2;

    /**
     * Address 2
     */
    @JsonProperty("RCVRCUSTNAME3")
    @ApiModelProperty(name = "rcvrcustname3", value = "Indicates Address 2", required = false)
    private String rcvrcustname3;

    /**
     * Address 3
     */
    @JsonProperty("RCVRCUSTNAME4")
    @ApiModelProperty(name = "rcvrcustname4", value = "Indicates Address 3", required = false)
    private String rcvrcustname4;

    /**
     * Sender Receiver Participant
     */
    @JsonProperty("SNDRRCVRPART")
    @ApiModelProperty(name = "sndrrcvrpart", value = "Indicates Sender Receiver Participant", required = false)
    private BigDecimal sndrrcvrpart;

    /**
     * Ultimate Bank Code
     */
    @JsonProperty("ULTBANDCD")
    @ApiModelProperty(name = "ultbandcd", value = "Indicates Ultimate Bank Code", required = false)
    private String ultbandcd;

    /**
     * Information 1
     */
    @JsonProperty("ADDLINFO1")
    @ApiModelProperty(name = "addlinfo1", value = "Indicates Information 1", required = false)
    private String addlinfo1;

    /**
     * Information 2
     */
    @JsonProperty("ADDLINFO2")
    @ApiModelProperty(name = "addlinfo2", value = "Indicates Information 2", required = false)
    private String addlinfo2;

    /**
     * Information 3
     */
    @JsonProperty("ADDLINFO3")
    @ApiModelProperty(name = "addlinfo3", value = "Indicates Information 3", required = false)
    private String addlinfo3;

    /**
     * Information 4
     */
    @JsonProperty("ADDLINFO4")
    @ApiModelProperty(name = "addlinfo4", value = "Indicates Information 4", required = false)
    private String addlinfo4;

    /**
     * Nip Payer
     */
    @JsonProperty("NIPPAYER")
    @ApiModelProperty(name = "nippayer", value = "Indicates Nip Payer", required = false)
    private BigDecimal nippayer;

    /**
     * Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2
     */
    @JsonProperty("SUPPID")
    @ApiModelProperty(name = "suppid", value = "Indicates Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2", allowableValues = "R,1,P,2", required = false)
    private String suppid;

    /**
     * Payer Identifier
     */
    @JsonProperty("PAYERID")
    @ApiModelProperty(name = "payerid", value = "Indicates Payer Identifier", required = false)
    private String payerid;

    /**
     * Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U
     */
    @JsonProperty("PMNTTYP")
    @ApiModelProperty(name = "pmnttyp", value = "Indicates Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U", allowableValues = "E,K,M,S,D,T,U", required = false)
    private String pmnttyp;

    /**
     * No of Declaration
     */
    @JsonProperty("NOOFDEC")
    @ApiModelProperty(name = "noofdec", value = "Indicates No of Declaration", required = false)
    private BigDecimal noofdec;

    /**
     * Additional Identifier
     */
    @JsonProperty("ADDID")
    @ApiModelProperty(name = "addid", value = "Indicates Additional Identifier", required = false)
    private String addid;

    /**
     * Information 1
     */
    @JsonProperty("SNDRRCVRINFO1")
    @ApiModelProperty(name = "sndrrcvrinfo1", value = "Indicates Information 1", required = false)
    private String sndrrcvrinfo1;

    /**
     * Information 2
     */
    @JsonProperty("SNDRRCVRINFO2")
    @ApiModelProperty(name = "sndrrcvrinfo2", value = "Indicates Information 2", required = false)
    private String sndrrcvrinfo2;

    /**
     * Information 3
     */
    @JsonProperty("SNDRRCVRINFO3")
    @ApiModelProperty(name = "sndrrcvrinfo3", value = "Indicates Information 3", required = false)
    private String sndrrcvrinfo3;

    /**
     * Information 4
     */
    @JsonProperty("SNDRRCVRINFO4")
    @ApiModelProperty(name = "sndrrcvrinfo4", value = "Indicates Information 4", required = false)
    private String sndrrcvrinfo4;

    /**
     * Information 5
     */
    @JsonProperty("SNDRRCVRINFO5")
    @ApiModelProperty(name = "sndrrcvrinfo5", value = "Indicates Information 5", required = false)
    private String sndrrcvrinfo5;

    /**
     * Information 6
     */
    @JsonProperty("SNDRRCVRINFO6")
    @ApiModelProperty(name = "sndrrcvrinfo6", value = "Indicates Information 6", required = false)
    private String sndrrcvrinfo6;

    /**
     * Declaration
     */
    @JsonProperty("DECLARTION")
    @ApiModelProperty(name = "declartion", value = "Indicates Declaration", required = false)
    private BigDecimal declartion;

    /**
     * Reason 1
     */
    @JsonProperty("REPRES1")
    @ApiModelProperty(name = "repres1", value = "Indicates Reason 1", required = false)
    private String repres1;

    /**
     * Reason 2
     */
    @JsonProperty("REPRES2")
    @ApiModelProperty(name = "repres2", value = "Indicates Reason 2", required = false)
    private String repres2;

    /**
     * Reason 3
     */
    @JsonProperty("REPRES3")
    @ApiModelProperty(name = "repres3", value = "Indicates Reason 3", required = false)
    private String repres3;

    /**
     * Reason 4
     */
    @JsonProperty("REPRES4")
    @ApiModelProperty(name = "repres4", value = "Indicates Reason 4", required = false)
    private String repres4;

    /**
     * Receiver Account
     */
    @JsonProperty("RCVRACC")
    @ApiModelProperty(name = "rcvracc", value = "Indicates Receiver Account", required = false)
    private String rcvracc;
    
    

    
    	@JsonGetter("FREETXT1")
    	public String getFreetxt1() {
            return freetxt1;
        }

        /**
         * Stores the value as given, with no trimming or length check. Passing null removes
         * FREETXT1 from serialized output because of the class-level NON_NULL rule.
         */
        @JsonSetter("FREETXT1")
        public void setFreetxt1(String freetxt1) {
            this.freetxt1 = freetxt1;
        }
		

    	@JsonGetter("FREETXT2")
    	public String getFreetxt2() {
            return freetxt2;
        }

        @JsonSetter("FREETXT2")
        public void setFreetxt2(String freetxt2) {
            this.freetxt2 = freetxt2;
        }
		

    	@JsonGetter("FREETXT3")
    	public String getFreetxt3() {
            return freetxt3;
        }

        @JsonSetter("FREETXT3")
        public void setFreetxt3(String freetxt3) {
            this.freetxt3 = freetxt3;
        }
		

    	@JsonGetter("PMNTCD")
    	public String getPmntcd() {
            return pmntcd;
        }

        /**
         * Any string is accepted here. The codes that PMNTCD may hold are not checked anywhere in
         * this class.
         */
        @JsonSetter("PMNTCD")
        public void setPmntcd(String pmntcd) {
            this.pmntcd = pmntcd;
        }
		

    	@JsonGetter("ADDINFOSORBNET")
    	public String getAddinfosorbnet() {
            return addinfosorbnet;
        }

        @JsonSetter("ADDINFOSORBNET")
        public void setAddinfosorbnet(String addinfosorbnet) {
            this.addinfosorbnet = addinfosorbnet;
        }
		

    	@JsonGetter("CONREFNO")
    	public String getConrefno() {
            return conrefno;
        }

        @JsonSetter("CONREFNO")
        public void setConrefno(String conrefno) {
            this.conrefno = conrefno;
        }
		

    	/**
    	 * BigDecimal is immutable, so handing out the stored reference does not let a caller
    	 * change the value held here.
    	 */
    	@JsonGetter("ESN")
    	public BigDecimal getEsn() {
            return esn;
        }

        /**
         * When Jackson binds ESN, a JSON number is read as an exact BigDecimal, so 12.50 keeps its
         * scale of 2 and is written back as 12.50, not 12.5. A value that cannot be read as a
         * number makes deserialization throw, and no object is returned.
         */
        @JsonSetter("ESN")
        public void setEsn(BigDecimal esn) {
            this.esn = esn;
        }
		

    	@JsonGetter("AMTTAG")
    	public String getAmttag() {
            return amttag;
        }

        @JsonSetter("AMTTAG")
        public void setAmttag(String amttag) {
            this.amttag = amttag;
        }
		

    	@JsonGetter("SNDRCUSTNAME1")
    	public String getSndrcustname1() {
            return sndrcustname1;
        }

        @JsonSetter("SNDRCUSTNAME1")
        public void setSndrcustname1(String sndrcustname1) {
            this.sndrcustname1 = sndrcustname1;
        }
		

    	@JsonGetter("SNDRCUSTNAME2")
    	public String getSndrcustname2() {
            return sndrcustname2;
        }

        @JsonSetter("SNDRCUSTNAME2")
        public void setSndrcustname2(String sndrcustname2) {
            this.sndrcustname2 = sndrcustname2;
        }
		

    	@JsonGetter("SNDRCUSTNAME3")
    	public String getSndrcustname3() {
            return sndrcustname3;
        }

        @JsonSetter("SNDRCUSTNAME3")
        public void setSndrcustname3(String sndrcustname3) {
            this.sndrcustname3 = sndrcustname3;
        }
		

    	@JsonGetter("SNDRCUSTNAME4")
    	public String getSndrcustname4() {
            return sndrcustname4;
        }

        @JsonSetter("SNDRCUSTNAME4")
        public void setSndrcustname4(String sndrcustname4) {
            this.sndrcustname4 = sndrcustname4;
        }
		

    	/**
    	 * The receiver lines follow the same pattern as the sender lines: four separate keys, each
    	 * optional and each dropped from output when null.
    	 */
    	@JsonGetter("RCVRCUSTNAME1")
    	public String getRcvrcustname1() {
            return rcvrcustname1;
        }

        @JsonSetter("RCVRCUSTNAME1")
        public void setRcvrcustname1(String rcvrcustname1) {
            this.rcvrcustname1 = rcvrcustname1;
        }
		

    	/**
    	 * The Swagger text labels this RCVRCUSTNAME2 value as Address 1, but the JSON key stays
    	 * RCVRCUSTNAME2 for both reading and writing.
    	 */
    	@JsonGetter("RCVRCUSTNAME2")
    	public String getRcvrcustname2() {
            return rcvrcustname2;
        }

        @JsonSetter("RCVRCUSTNAME2")
        public void setRcvrcustname2(String rcvrcustname2) {
            this.rcvrcustname2 = rcvrcustname2;
        }
		

    	@JsonGetter("RCVRCUSTNAME3")
    	public String getRcvrcustname3() {
            return rcvrcustname3;
        }

        @JsonSetter("RCVRCUSTNAME3")
        public void setRcvrcustname3(String rcvrcustname3) {
            this.rcvrcustname3 = rcvrcustname3;
        }
		

    	@JsonGetter("RCVRCUSTNAME4")
    	public String getRcvrcustname4() {
            return rcvrcustname4;
        }

        @JsonSetter("RCVRCUSTNAME4")
        public void setRcvrcustname4(String rcvrcustname4) {
            this.rcvrcustname4 = rcvrcustname4;
        }
		

    	/**
    	 * This value is numeric like ESN. Passing null through the setter drops SNDRRCVRPART from
    	 * output, whereas BigDecimal.ZERO is written as 0, so a zero value and an absent value
    	 * stay distinguishable.
    	 */
    	@JsonGetter("SNDRRCVRPART")
    	public BigDecimal getSndrrcvrpart() {
            return sndrrcvrpart;
        }

        @JsonSetter("SNDRRCVRPART")
        public void setSndrrcvrpart(BigDecimal sndrrcvrpart) {
            this.sndrrcvrpart = sndrrcvrpart;
        }
		

    	@JsonGetter("ULTBANDCD")
    	public String getUltbandcd() {
            return ultbandcd;
        }

        @JsonSetter("ULTBANDCD")
        public void setUltbandcd(String ultbandcd) {
            this.ultbandcd = ultbandcd;
        }
		

    	@JsonGetter("ADDLINFO1")
    	public String getAddlinfo1() {
            return addlinfo1;
        }

        @JsonSetter("ADDLINFO1")
        public void setAddlinfo1(String addlinfo1) {
            this.addlinfo1 = addlinfo1;
        }
		

    	@JsonGetter("ADDLINFO2")
    	public String getAddlinfo2() {
            return addlinfo2;
        }

        @JsonSetter("ADDLINFO2")
        public void setAddlinfo2(String addlinfo2) {
            this.addlinfo2 = addlinfo2;
        }
		

    	@JsonGetter("ADDLINFO3")
    	public String getAddlinfo3() {
            return addlinfo3;
        }

        @JsonSetter("ADDLINFO3")
        public void setAddlinfo3(String addlinfo3) {
            this.addlinfo3 = addlinfo3;
        }
		

    	@JsonGetter("ADDLINFO4")
    	public String getAddlinfo4() {
            return addlinfo4;
        }

        @JsonSetter("ADDLINFO4")
        public void setAddlinfo4(String addlinfo4) {
            this.addlinfo4 = addlinfo4;
        }
		

    	/**
    	 * Held as a BigDecimal, so equals treats 5 and 5.0 as different because their scales
    	 * differ (0 and 1), while compareTo treats them as equal. Callers comparing NIPPAYER
    	 * values should pick the comparison that matches their need.
    	 */
    	@JsonGetter("NIPPAYER")
    	public BigDecimal getNippayer() {
            return nippayer;
        }

        @JsonSetter("NIPPAYER")
        public void setNippayer(BigDecimal nippayer) {
            this.nippayer = nippayer;
        }
		

    	/**
    	 * Returns exactly what was stored, which may lie outside the documented codes.
    	 */
    	@JsonGetter("SUPPID")
    	public String getSuppid() {
            return suppid;
        }

        /**
         * The allowableValues list R,1,P,2 on the field only feeds the Swagger model. This setter
         * stores any string, including values outside that list, an empty string or null.
         */
        @JsonSetter("SUPPID")
        public void setSuppid(String suppid) {
            this.suppid = suppid;
        }
		

    	@JsonGetter("PAYERID")
    	public String getPayerid() {
            return payerid;
        }

        @JsonSetter("PAYERID")
        public void setPayerid(String payerid) {
            this.payerid = payerid;
        }
		

    	/**
    	 * As with SUPPID, there is no restriction on what is returned.
    	 */
    	@JsonGetter("PMNTTYP")
    	public String getPmnttyp() {
            return pmnttyp;
        }

        /**
         * The allowableValues list E,K,M,S,D,T,U exists only as Swagger documentation. Jackson and
         * this setter accept any other string, including a lower-case letter, without complaint.
         */
        @JsonSetter("PMNTTYP")
        public void setPmnttyp(String pmnttyp) {
            this.pmnttyp = pmnttyp;
        }
		

    	/**
    	 * Held as a BigDecimal, so the value is not bounded by int range and may carry a fraction
    	 * such as 2.5. No check here restricts it to whole or positive numbers.
    	 */
    	@JsonGetter("NOOFDEC")
    	public BigDecimal getNoofdec() {
            return noofdec;
        }

        @JsonSetter("NOOFDEC")
        public void setNoofdec(BigDecimal noofdec) {
            this.noofdec = noofdec;
        }
		

    	@JsonGetter("ADDID")
    	public String getAddid() {
            return addid;
        }

        @JsonSetter("ADDID")
        public void setAddid(String addid) {
            this.addid = addid;
        }
		

    	/**
    	 * SNDRRCVRINFO1 to SNDRRCVRINFO6 are six independent optional text keys. Their Swagger
    	 * labels repeat those of ADDLINFO1 to ADDLINFO4, but their JSON keys differ, so the two
    	 * groups never overwrite each other.
    	 */
    	@JsonGetter("SNDRRCVRINFO1")
    	public String getSndrrcvrinfo1() {
            return sndrrcvrinfo1;
        }

        @JsonSetter("SNDRRCVRINFO1")
        public void setSndrrcvrinfo1(String sndrrcvrinfo1) {
            this.sndrrcvrinfo1 = sndrrcvrinfo1;
        }
		

    	@JsonGetter("SNDRRCVRINFO2")
    	public String getSndrrcvrinfo2() {
            return sndrrcvrinfo2;
        }

        @JsonSetter("SNDRRCVRINFO2")
        public void setSndrrcvrinfo2(String sndrrcvrinfo2) {
            this.sndrrcvrinfo2 = sndrrcvrinfo2;
        }
		

    	@JsonGetter("SNDRRCVRINFO3")
    	public String getSndrrcvrinfo3() {
            return sndrrcvrinfo3;
        }

        @JsonSetter("SNDRRCVRINFO3")
        public void setSndrrcvrinfo3(String sndrrcvrinfo3) {
            this.sndrrcvrinfo3 = sndrrcvrinfo3;
        }
		

    	@JsonGetter("SNDRRCVRINFO4")
    	public String getSndrrcvrinfo4() {
            return sndrrcvrinfo4;
        }

        @JsonSetter("SNDRRCVRINFO4")
        public void setSndrrcvrinfo4(String sndrrcvrinfo4) {
            this.sndrrcvrinfo4 = sndrrcvrinfo4;
        }
		

    	@JsonGetter("SNDRRCVRINFO5")
    	public String getSndrrcvrinfo5() {
            return sndrrcvrinfo5;
        }

        @JsonSetter("SNDRRCVRINFO5")
        public void setSndrrcvrinfo5(String sndrrcvrinfo5) {
            this.sndrrcvrinfo5 = sndrrcvrinfo5;
        }
		

    	@JsonGetter("SNDRRCVRINFO6")
    	public String getSndrrcvrinfo6() {
            return sndrrcvrinfo6;
        }

        @JsonSetter("SNDRRCVRINFO6")
        public void setSndrrcvrinfo6(String sndrrcvrinfo6) {
            this.sndrrcvrinfo6 = sndrrcvrinfo6;
        }
		

    	/**
    	 * The key is spelled DECLARTION in the field, the getter and the setter alike. Renaming
    	 * any one of them changes or splits the JSON property, and clients sending DECLARTION
    	 * would then no longer bind to this field.
    	 */
    	@JsonGetter("DECLARTION")
    	public BigDecimal getDeclartion() {
            return declartion;
        }

        @JsonSetter("DECLARTION")
        public void setDeclartion(BigDecimal declartion) {
            this.declartion = declartion;
        }
		

    	/**
    	 * REPRES1 to REPRES4 are four separate optional lines. A null in any of them drops only
    	 * that key from the output and leaves the other lines unaffected.
    	 */
    	@JsonGetter("REPRES1")
    	public String getRepres1() {
            return repres1;
        }

        @JsonSetter("REPRES1")
        public void setRepres1(String repres1) {
            this.repres1 = repres1;
        }
		

    	@JsonGetter("REPRES2")
    	public String getRepres2() {
            return repres2;
        }

        @JsonSetter("REPRES2")
        public void setRepres2(String repres2) {
            this.repres2 = repres2;
        }
		

    	@JsonGetter("REPRES3")
    	public String getRepres3() {
            return repres3;
        }

        @JsonSetter("REPRES3")
        public void setRepres3(String repres3) {
            this.repres3 = repres3;
        }
		

    	@JsonGetter("REPRES4")
    	public String getRepres4() {
            return repres4;
        }

        @JsonSetter("REPRES4")
        public void setRepres4(String repres4) {
            this.repres4 = repres4;
        }
		

    	/**
    	 * Stored as a String rather than a number, so leading zeros and spacing in the account
    	 * text are kept exactly as received.
    	 */
    	@JsonGetter("RCVRACC")
    	public String getRcvracc() {
            return rcvracc;
        }

        /**
         * This is the last accessor pair. Adding a new value means adding a field, a getter and a
         * setter that all carry the same JSON key as the existing pairs do.
         */
        @JsonSetter("RCVRACC")
        public void setRcvracc(String rcvracc) {
            this.rcvracc = rcvracc;
        }
		

    
}
