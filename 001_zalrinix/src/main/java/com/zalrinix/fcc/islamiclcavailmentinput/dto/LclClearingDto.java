package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class LclClearingDto is the main class for LclClearing
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LclClearingDto    implements Serializable{


/**
 * Incoming keys that match no property are skipped because the class sets ignoreUnknown, and
 * fields left null are left out of outgoing JSON because of NON_NULL. A missing key and an
 * explicit null therefore read back the same, and JSON written from this object never contains a
 * null value. Every property is marked optional in the Swagger model. Nothing in this class checks
 * whether a value is present, how long it is or what format it has.
 */
@JsonProperty("FREETXT1")
@ApiModelProperty(name="freetxt1", value="Indicates Free Text 1", required=false)

private String freetxt1;


@JsonProperty("FREETXT2")
@ApiModelProperty(name="freetxt2", value="Indicates Free Text 2", required=false)

private String freetxt2;


@JsonProperty("FREETXT3")
@ApiModelProperty(name="freetxt3", value="Indicates Free Text 3", required=false)

private String freetxt3;


@JsonProperty("PMNTCD")
@ApiModelProperty(name="pmntcd", value="Indicates Payment Code", required=false)

private String pmntcd;


@JsonProperty("ADDINFOSORBNET")
@ApiModelProperty(name="addinfosorbnet", value="Indicates Additional Information", required=false)

private String addinfosorbnet;


@JsonProperty("CONREFNO")
@ApiModelProperty(name="conrefno", value="Indicates Conrefno", required=false)

private String conrefno;


/**
 * ESN, SNDRRCVRPART, NIPPAYER, NOOFDEC and DECLARTION are BigDecimal, so a JSON number keeps its
 * exact digits and scale instead of going through double. For example, 1.50 stays at scale 2.
 * Compare these values with compareTo, because equals treats 1.5 and 1.50 as different. Under
 * Jackson's default coercion a numeric string such as "12" is also accepted. Non-numeric text
 * makes deserialization of the whole object fail.
 */
@JsonProperty("ESN")
@ApiModelProperty(name="esn", value="Indicates Esn", required=false)

private BigDecimal esn;


@JsonProperty("AMTTAG")
@ApiModelProperty(name="amttag", value="Indicates Amttag", required=false)

private String amttag;

@JsonProperty("SNDRCUSTNAME1")
@ApiModelProperty(name="sndrcustname1", value="Indicates Sender", required=false)

private String sndrcustname1;


@JsonProperty("SNDRCUSTNAME2")
@ApiModelProperty(name="sndrcustname2", value="Indicates Sndrcustname2", required=false)

private String sndrcustname2;

@JsonProperty("SNDRCUSTNAME3")
@ApiModelProperty(name="sndrcustname3", value="Indicates Sndrcustname3", required=false)

private String sndrcustname3;


@JsonProperty("SNDRCUSTNAME4")
@ApiModelProperty(name="sndrcustname4", value="Indicates Sndrcustname4", required=false)

private String sndrcustname4;


@JsonProperty("RCVRCUSTNAME1")
@ApiModelProperty(name="rcvrcustname1", value="Indicates Receiver Name", required=false)

private String rcvrcustname1;


/**
 * In the Swagger model, RCVRCUSTNAME2 to RCVRCUSTNAME4 are described as Address 1 to 3, while the
 * matching sender fields have no such label. All of them are separate plain strings; this class
 * never joins, splits or reorders them.
 */
@JsonProperty("RCVRCUSTNAME2")
@ApiModelProperty(name="rcvrcustname2", value="Indicates Address 1", required=false)

private String rcvrcustname2;


@JsonProperty("RCVRCUSTNAME3")
@ApiModelProperty(name="rcvrcustname3", value="Indicates Address 2", required=false)

private String rcvrcustname3;


@JsonProperty("RCVRCUSTNAME4")
@ApiModelProperty(name="rcvrcustname4", value="Indicates Address 3", required=false)

private String rcvrcustname4;


@JsonProperty("SNDRRCVRPART")
@ApiModelProperty(name="sndrrcvrpart", value="Indicates Sender Receiver Participant", required=false)

private BigDecimal sndrrcvrpart;


@JsonProperty("ULTBANDCD")
@ApiModelProperty(name="ultbandcd", value="Indicates Ultimate Bank Code", required=false)

private String ultbandcd;


@JsonProperty("ADDLINFO1")
@ApiModelProperty(name="addlinfo1", value="Indicates Information 1", required=false)

private String addlinfo1;


@JsonProperty("ADDLINFO2")
@ApiModelProperty(name="addlinfo2", value="Indicates Information 2", required=false)

private String addlinfo2;


@JsonProperty("ADDLINFO3")
@ApiModelProperty(name="addlinfo3", value="Indicates Information 3", required=false)

private String addlinfo3;


@JsonProperty("ADDLINFO4")
@ApiModelProperty(name="addlinfo4", value="Indicates Information 4", required=false)

private String addlinfo4;


/**
 * Because this is numeric, leading zeros are lost. "0123" is read as 123 and written back as 123,
 * so a value whose zeros matter has to travel in a String field.
 */
@JsonProperty("NIPPAYER")
@ApiModelProperty(name="nippayer", value="Indicates Nip Payer", required=false)

private BigDecimal nippayer;


/**
 * The allowableValues list of R, 1, P and 2 only documents the model. The setter stores any string
 * unchanged, including an empty string or null, and nothing in this class rejects other values.
 */
@JsonProperty("SUPPID")
@ApiModelProperty(name="suppid", value="Indicates Supplement Id\tR - REGON\t1 - 1\tP - PESEL\t2 - 2", allowableValues="R,1,P,2", required=false)

private String suppid;


/**
 * Unlike NIPPAYER, this is a String, so its text passes through unchanged, leading zeros included.
 */
@JsonProperty("PAYERID")
@ApiModelProperty(name="payerid", value="Indicates Payer Identifier", required=false)

private String payerid;


/**
 * The allowableValues list of E, K, M, S, D, T and U also only documents the model. Any other
 * letter or text is accepted, stored and written back as it came in.
 */
@JsonProperty("PMNTTYP")
@ApiModelProperty(name="pmnttyp", value="Indicates Payment Type\tE - E\tK - K\tM - M\tS - S\tD - D\tT - T\tU - U", allowableValues="E,K,M,S,D,T,U", required=false)

private String pmnttyp;


@JsonProperty("NOOFDEC")
@ApiModelProperty(name="noofdec", value="Indicates No of Declaration", required=false)

private BigDecimal noofdec;


@JsonProperty("ADDID")
@ApiModelProperty(name="addid", value="Indicates Additional Identifier", required=false)

private String addid;


@JsonProperty("SNDRRCVRINFO1")
@ApiModelProperty(name="sndrrcvrinfo1", value="Indicates Information 1", required=false)

private String sndrrcvrinfo1;


@JsonProperty("SNDRRCVRINFO2")
@ApiModelProperty(name="sndrrcvrinfo2", value="Indicates Information 2", required=false)

private String sndrrcvrinfo2;


@JsonProperty("SNDRRCVRINFO3")
@ApiModelProperty(name="sndrrcvrinfo3", value="Indicates Information 3", required=false)

private String sndrrcvrinfo3;


@JsonProperty("SNDRRCVRINFO4")
@ApiModelProperty(name="sndrrcvrinfo4", value="Indicates Information 4", required=false)

private String sndrrcvrinfo4;


@JsonProperty("SNDRRCVRINFO5")
@ApiModelProperty(name="sndrrcvrinfo5", value="Indicates Information 5", required=false)

private String sndrrcvrinfo5;


@JsonProperty("SNDRRCVRINFO6")
@ApiModelProperty(name="sndrrcvrinfo6", value="Indicates Information 6", required=false)

private String sndrrcvrinfo6;


/**
 * The wire key is DECLARTION, spelled exactly as written here. A client that sends any other
 * spelling falls under ignoreUnknown, and the value is dropped without an error, leaving this
 * field null.
 */
@JsonProperty("DECLARTION")
@ApiModelProperty(name="declartion", value="Indicates Declaration", required=false)

private BigDecimal declartion;


@JsonProperty("REPRES1")
@ApiModelProperty(name="repres1", value="Indicates Reason 1", required=false)

private String repres1;


@JsonProperty("REPRES2")
@ApiModelProperty(name="repres2", value="Indicates Reason 2", required=false)

private String repres2;


@JsonProperty("REPRES3")
@ApiModelProperty(name="repres3", value="Indicates Reason 3", required=false)

private String repres3;


@JsonProperty("REPRES4")
@ApiModelProperty(name="repres4", value="Indicates Reason 4", required=false)

private String repres4;


@JsonProperty("RCVRACC")
@ApiModelProperty(name="rcvracc", value="Indicates Receiver Account", required=false)

private String rcvracc;


/**
 * freetxt1 is the getter method to get Free Text 1
 * @return String - Indicates Free Text 1
 * Tag Name - freetxt1
 */
@JsonGetter("FREETXT1")
public String getFreetxt1() {
	// Each getter returns the stored reference itself. String and BigDecimal are immutable, so a
	// caller cannot change this object through a returned value.
	return freetxt1;
}

/**
 * freetxt1 is the setter method to set Free Text 1
 * @param freetxt1 - Indicates Free Text 1
 * Tag Name - freetxt1
 */
@JsonSetter("FREETXT1")
public void setFreetxt1(String freetxt1) {
	// Each setter assigns the argument as given, with no trimming, case change or length check.
	// Passing null clears the field, and the key then disappears from serialized output.
	this.freetxt1 = freetxt1;
}


/**
 * freetxt2 is the getter method to get Free Text 2
 * @return String - Indicates Free Text 2
 * Tag Name - freetxt2
 */
@JsonGetter("FREETXT2")
public String getFreetxt2() {
	return freetxt2;
}

/**
 * freetxt2 is the setter method to set Free Text 2
 * @param freetxt2 - Indicates Free Text 2
 * Tag Name - freetxt2
 */
@JsonSetter("FREETXT2")
public void setFreetxt2(String freetxt2) {
	this.freetxt2 = freetxt2;
}


/**
 * freetxt3 is the getter method to get Free Text 3
 * @return String - Indicates Free Text 3
 * Tag Name - freetxt3
 */
@JsonGetter("FREETXT3")
public String getFreetxt3() {
	return freetxt3;
}

/**
 * freetxt3 is the setter method to set Free Text 3
 * @param freetxt3 - Indicates Free Text 3
 * Tag Name - freetxt3
 */
@JsonSetter("FREETXT3")
public void setFreetxt3(String freetxt3) {
	this.freetxt3 = freetxt3;
}


/**
 * pmntcd is the getter method to get Payment Code
 * @return String - Indicates Payment Code
 * Tag Name - pmntcd
 */
@JsonGetter("PMNTCD")
public String getPmntcd() {
	return pmntcd;
}

/**
 * pmntcd is the setter method to set Payment Code
 * @param pmntcd - Indicates Payment Code
 * Tag Name - pmntcd
 */
@JsonSetter("PMNTCD")
public void setPmntcd(String pmntcd) {
	this.pmntcd = pmntcd;
}


/**
 * addinfosorbnet is the getter method to get Additional Information
 * @return String - Indicates Additional Information
 * Tag Name - addinfosorbnet
 */
@JsonGetter("ADDINFOSORBNET")
public String getAddinfosorbnet() {
	return addinfosorbnet;
}

/**
 * addinfosorbnet is the setter method to set Additional Information
 * @param addinfosorbnet - Indicates Additional Information
 * Tag Name - addinfosorbnet
 */
@JsonSetter("ADDINFOSORBNET")
public void setAddinfosorbnet(String addinfosorbnet) {
	this.addinfosorbnet = addinfosorbnet;
}


/**
 * conrefno is the getter method to get Conrefno
 * @return String - Indicates Conrefno
 * Tag Name - conrefno
 */
@JsonGetter("CONREFNO")
public String getConrefno() {
	return conrefno;
}

/**
 * conrefno is the setter method to set Conrefno
 * @param conrefno - Indicates Conrefno
 * Tag Name - conrefno
 */
@JsonSetter("CONREFNO")
public void setConrefno(String conrefno) {
	this.conrefno = conrefno;
}


/**
 * esn is the getter method to get Esn
 * @return BigDecimal - Indicates Esn
 * Tag Name - esn
 */
@JsonGetter("ESN")
public BigDecimal getEsn() {
	// This returns null whenever ESN was absent or null in the input, so check for null before any
	// arithmetic. The same applies to every BigDecimal getter in this class.
	return esn;
}

/**
 * esn is the setter method to set Esn
 * @param esn - Indicates Esn
 * Tag Name - esn
 */
@JsonSetter("ESN")
public void setEsn(BigDecimal esn) {
	this.esn = esn;
}


/**
 * amttag is the getter method to get Amttag
 * @return String - Indicates Amttag
 * Tag Name - amttag
 */
@JsonGetter("AMTTAG")
public String getAmttag() {
	return amttag;
}

/**
 * amttag is the setter method to set Amttag
 * @param amttag - Indicates Amttag
 * Tag Name - amttag
 */
@JsonSetter("AMTTAG")
public void setAmttag(String amttag) {
	this.amttag = amttag;
}


/**
 * sndrcustname1 is the getter method to get Sender
 * @return String - Indicates Sender
 * Tag Name - sndrcustname1
 */
@JsonGetter("SNDRCUSTNAME1")
public String getSndrcustname1() {
	return sndrcustname1;
}

/**
 * sndrcustname1 is the setter method to set Sender
 * @param sndrcustname1 - Indicates Sender
 * Tag Name - sndrcustname1
 */
@JsonSetter("SNDRCUSTNAME1")
public void setSndrcustname1(String sndrcustname1) {
	this.sndrcustname1 = sndrcustname1;
}


/**
 * sndrcustname2 is the getter method to get Sndrcustname2
 * @return String - Indicates Sndrcustname2
 * Tag Name - sndrcustname2
 */
@JsonGetter("SNDRCUSTNAME2")
public String getSndrcustname2() {
	return sndrcustname2;
}

/**
 * sndrcustname2 is the setter method to set Sndrcustname2
 * @param sndrcustname2 - Indicates Sndrcustname2
 * Tag Name - sndrcustname2
 */
@JsonSetter("SNDRCUSTNAME2")
public void setSndrcustname2(String sndrcustname2) {
	this.sndrcustname2 = sndrcustname2;
}


/**
 * sndrcustname3 is the getter method to get Sndrcustname3
 * @return String - Indicates Sndrcustname3
 * Tag Name - sndrcustname3
 */
@JsonGetter("SNDRCUSTNAME3")
public String getSndrcustname3() {
	return sndrcustname3;
}

/**
 * sndrcustname3 is the setter method to set Sndrcustname3
 * @param sndrcustname3 - Indicates Sndrcustname3
 * Tag Name - sndrcustname3
 */
@JsonSetter("SNDRCUSTNAME3")
public void setSndrcustname3(String sndrcustname3) {
	this.sndrcustname3 = sndrcustname3;
}


/**
 * sndrcustname4 is the getter method to get Sndrcustname4
 * @return String - Indicates Sndrcustname4
 * Tag Name - sndrcustname4
 */
@JsonGetter("SNDRCUSTNAME4")
public String getSndrcustname4() {
	return sndrcustname4;
}

/**
 * sndrcustname4 is the setter method to set Sndrcustname4
 * @param sndrcustname4 - Indicates Sndrcustname4
 * Tag Name - sndrcustname4
 */
@JsonSetter("SNDRCUSTNAME4")
public void setSndrcustname4(String sndrcustname4) {
	this.sndrcustname4 = sndrcustname4;
}


/**
 * rcvrcustname1 is the getter method to get Receiver Name
 * @return String - Indicates Receiver Name
 * Tag Name - rcvrcustname1
 */
@JsonGetter("RCVRCUSTNAME1")
public String getRcvrcustname1() {
	return rcvrcustname1;
}

/**
 * rcvrcustname1 is the setter method to set Receiver Name
 * @param rcvrcustname1 - Indicates Receiver Name
 * Tag Name - rcvrcustname1
 */
@JsonSetter("RCVRCUSTNAME1")
public void setRcvrcustname1(String rcvrcustname1) {
	this.rcvrcustname1 = rcvrcustname1;
}


/**
 * rcvrcustname2 is the getter method to get Address 1
 * @return String - Indicates Address 1
 * Tag Name - rcvrcustname2
 */
@JsonGetter("RCVRCUSTNAME2")
public String getRcvrcustname2() {
	return rcvrcustname2;
}

/**
 * rcvrcustname2 is the setter method to set Address 1
 * @param rcvrcustname2 - Indicates Address 1
 * Tag Name - rcvrcustname2
 */
@JsonSetter("RCVRCUSTNAME2")
public void setRcvrcustname2(String rcvrcustname2) {
	this.rcvrcustname2 = rcvrcustname2;
}


/**
 * rcvrcustname3 is the getter method to get Address 2
 * @return String - Indicates Address 2
 * Tag Name - rcvrcustname3
 */
@JsonGetter("RCVRCUSTNAME3")
public String getRcvrcustname3() {
	return rcvrcustname3;
}

/**
 * rcvrcustname3 is the setter method to set Address 2
 * @param rcvrcustname3 - Indicates Address 2
 * Tag Name - rcvrcustname3
 */
@JsonSetter("RCVRCUSTNAME3")
public void setRcvrcustname3(String rcvrcustname3) {
	this.rcvrcustname3 = rcvrcustname3;
}


/**
 * rcvrcustname4 is the getter method to get Address 3
 * @return String - Indicates Address 3
 * Tag Name - rcvrcustname4
 */
@JsonGetter("RCVRCUSTNAME4")
public String getRcvrcustname4() {
	return rcvrcustname4;
}

/**
 * rcvrcustname4 is the setter method to set Address 3
 * @param rcvrcustname4 - Indicates Address 3
 * Tag Name - rcvrcustname4
 */
@JsonSetter("RCVRCUSTNAME4")
public void setRcvrcustname4(String rcvrcustname4) {
	this.rcvrcustname4 = rcvrcustname4;
}


/**
 * sndrrcvrpart is the getter method to get Sender Receiver Participant
 * @return BigDecimal - Indicates Sender Receiver Participant
 * Tag Name - sndrrcvrpart
 */
@JsonGetter("SNDRRCVRPART")
public BigDecimal getSndrrcvrpart() {
	return sndrrcvrpart;
}

/**
 * sndrrcvrpart is the setter method to set Sender Receiver Participant
 * @param sndrrcvrpart - Indicates Sender Receiver Participant
 * Tag Name - sndrrcvrpart
 */
@JsonSetter("SNDRRCVRPART")
public void setSndrrcvrpart(BigDecimal sndrrcvrpart) {
	this.sndrrcvrpart = sndrrcvrpart;
}


/**
 * ultbandcd is the getter method to get Ultimate Bank Code
 * @return String - Indicates Ultimate Bank Code
 * Tag Name - ultbandcd
 */
@JsonGetter("ULTBANDCD")
public String getUltbandcd() {
	return ultbandcd;
}

/**
 * ultbandcd is the setter method to set Ultimate Bank Code
 * @param ultbandcd - Indicates Ultimate Bank Code
 * Tag Name - ultbandcd
 */
@JsonSetter("ULTBANDCD")
public void setUltbandcd(String ultbandcd) {
	this.ultbandcd = ultbandcd;
}


/**
 * addlinfo1 is the getter method to get Information 1
 * @return String - Indicates Information 1
 * Tag Name - addlinfo1
 */
@JsonGetter("ADDLINFO1")
public String getAddlinfo1() {
	return addlinfo1;
}

/**
 * addlinfo1 is the setter method to set Information 1
 * @param addlinfo1 - Indicates Information 1
 * Tag Name - addlinfo1
 */
@JsonSetter("ADDLINFO1")
public void setAddlinfo1(String addlinfo1) {
	this.addlinfo1 = addlinfo1;
}


/**
 * addlinfo2 is the getter method to get Information 2
 * @return String - Indicates Information 2
 * Tag Name - addlinfo2
 */
@JsonGetter("ADDLINFO2")
public String getAddlinfo2() {
	return addlinfo2;
}

/**
 * addlinfo2 is the setter method to set Information 2
 * @param addlinfo2 - Indicates Information 2
 * Tag Name - addlinfo2
 */
@JsonSetter("ADDLINFO2")
public void setAddlinfo2(String addlinfo2) {
	this.addlinfo2 = addlinfo2;
}


/**
 * addlinfo3 is the getter method to get Information 3
 * @return String - Indicates Information 3
 * Tag Name - addlinfo3
 */
@JsonGetter("ADDLINFO3")
public String getAddlinfo3() {
	return addlinfo3;
}

/**
 * addlinfo3 is the setter method to set Information 3
 * @param addlinfo3 - Indicates Information 3
 * Tag Name - addlinfo3
 */
@JsonSetter("ADDLINFO3")
public void setAddlinfo3(String addlinfo3) {
	this.addlinfo3 = addlinfo3;
}


/**
 * addlinfo4 is the getter method to get Information 4
 * @return String - Indicates Information 4
 * Tag Name - addlinfo4
 */
@JsonGetter("ADDLINFO4")
public String getAddlinfo4() {
	return addlinfo4;
}

/**
 * addlinfo4 is the setter method to set Information 4
 * @param addlinfo4 - Indicates Information 4
 * Tag Name - addlinfo4
 */
@JsonSetter("ADDLINFO4")
public void setAddlinfo4(String addlinfo4) {
	this.addlinfo4 = addlinfo4;
}


/**
 * nippayer is the getter method to get Nip Payer
 * @return BigDecimal - Indicates Nip Payer
 * Tag Name - nippayer
 */
@JsonGetter("NIPPAYER")
public BigDecimal getNippayer() {
	return nippayer;
}

/**
 * nippayer is the setter method to set Nip Payer
 * @param nippayer - Indicates Nip Payer
 * Tag Name - nippayer
 */
@JsonSetter("NIPPAYER")
public void setNippayer(BigDecimal nippayer) {
	this.nippayer = nippayer;
}


/**
 * suppid is the getter method to get Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2
 * @return String - Indicates Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2
 * Tag Name - suppid
 */
@JsonGetter("SUPPID")
public String getSuppid() {
	return suppid;
}

/**
 * suppid is the setter method to set Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2
 * @param suppid - Indicates Supplement Id	R - REGON	1 - 1	P - PESEL	2 - 2
 * Tag Name - suppid
 */
@JsonSetter("SUPPID")
public void setSuppid(String suppid) {
	this.suppid = suppid;
}


/**
 * payerid is the getter method to get Payer Identifier
 * @return String - Indicates Payer Identifier
 * Tag Name - payerid
 */
@JsonGetter("PAYERID")
public String getPayerid() {
	return payerid;
}

/**
 * payerid is the setter method to set Payer Identifier
 * @param payerid - Indicates Payer Identifier
 * Tag Name - payerid
 */
@JsonSetter("PAYERID")
public void setPayerid(String payerid) {
	this.payerid = payerid;
}


/**
 * pmnttyp is the getter method to get Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U
 * @return String - Indicates Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U
 * Tag Name - pmnttyp
 */
@JsonGetter("PMNTTYP")
public String getPmnttyp() {
	return pmnttyp;
}

/**
 * pmnttyp is the setter method to set Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U
 * @param pmnttyp - Indicates Payment Type	E - E	K - K	M - M	S - S	D - D	T - T	U - U
 * Tag Name - pmnttyp
 */
@JsonSetter("PMNTTYP")
public void setPmnttyp(String pmnttyp) {
	this.pmnttyp = pmnttyp;
}


/**
 * noofdec is the getter method to get No of Declaration
 * @return BigDecimal - Indicates No of Declaration
 * Tag Name - noofdec
 */
@JsonGetter("NOOFDEC")
public BigDecimal getNoofdec() {
	return noofdec;
}

/**
 * noofdec is the setter method to set No of Declaration
 * @param noofdec - Indicates No of Declaration
 * Tag Name - noofdec
 */
@JsonSetter("NOOFDEC")
public void setNoofdec(BigDecimal noofdec) {
	this.noofdec = noofdec;
}


/**
 * addid is the getter method to get Additional Identifier
 * @return String - Indicates Additional Identifier
 * Tag Name - addid
 */
@JsonGetter("ADDID")
public String getAddid() {
	return addid;
}

/**
 * addid is the setter method to set Additional Identifier
 * @param addid - Indicates Additional Identifier
 * Tag Name - addid
 */
@JsonSetter("ADDID")
public void setAddid(String addid) {
	this.addid = addid;
}


/**
 * sndrrcvrinfo1 is the getter method to get Information 1
 * @return String - Indicates Information 1
 * Tag Name - sndrrcvrinfo1
 */
@JsonGetter("SNDRRCVRINFO1")
public String getSndrrcvrinfo1() {
	return sndrrcvrinfo1;
}

/**
 * sndrrcvrinfo1 is the setter method to set Information 1
 * @param sndrrcvrinfo1 - Indicates Information 1
 * Tag Name - sndrrcvrinfo1
 */
@JsonSetter("SNDRRCVRINFO1")
public void setSndrrcvrinfo1(String sndrrcvrinfo1) {
	this.sndrrcvrinfo1 = sndrrcvrinfo1;
}


/**
 * sndrrcvrinfo2 is the getter method to get Information 2
 * @return String - Indicates Information 2
 * Tag Name - sndrrcvrinfo2
 */
@JsonGetter("SNDRRCVRINFO2")
public String getSndrrcvrinfo2() {
	return sndrrcvrinfo2;
}

/**
 * sndrrcvrinfo2 is the setter method to set Information 2
 * @param sndrrcvrinfo2 - Indicates Information 2
 * Tag Name - sndrrcvrinfo2
 */
@JsonSetter("SNDRRCVRINFO2")
public void setSndrrcvrinfo2(String sndrrcvrinfo2) {
	this.sndrrcvrinfo2 = sndrrcvrinfo2;
}


/**
 * sndrrcvrinfo3 is the getter method to get Information 3
 * @return String - Indicates Information 3
 * Tag Name - sndrrcvrinfo3
 */
@JsonGetter("SNDRRCVRINFO3")
public String getSndrrcvrinfo3() {
	return sndrrcvrinfo3;
}

/**
 * sndrrcvrinfo3 is the setter method to set Information 3
 * @param sndrrcvrinfo3 - Indicates Information 3
 * Tag Name - sndrrcvrinfo3
 */
@JsonSetter("SNDRRCVRINFO3")
public void setSndrrcvrinfo3(String sndrrcvrinfo3) {
	this.sndrrcvrinfo3 = sndrrcvrinfo3;
}


/**
 * sndrrcvrinfo4 is the getter method to get Information 4
 * @return String - Indicates Information 4
 * Tag Name - sndrrcvrinfo4
 */
@JsonGetter("SNDRRCVRINFO4")
public String getSndrrcvrinfo4() {
	return sndrrcvrinfo4;
}

/**
 * sndrrcvrinfo4 is the setter method to set Information 4
 * @param sndrrcvrinfo4 - Indicates Information 4
 * Tag Name - sndrrcvrinfo4
 */
@JsonSetter("SNDRRCVRINFO4")
public void setSndrrcvrinfo4(String sndrrcvrinfo4) {
	this.sndrrcvrinfo4 = sndrrcvrinfo4;
}


/**
 * sndrrcvrinfo5 is the getter method to get Information 5
 * @return String - Indicates Information 5
 * Tag Name - sndrrcvrinfo5
 */
@JsonGetter("SNDRRCVRINFO5")
public String getSndrrcvrinfo5() {
	return sndrrcvrinfo5;
}

/**
 * sndrrcvrinfo5 is the setter method to set Information 5
 * @param sndrrcvrinfo5 - Indicates Information 5
 * Tag Name - sndrrcvrinfo5
 */
@JsonSetter("SNDRRCVRINFO5")
public void setSndrrcvrinfo5(String sndrrcvrinfo5) {
	this.sndrrcvrinfo5 = sndrrcvrinfo5;
}


/**
 * sndrrcvrinfo6 is the getter method to get Information 6
 * @return String - Indicates Information 6
 * Tag Name - sndrrcvrinfo6
 */
@JsonGetter("SNDRRCVRINFO6")
public String getSndrrcvrinfo6() {
	return sndrrcvrinfo6;
}

/**
 * sndrrcvrinfo6 is the setter method to set Information 6
 * @param sndrrcvrinfo6 - Indicates Information 6
 * Tag Name - sndrrcvrinfo6
 */
@JsonSetter("SNDRRCVRINFO6")
public void setSndrrcvrinfo6(String sndrrcvrinfo6) {
	this.sndrrcvrinfo6 = sndrrcvrinfo6;
}


/**
 * declartion is the getter method to get Declaration
 * @return BigDecimal - Indicates Declaration
 * Tag Name - declartion
 */
@JsonGetter("DECLARTION")
public BigDecimal getDeclartion() {
	return declartion;
}

/**
 * declartion is the setter method to set Declaration
 * @param declartion - Indicates Declaration
 * Tag Name - declartion
 */
@JsonSetter("DECLARTION")
public void setDeclartion(BigDecimal declartion) {
	this.declartion = declartion;
}


/**
 * repres1 is the getter method to get Reason 1
 * @return String - Indicates Reason 1
 * Tag Name - repres1
 */
@JsonGetter("REPRES1")
public String getRepres1() {
	return repres1;
}

/**
 * repres1 is the setter method to set Reason 1
 * @param repres1 - Indicates Reason 1
 * Tag Name - repres1
 */
@JsonSetter("REPRES1")
public void setRepres1(String repres1) {
	this.repres1 = repres1;
}


/**
 * repres2 is the getter method to get Reason 2
 * @return String - Indicates Reason 2
 * Tag Name - repres2
 */
@JsonGetter("REPRES2")
public String getRepres2() {
	return repres2;
}

/**
 * repres2 is the setter method to set Reason 2
 * @param repres2 - Indicates Reason 2
 * Tag Name - repres2
 */
@JsonSetter("REPRES2")
public void setRepres2(String repres2) {
	this.repres2 = repres2;
}


/**
 * repres3 is the getter method to get Reason 3
 * @return String - Indicates Reason 3
 * Tag Name - repres3
 */
@JsonGetter("REPRES3")
public String getRepres3() {
	return repres3;
}

/**
 * repres3 is the setter method to set Reason 3
 * @param repres3 - Indicates Reason 3
 * Tag Name - repres3
 */
@JsonSetter("REPRES3")
public void setRepres3(String repres3) {
	this.repres3 = repres3;
}


/**
 * repres4 is the getter method to get Reason 4
 * @return String - Indicates Reason 4
 * Tag Name - repres4
 */
@JsonGetter("REPRES4")
public String getRepres4() {
	return repres4;
}

/**
 * repres4 is the setter method to set Reason 4
 * @param repres4 - Indicates Reason 4
 * Tag Name - repres4
 */
@JsonSetter("REPRES4")
public void setRepres4(String repres4) {
	this.repres4 = repres4;
}


/**
 * rcvracc is the getter method to get Receiver Account
 * @return String - Indicates Receiver Account
 * Tag Name - rcvracc
 */
@JsonGetter("RCVRACC")
public String getRcvracc() {
	// RCVRACC is kept as free text. No account format, checksum or length rule is applied here.
	return rcvracc;
}

/**
 * rcvracc is the setter method to set Receiver Account
 * @param rcvracc - Indicates Receiver Account
 * Tag Name - rcvracc
 */
@JsonSetter("RCVRACC")
public void setRcvracc(String rcvracc) {
	this.rcvracc = rcvracc;
}

}
