/*
 * Carries one settlement detail record as a flat set of nullable fields that Jackson binds to and
 * from upper-case JSON keys, with Swagger annotations describing each one. Every field has a plain
 * getter and setter tagged with the same key as the field, so each field and its accessors form
 * one JSON property per key. The class-level settings drop unknown keys on read and leave out null
 * fields on write. There is no validation, defaulting or shared state, so any call order works.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * <b>DTO for SettlementDetail table.</b>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettlementDetailDto implements Serializable {
	
	/**
	 * Key matching is case-sensitive under Jackson's defaults, so input such as {"instrcd1":"X"}
	 * does not bind here; because unknown keys are ignored, it is dropped without an error.
	 */
	@JsonProperty("INSTRCD1")
	@ApiModelProperty(name = "instrcd1", value = "Indicates Instruction Code 1", required = false)
	private String instrcd1;

	@JsonProperty("INSTRCD2")
	@ApiModelProperty(name = "instrcd2", value = "Indicates Instruction Code 2", required = false)
	private String instrcd2;

	@JsonProperty("INSTRCD3")
	@ApiModelProperty(name = "instrcd3", value = "Indicates Instruction Code 3", required = false)
	private String instrcd3;

	@JsonProperty("INSTRCD4")
	@ApiModelProperty(name = "instrcd4", value = "Indicates Instruction Code 4", required = false)
	private String instrcd4;

	/**
	 * The time indicator fields are stored as raw strings, and nothing in this class checks their
	 * format or ties them to the instruction code fields.
	 */
	@JsonProperty("ITIMEIND1")
	@ApiModelProperty(name = "itimeind1", value = "Indicates Time Indicator 1", required = false)
	private String itimeind1;

	@JsonProperty("ITIMEIND2")
	@ApiModelProperty(name = "itimeind2", value = "Indicates Time Indicator 2", required = false)
	private String itimeind2;

	@JsonProperty("ITIMEIND3")
	@ApiModelProperty(name = "itimeind3", value = "Indicates Time Indicator 3", required = false)
	private String itimeind3;

	@JsonProperty("INSTRCD5")
	@ApiModelProperty(name = "instrcd5", value = "Indicates Instruction Code 5", required = false)
	private String instrcd5;

	/**
	 * The JSON key here is CONTREFNO, with a T, while SettlementsDto and SplitDetailDto use
	 * CONREFNO; a payload using the other spelling is ignored and does not reach this field.
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;

	/**
	 * Held as BigDecimal so a JSON number is read without binary floating-point rounding; compare
	 * values with compareTo, since equals treats 1 and 1.0 as different.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Compnt", required = false)
	private String compnt;

	/**
	 * The four codes in allowableValues appear only in the Swagger model; the setter stores any
	 * string, including null or a value outside that set.
	 */
	@JsonProperty("BANKOPERCD")
	@ApiModelProperty(name = "bankopercd", value = "Indicates Bank Operation Code\tSPAY - SPAY\tSPRI - SPRI\tCRED - CRED\tSSTD - SSTD", allowableValues= "SPAY,SPRI,CRED,SSTD", required = false)
	private String bankopercd;

	/**
	 * Serialized under the bare key INSTRCD, without a digit, even though the description calls it
	 * the sixth instruction code; it is separate from INSTRCD1 to INSTRCD5.
	 */
	@JsonProperty("INSTRCD")
	@ApiModelProperty(name = "instrcd", value = "Indicates Instruction Code 6", required = false)
	private String instrcd;

	@JsonProperty("TRNSTYPCD")
	@ApiModelProperty(name = "trnstypcd", value = "Indicates Transaction Code", required = false)
	private String trnstypcd;

	/**
	 * As with bankopercd, the /ORDERRES/ and /BENEFRES/ forms listed for the three regulatory
	 * report fields are description text only and are not enforced.
	 */
	@JsonProperty("REGREP1")
	@ApiModelProperty(name = "regrep1", value = "Indicates Regulatory Report 1\t/ORDERRES/ - /ORDERRES/\t/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep1;

	@JsonProperty("REGREP2")
	@ApiModelProperty(name = "regrep2", value = "Indicates Regulatory Report 2\t/ORDERRES/ - /ORDERRES/\t/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep2;

	@JsonProperty("REGREP3")
	@ApiModelProperty(name = "regrep3", value = "Indicates Regulatory Report 3\t/ORDERRES/ - /ORDERRES/\t/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep3;

	/**
	 * The five envelope content fields are independent strings; nothing here joins them or limits
	 * their length.
	 */
	@JsonProperty("ENVCONT1")
	@ApiModelProperty(name = "envcont1", value = "Indicates Envelope Contents 1", required = false)
	private String envcont1;

	@JsonProperty("ENVCONT2")
	@ApiModelProperty(name = "envcont2", value = "Indicates Envelope Contents 2", required = false)
	private String envcont2;

	@JsonProperty("ENVCONT3")
	@ApiModelProperty(name = "envcont3", value = "Indicates Envelope Contents 3", required = false)
	private String envcont3;

	@JsonProperty("ENVCONT4")
	@ApiModelProperty(name = "envcont4", value = "Indicates Envelope Contents 4", required = false)
	private String envcont4;

	@JsonProperty("ENVCONT5")
	@ApiModelProperty(name = "envcont5", value = "Indicates Envelope Contents 5", required = false)
	private String envcont5;

	@JsonGetter("INSTRCD1")
	public String getInstrcd1() {
		return instrcd1;
	}

	@JsonSetter("INSTRCD1")
	public void setInstrcd1(String instrcd1) {
		this.instrcd1 = instrcd1;
	}

	@JsonGetter("INSTRCD2")
	public String getInstrcd2() {
		return instrcd2;
	}

	@JsonSetter("INSTRCD2")
	public void setInstrcd2(String instrcd2) {
		this.instrcd2 = instrcd2;
	}

	@JsonGetter("INSTRCD3")
	public String getInstrcd3() {
		return instrcd3;
	}

	@JsonSetter("INSTRCD3")
	public void setInstrcd3(String instrcd3) {
		this.instrcd3 = instrcd3;
	}

	@JsonGetter("INSTRCD4")
	public String getInstrcd4() {
		return instrcd4;
	}

	@JsonSetter("INSTRCD4")
	public void setInstrcd4(String instrcd4) {
		this.instrcd4 = instrcd4;
	}

	@JsonGetter("ITIMEIND1")
	public String getItimeind1() {
		return itimeind1;
	}

	@JsonSetter("ITIMEIND1")
	public void setItimeind1(String itimeind1) {
		this.itimeind1 = itimeind1;
	}

	@JsonGetter("ITIMEIND2")
	public String getItimeind2() {
		return itimeind2;
	}

	@JsonSetter("ITIMEIND2")
	public void setItimeind2(String itimeind2) {
		this.itimeind2 = itimeind2;
	}

	@JsonGetter("ITIMEIND3")
	public String getItimeind3() {
		return itimeind3;
	}

	@JsonSetter("ITIMEIND3")
	public void setItimeind3(String itimeind3) {
		this.itimeind3 = itimeind3;
	}

	@JsonGetter("INSTRCD5")
	public String getInstrcd5() {
		return instrcd5;
	}

	@JsonSetter("INSTRCD5")
	public void setInstrcd5(String instrcd5) {
		this.instrcd5 = instrcd5;
	}

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * Returns null when ESN was absent from the input or never set, and a null here is left out of
	 * the serialized output rather than written as null.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("BANKOPERCD")
	public String getBankopercd() {
		return bankopercd;
	}

	/**
	 * Accepts any value, and with the non-null rule, passing null removes the BANKOPERCD key from
	 * the next serialized form, so {"BANKOPERCD":"SPAY","ESN":1} becomes {"ESN":1}.
	 */
	@JsonSetter("BANKOPERCD")
	public void setBankopercd(String bankopercd) {
		this.bankopercd = bankopercd;
	}

	@JsonGetter("INSTRCD")
	public String getInstrcd() {
		return instrcd;
	}

	@JsonSetter("INSTRCD")
	public void setInstrcd(String instrcd) {
		this.instrcd = instrcd;
	}

	@JsonGetter("TRNSTYPCD")
	public String getTrnstypcd() {
		return trnstypcd;
	}

	@JsonSetter("TRNSTYPCD")
	public void setTrnstypcd(String trnstypcd) {
		this.trnstypcd = trnstypcd;
	}

	@JsonGetter("REGREP1")
	public String getRegrep1() {
		return regrep1;
	}

	@JsonSetter("REGREP1")
	public void setRegrep1(String regrep1) {
		this.regrep1 = regrep1;
	}

	@JsonGetter("REGREP2")
	public String getRegrep2() {
		return regrep2;
	}

	@JsonSetter("REGREP2")
	public void setRegrep2(String regrep2) {
		this.regrep2 = regrep2;
	}

	@JsonGetter("REGREP3")
	public String getRegrep3() {
		return regrep3;
	}

	@JsonSetter("REGREP3")
	public void setRegrep3(String regrep3) {
		this.regrep3 = regrep3;
	}

	@JsonGetter("ENVCONT1")
	public String getEnvcont1() {
		return envcont1;
	}

	@JsonSetter("ENVCONT1")
	public void setEnvcont1(String envcont1) {
		this.envcont1 = envcont1;
	}

	@JsonGetter("ENVCONT2")
	public String getEnvcont2() {
		return envcont2;
	}

	@JsonSetter("ENVCONT2")
	public void setEnvcont2(String envcont2) {
		this.envcont2 = envcont2;
	}

	@JsonGetter("ENVCONT3")
	public String getEnvcont3() {
		return envcont3;
	}

	@JsonSetter("ENVCONT3")
	public void setEnvcont3(String envcont3) {
		this.envcont3 = envcont3;
	}

	@JsonGetter("ENVCONT4")
	public String getEnvcont4() {
		return envcont4;
	}

	@JsonSetter("ENVCONT4")
	public void setEnvcont4(String envcont4) {
		this.envcont4 = envcont4;
	}

	@JsonGetter("ENVCONT5")
	public String getEnvcont5() {
		return envcont5;
	}

	/**
	 * Like every setter here, this one only assigns the reference, so a DTO built with setters
	 * alone has every unset field null and omitted on output.
	 */
	@JsonSetter("ENVCONT5")
	public void setEnvcont5(String envcont5) {
		this.envcont5 = envcont5;
	}
	
}
