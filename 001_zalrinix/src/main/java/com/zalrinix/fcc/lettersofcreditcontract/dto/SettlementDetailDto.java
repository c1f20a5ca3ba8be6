/*
 * Carries one set of settlement detail values as a Jackson-mapped bean: each field travels under
 * an upper-case JSON key and has a getter and setter that store and return the value unchanged.
 * Nothing here validates, trims or converts, so a setter accepts any string or number, including
 * null, and a getter hands back exactly what was last set. The Swagger annotations only describe
 * the fields for API documentation; the key a value is read from and written to comes from the
 * Jackson annotations alone.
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
 * On input, keys this class does not declare are skipped instead of failing deserialization. On
 * output, any field still null is left out entirely, so a consumer sees only the keys that hold a
 * value; an empty string counts as a value and is written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SettlementDetailDto implements Serializable
{

	/**
	 * Each JSON key is named three times: on the field, on its getter and on its setter. Keep the
	 * three identical, or Jackson may bind reading and writing to different keys. The lower-case
	 * ApiModelProperty name is used only in the generated documentation.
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
	 * Time indicators are free text like the instruction codes; no format or length is checked on
	 * set.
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

	@JsonProperty("CONTREFNO")

	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;

	/**
	 * ESN is the only numeric field here. As a BigDecimal it keeps the digits of a JSON number
	 * such as 12.50 exactly, with none of the rounding a double could add; equals also compares
	 * scale, so 12.50 and 12.5 are not equal.
	 */
	@JsonProperty("ESN")

	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("COMPNT")

	@ApiModelProperty(name = "compnt", value = "Indicates Compnt", required = false)
	private String compnt;

	/**
	 * The four codes in allowableValues appear only in the API documentation; the setter stores
	 * any other string just as readily.
	 */
	@JsonProperty("BANKOPERCD")

	@ApiModelProperty(name = "bankopercd", value = "Indicates Bank Operation Code	" 
			+ "SPAY - SPAY	" 
			+ "SPRI - SPRI	" 
			+ "CRED - CRED	" 
			+ "SSTD - SSTD", allowableValues = "SPAY,SPRI,CRED,SSTD", required = false)
	private String bankopercd;

	/**
	 * The key has no numeric suffix even though the description calls this code 6. A client that
	 * sends INSTRCD6 has that key skipped under ignoreUnknown, and this field stays null.
	 */
	@JsonProperty("INSTRCD")

	@ApiModelProperty(name = "instrcd", value = "Indicates Instruction Code 6", required = false)
	private String instrcd;

	@JsonProperty("TRNSTYPCD")

	@ApiModelProperty(name = "trnstypcd", value = "Indicates Transaction Code", required = false)
	private String trnstypcd;

	/**
	 * The description mentions two codes, but no allowableValues is set, so not even the
	 * documentation restricts the value.
	 */
	@JsonProperty("REGREP1")

	@ApiModelProperty(name = "regrep1", value = "Indicates Regulatory Report 1	" 
			+ "/ORDERRES/ - /ORDERRES/	" 
			+ "/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep1;

	@JsonProperty("REGREP2")

	@ApiModelProperty(name = "regrep2", value = "Indicates Regulatory Report 2	" 
			+ "/ORDERRES/ - /ORDERRES/	" 
			+ "/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep2;

	@JsonProperty("REGREP3")

	@ApiModelProperty(name = "regrep3", value = "Indicates Regulatory Report 3	" 
			+ "/ORDERRES/ - /ORDERRES/	" 
			+ "/BENEFRES/ - /BENEFRES/", required = false)
	private String regrep3;

	/**
	 * The five envelope content fields are independent of one another. Nothing joins them or
	 * requires them to be filled in order, so ENVCONT3 can be set while ENVCONT1 stays null and is
	 * left out of the output.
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
	/**
	 *
	 * Indicates Instruction Code 1.
	 *
	 **/

	@JsonGetter("INSTRCD1")

	public String getInstrcd1() {
		// Returns null when INSTRCD1 was absent from the input or never set, and in that case
		// serialization omits the key.
		return instrcd1;
	}
	/**
	 *
	 * Indicates Instruction Code 1.
	 *
	 **/

	@JsonSetter("INSTRCD1")

	public void setInstrcd1(final String instrcd1) {
		// Jackson calls this for the INSTRCD1 key during deserialization. Passing null clears the
		// value, so the key disappears from the next serialized output.
		this.instrcd1 = instrcd1;
	}
	/**
	 *
	 * Indicates Instruction Code 2.
	 *
	 **/

	@JsonGetter("INSTRCD2")

	public String getInstrcd2() {
		return instrcd2;
	}
	/**
	 *
	 * Indicates Instruction Code 2.
	 *
	 **/

	@JsonSetter("INSTRCD2")

	public void setInstrcd2(final String instrcd2) {
		this.instrcd2 = instrcd2;
	}
	/**
	 *
	 * Indicates Instruction Code 3.
	 *
	 **/

	@JsonGetter("INSTRCD3")

	public String getInstrcd3() {
		return instrcd3;
	}
	/**
	 *
	 * Indicates Instruction Code 3.
	 *
	 **/

	@JsonSetter("INSTRCD3")

	public void setInstrcd3(final String instrcd3) {
		this.instrcd3 = instrcd3;
	}
	/**
	 *
	 * Indicates Instruction Code 4.
	 *
	 **/

	@JsonGetter("INSTRCD4")

	public String getInstrcd4() {
		return instrcd4;
	}
	/**
	 *
	 * Indicates Instruction Code 4.
	 *
	 **/

	@JsonSetter("INSTRCD4")

	public void setInstrcd4(final String instrcd4) {
		this.instrcd4 = instrcd4;
	}
	/**
	 *
	 * Indicates Time Indicator 1.
	 *
	 **/

	@JsonGetter("ITIMEIND1")

	public String getItimeind1() {
		// Returns the text exactly as received; any interpretation of the indicator is left to the
		// caller.
		return itimeind1;
	}
	/**
	 *
	 * Indicates Time Indicator 1.
	 *
	 **/

	@JsonSetter("ITIMEIND1")

	public void setItimeind1(final String itimeind1) {
		this.itimeind1 = itimeind1;
	}
	/**
	 *
	 * Indicates Time Indicator 2.
	 *
	 **/

	@JsonGetter("ITIMEIND2")

	public String getItimeind2() {
		return itimeind2;
	}
	/**
	 *
	 * Indicates Time Indicator 2.
	 *
	 **/

	@JsonSetter("ITIMEIND2")

	public void setItimeind2(final String itimeind2) {
		this.itimeind2 = itimeind2;
	}
	/**
	 *
	 * Indicates Time Indicator 3.
	 *
	 **/

	@JsonGetter("ITIMEIND3")

	public String getItimeind3() {
		return itimeind3;
	}
	/**
	 *
	 * Indicates Time Indicator 3.
	 *
	 **/

	@JsonSetter("ITIMEIND3")

	public void setItimeind3(final String itimeind3) {
		this.itimeind3 = itimeind3;
	}
	/**
	 *
	 * Indicates Instruction Code 5.
	 *
	 **/

	@JsonGetter("INSTRCD5")

	public String getInstrcd5() {
		return instrcd5;
	}
	/**
	 *
	 * Indicates Instruction Code 5.
	 *
	 **/

	@JsonSetter("INSTRCD5")

	public void setInstrcd5(final String instrcd5) {
		this.instrcd5 = instrcd5;
	}
	/**
	 *
	 * Indicates Contrefno.
	 *
	 **/

	@JsonGetter("CONTREFNO")

	public String getContrefno() {
		return contrefno;
	}
	/**
	 *
	 * Indicates Contrefno.
	 *
	 **/

	@JsonSetter("CONTREFNO")

	public void setContrefno(final String contrefno) {
		this.contrefno = contrefno;
	}
	/**
	 *
	 * Indicates Esn.
	 *
	 **/

	@JsonGetter("ESN")

	public BigDecimal getEsn() {
		// Returns the same instance that was set. BigDecimal is immutable, so sharing it cannot
		// change this object's state.
		return esn;
	}
	/**
	 *
	 * Indicates Esn.
	 *
	 **/

	@JsonSetter("ESN")

	public void setEsn(final BigDecimal esn) {
		// A JSON number of any size or scale fits here without overflow, since BigDecimal has no
		// fixed width.
		this.esn = esn;
	}
	/**
	 *
	 * Indicates Compnt.
	 *
	 **/

	@JsonGetter("COMPNT")

	public String getCompnt() {
		return compnt;
	}
	/**
	 *
	 * Indicates Compnt.
	 *
	 **/

	@JsonSetter("COMPNT")

	public void setCompnt(final String compnt) {
		this.compnt = compnt;
	}
	/**
	 *
	 * Indicates Bank Operation Code
	 *
	 * SPAY - SPAY
	 *
	 * SPRI - SPRI
	 *
	 * CRED - CRED
	 *
	 * SSTD - SSTD
	 *
	 **/

	@JsonGetter("BANKOPERCD")

	public String getBankopercd() {
		// Can return a string outside SPAY, SPRI, CRED and SSTD, because setBankopercd runs no
		// check.
		return bankopercd;
	}
	/**
	 *
	 * Indicates Bank Operation Code
	 *
	 * SPAY - SPAY
	 *
	 * SPRI - SPRI
	 *
	 * CRED - CRED
	 *
	 * SSTD - SSTD
	 *
	 **/

	@JsonSetter("BANKOPERCD")

	public void setBankopercd(final String bankopercd) {
		this.bankopercd = bankopercd;
	}
	/**
	 *
	 * Indicates Instruction Code 6.
	 *
	 **/

	@JsonGetter("INSTRCD")

	public String getInstrcd() {
		// Holds whatever arrived under the unsuffixed INSTRCD key, separate from the five numbered
		// instruction codes.
		return instrcd;
	}
	/**
	 *
	 * Indicates Instruction Code 6.
	 *
	 **/

	@JsonSetter("INSTRCD")

	public void setInstrcd(final String instrcd) {
		this.instrcd = instrcd;
	}
	/**
	 *
	 * Indicates Transaction Code.
	 *
	 **/

	@JsonGetter("TRNSTYPCD")

	public String getTrnstypcd() {
		return trnstypcd;
	}
	/**
	 *
	 * Indicates Transaction Code.
	 *
	 **/

	@JsonSetter("TRNSTYPCD")

	public void setTrnstypcd(final String trnstypcd) {
		this.trnstypcd = trnstypcd;
	}
	/**
	 *
	 * Indicates Regulatory Report 1
	 *
	 * /ORDERRES/ - /ORDERRES/
	 *
	 * /BENEFRES/ - /BENEFRES/.
	 *
	 **/

	@JsonGetter("REGREP1")

	public String getRegrep1() {
		// Returns the text as set, whether or not it matches one of the codes in the description.
		return regrep1;
	}
	/**
	 *
	 * Indicates Regulatory Report 1
	 *
	 * /ORDERRES/ - /ORDERRES/
	 *
	 * /BENEFRES/ - /BENEFRES/.
	 *
	 **/

	@JsonSetter("REGREP1")

	public void setRegrep1(final String regrep1) {
		this.regrep1 = regrep1;
	}
	/**
	 *
	 * Indicates Regulatory Report 2
	 *
	 * /ORDERRES/ - /ORDERRES/
	 *
	 * /BENEFRES/ - /BENEFRES/.
	 *
	 **/

	@JsonGetter("REGREP2")

	public String getRegrep2() {
		return regrep2;
	}
	/**
	 *
	 * Indicates Regulatory Report 2
	 *
	 * /ORDERRES/ - /ORDERRES/
	 *
	 * /BENEFRES/ - /BENEFRES/.
	 *
	 **/

	@JsonSetter("REGREP2")

	public void setRegrep2(final String regrep2) {
		this.regrep2 = regrep2;
	}
	/**
	 *
	 * Indicates Regulatory Report 3
	 *
	 * /ORDERRES/ - /ORDERRES/
	 *
	 * /BENEFRES/ - /BENEFRES/.
	 *
	 **/

	@JsonGetter("REGREP3")

	public String getRegrep3() {
		return regrep3;
	}
	/**
	 *
	 * Indicates Regulatory Report 3
	 *
	 * /ORDERRES/ - /ORDERRES/
	 *
	 * /BENEFRES/ - /BENEFRES/.
	 *
	 **/

	@JsonSetter("REGREP3")

	public void setRegrep3(final String regrep3) {
		this.regrep3 = regrep3;
	}
	/**
	 *
	 * Indicates Envelope Contents 1.
	 *
	 **/

	@JsonGetter("ENVCONT1")

	public String getEnvcont1() {
		return envcont1;
	}
	/**
	 *
	 * Indicates Envelope Contents 1.
	 *
	 **/

	@JsonSetter("ENVCONT1")

	public void setEnvcont1(final String envcont1) {
		this.envcont1 = envcont1;
	}
	/**
	 *
	 * Indicates Envelope Contents 2.
	 *
	 **/

	@JsonGetter("ENVCONT2")

	public String getEnvcont2() {
		return envcont2;
	}
	/**
	 *
	 * Indicates Envelope Contents 2.
	 *
	 **/

	@JsonSetter("ENVCONT2")

	public void setEnvcont2(final String envcont2) {
		this.envcont2 = envcont2;
	}
	/**
	 *
	 * Indicates Envelope Contents 3.
	 *
	 **/

	@JsonGetter("ENVCONT3")

	public String getEnvcont3() {
		return envcont3;
	}
	/**
	 *
	 * Indicates Envelope Contents 3.
	 *
	 **/

	@JsonSetter("ENVCONT3")

	public void setEnvcont3(final String envcont3) {
		this.envcont3 = envcont3;
	}
	/**
	 *
	 * Indicates Envelope Contents 4.
	 *
	 **/

	@JsonGetter("ENVCONT4")

	public String getEnvcont4() {
		return envcont4;
	}
	/**
	 *
	 * Indicates Envelope Contents 4.
	 *
	 **/

	@JsonSetter("ENVCONT4")

	public void setEnvcont4(final String envcont4) {
		this.envcont4 = envcont4;
	}
	/**
	 *
	 * Indicates Envelope Contents 5.
	 *
	 **/

	@JsonGetter("ENVCONT5")

	public String getEnvcont5() {
		return envcont5;
	}
	/**
	 *
	 * Indicates Envelope Contents 5.
	 *
	 **/

	@JsonSetter("ENVCONT5")

	public void setEnvcont5(final String envcont5) {
		// Last of the envelope setters; like the others it replaces the previous value outright
		// and never appends to it.
		this.envcont5 = envcont5;
	}

}
