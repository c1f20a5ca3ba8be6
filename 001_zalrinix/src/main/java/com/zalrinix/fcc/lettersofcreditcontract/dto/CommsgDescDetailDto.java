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
 * Unknown keys in the input are skipped rather than rejected. A misspelt key is lost without an
 * error, and the field it was meant for stays null. On output every null field is left out, so a
 * reader cannot tell an unset field from one set to null. An empty string is not null and is still
 * written as "".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommsgDescDetailDto implements Serializable {

	@JsonProperty("FLDTAGDESC12")
	@ApiModelProperty(name = "fldtagdesc12", value = "Indicates Fldtagdesc12", required = false)
	private String fldtagdesc12;

	/**
	 * Most tag numbers come as three keys: FLDTAGnn, FLDTAGOPnn and FLDTAGDESCnn. Nothing here
	 * ties them together, so one being present says nothing about the other two.
	 */
	@JsonProperty("FLDTAG20")
	@ApiModelProperty(name = "fldtag20", value = "Indicates Fldtag20", required = false)
	private String fldtag20;

	@JsonProperty("FLDTAGOP20")
	@ApiModelProperty(name = "fldtagop20", value = "Indicates Fldtagop20", required = false)
	private String fldtagop20;

	@JsonProperty("FLDTAGDESC20")
	@ApiModelProperty(name = "fldtagdesc20", value = "Indicates Fldtagdesc20", required = false)
	private String fldtagdesc20;

	/**
	 * FLDTAG21CODE and the later FLDTAG21 are distinct keys with distinct fields. A value sent
	 * under one is never copied to the other.
	 */
	@JsonProperty("FLDTAG21CODE")
	@ApiModelProperty(name = "fldtag21code", value = "Indicates Fldtag21code", required = false)
	private String fldtag21code;

	@JsonProperty("FLDTAGOP21")
	@ApiModelProperty(name = "fldtagop21", value = "Indicates Fldtagop21", required = false)
	private String fldtagop21;

	@JsonProperty("FLDTAGDESC21")
	@ApiModelProperty(name = "fldtagdesc21", value = "Indicates Fldtagdesc21", required = false)
	private String fldtagdesc21;

	/**
	 * FLDTAG25CODE and the later FLDTAG25 are likewise independent. Each must be set on its own.
	 */
	@JsonProperty("FLDTAG25CODE")
	@ApiModelProperty(name = "fldtag25code", value = "Indicates Fldtag25code", required = false)
	private String fldtag25code;

	@JsonProperty("FLDTAGOP25")
	@ApiModelProperty(name = "fldtagop25", value = "Indicates Fldtagop25", required = false)
	private String fldtagop25;

	@JsonProperty("FLDTAGDESC25")
	@ApiModelProperty(name = "fldtagdesc25", value = "Indicates Fldtagdesc25", required = false)
	private String fldtagdesc25;

	/**
	 * There is no FLDTAG32A key. The 32 values arrive split across FLDTAG32DATE, FLDTAG32CCY,
	 * FLDTAG32AMOUNT and FLDTAG32OPT further down, and this class never combines them.
	 */
	@JsonProperty("FLDTAGOP32A")
	@ApiModelProperty(name = "fldtagop32a", value = "Indicates Fldtagop32a", required = false)
	private String fldtagop32a;

	@JsonProperty("FLDTAGDESC32A")
	@ApiModelProperty(name = "fldtagdesc32a", value = "Indicates Fldtagdesc32a", required = false)
	private String fldtagdesc32a;

	/**
	 * FLDTAG57A is held apart from FLDTAG57PARTYID, FLDTAG57BICORLOCORNA and FLDTAG57OPT below.
	 * Nothing checks that they agree.
	 */
	@JsonProperty("FLDTAG57A")
	@ApiModelProperty(name = "fldtag57a", value = "Indicates Fldtag57a", required = false)
	private String fldtag57a;

	@JsonProperty("FLDTAGOP57A")
	@ApiModelProperty(name = "fldtagop57a", value = "Indicates Fldtagop57a", required = false)
	private String fldtagop57a;

	@JsonProperty("FLDTAGDESC57A")
	@ApiModelProperty(name = "fldtagdesc57a", value = "Indicates Fldtagdesc57a", required = false)
	private String fldtagdesc57a;

	/**
	 * FLDTAG52A is held apart from FLDTAG52PARTYID, FLDTAG52BICORNA and FLDTAG52OPT below. No
	 * consistency between them is enforced.
	 */
	@JsonProperty("FLDTAG52A")
	@ApiModelProperty(name = "fldtag52a", value = "Indicates Fldtag52a", required = false)
	private String fldtag52a;

	@JsonProperty("FLDTAGOP52A")
	@ApiModelProperty(name = "fldtagop52a", value = "Indicates Fldtagop52a", required = false)
	private String fldtagop52a;

	@JsonProperty("FLDTAGDESC52A")
	@ApiModelProperty(name = "fldtagdesc52a", value = "Indicates Fldtagdesc52a", required = false)
	private String fldtagdesc52a;

	@JsonProperty("FLDTAG71B")
	@ApiModelProperty(name = "fldtag71b", value = "Indicates Fldtag71b", required = false)
	private String fldtag71b;

	@JsonProperty("FLDTAGOP71B")
	@ApiModelProperty(name = "fldtagop71b", value = "Indicates Fldtagop71b", required = false)
	private String fldtagop71b;

	@JsonProperty("FLDTAGDESC71B")
	@ApiModelProperty(name = "fldtagdesc71b", value = "Indicates Fldtagdesc71b", required = false)
	private String fldtagdesc71b;

	@JsonProperty("FLDTAG72")
	@ApiModelProperty(name = "fldtag72", value = "Indicates Fldtag72", required = false)
	private String fldtag72;

	@JsonProperty("FLDTAGOP72")
	@ApiModelProperty(name = "fldtagop72", value = "Indicates Fldtagop72", required = false)
	private String fldtagop72;

	@JsonProperty("FLDTAGDESC72")
	@ApiModelProperty(name = "fldtagdesc72", value = "Indicates Fldtagdesc72", required = false)
	private String fldtagdesc72;

	@JsonProperty("FLDTAG75")
	@ApiModelProperty(name = "fldtag75", value = "Indicates Fldtag75", required = false)
	private String fldtag75;

	@JsonProperty("FLDTAGOP75")
	@ApiModelProperty(name = "fldtagop75", value = "Indicates Fldtagop75", required = false)
	private String fldtagop75;

	@JsonProperty("FLDTAGDESC75")
	@ApiModelProperty(name = "fldtagdesc75", value = "Indicates Fldtagdesc75", required = false)
	private String fldtagdesc75;

	@JsonProperty("FLDTAG76")
	@ApiModelProperty(name = "fldtag76", value = "Indicates Fldtag76", required = false)
	private String fldtag76;

	@JsonProperty("FLDTAGOP76")
	@ApiModelProperty(name = "fldtagop76", value = "Indicates Fldtagop76", required = false)
	private String fldtagop76;

	@JsonProperty("FLDTAGDESC76")
	@ApiModelProperty(name = "fldtagdesc76", value = "Indicates Fldtagdesc76", required = false)
	private String fldtagdesc76;

	@JsonProperty("FLDTAG77A")
	@ApiModelProperty(name = "fldtag77a", value = "Indicates Fldtag77a", required = false)
	private String fldtag77a;

	@JsonProperty("FLDTAGOP77A")
	@ApiModelProperty(name = "fldtagop77a", value = "Indicates Fldtagop77a", required = false)
	private String fldtagop77a;

	@JsonProperty("FLDTAGDESC77A")
	@ApiModelProperty(name = "fldtagdesc77a", value = "Indicates Fldtagdesc77a", required = false)
	private String fldtagdesc77a;

	@JsonProperty("FLDTAG77E")
	@ApiModelProperty(name = "fldtag77e", value = "Indicates Fldtag77e", required = false)
	private String fldtag77e;

	@JsonProperty("FLDTAGOP77E")
	@ApiModelProperty(name = "fldtagop77e", value = "Indicates Fldtagop77e", required = false)
	private String fldtagop77e;

	@JsonProperty("FLDTAGDESC77E")
	@ApiModelProperty(name = "fldtagdesc77e", value = "Indicates Fldtagdesc77e", required = false)
	private String fldtagdesc77e;

	@JsonProperty("FLDTAG79")
	@ApiModelProperty(name = "fldtag79", value = "Indicates Fldtag79", required = false)
	private String fldtag79;

	@JsonProperty("FLDTAGOP79")
	@ApiModelProperty(name = "fldtagop79", value = "Indicates Fldtagop79", required = false)
	private String fldtagop79;

	@JsonProperty("FLDTAGDESC79")
	@ApiModelProperty(name = "fldtagdesc79", value = "Indicates Fldtagdesc79", required = false)
	private String fldtagdesc79;

	/**
	 * FLDTAGCOPYCODE and the later FLDTAGCOPY are independent keys. No code here keeps them in
	 * step.
	 */
	@JsonProperty("FLDTAGCOPYCODE")
	@ApiModelProperty(name = "fldtagcopycode", value = "Indicates Fldtagcopycode", required = false)
	private String fldtagcopycode;

	@JsonProperty("FLDTAGOPCOPY")
	@ApiModelProperty(name = "fldtagopcopy", value = "Indicates Fldtagopcopy", required = false)
	private String fldtagopcopy;

	@JsonProperty("FLDTAGDESCCOPY")
	@ApiModelProperty(name = "fldtagdesccopy", value = "Indicates Fldtagdesccopy", required = false)
	private String fldtagdesccopy;

	@JsonProperty("FLDTAGOP11A")
	@ApiModelProperty(name = "fldtagop11a", value = "Indicates Fldtagop11a", required = false)
	private String fldtagop11a;

	@JsonProperty("FLDTAGDESC11A")
	@ApiModelProperty(name = "fldtagdesc11a", value = "Indicates Fldtagdesc11a", required = false)
	private String fldtagdesc11a;

	/**
	 * Free text with no allowableValues declared, so the API description gives callers no list of
	 * expected values.
	 */
	@JsonProperty("FLDIMPORTOPT")
	@ApiModelProperty(name = "fldimportopt", value = "Indicates Fldimportopt", required = false)
	private String fldimportopt;

	/**
	 * Only the text is held. This class does not open, read or check anything named by it.
	 */
	@JsonProperty("FLDIMPORTFILE")
	@ApiModelProperty(name = "fldimportfile", value = "Indicates Fldimportfile", required = false)
	private String fldimportfile;

	/**
	 * FLDREFERENCENO and FLDREFNO further down are different keys with separate fields. Filling
	 * one leaves the other null.
	 */
	@JsonProperty("FLDREFERENCENO")
	@ApiModelProperty(name = "fldreferenceno", value = "Indicates Fldreferenceno", required = false)
	private String fldreferenceno;

	@JsonProperty("FLDTAG12")
	@ApiModelProperty(name = "fldtag12", value = "Indicates Fldtag12", required = false)
	private String fldtag12;

	@JsonProperty("FLDTAGOP12")
	@ApiModelProperty(name = "fldtagop12", value = "Indicates Fldtagop12", required = false)
	private String fldtagop12;

	/**
	 * Independent of FLDREFERENCENO above. Both may be present in the same payload with different
	 * values.
	 */
	@JsonProperty("FLDREFNO")
	@ApiModelProperty(name = "fldrefno", value = "Indicates Fldrefno", required = false)
	private String fldrefno;

	@JsonProperty("FLDTAG21")
	@ApiModelProperty(name = "fldtag21", value = "Indicates Fldtag21", required = false)
	private String fldtag21;

	@JsonProperty("FLDTAG25")
	@ApiModelProperty(name = "fldtag25", value = "Indicates Fldtag25", required = false)
	private String fldtag25;

	@JsonProperty("FLDTAG20A")
	@ApiModelProperty(name = "fldtag20a", value = "Indicates Fldtag20a", required = false)
	private String fldtag20a;

	/**
	 * Kept as a String, so no date format is parsed or checked here. Any text passes through
	 * unchanged, and a malformed date is only noticed by code that later reads it.
	 */
	@JsonProperty("FLDTAG32DATE")
	@ApiModelProperty(name = "fldtag32date", value = "Indicates Fldtag32date", required = false)
	private String fldtag32date;

	@JsonProperty("FLDTAG32CCY")
	@ApiModelProperty(name = "fldtag32ccy", value = "Indicates Fldtag32ccy", required = false)
	private String fldtag32ccy;

	/**
	 * Held as a BigDecimal, so the exact digits and scale from the JSON are kept with no binary
	 * rounding. Compare with compareTo, not equals: 1000.5 and 1000.50 differ in scale, so equals
	 * returns false while compareTo returns 0.
	 */
	@JsonProperty("FLDTAG32AMOUNT")
	@ApiModelProperty(name = "fldtag32amount", value = "Indicates Fldtag32amount", required = false)
	private BigDecimal fldtag32amount;

	/**
	 * allowableValues only feeds the generated API description. Neither Jackson nor the setter
	 * checks it, so any text, including "b" or "", is stored and written back unchanged.
	 */
	@JsonProperty("FLDTAG32OPT")
	@ApiModelProperty(name = "fldtag32opt", value = "Indicates Fldtag32opt", allowableValues = "B,C,D", required = false)
	private String fldtag32opt;

	@JsonProperty("FLDTAG52PARTYID")
	@ApiModelProperty(name = "fldtag52partyid", value = "Indicates Fldtag52partyid", required = false)
	private String fldtag52partyid;

	@JsonProperty("FLDTAG52BICORNA")
	@ApiModelProperty(name = "fldtag52bicorna", value = "Indicates Fldtag52bicorna", required = false)
	private String fldtag52bicorna;

	@JsonProperty("FLDTAG52OPT")
	@ApiModelProperty(name = "fldtag52opt", value = "Indicates Fldtag52opt", required = false)
	private String fldtag52opt;

	/**
	 * Six separate line fields, not a list, so the count is fixed at six by the fields themselves.
	 * No length, order or gap is checked, so line 3 may be set while line 2 is null. Null lines
	 * are absent from the output, so a reader must not assume the lines present are consecutive.
	 */
	@JsonProperty("FLDTAG71BLINE1")
	@ApiModelProperty(name = "fldtag71bline1", value = "Indicates Fldtag71bline1", required = false)
	private String fldtag71bline1;

	@JsonProperty("FLDTAG71BLINE2")
	@ApiModelProperty(name = "fldtag71bline2", value = "Indicates Fldtag71bline2", required = false)
	private String fldtag71bline2;

	@JsonProperty("FLDTAG71BLINE3")
	@ApiModelProperty(name = "fldtag71bline3", value = "Indicates Fldtag71bline3", required = false)
	private String fldtag71bline3;

	@JsonProperty("FLDTAG71BLINE4")
	@ApiModelProperty(name = "fldtag71bline4", value = "Indicates Fldtag71bline4", required = false)
	private String fldtag71bline4;

	@JsonProperty("FLDTAG71BLINE5")
	@ApiModelProperty(name = "fldtag71bline5", value = "Indicates Fldtag71bline5", required = false)
	private String fldtag71bline5;

	@JsonProperty("FLDTAG71BLINE6")
	@ApiModelProperty(name = "fldtag71bline6", value = "Indicates Fldtag71bline6", required = false)
	private String fldtag71bline6;

	/**
	 * Same six-line layout as FLDTAG71B. The lines are independent and may have gaps.
	 */
	@JsonProperty("FLDTAG72LINE1")
	@ApiModelProperty(name = "fldtag72line1", value = "Indicates Fldtag72line1", required = false)
	private String fldtag72line1;

	@JsonProperty("FLDTAG72LINE2")
	@ApiModelProperty(name = "fldtag72line2", value = "Indicates Fldtag72line2", required = false)
	private String fldtag72line2;

	@JsonProperty("FLDTAG72LINE3")
	@ApiModelProperty(name = "fldtag72line3", value = "Indicates Fldtag72line3", required = false)
	private String fldtag72line3;

	@JsonProperty("FLDTAG72LINE4")
	@ApiModelProperty(name = "fldtag72line4", value = "Indicates Fldtag72line4", required = false)
	private String fldtag72line4;

	@JsonProperty("FLDTAG72LINE5")
	@ApiModelProperty(name = "fldtag72line5", value = "Indicates Fldtag72line5", required = false)
	private String fldtag72line5;

	@JsonProperty("FLDTAG72LINE6")
	@ApiModelProperty(name = "fldtag72line6", value = "Indicates Fldtag72line6", required = false)
	private String fldtag72line6;

	@JsonProperty("FLDTAG57PARTYID")
	@ApiModelProperty(name = "fldtag57partyid", value = "Indicates Fldtag57partyid", required = false)
	private String fldtag57partyid;

	@JsonProperty("FLDTAG57BICORLOCORNA")
	@ApiModelProperty(name = "fldtag57bicorlocorna", value = "Indicates Fldtag57bicorlocorna", required = false)
	private String fldtag57bicorlocorna;

	@JsonProperty("FLDTAG57OPT")
	@ApiModelProperty(name = "fldtag57opt", value = "Indicates Fldtag57opt", required = false)
	private String fldtag57opt;

	/**
	 * Unlike most fields here this one is numeric, so the JSON value must parse as a number. Text
	 * that is not a number makes the whole read fail instead of being stored as is. The scale is
	 * kept as sent, so 5 and 5.0 are held as different values.
	 */
	@JsonProperty("FLDTAG11MTNO")
	@ApiModelProperty(name = "fldtag11mtno", value = "Indicates Fldtag11mtno", required = false)
	private BigDecimal fldtag11mtno;

	/**
	 * A plain String like FLDTAG32DATE. No format or range is checked on set or on read.
	 */
	@JsonProperty("FLDTAG11DATE")
	@ApiModelProperty(name = "fldtag11date", value = "Indicates Fldtag11date", required = false)
	private String fldtag11date;

	/**
	 * Numeric like FLDTAG11MTNO. The same parse rule and the same scale caveat for equals apply.
	 */
	@JsonProperty("FLDTAG11SESSIONNO")
	@ApiModelProperty(name = "fldtag11sessionno", value = "Indicates Fldtag11sessionno", required = false)
	private BigDecimal fldtag11sessionno;

	/**
	 * Numeric like FLDTAG11MTNO. A non-numeric value fails the read, and equals is
	 * scale-sensitive.
	 */
	@JsonProperty("FLDTAG11ISN")
	@ApiModelProperty(name = "fldtag11isn", value = "Indicates Fldtag11isn", required = false)
	private BigDecimal fldtag11isn;

	/**
	 * As with FLDTAG32OPT, "S,R" is documentation only. Nothing in this class rejects other
	 * values.
	 */
	@JsonProperty("FLDTAG11OPT")
	@ApiModelProperty(name = "fldtag11opt", value = "Indicates Fldtag11opt", allowableValues = "S,R", required = false)
	private String fldtag11opt;

	/**
	 * Same six-line layout as FLDTAG71B. No length or order is checked.
	 */
	@JsonProperty("FLDTAG75LINE1")
	@ApiModelProperty(name = "fldtag75line1", value = "Indicates Fldtag75line1", required = false)
	private String fldtag75line1;

	@JsonProperty("FLDTAG75LINE2")
	@ApiModelProperty(name = "fldtag75line2", value = "Indicates Fldtag75line2", required = false)
	private String fldtag75line2;

	@JsonProperty("FLDTAG75LINE3")
	@ApiModelProperty(name = "fldtag75line3", value = "Indicates Fldtag75line3", required = false)
	private String fldtag75line3;

	@JsonProperty("FLDTAG75LINE4")
	@ApiModelProperty(name = "fldtag75line4", value = "Indicates Fldtag75line4", required = false)
	private String fldtag75line4;

	@JsonProperty("FLDTAG75LINE5")
	@ApiModelProperty(name = "fldtag75line5", value = "Indicates Fldtag75line5", required = false)
	private String fldtag75line5;

	@JsonProperty("FLDTAG75LINE6")
	@ApiModelProperty(name = "fldtag75line6", value = "Indicates Fldtag75line6", required = false)
	private String fldtag75line6;

	/**
	 * A single String. Any line breaks inside it are kept as sent, and no length limit is applied
	 * here.
	 */
	@JsonProperty("FLDTAG77ANARRATIVE")
	@ApiModelProperty(name = "fldtag77anarrative", value = "Indicates Fldtag77anarrative", required = false)
	private String fldtag77anarrative;

	/**
	 * A single String like FLDTAG77ANARRATIVE. Its content is stored as sent with no checks.
	 */
	@JsonProperty("FLDTAG79NARRATIVE")
	@ApiModelProperty(name = "fldtag79narrative", value = "Indicates Fldtag79narrative", required = false)
	private String fldtag79narrative;

	/**
	 * Same six-line layout as FLDTAG71B. Each line is read and written on its own.
	 */
	@JsonProperty("FLDTAG76LINE1")
	@ApiModelProperty(name = "fldtag76line1", value = "Indicates Fldtag76line1", required = false)
	private String fldtag76line1;

	@JsonProperty("FLDTAG76LINE2")
	@ApiModelProperty(name = "fldtag76line2", value = "Indicates Fldtag76line2", required = false)
	private String fldtag76line2;

	@JsonProperty("FLDTAG76LINE3")
	@ApiModelProperty(name = "fldtag76line3", value = "Indicates Fldtag76line3", required = false)
	private String fldtag76line3;

	@JsonProperty("FLDTAG76LINE4")
	@ApiModelProperty(name = "fldtag76line4", value = "Indicates Fldtag76line4", required = false)
	private String fldtag76line4;

	@JsonProperty("FLDTAG76LINE5")
	@ApiModelProperty(name = "fldtag76line5", value = "Indicates Fldtag76line5", required = false)
	private String fldtag76line5;

	@JsonProperty("FLDTAG76LINE6")
	@ApiModelProperty(name = "fldtag76line6", value = "Indicates Fldtag76line6", required = false)
	private String fldtag76line6;

	/**
	 * Two separate text fields. Nothing joins them, splits a long text across them, or limits
	 * their length.
	 */
	@JsonProperty("FLDTAG77ETEXT1")
	@ApiModelProperty(name = "fldtag77etext1", value = "Indicates Fldtag77etext1", required = false)
	private String fldtag77etext1;

	@JsonProperty("FLDTAG77ETEXT2")
	@ApiModelProperty(name = "fldtag77etext2", value = "Indicates Fldtag77etext2", required = false)
	private String fldtag77etext2;

	@JsonProperty("FLDTAGCOPY")
	@ApiModelProperty(name = "fldtagcopy", value = "Indicates Fldtagcopy", required = false)
	private String fldtagcopy;

	/**
	 * Numeric even though the neighbouring FLDTAG12 and FLDTAGOP12 are Strings. A non-numeric
	 * value here fails the read, where the same text in those keys would pass.
	 */
	@JsonProperty("FLDTAG12SUBMSGTYPE")
	@ApiModelProperty(name = "fldtag12submsgtype", value = "Indicates Fldtag12submsgtype", required = false)
	private BigDecimal fldtag12submsgtype;

	/**
	 * A plain String. No lookup or existence check is made here.
	 */
	@JsonProperty("FLDTEMPLATEID")
	@ApiModelProperty(name = "fldtemplateid", value = "Indicates Fldtemplateid", required = false)
	private String fldtemplateid;

	/**
	 * This group uses underscore keys ("FLD_TAG23H" and the three after it), unlike every other
	 * field. The key must match exactly: "FLDTAG23H" would be an unknown key and silently dropped
	 * by the ignoreUnknown rule.
	 */
	@JsonProperty("FLD_TAG23H")
	@ApiModelProperty(name = "fldTag23h", value = "Indicates FldTag23h", required = false)
	private String fldTag23h;

	@JsonProperty("FLD_TAGOP23H")
	@ApiModelProperty(name = "fldTagop23h", value = "Indicates FldTagop23h", required = false)
	private String fldTagop23h;

	@JsonProperty("FLD_TAGDESC23H")
	@ApiModelProperty(name = "fldTagdesc23h", value = "Indicates FldTagdesc23h", required = false)
	private String fldTagdesc23h;

	/**
	 * FLD_TAG23H_VALUE is a separate key from FLD_TAG23H. Setting one never fills or clears the
	 * other.
	 */
	@JsonProperty("FLD_TAG23H_VALUE")
	@ApiModelProperty(name = "fldTag23hValue", value = "Indicates FldTag23hValue", required = false)
	private String fldTag23hValue;

	/**
	 * @return the fldtagdesc12
	 */
	@JsonGetter("FLDTAGDESC12")
	public String getFldtagdesc12() {
		// Returns the stored reference. String and BigDecimal are immutable, so handing it out
		// cannot change this object's state. This holds for every getter in the class.
		return this.fldtagdesc12;
	}

	/**
	 * @param fldtagdesc12 the fldtagdesc12 to set
	 */
	@JsonSetter("FLDTAGDESC12")
	public void setFldtagdesc12(String fldtagdesc12) {
		// Stores the argument as is, with no trimming or checks. Passing null clears the field and
		// removes its key from the JSON output. Every setter in the class behaves the same.
		this.fldtagdesc12 = fldtagdesc12;
	}

	/**
	 * @return the fldtag20
	 */
	@JsonGetter("FLDTAG20")
	public String getFldtag20() {
		return this.fldtag20;
	}

	/**
	 * @param fldtag20 the fldtag20 to set
	 */
	@JsonSetter("FLDTAG20")
	public void setFldtag20(String fldtag20) {
		this.fldtag20 = fldtag20;
	}

	/**
	 * @return the fldtagop20
	 */
	@JsonGetter("FLDTAGOP20")
	public String getFldtagop20() {
		return this.fldtagop20;
	}

	/**
	 * @param fldtagop20 the fldtagop20 to set
	 */
	@JsonSetter("FLDTAGOP20")
	public void setFldtagop20(String fldtagop20) {
		this.fldtagop20 = fldtagop20;
	}

	/**
	 * @return the fldtagdesc20
	 */
	@JsonGetter("FLDTAGDESC20")
	public String getFldtagdesc20() {
		return this.fldtagdesc20;
	}

	/**
	 * @param fldtagdesc20 the fldtagdesc20 to set
	 */
	@JsonSetter("FLDTAGDESC20")
	public void setFldtagdesc20(String fldtagdesc20) {
		this.fldtagdesc20 = fldtagdesc20;
	}

	/**
	 * @return the fldtag21code
	 */
	@JsonGetter("FLDTAG21CODE")
	public String getFldtag21code() {
		return this.fldtag21code;
	}

	/**
	 * @param fldtag21code the fldtag21code to set
	 */
	@JsonSetter("FLDTAG21CODE")
	public void setFldtag21code(String fldtag21code) {
		this.fldtag21code = fldtag21code;
	}

	/**
	 * @return the fldtagop21
	 */
	@JsonGetter("FLDTAGOP21")
	public String getFldtagop21() {
		return this.fldtagop21;
	}

	/**
	 * @param fldtagop21 the fldtagop21 to set
	 */
	@JsonSetter("FLDTAGOP21")
	public void setFldtagop21(String fldtagop21) {
		this.fldtagop21 = fldtagop21;
	}

	/**
	 * @return the fldtagdesc21
	 */
	@JsonGetter("FLDTAGDESC21")
	public String getFldtagdesc21() {
		return this.fldtagdesc21;
	}

	/**
	 * @param fldtagdesc21 the fldtagdesc21 to set
	 */
	@JsonSetter("FLDTAGDESC21")
	public void setFldtagdesc21(String fldtagdesc21) {
		this.fldtagdesc21 = fldtagdesc21;
	}

	/**
	 * @return the fldtag25code
	 */
	@JsonGetter("FLDTAG25CODE")
	public String getFldtag25code() {
		return this.fldtag25code;
	}

	/**
	 * @param fldtag25code the fldtag25code to set
	 */
	@JsonSetter("FLDTAG25CODE")
	public void setFldtag25code(String fldtag25code) {
		this.fldtag25code = fldtag25code;
	}

	/**
	 * @return the fldtagop25
	 */
	@JsonGetter("FLDTAGOP25")
	public String getFldtagop25() {
		return this.fldtagop25;
	}

	/**
	 * @param fldtagop25 the fldtagop25 to set
	 */
	@JsonSetter("FLDTAGOP25")
	public void setFldtagop25(String fldtagop25) {
		this.fldtagop25 = fldtagop25;
	}

	/**
	 * @return the fldtagdesc25
	 */
	@JsonGetter("FLDTAGDESC25")
	public String getFldtagdesc25() {
		return this.fldtagdesc25;
	}

	/**
	 * @param fldtagdesc25 the fldtagdesc25 to set
	 */
	@JsonSetter("FLDTAGDESC25")
	public void setFldtagdesc25(String fldtagdesc25) {
		this.fldtagdesc25 = fldtagdesc25;
	}

	/**
	 * @return the fldtagop32a
	 */
	@JsonGetter("FLDTAGOP32A")
	public String getFldtagop32a() {
		return this.fldtagop32a;
	}

	/**
	 * @param fldtagop32a the fldtagop32a to set
	 */
	@JsonSetter("FLDTAGOP32A")
	public void setFldtagop32a(String fldtagop32a) {
		this.fldtagop32a = fldtagop32a;
	}

	/**
	 * @return the fldtagdesc32a
	 */
	@JsonGetter("FLDTAGDESC32A")
	public String getFldtagdesc32a() {
		return this.fldtagdesc32a;
	}

	/**
	 * @param fldtagdesc32a the fldtagdesc32a to set
	 */
	@JsonSetter("FLDTAGDESC32A")
	public void setFldtagdesc32a(String fldtagdesc32a) {
		this.fldtagdesc32a = fldtagdesc32a;
	}

	/**
	 * @return the fldtag57a
	 */
	@JsonGetter("FLDTAG57A")
	public String getFldtag57a() {
		return this.fldtag57a;
	}

	/**
	 * @param fldtag57a the fldtag57a to set
	 */
	@JsonSetter("FLDTAG57A")
	public void setFldtag57a(String fldtag57a) {
		this.fldtag57a = fldtag57a;
	}

	/**
	 * @return the fldtagop57a
	 */
	@JsonGetter("FLDTAGOP57A")
	public String getFldtagop57a() {
		return this.fldtagop57a;
	}

	/**
	 * @param fldtagop57a the fldtagop57a to set
	 */
	@JsonSetter("FLDTAGOP57A")
	public void setFldtagop57a(String fldtagop57a) {
		this.fldtagop57a = fldtagop57a;
	}

	/**
	 * @return the fldtagdesc57a
	 */
	@JsonGetter("FLDTAGDESC57A")
	public String getFldtagdesc57a() {
		return this.fldtagdesc57a;
	}

	/**
	 * @param fldtagdesc57a the fldtagdesc57a to set
	 */
	@JsonSetter("FLDTAGDESC57A")
	public void setFldtagdesc57a(String fldtagdesc57a) {
		this.fldtagdesc57a = fldtagdesc57a;
	}

	/**
	 * @return the fldtag52a
	 */
	@JsonGetter("FLDTAG52A")
	public String getFldtag52a() {
		return this.fldtag52a;
	}

	/**
	 * @param fldtag52a the fldtag52a to set
	 */
	@JsonSetter("FLDTAG52A")
	public void setFldtag52a(String fldtag52a) {
		this.fldtag52a = fldtag52a;
	}

	/**
	 * @return the fldtagop52a
	 */
	@JsonGetter("FLDTAGOP52A")
	public String getFldtagop52a() {
		return this.fldtagop52a;
	}

	/**
	 * @param fldtagop52a the fldtagop52a to set
	 */
	@JsonSetter("FLDTAGOP52A")
	public void setFldtagop52a(String fldtagop52a) {
		this.fldtagop52a = fldtagop52a;
	}

	/**
	 * @return the fldtagdesc52a
	 */
	@JsonGetter("FLDTAGDESC52A")
	public String getFldtagdesc52a() {
		return this.fldtagdesc52a;
	}

	/**
	 * @param fldtagdesc52a the fldtagdesc52a to set
	 */
	@JsonSetter("FLDTAGDESC52A")
	public void setFldtagdesc52a(String fldtagdesc52a) {
		this.fldtagdesc52a = fldtagdesc52a;
	}

	/**
	 * @return the fldtag71b
	 */
	@JsonGetter("FLDTAG71B")
	public String getFldtag71b() {
		return this.fldtag71b;
	}

	/**
	 * @param fldtag71b the fldtag71b to set
	 */
	@JsonSetter("FLDTAG71B")
	public void setFldtag71b(String fldtag71b) {
		this.fldtag71b = fldtag71b;
	}

	/**
	 * @return the fldtagop71b
	 */
	@JsonGetter("FLDTAGOP71B")
	public String getFldtagop71b() {
		return this.fldtagop71b;
	}

	/**
	 * @param fldtagop71b the fldtagop71b to set
	 */
	@JsonSetter("FLDTAGOP71B")
	public void setFldtagop71b(String fldtagop71b) {
		this.fldtagop71b = fldtagop71b;
	}

	/**
	 * @return the fldtagdesc71b
	 */
	@JsonGetter("FLDTAGDESC71B")
	public String getFldtagdesc71b() {
		return this.fldtagdesc71b;
	}

	/**
	 * @param fldtagdesc71b the fldtagdesc71b to set
	 */
	@JsonSetter("FLDTAGDESC71B")
	public void setFldtagdesc71b(String fldtagdesc71b) {
		this.fldtagdesc71b = fldtagdesc71b;
	}

	/**
	 * @return the fldtag72
	 */
	@JsonGetter("FLDTAG72")
	public String getFldtag72() {
		return this.fldtag72;
	}

	/**
	 * @param fldtag72 the fldtag72 to set
	 */
	@JsonSetter("FLDTAG72")
	public void setFldtag72(String fldtag72) {
		this.fldtag72 = fldtag72;
	}

	/**
	 * @return the fldtagop72
	 */
	@JsonGetter("FLDTAGOP72")
	public String getFldtagop72() {
		return this.fldtagop72;
	}

	/**
	 * @param fldtagop72 the fldtagop72 to set
	 */
	@JsonSetter("FLDTAGOP72")
	public void setFldtagop72(String fldtagop72) {
		this.fldtagop72 = fldtagop72;
	}

	/**
	 * @return the fldtagdesc72
	 */
	@JsonGetter("FLDTAGDESC72")
	public String getFldtagdesc72() {
		return this.fldtagdesc72;
	}

	/**
	 * @param fldtagdesc72 the fldtagdesc72 to set
	 */
	@JsonSetter("FLDTAGDESC72")
	public void setFldtagdesc72(String fldtagdesc72) {
		this.fldtagdesc72 = fldtagdesc72;
	}

	/**
	 * @return the fldtag75
	 */
	@JsonGetter("FLDTAG75")
	public String getFldtag75() {
		return this.fldtag75;
	}

	/**
	 * @param fldtag75 the fldtag75 to set
	 */
	@JsonSetter("FLDTAG75")
	public void setFldtag75(String fldtag75) {
		this.fldtag75 = fldtag75;
	}

	/**
	 * @return the fldtagop75
	 */
	@JsonGetter("FLDTAGOP75")
	public String getFldtagop75() {
		return this.fldtagop75;
	}

	/**
	 * @param fldtagop75 the fldtagop75 to set
	 */
	@JsonSetter("FLDTAGOP75")
	public void setFldtagop75(String fldtagop75) {
		this.fldtagop75 = fldtagop75;
	}

	/**
	 * @return the fldtagdesc75
	 */
	@JsonGetter("FLDTAGDESC75")
	public String getFldtagdesc75() {
		return this.fldtagdesc75;
	}

	/**
	 * @param fldtagdesc75 the fldtagdesc75 to set
	 */
	@JsonSetter("FLDTAGDESC75")
	public void setFldtagdesc75(String fldtagdesc75) {
		this.fldtagdesc75 = fldtagdesc75;
	}

	/**
	 * @return the fldtag76
	 */
	@JsonGetter("FLDTAG76")
	public String getFldtag76() {
		return this.fldtag76;
	}

	/**
	 * @param fldtag76 the fldtag76 to set
	 */
	@JsonSetter("FLDTAG76")
	public void setFldtag76(String fldtag76) {
		this.fldtag76 = fldtag76;
	}

	/**
	 * @return the fldtagop76
	 */
	@JsonGetter("FLDTAGOP76")
	public String getFldtagop76() {
		return this.fldtagop76;
	}

	/**
	 * @param fldtagop76 the fldtagop76 to set
	 */
	@JsonSetter("FLDTAGOP76")
	public void setFldtagop76(String fldtagop76) {
		this.fldtagop76 = fldtagop76;
	}

	/**
	 * @return the fldtagdesc76
	 */
	@JsonGetter("FLDTAGDESC76")
	public String getFldtagdesc76() {
		return this.fldtagdesc76;
	}

	/**
	 * @param fldtagdesc76 the fldtagdesc76 to set
	 */
	@JsonSetter("FLDTAGDESC76")
	public void setFldtagdesc76(String fldtagdesc76) {
		this.fldtagdesc76 = fldtagdesc76;
	}

	/**
	 * @return the fldtag77a
	 */
	@JsonGetter("FLDTAG77A")
	public String getFldtag77a() {
		return this.fldtag77a;
	}

	/**
	 * @param fldtag77a the fldtag77a to set
	 */
	@JsonSetter("FLDTAG77A")
	public void setFldtag77a(String fldtag77a) {
		this.fldtag77a = fldtag77a;
	}

	/**
	 * @return the fldtagop77a
	 */
	@JsonGetter("FLDTAGOP77A")
	public String getFldtagop77a() {
		return this.fldtagop77a;
	}

	/**
	 * @param fldtagop77a the fldtagop77a to set
	 */
	@JsonSetter("FLDTAGOP77A")
	public void setFldtagop77a(String fldtagop77a) {
		this.fldtagop77a = fldtagop77a;
	}

	/**
	 * @return the fldtagdesc77a
	 */
	@JsonGetter("FLDTAGDESC77A")
	public String getFldtagdesc77a() {
		return this.fldtagdesc77a;
	}

	/**
	 * @param fldtagdesc77a the fldtagdesc77a to set
	 */
	@JsonSetter("FLDTAGDESC77A")
	public void setFldtagdesc77a(String fldtagdesc77a) {
		this.fldtagdesc77a = fldtagdesc77a;
	}

	/**
	 * @return the fldtag77e
	 */
	@JsonGetter("FLDTAG77E")
	public String getFldtag77e() {
		return this.fldtag77e;
	}

	/**
	 * @param fldtag77e the fldtag77e to set
	 */
	@JsonSetter("FLDTAG77E")
	public void setFldtag77e(String fldtag77e) {
		this.fldtag77e = fldtag77e;
	}

	/**
	 * @return the fldtagop77e
	 */
	@JsonGetter("FLDTAGOP77E")
	public String getFldtagop77e() {
		return this.fldtagop77e;
	}

	/**
	 * @param fldtagop77e the fldtagop77e to set
	 */
	@JsonSetter("FLDTAGOP77E")
	public void setFldtagop77e(String fldtagop77e) {
		this.fldtagop77e = fldtagop77e;
	}

	/**
	 * @return the fldtagdesc77e
	 */
	@JsonGetter("FLDTAGDESC77E")
	public String getFldtagdesc77e() {
		return this.fldtagdesc77e;
	}

	/**
	 * @param fldtagdesc77e the fldtagdesc77e to set
	 */
	@JsonSetter("FLDTAGDESC77E")
	public void setFldtagdesc77e(String fldtagdesc77e) {
		this.fldtagdesc77e = fldtagdesc77e;
	}

	/**
	 * @return the fldtag79
	 */
	@JsonGetter("FLDTAG79")
	public String getFldtag79() {
		return this.fldtag79;
	}

	/**
	 * @param fldtag79 the fldtag79 to set
	 */
	@JsonSetter("FLDTAG79")
	public void setFldtag79(String fldtag79) {
		this.fldtag79 = fldtag79;
	}

	/**
	 * @return the fldtagop79
	 */
	@JsonGetter("FLDTAGOP79")
	public String getFldtagop79() {
		return this.fldtagop79;
	}

	/**
	 * @param fldtagop79 the fldtagop79 to set
	 */
	@JsonSetter("FLDTAGOP79")
	public void setFldtagop79(String fldtagop79) {
		this.fldtagop79 = fldtagop79;
	}

	/**
	 * @return the fldtagdesc79
	 */
	@JsonGetter("FLDTAGDESC79")
	public String getFldtagdesc79() {
		return this.fldtagdesc79;
	}

	/**
	 * @param fldtagdesc79 the fldtagdesc79 to set
	 */
	@JsonSetter("FLDTAGDESC79")
	public void setFldtagdesc79(String fldtagdesc79) {
		this.fldtagdesc79 = fldtagdesc79;
	}

	/**
	 * @return the fldtagcopycode
	 */
	@JsonGetter("FLDTAGCOPYCODE")
	public String getFldtagcopycode() {
		return this.fldtagcopycode;
	}

	/**
	 * @param fldtagcopycode the fldtagcopycode to set
	 */
	@JsonSetter("FLDTAGCOPYCODE")
	public void setFldtagcopycode(String fldtagcopycode) {
		this.fldtagcopycode = fldtagcopycode;
	}

	/**
	 * @return the fldtagopcopy
	 */
	@JsonGetter("FLDTAGOPCOPY")
	public String getFldtagopcopy() {
		return this.fldtagopcopy;
	}

	/**
	 * @param fldtagopcopy the fldtagopcopy to set
	 */
	@JsonSetter("FLDTAGOPCOPY")
	public void setFldtagopcopy(String fldtagopcopy) {
		this.fldtagopcopy = fldtagopcopy;
	}

	/**
	 * @return the fldtagdesccopy
	 */
	@JsonGetter("FLDTAGDESCCOPY")
	public String getFldtagdesccopy() {
		return this.fldtagdesccopy;
	}

	/**
	 * @param fldtagdesccopy the fldtagdesccopy to set
	 */
	@JsonSetter("FLDTAGDESCCOPY")
	public void setFldtagdesccopy(String fldtagdesccopy) {
		this.fldtagdesccopy = fldtagdesccopy;
	}

	/**
	 * @return the fldtagop11a
	 */
	@JsonGetter("FLDTAGOP11A")
	public String getFldtagop11a() {
		return this.fldtagop11a;
	}

	/**
	 * @param fldtagop11a the fldtagop11a to set
	 */
	@JsonSetter("FLDTAGOP11A")
	public void setFldtagop11a(String fldtagop11a) {
		this.fldtagop11a = fldtagop11a;
	}

	/**
	 * @return the fldtagdesc11a
	 */
	@JsonGetter("FLDTAGDESC11A")
	public String getFldtagdesc11a() {
		return this.fldtagdesc11a;
	}

	/**
	 * @param fldtagdesc11a the fldtagdesc11a to set
	 */
	@JsonSetter("FLDTAGDESC11A")
	public void setFldtagdesc11a(String fldtagdesc11a) {
		this.fldtagdesc11a = fldtagdesc11a;
	}

	/**
	 * @return the fldimportopt
	 */
	@JsonGetter("FLDIMPORTOPT")
	public String getFldimportopt() {
		return this.fldimportopt;
	}

	/**
	 * @param fldimportopt the fldimportopt to set
	 */
	@JsonSetter("FLDIMPORTOPT")
	public void setFldimportopt(String fldimportopt) {
		this.fldimportopt = fldimportopt;
	}

	/**
	 * @return the fldimportfile
	 */
	@JsonGetter("FLDIMPORTFILE")
	public String getFldimportfile() {
		return this.fldimportfile;
	}

	/**
	 * @param fldimportfile the fldimportfile to set
	 */
	@JsonSetter("FLDIMPORTFILE")
	public void setFldimportfile(String fldimportfile) {
		this.fldimportfile = fldimportfile;
	}

	/**
	 * @return the fldreferenceno
	 */
	@JsonGetter("FLDREFERENCENO")
	public String getFldreferenceno() {
		return this.fldreferenceno;
	}

	/**
	 * @param fldreferenceno the fldreferenceno to set
	 */
	@JsonSetter("FLDREFERENCENO")
	public void setFldreferenceno(String fldreferenceno) {
		this.fldreferenceno = fldreferenceno;
	}

	/**
	 * @return the fldtag12
	 */
	@JsonGetter("FLDTAG12")
	public String getFldtag12() {
		return this.fldtag12;
	}

	/**
	 * @param fldtag12 the fldtag12 to set
	 */
	@JsonSetter("FLDTAG12")
	public void setFldtag12(String fldtag12) {
		this.fldtag12 = fldtag12;
	}

	/**
	 * @return the fldtagop12
	 */
	@JsonGetter("FLDTAGOP12")
	public String getFldtagop12() {
		return this.fldtagop12;
	}

	/**
	 * @param fldtagop12 the fldtagop12 to set
	 */
	@JsonSetter("FLDTAGOP12")
	public void setFldtagop12(String fldtagop12) {
		this.fldtagop12 = fldtagop12;
	}

	/**
	 * @return the fldrefno
	 */
	@JsonGetter("FLDREFNO")
	public String getFldrefno() {
		return this.fldrefno;
	}

	/**
	 * @param fldrefno the fldrefno to set
	 */
	@JsonSetter("FLDREFNO")
	public void setFldrefno(String fldrefno) {
		this.fldrefno = fldrefno;
	}

	/**
	 * @return the fldtag21
	 */
	@JsonGetter("FLDTAG21")
	public String getFldtag21() {
		return this.fldtag21;
	}

	/**
	 * @param fldtag21 the fldtag21 to set
	 */
	@JsonSetter("FLDTAG21")
	public void setFldtag21(String fldtag21) {
		this.fldtag21 = fldtag21;
	}

	/**
	 * @return the fldtag25
	 */
	@JsonGetter("FLDTAG25")
	public String getFldtag25() {
		return this.fldtag25;
	}

	/**
	 * @param fldtag25 the fldtag25 to set
	 */
	@JsonSetter("FLDTAG25")
	public void setFldtag25(String fldtag25) {
		this.fldtag25 = fldtag25;
	}

	/**
	 * @return the fldtag20a
	 */
	@JsonGetter("FLDTAG20A")
	public String getFldtag20a() {
		return this.fldtag20a;
	}

	/**
	 * @param fldtag20a the fldtag20a to set
	 */
	@JsonSetter("FLDTAG20A")
	public void setFldtag20a(String fldtag20a) {
		this.fldtag20a = fldtag20a;
	}

	/**
	 * @return the fldtag32date
	 */
	@JsonGetter("FLDTAG32DATE")
	public String getFldtag32date() {
		return this.fldtag32date;
	}

	/**
	 * @param fldtag32date the fldtag32date to set
	 */
	@JsonSetter("FLDTAG32DATE")
	public void setFldtag32date(String fldtag32date) {
		// The date text is not parsed or normalised, so the exact text passed is what gets written
		// out.
		this.fldtag32date = fldtag32date;
	}

	/**
	 * @return the fldtag32ccy
	 */
	@JsonGetter("FLDTAG32CCY")
	public String getFldtag32ccy() {
		return this.fldtag32ccy;
	}

	/**
	 * @param fldtag32ccy the fldtag32ccy to set
	 */
	@JsonSetter("FLDTAG32CCY")
	public void setFldtag32ccy(String fldtag32ccy) {
		// Stored as passed, with no case change or length check.
		this.fldtag32ccy = fldtag32ccy;
	}

	/**
	 * @return the fldtag32amount
	 */
	@JsonGetter("FLDTAG32AMOUNT")
	public BigDecimal getFldtag32amount() {
		return this.fldtag32amount;
	}

	/**
	 * @param fldtag32amount the fldtag32amount to set
	 */
	@JsonSetter("FLDTAG32AMOUNT")
	public void setFldtag32amount(BigDecimal fldtag32amount) {
		// No scale is set and no rounding is done, so 10 and 10.00 stay distinct. Jackson writes
		// the value with BigDecimal.toString unless WRITE_BIGDECIMAL_AS_PLAIN is enabled. A value
		// such as 1E+3 (scale -3) therefore comes out in exponent form.
		this.fldtag32amount = fldtag32amount;
	}

	/**
	 * @return the fldtag32opt
	 */
	@JsonGetter("FLDTAG32OPT")
	public String getFldtag32opt() {
		return this.fldtag32opt;
	}

	/**
	 * @param fldtag32opt the fldtag32opt to set
	 */
	@JsonSetter("FLDTAG32OPT")
	public void setFldtag32opt(String fldtag32opt) {
		// The value is not checked against B, C or D, so whatever text is passed is kept.
		this.fldtag32opt = fldtag32opt;
	}

	/**
	 * @return the fldtag52partyid
	 */
	@JsonGetter("FLDTAG52PARTYID")
	public String getFldtag52partyid() {
		return this.fldtag52partyid;
	}

	/**
	 * @param fldtag52partyid the fldtag52partyid to set
	 */
	@JsonSetter("FLDTAG52PARTYID")
	public void setFldtag52partyid(String fldtag52partyid) {
		this.fldtag52partyid = fldtag52partyid;
	}

	/**
	 * @return the fldtag52bicorna
	 */
	@JsonGetter("FLDTAG52BICORNA")
	public String getFldtag52bicorna() {
		return this.fldtag52bicorna;
	}

	/**
	 * @param fldtag52bicorna the fldtag52bicorna to set
	 */
	@JsonSetter("FLDTAG52BICORNA")
	public void setFldtag52bicorna(String fldtag52bicorna) {
		this.fldtag52bicorna = fldtag52bicorna;
	}

	/**
	 * @return the fldtag52opt
	 */
	@JsonGetter("FLDTAG52OPT")
	public String getFldtag52opt() {
		return this.fldtag52opt;
	}

	/**
	 * @param fldtag52opt the fldtag52opt to set
	 */
	@JsonSetter("FLDTAG52OPT")
	public void setFldtag52opt(String fldtag52opt) {
		this.fldtag52opt = fldtag52opt;
	}

	/**
	 * @return the fldtag71bline1
	 */
	@JsonGetter("FLDTAG71BLINE1")
	public String getFldtag71bline1() {
		return this.fldtag71bline1;
	}

	/**
	 * @param fldtag71bline1 the fldtag71bline1 to set
	 */
	@JsonSetter("FLDTAG71BLINE1")
	public void setFldtag71bline1(String fldtag71bline1) {
		this.fldtag71bline1 = fldtag71bline1;
	}

	/**
	 * @return the fldtag71bline2
	 */
	@JsonGetter("FLDTAG71BLINE2")
	public String getFldtag71bline2() {
		return this.fldtag71bline2;
	}

	/**
	 * @param fldtag71bline2 the fldtag71bline2 to set
	 */
	@JsonSetter("FLDTAG71BLINE2")
	public void setFldtag71bline2(String fldtag71bline2) {
		this.fldtag71bline2 = fldtag71bline2;
	}

	/**
	 * @return the fldtag71bline3
	 */
	@JsonGetter("FLDTAG71BLINE3")
	public String getFldtag71bline3() {
		return this.fldtag71bline3;
	}

	/**
	 * @param fldtag71bline3 the fldtag71bline3 to set
	 */
	@JsonSetter("FLDTAG71BLINE3")
	public void setFldtag71bline3(String fldtag71bline3) {
		this.fldtag71bline3 = fldtag71bline3;
	}

	/**
	 * @return the fldtag71bline4
	 */
	@JsonGetter("FLDTAG71BLINE4")
	public String getFldtag71bline4() {
		return this.fldtag71bline4;
	}

	/**
	 * @param fldtag71bline4 the fldtag71bline4 to set
	 */
	@JsonSetter("FLDTAG71BLINE4")
	public void setFldtag71bline4(String fldtag71bline4) {
		this.fldtag71bline4 = fldtag71bline4;
	}

	/**
	 * @return the fldtag71bline5
	 */
	@JsonGetter("FLDTAG71BLINE5")
	public String getFldtag71bline5() {
		return this.fldtag71bline5;
	}

	/**
	 * @param fldtag71bline5 the fldtag71bline5 to set
	 */
	@JsonSetter("FLDTAG71BLINE5")
	public void setFldtag71bline5(String fldtag71bline5) {
		this.fldtag71bline5 = fldtag71bline5;
	}

	/**
	 * @return the fldtag71bline6
	 */
	@JsonGetter("FLDTAG71BLINE6")
	public String getFldtag71bline6() {
		return this.fldtag71bline6;
	}

	/**
	 * @param fldtag71bline6 the fldtag71bline6 to set
	 */
	@JsonSetter("FLDTAG71BLINE6")
	public void setFldtag71bline6(String fldtag71bline6) {
		this.fldtag71bline6 = fldtag71bline6;
	}

	/**
	 * @return the fldtag72line1
	 */
	@JsonGetter("FLDTAG72LINE1")
	public String getFldtag72line1() {
		return this.fldtag72line1;
	}

	/**
	 * @param fldtag72line1 the fldtag72line1 to set
	 */
	@JsonSetter("FLDTAG72LINE1")
	public void setFldtag72line1(String fldtag72line1) {
		this.fldtag72line1 = fldtag72line1;
	}

	/**
	 * @return the fldtag72line2
	 */
	@JsonGetter("FLDTAG72LINE2")
	public String getFldtag72line2() {
		return this.fldtag72line2;
	}

	/**
	 * @param fldtag72line2 the fldtag72line2 to set
	 */
	@JsonSetter("FLDTAG72LINE2")
	public void setFldtag72line2(String fldtag72line2) {
		this.fldtag72line2 = fldtag72line2;
	}

	/**
	 * @return the fldtag72line3
	 */
	@JsonGetter("FLDTAG72LINE3")
	public String getFldtag72line3() {
		return this.fldtag72line3;
	}

	/**
	 * @param fldtag72line3 the fldtag72line3 to set
	 */
	@JsonSetter("FLDTAG72LINE3")
	public void setFldtag72line3(String fldtag72line3) {
		this.fldtag72line3 = fldtag72line3;
	}

	/**
	 * @return the fldtag72line4
	 */
	@JsonGetter("FLDTAG72LINE4")
	public String getFldtag72line4() {
		return this.fldtag72line4;
	}

	/**
	 * @param fldtag72line4 the fldtag72line4 to set
	 */
	@JsonSetter("FLDTAG72LINE4")
	public void setFldtag72line4(String fldtag72line4) {
		this.fldtag72line4 = fldtag72line4;
	}

	/**
	 * @return the fldtag72line5
	 */
	@JsonGetter("FLDTAG72LINE5")
	public String getFldtag72line5() {
		return this.fldtag72line5;
	}

	/**
	 * @param fldtag72line5 the fldtag72line5 to set
	 */
	@JsonSetter("FLDTAG72LINE5")
	public void setFldtag72line5(String fldtag72line5) {
		this.fldtag72line5 = fldtag72line5;
	}

	/**
	 * @return the fldtag72line6
	 */
	@JsonGetter("FLDTAG72LINE6")
	public String getFldtag72line6() {
		return this.fldtag72line6;
	}

	/**
	 * @param fldtag72line6 the fldtag72line6 to set
	 */
	@JsonSetter("FLDTAG72LINE6")
	public void setFldtag72line6(String fldtag72line6) {
		this.fldtag72line6 = fldtag72line6;
	}

	/**
	 * @return the fldtag57partyid
	 */
	@JsonGetter("FLDTAG57PARTYID")
	public String getFldtag57partyid() {
		return this.fldtag57partyid;
	}

	/**
	 * @param fldtag57partyid the fldtag57partyid to set
	 */
	@JsonSetter("FLDTAG57PARTYID")
	public void setFldtag57partyid(String fldtag57partyid) {
		this.fldtag57partyid = fldtag57partyid;
	}

	/**
	 * @return the fldtag57bicorlocorna
	 */
	@JsonGetter("FLDTAG57BICORLOCORNA")
	public String getFldtag57bicorlocorna() {
		return this.fldtag57bicorlocorna;
	}

	/**
	 * @param fldtag57bicorlocorna the fldtag57bicorlocorna to set
	 */
	@JsonSetter("FLDTAG57BICORLOCORNA")
	public void setFldtag57bicorlocorna(String fldtag57bicorlocorna) {
		this.fldtag57bicorlocorna = fldtag57bicorlocorna;
	}

	/**
	 * @return the fldtag57opt
	 */
	@JsonGetter("FLDTAG57OPT")
	public String getFldtag57opt() {
		return this.fldtag57opt;
	}

	/**
	 * @param fldtag57opt the fldtag57opt to set
	 */
	@JsonSetter("FLDTAG57OPT")
	public void setFldtag57opt(String fldtag57opt) {
		this.fldtag57opt = fldtag57opt;
	}

	/**
	 * @return the fldtag11mtno
	 */
	@JsonGetter("FLDTAG11MTNO")
	public BigDecimal getFldtag11mtno() {
		return this.fldtag11mtno;
	}

	/**
	 * @param fldtag11mtno the fldtag11mtno to set
	 */
	@JsonSetter("FLDTAG11MTNO")
	public void setFldtag11mtno(BigDecimal fldtag11mtno) {
		// A null argument clears the number, and the key is then left out of the output rather
		// than written as 0.
		this.fldtag11mtno = fldtag11mtno;
	}

	/**
	 * @return the fldtag11date
	 */
	@JsonGetter("FLDTAG11DATE")
	public String getFldtag11date() {
		return this.fldtag11date;
	}

	/**
	 * @param fldtag11date the fldtag11date to set
	 */
	@JsonSetter("FLDTAG11DATE")
	public void setFldtag11date(String fldtag11date) {
		this.fldtag11date = fldtag11date;
	}

	/**
	 * @return the fldtag11sessionno
	 */
	@JsonGetter("FLDTAG11SESSIONNO")
	public BigDecimal getFldtag11sessionno() {
		return this.fldtag11sessionno;
	}

	/**
	 * @param fldtag11sessionno the fldtag11sessionno to set
	 */
	@JsonSetter("FLDTAG11SESSIONNO")
	public void setFldtag11sessionno(BigDecimal fldtag11sessionno) {
		this.fldtag11sessionno = fldtag11sessionno;
	}

	/**
	 * @return the fldtag11isn
	 */
	@JsonGetter("FLDTAG11ISN")
	public BigDecimal getFldtag11isn() {
		return this.fldtag11isn;
	}

	/**
	 * @param fldtag11isn the fldtag11isn to set
	 */
	@JsonSetter("FLDTAG11ISN")
	public void setFldtag11isn(BigDecimal fldtag11isn) {
		this.fldtag11isn = fldtag11isn;
	}

	/**
	 * @return the fldtag11opt
	 */
	@JsonGetter("FLDTAG11OPT")
	public String getFldtag11opt() {
		return this.fldtag11opt;
	}

	/**
	 * @param fldtag11opt the fldtag11opt to set
	 */
	@JsonSetter("FLDTAG11OPT")
	public void setFldtag11opt(String fldtag11opt) {
		// The value is not checked against S or R. Lower case or other letters are stored
		// unchanged.
		this.fldtag11opt = fldtag11opt;
	}

	/**
	 * @return the fldtag75line1
	 */
	@JsonGetter("FLDTAG75LINE1")
	public String getFldtag75line1() {
		return this.fldtag75line1;
	}

	/**
	 * @param fldtag75line1 the fldtag75line1 to set
	 */
	@JsonSetter("FLDTAG75LINE1")
	public void setFldtag75line1(String fldtag75line1) {
		this.fldtag75line1 = fldtag75line1;
	}

	/**
	 * @return the fldtag75line2
	 */
	@JsonGetter("FLDTAG75LINE2")
	public String getFldtag75line2() {
		return this.fldtag75line2;
	}

	/**
	 * @param fldtag75line2 the fldtag75line2 to set
	 */
	@JsonSetter("FLDTAG75LINE2")
	public void setFldtag75line2(String fldtag75line2) {
		this.fldtag75line2 = fldtag75line2;
	}

	/**
	 * @return the fldtag75line3
	 */
	@JsonGetter("FLDTAG75LINE3")
	public String getFldtag75line3() {
		return this.fldtag75line3;
	}

	/**
	 * @param fldtag75line3 the fldtag75line3 to set
	 */
	@JsonSetter("FLDTAG75LINE3")
	public void setFldtag75line3(String fldtag75line3) {
		this.fldtag75line3 = fldtag75line3;
	}

	/**
	 * @return the fldtag75line4
	 */
	@JsonGetter("FLDTAG75LINE4")
	public String getFldtag75line4() {
		return this.fldtag75line4;
	}

	/**
	 * @param fldtag75line4 the fldtag75line4 to set
	 */
	@JsonSetter("FLDTAG75LINE4")
	public void setFldtag75line4(String fldtag75line4) {
		this.fldtag75line4 = fldtag75line4;
	}

	/**
	 * @return the fldtag75line5
	 */
	@JsonGetter("FLDTAG75LINE5")
	public String getFldtag75line5() {
		return this.fldtag75line5;
	}

	/**
	 * @param fldtag75line5 the fldtag75line5 to set
	 */
	@JsonSetter("FLDTAG75LINE5")
	public void setFldtag75line5(String fldtag75line5) {
		this.fldtag75line5 = fldtag75line5;
	}

	/**
	 * @return the fldtag75line6
	 */
	@JsonGetter("FLDTAG75LINE6")
	public String getFldtag75line6() {
		return this.fldtag75line6;
	}

	/**
	 * @param fldtag75line6 the fldtag75line6 to set
	 */
	@JsonSetter("FLDTAG75LINE6")
	public void setFldtag75line6(String fldtag75line6) {
		this.fldtag75line6 = fldtag75line6;
	}

	/**
	 * @return the fldtag77anarrative
	 */
	@JsonGetter("FLDTAG77ANARRATIVE")
	public String getFldtag77anarrative() {
		return this.fldtag77anarrative;
	}

	/**
	 * @param fldtag77anarrative the fldtag77anarrative to set
	 */
	@JsonSetter("FLDTAG77ANARRATIVE")
	public void setFldtag77anarrative(String fldtag77anarrative) {
		this.fldtag77anarrative = fldtag77anarrative;
	}

	/**
	 * @return the fldtag79narrative
	 */
	@JsonGetter("FLDTAG79NARRATIVE")
	public String getFldtag79narrative() {
		return this.fldtag79narrative;
	}

	/**
	 * @param fldtag79narrative the fldtag79narrative to set
	 */
	@JsonSetter("FLDTAG79NARRATIVE")
	public void setFldtag79narrative(String fldtag79narrative) {
		this.fldtag79narrative = fldtag79narrative;
	}

	/**
	 * @return the fldtag76line1
	 */
	@JsonGetter("FLDTAG76LINE1")
	public String getFldtag76line1() {
		return this.fldtag76line1;
	}

	/**
	 * @param fldtag76line1 the fldtag76line1 to set
	 */
	@JsonSetter("FLDTAG76LINE1")
	public void setFldtag76line1(String fldtag76line1) {
		this.fldtag76line1 = fldtag76line1;
	}

	/**
	 * @return the fldtag76line2
	 */
	@JsonGetter("FLDTAG76LINE2")
	public String getFldtag76line2() {
		return this.fldtag76line2;
	}

	/**
	 * @param fldtag76line2 the fldtag76line2 to set
	 */
	@JsonSetter("FLDTAG76LINE2")
	public void setFldtag76line2(String fldtag76line2) {
		this.fldtag76line2 = fldtag76line2;
	}

	/**
	 * @return the fldtag76line3
	 */
	@JsonGetter("FLDTAG76LINE3")
	public String getFldtag76line3() {
		return this.fldtag76line3;
	}

	/**
	 * @param fldtag76line3 the fldtag76line3 to set
	 */
	@JsonSetter("FLDTAG76LINE3")
	public void setFldtag76line3(String fldtag76line3) {
		this.fldtag76line3 = fldtag76line3;
	}

	/**
	 * @return the fldtag76line4
	 */
	@JsonGetter("FLDTAG76LINE4")
	public String getFldtag76line4() {
		return this.fldtag76line4;
	}

	/**
	 * @param fldtag76line4 the fldtag76line4 to set
	 */
	@JsonSetter("FLDTAG76LINE4")
	public void setFldtag76line4(String fldtag76line4) {
		this.fldtag76line4 = fldtag76line4;
	}

	/**
	 * @return the fldtag76line5
	 */
	@JsonGetter("FLDTAG76LINE5")
	public String getFldtag76line5() {
		return this.fldtag76line5;
	}

	/**
	 * @param fldtag76line5 the fldtag76line5 to set
	 */
	@JsonSetter("FLDTAG76LINE5")
	public void setFldtag76line5(String fldtag76line5) {
		this.fldtag76line5 = fldtag76line5;
	}

	/**
	 * @return the fldtag76line6
	 */
	@JsonGetter("FLDTAG76LINE6")
	public String getFldtag76line6() {
		return this.fldtag76line6;
	}

	/**
	 * @param fldtag76line6 the fldtag76line6 to set
	 */
	@JsonSetter("FLDTAG76LINE6")
	public void setFldtag76line6(String fldtag76line6) {
		this.fldtag76line6 = fldtag76line6;
	}

	/**
	 * @return the fldtag77etext1
	 */
	@JsonGetter("FLDTAG77ETEXT1")
	public String getFldtag77etext1() {
		return this.fldtag77etext1;
	}

	/**
	 * @param fldtag77etext1 the fldtag77etext1 to set
	 */
	@JsonSetter("FLDTAG77ETEXT1")
	public void setFldtag77etext1(String fldtag77etext1) {
		this.fldtag77etext1 = fldtag77etext1;
	}

	/**
	 * @return the fldtag77etext2
	 */
	@JsonGetter("FLDTAG77ETEXT2")
	public String getFldtag77etext2() {
		return this.fldtag77etext2;
	}

	/**
	 * @param fldtag77etext2 the fldtag77etext2 to set
	 */
	@JsonSetter("FLDTAG77ETEXT2")
	public void setFldtag77etext2(String fldtag77etext2) {
		this.fldtag77etext2 = fldtag77etext2;
	}

	/**
	 * @return the fldtagcopy
	 */
	@JsonGetter("FLDTAGCOPY")
	public String getFldtagcopy() {
		return this.fldtagcopy;
	}

	/**
	 * @param fldtagcopy the fldtagcopy to set
	 */
	@JsonSetter("FLDTAGCOPY")
	public void setFldtagcopy(String fldtagcopy) {
		this.fldtagcopy = fldtagcopy;
	}

	/**
	 * @return the fldtag12submsgtype
	 */
	@JsonGetter("FLDTAG12SUBMSGTYPE")
	public BigDecimal getFldtag12submsgtype() {
		return this.fldtag12submsgtype;
	}

	/**
	 * @param fldtag12submsgtype the fldtag12submsgtype to set
	 */
	@JsonSetter("FLDTAG12SUBMSGTYPE")
	public void setFldtag12submsgtype(BigDecimal fldtag12submsgtype) {
		// Stored without rounding or scale change, so 1 and 1.0 remain different for equals.
		this.fldtag12submsgtype = fldtag12submsgtype;
	}

	/**
	 * @return the fldtemplateid
	 */
	@JsonGetter("FLDTEMPLATEID")
	public String getFldtemplateid() {
		return this.fldtemplateid;
	}

	/**
	 * @param fldtemplateid the fldtemplateid to set
	 */
	@JsonSetter("FLDTEMPLATEID")
	public void setFldtemplateid(String fldtemplateid) {
		this.fldtemplateid = fldtemplateid;
	}

	/**
	 * @return the fldTag23h
	 */
	@JsonGetter("FLD_TAG23H")
	public String getFldTag23h() {
		return this.fldTag23h;
	}

	/**
	 * @param fldTag23h the fldTag23h to set
	 */
	@JsonSetter("FLD_TAG23H")
	public void setFldTag23h(String fldTag23h) {
		this.fldTag23h = fldTag23h;
	}

	/**
	 * @return the fldTagop23h
	 */
	@JsonGetter("FLD_TAGOP23H")
	public String getFldTagop23h() {
		return this.fldTagop23h;
	}

	/**
	 * @param fldTagop23h the fldTagop23h to set
	 */
	@JsonSetter("FLD_TAGOP23H")
	public void setFldTagop23h(String fldTagop23h) {
		this.fldTagop23h = fldTagop23h;
	}

	/**
	 * @return the fldTagdesc23h
	 */
	@JsonGetter("FLD_TAGDESC23H")
	public String getFldTagdesc23h() {
		return this.fldTagdesc23h;
	}

	/**
	 * @param fldTagdesc23h the fldTagdesc23h to set
	 */
	@JsonSetter("FLD_TAGDESC23H")
	public void setFldTagdesc23h(String fldTagdesc23h) {
		this.fldTagdesc23h = fldTagdesc23h;
	}

	/**
	 * @return the fldTag23hValue
	 */
	@JsonGetter("FLD_TAG23H_VALUE")
	public String getFldTag23hValue() {
		return this.fldTag23hValue;
	}

	/**
	 * @param fldTag23hValue the fldTag23hValue to set
	 */
	@JsonSetter("FLD_TAG23H_VALUE")
	public void setFldTag23hValue(String fldTag23hValue) {
		// Setting this does not touch fldTag23h, fldTagop23h or fldTagdesc23h. Each of the four is
		// set on its own.
		this.fldTag23hValue = fldTag23hValue;
	}

}
