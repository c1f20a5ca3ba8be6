/*
 * Carries a flat set of clearing values between JSON and Java. Jackson fills it through the
 * annotated setters when reading and reads it back through the annotated getters when writing,
 * each keyed by the same uppercase name given on the field. No method does more than store or
 * return one field, so the object holds no rules of its own, and callers must make any check on
 * the values, such as the listed allowable codes. Most fields are free-form strings in numbered
 * runs, while five numeric ones are held as BigDecimal; instances are mutable and unsynchronized.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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
 * fields still binds, and a key spelled differently, such as "FREETXT01", is dropped while its
 * field stays null. On output, NON_NULL leaves out every field still null, so an object with only
 * PMNTCD set writes as a single "PMNTCD" entry, and consumers must treat an absent key as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable {

	/**
	 * Each field pairs its uppercase JSON key with a lowercase Swagger name, and the getter and
	 * setter below repeat the same key. Renaming a key means changing all three annotations
	 * together, or the field and its accessors stop agreeing on one property.
	 */
	@JsonProperty("FREETXT1")
	@ApiModelProperty(value = "Indicates Free Text 1",required = false,name = "freetxt1")
	private String freetxt1;
	
	@JsonProperty("FREETXT2")
	@ApiModelProperty(value = "Indicates Free Text 2",required = false,name = "freetxt2")
	private String freetxt2;
	
	@JsonProperty("FREETXT3")
	@ApiModelProperty(value = "Indicates Free Text 3",required = false,name = "freetxt3")
	private String freetxt3;
	
	/**
	 * Held as text, so a code with leading zeros such as "01" is not collapsed to 1 as it would be
	 * in a numeric field.
	 */
	@JsonProperty("PMNTCD")
	@ApiModelProperty(value = "Indicates Payment Code",required = false,name = "pmntcd")
	private String pmntcd;
	
	@JsonProperty("ADDINFOSORBNET")
	@ApiModelProperty(value = "Indicates Additional Information",required = false,name = "addinfosorbnet")
	private String addinfosorbnet;
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(value = "Indicates Conrefno",required = false,name = "conrefno")
	private String conrefno;
	
	/**
	 * Held as BigDecimal, so a numeric JSON value binds with its exact digits and scale. For
	 * example, 1234.50 keeps scale 2 and is written back as 1234.50 instead of passing through a
	 * double. A non-numeric value here makes the read fail for the whole object.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(value = "Indicates Esn",required = false,name = "esn")
	private BigDecimal esn;
	
	@JsonProperty("AMTTAG")
	@ApiModelProperty(value = "Indicates Amttag",required = false,name = "amttag")
	private String amttag;
	
	/**
	 * The four sender lines and four receiver lines are separate fields with no joining logic. A
	 * caller building one full name must join them itself and skip nulls, since a line absent from
	 * the JSON stays null.
	 */
	@JsonProperty("SNDRCUSTNAME1")
	@ApiModelProperty(value = "Indicates Sender",required = false,name = "sndrcustname1")
	private String sndrcustname1;
	
	@JsonProperty("SNDRCUSTNAME2")
	@ApiModelProperty(value = "Indicates Sndrcustname2",required = false,name = "sndrcustname2")
	private String sndrcustname2;
	
	@JsonProperty("SNDRCUSTNAME3")
	@ApiModelProperty(value = "Indicates Sndrcustname3",required = false,name = "sndrcustname3")
	private String sndrcustname3;
	
	@JsonProperty("SNDRCUSTNAME4")
	@ApiModelProperty(value = "Indicates Sndrcustname4",required = false,name = "sndrcustname4")
	private String sndrcustname4;
	
	@JsonProperty("RCVRCUSTNAME1")
	@ApiModelProperty(value = "Indicates Receiver Name",required = false,name = "rcvrcustname1")
	private String rcvrcustname1;
	
	@JsonProperty("RCVRCUSTNAME2")
	@ApiModelProperty(value = "Indicates Address 1",required = false,name = "rcvrcustname2")
	private String rcvrcustname2;
	
	@JsonProperty("RCVRCUSTNAME3")
	@ApiModelProperty(value = "Indicates Address 2",required = false,name = "rcvrcustname3")
	private String rcvrcustname3;
	
	@JsonProperty("RCVRCUSTNAME4")
	@ApiModelProperty(value = "Indicates Address 3",required = false,name = "rcvrcustname4")
	private String rcvrcustname4;
	
	/**
	 * Numeric like ESN, so 3 and 3.0 arrive as BigDecimal values with different scale.
	 * BigDecimal.equals compares scale too and reports them unequal, so use compareTo when
	 * matching on this field.
	 */
	@JsonProperty("SNDRRCVRPART")
	@ApiModelProperty(value = "Indicates Sender Receiver Participant",required = false,name = "sndrrcvrpart")
	private BigDecimal sndrrcvrpart;
	
	@JsonProperty("ULTBANDCD")
	@ApiModelProperty(value = "Indicates Ultimate Bank Code",required = false,name = "ultbandcd")
	private String ultbandcd;
	
	/**
	 * Four independent lines. The JSON may carry the fourth without the first three, and each
	 * missing one stays null.
	 */
	@JsonProperty("ADDLINFO1")
	@ApiModelProperty(value = "Indicates Information 1",required = false,name = "addlinfo1")
	private String addlinfo1;
	
	@JsonProperty("ADDLINFO2")
	@ApiModelProperty(value = "Indicates Information 2",required = false,name = "addlinfo2")
	private String addlinfo2;
	
	@JsonProperty("ADDLINFO3")
	@ApiModelProperty(value = "Indicates Information 3",required = false,name = "addlinfo3")
	private String addlinfo3;
	
	@JsonProperty("ADDLINFO4")
	@ApiModelProperty(value = "Indicates Information 4",required = false,name = "addlinfo4")
	private String addlinfo4;
	
	/**
	 * BigDecimal has no fixed precision, so a long digit string such as 12345678901234567890 is
	 * kept whole where a long would overflow past 19 digits.
	 */
	@JsonProperty("NIPPAYER")
	@ApiModelProperty(value = "Indicates Nip Payer",required = false,name = "nippayer")
	private BigDecimal nippayer;
	
	/**
	 * The allowable values are Swagger documentation only. Nothing here checks them, so a string
	 * outside R, 1, P and 2, or a lowercase letter, is stored and serialized unchanged.
	 */
	@JsonProperty("SUPPID")
	@ApiModelProperty(value = "Indicates Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2",required = false,name = "suppid",allowableValues = "R,1,P,2")
	private String suppid;
	
	@JsonProperty("PAYERID")
	@ApiModelProperty(value = "Indicates Payer Identifier",required = false,name = "payerid")
	private String payerid;
	
	/**
	 * As with SUPPID, the setter does not enforce the listed letters. A caller branching on this
	 * code must also cover null, since the key may be absent from the JSON.
	 */
	@JsonProperty("PMNTTYP")
	@ApiModelProperty(value = "Indicates Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U",required = false,name = "pmnttyp",allowableValues = "E,K,M,S,D,T,U")
	private String pmnttyp;
	
	/**
	 * Nothing limits this count to whole or non-negative numbers, so -1 or 2.5 bind as readily as
	 * 2.
	 */
	@JsonProperty("NOOFDEC")
	@ApiModelProperty(value = "Indicates No of Declaration",required = false,name = "noofdec")
	private BigDecimal noofdec;
	
	@JsonProperty("ADDID")
	@ApiModelProperty(value = "Indicates Additional Identifier",required = false,name = "addid")
	private String addid;
	
	/**
	 * Six numbered lines, the longest run in the class. Each binds on its own, so the fifth can be
	 * present while the first four are null.
	 */
	@JsonProperty("SNDRRCVRINFO1")
	@ApiModelProperty(value = "Indicates Information 1",required = false,name = "sndrrcvrinfo1")
	private String sndrrcvrinfo1;
	
	@JsonProperty("SNDRRCVRINFO2")
	@ApiModelProperty(value = "Indicates Information 2",required = false,name = "sndrrcvrinfo2")
	private String sndrrcvrinfo2;
	
	@JsonProperty("SNDRRCVRINFO3")
	@ApiModelProperty(value = "Indicates Information 3",required = false,name = "sndrrcvrinfo3")
	private String sndrrcvrinfo3;
	
	@JsonProperty("SNDRRCVRINFO4")
	@ApiModelProperty(value = "Indicates Information 4",required = false,name = "sndrrcvrinfo4")
	private String sndrrcvrinfo4;
	
	@JsonProperty("SNDRRCVRINFO5")
	@ApiModelProperty(value = "Indicates Information 5",required = false,name = "sndrrcvrinfo5")
	private String sndrrcvrinfo5;
	
	@JsonProperty("SNDRRCVRINFO6")
	@ApiModelProperty(value = "Indicates Information 6",required = false,name = "sndrrcvrinfo6")
	private String sndrrcvrinfo6;
	
	/**
	 * The key is matched exactly as written here, and any change to it changes the wire format for
	 * every producer and consumer of this JSON.
	 */
	@JsonProperty("DECLARTION")
	@ApiModelProperty(value = "Indicates Declaration",required = false,name = "declartion")
	private BigDecimal declartion;
	
	/**
	 * The four numbered fields are independent strings. An empty string is kept as empty and,
	 * unlike null, is still written out under NON_NULL.
	 */
	@JsonProperty("REPRES1")
	@ApiModelProperty(value = "Indicates Reason 1",required = false,name = "repres1")
	private String repres1;
	
	@JsonProperty("REPRES2")
	@ApiModelProperty(value = "Indicates Reason 2",required = false,name = "repres2")
	private String repres2;
	
	@JsonProperty("REPRES3")
	@ApiModelProperty(value = "Indicates Reason 3",required = false,name = "repres3")
	private String repres3;
	
	@JsonProperty("REPRES4")
	@ApiModelProperty(value = "Indicates Reason 4",required = false,name = "repres4")
	private String repres4;
	
	/**
	 * Held as text rather than a number, so leading zeros and separators survive a round trip:
	 * "0012 3456" comes back unchanged.
	 */
	@JsonProperty("RCVRACC")
	@ApiModelProperty(value = "Indicates Receiver Account",required = false,name = "rcvracc")
	private String rcvracc;
		
	/**
	 * Getters return the stored reference directly. String and BigDecimal are immutable, so a
	 * caller cannot change this object's state through the returned value.
	 */
	@JsonGetter(value = "FREETXT1")
	public String getFreetxt1() {
		return this.freetxt1;
	}

	/**
	 * Setters store the argument as given, with no trimming or validation. Passing null clears the
	 * field, and because of NON_NULL the key then disappears from the next serialized output.
	 */
	@JsonSetter(value = "FREETXT1")
	public void setFreetxt1(String freetxt1) {
		this.freetxt1 = freetxt1;
	}

	@JsonGetter(value = "FREETXT2")
	public String getFreetxt2() {
		return this.freetxt2;
	}

	@JsonSetter(value = "FREETXT2")
	public void setFreetxt2(String freetxt2) {
		this.freetxt2 = freetxt2;
	}

	@JsonGetter(value = "FREETXT3")
	public String getFreetxt3() {
		return this.freetxt3;
	}

	@JsonSetter(value = "FREETXT3")
	public void setFreetxt3(String freetxt3) {
		this.freetxt3 = freetxt3;
	}

	@JsonGetter(value = "PMNTCD")
	public String getPmntcd() {
		return this.pmntcd;
	}

	@JsonSetter(value = "PMNTCD")
	public void setPmntcd(String pmntcd) {
		this.pmntcd = pmntcd;
	}

	@JsonGetter(value = "ADDINFOSORBNET")
	public String getAddinfosorbnet() {
		return this.addinfosorbnet;
	}

	@JsonSetter(value = "ADDINFOSORBNET")
	public void setAddinfosorbnet(String addinfosorbnet) {
		this.addinfosorbnet = addinfosorbnet;
	}

	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * A BigDecimal getter serializes as a JSON number, not a quoted string, so consumers receive 5
	 * rather than "5".
	 */
	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	/**
	 * Jackson calls this with null when the JSON carries an explicit null for ESN. If the key is
	 * missing, the call is skipped and the field keeps its earlier value.
	 */
	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter(value = "AMTTAG")
	public String getAmttag() {
		return this.amttag;
	}

	@JsonSetter(value = "AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}

	@JsonGetter(value = "SNDRCUSTNAME1")
	public String getSndrcustname1() {
		return this.sndrcustname1;
	}

	@JsonSetter(value = "SNDRCUSTNAME1")
	public void setSndrcustname1(String sndrcustname1) {
		this.sndrcustname1 = sndrcustname1;
	}

	@JsonGetter(value = "SNDRCUSTNAME2")
	public String getSndrcustname2() {
		return this.sndrcustname2;
	}

	@JsonSetter(value = "SNDRCUSTNAME2")
	public void setSndrcustname2(String sndrcustname2) {
		this.sndrcustname2 = sndrcustname2;
	}

	@JsonGetter(value = "SNDRCUSTNAME3")
	public String getSndrcustname3() {
		return this.sndrcustname3;
	}

	@JsonSetter(value = "SNDRCUSTNAME3")
	public void setSndrcustname3(String sndrcustname3) {
		this.sndrcustname3 = sndrcustname3;
	}

	@JsonGetter(value = "SNDRCUSTNAME4")
	public String getSndrcustname4() {
		return this.sndrcustname4;
	}

	@JsonSetter(value = "SNDRCUSTNAME4")
	public void setSndrcustname4(String sndrcustname4) {
		this.sndrcustname4 = sndrcustname4;
	}

	@JsonGetter(value = "RCVRCUSTNAME1")
	public String getRcvrcustname1() {
		return this.rcvrcustname1;
	}

	@JsonSetter(value = "RCVRCUSTNAME1")
	public void setRcvrcustname1(String rcvrcustname1) {
		this.rcvrcustname1 = rcvrcustname1;
	}

	@JsonGetter(value = "RCVRCUSTNAME2")
	public String getRcvrcustname2() {
		return this.rcvrcustname2;
	}

	@JsonSetter(value = "RCVRCUSTNAME2")
	public void setRcvrcustname2(String rcvrcustname2) {
		this.rcvrcustname2 = rcvrcustname2;
	}

	@JsonGetter(value = "RCVRCUSTNAME3")
	public String getRcvrcustname3() {
		return this.rcvrcustname3;
	}

	@JsonSetter(value = "RCVRCUSTNAME3")
	public void setRcvrcustname3(String rcvrcustname3) {
		this.rcvrcustname3 = rcvrcustname3;
	}

	@JsonGetter(value = "RCVRCUSTNAME4")
	public String getRcvrcustname4() {
		return this.rcvrcustname4;
	}

	@JsonSetter(value = "RCVRCUSTNAME4")
	public void setRcvrcustname4(String rcvrcustname4) {
		this.rcvrcustname4 = rcvrcustname4;
	}

	@JsonGetter(value = "SNDRRCVRPART")
	public BigDecimal getSndrrcvrpart() {
		return this.sndrrcvrpart;
	}

	@JsonSetter(value = "SNDRRCVRPART")
	public void setSndrrcvrpart(BigDecimal sndrrcvrpart) {
		this.sndrrcvrpart = sndrrcvrpart;
	}

	@JsonGetter(value = "ULTBANDCD")
	public String getUltbandcd() {
		return this.ultbandcd;
	}

	@JsonSetter(value = "ULTBANDCD")
	public void setUltbandcd(String ultbandcd) {
		this.ultbandcd = ultbandcd;
	}

	@JsonGetter(value = "ADDLINFO1")
	public String getAddlinfo1() {
		return this.addlinfo1;
	}

	@JsonSetter(value = "ADDLINFO1")
	public void setAddlinfo1(String addlinfo1) {
		this.addlinfo1 = addlinfo1;
	}

	@JsonGetter(value = "ADDLINFO2")
	public String getAddlinfo2() {
		return this.addlinfo2;
	}

	@JsonSetter(value = "ADDLINFO2")
	public void setAddlinfo2(String addlinfo2) {
		this.addlinfo2 = addlinfo2;
	}

	@JsonGetter(value = "ADDLINFO3")
	public String getAddlinfo3() {
		return this.addlinfo3;
	}

	@JsonSetter(value = "ADDLINFO3")
	public void setAddlinfo3(String addlinfo3) {
		this.addlinfo3 = addlinfo3;
	}

	@JsonGetter(value = "ADDLINFO4")
	public String getAddlinfo4() {
		return this.addlinfo4;
	}

	@JsonSetter(value = "ADDLINFO4")
	public void setAddlinfo4(String addlinfo4) {
		this.addlinfo4 = addlinfo4;
	}

	@JsonGetter(value = "NIPPAYER")
	public BigDecimal getNippayer() {
		return this.nippayer;
	}

	@JsonSetter(value = "NIPPAYER")
	public void setNippayer(BigDecimal nippayer) {
		this.nippayer = nippayer;
	}

	/**
	 * Returns whatever code was bound, possibly outside the documented set, so a switch on it
	 * needs a default branch.
	 */
	@JsonGetter(value = "SUPPID")
	public String getSuppid() {
		return this.suppid;
	}

	@JsonSetter(value = "SUPPID")
	public void setSuppid(String suppid) {
		this.suppid = suppid;
	}

	@JsonGetter(value = "PAYERID")
	public String getPayerid() {
		return this.payerid;
	}

	@JsonSetter(value = "PAYERID")
	public void setPayerid(String payerid) {
		this.payerid = payerid;
	}

	@JsonGetter(value = "PMNTTYP")
	public String getPmnttyp() {
		return this.pmnttyp;
	}

	@JsonSetter(value = "PMNTTYP")
	public void setPmnttyp(String pmnttyp) {
		this.pmnttyp = pmnttyp;
	}

	@JsonGetter(value = "NOOFDEC")
	public BigDecimal getNoofdec() {
		return this.noofdec;
	}

	@JsonSetter(value = "NOOFDEC")
	public void setNoofdec(BigDecimal noofdec) {
		this.noofdec = noofdec;
	}

	@JsonGetter(value = "ADDID")
	public String getAddid() {
		return this.addid;
	}

	@JsonSetter(value = "ADDID")
	public void setAddid(String addid) {
		this.addid = addid;
	}

	@JsonGetter(value = "SNDRRCVRINFO1")
	public String getSndrrcvrinfo1() {
		return this.sndrrcvrinfo1;
	}

	@JsonSetter(value = "SNDRRCVRINFO1")
	public void setSndrrcvrinfo1(String sndrrcvrinfo1) {
		this.sndrrcvrinfo1 = sndrrcvrinfo1;
	}

	@JsonGetter(value = "SNDRRCVRINFO2")
	public String getSndrrcvrinfo2() {
		return this.sndrrcvrinfo2;
	}

	@JsonSetter(value = "SNDRRCVRINFO2")
	public void setSndrrcvrinfo2(String sndrrcvrinfo2) {
		this.sndrrcvrinfo2 = sndrrcvrinfo2;
	}

	@JsonGetter(value = "SNDRRCVRINFO3")
	public String getSndrrcvrinfo3() {
		return this.sndrrcvrinfo3;
	}

	@JsonSetter(value = "SNDRRCVRINFO3")
	public void setSndrrcvrinfo3(String sndrrcvrinfo3) {
		this.sndrrcvrinfo3 = sndrrcvrinfo3;
	}

	@JsonGetter(value = "SNDRRCVRINFO4")
	public String getSndrrcvrinfo4() {
		return this.sndrrcvrinfo4;
	}

	@JsonSetter(value = "SNDRRCVRINFO4")
	public void setSndrrcvrinfo4(String sndrrcvrinfo4) {
		this.sndrrcvrinfo4 = sndrrcvrinfo4;
	}

	@JsonGetter(value = "SNDRRCVRINFO5")
	public String getSndrrcvrinfo5() {
		return this.sndrrcvrinfo5;
	}

	@JsonSetter(value = "SNDRRCVRINFO5")
	public void setSndrrcvrinfo5(String sndrrcvrinfo5) {
		this.sndrrcvrinfo5 = sndrrcvrinfo5;
	}

	@JsonGetter(value = "SNDRRCVRINFO6")
	public String getSndrrcvrinfo6() {
		return this.sndrrcvrinfo6;
	}

	@JsonSetter(value = "SNDRRCVRINFO6")
	public void setSndrrcvrinfo6(String sndrrcvrinfo6) {
		this.sndrrcvrinfo6 = sndrrcvrinfo6;
	}

	/**
	 * Bean-based tools derive the property name "declartion" from this getter, while the JSON uses
	 * the uppercase key from the annotation.
	 */
	@JsonGetter(value = "DECLARTION")
	public BigDecimal getDeclartion() {
		return this.declartion;
	}

	@JsonSetter(value = "DECLARTION")
	public void setDeclartion(BigDecimal declartion) {
		this.declartion = declartion;
	}

	@JsonGetter(value = "REPRES1")
	public String getRepres1() {
		return this.repres1;
	}

	@JsonSetter(value = "REPRES1")
	public void setRepres1(String repres1) {
		this.repres1 = repres1;
	}

	@JsonGetter(value = "REPRES2")
	public String getRepres2() {
		return this.repres2;
	}

	@JsonSetter(value = "REPRES2")
	public void setRepres2(String repres2) {
		this.repres2 = repres2;
	}

	@JsonGetter(value = "REPRES3")
	public String getRepres3() {
		return this.repres3;
	}

	@JsonSetter(value = "REPRES3")
	public void setRepres3(String repres3) {
		this.repres3 = repres3;
	}

	@JsonGetter(value = "REPRES4")
	public String getRepres4() {
		return this.repres4;
	}

	@JsonSetter(value = "REPRES4")
	public void setRepres4(String repres4) {
		this.repres4 = repres4;
	}

	/**
	 * The class declares no constructor, so the implicit no-argument one is what Jackson uses to
	 * create the object before it calls any setter.
	 */
	@JsonGetter(value = "RCVRACC")
	public String getRcvracc() {
		return this.rcvracc;
	}

	@JsonSetter(value = "RCVRACC")
	public void setRcvracc(String rcvracc) {
		// Assignment replaces any earlier value. If a key appears twice in one JSON object, the
		// later occurrence wins, because the setter runs once for each occurrence.
		this.rcvracc = rcvracc;
	}
}
