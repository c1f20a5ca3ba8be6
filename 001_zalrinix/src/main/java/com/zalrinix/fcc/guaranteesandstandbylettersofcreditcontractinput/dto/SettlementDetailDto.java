package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class represents Settlement detail Dto properties. Consists of properties
 * like instruction codes, time indicators, bank operation code, transaction
 * code, regulatory reports and envelope contents.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SettlementDetailDto implements Serializable {

	/**
	 * Each property is bound to an upper-case JSON key that differs from its Java name. The key
	 * appears three times: on the field, the getter and the setter. All three must change
	 * together, or the key stops mapping to one property. Unknown keys in a request are ignored,
	 * and null fields are left out of the output rather than sent as null.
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
	 * The time indicators are plain strings. No time format is parsed or checked here, so each
	 * value is passed through exactly as received.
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
	 * ESN is a BigDecimal, so a JSON number keeps its precision and scale. For example, 12.50
	 * keeps a scale of 2, and equals() treats it as different from 12.5, so compare values with
	 * compareTo.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Compnt", required = false)
	private String compnt;

	/**
	 * allowableValues only feeds the Swagger model. Nothing in this class rejects a code outside
	 * SPAY, SPRI, CRED and SSTD, so any string sent as BANKOPERCD is stored as is.
	 */
	@JsonProperty("BANKOPERCD")
	@ApiModelProperty(name = "bankopercd", 
		value = "Indicates Bank Operation Code"
					+"\tSPAY - SPAY"
					+"\tSPRI - SPRI"
					+"\tCRED - CRED"
					+"\tSSTD - SSTD",
					allowableValues = "SPAY,SPRI,CRED,SSTD",
					required = false)	
	private String bankopercd;

	/**
	 * This field is described as Instruction Code 6, but its JSON key carries no number. The value
	 * is read from and written to INSTRCD.
	 */
	@JsonProperty("INSTRCD")
	@ApiModelProperty(name = "instrcd", value = "Indicates Instruction Code 6", required = false)
	private String instrcd;

	@JsonProperty("TRNSTYPCD")
	@ApiModelProperty(name = "trnstypcd", value = "Indicates Transaction Code", required = false)
	private String trnstypcd;

	/**
	 * The three regulatory report fields list /ORDERRES/ and /BENEFRES/ only in the description
	 * text, with no allowableValues. Swagger therefore offers no fixed choice, and any string is
	 * accepted. The slashes are part of the listed values.
	 */
	@JsonProperty("REGREP1")
	@ApiModelProperty(name = "regrep1", 
			value = "Indicates Regulatory Report 1"
							+"\t/ORDERRES/ - /ORDERRES/"
							+"\t/BENEFRES/ - /BENEFRES/",
							required = false)
	private String regrep1;

	@JsonProperty("REGREP2")
	@ApiModelProperty(name = "regrep2", 
			value = "Indicates Regulatory Report 2"
							+"\t/ORDERRES/ - /ORDERRES/"
							+"\t/BENEFRES/ - /BENEFRES/",
							required = false)
	private String regrep2;

	@JsonProperty("REGREP3")
	@ApiModelProperty(name = "regrep3", 
			value = "Indicates Regulatory Report 3"
							+"\t/ORDERRES/ - /ORDERRES/"
							+"\t/BENEFRES/ - /BENEFRES/",
							required = false)
	private String regrep3;

	/**
	 * ENVCONT1 to ENVCONT5 are independent strings, and nothing here requires them to be filled in
	 * order. ENVCONT3 may be set while ENVCONT1 is null, and only the non-null ones are written
	 * out.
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
	 * @return the instrcd1
	 */
	@JsonGetter("INSTRCD1")
	public String getInstrcd1() {
		return instrcd1;
	}

	/**
	 * @param instrcd1 the instrcd1 to set
	 */
	@JsonSetter("INSTRCD1")
	public void setInstrcd1(String instrcd1) {
		this.instrcd1 = instrcd1;
	}

	/**
	 * @return the instrcd2
	 */
	@JsonGetter("INSTRCD2")
	public String getInstrcd2() {
		return instrcd2;
	}

	/**
	 * @param instrcd2 the instrcd2 to set
	 */
	@JsonSetter("INSTRCD2")
	public void setInstrcd2(String instrcd2) {
		this.instrcd2 = instrcd2;
	}

	/**
	 * @return the instrcd3
	 */
	@JsonGetter("INSTRCD3")
	public String getInstrcd3() {
		return instrcd3;
	}

	/**
	 * @param instrcd3 the instrcd3 to set
	 */
	@JsonSetter("INSTRCD3")
	public void setInstrcd3(String instrcd3) {
		this.instrcd3 = instrcd3;
	}

	/**
	 * @return the instrcd4
	 */
	@JsonGetter("INSTRCD4")
	public String getInstrcd4() {
		return instrcd4;
	}

	/**
	 * @param instrcd4 the instrcd4 to set
	 */
	@JsonSetter("INSTRCD4")
	public void setInstrcd4(String instrcd4) {
		this.instrcd4 = instrcd4;
	}

	/**
	 * @return the itimeind1
	 */
	@JsonGetter("ITIMEIND1")
	public String getItimeind1() {
		return itimeind1;
	}

	/**
	 * @param itimeind1 the itimeind1 to set
	 */
	@JsonSetter("ITIMEIND1")
	public void setItimeind1(String itimeind1) {
		this.itimeind1 = itimeind1;
	}

	/**
	 * @return the itimeind2
	 */
	@JsonGetter("ITIMEIND2")
	public String getItimeind2() {
		return itimeind2;
	}

	/**
	 * @param itimeind2 the itimeind2 to set
	 */
	@JsonSetter("ITIMEIND2")
	public void setItimeind2(String itimeind2) {
		this.itimeind2 = itimeind2;
	}

	/**
	 * @return the itimeind3
	 */
	@JsonGetter("ITIMEIND3")
	public String getItimeind3() {
		return itimeind3;
	}

	/**
	 * @param itimeind3 the itimeind3 to set
	 */
	@JsonSetter("ITIMEIND3")
	public void setItimeind3(String itimeind3) {
		this.itimeind3 = itimeind3;
	}

	/**
	 * @return the instrcd5
	 */
	@JsonGetter("INSTRCD5")
	public String getInstrcd5() {
		return instrcd5;
	}

	/**
	 * @param instrcd5 the instrcd5 to set
	 */
	@JsonSetter("INSTRCD5")
	public void setInstrcd5(String instrcd5) {
		this.instrcd5 = instrcd5;
	}

	/**
	 * @return the contrefno
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * @param contrefno the contrefno to set
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the compnt
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * @param compnt the compnt to set
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	/**
	 * @return the bankopercd
	 */
	@JsonGetter("BANKOPERCD")
	public String getBankopercd() {
		return bankopercd;
	}

	/**
	 * @param bankopercd the bankopercd to set
	 */
	@JsonSetter("BANKOPERCD")
	public void setBankopercd(String bankopercd) {
		this.bankopercd = bankopercd;
	}

	/**
	 * @return the instrcd
	 */
	@JsonGetter("INSTRCD")
	public String getInstrcd() {
		return instrcd;
	}

	/**
	 * @param instrcd the instrcd to set
	 */
	@JsonSetter("INSTRCD")
	public void setInstrcd(String instrcd) {
		this.instrcd = instrcd;
	}

	/**
	 * @return the trnstypcd
	 */
	@JsonGetter("TRNSTYPCD")
	public String getTrnstypcd() {
		return trnstypcd;
	}

	/**
	 * @param trnstypcd the trnstypcd to set
	 */
	@JsonSetter("TRNSTYPCD")
	public void setTrnstypcd(String trnstypcd) {
		this.trnstypcd = trnstypcd;
	}

	/**
	 * @return the regrep1
	 */
	@JsonGetter("REGREP1")
	public String getRegrep1() {
		return regrep1;
	}

	/**
	 * @param regrep1 the regrep1 to set
	 */
	@JsonSetter("REGREP1")
	public void setRegrep1(String regrep1) {
		this.regrep1 = regrep1;
	}

	/**
	 * @return the regrep2
	 */
	@JsonGetter("REGREP2")
	public String getRegrep2() {
		return regrep2;
	}

	/**
	 * @param regrep2 the regrep2 to set
	 */
	@JsonSetter("REGREP2")
	public void setRegrep2(String regrep2) {
		this.regrep2 = regrep2;
	}

	/**
	 * @return the regrep3
	 */
	@JsonGetter("REGREP3")
	public String getRegrep3() {
		return regrep3;
	}

	/**
	 * @param regrep3 the regrep3 to set
	 */
	@JsonSetter("REGREP3")
	public void setRegrep3(String regrep3) {
		this.regrep3 = regrep3;
	}

	/**
	 * @return the envcont1
	 */
	@JsonGetter("ENVCONT1")
	public String getEnvcont1() {
		return envcont1;
	}

	/**
	 * @param envcont1 the envcont1 to set
	 */
	@JsonSetter("ENVCONT1")
	public void setEnvcont1(String envcont1) {
		this.envcont1 = envcont1;
	}

	/**
	 * @return the envcont2
	 */
	@JsonGetter("ENVCONT2")
	public String getEnvcont2() {
		return envcont2;
	}

	/**
	 * @param envcont2 the envcont2 to set
	 */
	@JsonSetter("ENVCONT2")
	public void setEnvcont2(String envcont2) {
		this.envcont2 = envcont2;
	}

	/**
	 * @return the envcont3
	 */
	@JsonGetter("ENVCONT3")
	public String getEnvcont3() {
		return envcont3;
	}

	/**
	 * @param envcont3 the envcont3 to set
	 */
	@JsonSetter("ENVCONT3")
	public void setEnvcont3(String envcont3) {
		this.envcont3 = envcont3;
	}

	/**
	 * @return the envcont4
	 */
	@JsonGetter("ENVCONT4")
	public String getEnvcont4() {
		return envcont4;
	}

	/**
	 * @param envcont4 the envcont4 to set
	 */
	@JsonSetter("ENVCONT4")
	public void setEnvcont4(String envcont4) {
		this.envcont4 = envcont4;
	}

	/**
	 * @return the envcont5
	 */
	@JsonGetter("ENVCONT5")
	public String getEnvcont5() {
		return envcont5;
	}

	/**
	 * @param envcont5 the envcont5 to set
	 */
	@JsonSetter("ENVCONT5")
	public void setEnvcont5(String envcont5) {
		this.envcont5 = envcont5;
	}
	
	
}
