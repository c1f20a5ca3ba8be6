/*
 * Holds one set of clearing-payment values as a plain JSON data holder. Jackson fills the private
 * fields through the annotated setters when reading, and reads them back through the annotated
 * getters when writing; each field is keyed by an upper-case JSON name such as FREETXT1 or
 * RCVRACC. No method computes or checks anything. Text values are Strings, while ESN,
 * SNDRRCVRPART, NIPPAYER, NOOFDEC and DECLARTION are BigDecimal, so those numbers are held without
 * binary floating-point rounding. The Swagger annotations only feed generated API documentation
 * and play no part when values are set.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Keys in incoming JSON that match no field are skipped, so a payload with extra fields still
 * maps. The cost is that a misspelt key such as FREETXT01 is dropped silently and its field stays
 * null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable {

	/**
	 * The three free-text lines are independent strings. Nothing joins them, limits their length
	 * or requires FREETXT1 to be filled before FREETXT2.
	 */
	@JsonProperty("FREETXT1")
	@ApiModelProperty(value = "Indicates Free Text 1", name = "freetxt1", required = false)
	private String freetxt1;

	@JsonProperty("FREETXT2")
	@ApiModelProperty(value = "Indicates Free Text 2", name = "freetxt2", required = false)
	private String freetxt2;

	@JsonProperty("FREETXT3")
	@ApiModelProperty(value = "Indicates Free Text 3", name = "freetxt3", required = false)
	private String freetxt3;

	@JsonProperty("PMNTCD")
	@ApiModelProperty(value = "Indicates Payment Code", name = "pmntcd", required = false)
	private String pmntcd;

	@JsonProperty("ADDINFOSORBNET")
	@ApiModelProperty(value = "Indicates Additional Information", name = "addinfosorbnet", required = false)
	private String addinfosorbnet;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(value = "Indicates Conrefno", name = "conrefno", required = false)
	private String conrefno;

	/**
	 * ESN is a BigDecimal, so a JSON value of 3 and one of 3.0 both map here. BigDecimal.equals
	 * treats those two as unequal because their scales differ (0 versus 1), so match values from
	 * this field with compareTo instead.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(value = "Indicates Esn", name = "esn", required = false)
	private BigDecimal esn;

	@JsonProperty("AMTTAG")
	@ApiModelProperty(value = "Indicates Amttag", name = "amttag", required = false)
	private String amttag;

	/**
	 * The four sender lines, and the four receiver lines below, are separate fields rather than a
	 * list. Each has its own key, and any one may be null while a later one is set.
	 */
	@JsonProperty("SNDRCUSTNAME1")
	@ApiModelProperty(value = "Indicates Sender", name = "sndrcustname1", required = false)
	private String sndrcustname1;

	@JsonProperty("SNDRCUSTNAME2")
	@ApiModelProperty(value = "Indicates Sndrcustname2", name = "sndrcustname2", required = false)
	private String sndrcustname2;

	@JsonProperty("SNDRCUSTNAME3")
	@ApiModelProperty(value = "Indicates Sndrcustname3", name = "sndrcustname3", required = false)
	private String sndrcustname3;

	@JsonProperty("SNDRCUSTNAME4")
	@ApiModelProperty(value = "Indicates Sndrcustname4", name = "sndrcustname4", required = false)
	private String sndrcustname4;

	/**
	 * Although the documentation text calls RCVRCUSTNAME2 to RCVRCUSTNAME4 address lines, the code
	 * treats all four receiver lines alike: free strings with no format check.
	 */
	@JsonProperty("RCVRCUSTNAME1")
	@ApiModelProperty(value = "Indicates Receiver Name", name = "rcvrcustname1", required = false)
	private String rcvrcustname1;

	@JsonProperty("RCVRCUSTNAME2")
	@ApiModelProperty(value = "Indicates Address 1", name = "rcvrcustname2", required = false)
	private String rcvrcustname2;

	@JsonProperty("RCVRCUSTNAME3")
	@ApiModelProperty(value = "Indicates Address 2", name = "rcvrcustname3", required = false)
	private String rcvrcustname3;

	@JsonProperty("RCVRCUSTNAME4")
	@ApiModelProperty(value = "Indicates Address 3", name = "rcvrcustname4", required = false)
	private String rcvrcustname4;

	/**
	 * This value sits among text fields but is held as a BigDecimal. A JSON value that cannot be
	 * read as a number fails the read of the whole object, not just this field.
	 */
	@JsonProperty("SNDRRCVRPART")
	@ApiModelProperty(value = "Indicates Sender Receiver Participant", name = "sndrrcvrpart", required = false)
	private BigDecimal sndrrcvrpart;

	@JsonProperty("ULTBANDCD")
	@ApiModelProperty(value = "Indicates Ultimate Bank Code", name = "ultbandcd", required = false)
	private String ultbandcd;

	@JsonProperty("ADDLINFO1")
	@ApiModelProperty(value = "Indicates Information 1", name = "addlinfo1", required = false)
	private String addlinfo1;

	@JsonProperty("ADDLINFO2")
	@ApiModelProperty(value = "Indicates Information 2", name = "addlinfo2", required = false)
	private String addlinfo2;

	@JsonProperty("ADDLINFO3")
	@ApiModelProperty(value = "Indicates Information 3", name = "addlinfo3", required = false)
	private String addlinfo3;

	@JsonProperty("ADDLINFO4")
	@ApiModelProperty(value = "Indicates Information 4", name = "addlinfo4", required = false)
	private String addlinfo4;

	@JsonProperty("NIPPAYER")
	@ApiModelProperty(value = "Indicates Nip Payer", name = "nippayer", required = false)
	private BigDecimal nippayer;

	/**
	 * The allowable values R, 1, P and 2 are documentation only. setSuppid stores any string,
	 * including a lower-case r or an empty string, so a caller that needs the listed codes must
	 * check them itself.
	 */
	@JsonProperty("SUPPID")
	@ApiModelProperty(value = "Indicates Supplement Id\t" + "R - REGON\t" + "1 - 1\t" + "P - PESEL\t" + "2 - 2", name = "suppid", allowableValues = "R,1,P,2", required = false)
	private String suppid;

	@JsonProperty("PAYERID")
	@ApiModelProperty(value = "Indicates Payer Identifier", name = "payerid", required = false)
	private String payerid;

	/**
	 * Likewise, E, K, M, S, D, T and U appear only in the API description. The field accepts any
	 * text, and a multi-letter value such as EK is kept unchanged.
	 */
	@JsonProperty("PMNTTYP")
	@ApiModelProperty(value = "Indicates Payment Type\t" + "E - E\t" + "K - K\t" + "M - M\t" + "S - S\t" + "D - D\t" + "T - T\t" + "U - U", name = "pmnttyp", allowableValues = "E,K,M,S,D,T,U", required = false)
	private String pmnttyp;

	@JsonProperty("NOOFDEC")
	@ApiModelProperty(value = "Indicates No of Declaration", name = "noofdec", required = false)
	private BigDecimal noofdec;

	@JsonProperty("ADDID")
	@ApiModelProperty(value = "Indicates Additional Identifier", name = "addid", required = false)
	private String addid;

	@JsonProperty("SNDRRCVRINFO1")
	@ApiModelProperty(value = "Indicates Information 1", name = "sndrrcvrinfo1", required = false)
	private String sndrrcvrinfo1;

	@JsonProperty("SNDRRCVRINFO2")
	@ApiModelProperty(value = "Indicates Information 2", name = "sndrrcvrinfo2", required = false)
	private String sndrrcvrinfo2;

	@JsonProperty("SNDRRCVRINFO3")
	@ApiModelProperty(value = "Indicates Information 3", name = "sndrrcvrinfo3", required = false)
	private String sndrrcvrinfo3;

	@JsonProperty("SNDRRCVRINFO4")
	@ApiModelProperty(value = "Indicates Information 4", name = "sndrrcvrinfo4", required = false)
	private String sndrrcvrinfo4;

	@JsonProperty("SNDRRCVRINFO5")
	@ApiModelProperty(value = "Indicates Information 5", name = "sndrrcvrinfo5", required = false)
	private String sndrrcvrinfo5;

	@JsonProperty("SNDRRCVRINFO6")
	@ApiModelProperty(value = "Indicates Information 6", name = "sndrrcvrinfo6", required = false)
	private String sndrrcvrinfo6;

	/**
	 * The key string DECLARTION is what clients send and receive. Changing it in the field, getter
	 * or setter annotation changes the wire format.
	 */
	@JsonProperty("DECLARTION")
	@ApiModelProperty(value = "Indicates Declaration", name = "declartion", required = false)
	private BigDecimal declartion;

	@JsonProperty("REPRES1")
	@ApiModelProperty(value = "Indicates Reason 1", name = "repres1", required = false)
	private String repres1;

	@JsonProperty("REPRES2")
	@ApiModelProperty(value = "Indicates Reason 2", name = "repres2", required = false)
	private String repres2;

	@JsonProperty("REPRES3")
	@ApiModelProperty(value = "Indicates Reason 3", name = "repres3", required = false)
	private String repres3;

	@JsonProperty("REPRES4")
	@ApiModelProperty(value = "Indicates Reason 4", name = "repres4", required = false)
	private String repres4;

	/**
	 * RCVRACC is the last key in the class. No account format is checked, so whatever string
	 * arrives, including one with spaces, is stored and written back unchanged.
	 */
	@JsonProperty("RCVRACC")
	@ApiModelProperty(value = "Indicates Receiver Account", name = "rcvracc", required = false)
	private String rcvracc;

	/**
	 * Every getter is marked with the same key as its field, so the field annotation, the getter
	 * and the setter all name one JSON property. If a key is changed, it has to change in all
	 * three places or they stop naming the same property.
	 */
	@JsonGetter(value = "FREETXT1")
	public String getFreetxt1() {
		return freetxt1;
	}

	/**
	 * Every setter assigns its argument as given, with no copying, trimming or validation. A null
	 * argument clears the field, which then drops out of the written JSON.
	 */
	@JsonSetter(value = "FREETXT1")
	public void setFreetxt1(String freetxt1) {
		this.freetxt1 = freetxt1;
	}

	@JsonGetter(value = "FREETXT2")
	public String getFreetxt2() {
		return freetxt2;
	}

	@JsonSetter(value = "FREETXT2")
	public void setFreetxt2(String freetxt2) {
		this.freetxt2 = freetxt2;
	}

	@JsonGetter(value = "FREETXT3")
	public String getFreetxt3() {
		return freetxt3;
	}

	@JsonSetter(value = "FREETXT3")
	public void setFreetxt3(String freetxt3) {
		this.freetxt3 = freetxt3;
	}

	@JsonGetter(value = "PMNTCD")
	public String getPmntcd() {
		return pmntcd;
	}

	@JsonSetter(value = "PMNTCD")
	public void setPmntcd(String pmntcd) {
		this.pmntcd = pmntcd;
	}

	@JsonGetter(value = "ADDINFOSORBNET")
	public String getAddinfosorbnet() {
		return addinfosorbnet;
	}

	@JsonSetter(value = "ADDINFOSORBNET")
	public void setAddinfosorbnet(String addinfosorbnet) {
		this.addinfosorbnet = addinfosorbnet;
	}

	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot alter
	 * the held value through the returned reference.
	 */
	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * A null here clears ESN, and a negative or fractional number such as -1.5 is stored without
	 * complaint.
	 */
	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter(value = "AMTTAG")
	public String getAmttag() {
		return amttag;
	}

	@JsonSetter(value = "AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}

	@JsonGetter(value = "SNDRCUSTNAME1")
	public String getSndrcustname1() {
		return sndrcustname1;
	}

	@JsonSetter(value = "SNDRCUSTNAME1")
	public void setSndrcustname1(String sndrcustname1) {
		this.sndrcustname1 = sndrcustname1;
	}

	@JsonGetter(value = "SNDRCUSTNAME2")
	public String getSndrcustname2() {
		return sndrcustname2;
	}

	@JsonSetter(value = "SNDRCUSTNAME2")
	public void setSndrcustname2(String sndrcustname2) {
		this.sndrcustname2 = sndrcustname2;
	}

	@JsonGetter(value = "SNDRCUSTNAME3")
	public String getSndrcustname3() {
		return sndrcustname3;
	}

	@JsonSetter(value = "SNDRCUSTNAME3")
	public void setSndrcustname3(String sndrcustname3) {
		this.sndrcustname3 = sndrcustname3;
	}

	@JsonGetter(value = "SNDRCUSTNAME4")
	public String getSndrcustname4() {
		return sndrcustname4;
	}

	@JsonSetter(value = "SNDRCUSTNAME4")
	public void setSndrcustname4(String sndrcustname4) {
		this.sndrcustname4 = sndrcustname4;
	}

	@JsonGetter(value = "RCVRCUSTNAME1")
	public String getRcvrcustname1() {
		return rcvrcustname1;
	}

	@JsonSetter(value = "RCVRCUSTNAME1")
	public void setRcvrcustname1(String rcvrcustname1) {
		this.rcvrcustname1 = rcvrcustname1;
	}

	@JsonGetter(value = "RCVRCUSTNAME2")
	public String getRcvrcustname2() {
		return rcvrcustname2;
	}

	@JsonSetter(value = "RCVRCUSTNAME2")
	public void setRcvrcustname2(String rcvrcustname2) {
		this.rcvrcustname2 = rcvrcustname2;
	}

	@JsonGetter(value = "RCVRCUSTNAME3")
	public String getRcvrcustname3() {
		return rcvrcustname3;
	}

	@JsonSetter(value = "RCVRCUSTNAME3")
	public void setRcvrcustname3(String rcvrcustname3) {
		this.rcvrcustname3 = rcvrcustname3;
	}

	@JsonGetter(value = "RCVRCUSTNAME4")
	public String getRcvrcustname4() {
		return rcvrcustname4;
	}

	@JsonSetter(value = "RCVRCUSTNAME4")
	public void setRcvrcustname4(String rcvrcustname4) {
		this.rcvrcustname4 = rcvrcustname4;
	}

	/**
	 * Returns null when SNDRRCVRPART was absent from the input, so callers doing arithmetic on it
	 * must handle null first.
	 */
	@JsonGetter(value = "SNDRRCVRPART")
	public BigDecimal getSndrrcvrpart() {
		return sndrrcvrpart;
	}

	@JsonSetter(value = "SNDRRCVRPART")
	public void setSndrrcvrpart(BigDecimal sndrrcvrpart) {
		this.sndrrcvrpart = sndrrcvrpart;
	}

	@JsonGetter(value = "ULTBANDCD")
	public String getUltbandcd() {
		return ultbandcd;
	}

	@JsonSetter(value = "ULTBANDCD")
	public void setUltbandcd(String ultbandcd) {
		this.ultbandcd = ultbandcd;
	}

	@JsonGetter(value = "ADDLINFO1")
	public String getAddlinfo1() {
		return addlinfo1;
	}

	@JsonSetter(value = "ADDLINFO1")
	public void setAddlinfo1(String addlinfo1) {
		this.addlinfo1 = addlinfo1;
	}

	@JsonGetter(value = "ADDLINFO2")
	public String getAddlinfo2() {
		return addlinfo2;
	}

	@JsonSetter(value = "ADDLINFO2")
	public void setAddlinfo2(String addlinfo2) {
		this.addlinfo2 = addlinfo2;
	}

	@JsonGetter(value = "ADDLINFO3")
	public String getAddlinfo3() {
		return addlinfo3;
	}

	@JsonSetter(value = "ADDLINFO3")
	public void setAddlinfo3(String addlinfo3) {
		this.addlinfo3 = addlinfo3;
	}

	@JsonGetter(value = "ADDLINFO4")
	public String getAddlinfo4() {
		return addlinfo4;
	}

	@JsonSetter(value = "ADDLINFO4")
	public void setAddlinfo4(String addlinfo4) {
		this.addlinfo4 = addlinfo4;
	}

	@JsonGetter(value = "NIPPAYER")
	public BigDecimal getNippayer() {
		return nippayer;
	}

	@JsonSetter(value = "NIPPAYER")
	public void setNippayer(BigDecimal nippayer) {
		this.nippayer = nippayer;
	}

	@JsonGetter(value = "SUPPID")
	public String getSuppid() {
		return suppid;
	}

	/**
	 * Stores the code exactly as given, without upper-casing, so a later comparison against R or P
	 * is case-sensitive.
	 */
	@JsonSetter(value = "SUPPID")
	public void setSuppid(String suppid) {
		this.suppid = suppid;
	}

	@JsonGetter(value = "PAYERID")
	public String getPayerid() {
		return payerid;
	}

	@JsonSetter(value = "PAYERID")
	public void setPayerid(String payerid) {
		this.payerid = payerid;
	}

	@JsonGetter(value = "PMNTTYP")
	public String getPmnttyp() {
		return pmnttyp;
	}

	/**
	 * As with SUPPID, no membership test against the listed payment types happens here.
	 */
	@JsonSetter(value = "PMNTTYP")
	public void setPmnttyp(String pmnttyp) {
		this.pmnttyp = pmnttyp;
	}

	@JsonGetter(value = "NOOFDEC")
	public BigDecimal getNoofdec() {
		return noofdec;
	}

	/**
	 * The count of declarations is not checked against the DECLARTION value or any other field.
	 */
	@JsonSetter(value = "NOOFDEC")
	public void setNoofdec(BigDecimal noofdec) {
		this.noofdec = noofdec;
	}

	@JsonGetter(value = "ADDID")
	public String getAddid() {
		return addid;
	}

	@JsonSetter(value = "ADDID")
	public void setAddid(String addid) {
		this.addid = addid;
	}

	@JsonGetter(value = "SNDRRCVRINFO1")
	public String getSndrrcvrinfo1() {
		return sndrrcvrinfo1;
	}

	@JsonSetter(value = "SNDRRCVRINFO1")
	public void setSndrrcvrinfo1(String sndrrcvrinfo1) {
		this.sndrrcvrinfo1 = sndrrcvrinfo1;
	}

	@JsonGetter(value = "SNDRRCVRINFO2")
	public String getSndrrcvrinfo2() {
		return sndrrcvrinfo2;
	}

	@JsonSetter(value = "SNDRRCVRINFO2")
	public void setSndrrcvrinfo2(String sndrrcvrinfo2) {
		this.sndrrcvrinfo2 = sndrrcvrinfo2;
	}

	@JsonGetter(value = "SNDRRCVRINFO3")
	public String getSndrrcvrinfo3() {
		return sndrrcvrinfo3;
	}

	@JsonSetter(value = "SNDRRCVRINFO3")
	public void setSndrrcvrinfo3(String sndrrcvrinfo3) {
		this.sndrrcvrinfo3 = sndrrcvrinfo3;
	}

	@JsonGetter(value = "SNDRRCVRINFO4")
	public String getSndrrcvrinfo4() {
		return sndrrcvrinfo4;
	}

	@JsonSetter(value = "SNDRRCVRINFO4")
	public void setSndrrcvrinfo4(String sndrrcvrinfo4) {
		this.sndrrcvrinfo4 = sndrrcvrinfo4;
	}

	@JsonGetter(value = "SNDRRCVRINFO5")
	public String getSndrrcvrinfo5() {
		return sndrrcvrinfo5;
	}

	@JsonSetter(value = "SNDRRCVRINFO5")
	public void setSndrrcvrinfo5(String sndrrcvrinfo5) {
		this.sndrrcvrinfo5 = sndrrcvrinfo5;
	}

	@JsonGetter(value = "SNDRRCVRINFO6")
	public String getSndrrcvrinfo6() {
		return sndrrcvrinfo6;
	}

	@JsonSetter(value = "SNDRRCVRINFO6")
	public void setSndrrcvrinfo6(String sndrrcvrinfo6) {
		this.sndrrcvrinfo6 = sndrrcvrinfo6;
	}

	@JsonGetter(value = "DECLARTION")
	public BigDecimal getDeclartion() {
		return declartion;
	}

	@JsonSetter(value = "DECLARTION")
	public void setDeclartion(BigDecimal declartion) {
		this.declartion = declartion;
	}

	/**
	 * The four REPRES lines, like the other numbered groups, have no ordering rule between them.
	 */
	@JsonGetter(value = "REPRES1")
	public String getRepres1() {
		return repres1;
	}

	@JsonSetter(value = "REPRES1")
	public void setRepres1(String repres1) {
		this.repres1 = repres1;
	}

	@JsonGetter(value = "REPRES2")
	public String getRepres2() {
		return repres2;
	}

	@JsonSetter(value = "REPRES2")
	public void setRepres2(String repres2) {
		this.repres2 = repres2;
	}

	@JsonGetter(value = "REPRES3")
	public String getRepres3() {
		return repres3;
	}

	@JsonSetter(value = "REPRES3")
	public void setRepres3(String repres3) {
		this.repres3 = repres3;
	}

	@JsonGetter(value = "REPRES4")
	public String getRepres4() {
		return repres4;
	}

	@JsonSetter(value = "REPRES4")
	public void setRepres4(String repres4) {
		this.repres4 = repres4;
	}

	@JsonGetter(value = "RCVRACC")
	public String getRcvracc() {
		return rcvracc;
	}

	/**
	 * As the final setter, this follows the same pattern as all the others: a direct assignment
	 * whose result is visible through getRcvracc and in the RCVRACC key of the written JSON.
	 */
	@JsonSetter(value = "RCVRACC")
	public void setRcvracc(String rcvracc) {
		this.rcvracc = rcvracc;
	}
}
