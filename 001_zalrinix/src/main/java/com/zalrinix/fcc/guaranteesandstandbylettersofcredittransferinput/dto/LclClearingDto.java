package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
*This class maintains the data members and its corresponding getter and setter methods.
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable {

	/**
	 * Unknown JSON keys are skipped on input. A misspelt or wrongly cased key, such as "freetxt1"
	 * under a default case-sensitive mapper, leaves its field null with no error. On output every
	 * null field is left out, so a receiver sees a missing key, never an explicit null.
	 */
	@JsonProperty("FREETXT1")
	@ApiModelProperty(name = "freetxt1", value = "Indicates Free Text 1", required = false)
	private String freetxt1;

	/**
	 * Each JSON key appears three times: on the field, on the getter and on the setter. All three
	 * must stay identical, letter for letter, including odd spellings such as DECLARTION and
	 * ULTBANDCD. If one is changed alone, that accessor maps to a different key than the field,
	 * and because unknown keys are skipped, incoming values under the old key are silently
	 * dropped.
	 */
	@JsonProperty("FREETXT2")
	@ApiModelProperty(name = "freetxt2", value = "Indicates Free Text 2", required = false)
	private String freetxt2;

	/**
	 * Every field is marked not required, and nothing in this class checks presence. An empty JSON
	 * object {} therefore reads into an instance with all fields null, which is written back out
	 * as {}.
	 */
	@JsonProperty("FREETXT3")
	@ApiModelProperty(name = "freetxt3", value = "Indicates Free Text 3", required = false)
	private String freetxt3;

	@JsonProperty("PMNTCD")
	@ApiModelProperty(name = "pmntcd", value = "Indicates Payment Code", required = false)
	private String pmntcd;

	@JsonProperty("ADDINFOSORBNET")
	@ApiModelProperty(name = "addinfosorbnet", value = "Indicates Additional Information", required = false)
	private String addinfosorbnet;

	/**
	 * CONREFNO is held as text, unlike the numeric fields below, so a value such as 0012 keeps its
	 * zeros exactly as sent.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * ESN is one of five BigDecimal fields, with SNDRRCVRPART, NIPPAYER, NOOFDEC and DECLARTION.
	 * BigDecimal keeps the scale it was read with, so 5 and 5.00 are equal by compareTo but not by
	 * equals. A value read as 5.00 is also written back out as 5.00.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	private String amttag;

	/**
	 * The numbered groups (FREETXT, SNDRCUSTNAME, RCVRCUSTNAME, ADDLINFO, SNDRRCVRINFO, REPRES)
	 * are independent fields. Nothing requires them to be filled in order: SNDRCUSTNAME2 may be
	 * null while SNDRCUSTNAME3 is set, and only the null one is left out of the output.
	 */
	@JsonProperty("SNDRCUSTNAME1")
	@ApiModelProperty(name = "sndrcustname1", value = "Indicates Sender", required = false)
	private String sndrcustname1;

	@JsonProperty("SNDRCUSTNAME2")
	@ApiModelProperty(name = "sndrcustname2", value = "Indicates Sndrcustname2", required = false)
	private String sndrcustname2;

	@JsonProperty("SNDRCUSTNAME3")
	@ApiModelProperty(name = "sndrcustname3", value = "Indicates Sndrcustname3", required = false)
	private String sndrcustname3;

	@JsonProperty("SNDRCUSTNAME4")
	@ApiModelProperty(name = "sndrcustname4", value = "Indicates Sndrcustname4", required = false)
	private String sndrcustname4;

	@JsonProperty("RCVRCUSTNAME1")
	@ApiModelProperty(name = "rcvrcustname1", value = "Indicates Receiver Name", required = false)
	private String rcvrcustname1;

	@JsonProperty("RCVRCUSTNAME2")
	@ApiModelProperty(name = "rcvrcustname2", value = "Indicates Address 1", required = false)
	private String rcvrcustname2;

	@JsonProperty("RCVRCUSTNAME3")
	@ApiModelProperty(name = "rcvrcustname3", value = "Indicates Address 2", required = false)
	private String rcvrcustname3;

	@JsonProperty("RCVRCUSTNAME4")
	@ApiModelProperty(name = "rcvrcustname4", value = "Indicates Address 3", required = false)
	private String rcvrcustname4;

	@JsonProperty("SNDRRCVRPART")
	@ApiModelProperty(name = "sndrrcvrpart", value = "Indicates Sender Receiver Participant", required = false)
	private BigDecimal sndrrcvrpart;

	@JsonProperty("ULTBANDCD")
	@ApiModelProperty(name = "ultbandcd", value = "Indicates Ultimate Bank Code", required = false)
	private String ultbandcd;

	@JsonProperty("ADDLINFO1")
	@ApiModelProperty(name = "addlinfo1", value = "Indicates Information 1", required = false)
	private String addlinfo1;

	@JsonProperty("ADDLINFO2")
	@ApiModelProperty(name = "addlinfo2", value = "Indicates Information 2", required = false)
	private String addlinfo2;

	@JsonProperty("ADDLINFO3")
	@ApiModelProperty(name = "addlinfo3", value = "Indicates Information 3", required = false)
	private String addlinfo3;

	@JsonProperty("ADDLINFO4")
	@ApiModelProperty(name = "addlinfo4", value = "Indicates Information 4", required = false)
	private String addlinfo4;

	/**
	 * Because this identifier is held as a number, it cannot keep leading zeros: an input of
	 * "0012" becomes 12. Letters or separators in the value cannot be read as a BigDecimal and
	 * make reading the whole object fail.
	 */
	@JsonProperty("NIPPAYER")
	@ApiModelProperty(name = "nippayer", value = "Indicates Nip Payer", required = false)
	private BigDecimal nippayer;

	/**
	 * The allowed values R, 1, P and 2 only document the field for the API. setSuppid stores any
	 * string, including null or a value outside that list, so any check on these values has to
	 * happen wherever this object is consumed.
	 */
	@JsonProperty("SUPPID")
	@ApiModelProperty(name = "suppid", value = "Indicates Supplement Id\tR - REGON\t1 - 1\tP - PESEL\t2 - 2", allowableValues = "R,1,P,2", required = false)
	private String suppid;

	@JsonProperty("PAYERID")
	@ApiModelProperty(name = "payerid", value = "Indicates Payer Identifier", required = false)
	private String payerid;

	/**
	 * As with SUPPID, the values E, K, M, S, D, T and U only document the field. setPmnttyp stores
	 * any string as given, so a lower-case "e" is kept and is not equal to "E".
	 */
	@JsonProperty("PMNTTYP")
	@ApiModelProperty(name = "pmnttyp", value = "Indicates Payment Type\tE - E\tK - K\tM - M\tS - S\tD - D\tT - T\tU - U", allowableValues = "E,K,M,S,D,T,U", required = false)
	private String pmnttyp;

	/**
	 * NOOFDEC is a BigDecimal, and nothing here limits it to whole or positive numbers. Values
	 * such as 2.5 or -1 are stored and written out unchanged.
	 */
	@JsonProperty("NOOFDEC")
	@ApiModelProperty(name = "noofdec", value = "Indicates No of Declaration", required = false)
	private BigDecimal noofdec;

	@JsonProperty("ADDID")
	@ApiModelProperty(name = "addid", value = "Indicates Additional Identifier", required = false)
	private String addid;

	/**
	 * This class enforces no length limit on any text field and no cross-field rule. SNDRRCVRINFO1
	 * to SNDRRCVRINFO6 are stored exactly as received, whatever their length or content.
	 */
	@JsonProperty("SNDRRCVRINFO1")
	@ApiModelProperty(name = "sndrrcvrinfo1", value = "Indicates Information 1", required = false)
	private String sndrrcvrinfo1;

	@JsonProperty("SNDRRCVRINFO2")
	@ApiModelProperty(name = "sndrrcvrinfo2", value = "Indicates Information 2", required = false)
	private String sndrrcvrinfo2;

	@JsonProperty("SNDRRCVRINFO3")
	@ApiModelProperty(name = "sndrrcvrinfo3", value = "Indicates Information 3", required = false)
	private String sndrrcvrinfo3;

	@JsonProperty("SNDRRCVRINFO4")
	@ApiModelProperty(name = "sndrrcvrinfo4", value = "Indicates Information 4", required = false)
	private String sndrrcvrinfo4;

	@JsonProperty("SNDRRCVRINFO5")
	@ApiModelProperty(name = "sndrrcvrinfo5", value = "Indicates Information 5", required = false)
	private String sndrrcvrinfo5;

	@JsonProperty("SNDRRCVRINFO6")
	@ApiModelProperty(name = "sndrrcvrinfo6", value = "Indicates Information 6", required = false)
	private String sndrrcvrinfo6;

	@JsonProperty("DECLARTION")
	@ApiModelProperty(name = "declartion", value = "Indicates Declaration", required = false)
	private BigDecimal declartion;

	@JsonProperty("REPRES1")
	@ApiModelProperty(name = "repres1", value = "Indicates Reason 1", required = false)
	private String repres1;

	@JsonProperty("REPRES2")
	@ApiModelProperty(name = "repres2", value = "Indicates Reason 2", required = false)
	private String repres2;

	@JsonProperty("REPRES3")
	@ApiModelProperty(name = "repres3", value = "Indicates Reason 3", required = false)
	private String repres3;

	@JsonProperty("REPRES4")
	@ApiModelProperty(name = "repres4", value = "Indicates Reason 4", required = false)
	private String repres4;

	/**
	 * Any field added after this one must also have a Serializable type, as String and BigDecimal
	 * do. Otherwise Java serialization of this class fails with NotSerializableException. Its key,
	 * getter and setter must follow the same three-place naming as the fields above.
	 */
	@JsonProperty("RCVRACC")
	@ApiModelProperty(name = "rcvracc", value = "Indicates Receiver Account", required = false)
	private String rcvracc;

	/**
	 * To get the FREETXT1 value
	 * 
	 * @return the FREETXT1
	 */
	@JsonGetter("FREETXT1")
	public String getFreetxt1() {
		// The stored reference is returned as is. String and BigDecimal are immutable, so a caller
		// cannot change this object through a value returned by any getter here.
		return this.freetxt1;
	}

	/**
	 * To set FREETXT1 value
	 * 
	 * @param freetxt1 the FREETXT1 to set
	 */
	@JsonSetter("FREETXT1")
	public void setFreetxt1(String freetxt1) {
		// Null is accepted here, as by every setter in this class. It clears the field, and the
		// NON_NULL rule then drops FREETXT1 from serialized output instead of writing it as null.
		this.freetxt1 = freetxt1;
	}

	/**
	 * To get the FREETXT2 value
	 * 
	 * @return the FREETXT2
	 */
	@JsonGetter("FREETXT2")
	public String getFreetxt2() {
		return this.freetxt2;
	}

	/**
	 * To set FREETXT2 value
	 * 
	 * @param freetxt2 the FREETXT2 to set
	 */
	@JsonSetter("FREETXT2")
	public void setFreetxt2(String freetxt2) {
		this.freetxt2 = freetxt2;
	}

	/**
	 * To get the FREETXT3 value
	 * 
	 * @return the FREETXT3
	 */
	@JsonGetter("FREETXT3")
	public String getFreetxt3() {
		return this.freetxt3;
	}

	/**
	 * To set FREETXT3 value
	 * 
	 * @param freetxt3 the FREETXT3 to set
	 */
	@JsonSetter("FREETXT3")
	public void setFreetxt3(String freetxt3) {
		this.freetxt3 = freetxt3;
	}

	/**
	 * To get the PMNTCD value
	 * 
	 * @return the PMNTCD
	 */
	@JsonGetter("PMNTCD")
	public String getPmntcd() {
		return this.pmntcd;
	}

	/**
	 * To set PMNTCD value
	 * 
	 * @param pmntcd the PMNTCD to set
	 */
	@JsonSetter("PMNTCD")
	public void setPmntcd(String pmntcd) {
		this.pmntcd = pmntcd;
	}

	/**
	 * To get the ADDINFOSORBNET value
	 * 
	 * @return the ADDINFOSORBNET
	 */
	@JsonGetter("ADDINFOSORBNET")
	public String getAddinfosorbnet() {
		return this.addinfosorbnet;
	}

	/**
	 * To set ADDINFOSORBNET value
	 * 
	 * @param addinfosorbnet the ADDINFOSORBNET to set
	 */
	@JsonSetter("ADDINFOSORBNET")
	public void setAddinfosorbnet(String addinfosorbnet) {
		this.addinfosorbnet = addinfosorbnet;
	}

	/**
	 * To get the CONREFNO value
	 * 
	 * @return the CONREFNO
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	/**
	 * To set CONREFNO value
	 * 
	 * @param conrefno the CONREFNO to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * To get the ESN value
	 * 
	 * @return the ESN
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		// ESN is returned exactly as set, with its scale. A caller comparing it to a literal such
		// as BigDecimal.ONE should use compareTo, since 1.0 and 1 differ under equals.
		return this.esn;
	}

	/**
	 * To set ESN value
	 * 
	 * @param esn the ESN to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		// Passing null removes ESN from the output. Passing zero keeps it, and it is written as 0
		// or with whatever scale the given value carries, for example 0.00.
		this.esn = esn;
	}

	/**
	 * To get the AMTTAG value
	 * 
	 * @return the AMTTAG
	 */
	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return this.amttag;
	}

	/**
	 * To set AMTTAG value
	 * 
	 * @param amttag the AMTTAG to set
	 */
	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}

	/**
	 * To get the SNDRCUSTNAME1 value
	 * 
	 * @return the SNDRCUSTNAME1
	 */
	@JsonGetter("SNDRCUSTNAME1")
	public String getSndrcustname1() {
		return this.sndrcustname1;
	}

	/**
	 * To set SNDRCUSTNAME1 value
	 * 
	 * @param sndrcustname1 the SNDRCUSTNAME1 to set
	 */
	@JsonSetter("SNDRCUSTNAME1")
	public void setSndrcustname1(String sndrcustname1) {
		this.sndrcustname1 = sndrcustname1;
	}

	/**
	 * To get the SNDRCUSTNAME2 value
	 * 
	 * @return the SNDRCUSTNAME2
	 */
	@JsonGetter("SNDRCUSTNAME2")
	public String getSndrcustname2() {
		return this.sndrcustname2;
	}

	/**
	 * To set SNDRCUSTNAME2 value
	 * 
	 * @param sndrcustname2 the SNDRCUSTNAME2 to set
	 */
	@JsonSetter("SNDRCUSTNAME2")
	public void setSndrcustname2(String sndrcustname2) {
		this.sndrcustname2 = sndrcustname2;
	}

	/**
	 * To get the SNDRCUSTNAME3 value
	 * 
	 * @return the SNDRCUSTNAME3
	 */
	@JsonGetter("SNDRCUSTNAME3")
	public String getSndrcustname3() {
		return this.sndrcustname3;
	}

	/**
	 * To set SNDRCUSTNAME3 value
	 * 
	 * @param sndrcustname3 the SNDRCUSTNAME3 to set
	 */
	@JsonSetter("SNDRCUSTNAME3")
	public void setSndrcustname3(String sndrcustname3) {
		this.sndrcustname3 = sndrcustname3;
	}

	/**
	 * To get the SNDRCUSTNAME4 value
	 * 
	 * @return the SNDRCUSTNAME4
	 */
	@JsonGetter("SNDRCUSTNAME4")
	public String getSndrcustname4() {
		return this.sndrcustname4;
	}

	/**
	 * To set SNDRCUSTNAME4 value
	 * 
	 * @param sndrcustname4 the SNDRCUSTNAME4 to set
	 */
	@JsonSetter("SNDRCUSTNAME4")
	public void setSndrcustname4(String sndrcustname4) {
		this.sndrcustname4 = sndrcustname4;
	}

	/**
	 * To get the RCVRCUSTNAME1 value
	 * 
	 * @return the RCVRCUSTNAME1
	 */
	@JsonGetter("RCVRCUSTNAME1")
	public String getRcvrcustname1() {
		return this.rcvrcustname1;
	}

	/**
	 * To set RCVRCUSTNAME1 value
	 * 
	 * @param rcvrcustname1 the RCVRCUSTNAME1 to set
	 */
	@JsonSetter("RCVRCUSTNAME1")
	public void setRcvrcustname1(String rcvrcustname1) {
		this.rcvrcustname1 = rcvrcustname1;
	}

	/**
	 * To get the RCVRCUSTNAME2 value
	 * 
	 * @return the RCVRCUSTNAME2
	 */
	@JsonGetter("RCVRCUSTNAME2")
	public String getRcvrcustname2() {
		return this.rcvrcustname2;
	}

	/**
	 * To set RCVRCUSTNAME2 value
	 * 
	 * @param rcvrcustname2 the RCVRCUSTNAME2 to set
	 */
	@JsonSetter("RCVRCUSTNAME2")
	public void setRcvrcustname2(String rcvrcustname2) {
		this.rcvrcustname2 = rcvrcustname2;
	}

	/**
	 * To get the RCVRCUSTNAME3 value
	 * 
	 * @return the RCVRCUSTNAME3
	 */
	@JsonGetter("RCVRCUSTNAME3")
	public String getRcvrcustname3() {
		return this.rcvrcustname3;
	}

	/**
	 * To set RCVRCUSTNAME3 value
	 * 
	 * @param rcvrcustname3 the RCVRCUSTNAME3 to set
	 */
	@JsonSetter("RCVRCUSTNAME3")
	public void setRcvrcustname3(String rcvrcustname3) {
		this.rcvrcustname3 = rcvrcustname3;
	}

	/**
	 * To get the RCVRCUSTNAME4 value
	 * 
	 * @return the RCVRCUSTNAME4
	 */
	@JsonGetter("RCVRCUSTNAME4")
	public String getRcvrcustname4() {
		return this.rcvrcustname4;
	}

	/**
	 * To set RCVRCUSTNAME4 value
	 * 
	 * @param rcvrcustname4 the RCVRCUSTNAME4 to set
	 */
	@JsonSetter("RCVRCUSTNAME4")
	public void setRcvrcustname4(String rcvrcustname4) {
		this.rcvrcustname4 = rcvrcustname4;
	}

	/**
	 * To get the SNDRRCVRPART value
	 * 
	 * @return the SNDRRCVRPART
	 */
	@JsonGetter("SNDRRCVRPART")
	public BigDecimal getSndrrcvrpart() {
		return this.sndrrcvrpart;
	}

	/**
	 * To set SNDRRCVRPART value
	 * 
	 * @param sndrrcvrpart the SNDRRCVRPART to set
	 */
	@JsonSetter("SNDRRCVRPART")
	public void setSndrrcvrpart(BigDecimal sndrrcvrpart) {
		this.sndrrcvrpart = sndrrcvrpart;
	}

	/**
	 * To get the ULTBANDCD value
	 * 
	 * @return the ULTBANDCD
	 */
	@JsonGetter("ULTBANDCD")
	public String getUltbandcd() {
		return this.ultbandcd;
	}

	/**
	 * To set ULTBANDCD value
	 * 
	 * @param ultbandcd the ULTBANDCD to set
	 */
	@JsonSetter("ULTBANDCD")
	public void setUltbandcd(String ultbandcd) {
		this.ultbandcd = ultbandcd;
	}

	/**
	 * To get the ADDLINFO1 value
	 * 
	 * @return the ADDLINFO1
	 */
	@JsonGetter("ADDLINFO1")
	public String getAddlinfo1() {
		return this.addlinfo1;
	}

	/**
	 * To set ADDLINFO1 value
	 * 
	 * @param addlinfo1 the ADDLINFO1 to set
	 */
	@JsonSetter("ADDLINFO1")
	public void setAddlinfo1(String addlinfo1) {
		this.addlinfo1 = addlinfo1;
	}

	/**
	 * To get the ADDLINFO2 value
	 * 
	 * @return the ADDLINFO2
	 */
	@JsonGetter("ADDLINFO2")
	public String getAddlinfo2() {
		return this.addlinfo2;
	}

	/**
	 * To set ADDLINFO2 value
	 * 
	 * @param addlinfo2 the ADDLINFO2 to set
	 */
	@JsonSetter("ADDLINFO2")
	public void setAddlinfo2(String addlinfo2) {
		this.addlinfo2 = addlinfo2;
	}

	/**
	 * To get the ADDLINFO3 value
	 * 
	 * @return the ADDLINFO3
	 */
	@JsonGetter("ADDLINFO3")
	public String getAddlinfo3() {
		return this.addlinfo3;
	}

	/**
	 * To set ADDLINFO3 value
	 * 
	 * @param addlinfo3 the ADDLINFO3 to set
	 */
	@JsonSetter("ADDLINFO3")
	public void setAddlinfo3(String addlinfo3) {
		this.addlinfo3 = addlinfo3;
	}

	/**
	 * To get the ADDLINFO4 value
	 * 
	 * @return the ADDLINFO4
	 */
	@JsonGetter("ADDLINFO4")
	public String getAddlinfo4() {
		return this.addlinfo4;
	}

	/**
	 * To set ADDLINFO4 value
	 * 
	 * @param addlinfo4 the ADDLINFO4 to set
	 */
	@JsonSetter("ADDLINFO4")
	public void setAddlinfo4(String addlinfo4) {
		this.addlinfo4 = addlinfo4;
	}

	/**
	 * To get the NIPPAYER value
	 * 
	 * @return the NIPPAYER
	 */
	@JsonGetter("NIPPAYER")
	public BigDecimal getNippayer() {
		return this.nippayer;
	}

	/**
	 * To set NIPPAYER value
	 * 
	 * @param nippayer the NIPPAYER to set
	 */
	@JsonSetter("NIPPAYER")
	public void setNippayer(BigDecimal nippayer) {
		// No format check happens here. A negative or fractional value such as -12.5 is stored as
		// given, and a value built from a string keeps that string's scale.
		this.nippayer = nippayer;
	}

	/**
	 * To get the SUPPID value
	 * 
	 * @return the SUPPID
	 */
	@JsonGetter("SUPPID")
	public String getSuppid() {
		return this.suppid;
	}

	/**
	 * To set SUPPID value
	 * 
	 * @param suppid the SUPPID to set
	 */
	@JsonSetter("SUPPID")
	public void setSuppid(String suppid) {
		// The value is stored without any check against R, 1, P or 2, so an empty string is kept
		// and written out as an empty string rather than being dropped.
		this.suppid = suppid;
	}

	/**
	 * To get the PAYERID value
	 * 
	 * @return the PAYERID
	 */
	@JsonGetter("PAYERID")
	public String getPayerid() {
		return this.payerid;
	}

	/**
	 * To set PAYERID value
	 * 
	 * @param payerid the PAYERID to set
	 */
	@JsonSetter("PAYERID")
	public void setPayerid(String payerid) {
		this.payerid = payerid;
	}

	/**
	 * To get the PMNTTYP value
	 * 
	 * @return the PMNTTYP
	 */
	@JsonGetter("PMNTTYP")
	public String getPmnttyp() {
		return this.pmnttyp;
	}

	/**
	 * To set PMNTTYP value
	 * 
	 * @param pmnttyp the PMNTTYP to set
	 */
	@JsonSetter("PMNTTYP")
	public void setPmnttyp(String pmnttyp) {
		// The value is stored without trimming or case change, so " E" with a leading space is
		// kept as given and differs from "E".
		this.pmnttyp = pmnttyp;
	}

	/**
	 * To get the NOOFDEC value
	 * 
	 * @return the NOOFDEC
	 */
	@JsonGetter("NOOFDEC")
	public BigDecimal getNoofdec() {
		return this.noofdec;
	}

	/**
	 * To set NOOFDEC value
	 * 
	 * @param noofdec the NOOFDEC to set
	 */
	@JsonSetter("NOOFDEC")
	public void setNoofdec(BigDecimal noofdec) {
		this.noofdec = noofdec;
	}

	/**
	 * To get the ADDID value
	 * 
	 * @return the ADDID
	 */
	@JsonGetter("ADDID")
	public String getAddid() {
		return this.addid;
	}

	/**
	 * To set ADDID value
	 * 
	 * @param addid the ADDID to set
	 */
	@JsonSetter("ADDID")
	public void setAddid(String addid) {
		this.addid = addid;
	}

	/**
	 * To get the SNDRRCVRINFO1 value
	 * 
	 * @return the SNDRRCVRINFO1
	 */
	@JsonGetter("SNDRRCVRINFO1")
	public String getSndrrcvrinfo1() {
		return this.sndrrcvrinfo1;
	}

	/**
	 * To set SNDRRCVRINFO1 value
	 * 
	 * @param sndrrcvrinfo1 the SNDRRCVRINFO1 to set
	 */
	@JsonSetter("SNDRRCVRINFO1")
	public void setSndrrcvrinfo1(String sndrrcvrinfo1) {
		this.sndrrcvrinfo1 = sndrrcvrinfo1;
	}

	/**
	 * To get the SNDRRCVRINFO2 value
	 * 
	 * @return the SNDRRCVRINFO2
	 */
	@JsonGetter("SNDRRCVRINFO2")
	public String getSndrrcvrinfo2() {
		return this.sndrrcvrinfo2;
	}

	/**
	 * To set SNDRRCVRINFO2 value
	 * 
	 * @param sndrrcvrinfo2 the SNDRRCVRINFO2 to set
	 */
	@JsonSetter("SNDRRCVRINFO2")
	public void setSndrrcvrinfo2(String sndrrcvrinfo2) {
		this.sndrrcvrinfo2 = sndrrcvrinfo2;
	}

	/**
	 * To get the SNDRRCVRINFO3 value
	 * 
	 * @return the SNDRRCVRINFO3
	 */
	@JsonGetter("SNDRRCVRINFO3")
	public String getSndrrcvrinfo3() {
		return this.sndrrcvrinfo3;
	}

	/**
	 * To set SNDRRCVRINFO3 value
	 * 
	 * @param sndrrcvrinfo3 the SNDRRCVRINFO3 to set
	 */
	@JsonSetter("SNDRRCVRINFO3")
	public void setSndrrcvrinfo3(String sndrrcvrinfo3) {
		this.sndrrcvrinfo3 = sndrrcvrinfo3;
	}

	/**
	 * To get the SNDRRCVRINFO4 value
	 * 
	 * @return the SNDRRCVRINFO4
	 */
	@JsonGetter("SNDRRCVRINFO4")
	public String getSndrrcvrinfo4() {
		return this.sndrrcvrinfo4;
	}

	/**
	 * To set SNDRRCVRINFO4 value
	 * 
	 * @param sndrrcvrinfo4 the SNDRRCVRINFO4 to set
	 */
	@JsonSetter("SNDRRCVRINFO4")
	public void setSndrrcvrinfo4(String sndrrcvrinfo4) {
		this.sndrrcvrinfo4 = sndrrcvrinfo4;
	}

	/**
	 * To get the SNDRRCVRINFO5 value
	 * 
	 * @return the SNDRRCVRINFO5
	 */
	@JsonGetter("SNDRRCVRINFO5")
	public String getSndrrcvrinfo5() {
		return this.sndrrcvrinfo5;
	}

	/**
	 * To set SNDRRCVRINFO5 value
	 * 
	 * @param sndrrcvrinfo5 the SNDRRCVRINFO5 to set
	 */
	@JsonSetter("SNDRRCVRINFO5")
	public void setSndrrcvrinfo5(String sndrrcvrinfo5) {
		this.sndrrcvrinfo5 = sndrrcvrinfo5;
	}

	/**
	 * To get the SNDRRCVRINFO6 value
	 * 
	 * @return the SNDRRCVRINFO6
	 */
	@JsonGetter("SNDRRCVRINFO6")
	public String getSndrrcvrinfo6() {
		return this.sndrrcvrinfo6;
	}

	/**
	 * To set SNDRRCVRINFO6 value
	 * 
	 * @param sndrrcvrinfo6 the SNDRRCVRINFO6 to set
	 */
	@JsonSetter("SNDRRCVRINFO6")
	public void setSndrrcvrinfo6(String sndrrcvrinfo6) {
		this.sndrrcvrinfo6 = sndrrcvrinfo6;
	}

	/**
	 * To get the DECLARTION value
	 * 
	 * @return the DECLARTION
	 */
	@JsonGetter("DECLARTION")
	public BigDecimal getDeclartion() {
		// DECLARTION is returned with the scale it was read with. A value read as 1 and one read
		// as 1.0 serialize differently, even though compareTo treats them as equal.
		return this.declartion;
	}

	/**
	 * To set DECLARTION value
	 * 
	 * @param declartion the DECLARTION to set
	 */
	@JsonSetter("DECLARTION")
	public void setDeclartion(BigDecimal declartion) {
		this.declartion = declartion;
	}

	/**
	 * To get the REPRES1 value
	 * 
	 * @return the REPRES1
	 */
	@JsonGetter("REPRES1")
	public String getRepres1() {
		return this.repres1;
	}

	/**
	 * To set REPRES1 value
	 * 
	 * @param repres1 the REPRES1 to set
	 */
	@JsonSetter("REPRES1")
	public void setRepres1(String repres1) {
		this.repres1 = repres1;
	}

	/**
	 * To get the REPRES2 value
	 * 
	 * @return the REPRES2
	 */
	@JsonGetter("REPRES2")
	public String getRepres2() {
		return this.repres2;
	}

	/**
	 * To set REPRES2 value
	 * 
	 * @param repres2 the REPRES2 to set
	 */
	@JsonSetter("REPRES2")
	public void setRepres2(String repres2) {
		this.repres2 = repres2;
	}

	/**
	 * To get the REPRES3 value
	 * 
	 * @return the REPRES3
	 */
	@JsonGetter("REPRES3")
	public String getRepres3() {
		return this.repres3;
	}

	/**
	 * To set REPRES3 value
	 * 
	 * @param repres3 the REPRES3 to set
	 */
	@JsonSetter("REPRES3")
	public void setRepres3(String repres3) {
		this.repres3 = repres3;
	}

	/**
	 * To get the REPRES4 value
	 * 
	 * @return the REPRES4
	 */
	@JsonGetter("REPRES4")
	public String getRepres4() {
		return this.repres4;
	}

	/**
	 * To set REPRES4 value
	 * 
	 * @param repres4 the REPRES4 to set
	 */
	@JsonSetter("REPRES4")
	public void setRepres4(String repres4) {
		this.repres4 = repres4;
	}

	/**
	 * To get the RCVRACC value
	 * 
	 * @return the RCVRACC
	 */
	@JsonGetter("RCVRACC")
	public String getRcvracc() {
		return this.rcvracc;
	}

	/**
	 * To set RCVRACC value
	 * 
	 * @param rcvracc the RCVRACC to set
	 */
	@JsonSetter("RCVRACC")
	public void setRcvracc(String rcvracc) {
		// RCVRACC is text, so separators and leading zeros in an account value are kept exactly as
		// received.
		this.rcvracc = rcvracc;
	}
}
