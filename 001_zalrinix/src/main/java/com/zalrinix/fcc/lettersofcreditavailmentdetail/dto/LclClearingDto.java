/*
 * Holds a flat set of String and BigDecimal values that travel as one JSON object, with no logic
 * beyond storing and returning them. Jackson reads each upper-case key through the setter
 * annotated with that key, and writes it back through the matching getter, so the field, getter
 * and setter for a key act as one property. Keys not declared here are skipped on input, and any
 * field still null is left out on output. No call order is needed and no state is shared: each
 * setter just replaces its field, so the last call wins.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ignoreUnknown makes this class skip undeclared keys whatever the ObjectMapper's own setting for
 * unknown properties is. NON_NULL means a field that was never set, or was set to null, produces
 * no key at all in the written JSON, so a reader of the output cannot tell those two cases apart.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LclClearingDto implements Serializable {

	/**
	 * The upper-case string is the wire key, while the lower-case name in ApiModelProperty only
	 * labels the property in generated API docs. The same key is repeated on the getter and setter
	 * below, so renaming a key means changing all three annotations together, or Jackson may treat
	 * them as separate properties.
	 */
	@JsonProperty("FREETXT1")
	@ApiModelProperty(name = "freetxt1", value = "Indicates Free Text 1", required = false)
	private String freetxt1;

	@JsonProperty("FREETXT2")
	@ApiModelProperty(name = "freetxt2", value = "Indicates Free Text 2", required = false)
	private String freetxt2;

	/**
	 * FREETXT1 to FREETXT3 are independent properties: nothing here joins, orders or requires
	 * them, so input with only FREETXT3 set is written back with FREETXT3 alone.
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

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Held as BigDecimal, so a JSON number such as 12.50 keeps its digits and scale 2 rather than
	 * being rounded through a double; the same holds for the other BigDecimal fields here.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	private String amttag;

	/**
	 * The four SNDRCUSTNAME fields are stored as separate strings with no length, trimming or
	 * format check; any split of a longer value across them is left to the caller.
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

	/**
	 * RCVRCUSTNAME1 to RCVRCUSTNAME4 follow the same rule as the sender fields: each is copied
	 * through unchanged and may be null on its own.
	 */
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
	 * Any numeric value binds here, including negatives and fractions such as -1.5; nothing
	 * restricts it to whole or positive numbers.
	 */
	@JsonProperty("SNDRRCVRPART")
	@ApiModelProperty(name = "sndrrcvrpart", value = "Indicates Sender Receiver Participant", required = false)
	private BigDecimal sndrrcvrpart;

	/**
	 * Jackson matches keys letter for letter and, unless configured otherwise, case-sensitively,
	 * so a payload key spelled differently from ULTBANDCD is discarded by ignoreUnknown instead of
	 * landing in this field.
	 */
	@JsonProperty("ULTBANDCD")
	@ApiModelProperty(name = "ultbandcd", value = "Indicates Ultimate Bank Code", required = false)
	private String ultbandcd;

	@JsonProperty("ADDLINFO1")
	@ApiModelProperty(name = "addlinfo1", value = "Indicates Information 1", required = false)
	private String addlinfo1;

	/**
	 * ADDLINFO1 to ADDLINFO4 are four independent text slots, set and returned one by one.
	 */
	@JsonProperty("ADDLINFO2")
	@ApiModelProperty(name = "addlinfo2", value = "Indicates Information 2", required = false)
	private String addlinfo2;

	@JsonProperty("ADDLINFO3")
	@ApiModelProperty(name = "addlinfo3", value = "Indicates Information 3", required = false)
	private String addlinfo3;

	@JsonProperty("ADDLINFO4")
	@ApiModelProperty(name = "addlinfo4", value = "Indicates Information 4", required = false)
	private String addlinfo4;

	@JsonProperty("NIPPAYER")
	@ApiModelProperty(name = "nippayer", value = "Indicates Nip Payer", required = false)
	private BigDecimal nippayer;

	/**
	 * allowableValues only shapes the generated documentation: setSuppid stores whatever string
	 * arrives, so a value such as X, an empty string or null is kept as is, and no check against
	 * the listed codes happens in this class.
	 */
	@JsonProperty("SUPPID")
	@ApiModelProperty(name = "suppid", value = "Indicates Supplement Id\t"
			+ "R - REGON\t" + "1 - 1\t" + "P - PESEL\t" + "2 - 2", allowableValues = "R,1,P,2", required = false)
	private String suppid;


	@JsonProperty("PAYERID")
	@ApiModelProperty(name = "payerid", value = "Indicates Payer Identifier", required = false)
	private String payerid;


	/**
	 * As with SUPPID, the listed codes are documentation only; setPmnttyp accepts any string, and
	 * a multi-letter value is stored unchanged.
	 */
	@JsonProperty("PMNTTYP")
	@ApiModelProperty(name = "pmnttyp", value = "Indicates Payment Type\t"
			+ "E - E\t" + "K - K\t" + "M - M\t" + "S - S\t" + "D - D\t" + "T - T\t" + "U - U", allowableValues = "E,K,M,S,D,T,U", required = false)
	private String pmnttyp;


	/**
	 * NOOFDEC and DECLARTION are BigDecimal, so input of 3 or 3.0 is accepted alike, but
	 * BigDecimal keeps their scales apart (3 versus 3.0) and equals treats the two as unequal.
	 */
	@JsonProperty("NOOFDEC")
	@ApiModelProperty(name = "noofdec", value = "Indicates No of Declaration", required = false)
	private BigDecimal noofdec;

	@JsonProperty("ADDID")
	@ApiModelProperty(name = "addid", value = "Indicates Additional Identifier", required = false)
	private String addid;

	/**
	 * SNDRRCVRINFO1 to SNDRRCVRINFO6 are six separate text slots with no link between them in this
	 * class.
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
	 * The key is bound exactly as DECLARTION; changing its spelling changes the wire contract for
	 * every client.
	 */
	@JsonProperty("DECLARTION")
	@ApiModelProperty(name = "declartion", value = "Indicates Declaration", required = false)
	private BigDecimal declartion;

	/**
	 * REPRES1 to REPRES4 are four independent strings, each optional.
	 */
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
	 * Kept as a String, so an account value with leading zeros or inner spaces round-trips
	 * unchanged, which a numeric type would not do.
	 */
	@JsonProperty("RCVRACC")
	@ApiModelProperty(name = "rcvracc", value = "Indicates Receiver Account", required = false)
	private String rcvracc;

	/**
	 * Each getter returns the stored reference directly; since String and BigDecimal are
	 * immutable, a caller cannot change this object's state through the returned value.
	 */
	@JsonGetter("FREETXT1")
	public String getFreetxt1() {
		return this.freetxt1;
	}

	/**
	 * Each setter assigns without checks; passing null clears the value, and under NON_NULL the
	 * key then disappears from serialized output.
	 */
	@JsonSetter("FREETXT1")
	public void setFreetxt1(final String freetxt1) {
		this.freetxt1 = freetxt1;
	}

	@JsonGetter("FREETXT2")
	public String getFreetxt2() {
		return this.freetxt2;
	}

	@JsonSetter("FREETXT2")
	public void setFreetxt2(final String freetxt2) {
		this.freetxt2 = freetxt2;
	}

	@JsonGetter("FREETXT3")
	public String getFreetxt3() {
		return this.freetxt3;
	}

	@JsonSetter("FREETXT3")
	public void setFreetxt3(final String freetxt3) {
		this.freetxt3 = freetxt3;
	}

	@JsonGetter("PMNTCD")
	public String getPmntcd() {
		return this.pmntcd;
	}

	@JsonSetter("PMNTCD")
	public void setPmntcd(final String pmntcd) {
		this.pmntcd = pmntcd;
	}

	@JsonGetter("ADDINFOSORBNET")
	public String getAddinfosorbnet() {
		return this.addinfosorbnet;
	}

	@JsonSetter("ADDINFOSORBNET")
	public void setAddinfosorbnet(final String addinfosorbnet) {
		this.addinfosorbnet = addinfosorbnet;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(final String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(final BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return this.amttag;
	}

	@JsonSetter("AMTTAG")
	public void setAmttag(final String amttag) {
		this.amttag = amttag;
	}

	@JsonGetter("SNDRCUSTNAME1")
	public String getSndrcustname1() {
		return this.sndrcustname1;
	}

	@JsonSetter("SNDRCUSTNAME1")
	public void setSndrcustname1(final String sndrcustname1) {
		this.sndrcustname1 = sndrcustname1;
	}

	@JsonGetter("SNDRCUSTNAME2")
	public String getSndrcustname2() {
		return this.sndrcustname2;
	}

	@JsonSetter("SNDRCUSTNAME2")
	public void setSndrcustname2(final String sndrcustname2) {
		this.sndrcustname2 = sndrcustname2;
	}

	@JsonGetter("SNDRCUSTNAME3")
	public String getSndrcustname3() {
		return this.sndrcustname3;
	}

	@JsonSetter("SNDRCUSTNAME3")
	public void setSndrcustname3(final String sndrcustname3) {
		this.sndrcustname3 = sndrcustname3;
	}

	@JsonGetter("SNDRCUSTNAME4")
	public String getSndrcustname4() {
		return this.sndrcustname4;
	}

	@JsonSetter("SNDRCUSTNAME4")
	public void setSndrcustname4(final String sndrcustname4) {
		this.sndrcustname4 = sndrcustname4;
	}

	@JsonGetter("RCVRCUSTNAME1")
	public String getRcvrcustname1() {
		return this.rcvrcustname1;
	}

	@JsonSetter("RCVRCUSTNAME1")
	public void setRcvrcustname1(final String rcvrcustname1) {
		this.rcvrcustname1 = rcvrcustname1;
	}

	@JsonGetter("RCVRCUSTNAME2")
	public String getRcvrcustname2() {
		return this.rcvrcustname2;
	}

	@JsonSetter("RCVRCUSTNAME2")
	public void setRcvrcustname2(final String rcvrcustname2) {
		this.rcvrcustname2 = rcvrcustname2;
	}

	@JsonGetter("RCVRCUSTNAME3")
	public String getRcvrcustname3() {
		return this.rcvrcustname3;
	}

	@JsonSetter("RCVRCUSTNAME3")
	public void setRcvrcustname3(final String rcvrcustname3) {
		this.rcvrcustname3 = rcvrcustname3;
	}

	@JsonGetter("RCVRCUSTNAME4")
	public String getRcvrcustname4() {
		return this.rcvrcustname4;
	}

	@JsonSetter("RCVRCUSTNAME4")
	public void setRcvrcustname4(final String rcvrcustname4) {
		this.rcvrcustname4 = rcvrcustname4;
	}

	@JsonGetter("SNDRRCVRPART")
	public BigDecimal getSndrrcvrpart() {
		return this.sndrrcvrpart;
	}

	@JsonSetter("SNDRRCVRPART")
	public void setSndrrcvrpart(final BigDecimal sndrrcvrpart) {
		this.sndrrcvrpart = sndrrcvrpart;
	}

	@JsonGetter("ULTBANDCD")
	public String getUltbandcd() {
		return this.ultbandcd;
	}

	@JsonSetter("ULTBANDCD")
	public void setUltbandcd(final String ultbandcd) {
		this.ultbandcd = ultbandcd;
	}

	@JsonGetter("ADDLINFO1")
	public String getAddlinfo1() {
		return this.addlinfo1;
	}

	@JsonSetter("ADDLINFO1")
	public void setAddlinfo1(final String addlinfo1) {
		this.addlinfo1 = addlinfo1;
	}

	@JsonGetter("ADDLINFO2")
	public String getAddlinfo2() {
		return this.addlinfo2;
	}

	@JsonSetter("ADDLINFO2")
	public void setAddlinfo2(final String addlinfo2) {
		this.addlinfo2 = addlinfo2;
	}

	@JsonGetter("ADDLINFO3")
	public String getAddlinfo3() {
		return this.addlinfo3;
	}

	@JsonSetter("ADDLINFO3")
	public void setAddlinfo3(final String addlinfo3) {
		this.addlinfo3 = addlinfo3;
	}

	@JsonGetter("ADDLINFO4")
	public String getAddlinfo4() {
		return this.addlinfo4;
	}

	/**
	 * The blank line does not detach the annotation; JsonSetter still applies to setAddlinfo4.
	 */
	@JsonSetter("ADDLINFO4")

	public void setAddlinfo4(final String addlinfo4) {
		this.addlinfo4 = addlinfo4;
	}

	@JsonGetter("NIPPAYER")
	public BigDecimal getNippayer() {
		return this.nippayer;
	}

	@JsonSetter("NIPPAYER")
	public void setNippayer(final BigDecimal nippayer) {
		this.nippayer = nippayer;
	}

	/**
	 * getSuppid returns exactly what setSuppid received, so any normalising of codes is up to the
	 * caller.
	 */
	@JsonGetter("SUPPID")
	public String getSuppid() {
		return this.suppid;
	}

	@JsonSetter("SUPPID")
	public void setSuppid(final String suppid) {
		this.suppid = suppid;
	}

	@JsonGetter("PAYERID")
	public String getPayerid() {
		return this.payerid;
	}

	@JsonSetter("PAYERID")
	public void setPayerid(final String payerid) {
		this.payerid = payerid;
	}

	@JsonGetter("PMNTTYP")
	public String getPmnttyp() {
		return this.pmnttyp;
	}

	@JsonSetter("PMNTTYP")
	public void setPmnttyp(final String pmnttyp) {
		this.pmnttyp = pmnttyp;
	}

	@JsonGetter("NOOFDEC")
	public BigDecimal getNoofdec() {
		return this.noofdec;
	}

	@JsonSetter("NOOFDEC")
	public void setNoofdec(final BigDecimal noofdec) {
		this.noofdec = noofdec;
	}

	@JsonGetter("ADDID")
	public String getAddid() {
		return this.addid;
	}

	@JsonSetter("ADDID")
	public void setAddid(final String addid) {
		this.addid = addid;
	}

	@JsonGetter("SNDRRCVRINFO1")
	public String getSndrrcvrinfo1() {
		return this.sndrrcvrinfo1;
	}

	@JsonSetter("SNDRRCVRINFO1")
	public void setSndrrcvrinfo1(final String sndrrcvrinfo1) {
		this.sndrrcvrinfo1 = sndrrcvrinfo1;
	}

	@JsonGetter("SNDRRCVRINFO2")
	public String getSndrrcvrinfo2() {
		return this.sndrrcvrinfo2;
	}

	@JsonSetter("SNDRRCVRINFO2")
	public void setSndrrcvrinfo2(final String sndrrcvrinfo2) {
		this.sndrrcvrinfo2 = sndrrcvrinfo2;
	}

	@JsonGetter("SNDRRCVRINFO3")
	public String getSndrrcvrinfo3() {
		return this.sndrrcvrinfo3;
	}

	@JsonSetter("SNDRRCVRINFO3")
	public void setSndrrcvrinfo3(final String sndrrcvrinfo3) {
		this.sndrrcvrinfo3 = sndrrcvrinfo3;
	}

	@JsonGetter("SNDRRCVRINFO4")
	public String getSndrrcvrinfo4() {
		return this.sndrrcvrinfo4;
	}

	@JsonSetter("SNDRRCVRINFO4")
	public void setSndrrcvrinfo4(final String sndrrcvrinfo4) {
		this.sndrrcvrinfo4 = sndrrcvrinfo4;
	}

	@JsonGetter("SNDRRCVRINFO5")
	public String getSndrrcvrinfo5() {
		return this.sndrrcvrinfo5;
	}

	@JsonSetter("SNDRRCVRINFO5")
	public void setSndrrcvrinfo5(final String sndrrcvrinfo5) {
		this.sndrrcvrinfo5 = sndrrcvrinfo5;
	}

	@JsonGetter("SNDRRCVRINFO6")
	public String getSndrrcvrinfo6() {
		return this.sndrrcvrinfo6;
	}

	@JsonSetter("SNDRRCVRINFO6")
	public void setSndrrcvrinfo6(final String sndrrcvrinfo6) {
		this.sndrrcvrinfo6 = sndrrcvrinfo6;
	}

	/**
	 * The accessor names mirror the key as spelled, so Java callers use getDeclartion and
	 * setDeclartion.
	 */
	@JsonGetter("DECLARTION")
	public BigDecimal getDeclartion() {
		return this.declartion;
	}

	@JsonSetter("DECLARTION")
	public void setDeclartion(final BigDecimal declartion) {
		this.declartion = declartion;
	}

	@JsonGetter("REPRES1")
	public String getRepres1() {
		return this.repres1;
	}

	@JsonSetter("REPRES1")
	public void setRepres1(final String repres1) {
		this.repres1 = repres1;
	}

	@JsonGetter("REPRES2")
	public String getRepres2() {
		return this.repres2;
	}

	@JsonSetter("REPRES2")
	public void setRepres2(final String repres2) {
		this.repres2 = repres2;
	}

	@JsonGetter("REPRES3")
	public String getRepres3() {
		return this.repres3;
	}

	@JsonSetter("REPRES3")
	public void setRepres3(final String repres3) {
		this.repres3 = repres3;
	}

	@JsonGetter("REPRES4")
	public String getRepres4() {
		return this.repres4;
	}

	@JsonSetter("REPRES4")
	public void setRepres4(final String repres4) {
		this.repres4 = repres4;
	}

	@JsonGetter("RCVRACC")
	public String getRcvracc() {
		return this.rcvracc;
	}

	/**
	 * Like every setter here, setRcvracc overwrites the previous value with no history kept;
	 * calling it twice with different accounts leaves only the second.
	 */
	@JsonSetter("RCVRACC")
	public void setRcvracc(final String rcvracc) {
		this.rcvracc = rcvracc;
	}

}
