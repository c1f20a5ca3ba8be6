/*
 * Holds one entry of bill data under upper-case JSON keys: dates, tenor and transit days, a split
 * percentage, several amounts, an exchange rate, and status and protest details. Jackson fills it
 * through the annotated setters and writes it through the getters. Unknown input keys are ignored,
 * and null fields are left out of output. No field is computed from another, and the class checks
 * no consistency between its amounts and dates. BCREFNO and ESN use the same keys as
 * ContractDiscDto.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * ContractMultitnr dto object.<br>
 * Indicates Contractmultitnr<br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractMultitnrDto implements java.io.Serializable {

	/**
	 * SERIALNUM is a BigDecimal, so a value such as 2 or 2.0 arrives without rounding. Nothing
	 * here checks that serial numbers are positive or unique.
	 */
	@JsonProperty("SERIALNUM")
	@ApiModelProperty(name = "serialnum", value = "Indicates Serial Number", required = false)
	private java.math.BigDecimal serialnum;
	/**
	 * BASDATE carries a date and BASEDATE_CODE a separate code. Both are text, and no rule here
	 * ties one to the other.
	 */
	@JsonProperty("BASDATE")
	@ApiModelProperty(name = "basdate", value = "Indicates Base Date", required = false)
	private String basdate;
	@JsonProperty("BASEDATE_CODE")
	@ApiModelProperty(name = "basedateCode", value = "Indicates Base Date Code", required = false)
	private String basedateCode;
	@JsonProperty("VALUDATE")
	@ApiModelProperty(name = "valudate", value = "Indicates Value Date", required = false)
	private String valudate;
	/**
	 * Tenor and transit days are numbers, while VALUDATE and MATDAT are text. The class never
	 * works out a maturity date from a start date plus days: each value is taken as sent.
	 */
	@JsonProperty("TNOR")
	@ApiModelProperty(name = "tnor", value = "Indicates Tenor", required = false)
	private java.math.BigDecimal tnor;
	@JsonProperty("TRANSTDAYS")
	@ApiModelProperty(name = "transtdays", value = "Indicates Transit Days", required = false)
	private java.math.BigDecimal transtdays;
	@JsonProperty("MATDAT")
	@ApiModelProperty(name = "matdat", value = "Indicates Maturity Date", required = false)
	private String matdat;
	/**
	 * SPLITPCT has no range check, so 150 or -5 is stored unchanged. It is not applied to BILLAMNT
	 * here.
	 */
	@JsonProperty("SPLITPCT")
	@ApiModelProperty(name = "splitpct", value = "Indicates Split Percentage", required = false)
	private java.math.BigDecimal splitpct;
	/**
	 * Amounts use BigDecimal, so when callers add 0.1 and 0.2 the sum is exactly 0.3, unlike with
	 * double. The scale sent in the JSON is kept.
	 */
	@JsonProperty("BILLAMNT")
	@ApiModelProperty(name = "billamnt", value = "Indicates Bill Amount", required = false)
	private java.math.BigDecimal billamnt;
	/**
	 * DISCOUNTAMT and DISCOUNTDAMT are separate keys that differ by one letter. Each is stored on
	 * its own, with no relation enforced between them, so take care to map the right one.
	 */
	@JsonProperty("DISCOUNTAMT")
	@ApiModelProperty(name = "discountamt", value = "Indicates Discount Amount", required = false)
	private java.math.BigDecimal discountamt;
	@JsonProperty("REBATAMT")
	@ApiModelProperty(name = "rebatamt", value = "Indicates Rebate Amount", required = false)
	private java.math.BigDecimal rebatamt;
	/**
	 * EXCRATE is only stored; no amount in this class is converted with it.
	 */
	@JsonProperty("EXCRATE")
	@ApiModelProperty(name = "excrate", value = "Indicates Exchange Rate", required = false)
	private java.math.BigDecimal excrate;
	@JsonProperty("DISCOUNTDAMT")
	@ApiModelProperty(name = "discountdamt", value = "Indicates Discounted Amount", required = false)
	private java.math.BigDecimal discountdamt;
	/**
	 * LIQDTNAMT and LIQDTDAMT likewise differ by one letter. They are held apart, with no check
	 * that one does not exceed the other.
	 */
	@JsonProperty("LIQDTNAMT")
	@ApiModelProperty(name = "liqdtnamt", value = "Indicates Liquidation Amount", required = false)
	private java.math.BigDecimal liqdtnamt;
	@JsonProperty("LIQDTDAMT")
	@ApiModelProperty(name = "liqdtdamt", value = "Indicates Liquidated Amount", required = false)
	private java.math.BigDecimal liqdtdamt;
	/**
	 * The calculation window is two text dates, and an empty or reversed range is accepted as is.
	 */
	@JsonProperty("FRMCALCDATE")
	@ApiModelProperty(name = "frmcalcdate", value = "Indicates From Calculation Date", required = false)
	private String frmcalcdate;
	@JsonProperty("TOCALCDATE")
	@ApiModelProperty(name = "tocalcdate", value = "Indicates To Calculation Date", required = false)
	private String tocalcdate;
	/**
	 * The status and its as-of date are independent strings; setting one does not change the
	 * other.
	 */
	@JsonProperty("USRDFNDSTS")
	@ApiModelProperty(name = "usrdfndsts", value = "Indicates User Defined Status", required = false)
	private String usrdfndsts;
	@JsonProperty("STSAFDATE")
	@ApiModelProperty(name = "stsafdate", value = "Indicates Status As of Date", required = false)
	private String stsafdate;
	/**
	 * The N/Y codes appear only in the description text, not as allowableValues. Swagger therefore
	 * lists no choices, and any string is stored.
	 */
	@JsonProperty("UNDERPROTEST")
	@ApiModelProperty(name = "underprotest", value = "Indicates Under Protest\tN - Off\tY - on", required = false)
	private String underprotest;
	/**
	 * PROTESTDATE is kept even when UNDERPROTEST is N or null; the class does not clear it.
	 */
	@JsonProperty("PROTESTDATE")
	@ApiModelProperty(name = "protestdate", value = "Indicates Protest Date", required = false)
	private String protestdate;
	/**
	 * This is the same JSON key as in ContractDiscDto, but the class itself never compares the
	 * two.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private java.math.BigDecimal esn;

	/**
	 * Each getter and setter repeats its field's key, so Jackson uses one JSON name per value.
	 * Renaming a key means changing all three annotations together.
	 */
	@JsonGetter("SERIALNUM")
	public java.math.BigDecimal getSerialnum() {
		return serialnum;
	}

	@JsonSetter("SERIALNUM")
	public void setSerialnum(java.math.BigDecimal serialnum) {
		this.serialnum = serialnum;
	}

	@JsonGetter("BASDATE")
	public String getBasdate() {
		return basdate;
	}

	@JsonSetter("BASDATE")
	public void setBasdate(String basdate) {
		this.basdate = basdate;
	}

	@JsonGetter("BASEDATE_CODE")
	public String getBasedateCode() {
		return basedateCode;
	}

	@JsonSetter("BASEDATE_CODE")
	public void setBasedateCode(String basedateCode) {
		this.basedateCode = basedateCode;
	}

	@JsonGetter("VALUDATE")
	public String getValudate() {
		return valudate;
	}

	@JsonSetter("VALUDATE")
	public void setValudate(String valudate) {
		this.valudate = valudate;
	}

	@JsonGetter("TNOR")
	public java.math.BigDecimal getTnor() {
		return tnor;
	}

	@JsonSetter("TNOR")
	public void setTnor(java.math.BigDecimal tnor) {
		this.tnor = tnor;
	}

	@JsonGetter("TRANSTDAYS")
	public java.math.BigDecimal getTranstdays() {
		return transtdays;
	}

	@JsonSetter("TRANSTDAYS")
	public void setTranstdays(java.math.BigDecimal transtdays) {
		this.transtdays = transtdays;
	}

	@JsonGetter("MATDAT")
	public String getMatdat() {
		return matdat;
	}

	@JsonSetter("MATDAT")
	public void setMatdat(String matdat) {
		this.matdat = matdat;
	}

	@JsonGetter("SPLITPCT")
	public java.math.BigDecimal getSplitpct() {
		return splitpct;
	}

	@JsonSetter("SPLITPCT")
	public void setSplitpct(java.math.BigDecimal splitpct) {
		this.splitpct = splitpct;
	}

	@JsonGetter("BILLAMNT")
	public java.math.BigDecimal getBillamnt() {
		return billamnt;
	}

	@JsonSetter("BILLAMNT")
	public void setBillamnt(java.math.BigDecimal billamnt) {
		this.billamnt = billamnt;
	}

	@JsonGetter("DISCOUNTAMT")
	public java.math.BigDecimal getDiscountamt() {
		return discountamt;
	}

	@JsonSetter("DISCOUNTAMT")
	public void setDiscountamt(java.math.BigDecimal discountamt) {
		this.discountamt = discountamt;
	}

	@JsonGetter("REBATAMT")
	public java.math.BigDecimal getRebatamt() {
		return rebatamt;
	}

	@JsonSetter("REBATAMT")
	public void setRebatamt(java.math.BigDecimal rebatamt) {
		this.rebatamt = rebatamt;
	}

	@JsonGetter("EXCRATE")
	public java.math.BigDecimal getExcrate() {
		return excrate;
	}

	@JsonSetter("EXCRATE")
	public void setExcrate(java.math.BigDecimal excrate) {
		this.excrate = excrate;
	}

	@JsonGetter("DISCOUNTDAMT")
	public java.math.BigDecimal getDiscountdamt() {
		return discountdamt;
	}

	@JsonSetter("DISCOUNTDAMT")
	public void setDiscountdamt(java.math.BigDecimal discountdamt) {
		this.discountdamt = discountdamt;
	}

	@JsonGetter("LIQDTNAMT")
	public java.math.BigDecimal getLiqdtnamt() {
		return liqdtnamt;
	}

	@JsonSetter("LIQDTNAMT")
	public void setLiqdtnamt(java.math.BigDecimal liqdtnamt) {
		this.liqdtnamt = liqdtnamt;
	}

	@JsonGetter("LIQDTDAMT")
	public java.math.BigDecimal getLiqdtdamt() {
		return liqdtdamt;
	}

	@JsonSetter("LIQDTDAMT")
	public void setLiqdtdamt(java.math.BigDecimal liqdtdamt) {
		this.liqdtdamt = liqdtdamt;
	}

	@JsonGetter("FRMCALCDATE")
	public String getFrmcalcdate() {
		return frmcalcdate;
	}

	@JsonSetter("FRMCALCDATE")
	public void setFrmcalcdate(String frmcalcdate) {
		this.frmcalcdate = frmcalcdate;
	}

	@JsonGetter("TOCALCDATE")
	public String getTocalcdate() {
		return tocalcdate;
	}

	@JsonSetter("TOCALCDATE")
	public void setTocalcdate(String tocalcdate) {
		this.tocalcdate = tocalcdate;
	}

	@JsonGetter("USRDFNDSTS")
	public String getUsrdfndsts() {
		return usrdfndsts;
	}

	@JsonSetter("USRDFNDSTS")
	public void setUsrdfndsts(String usrdfndsts) {
		this.usrdfndsts = usrdfndsts;
	}

	@JsonGetter("STSAFDATE")
	public String getStsafdate() {
		return stsafdate;
	}

	@JsonSetter("STSAFDATE")
	public void setStsafdate(String stsafdate) {
		this.stsafdate = stsafdate;
	}

	@JsonGetter("UNDERPROTEST")
	public String getUnderprotest() {
		return underprotest;
	}

	@JsonSetter("UNDERPROTEST")
	public void setUnderprotest(String underprotest) {
		this.underprotest = underprotest;
	}

	@JsonGetter("PROTESTDATE")
	public String getProtestdate() {
		return protestdate;
	}

	@JsonSetter("PROTESTDATE")
	public void setProtestdate(String protestdate) {
		this.protestdate = protestdate;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * BigDecimal is immutable, so returning the stored instance lets no caller change this field's
	 * value through it.
	 */
	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

}
