package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, so a misspelled key is
 * lost with no error. Nulls are left out when writing, so a receiver cannot tell a field that was
 * never set from one set to null. Every field is optional, and no setter validates, trims or
 * limits length.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable{

	/**
	 * The uppercase JSON key is the wire name, while the Swagger name is the lowercase field name.
	 * The same key is repeated on the getter and the setter. Keep all three identical so Jackson
	 * maps them to one property, and treat any rename as a change to the wire contract.
	 */
	@JsonProperty("FREETXT1")
	@ApiModelProperty(name = "freetxt1", value = "Indicates Free Text 1", required = false)
	private String freetxt1;

	@JsonProperty("FREETXT2")
	@ApiModelProperty(name = "freetxt2", value = "Indicates Free Text 2", required = false)
	private String freetxt2;

	@JsonProperty("FREETXT3")
	@ApiModelProperty(name = "freetxt3", value = "Indicates Free Text 3", required = false)
	private String freetxt3;

	@JsonProperty("PMNTCD")
	@ApiModelProperty(name = "pmntcd", value = "Indicates Payment Code", required = false)
	private String pmntcd;

	@JsonProperty("ADDINFOSORBNET")
	@ApiModelProperty(name = "addinfosorbnet", value = "Indicates Additional Information", required = false)
	private String addinfosorbnet;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Numeric fields use BigDecimal, so a JSON number is read with its exact digits and scale and
	 * no binary rounding. For example, 5 and 5.0 have different scales, and equals() treats them
	 * as unequal. Compare such values with compareTo(), which returns 0 for that pair.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	private String amttag;

	/**
	 * The four numbered name fields are separate keys. Nothing joins, orders or requires them
	 * together, so each one is read and written on its own.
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

	/**
	 * The numeric rules at ESN apply here: compare with compareTo() rather than equals().
	 */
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
	 * This is held as a number like ESN. A value that cannot be parsed as a number makes the whole
	 * read fail, rather than leaving this field null.
	 */
	@JsonProperty("NIPPAYER")
	@ApiModelProperty(name = "nippayer", value = "Indicates Nip Payer", required = false)
	private BigDecimal nippayer;

	/**
	 * The codes R, 1, P and 2 are listed only in the API documentation. Nothing here enforces
	 * them, so the setter accepts any string, including one outside the list, or null.
	 */
	@JsonProperty("SUPPID")
	@ApiModelProperty(name = "suppid", allowableValues = "R,1,P,2", value = "Indicates Supplement Id\tR - REGON\t1 - 1\tP - PESEL\t2 - 2", required = false)
	private String suppid;

	@JsonProperty("PAYERID")
	@ApiModelProperty(name = "payerid", value = "Indicates Payer Identifier", required = false)
	private String payerid;

	/**
	 * The payment type values E, K, M, S, D, T and U are documented only. A code outside that set
	 * passes through unchanged on read and on write.
	 */
	@JsonProperty("PMNTTYP")
	@ApiModelProperty(name = "pmnttyp", allowableValues = "E,K,M,S,D,T,U", value = "Indicates Payment Type\tE - E\tK - K\tM - M\tS - S\tD - D\tT - T\tU - U", required = false)
	private String pmnttyp;

	/**
	 * Nothing here stops a negative or fractional value. A caller that needs a whole count must
	 * check it.
	 */
	@JsonProperty("NOOFDEC")
	@ApiModelProperty(name = "noofdec", value = "Indicates No of Declaration", required = false)
	private BigDecimal noofdec;

	@JsonProperty("ADDID")
	@ApiModelProperty(name = "addid", value = "Indicates Additional Identifier", required = false)
	private String addid;

	/**
	 * The six numbered fields are independent keys. Any one can be present without the others, and
	 * no count or order is kept between them.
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

	/**
	 * The numeric rules at ESN apply here: scale is kept, and equality depends on it.
	 */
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
	 * This is kept as a String, unlike the numeric fields, so the value is passed through
	 * character for character.
	 */
	@JsonProperty("RCVRACC")
	@ApiModelProperty(name = "rcvracc", value = "Indicates Receiver Account", required = false)
	private String rcvracc;

	/**
	 * The getter method for Freetxt1
	 *
	 * @return the freetxt1
	 */
	@JsonGetter("FREETXT1")
	public String getFreetxt1() {
		// This returns null when the key was absent or null in the input, so callers must check
		// before use.
		return freetxt1;
	}

	/**
	 * The setter method for Freetxt1
	 *
	 * @param freetxt1 the freetxt1 to set
	 */
	@JsonSetter("FREETXT1")
	public void setFreetxt1(String freetxt1) {
		// The setter stores the value exactly as given. Because nulls are omitted on write,
		// setting null here removes the FREETXT1 key from the next JSON produced.
		this.freetxt1 = freetxt1;
	}

	/**
	 * The getter method for Freetxt2
	 *
	 * @return the freetxt2
	 */
	@JsonGetter("FREETXT2")
	public String getFreetxt2() {
		return freetxt2;
	}

	/**
	 * The setter method for Freetxt2
	 *
	 * @param freetxt2 the freetxt2 to set
	 */
	@JsonSetter("FREETXT2")
	public void setFreetxt2(String freetxt2) {
		this.freetxt2 = freetxt2;
	}

	/**
	 * The getter method for Freetxt3
	 *
	 * @return the freetxt3
	 */
	@JsonGetter("FREETXT3")
	public String getFreetxt3() {
		return freetxt3;
	}

	/**
	 * The setter method for Freetxt3
	 *
	 * @param freetxt3 the freetxt3 to set
	 */
	@JsonSetter("FREETXT3")
	public void setFreetxt3(String freetxt3) {
		this.freetxt3 = freetxt3;
	}

	/**
	 * The getter method for Pmntcd
	 *
	 * @return the pmntcd
	 */
	@JsonGetter("PMNTCD")
	public String getPmntcd() {
		return pmntcd;
	}

	/**
	 * The setter method for Pmntcd
	 *
	 * @param pmntcd the pmntcd to set
	 */
	@JsonSetter("PMNTCD")
	public void setPmntcd(String pmntcd) {
		this.pmntcd = pmntcd;
	}

	/**
	 * The getter method for Addinfosorbnet
	 *
	 * @return the addinfosorbnet
	 */
	@JsonGetter("ADDINFOSORBNET")
	public String getAddinfosorbnet() {
		return addinfosorbnet;
	}

	/**
	 * The setter method for Addinfosorbnet
	 *
	 * @param addinfosorbnet the addinfosorbnet to set
	 */
	@JsonSetter("ADDINFOSORBNET")
	public void setAddinfosorbnet(String addinfosorbnet) {
		this.addinfosorbnet = addinfosorbnet;
	}

	/**
	 * The getter method for Conrefno
	 *
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * The setter method for Conrefno
	 *
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * The getter method for Esn
	 *
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * The setter method for Esn
	 *
	 * @param esn the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * The getter method for Amttag
	 *
	 * @return the amttag
	 */
	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return amttag;
	}

	/**
	 * The setter method for Amttag
	 *
	 * @param amttag the amttag to set
	 */
	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}

	/**
	 * The getter method for Sndrcustname1
	 *
	 * @return the sndrcustname1
	 */
	@JsonGetter("SNDRCUSTNAME1")
	public String getSndrcustname1() {
		return sndrcustname1;
	}

	/**
	 * The setter method for Sndrcustname1
	 *
	 * @param sndrcustname1 the sndrcustname1 to set
	 */
	@JsonSetter("SNDRCUSTNAME1")
	public void setSndrcustname1(String sndrcustname1) {
		this.sndrcustname1 = sndrcustname1;
	}

	/**
	 * The getter method for Sndrcustname2
	 *
	 * @return the sndrcustname2
	 */
	@JsonGetter("SNDRCUSTNAME2")
	public String getSndrcustname2() {
		return sndrcustname2;
	}

	/**
	 * The setter method for Sndrcustname2
	 *
	 * @param sndrcustname2 the sndrcustname2 to set
	 */
	@JsonSetter("SNDRCUSTNAME2")
	public void setSndrcustname2(String sndrcustname2) {
		this.sndrcustname2 = sndrcustname2;
	}

	/**
	 * The getter method for Sndrcustname3
	 *
	 * @return the sndrcustname3
	 */
	@JsonGetter("SNDRCUSTNAME3")
	public String getSndrcustname3() {
		return sndrcustname3;
	}

	/**
	 * The setter method for Sndrcustname3
	 *
	 * @param sndrcustname3 the sndrcustname3 to set
	 */
	@JsonSetter("SNDRCUSTNAME3")
	public void setSndrcustname3(String sndrcustname3) {
		this.sndrcustname3 = sndrcustname3;
	}

	/**
	 * The getter method for Sndrcustname4
	 *
	 * @return the sndrcustname4
	 */
	@JsonGetter("SNDRCUSTNAME4")
	public String getSndrcustname4() {
		return sndrcustname4;
	}

	/**
	 * The setter method for Sndrcustname4
	 *
	 * @param sndrcustname4 the sndrcustname4 to set
	 */
	@JsonSetter("SNDRCUSTNAME4")
	public void setSndrcustname4(String sndrcustname4) {
		this.sndrcustname4 = sndrcustname4;
	}

	/**
	 * The getter method for Rcvrcustname1
	 *
	 * @return the rcvrcustname1
	 */
	@JsonGetter("RCVRCUSTNAME1")
	public String getRcvrcustname1() {
		return rcvrcustname1;
	}

	/**
	 * The setter method for Rcvrcustname1
	 *
	 * @param rcvrcustname1 the rcvrcustname1 to set
	 */
	@JsonSetter("RCVRCUSTNAME1")
	public void setRcvrcustname1(String rcvrcustname1) {
		this.rcvrcustname1 = rcvrcustname1;
	}

	/**
	 * The getter method for Rcvrcustname2
	 *
	 * @return the rcvrcustname2
	 */
	@JsonGetter("RCVRCUSTNAME2")
	public String getRcvrcustname2() {
		return rcvrcustname2;
	}

	/**
	 * The setter method for Rcvrcustname2
	 *
	 * @param rcvrcustname2 the rcvrcustname2 to set
	 */
	@JsonSetter("RCVRCUSTNAME2")
	public void setRcvrcustname2(String rcvrcustname2) {
		this.rcvrcustname2 = rcvrcustname2;
	}

	/**
	 * The getter method for Rcvrcustname3
	 *
	 * @return the rcvrcustname3
	 */
	@JsonGetter("RCVRCUSTNAME3")
	public String getRcvrcustname3() {
		return rcvrcustname3;
	}

	/**
	 * The setter method for Rcvrcustname3
	 *
	 * @param rcvrcustname3 the rcvrcustname3 to set
	 */
	@JsonSetter("RCVRCUSTNAME3")
	public void setRcvrcustname3(String rcvrcustname3) {
		this.rcvrcustname3 = rcvrcustname3;
	}

	/**
	 * The getter method for Rcvrcustname4
	 *
	 * @return the rcvrcustname4
	 */
	@JsonGetter("RCVRCUSTNAME4")
	public String getRcvrcustname4() {
		return rcvrcustname4;
	}

	/**
	 * The setter method for Rcvrcustname4
	 *
	 * @param rcvrcustname4 the rcvrcustname4 to set
	 */
	@JsonSetter("RCVRCUSTNAME4")
	public void setRcvrcustname4(String rcvrcustname4) {
		this.rcvrcustname4 = rcvrcustname4;
	}

	/**
	 * The getter method for Sndrrcvrpart
	 *
	 * @return the sndrrcvrpart
	 */
	@JsonGetter("SNDRRCVRPART")
	public BigDecimal getSndrrcvrpart() {
		return sndrrcvrpart;
	}

	/**
	 * The setter method for Sndrrcvrpart
	 *
	 * @param sndrrcvrpart the sndrrcvrpart to set
	 */
	@JsonSetter("SNDRRCVRPART")
	public void setSndrrcvrpart(BigDecimal sndrrcvrpart) {
		this.sndrrcvrpart = sndrrcvrpart;
	}

	/**
	 * The getter method for Ultbandcd
	 *
	 * @return the ultbandcd
	 */
	@JsonGetter("ULTBANDCD")
	public String getUltbandcd() {
		return ultbandcd;
	}

	/**
	 * The setter method for Ultbandcd
	 *
	 * @param ultbandcd the ultbandcd to set
	 */
	@JsonSetter("ULTBANDCD")
	public void setUltbandcd(String ultbandcd) {
		this.ultbandcd = ultbandcd;
	}

	/**
	 * The getter method for Addlinfo1
	 *
	 * @return the addlinfo1
	 */
	@JsonGetter("ADDLINFO1")
	public String getAddlinfo1() {
		return addlinfo1;
	}

	/**
	 * The setter method for Addlinfo1
	 *
	 * @param addlinfo1 the addlinfo1 to set
	 */
	@JsonSetter("ADDLINFO1")
	public void setAddlinfo1(String addlinfo1) {
		this.addlinfo1 = addlinfo1;
	}

	/**
	 * The getter method for Addlinfo2
	 *
	 * @return the addlinfo2
	 */
	@JsonGetter("ADDLINFO2")
	public String getAddlinfo2() {
		return addlinfo2;
	}

	/**
	 * The setter method for Addlinfo2
	 *
	 * @param addlinfo2 the addlinfo2 to set
	 */
	@JsonSetter("ADDLINFO2")
	public void setAddlinfo2(String addlinfo2) {
		this.addlinfo2 = addlinfo2;
	}

	/**
	 * The getter method for Addlinfo3
	 *
	 * @return the addlinfo3
	 */
	@JsonGetter("ADDLINFO3")
	public String getAddlinfo3() {
		return addlinfo3;
	}

	/**
	 * The setter method for Addlinfo3
	 *
	 * @param addlinfo3 the addlinfo3 to set
	 */
	@JsonSetter("ADDLINFO3")
	public void setAddlinfo3(String addlinfo3) {
		this.addlinfo3 = addlinfo3;
	}

	/**
	 * The getter method for Addlinfo4
	 *
	 * @return the addlinfo4
	 */
	@JsonGetter("ADDLINFO4")
	public String getAddlinfo4() {
		return addlinfo4;
	}

	/**
	 * The setter method for Addlinfo4
	 *
	 * @param addlinfo4 the addlinfo4 to set
	 */
	@JsonSetter("ADDLINFO4")
	public void setAddlinfo4(String addlinfo4) {
		this.addlinfo4 = addlinfo4;
	}

	/**
	 * The getter method for Nippayer
	 *
	 * @return the nippayer
	 */
	@JsonGetter("NIPPAYER")
	public BigDecimal getNippayer() {
		return nippayer;
	}

	/**
	 * The setter method for Nippayer
	 *
	 * @param nippayer the nippayer to set
	 */
	@JsonSetter("NIPPAYER")
	public void setNippayer(BigDecimal nippayer) {
		this.nippayer = nippayer;
	}

	/**
	 * The getter method for Suppid
	 *
	 * @return the suppid
	 */
	@JsonGetter("SUPPID")
	public String getSuppid() {
		return suppid;
	}

	/**
	 * The setter method for Suppid
	 *
	 * @param suppid the suppid to set
	 */
	@JsonSetter("SUPPID")
	public void setSuppid(String suppid) {
		this.suppid = suppid;
	}

	/**
	 * The getter method for Payerid
	 *
	 * @return the payerid
	 */
	@JsonGetter("PAYERID")
	public String getPayerid() {
		return payerid;
	}

	/**
	 * The setter method for Payerid
	 *
	 * @param payerid the payerid to set
	 */
	@JsonSetter("PAYERID")
	public void setPayerid(String payerid) {
		this.payerid = payerid;
	}

	/**
	 * The getter method for Pmnttyp
	 *
	 * @return the pmnttyp
	 */
	@JsonGetter("PMNTTYP")
	public String getPmnttyp() {
		return pmnttyp;
	}

	/**
	 * The setter method for Pmnttyp
	 *
	 * @param pmnttyp the pmnttyp to set
	 */
	@JsonSetter("PMNTTYP")
	public void setPmnttyp(String pmnttyp) {
		this.pmnttyp = pmnttyp;
	}

	/**
	 * The getter method for Noofdec
	 *
	 * @return the noofdec
	 */
	@JsonGetter("NOOFDEC")
	public BigDecimal getNoofdec() {
		return noofdec;
	}

	/**
	 * The setter method for Noofdec
	 *
	 * @param noofdec the noofdec to set
	 */
	@JsonSetter("NOOFDEC")
	public void setNoofdec(BigDecimal noofdec) {
		this.noofdec = noofdec;
	}

	/**
	 * The getter method for Addid
	 *
	 * @return the addid
	 */
	@JsonGetter("ADDID")
	public String getAddid() {
		return addid;
	}

	/**
	 * The setter method for Addid
	 *
	 * @param addid the addid to set
	 */
	@JsonSetter("ADDID")
	public void setAddid(String addid) {
		this.addid = addid;
	}

	/**
	 * The getter method for Sndrrcvrinfo1
	 *
	 * @return the sndrrcvrinfo1
	 */
	@JsonGetter("SNDRRCVRINFO1")
	public String getSndrrcvrinfo1() {
		return sndrrcvrinfo1;
	}

	/**
	 * The setter method for Sndrrcvrinfo1
	 *
	 * @param sndrrcvrinfo1 the sndrrcvrinfo1 to set
	 */
	@JsonSetter("SNDRRCVRINFO1")
	public void setSndrrcvrinfo1(String sndrrcvrinfo1) {
		this.sndrrcvrinfo1 = sndrrcvrinfo1;
	}

	/**
	 * The getter method for Sndrrcvrinfo2
	 *
	 * @return the sndrrcvrinfo2
	 */
	@JsonGetter("SNDRRCVRINFO2")
	public String getSndrrcvrinfo2() {
		return sndrrcvrinfo2;
	}

	/**
	 * The setter method for Sndrrcvrinfo2
	 *
	 * @param sndrrcvrinfo2 the sndrrcvrinfo2 to set
	 */
	@JsonSetter("SNDRRCVRINFO2")
	public void setSndrrcvrinfo2(String sndrrcvrinfo2) {
		this.sndrrcvrinfo2 = sndrrcvrinfo2;
	}

	/**
	 * The getter method for Sndrrcvrinfo3
	 *
	 * @return the sndrrcvrinfo3
	 */
	@JsonGetter("SNDRRCVRINFO3")
	public String getSndrrcvrinfo3() {
		return sndrrcvrinfo3;
	}

	/**
	 * The setter method for Sndrrcvrinfo3
	 *
	 * @param sndrrcvrinfo3 the sndrrcvrinfo3 to set
	 */
	@JsonSetter("SNDRRCVRINFO3")
	public void setSndrrcvrinfo3(String sndrrcvrinfo3) {
		this.sndrrcvrinfo3 = sndrrcvrinfo3;
	}

	/**
	 * The getter method for Sndrrcvrinfo4
	 *
	 * @return the sndrrcvrinfo4
	 */
	@JsonGetter("SNDRRCVRINFO4")
	public String getSndrrcvrinfo4() {
		return sndrrcvrinfo4;
	}

	/**
	 * The setter method for Sndrrcvrinfo4
	 *
	 * @param sndrrcvrinfo4 the sndrrcvrinfo4 to set
	 */
	@JsonSetter("SNDRRCVRINFO4")
	public void setSndrrcvrinfo4(String sndrrcvrinfo4) {
		this.sndrrcvrinfo4 = sndrrcvrinfo4;
	}

	/**
	 * The getter method for Sndrrcvrinfo5
	 *
	 * @return the sndrrcvrinfo5
	 */
	@JsonGetter("SNDRRCVRINFO5")
	public String getSndrrcvrinfo5() {
		return sndrrcvrinfo5;
	}

	/**
	 * The setter method for Sndrrcvrinfo5
	 *
	 * @param sndrrcvrinfo5 the sndrrcvrinfo5 to set
	 */
	@JsonSetter("SNDRRCVRINFO5")
	public void setSndrrcvrinfo5(String sndrrcvrinfo5) {
		this.sndrrcvrinfo5 = sndrrcvrinfo5;
	}

	/**
	 * The getter method for Sndrrcvrinfo6
	 *
	 * @return the sndrrcvrinfo6
	 */
	@JsonGetter("SNDRRCVRINFO6")
	public String getSndrrcvrinfo6() {
		return sndrrcvrinfo6;
	}

	/**
	 * The setter method for Sndrrcvrinfo6
	 *
	 * @param sndrrcvrinfo6 the sndrrcvrinfo6 to set
	 */
	@JsonSetter("SNDRRCVRINFO6")
	public void setSndrrcvrinfo6(String sndrrcvrinfo6) {
		this.sndrrcvrinfo6 = sndrrcvrinfo6;
	}

	/**
	 * The getter method for Declartion
	 *
	 * @return the declartion
	 */
	@JsonGetter("DECLARTION")
	public BigDecimal getDeclartion() {
		return declartion;
	}

	/**
	 * The setter method for Declartion
	 *
	 * @param declartion the declartion to set
	 */
	@JsonSetter("DECLARTION")
	public void setDeclartion(BigDecimal declartion) {
		this.declartion = declartion;
	}

	/**
	 * The getter method for Repres1
	 *
	 * @return the repres1
	 */
	@JsonGetter("REPRES1")
	public String getRepres1() {
		return repres1;
	}

	/**
	 * The setter method for Repres1
	 *
	 * @param repres1 the repres1 to set
	 */
	@JsonSetter("REPRES1")
	public void setRepres1(String repres1) {
		this.repres1 = repres1;
	}

	/**
	 * The getter method for Repres2
	 *
	 * @return the repres2
	 */
	@JsonGetter("REPRES2")
	public String getRepres2() {
		return repres2;
	}

	/**
	 * The setter method for Repres2
	 *
	 * @param repres2 the repres2 to set
	 */
	@JsonSetter("REPRES2")
	public void setRepres2(String repres2) {
		this.repres2 = repres2;
	}

	/**
	 * The getter method for Repres3
	 *
	 * @return the repres3
	 */
	@JsonGetter("REPRES3")
	public String getRepres3() {
		return repres3;
	}

	/**
	 * The setter method for Repres3
	 *
	 * @param repres3 the repres3 to set
	 */
	@JsonSetter("REPRES3")
	public void setRepres3(String repres3) {
		this.repres3 = repres3;
	}

	/**
	 * The getter method for Repres4
	 *
	 * @return the repres4
	 */
	@JsonGetter("REPRES4")
	public String getRepres4() {
		return repres4;
	}

	/**
	 * The setter method for Repres4
	 *
	 * @param repres4 the repres4 to set
	 */
	@JsonSetter("REPRES4")
	public void setRepres4(String repres4) {
		this.repres4 = repres4;
	}

	/**
	 * The getter method for Rcvracc
	 *
	 * @return the rcvracc
	 */
	@JsonGetter("RCVRACC")
	public String getRcvracc() {
		return rcvracc;
	}

	/**
	 * The setter method for Rcvracc
	 *
	 * @param rcvracc the rcvracc to set
	 */
	@JsonSetter("RCVRACC")
	public void setRcvracc(String rcvracc) {
		this.rcvracc = rcvracc;
	}
}

// END OF -- LclClearingDto
