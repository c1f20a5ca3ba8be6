/*
 * Carries one product's tracer settings as a JSON data object, using upper-case wire keys. The
 * settings fall into four groups, prefixed RESEX, ACCEX, PAYEX and CHGEX. Each group holds a
 * tracer flag, a tracer count, a start day, a frequency and a preferred medium, and the object
 * also holds a product code and a template id. Jackson binds each field through its @JsonProperty
 * name and through the @JsonGetter/@JsonSetter pair that repeats that name. Every accessor only
 * reads or stores the field, so values pass through without checks or conversion.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ignoreUnknown makes Jackson drop JSON keys that match no property instead of failing the read.
 * NON_NULL leaves every null field out of the output, so an object with only PRDCD set writes as
 * {"PRDCD":"X"}. A reader then cannot tell a key that was never set from one that was set to null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TracerDetailsDto implements Serializable {
	/**
	 * Free-form product code; nothing here checks its length or format.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = false)
	private String prdcd;

	/**
	 * The Y/N/R list in allowableValues only feeds the API documentation. The setter accepts any
	 * string, including lower case or an empty string.
	 */
	@JsonProperty("RESEXTARCERFLAG_N")
	@ApiModelProperty(name = "resextarcerflagN", value = "Indicates Tracer Generation\tY - Required\tN - Not Required\tR - Till Resolved", required = false, allowableValues = "Y,N,R")
	private String resextarcerflagN;

	/**
	 * Held as BigDecimal, so JSON numbers are read without rounding to a double. No range is
	 * enforced, so zero, negative and fractional counts are all stored.
	 */
	@JsonProperty("RESEXNUMTARCERS_N")
	@ApiModelProperty(name = "resexnumtarcersN", value = "Indicates No of Tracers", required = false)
	private BigDecimal resexnumtarcersN;

	/**
	 * Same Y/N/R convention as the RESEX flag, applied to the ACCEX group.
	 */
	@JsonProperty("ACCEXCTRACERFLAG_I")
	@ApiModelProperty(name = "accexctracerflagI", value = "Indicates Tracer Generation\tY - Required\tN - Not Required\tR - Till Resolved", required = false, allowableValues = "Y,N,R")
	private String accexctracerflagI;

	/**
	 * The wire key ends in _N while the other ACCEX keys end in _I. Clients send exactly this
	 * spelling, so the key must be kept as it stands.
	 */
	@JsonProperty("ACCEXCNUMTRACERS_N")
	@ApiModelProperty(name = "accexcnumtracersN", value = "Indicates No of Tracers", required = false)
	private BigDecimal accexcnumtracersN;

	/**
	 * The flag for the PAYEX group; the _T suffix is part of the JSON key.
	 */
	@JsonProperty("PAYEXTARCERFLAG_T")
	@ApiModelProperty(name = "payextarcerflagT", value = "Indicates Tracer Generation\tY - Required\tN - Not Required\tR - Till Resolved", required = false, allowableValues = "Y,N,R")
	private String payextarcerflagT;

	@JsonProperty("PAYEXNUMTRACERS_T")
	@ApiModelProperty(name = "payexnumtracersT", value = "Indicates No of Tracers", required = false)
	private BigDecimal payexnumtracersT;

	/**
	 * The flag for the CHGEX group, with the _G suffix in its key.
	 */
	@JsonProperty("CHGEXTRACERFLAG_G")
	@ApiModelProperty(name = "chgextracerflagG", value = "Indicates Tracer Generation\tY - Required\tN - Not Required\tR - Till Resolved", required = false, allowableValues = "Y,N,R")
	private String chgextracerflagG;

	@JsonProperty("CHGEXNUMTRACERS_G")
	@ApiModelProperty(name = "chgexnumtracersG", value = "Indicates No of Tracers", required = false)
	private BigDecimal chgexnumtracersG;

	/**
	 * Unlike the other RESEX keys, this key has no _N suffix. Renaming it to match its siblings
	 * would change what JSON key is read and written.
	 */
	@JsonProperty("RESEXSTARTDAY")
	@ApiModelProperty(name = "resexstartday", value = "Indicates Start Tracers After Days", required = false)
	private BigDecimal resexstartday;

	@JsonProperty("RESEXCFREQ_N")
	@ApiModelProperty(name = "resexcfreqN", value = "Indicates Generation Frequency Days", required = false)
	private BigDecimal resexcfreqN;

	/**
	 * Free-form medium text; no list of allowed values is declared or checked.
	 */
	@JsonProperty("RESEXMEDIUM_N")
	@ApiModelProperty(name = "resexmediumN", value = "Indicates Preferred Medium", required = false)
	private String resexmediumN;

	@JsonProperty("ACCEXCSTARTDAY_I")
	@ApiModelProperty(name = "accexcstartdayI", value = "Indicates Start Tracers After Days", required = false)
	private BigDecimal accexcstartdayI;

	/**
	 * Frequency is kept as a BigDecimal like the start day. Nothing here relates it to the start
	 * day or to the tracer count.
	 */
	@JsonProperty("ACCEXCFREQ_I")
	@ApiModelProperty(name = "accexcfreqI", value = "Indicates Generation Frequency Days", required = false)
	private BigDecimal accexcfreqI;

	@JsonProperty("ACCEXCMEDIUM_I")
	@ApiModelProperty(name = "accexcmediumI", value = "Indicates Preferred Medium", required = false)
	private String accexcmediumI;

	@JsonProperty("PAYEXSTARTDAY_T")
	@ApiModelProperty(name = "payexstartdayT", value = "Indicates Start Tracers After Days", required = false)
	private BigDecimal payexstartdayT;

	@JsonProperty("PAYEXCFREQ_T")
	@ApiModelProperty(name = "payexcfreqT", value = "Indicates Generation Frequency Days", required = false)
	private BigDecimal payexcfreqT;

	/**
	 * Medium text for the PAYEX group, stored unchecked like the other medium fields.
	 */
	@JsonProperty("PAYEXMEDIUM_T")
	@ApiModelProperty(name = "payexmediumT", value = "Indicates Preferred Medium", required = false)
	private String payexmediumT;

	@JsonProperty("CHGEXSTARTDAY_G")
	@ApiModelProperty(name = "chgexstartdayG", value = "Indicates Start Tracers After Days", required = false)
	private BigDecimal chgexstartdayG;

	@JsonProperty("CHGEXCFREQ_G")
	@ApiModelProperty(name = "chgexcfreqG", value = "Indicates Generation Frequency Days", required = false)
	private BigDecimal chgexcfreqG;

	/**
	 * CHGEXMEDIUM carries no _G suffix, although the other three CHGEX keys do. The key must match
	 * the getter and setter below exactly.
	 */
	@JsonProperty("CHGEXMEDIUM")
	@ApiModelProperty(name = "chgexmedium", value = "Indicates Preferred Medium", required = false)
	private String chgexmedium;

	/**
	 * Template id is stored as an opaque string, and no lookup happens here.
	 */
	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template Id", required = false)
	private String templateid;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("RESEXTARCERFLAG_N")
	public String getResextarcerflagN() {
		return resextarcerflagN;
	}

	/**
	 * Stores the value as given, with no Y/N/R check. Passing null clears the field, and NON_NULL
	 * then drops the key from the output.
	 */
	@JsonSetter("RESEXTARCERFLAG_N")
	public void setResextarcerflagN(String resextarcerflagN) {
		this.resextarcerflagN = resextarcerflagN;
	}

	@JsonGetter("RESEXNUMTARCERS_N")
	public BigDecimal getResexnumtarcersN() {
		return resexnumtarcersN;
	}

	/**
	 * Keeps the caller's BigDecimal reference. Scale such as 2 versus 2.00 is kept as it arrived,
	 * and that scale affects BigDecimal.equals.
	 */
	@JsonSetter("RESEXNUMTARCERS_N")
	public void setResexnumtarcersN(BigDecimal resexnumtarcersN) {
		this.resexnumtarcersN = resexnumtarcersN;
	}

	@JsonGetter("ACCEXCTRACERFLAG_I")
	public String getAccexctracerflagI() {
		return accexctracerflagI;
	}

	@JsonSetter("ACCEXCTRACERFLAG_I")
	public void setAccexctracerflagI(String accexctracerflagI) {
		this.accexctracerflagI = accexctracerflagI;
	}

	@JsonGetter("ACCEXCNUMTRACERS_N")
	public BigDecimal getAccexcnumtracersN() {
		return accexcnumtracersN;
	}

	@JsonSetter("ACCEXCNUMTRACERS_N")
	public void setAccexcnumtracersN(BigDecimal accexcnumtracersN) {
		this.accexcnumtracersN = accexcnumtracersN;
	}

	@JsonGetter("PAYEXTARCERFLAG_T")
	public String getPayextarcerflagT() {
		return payextarcerflagT;
	}

	@JsonSetter("PAYEXTARCERFLAG_T")
	public void setPayextarcerflagT(String payextarcerflagT) {
		this.payextarcerflagT = payextarcerflagT;
	}

	@JsonGetter("PAYEXNUMTRACERS_T")
	public BigDecimal getPayexnumtracersT() {
		return payexnumtracersT;
	}

	@JsonSetter("PAYEXNUMTRACERS_T")
	public void setPayexnumtracersT(BigDecimal payexnumtracersT) {
		this.payexnumtracersT = payexnumtracersT;
	}

	@JsonGetter("CHGEXTRACERFLAG_G")
	public String getChgextracerflagG() {
		return chgextracerflagG;
	}

	@JsonSetter("CHGEXTRACERFLAG_G")
	public void setChgextracerflagG(String chgextracerflagG) {
		this.chgextracerflagG = chgextracerflagG;
	}

	@JsonGetter("CHGEXNUMTRACERS_G")
	public BigDecimal getChgexnumtracersG() {
		return chgexnumtracersG;
	}

	@JsonSetter("CHGEXNUMTRACERS_G")
	public void setChgexnumtracersG(BigDecimal chgexnumtracersG) {
		this.chgexnumtracersG = chgexnumtracersG;
	}

	@JsonGetter("RESEXSTARTDAY")
	public BigDecimal getResexstartday() {
		return resexstartday;
	}

	/**
	 * Day values come in as BigDecimal, so a fractional day such as 1.5 is accepted unchanged.
	 */
	@JsonSetter("RESEXSTARTDAY")
	public void setResexstartday(BigDecimal resexstartday) {
		this.resexstartday = resexstartday;
	}

	@JsonGetter("RESEXCFREQ_N")
	public BigDecimal getResexcfreqN() {
		return resexcfreqN;
	}

	@JsonSetter("RESEXCFREQ_N")
	public void setResexcfreqN(BigDecimal resexcfreqN) {
		this.resexcfreqN = resexcfreqN;
	}

	@JsonGetter("RESEXMEDIUM_N")
	public String getResexmediumN() {
		return resexmediumN;
	}

	@JsonSetter("RESEXMEDIUM_N")
	public void setResexmediumN(String resexmediumN) {
		this.resexmediumN = resexmediumN;
	}

	@JsonGetter("ACCEXCSTARTDAY_I")
	public BigDecimal getAccexcstartdayI() {
		return accexcstartdayI;
	}

	@JsonSetter("ACCEXCSTARTDAY_I")
	public void setAccexcstartdayI(BigDecimal accexcstartdayI) {
		this.accexcstartdayI = accexcstartdayI;
	}

	@JsonGetter("ACCEXCFREQ_I")
	public BigDecimal getAccexcfreqI() {
		return accexcfreqI;
	}

	@JsonSetter("ACCEXCFREQ_I")
	public void setAccexcfreqI(BigDecimal accexcfreqI) {
		this.accexcfreqI = accexcfreqI;
	}

	@JsonGetter("ACCEXCMEDIUM_I")
	public String getAccexcmediumI() {
		return accexcmediumI;
	}

	/**
	 * Accepts any string, including an empty string, which is still written out because NON_NULL
	 * omits only nulls.
	 */
	@JsonSetter("ACCEXCMEDIUM_I")
	public void setAccexcmediumI(String accexcmediumI) {
		this.accexcmediumI = accexcmediumI;
	}

	@JsonGetter("PAYEXSTARTDAY_T")
	public BigDecimal getPayexstartdayT() {
		return payexstartdayT;
	}

	@JsonSetter("PAYEXSTARTDAY_T")
	public void setPayexstartdayT(BigDecimal payexstartdayT) {
		this.payexstartdayT = payexstartdayT;
	}

	@JsonGetter("PAYEXCFREQ_T")
	public BigDecimal getPayexcfreqT() {
		return payexcfreqT;
	}

	@JsonSetter("PAYEXCFREQ_T")
	public void setPayexcfreqT(BigDecimal payexcfreqT) {
		this.payexcfreqT = payexcfreqT;
	}

	@JsonGetter("PAYEXMEDIUM_T")
	public String getPayexmediumT() {
		return payexmediumT;
	}

	@JsonSetter("PAYEXMEDIUM_T")
	public void setPayexmediumT(String payexmediumT) {
		this.payexmediumT = payexmediumT;
	}

	@JsonGetter("CHGEXSTARTDAY_G")
	public BigDecimal getChgexstartdayG() {
		return chgexstartdayG;
	}

	@JsonSetter("CHGEXSTARTDAY_G")
	public void setChgexstartdayG(BigDecimal chgexstartdayG) {
		this.chgexstartdayG = chgexstartdayG;
	}

	@JsonGetter("CHGEXCFREQ_G")
	public BigDecimal getChgexcfreqG() {
		return chgexcfreqG;
	}

	@JsonSetter("CHGEXCFREQ_G")
	public void setChgexcfreqG(BigDecimal chgexcfreqG) {
		this.chgexcfreqG = chgexcfreqG;
	}

	@JsonGetter("CHGEXMEDIUM")
	public String getChgexmedium() {
		return chgexmedium;
	}

	/**
	 * The setter name must stay CHGEXMEDIUM with no suffix, so input under that key lands in this
	 * field.
	 */
	@JsonSetter("CHGEXMEDIUM")
	public void setChgexmedium(String chgexmedium) {
		this.chgexmedium = chgexmedium;
	}

	@JsonGetter("TEMPLATEID")
	public String getTemplateid() {
		return templateid;
	}

	/**
	 * Like every setter here it only assigns the value. A null template id leaves TEMPLATEID out
	 * of the output.
	 */
	@JsonSetter("TEMPLATEID")
	public void setTemplateid(String templateid) {
		this.templateid = templateid;
	}

}
