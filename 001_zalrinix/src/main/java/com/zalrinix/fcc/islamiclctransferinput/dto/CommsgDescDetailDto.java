/*
 * Holds one flat set of optional text and number values that Jackson reads from and writes to a
 * JSON object whose keys are uppercase names such as FLDTAG20 or FLD_TAG23H. Each value has its
 * own private field and its own getter and setter, and nothing else ties the values together.
 * Jackson builds an instance through the implicit no-argument constructor and then calls the
 * setters one key at a time. No setter checks, trims or converts its input, so any validation has
 * to happen in the code that fills or reads the object.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped rather than raising an error, so {"FLDTAG20":"X","OTHER":1} gives
 * fldtag20 = "X" and drops OTHER. On output, any field that is null is left out, so an instance
 * with only fldtag20 set writes as {"FLDTAG20":"X"}. An empty string is not null, so it is still
 * written as "".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CommsgDescDetailDto implements Serializable {

	@JsonProperty("FLDTAGDESC12")
	@ApiModelProperty(name = "fldtagdesc12", value = "Indicates Fldtagdesc12", required = false)
	private String fldtagdesc12;

	/**
	 * From here on, most suffixes come as a trio: fldtagNN, fldtagopNN and fldtagdescNN. Each of
	 * the three is stored and serialized on its own, so setting one never fills, clears or checks
	 * the other two.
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
	 * The key FLDTAG21CODE is separate from FLDTAG21, which is declared further down. A payload
	 * can carry both keys and each lands in its own field, so code that reads one must not expect
	 * the other to hold the same value.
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
	 * FLDTAG25CODE and FLDTAG25 follow the same split as the 21 pair: two fields with no link
	 * between them, each kept or dropped on output by its own null check.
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
	 * The 32A group has only op and desc keys here, with no plain FLDTAG32A. The actual values are
	 * spread over the FLDTAG32DATE, FLDTAG32CCY, FLDTAG32AMOUNT and FLDTAG32OPT fields declared
	 * below.
	 */
	@JsonProperty("FLDTAGOP32A")
	@ApiModelProperty(name = "fldtagop32a", value = "Indicates Fldtagop32a", required = false)
	private String fldtagop32a;

	@JsonProperty("FLDTAGDESC32A")
	@ApiModelProperty(name = "fldtagdesc32a", value = "Indicates Fldtagdesc32a", required = false)
	private String fldtagdesc32a;

	/**
	 * The 57A trio stands apart from the later FLDTAG57PARTYID, FLDTAG57BICORLOCORNA and
	 * FLDTAG57OPT fields. Jackson treats all six as independent keys.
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
	 * The 52A trio mirrors the 57A layout, and its split parts (party id, bicorna, opt) appear
	 * further down as separate fields.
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

	/**
	 * The 71B trio keeps one value per key. The six FLDTAG71BLINEn fields below are distinct keys
	 * and are not built from this one or split into it by the class.
	 */
	@JsonProperty("FLDTAG71B")
	@ApiModelProperty(name = "fldtag71b", value = "Indicates Fldtag71b", required = false)
	private String fldtag71b;

	@JsonProperty("FLDTAGOP71B")
	@ApiModelProperty(name = "fldtagop71b", value = "Indicates Fldtagop71b", required = false)
	private String fldtagop71b;

	@JsonProperty("FLDTAGDESC71B")
	@ApiModelProperty(name = "fldtagdesc71b", value = "Indicates Fldtagdesc71b", required = false)
	private String fldtagdesc71b;

	/**
	 * The 72 trio follows the same pattern, with its six line fields declared later under
	 * FLDTAG72LINE1 to FLDTAG72LINE6.
	 */
	@JsonProperty("FLDTAG72")
	@ApiModelProperty(name = "fldtag72", value = "Indicates Fldtag72", required = false)
	private String fldtag72;

	@JsonProperty("FLDTAGOP72")
	@ApiModelProperty(name = "fldtagop72", value = "Indicates Fldtagop72", required = false)
	private String fldtagop72;

	@JsonProperty("FLDTAGDESC72")
	@ApiModelProperty(name = "fldtagdesc72", value = "Indicates Fldtagdesc72", required = false)
	private String fldtagdesc72;

	/**
	 * The 75 trio works the same way; its line fields FLDTAG75LINE1 to FLDTAG75LINE6 are separate
	 * keys further down.
	 */
	@JsonProperty("FLDTAG75")
	@ApiModelProperty(name = "fldtag75", value = "Indicates Fldtag75", required = false)
	private String fldtag75;

	@JsonProperty("FLDTAGOP75")
	@ApiModelProperty(name = "fldtagop75", value = "Indicates Fldtagop75", required = false)
	private String fldtagop75;

	@JsonProperty("FLDTAGDESC75")
	@ApiModelProperty(name = "fldtagdesc75", value = "Indicates Fldtagdesc75", required = false)
	private String fldtagdesc75;

	/**
	 * The 76 trio follows the pattern too, with six separate FLDTAG76LINEn fields declared later.
	 */
	@JsonProperty("FLDTAG76")
	@ApiModelProperty(name = "fldtag76", value = "Indicates Fldtag76", required = false)
	private String fldtag76;

	@JsonProperty("FLDTAGOP76")
	@ApiModelProperty(name = "fldtagop76", value = "Indicates Fldtagop76", required = false)
	private String fldtagop76;

	@JsonProperty("FLDTAGDESC76")
	@ApiModelProperty(name = "fldtagdesc76", value = "Indicates Fldtagdesc76", required = false)
	private String fldtagdesc76;

	/**
	 * The 77A trio comes with one free-text field, FLDTAG77ANARRATIVE, further down instead of
	 * numbered lines. Any length or line limits for it are not enforced here.
	 */
	@JsonProperty("FLDTAG77A")
	@ApiModelProperty(name = "fldtag77a", value = "Indicates Fldtag77a", required = false)
	private String fldtag77a;

	@JsonProperty("FLDTAGOP77A")
	@ApiModelProperty(name = "fldtagop77a", value = "Indicates Fldtagop77a", required = false)
	private String fldtagop77a;

	@JsonProperty("FLDTAGDESC77A")
	@ApiModelProperty(name = "fldtagdesc77a", value = "Indicates Fldtagdesc77a", required = false)
	private String fldtagdesc77a;

	/**
	 * The 77E trio comes with two text fields further down, FLDTAG77ETEXT1 and FLDTAG77ETEXT2,
	 * again without any length rule in this class.
	 */
	@JsonProperty("FLDTAG77E")
	@ApiModelProperty(name = "fldtag77e", value = "Indicates Fldtag77e", required = false)
	private String fldtag77e;

	@JsonProperty("FLDTAGOP77E")
	@ApiModelProperty(name = "fldtagop77e", value = "Indicates Fldtagop77e", required = false)
	private String fldtagop77e;

	@JsonProperty("FLDTAGDESC77E")
	@ApiModelProperty(name = "fldtagdesc77e", value = "Indicates Fldtagdesc77e", required = false)
	private String fldtagdesc77e;

	/**
	 * The 79 trio comes with a single FLDTAG79NARRATIVE field further down.
	 */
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
	 * This trio uses COPYCODE, OPCOPY and DESCCOPY in place of a number. A fourth related key,
	 * FLDTAGCOPY, is declared further down as its own field.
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

	/**
	 * The 11A group has only op and desc keys. The values sit in the FLDTAG11MTNO, FLDTAG11DATE,
	 * FLDTAG11SESSIONNO, FLDTAG11ISN and FLDTAG11OPT fields below.
	 */
	@JsonProperty("FLDTAGOP11A")
	@ApiModelProperty(name = "fldtagop11a", value = "Indicates Fldtagop11a", required = false)
	private String fldtagop11a;

	@JsonProperty("FLDTAGDESC11A")
	@ApiModelProperty(name = "fldtagdesc11a", value = "Indicates Fldtagdesc11a", required = false)
	private String fldtagdesc11a;

	/**
	 * FLDIMPORTOPT and FLDIMPORTFILE are plain strings. This class opens or reads no file;
	 * whatever string arrives is stored unchanged.
	 */
	@JsonProperty("FLDIMPORTOPT")
	@ApiModelProperty(name = "fldimportopt", value = "Indicates Fldimportopt", required = false)
	private String fldimportopt;

	@JsonProperty("FLDIMPORTFILE")
	@ApiModelProperty(name = "fldimportfile", value = "Indicates Fldimportfile", required = false)
	private String fldimportfile;

	/**
	 * FLDREFERENCENO and the later FLDREFNO are two different keys and two different fields. A
	 * payload may set either, both or neither, with no fallback between them.
	 */
	@JsonProperty("FLDREFERENCENO")
	@ApiModelProperty(name = "fldreferenceno", value = "Indicates Fldreferenceno", required = false)
	private String fldreferenceno;

	/**
	 * FLDTAG12 and FLDTAGOP12 complete the 12 group begun by FLDTAGDESC12 at the top of the class.
	 */
	@JsonProperty("FLDTAG12")
	@ApiModelProperty(name = "fldtag12", value = "Indicates Fldtag12", required = false)
	private String fldtag12;

	@JsonProperty("FLDTAGOP12")
	@ApiModelProperty(name = "fldtagop12", value = "Indicates Fldtagop12", required = false)
	private String fldtagop12;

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
	 * The date is kept as a String, so no date format is parsed or checked here. A malformed date
	 * passes through Jackson unchanged and only fails, if at all, where a caller parses it.
	 */
	@JsonProperty("FLDTAG32DATE")
	@ApiModelProperty(name = "fldtag32date", value = "Indicates Fldtag32date", required = false)
	private String fldtag32date;

	@JsonProperty("FLDTAG32CCY")
	@ApiModelProperty(name = "fldtag32ccy", value = "Indicates Fldtag32ccy", required = false)
	private String fldtag32ccy;

	/**
	 * BigDecimal keeps the exact decimal digits from JSON, with no binary floating-point rounding.
	 * For example, 1250.50 is read as unscaled value 125050 with scale 2 and written back as
	 * 1250.50. Keep in mind that BigDecimal.equals compares scale as well, so 1250.5 and 1250.50
	 * are not equal by equals even though compareTo returns 0.
	 */
	@JsonProperty("FLDTAG32AMOUNT")
	@ApiModelProperty(name = "fldtag32amount", value = "Indicates Fldtag32amount", required = false)
	private BigDecimal fldtag32amount;

	/**
	 * allowableValues "B,C,D" only appears in the Swagger docs. Jackson and the setter accept any
	 * string, including "Z" or "", so callers that depend on the three letters must check them.
	 */
	@JsonProperty("FLDTAG32OPT")
	@ApiModelProperty(name = "fldtag32opt", value = "Indicates Fldtag32opt", required = false, allowableValues = "B,C,D")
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
	 * The same six-line layout for 72. Each line is independent, and nothing limits or joins their
	 * content.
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

	/**
	 * The 57 party fields mirror the 52 party fields above, with BICORLOCORNA in place of BICORNA.
	 * Both are plain strings that are not parsed or validated.
	 */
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
	 * A number is held here as a BigDecimal rather than an int, so whole values and fractional
	 * values are both accepted. For example, 700 is read with scale 0 and 700.0 with scale 1. The
	 * two compare equal by compareTo but not by equals, which matters if callers compare or hash
	 * these values.
	 */
	@JsonProperty("FLDTAG11MTNO")
	@ApiModelProperty(name = "fldtag11mtno", value = "Indicates Fldtag11mtno", required = false)
	private BigDecimal fldtag11mtno;

	@JsonProperty("FLDTAG11DATE")
	@ApiModelProperty(name = "fldtag11date", value = "Indicates Fldtag11date", required = false)
	private String fldtag11date;

	/**
	 * The session and ISN numbers are BigDecimal too. A JSON value with a fraction is kept as it
	 * is, since nothing here rounds it or rejects it.
	 */
	@JsonProperty("FLDTAG11SESSIONNO")
	@ApiModelProperty(name = "fldtag11sessionno", value = "Indicates Fldtag11sessionno", required = false)
	private BigDecimal fldtag11sessionno;

	@JsonProperty("FLDTAG11ISN")
	@ApiModelProperty(name = "fldtag11isn", value = "Indicates Fldtag11isn", required = false)
	private BigDecimal fldtag11isn;

	/**
	 * allowableValues "S,R" is documentation only. Any string reaches the field through the
	 * setter, so the S/R rule must be enforced where the value is used.
	 */
	@JsonProperty("FLDTAG11OPT")
	@ApiModelProperty(name = "fldtag11opt", value = "Indicates Fldtag11opt", required = false, allowableValues = "S,R")
	private String fldtag11opt;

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
	 * One narrative string with no line structure. Embedded line breaks survive the JSON round
	 * trip as escaped characters.
	 */
	@JsonProperty("FLDTAG77ANARRATIVE")
	@ApiModelProperty(name = "fldtag77anarrative", value = "Indicates Fldtag77anarrative", required = false)
	private String fldtag77anarrative;

	@JsonProperty("FLDTAG79NARRATIVE")
	@ApiModelProperty(name = "fldtag79narrative", value = "Indicates Fldtag79narrative", required = false)
	private String fldtag79narrative;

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
	 * The two 77E text fields are separate keys, and the class does not concatenate or split them.
	 */
	@JsonProperty("FLDTAG77ETEXT1")
	@ApiModelProperty(name = "fldtag77etext1", value = "Indicates Fldtag77etext1", required = false)
	private String fldtag77etext1;

	@JsonProperty("FLDTAG77ETEXT2")
	@ApiModelProperty(name = "fldtag77etext2", value = "Indicates Fldtag77etext2", required = false)
	private String fldtag77etext2;

	/**
	 * FLDTAGCOPY is a distinct key from FLDTAGCOPYCODE, FLDTAGOPCOPY and FLDTAGDESCCOPY above. All
	 * four are stored independently.
	 */
	@JsonProperty("FLDTAGCOPY")
	@ApiModelProperty(name = "fldtagcopy", value = "Indicates Fldtagcopy", required = false)
	private String fldtagcopy;

	/**
	 * The sub-message type is numeric like the 11 numbers above, so a JSON value such as 1 is read
	 * as BigDecimal with scale 0.
	 */
	@JsonProperty("FLDTAG12SUBMSGTYPE")
	@ApiModelProperty(name = "fldtag12submsgtype", value = "Indicates Fldtag12submsgtype", required = false)
	private BigDecimal fldtag12submsgtype;

	@JsonProperty("FLDTEMPLATEID")
	@ApiModelProperty(name = "fldtemplateid", value = "Indicates Fldtemplateid", required = false)
	private String fldtemplateid;

	/**
	 * These keys use underscores (FLD_TAG23H) while the Java names are camelCase (fldTag23h). The
	 * JSON key comes only from the annotation, so renaming the Java field leaves the wire format
	 * unchanged, and editing the annotation string changes it.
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
	 * FLD_TAG23H_VALUE is its own key next to the 23H trio. Setting it leaves FLD_TAG23H,
	 * FLD_TAGOP23H and FLD_TAGDESC23H untouched.
	 */
	@JsonProperty("FLD_TAG23H_VALUE")
	@ApiModelProperty(name = "fldTag23hValue", value = "Indicates FldTag23hValue", required = false)
	private String fldTag23hValue;

	@JsonGetter("FLDTAGDESC12")
	public String getFldtagdesc12() {
		// Getters return the stored reference directly. Because String and BigDecimal are
		// immutable, a caller cannot change this object's state through the returned value.
		return this.fldtagdesc12;
	}

	@JsonSetter("FLDTAGDESC12")
	public void setFldtagdesc12(String fldtagdesc12) {
		// Passing null clears the value, and the NON_NULL rule then leaves the key out of the next
		// serialized output. If a JSON object repeats a key, Jackson's default is to call the
		// setter once per occurrence, so the last value wins.
		this.fldtagdesc12 = fldtagdesc12;
	}

	@JsonGetter("FLDTAG20")
	public String getFldtag20() {
		return this.fldtag20;
	}

	/**
	 * Same setter pattern. No trimming, so " X " is stored and written back with its spaces.
	 */
	@JsonSetter("FLDTAG20")
	public void setFldtag20(String fldtag20) {
		this.fldtag20 = fldtag20;
	}

	@JsonGetter("FLDTAGOP20")
	public String getFldtagop20() {
		return this.fldtagop20;
	}

	@JsonSetter("FLDTAGOP20")
	public void setFldtagop20(String fldtagop20) {
		this.fldtagop20 = fldtagop20;
	}

	@JsonGetter("FLDTAGDESC20")
	public String getFldtagdesc20() {
		return this.fldtagdesc20;
	}

	@JsonSetter("FLDTAGDESC20")
	public void setFldtagdesc20(String fldtagdesc20) {
		this.fldtagdesc20 = fldtagdesc20;
	}

	@JsonGetter("FLDTAG21CODE")
	public String getFldtag21code() {
		return this.fldtag21code;
	}

	@JsonSetter("FLDTAG21CODE")
	public void setFldtag21code(String fldtag21code) {
		this.fldtag21code = fldtag21code;
	}

	@JsonGetter("FLDTAGOP21")
	public String getFldtagop21() {
		return this.fldtagop21;
	}

	@JsonSetter("FLDTAGOP21")
	public void setFldtagop21(String fldtagop21) {
		this.fldtagop21 = fldtagop21;
	}

	@JsonGetter("FLDTAGDESC21")
	public String getFldtagdesc21() {
		return this.fldtagdesc21;
	}

	@JsonSetter("FLDTAGDESC21")
	public void setFldtagdesc21(String fldtagdesc21) {
		this.fldtagdesc21 = fldtagdesc21;
	}

	@JsonGetter("FLDTAG25CODE")
	public String getFldtag25code() {
		return this.fldtag25code;
	}

	@JsonSetter("FLDTAG25CODE")
	public void setFldtag25code(String fldtag25code) {
		this.fldtag25code = fldtag25code;
	}

	@JsonGetter("FLDTAGOP25")
	public String getFldtagop25() {
		return this.fldtagop25;
	}

	@JsonSetter("FLDTAGOP25")
	public void setFldtagop25(String fldtagop25) {
		this.fldtagop25 = fldtagop25;
	}

	@JsonGetter("FLDTAGDESC25")
	public String getFldtagdesc25() {
		return this.fldtagdesc25;
	}

	@JsonSetter("FLDTAGDESC25")
	public void setFldtagdesc25(String fldtagdesc25) {
		this.fldtagdesc25 = fldtagdesc25;
	}

	/**
	 * The 32A op getter shares nothing with the 32 date, currency and amount getters. Each returns
	 * only its own field.
	 */
	@JsonGetter("FLDTAGOP32A")
	public String getFldtagop32a() {
		return this.fldtagop32a;
	}

	@JsonSetter("FLDTAGOP32A")
	public void setFldtagop32a(String fldtagop32a) {
		this.fldtagop32a = fldtagop32a;
	}

	@JsonGetter("FLDTAGDESC32A")
	public String getFldtagdesc32a() {
		return this.fldtagdesc32a;
	}

	@JsonSetter("FLDTAGDESC32A")
	public void setFldtagdesc32a(String fldtagdesc32a) {
		this.fldtagdesc32a = fldtagdesc32a;
	}

	@JsonGetter("FLDTAG57A")
	public String getFldtag57a() {
		return this.fldtag57a;
	}

	@JsonSetter("FLDTAG57A")
	public void setFldtag57a(String fldtag57a) {
		this.fldtag57a = fldtag57a;
	}

	@JsonGetter("FLDTAGOP57A")
	public String getFldtagop57a() {
		return this.fldtagop57a;
	}

	@JsonSetter("FLDTAGOP57A")
	public void setFldtagop57a(String fldtagop57a) {
		this.fldtagop57a = fldtagop57a;
	}

	@JsonGetter("FLDTAGDESC57A")
	public String getFldtagdesc57a() {
		return this.fldtagdesc57a;
	}

	@JsonSetter("FLDTAGDESC57A")
	public void setFldtagdesc57a(String fldtagdesc57a) {
		this.fldtagdesc57a = fldtagdesc57a;
	}

	@JsonGetter("FLDTAG52A")
	public String getFldtag52a() {
		return this.fldtag52a;
	}

	@JsonSetter("FLDTAG52A")
	public void setFldtag52a(String fldtag52a) {
		this.fldtag52a = fldtag52a;
	}

	@JsonGetter("FLDTAGOP52A")
	public String getFldtagop52a() {
		return this.fldtagop52a;
	}

	@JsonSetter("FLDTAGOP52A")
	public void setFldtagop52a(String fldtagop52a) {
		this.fldtagop52a = fldtagop52a;
	}

	/**
	 * Getter for the desc part of the 52A trio. Null is returned when the key was missing from the
	 * input or was explicitly null.
	 */
	@JsonGetter("FLDTAGDESC52A")
	public String getFldtagdesc52a() {
		return this.fldtagdesc52a;
	}

	@JsonSetter("FLDTAGDESC52A")
	public void setFldtagdesc52a(String fldtagdesc52a) {
		this.fldtagdesc52a = fldtagdesc52a;
	}

	/**
	 * The 71B getter returns the single trio value, not a join of the six FLDTAG71BLINEn values.
	 */
	@JsonGetter("FLDTAG71B")
	public String getFldtag71b() {
		return this.fldtag71b;
	}

	@JsonSetter("FLDTAG71B")
	public void setFldtag71b(String fldtag71b) {
		this.fldtag71b = fldtag71b;
	}

	@JsonGetter("FLDTAGOP71B")
	public String getFldtagop71b() {
		return this.fldtagop71b;
	}

	@JsonSetter("FLDTAGOP71B")
	public void setFldtagop71b(String fldtagop71b) {
		this.fldtagop71b = fldtagop71b;
	}

	@JsonGetter("FLDTAGDESC71B")
	public String getFldtagdesc71b() {
		return this.fldtagdesc71b;
	}

	@JsonSetter("FLDTAGDESC71B")
	public void setFldtagdesc71b(String fldtagdesc71b) {
		this.fldtagdesc71b = fldtagdesc71b;
	}

	@JsonGetter("FLDTAG72")
	public String getFldtag72() {
		return this.fldtag72;
	}

	@JsonSetter("FLDTAG72")
	public void setFldtag72(String fldtag72) {
		this.fldtag72 = fldtag72;
	}

	@JsonGetter("FLDTAGOP72")
	public String getFldtagop72() {
		return this.fldtagop72;
	}

	@JsonSetter("FLDTAGOP72")
	public void setFldtagop72(String fldtagop72) {
		this.fldtagop72 = fldtagop72;
	}

	@JsonGetter("FLDTAGDESC72")
	public String getFldtagdesc72() {
		return this.fldtagdesc72;
	}

	@JsonSetter("FLDTAGDESC72")
	public void setFldtagdesc72(String fldtagdesc72) {
		this.fldtagdesc72 = fldtagdesc72;
	}

	@JsonGetter("FLDTAG75")
	public String getFldtag75() {
		return this.fldtag75;
	}

	@JsonSetter("FLDTAG75")
	public void setFldtag75(String fldtag75) {
		this.fldtag75 = fldtag75;
	}

	@JsonGetter("FLDTAGOP75")
	public String getFldtagop75() {
		return this.fldtagop75;
	}

	@JsonSetter("FLDTAGOP75")
	public void setFldtagop75(String fldtagop75) {
		this.fldtagop75 = fldtagop75;
	}

	@JsonGetter("FLDTAGDESC75")
	public String getFldtagdesc75() {
		return this.fldtagdesc75;
	}

	@JsonSetter("FLDTAGDESC75")
	public void setFldtagdesc75(String fldtagdesc75) {
		this.fldtagdesc75 = fldtagdesc75;
	}

	@JsonGetter("FLDTAG76")
	public String getFldtag76() {
		return this.fldtag76;
	}

	@JsonSetter("FLDTAG76")
	public void setFldtag76(String fldtag76) {
		this.fldtag76 = fldtag76;
	}

	@JsonGetter("FLDTAGOP76")
	public String getFldtagop76() {
		return this.fldtagop76;
	}

	@JsonSetter("FLDTAGOP76")
	public void setFldtagop76(String fldtagop76) {
		this.fldtagop76 = fldtagop76;
	}

	@JsonGetter("FLDTAGDESC76")
	public String getFldtagdesc76() {
		return this.fldtagdesc76;
	}

	@JsonSetter("FLDTAGDESC76")
	public void setFldtagdesc76(String fldtagdesc76) {
		this.fldtagdesc76 = fldtagdesc76;
	}

	@JsonGetter("FLDTAG77A")
	public String getFldtag77a() {
		return this.fldtag77a;
	}

	@JsonSetter("FLDTAG77A")
	public void setFldtag77a(String fldtag77a) {
		this.fldtag77a = fldtag77a;
	}

	@JsonGetter("FLDTAGOP77A")
	public String getFldtagop77a() {
		return this.fldtagop77a;
	}

	@JsonSetter("FLDTAGOP77A")
	public void setFldtagop77a(String fldtagop77a) {
		this.fldtagop77a = fldtagop77a;
	}

	@JsonGetter("FLDTAGDESC77A")
	public String getFldtagdesc77a() {
		return this.fldtagdesc77a;
	}

	@JsonSetter("FLDTAGDESC77A")
	public void setFldtagdesc77a(String fldtagdesc77a) {
		this.fldtagdesc77a = fldtagdesc77a;
	}

	/**
	 * The 77E getter returns the trio value only; the two text fields have their own getters
	 * further down.
	 */
	@JsonGetter("FLDTAG77E")
	public String getFldtag77e() {
		return this.fldtag77e;
	}

	@JsonSetter("FLDTAG77E")
	public void setFldtag77e(String fldtag77e) {
		this.fldtag77e = fldtag77e;
	}

	@JsonGetter("FLDTAGOP77E")
	public String getFldtagop77e() {
		return this.fldtagop77e;
	}

	@JsonSetter("FLDTAGOP77E")
	public void setFldtagop77e(String fldtagop77e) {
		this.fldtagop77e = fldtagop77e;
	}

	@JsonGetter("FLDTAGDESC77E")
	public String getFldtagdesc77e() {
		return this.fldtagdesc77e;
	}

	@JsonSetter("FLDTAGDESC77E")
	public void setFldtagdesc77e(String fldtagdesc77e) {
		this.fldtagdesc77e = fldtagdesc77e;
	}

	@JsonGetter("FLDTAG79")
	public String getFldtag79() {
		return this.fldtag79;
	}

	@JsonSetter("FLDTAG79")
	public void setFldtag79(String fldtag79) {
		this.fldtag79 = fldtag79;
	}

	@JsonGetter("FLDTAGOP79")
	public String getFldtagop79() {
		return this.fldtagop79;
	}

	@JsonSetter("FLDTAGOP79")
	public void setFldtagop79(String fldtagop79) {
		this.fldtagop79 = fldtagop79;
	}

	@JsonGetter("FLDTAGDESC79")
	public String getFldtagdesc79() {
		return this.fldtagdesc79;
	}

	@JsonSetter("FLDTAGDESC79")
	public void setFldtagdesc79(String fldtagdesc79) {
		this.fldtagdesc79 = fldtagdesc79;
	}

	/**
	 * Copy-code getter. It is independent of getFldtagcopy further down.
	 */
	@JsonGetter("FLDTAGCOPYCODE")
	public String getFldtagcopycode() {
		return this.fldtagcopycode;
	}

	@JsonSetter("FLDTAGCOPYCODE")
	public void setFldtagcopycode(String fldtagcopycode) {
		this.fldtagcopycode = fldtagcopycode;
	}

	@JsonGetter("FLDTAGOPCOPY")
	public String getFldtagopcopy() {
		return this.fldtagopcopy;
	}

	@JsonSetter("FLDTAGOPCOPY")
	public void setFldtagopcopy(String fldtagopcopy) {
		this.fldtagopcopy = fldtagopcopy;
	}

	@JsonGetter("FLDTAGDESCCOPY")
	public String getFldtagdesccopy() {
		return this.fldtagdesccopy;
	}

	@JsonSetter("FLDTAGDESCCOPY")
	public void setFldtagdesccopy(String fldtagdesccopy) {
		this.fldtagdesccopy = fldtagdesccopy;
	}

	@JsonGetter("FLDTAGOP11A")
	public String getFldtagop11a() {
		return this.fldtagop11a;
	}

	@JsonSetter("FLDTAGOP11A")
	public void setFldtagop11a(String fldtagop11a) {
		this.fldtagop11a = fldtagop11a;
	}

	@JsonGetter("FLDTAGDESC11A")
	public String getFldtagdesc11a() {
		return this.fldtagdesc11a;
	}

	@JsonSetter("FLDTAGDESC11A")
	public void setFldtagdesc11a(String fldtagdesc11a) {
		this.fldtagdesc11a = fldtagdesc11a;
	}

	@JsonGetter("FLDIMPORTOPT")
	public String getFldimportopt() {
		return this.fldimportopt;
	}

	@JsonSetter("FLDIMPORTOPT")
	public void setFldimportopt(String fldimportopt) {
		this.fldimportopt = fldimportopt;
	}

	@JsonGetter("FLDIMPORTFILE")
	public String getFldimportfile() {
		return this.fldimportfile;
	}

	@JsonSetter("FLDIMPORTFILE")
	public void setFldimportfile(String fldimportfile) {
		this.fldimportfile = fldimportfile;
	}

	/**
	 * The reference-number getter reads FLDREFERENCENO only and never falls back to FLDREFNO.
	 */
	@JsonGetter("FLDREFERENCENO")
	public String getFldreferenceno() {
		return this.fldreferenceno;
	}

	@JsonSetter("FLDREFERENCENO")
	public void setFldreferenceno(String fldreferenceno) {
		this.fldreferenceno = fldreferenceno;
	}

	@JsonGetter("FLDTAG12")
	public String getFldtag12() {
		return this.fldtag12;
	}

	@JsonSetter("FLDTAG12")
	public void setFldtag12(String fldtag12) {
		this.fldtag12 = fldtag12;
	}

	@JsonGetter("FLDTAGOP12")
	public String getFldtagop12() {
		return this.fldtagop12;
	}

	@JsonSetter("FLDTAGOP12")
	public void setFldtagop12(String fldtagop12) {
		this.fldtagop12 = fldtagop12;
	}

	@JsonGetter("FLDREFNO")
	public String getFldrefno() {
		return this.fldrefno;
	}

	@JsonSetter("FLDREFNO")
	public void setFldrefno(String fldrefno) {
		this.fldrefno = fldrefno;
	}

	@JsonGetter("FLDTAG21")
	public String getFldtag21() {
		return this.fldtag21;
	}

	@JsonSetter("FLDTAG21")
	public void setFldtag21(String fldtag21) {
		this.fldtag21 = fldtag21;
	}

	@JsonGetter("FLDTAG25")
	public String getFldtag25() {
		return this.fldtag25;
	}

	@JsonSetter("FLDTAG25")
	public void setFldtag25(String fldtag25) {
		this.fldtag25 = fldtag25;
	}

	@JsonGetter("FLDTAG20A")
	public String getFldtag20a() {
		return this.fldtag20a;
	}

	@JsonSetter("FLDTAG20A")
	public void setFldtag20a(String fldtag20a) {
		this.fldtag20a = fldtag20a;
	}

	/**
	 * Returns the date text exactly as received, because no date type is involved.
	 */
	@JsonGetter("FLDTAG32DATE")
	public String getFldtag32date() {
		return this.fldtag32date;
	}

	@JsonSetter("FLDTAG32DATE")
	public void setFldtag32date(String fldtag32date) {
		this.fldtag32date = fldtag32date;
	}

	@JsonGetter("FLDTAG32CCY")
	public String getFldtag32ccy() {
		return this.fldtag32ccy;
	}

	@JsonSetter("FLDTAG32CCY")
	public void setFldtag32ccy(String fldtag32ccy) {
		this.fldtag32ccy = fldtag32ccy;
	}

	/**
	 * Returns the amount with its original scale. Callers that format it for display or compare it
	 * with other amounts choose their own scale and rounding.
	 */
	@JsonGetter("FLDTAG32AMOUNT")
	public BigDecimal getFldtag32amount() {
		return this.fldtag32amount;
	}

	/**
	 * Jackson fills this from a JSON number. A null argument removes the amount from serialized
	 * output.
	 */
	@JsonSetter("FLDTAG32AMOUNT")
	public void setFldtag32amount(BigDecimal fldtag32amount) {
		this.fldtag32amount = fldtag32amount;
	}

	/**
	 * Returns whatever string was set. The B, C, D list in the Swagger metadata is not checked
	 * here.
	 */
	@JsonGetter("FLDTAG32OPT")
	public String getFldtag32opt() {
		return this.fldtag32opt;
	}

	/**
	 * Accepts any string for the 32 option, so invalid letters are stored unchanged.
	 */
	@JsonSetter("FLDTAG32OPT")
	public void setFldtag32opt(String fldtag32opt) {
		this.fldtag32opt = fldtag32opt;
	}

	@JsonGetter("FLDTAG52PARTYID")
	public String getFldtag52partyid() {
		return this.fldtag52partyid;
	}

	@JsonSetter("FLDTAG52PARTYID")
	public void setFldtag52partyid(String fldtag52partyid) {
		this.fldtag52partyid = fldtag52partyid;
	}

	@JsonGetter("FLDTAG52BICORNA")
	public String getFldtag52bicorna() {
		return this.fldtag52bicorna;
	}

	@JsonSetter("FLDTAG52BICORNA")
	public void setFldtag52bicorna(String fldtag52bicorna) {
		this.fldtag52bicorna = fldtag52bicorna;
	}

	@JsonGetter("FLDTAG52OPT")
	public String getFldtag52opt() {
		return this.fldtag52opt;
	}

	@JsonSetter("FLDTAG52OPT")
	public void setFldtag52opt(String fldtag52opt) {
		this.fldtag52opt = fldtag52opt;
	}

	@JsonGetter("FLDTAG71BLINE1")
	public String getFldtag71bline1() {
		return this.fldtag71bline1;
	}

	@JsonSetter("FLDTAG71BLINE1")
	public void setFldtag71bline1(String fldtag71bline1) {
		this.fldtag71bline1 = fldtag71bline1;
	}

	@JsonGetter("FLDTAG71BLINE2")
	public String getFldtag71bline2() {
		return this.fldtag71bline2;
	}

	@JsonSetter("FLDTAG71BLINE2")
	public void setFldtag71bline2(String fldtag71bline2) {
		this.fldtag71bline2 = fldtag71bline2;
	}

	@JsonGetter("FLDTAG71BLINE3")
	public String getFldtag71bline3() {
		return this.fldtag71bline3;
	}

	@JsonSetter("FLDTAG71BLINE3")
	public void setFldtag71bline3(String fldtag71bline3) {
		this.fldtag71bline3 = fldtag71bline3;
	}

	@JsonGetter("FLDTAG71BLINE4")
	public String getFldtag71bline4() {
		return this.fldtag71bline4;
	}

	@JsonSetter("FLDTAG71BLINE4")
	public void setFldtag71bline4(String fldtag71bline4) {
		this.fldtag71bline4 = fldtag71bline4;
	}

	@JsonGetter("FLDTAG71BLINE5")
	public String getFldtag71bline5() {
		return this.fldtag71bline5;
	}

	@JsonSetter("FLDTAG71BLINE5")
	public void setFldtag71bline5(String fldtag71bline5) {
		this.fldtag71bline5 = fldtag71bline5;
	}

	@JsonGetter("FLDTAG71BLINE6")
	public String getFldtag71bline6() {
		return this.fldtag71bline6;
	}

	@JsonSetter("FLDTAG71BLINE6")
	public void setFldtag71bline6(String fldtag71bline6) {
		this.fldtag71bline6 = fldtag71bline6;
	}

	/**
	 * The 72 line getters follow the same one-field rule as the 71B lines.
	 */
	@JsonGetter("FLDTAG72LINE1")
	public String getFldtag72line1() {
		return this.fldtag72line1;
	}

	@JsonSetter("FLDTAG72LINE1")
	public void setFldtag72line1(String fldtag72line1) {
		this.fldtag72line1 = fldtag72line1;
	}

	@JsonGetter("FLDTAG72LINE2")
	public String getFldtag72line2() {
		return this.fldtag72line2;
	}

	@JsonSetter("FLDTAG72LINE2")
	public void setFldtag72line2(String fldtag72line2) {
		this.fldtag72line2 = fldtag72line2;
	}

	@JsonGetter("FLDTAG72LINE3")
	public String getFldtag72line3() {
		return this.fldtag72line3;
	}

	@JsonSetter("FLDTAG72LINE3")
	public void setFldtag72line3(String fldtag72line3) {
		this.fldtag72line3 = fldtag72line3;
	}

	@JsonGetter("FLDTAG72LINE4")
	public String getFldtag72line4() {
		return this.fldtag72line4;
	}

	@JsonSetter("FLDTAG72LINE4")
	public void setFldtag72line4(String fldtag72line4) {
		this.fldtag72line4 = fldtag72line4;
	}

	@JsonGetter("FLDTAG72LINE5")
	public String getFldtag72line5() {
		return this.fldtag72line5;
	}

	@JsonSetter("FLDTAG72LINE5")
	public void setFldtag72line5(String fldtag72line5) {
		this.fldtag72line5 = fldtag72line5;
	}

	@JsonGetter("FLDTAG72LINE6")
	public String getFldtag72line6() {
		return this.fldtag72line6;
	}

	@JsonSetter("FLDTAG72LINE6")
	public void setFldtag72line6(String fldtag72line6) {
		this.fldtag72line6 = fldtag72line6;
	}

	@JsonGetter("FLDTAG57PARTYID")
	public String getFldtag57partyid() {
		return this.fldtag57partyid;
	}

	@JsonSetter("FLDTAG57PARTYID")
	public void setFldtag57partyid(String fldtag57partyid) {
		this.fldtag57partyid = fldtag57partyid;
	}

	@JsonGetter("FLDTAG57BICORLOCORNA")
	public String getFldtag57bicorlocorna() {
		return this.fldtag57bicorlocorna;
	}

	@JsonSetter("FLDTAG57BICORLOCORNA")
	public void setFldtag57bicorlocorna(String fldtag57bicorlocorna) {
		this.fldtag57bicorlocorna = fldtag57bicorlocorna;
	}

	@JsonGetter("FLDTAG57OPT")
	public String getFldtag57opt() {
		return this.fldtag57opt;
	}

	@JsonSetter("FLDTAG57OPT")
	public void setFldtag57opt(String fldtag57opt) {
		this.fldtag57opt = fldtag57opt;
	}

	/**
	 * Returns the numeric value with the scale it was read with, for example 700 or 700.0.
	 */
	@JsonGetter("FLDTAG11MTNO")
	public BigDecimal getFldtag11mtno() {
		return this.fldtag11mtno;
	}

	@JsonSetter("FLDTAG11MTNO")
	public void setFldtag11mtno(BigDecimal fldtag11mtno) {
		this.fldtag11mtno = fldtag11mtno;
	}

	@JsonGetter("FLDTAG11DATE")
	public String getFldtag11date() {
		return this.fldtag11date;
	}

	@JsonSetter("FLDTAG11DATE")
	public void setFldtag11date(String fldtag11date) {
		this.fldtag11date = fldtag11date;
	}

	@JsonGetter("FLDTAG11SESSIONNO")
	public BigDecimal getFldtag11sessionno() {
		return this.fldtag11sessionno;
	}

	@JsonSetter("FLDTAG11SESSIONNO")
	public void setFldtag11sessionno(BigDecimal fldtag11sessionno) {
		this.fldtag11sessionno = fldtag11sessionno;
	}

	@JsonGetter("FLDTAG11ISN")
	public BigDecimal getFldtag11isn() {
		return this.fldtag11isn;
	}

	@JsonSetter("FLDTAG11ISN")
	public void setFldtag11isn(BigDecimal fldtag11isn) {
		this.fldtag11isn = fldtag11isn;
	}

	/**
	 * Returns the stored option string. The S or R limit from the Swagger metadata is not applied.
	 */
	@JsonGetter("FLDTAG11OPT")
	public String getFldtag11opt() {
		return this.fldtag11opt;
	}

	/**
	 * Accepts any string for the 11 option, including null, which drops the key on output.
	 */
	@JsonSetter("FLDTAG11OPT")
	public void setFldtag11opt(String fldtag11opt) {
		this.fldtag11opt = fldtag11opt;
	}

	/**
	 * The 75 line getters each read one field, matching the 71B and 72 line groups.
	 */
	@JsonGetter("FLDTAG75LINE1")
	public String getFldtag75line1() {
		return this.fldtag75line1;
	}

	@JsonSetter("FLDTAG75LINE1")
	public void setFldtag75line1(String fldtag75line1) {
		this.fldtag75line1 = fldtag75line1;
	}

	@JsonGetter("FLDTAG75LINE2")
	public String getFldtag75line2() {
		return this.fldtag75line2;
	}

	@JsonSetter("FLDTAG75LINE2")
	public void setFldtag75line2(String fldtag75line2) {
		this.fldtag75line2 = fldtag75line2;
	}

	@JsonGetter("FLDTAG75LINE3")
	public String getFldtag75line3() {
		return this.fldtag75line3;
	}

	@JsonSetter("FLDTAG75LINE3")
	public void setFldtag75line3(String fldtag75line3) {
		this.fldtag75line3 = fldtag75line3;
	}

	@JsonGetter("FLDTAG75LINE4")
	public String getFldtag75line4() {
		return this.fldtag75line4;
	}

	@JsonSetter("FLDTAG75LINE4")
	public void setFldtag75line4(String fldtag75line4) {
		this.fldtag75line4 = fldtag75line4;
	}

	@JsonGetter("FLDTAG75LINE5")
	public String getFldtag75line5() {
		return this.fldtag75line5;
	}

	@JsonSetter("FLDTAG75LINE5")
	public void setFldtag75line5(String fldtag75line5) {
		this.fldtag75line5 = fldtag75line5;
	}

	@JsonGetter("FLDTAG75LINE6")
	public String getFldtag75line6() {
		return this.fldtag75line6;
	}

	@JsonSetter("FLDTAG75LINE6")
	public void setFldtag75line6(String fldtag75line6) {
		this.fldtag75line6 = fldtag75line6;
	}

	/**
	 * Returns the 77A narrative text as one string, exactly as received.
	 */
	@JsonGetter("FLDTAG77ANARRATIVE")
	public String getFldtag77anarrative() {
		return this.fldtag77anarrative;
	}

	@JsonSetter("FLDTAG77ANARRATIVE")
	public void setFldtag77anarrative(String fldtag77anarrative) {
		this.fldtag77anarrative = fldtag77anarrative;
	}

	@JsonGetter("FLDTAG79NARRATIVE")
	public String getFldtag79narrative() {
		return this.fldtag79narrative;
	}

	@JsonSetter("FLDTAG79NARRATIVE")
	public void setFldtag79narrative(String fldtag79narrative) {
		this.fldtag79narrative = fldtag79narrative;
	}

	/**
	 * The 76 line getters follow the same independent, one-field-per-line layout.
	 */
	@JsonGetter("FLDTAG76LINE1")
	public String getFldtag76line1() {
		return this.fldtag76line1;
	}

	@JsonSetter("FLDTAG76LINE1")
	public void setFldtag76line1(String fldtag76line1) {
		this.fldtag76line1 = fldtag76line1;
	}

	@JsonGetter("FLDTAG76LINE2")
	public String getFldtag76line2() {
		return this.fldtag76line2;
	}

	@JsonSetter("FLDTAG76LINE2")
	public void setFldtag76line2(String fldtag76line2) {
		this.fldtag76line2 = fldtag76line2;
	}

	@JsonGetter("FLDTAG76LINE3")
	public String getFldtag76line3() {
		return this.fldtag76line3;
	}

	@JsonSetter("FLDTAG76LINE3")
	public void setFldtag76line3(String fldtag76line3) {
		this.fldtag76line3 = fldtag76line3;
	}

	@JsonGetter("FLDTAG76LINE4")
	public String getFldtag76line4() {
		return this.fldtag76line4;
	}

	@JsonSetter("FLDTAG76LINE4")
	public void setFldtag76line4(String fldtag76line4) {
		this.fldtag76line4 = fldtag76line4;
	}

	@JsonGetter("FLDTAG76LINE5")
	public String getFldtag76line5() {
		return this.fldtag76line5;
	}

	@JsonSetter("FLDTAG76LINE5")
	public void setFldtag76line5(String fldtag76line5) {
		this.fldtag76line5 = fldtag76line5;
	}

	@JsonGetter("FLDTAG76LINE6")
	public String getFldtag76line6() {
		return this.fldtag76line6;
	}

	@JsonSetter("FLDTAG76LINE6")
	public void setFldtag76line6(String fldtag76line6) {
		this.fldtag76line6 = fldtag76line6;
	}

	/**
	 * Returns the first 77E text field. The second field is read separately, and the two are never
	 * merged here.
	 */
	@JsonGetter("FLDTAG77ETEXT1")
	public String getFldtag77etext1() {
		return this.fldtag77etext1;
	}

	@JsonSetter("FLDTAG77ETEXT1")
	public void setFldtag77etext1(String fldtag77etext1) {
		this.fldtag77etext1 = fldtag77etext1;
	}

	@JsonGetter("FLDTAG77ETEXT2")
	public String getFldtag77etext2() {
		return this.fldtag77etext2;
	}

	@JsonSetter("FLDTAG77ETEXT2")
	public void setFldtag77etext2(String fldtag77etext2) {
		this.fldtag77etext2 = fldtag77etext2;
	}

	/**
	 * FLDTAGCOPY getter. It is separate from the copy-code, op-copy and desc-copy accessors.
	 */
	@JsonGetter("FLDTAGCOPY")
	public String getFldtagcopy() {
		return this.fldtagcopy;
	}

	@JsonSetter("FLDTAGCOPY")
	public void setFldtagcopy(String fldtagcopy) {
		this.fldtagcopy = fldtagcopy;
	}

	/**
	 * Returns the numeric sub-message type as a BigDecimal. Callers needing an int must convert it
	 * themselves, for example with intValueExact, which throws if there is a fraction.
	 */
	@JsonGetter("FLDTAG12SUBMSGTYPE")
	public BigDecimal getFldtag12submsgtype() {
		return this.fldtag12submsgtype;
	}

	@JsonSetter("FLDTAG12SUBMSGTYPE")
	public void setFldtag12submsgtype(BigDecimal fldtag12submsgtype) {
		this.fldtag12submsgtype = fldtag12submsgtype;
	}

	@JsonGetter("FLDTEMPLATEID")
	public String getFldtemplateid() {
		return this.fldtemplateid;
	}

	@JsonSetter("FLDTEMPLATEID")
	public void setFldtemplateid(String fldtemplateid) {
		this.fldtemplateid = fldtemplateid;
	}

	@JsonGetter("FLD_TAG23H")
	public String getFldTag23h() {
		return this.fldTag23h;
	}

	@JsonSetter("FLD_TAG23H")
	public void setFldTag23h(String fldTag23h) {
		this.fldTag23h = fldTag23h;
	}

	@JsonGetter("FLD_TAGOP23H")
	public String getFldTagop23h() {
		return this.fldTagop23h;
	}

	@JsonSetter("FLD_TAGOP23H")
	public void setFldTagop23h(String fldTagop23h) {
		this.fldTagop23h = fldTagop23h;
	}

	@JsonGetter("FLD_TAGDESC23H")
	public String getFldTagdesc23h() {
		return this.fldTagdesc23h;
	}

	@JsonSetter("FLD_TAGDESC23H")
	public void setFldTagdesc23h(String fldTagdesc23h) {
		this.fldTagdesc23h = fldTagdesc23h;
	}

	/**
	 * Returns the 23H value field, which is independent of the 23H trio.
	 */
	@JsonGetter("FLD_TAG23H_VALUE")
	public String getFldTag23hValue() {
		return this.fldTag23hValue;
	}

	/**
	 * The last setter, bound to FLD_TAG23H_VALUE like the rest through a matching key. Null
	 * removes the key from the serialized JSON.
	 */
	@JsonSetter("FLD_TAG23H_VALUE")
	public void setFldTag23hValue(String fldTag23hValue) {
		// Plain assignment with no checks, like every other setter in this class.
		this.fldTag23hValue = fldTag23hValue;
	}

}
