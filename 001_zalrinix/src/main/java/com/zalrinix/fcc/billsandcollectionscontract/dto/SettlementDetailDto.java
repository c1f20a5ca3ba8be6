/*
 * Holds one settlement detail record as it moves to and from JSON, as a flat set of optional text
 * fields plus one decimal. Jackson creates it through the no-argument constructor, fills each
 * private field through the setter bound to its upper-case key, and on output reads the same
 * fields back through the matching getters. No accessor checks, trims or converts a value, so
 * whatever arrives is stored and sent on unchanged. No field depends on another. The
 * ApiModelProperty texts and allowable values only describe the model in Swagger.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Null fields are left out of the JSON that Jackson writes, so a fresh instance serializes to an
 * empty object. On input, keys this class does not know are skipped rather than failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettlementDetailDto implements Serializable {

	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters,
	 * and every field starts as null.
	 */
	public SettlementDetailDto() {

		super();

	}

	/**
	 * Indicates Instruction Code 1
	 */
	@JsonProperty("INSTRCD1")
	@ApiModelProperty(name = "instrcd1", value = "Indicates Instruction Code 1", required = false)
	private String instrcd1;

	/**
	 * Indicates Instruction Code 2
	 */
	@JsonProperty("INSTRCD2")
	@ApiModelProperty(name = "instrcd2", value = "Indicates Instruction Code 2", required = false)
	private String instrcd2;

	/**
	 * Indicates Instruction Code 3
	 */
	@JsonProperty("INSTRCD3")
	@ApiModelProperty(name = "instrcd3", value = "Indicates Instruction Code 3", required = false)
	private String instrcd3;

	/**
	 * Indicates Instruction Code 4
	 */
	@JsonProperty("INSTRCD4")
	@ApiModelProperty(name = "instrcd4", value = "Indicates Instruction Code 4", required = false)
	private String instrcd4;

	/**
	 * Indicates Time Indicator 1
	 */
	@JsonProperty("ITIMEIND1")
	@ApiModelProperty(name = "itimeind1", value = "Indicates Time Indicator 1", required = false)
	private String itimeind1;

	/**
	 * Indicates Time Indicator 2
	 */
	@JsonProperty("ITIMEIND2")
	@ApiModelProperty(name = "itimeind2", value = "Indicates Time Indicator 2", required = false)
	private String itimeind2;

	/**
	 * Indicates Time Indicator 3
	 */
	@JsonProperty("ITIMEIND3")
	@ApiModelProperty(name = "itimeind3", value = "Indicates Time Indicator 3", required = false)
	private String itimeind3;

	/**
	 * Indicates Instruction Code 5
	 */
	@JsonProperty("INSTRCD5")
	@ApiModelProperty(name = "instrcd5", value = "Indicates Instruction Code 5", required = false)
	private String instrcd5;

	/**
	 * Indicates Contrefno
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;

	/**
	 * Indicates Esn
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Indicates Compnt
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Compnt", required = false)
	private String compnt;

	/**
	 * Indicates Bank Operation Code	SPAY
	 * - SPAY	SPRI - SPRI	CRED - CRED	SSTD
	 * - SSTD
	 */
	@JsonProperty("BANKOPERCD")
	@ApiModelProperty(name = "bankopercd", value = "Indicates Bank Operation Code\tSPAY - SPAY\tSPRI - SPRI\tCRED - CRED\tSSTD - SSTD", allowableValues = "SPAY,SPRI,CRED,SSTD", required = false)
	private String bankopercd;

	/**
	 * Indicates Instruction Code 6
	 */
	@JsonProperty("INSTRCD")
	@ApiModelProperty(name = "instrcd", value = "Indicates Instruction Code 6", required = false)
	private String instrcd;

	/**
	 * Indicates Transaction Code
	 */
	@JsonProperty("TRNSTYPCD")
	@ApiModelProperty(name = "trnstypcd", value = "Indicates Transaction Code", required = false)
	private String trnstypcd;

	/**
	 * Indicates Regulatory Report 1	/ORDERRES/
	 * - /ORDERRES/	/BENEFRES/
	 * - /BENEFRES/
	 */
	@JsonProperty("REGREP1")
	@ApiModelProperty(name = "regrep1", value = "Indicates Regulatory Report 1\t/ORDERRES/ - /ORDERRES/\t/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep1;

	/**
	 * Indicates Regulatory Report 2	/ORDERRES/
	 * - /ORDERRES/	/BENEFRES/
	 * - /BENEFRES/
	 */
	@JsonProperty("REGREP2")
	@ApiModelProperty(name = "regrep2", value = "Indicates Regulatory Report 2\t/ORDERRES/ - /ORDERRES/\t/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep2;

	/**
	 * Indicates Regulatory Report 3	/ORDERRES/
	 * - /ORDERRES/	/BENEFRES/
	 * - /BENEFRES/
	 */
	@JsonProperty("REGREP3")
	@ApiModelProperty(name = "regrep3", value = "Indicates Regulatory Report 3\t/ORDERRES/ - /ORDERRES/\t/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep3;

	/**
	 * Indicates Envelope Contents 1
	 */
	@JsonProperty("ENVCONT1")
	@ApiModelProperty(name = "envcont1", value = "Indicates Envelope Contents 1", required = false)
	private String envcont1;

	/**
	 * Indicates Envelope Contents 2
	 */
	@JsonProperty("ENVCONT2")
	@ApiModelProperty(name = "envcont2", value = "Indicates Envelope Contents 2", required = false)
	private String envcont2;

	/**
	 * Indicates Envelope Contents 3
	 */
	@JsonProperty("ENVCONT3")
	@ApiModelProperty(name = "envcont3", value = "Indicates Envelope Contents 3", required = false)
	private String envcont3;

	/**
	 * Indicates Envelope Contents 4
	 */
	@JsonProperty("ENVCONT4")
	@ApiModelProperty(name = "envcont4", value = "Indicates Envelope Contents 4", required = false)
	private String envcont4;

	/**
	 * Indicates Envelope Contents 5
	 */
	@JsonProperty("ENVCONT5")
	@ApiModelProperty(name = "envcont5", value = "Indicates Envelope Contents 5", required = false)
	private String envcont5;

	/**
	 * The getter, the setter and the field all name INSTRCD1, so Jackson binds them as a single
	 * property, and a rename has to change all three.
	 */
	@JsonGetter("INSTRCD1")
	public String getInstrcd1() {

		return this.instrcd1;

	}

	/**
	 * Stores the value as given, including null or an empty string, and a null here drops INSTRCD1
	 * from the next JSON output.
	 */
	@JsonSetter("INSTRCD1")
	public void setInstrcd1(final String instrcd1) {

		this.instrcd1 = instrcd1;

	}

	@JsonGetter("INSTRCD2")
	public String getInstrcd2() {

		return this.instrcd2;

	}

	@JsonSetter("INSTRCD2")
	public void setInstrcd2(final String instrcd2) {

		this.instrcd2 = instrcd2;

	}

	@JsonGetter("INSTRCD3")
	public String getInstrcd3() {

		return this.instrcd3;

	}

	@JsonSetter("INSTRCD3")
	public void setInstrcd3(final String instrcd3) {

		this.instrcd3 = instrcd3;

	}

	@JsonGetter("INSTRCD4")
	public String getInstrcd4() {

		return this.instrcd4;

	}

	@JsonSetter("INSTRCD4")
	public void setInstrcd4(final String instrcd4) {

		this.instrcd4 = instrcd4;

	}

	/**
	 * The time indicators are kept as plain text, and nothing here parses them or checks their
	 * format.
	 */
	@JsonGetter("ITIMEIND1")
	public String getItimeind1() {

		return this.itimeind1;

	}

	@JsonSetter("ITIMEIND1")
	public void setItimeind1(final String itimeind1) {

		this.itimeind1 = itimeind1;

	}

	@JsonGetter("ITIMEIND2")
	public String getItimeind2() {

		return this.itimeind2;

	}

	@JsonSetter("ITIMEIND2")
	public void setItimeind2(final String itimeind2) {

		this.itimeind2 = itimeind2;

	}

	@JsonGetter("ITIMEIND3")
	public String getItimeind3() {

		return this.itimeind3;

	}

	@JsonSetter("ITIMEIND3")
	public void setItimeind3(final String itimeind3) {

		this.itimeind3 = itimeind3;

	}

	/**
	 * Instruction codes are separate fields rather than a list, so each one is read and written
	 * under its own key.
	 */
	@JsonGetter("INSTRCD5")
	public String getInstrcd5() {

		return this.instrcd5;

	}

	@JsonSetter("INSTRCD5")
	public void setInstrcd5(final String instrcd5) {

		this.instrcd5 = instrcd5;

	}

	/**
	 * The key is CONTREFNO, while SettlementsDto in this package uses CONREFNO for its contract
	 * reference, so the two keys are not interchangeable in JSON.
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {

		return this.contrefno;

	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(final String contrefno) {

		this.contrefno = contrefno;

	}

	/**
	 * ESN is held as a BigDecimal, so a JSON number such as 3.0 arrives as an exact decimal with
	 * scale 1 rather than as a rounded double.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {

		return this.esn;

	}

	/**
	 * Accepts null, which removes ESN from serialized output, and makes no range or sign check.
	 */
	@JsonSetter("ESN")
	public void setEsn(final BigDecimal esn) {

		this.esn = esn;

	}

	@JsonGetter("COMPNT")
	public String getCompnt() {

		return this.compnt;

	}

	@JsonSetter("COMPNT")
	public void setCompnt(final String compnt) {

		this.compnt = compnt;

	}

	/**
	 * Swagger lists SPAY, SPRI, CRED and SSTD as the allowed codes, but this getter returns
	 * whatever string the setter stored, so it can return a code outside that list.
	 */
	@JsonGetter("BANKOPERCD")
	public String getBankopercd() {

		return this.bankopercd;

	}

	/**
	 * Nothing here checks the value against the four listed codes, so an unknown code is stored as
	 * is.
	 */
	@JsonSetter("BANKOPERCD")
	public void setBankopercd(final String bankopercd) {

		this.bankopercd = bankopercd;

	}

	/**
	 * The JSON key is INSTRCD with no digit, although the description says Instruction Code 6, so
	 * clients must send INSTRCD, not INSTRCD6.
	 */
	@JsonGetter("INSTRCD")
	public String getInstrcd() {

		return this.instrcd;

	}

	@JsonSetter("INSTRCD")
	public void setInstrcd(final String instrcd) {

		this.instrcd = instrcd;

	}

	/**
	 * The transaction code sits under the key TRNSTYPCD and is stored and returned as text, with
	 * no lookup.
	 */
	@JsonGetter("TRNSTYPCD")
	public String getTrnstypcd() {

		return this.trnstypcd;

	}

	@JsonSetter("TRNSTYPCD")
	public void setTrnstypcd(final String trnstypcd) {

		this.trnstypcd = trnstypcd;

	}

	/**
	 * The description of REGREP1 to REGREP3 names /ORDERRES/ and /BENEFRES/, but these fields
	 * declare no allowable-values list, so Swagger does not restrict them.
	 */
	@JsonGetter("REGREP1")
	public String getRegrep1() {

		return this.regrep1;

	}

	/**
	 * Stores the line as given, with no check that it starts with one of the slash-delimited
	 * codes.
	 */
	@JsonSetter("REGREP1")
	public void setRegrep1(final String regrep1) {

		this.regrep1 = regrep1;

	}

	@JsonGetter("REGREP2")
	public String getRegrep2() {

		return this.regrep2;

	}

	@JsonSetter("REGREP2")
	public void setRegrep2(final String regrep2) {

		this.regrep2 = regrep2;

	}

	@JsonGetter("REGREP3")
	public String getRegrep3() {

		return this.regrep3;

	}

	@JsonSetter("REGREP3")
	public void setRegrep3(final String regrep3) {

		this.regrep3 = regrep3;

	}

	/**
	 * The envelope content fields ENVCONT1 to ENVCONT5 are independent text slots, and filling one
	 * does not require the others.
	 */
	@JsonGetter("ENVCONT1")
	public String getEnvcont1() {

		return this.envcont1;

	}

	@JsonSetter("ENVCONT1")
	public void setEnvcont1(final String envcont1) {

		this.envcont1 = envcont1;

	}

	@JsonGetter("ENVCONT2")
	public String getEnvcont2() {

		return this.envcont2;

	}

	@JsonSetter("ENVCONT2")
	public void setEnvcont2(final String envcont2) {

		this.envcont2 = envcont2;

	}

	@JsonGetter("ENVCONT3")
	public String getEnvcont3() {

		return this.envcont3;

	}

	@JsonSetter("ENVCONT3")
	public void setEnvcont3(final String envcont3) {

		this.envcont3 = envcont3;

	}

	@JsonGetter("ENVCONT4")
	public String getEnvcont4() {

		return this.envcont4;

	}

	@JsonSetter("ENVCONT4")
	public void setEnvcont4(final String envcont4) {

		this.envcont4 = envcont4;

	}

	@JsonGetter("ENVCONT5")
	public String getEnvcont5() {

		return this.envcont5;

	}

	/**
	 * Under the class-level NON_NULL rule, a null here leaves ENVCONT5 out of the written JSON.
	 */
	@JsonSetter("ENVCONT5")
	public void setEnvcont5(final String envcont5) {

		this.envcont5 = envcont5;

	}

}
