/*
 * Holds one flat set of independent String and BigDecimal properties and converts them to and from
 * JSON. Jackson creates an instance, fills it through the annotated setters when a body is read,
 * and empties it through the annotated getters when a body is written. Each field and its getter
 * and setter carry the same upper-case JSON key. Swagger reads the ApiModelProperty metadata only
 * to document the model. No property depends on another, so values can be set in any order, and
 * nothing is checked, converted or defaulted on the way in or out.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped instead of raising an error. A misspelled key therefore leaves its
 * property null with no failure: FLDTAG23H is dropped, because this class expects FLD_TAG23H.
 * Check key spelling against the annotations when a value seems to vanish.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommsgDescDetailDto implements Serializable {
	/**
	 * Each field has a JsonProperty key that Jackson uses on the wire and an ApiModelProperty name
	 * that Jackson ignores, plus matching JsonGetter and JsonSetter annotations further down. The
	 * key is upper case and the ApiModelProperty name is lower case; only the key decides what
	 * JSON is read or written.
	 */
	@JsonProperty("FLDTAGDESC12")
	@ApiModelProperty(name = "fldtagdesc12", value = "Indicates Fldtagdesc12", required = false)
	private String fldtagdesc12;
	/**
	 * FLDTAG20, FLDTAGOP20 and FLDTAGDESC20 form the first of several tag, op and desc triples in
	 * this class. To this code they are three unrelated fields, so setting one never fills or
	 * clears the other two.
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
	 * FLDTAG21CODE is a different key from FLDTAG21, which is declared further down. Both can
	 * appear in one payload, and each keeps its own value with no copying between them.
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
	 * FLDTAG25CODE and the later FLDTAG25 are likewise two separate keys and two separate fields;
	 * a payload carrying only one leaves the other null and absent from output.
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
	 * For 32A, only the op and desc keys are declared in this group. The FLDTAG32DATE,
	 * FLDTAG32CCY, FLDTAG32AMOUNT and FLDTAG32OPT keys further down are separate properties, and
	 * no code here links them to these two.
	 */
	@JsonProperty("FLDTAGOP32A")
	@ApiModelProperty(name = "fldtagop32a", value = "Indicates Fldtagop32a", required = false)
	private String fldtagop32a;
	@JsonProperty("FLDTAGDESC32A")
	@ApiModelProperty(name = "fldtagdesc32a", value = "Indicates Fldtagdesc32a", required = false)
	private String fldtagdesc32a;
	/**
	 * The 57A triple sits beside the FLDTAG57PARTYID, FLDTAG57BICORLOCORNA and FLDTAG57OPT keys
	 * declared later. The class keeps all six independent and never derives one from another.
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
	 * The 52A triple is independent in the same way from FLDTAG52PARTYID, FLDTAG52BICORNA and
	 * FLDTAG52OPT below.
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
	 * FLDTAG71B holds one string, and the six FLDTAG71BLINE keys hold six more. Nothing here
	 * splits the single value into lines or joins the lines back into it, so a caller that wants
	 * both forms must set both.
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
	 * FLDTAG72 and the six FLDTAG72LINE keys stand apart in the same way as the 71B group.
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
	 * FLDTAG75 is separate from FLDTAG75LINE1 to FLDTAG75LINE6; each is stored only as sent.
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
	 * FLDTAG76 is separate from FLDTAG76LINE1 to FLDTAG76LINE6, and neither form is built from the
	 * other here.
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
	 * FLDTAG77A and the later FLDTAG77ANARRATIVE are two distinct keys; a narrative sent under one
	 * is not visible through the getter of the other.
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
	 * FLDTAG77E is separate from FLDTAG77ETEXT1 and FLDTAG77ETEXT2, which are declared near the
	 * end of the fields.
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
	 * FLDTAG79 and FLDTAG79NARRATIVE are two distinct keys with no link in this class.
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
	 * FLDTAGCOPYCODE and the later FLDTAGCOPY are separate keys, as with the 21 and 25 pairs.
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
	 * As with 32A, 11A has only op and desc keys in this group, while the FLDTAG11 keys further
	 * down form their own independent set.
	 */
	@JsonProperty("FLDTAGOP11A")
	@ApiModelProperty(name = "fldtagop11a", value = "Indicates Fldtagop11a", required = false)
	private String fldtagop11a;
	@JsonProperty("FLDTAGDESC11A")
	@ApiModelProperty(name = "fldtagdesc11a", value = "Indicates Fldtagdesc11a", required = false)
	private String fldtagdesc11a;
	/**
	 * Both import keys hold plain strings; this class opens no file and reads nothing based on the
	 * value of FLDIMPORTFILE.
	 */
	@JsonProperty("FLDIMPORTOPT")
	@ApiModelProperty(name = "fldimportopt", value = "Indicates Fldimportopt", required = false)
	private String fldimportopt;
	@JsonProperty("FLDIMPORTFILE")
	@ApiModelProperty(name = "fldimportfile", value = "Indicates Fldimportfile", required = false)
	private String fldimportfile;
	/**
	 * FLDREFERENCENO and FLDREFNO are two different keys; a value sent under one is not returned
	 * by the getter of the other.
	 */
	@JsonProperty("FLDREFERENCENO")
	@ApiModelProperty(name = "fldreferenceno", value = "Indicates Fldreferenceno", required = false)
	private String fldreferenceno;
	/**
	 * FLDTAG12 and FLDTAGOP12 are strings, while FLDTAG12SUBMSGTYPE further down is a BigDecimal.
	 * The FLDTAGDESC12 key that completes this triple is declared first in the class, apart from
	 * its siblings.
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
	 * Dates are kept as strings exactly as received. No format is parsed or checked, so whatever
	 * text arrives passes through unchanged to the code that reads it.
	 */
	@JsonProperty("FLDTAG32DATE")
	@ApiModelProperty(name = "fldtag32date", value = "Indicates Fldtag32date", required = false)
	private String fldtag32date;
	/**
	 * Currency is a free string; its length, case and content are not checked here.
	 */
	@JsonProperty("FLDTAG32CCY")
	@ApiModelProperty(name = "fldtag32ccy", value = "Indicates Fldtag32ccy", required = false)
	private String fldtag32ccy;
	/**
	 * Jackson binds a JSON number here from its text, so the scale is kept: 1500.50 arrives with
	 * scale 2 and is written back as 1500.50, not as a rounded double value.
	 */
	@JsonProperty("FLDTAG32AMOUNT")
	@ApiModelProperty(name = "fldtag32amount", value = "Indicates Fldtag32amount", required = false)
	private BigDecimal fldtag32amount;
	/**
	 * allowableValues lists B, C and D for the generated docs only. The setter accepts any string,
	 * so a value of X is stored and written back without complaint.
	 */
	@JsonProperty("FLDTAG32OPT")
	@ApiModelProperty(name = "fldtag32opt", value = "Indicates Fldtag32opt", allowableValues = "B,C,D", required = false)
	private String fldtag32opt;
	/**
	 * The 52 party id, BICORNA value and option are three separate strings, with no check that
	 * they agree with each other or with FLDTAG52A.
	 */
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
	 * The 71B lines are six separate properties rather than a list. A seventh line has no place in
	 * this class, and because unknown keys are ignored, a FLDTAG71BLINE7 key would be dropped
	 * silently.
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
	 * The 57 party id, FLDTAG57BICORLOCORNA and FLDTAG57OPT are independent strings, stored and
	 * returned as sent.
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
	 * The numeric values in the 11 group are BigDecimal, so large values bind without overflow.
	 * Nothing restricts them to whole numbers: 12.5 is accepted as readily as 12.
	 */
	@JsonProperty("FLDTAG11MTNO")
	@ApiModelProperty(name = "fldtag11mtno", value = "Indicates Fldtag11mtno", required = false)
	private BigDecimal fldtag11mtno;
	/**
	 * FLDTAG11DATE is a string like the 32 date, with no parsing or format check.
	 */
	@JsonProperty("FLDTAG11DATE")
	@ApiModelProperty(name = "fldtag11date", value = "Indicates Fldtag11date", required = false)
	private String fldtag11date;
	@JsonProperty("FLDTAG11SESSIONNO")
	@ApiModelProperty(name = "fldtag11sessionno", value = "Indicates Fldtag11sessionno", required = false)
	private BigDecimal fldtag11sessionno;
	@JsonProperty("FLDTAG11ISN")
	@ApiModelProperty(name = "fldtag11isn", value = "Indicates Fldtag11isn", required = false)
	private BigDecimal fldtag11isn;
	/**
	 * S and R are listed for the docs only; the setter stores any string without checking it
	 * against them.
	 */
	@JsonProperty("FLDTAG11OPT")
	@ApiModelProperty(name = "fldtag11opt", value = "Indicates Fldtag11opt", allowableValues = "S,R", required = false)
	private String fldtag11opt;
	/**
	 * The 75 lines are six independent slots, with the same limits as the 71B and 72 lines.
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
	 * The narrative is a single string of any length. Any line breaks inside it are kept as
	 * received, since nothing here splits or wraps the text.
	 */
	@JsonProperty("FLDTAG77ANARRATIVE")
	@ApiModelProperty(name = "fldtag77anarrative", value = "Indicates Fldtag77anarrative", required = false)
	private String fldtag77anarrative;
	@JsonProperty("FLDTAG79NARRATIVE")
	@ApiModelProperty(name = "fldtag79narrative", value = "Indicates Fldtag79narrative", required = false)
	private String fldtag79narrative;
	/**
	 * The 76 lines are six more independent slots, with no relation to the single FLDTAG76 value.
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
	 * FLDTAG77ETEXT1 and FLDTAG77ETEXT2 are only two slots, unlike the six-line groups above.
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
	 * The sub-message type is a BigDecimal although the other FLDTAG12 keys are strings, so JSON
	 * for this key is bound as a number.
	 */
	@JsonProperty("FLDTAG12SUBMSGTYPE")
	@ApiModelProperty(name = "fldtag12submsgtype", value = "Indicates Fldtag12submsgtype", required = false)
	private BigDecimal fldtag12submsgtype;
	/**
	 * The template id is a plain string that nothing in this class looks up or checks.
	 */
	@JsonProperty("FLDTEMPLATEID")
	@ApiModelProperty(name = "fldtemplateid", value = "Indicates Fldtemplateid", required = false)
	private String fldtemplateid;
	/**
	 * The 23H keys put an underscore after FLD, unlike all the keys before them, and their Java
	 * names are camel case, as in fldTag23h rather than fldtag23h. A client must send FLD_TAG23H
	 * exactly for the value to bind.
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
	 * FLD_TAG23H_VALUE is stored separately from FLD_TAG23H; setting one leaves the other
	 * untouched.
	 */
	@JsonProperty("FLD_TAG23H_VALUE")
	@ApiModelProperty(name = "fldTag23hValue", value = "Indicates FldTag23hValue", required = false)
	private String fldTag23hValue;
	 
	
	/**
	 * Each getter returns the stored field, and each setter stores its argument as given. The
	 * JsonGetter and JsonSetter keys repeat the field's JsonProperty key; if one of the three is
	 * renamed, the others must follow, or Jackson may treat them as two properties where one was
	 * meant.
	 */
	@JsonGetter("FLDTAGDESC12") 
        
	public String getFldtagdesc12() {
		return this.fldtagdesc12;
	} 
	
	/**
	 * Setters accept null. Null clears the property, and because of NON_NULL it also removes the
	 * key from the next serialized output.
	 */
	@JsonSetter("FLDTAGDESC12") 
        
	public void setFldtagdesc12(String value) {
		this.fldtagdesc12 = value;
	}

	 
	
	/**
	 * Values are not trimmed or changed in case on the way in, so leading or trailing spaces are
	 * stored and later written back with the value.
	 */
	@JsonGetter("FLDTAG20") 
        
	public String getFldtag20() {
		return this.fldtag20;
	} 
	
	@JsonSetter("FLDTAG20") 
        
	public void setFldtag20(String value) {
		this.fldtag20 = value;
	}

	 
	
	@JsonGetter("FLDTAGOP20") 
        
	public String getFldtagop20() {
		return this.fldtagop20;
	} 
	
	@JsonSetter("FLDTAGOP20") 
        
	public void setFldtagop20(String value) {
		this.fldtagop20 = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC20") 
        
	public String getFldtagdesc20() {
		return this.fldtagdesc20;
	} 
	
	@JsonSetter("FLDTAGDESC20") 
        
	public void setFldtagdesc20(String value) {
		this.fldtagdesc20 = value;
	}

	 
	
	@JsonGetter("FLDTAG21CODE") 
        
	public String getFldtag21code() {
		return this.fldtag21code;
	} 
	
	@JsonSetter("FLDTAG21CODE") 
        
	public void setFldtag21code(String value) {
		this.fldtag21code = value;
	}

	 
	
	@JsonGetter("FLDTAGOP21") 
        
	public String getFldtagop21() {
		return this.fldtagop21;
	} 
	
	@JsonSetter("FLDTAGOP21") 
        
	public void setFldtagop21(String value) {
		this.fldtagop21 = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC21") 
        
	public String getFldtagdesc21() {
		return this.fldtagdesc21;
	} 
	
	@JsonSetter("FLDTAGDESC21") 
        
	public void setFldtagdesc21(String value) {
		this.fldtagdesc21 = value;
	}

	 
	
	@JsonGetter("FLDTAG25CODE") 
        
	public String getFldtag25code() {
		return this.fldtag25code;
	} 
	
	@JsonSetter("FLDTAG25CODE") 
        
	public void setFldtag25code(String value) {
		this.fldtag25code = value;
	}

	 
	
	@JsonGetter("FLDTAGOP25") 
        
	public String getFldtagop25() {
		return this.fldtagop25;
	} 
	
	@JsonSetter("FLDTAGOP25") 
        
	public void setFldtagop25(String value) {
		this.fldtagop25 = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC25") 
        
	public String getFldtagdesc25() {
		return this.fldtagdesc25;
	} 
	
	@JsonSetter("FLDTAGDESC25") 
        
	public void setFldtagdesc25(String value) {
		this.fldtagdesc25 = value;
	}

	 
	
	/**
	 * This pair, like the others, has no side effects, so callers may read and write properties in
	 * any order and repeat calls freely.
	 */
	@JsonGetter("FLDTAGOP32A") 
        
	public String getFldtagop32a() {
		return this.fldtagop32a;
	} 
	
	@JsonSetter("FLDTAGOP32A") 
        
	public void setFldtagop32a(String value) {
		this.fldtagop32a = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC32A") 
        
	public String getFldtagdesc32a() {
		return this.fldtagdesc32a;
	} 
	
	@JsonSetter("FLDTAGDESC32A") 
        
	public void setFldtagdesc32a(String value) {
		this.fldtagdesc32a = value;
	}

	 
	
	@JsonGetter("FLDTAG57A") 
        
	public String getFldtag57a() {
		return this.fldtag57a;
	} 
	
	/**
	 * A later call to this setter replaces the earlier value outright; it does not merge with
	 * FLDTAG57PARTYID or the other 57 keys.
	 */
	@JsonSetter("FLDTAG57A") 
        
	public void setFldtag57a(String value) {
		this.fldtag57a = value;
	}

	 
	
	@JsonGetter("FLDTAGOP57A") 
        
	public String getFldtagop57a() {
		return this.fldtagop57a;
	} 
	
	@JsonSetter("FLDTAGOP57A") 
        
	public void setFldtagop57a(String value) {
		this.fldtagop57a = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC57A") 
        
	public String getFldtagdesc57a() {
		return this.fldtagdesc57a;
	} 
	
	@JsonSetter("FLDTAGDESC57A") 
        
	public void setFldtagdesc57a(String value) {
		this.fldtagdesc57a = value;
	}

	 
	
	@JsonGetter("FLDTAG52A") 
        
	public String getFldtag52a() {
		return this.fldtag52a;
	} 
	
	@JsonSetter("FLDTAG52A") 
        
	public void setFldtag52a(String value) {
		this.fldtag52a = value;
	}

	 
	
	@JsonGetter("FLDTAGOP52A") 
        
	public String getFldtagop52a() {
		return this.fldtagop52a;
	} 
	
	@JsonSetter("FLDTAGOP52A") 
        
	public void setFldtagop52a(String value) {
		this.fldtagop52a = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC52A") 
        
	public String getFldtagdesc52a() {
		return this.fldtagdesc52a;
	} 
	
	@JsonSetter("FLDTAGDESC52A") 
        
	public void setFldtagdesc52a(String value) {
		this.fldtagdesc52a = value;
	}

	 
	
	/**
	 * The getter returns only the single 71B string; the six line getters further down must be
	 * read separately to see any line values.
	 */
	@JsonGetter("FLDTAG71B") 
        
	public String getFldtag71b() {
		return this.fldtag71b;
	} 
	
	@JsonSetter("FLDTAG71B") 
        
	public void setFldtag71b(String value) {
		this.fldtag71b = value;
	}

	 
	
	@JsonGetter("FLDTAGOP71B") 
        
	public String getFldtagop71b() {
		return this.fldtagop71b;
	} 
	
	@JsonSetter("FLDTAGOP71B") 
        
	public void setFldtagop71b(String value) {
		this.fldtagop71b = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC71B") 
        
	public String getFldtagdesc71b() {
		return this.fldtagdesc71b;
	} 
	
	@JsonSetter("FLDTAGDESC71B") 
        
	public void setFldtagdesc71b(String value) {
		this.fldtagdesc71b = value;
	}

	 
	
	/**
	 * FLDTAG72 is read and written as one value, independent of the line setters for 72.
	 */
	@JsonGetter("FLDTAG72") 
        
	public String getFldtag72() {
		return this.fldtag72;
	} 
	
	@JsonSetter("FLDTAG72") 
        
	public void setFldtag72(String value) {
		this.fldtag72 = value;
	}

	 
	
	@JsonGetter("FLDTAGOP72") 
        
	public String getFldtagop72() {
		return this.fldtagop72;
	} 
	
	@JsonSetter("FLDTAGOP72") 
        
	public void setFldtagop72(String value) {
		this.fldtagop72 = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC72") 
        
	public String getFldtagdesc72() {
		return this.fldtagdesc72;
	} 
	
	@JsonSetter("FLDTAGDESC72") 
        
	public void setFldtagdesc72(String value) {
		this.fldtagdesc72 = value;
	}

	 
	
	@JsonGetter("FLDTAG75") 
        
	public String getFldtag75() {
		return this.fldtag75;
	} 
	
	@JsonSetter("FLDTAG75") 
        
	public void setFldtag75(String value) {
		this.fldtag75 = value;
	}

	 
	
	@JsonGetter("FLDTAGOP75") 
        
	public String getFldtagop75() {
		return this.fldtagop75;
	} 
	
	@JsonSetter("FLDTAGOP75") 
        
	public void setFldtagop75(String value) {
		this.fldtagop75 = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC75") 
        
	public String getFldtagdesc75() {
		return this.fldtagdesc75;
	} 
	
	@JsonSetter("FLDTAGDESC75") 
        
	public void setFldtagdesc75(String value) {
		this.fldtagdesc75 = value;
	}

	 
	
	@JsonGetter("FLDTAG76") 
        
	public String getFldtag76() {
		return this.fldtag76;
	} 
	
	@JsonSetter("FLDTAG76") 
        
	public void setFldtag76(String value) {
		this.fldtag76 = value;
	}

	 
	
	@JsonGetter("FLDTAGOP76") 
        
	public String getFldtagop76() {
		return this.fldtagop76;
	} 
	
	@JsonSetter("FLDTAGOP76") 
        
	public void setFldtagop76(String value) {
		this.fldtagop76 = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC76") 
        
	public String getFldtagdesc76() {
		return this.fldtagdesc76;
	} 
	
	@JsonSetter("FLDTAGDESC76") 
        
	public void setFldtagdesc76(String value) {
		this.fldtagdesc76 = value;
	}

	 
	
	@JsonGetter("FLDTAG77A") 
        
	public String getFldtag77a() {
		return this.fldtag77a;
	} 
	
	@JsonSetter("FLDTAG77A") 
        
	public void setFldtag77a(String value) {
		this.fldtag77a = value;
	}

	 
	
	@JsonGetter("FLDTAGOP77A") 
        
	public String getFldtagop77a() {
		return this.fldtagop77a;
	} 
	
	@JsonSetter("FLDTAGOP77A") 
        
	public void setFldtagop77a(String value) {
		this.fldtagop77a = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC77A") 
        
	public String getFldtagdesc77a() {
		return this.fldtagdesc77a;
	} 
	
	@JsonSetter("FLDTAGDESC77A") 
        
	public void setFldtagdesc77a(String value) {
		this.fldtagdesc77a = value;
	}

	 
	
	@JsonGetter("FLDTAG77E") 
        
	public String getFldtag77e() {
		return this.fldtag77e;
	} 
	
	@JsonSetter("FLDTAG77E") 
        
	public void setFldtag77e(String value) {
		this.fldtag77e = value;
	}

	 
	
	@JsonGetter("FLDTAGOP77E") 
        
	public String getFldtagop77e() {
		return this.fldtagop77e;
	} 
	
	@JsonSetter("FLDTAGOP77E") 
        
	public void setFldtagop77e(String value) {
		this.fldtagop77e = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC77E") 
        
	public String getFldtagdesc77e() {
		return this.fldtagdesc77e;
	} 
	
	@JsonSetter("FLDTAGDESC77E") 
        
	public void setFldtagdesc77e(String value) {
		this.fldtagdesc77e = value;
	}

	 
	
	@JsonGetter("FLDTAG79") 
        
	public String getFldtag79() {
		return this.fldtag79;
	} 
	
	@JsonSetter("FLDTAG79") 
        
	public void setFldtag79(String value) {
		this.fldtag79 = value;
	}

	 
	
	@JsonGetter("FLDTAGOP79") 
        
	public String getFldtagop79() {
		return this.fldtagop79;
	} 
	
	@JsonSetter("FLDTAGOP79") 
        
	public void setFldtagop79(String value) {
		this.fldtagop79 = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC79") 
        
	public String getFldtagdesc79() {
		return this.fldtagdesc79;
	} 
	
	@JsonSetter("FLDTAGDESC79") 
        
	public void setFldtagdesc79(String value) {
		this.fldtagdesc79 = value;
	}

	 
	
	/**
	 * FLDTAGCOPYCODE is returned as stored; the FLDTAGCOPY getter further down returns its own
	 * separate value.
	 */
	@JsonGetter("FLDTAGCOPYCODE") 
        
	public String getFldtagcopycode() {
		return this.fldtagcopycode;
	} 
	
	@JsonSetter("FLDTAGCOPYCODE") 
        
	public void setFldtagcopycode(String value) {
		this.fldtagcopycode = value;
	}

	 
	
	@JsonGetter("FLDTAGOPCOPY") 
        
	public String getFldtagopcopy() {
		return this.fldtagopcopy;
	} 
	
	@JsonSetter("FLDTAGOPCOPY") 
        
	public void setFldtagopcopy(String value) {
		this.fldtagopcopy = value;
	}

	 
	
	@JsonGetter("FLDTAGDESCCOPY") 
        
	public String getFldtagdesccopy() {
		return this.fldtagdesccopy;
	} 
	
	@JsonSetter("FLDTAGDESCCOPY") 
        
	public void setFldtagdesccopy(String value) {
		this.fldtagdesccopy = value;
	}

	 
	
	@JsonGetter("FLDTAGOP11A") 
        
	public String getFldtagop11a() {
		return this.fldtagop11a;
	} 
	
	@JsonSetter("FLDTAGOP11A") 
        
	public void setFldtagop11a(String value) {
		this.fldtagop11a = value;
	}

	 
	
	@JsonGetter("FLDTAGDESC11A") 
        
	public String getFldtagdesc11a() {
		return this.fldtagdesc11a;
	} 
	
	@JsonSetter("FLDTAGDESC11A") 
        
	public void setFldtagdesc11a(String value) {
		this.fldtagdesc11a = value;
	}

	 
	
	@JsonGetter("FLDIMPORTOPT") 
        
	public String getFldimportopt() {
		return this.fldimportopt;
	} 
	
	@JsonSetter("FLDIMPORTOPT") 
        
	public void setFldimportopt(String value) {
		this.fldimportopt = value;
	}

	 
	
	/**
	 * The import file value is returned as the string it was given, without any file access.
	 */
	@JsonGetter("FLDIMPORTFILE") 
        
	public String getFldimportfile() {
		return this.fldimportfile;
	} 
	
	@JsonSetter("FLDIMPORTFILE") 
        
	public void setFldimportfile(String value) {
		this.fldimportfile = value;
	}

	 
	
	@JsonGetter("FLDREFERENCENO") 
        
	public String getFldreferenceno() {
		return this.fldreferenceno;
	} 
	
	@JsonSetter("FLDREFERENCENO") 
        
	public void setFldreferenceno(String value) {
		this.fldreferenceno = value;
	}

	 
	
	@JsonGetter("FLDTAG12") 
        
	public String getFldtag12() {
		return this.fldtag12;
	} 
	
	@JsonSetter("FLDTAG12") 
        
	public void setFldtag12(String value) {
		this.fldtag12 = value;
	}

	 
	
	@JsonGetter("FLDTAGOP12") 
        
	public String getFldtagop12() {
		return this.fldtagop12;
	} 
	
	@JsonSetter("FLDTAGOP12") 
        
	public void setFldtagop12(String value) {
		this.fldtagop12 = value;
	}

	 
	
	/**
	 * FLDREFNO has its own getter and setter pair, separate from the FLDREFERENCENO pair above.
	 */
	@JsonGetter("FLDREFNO") 
        
	public String getFldrefno() {
		return this.fldrefno;
	} 
	
	@JsonSetter("FLDREFNO") 
        
	public void setFldrefno(String value) {
		this.fldrefno = value;
	}

	 
	
	@JsonGetter("FLDTAG21") 
        
	public String getFldtag21() {
		return this.fldtag21;
	} 
	
	@JsonSetter("FLDTAG21") 
        
	public void setFldtag21(String value) {
		this.fldtag21 = value;
	}

	 
	
	@JsonGetter("FLDTAG25") 
        
	public String getFldtag25() {
		return this.fldtag25;
	} 
	
	@JsonSetter("FLDTAG25") 
        
	public void setFldtag25(String value) {
		this.fldtag25 = value;
	}

	 
	
	@JsonGetter("FLDTAG20A") 
        
	public String getFldtag20a() {
		return this.fldtag20a;
	} 
	
	@JsonSetter("FLDTAG20A") 
        
	public void setFldtag20a(String value) {
		this.fldtag20a = value;
	}

	 
	
	/**
	 * The date is returned as the raw string it was given, so callers that need a date type must
	 * parse it and handle bad input themselves.
	 */
	@JsonGetter("FLDTAG32DATE") 
        
	public String getFldtag32date() {
		return this.fldtag32date;
	} 
	
	@JsonSetter("FLDTAG32DATE") 
        
	public void setFldtag32date(String value) {
		this.fldtag32date = value;
	}

	 
	
	@JsonGetter("FLDTAG32CCY") 
        
	public String getFldtag32ccy() {
		return this.fldtag32ccy;
	} 
	
	@JsonSetter("FLDTAG32CCY") 
        
	public void setFldtag32ccy(String value) {
		this.fldtag32ccy = value;
	}

	 
	
	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
	 * object's amount. Jackson writes it through toString unless configured otherwise, so a value
	 * with a negative scale, such as 1000 after stripTrailingZeros, comes out as 1E+3.
	 */
	@JsonGetter("FLDTAG32AMOUNT") 
        
	public BigDecimal getFldtag32amount() {
		return this.fldtag32amount;
	} 
	
	/**
	 * A null amount is allowed and removes FLDTAG32AMOUNT from output; a zero amount is still
	 * written.
	 */
	@JsonSetter("FLDTAG32AMOUNT") 
        
	public void setFldtag32amount(BigDecimal value) {
		this.fldtag32amount = value;
	}

	 
	
	@JsonGetter("FLDTAG32OPT") 
        
	public String getFldtag32opt() {
		return this.fldtag32opt;
	} 
	
	/**
	 * This setter stores any option string, including values outside the documented B, C and D.
	 */
	@JsonSetter("FLDTAG32OPT") 
        
	public void setFldtag32opt(String value) {
		this.fldtag32opt = value;
	}

	 
	
	/**
	 * The 52 party getter returns the value untouched; the 52A triple above is read through its
	 * own getters.
	 */
	@JsonGetter("FLDTAG52PARTYID") 
        
	public String getFldtag52partyid() {
		return this.fldtag52partyid;
	} 
	
	@JsonSetter("FLDTAG52PARTYID") 
        
	public void setFldtag52partyid(String value) {
		this.fldtag52partyid = value;
	}

	 
	
	@JsonGetter("FLDTAG52BICORNA") 
        
	public String getFldtag52bicorna() {
		return this.fldtag52bicorna;
	} 
	
	@JsonSetter("FLDTAG52BICORNA") 
        
	public void setFldtag52bicorna(String value) {
		this.fldtag52bicorna = value;
	}

	 
	
	@JsonGetter("FLDTAG52OPT") 
        
	public String getFldtag52opt() {
		return this.fldtag52opt;
	} 
	
	@JsonSetter("FLDTAG52OPT") 
        
	public void setFldtag52opt(String value) {
		this.fldtag52opt = value;
	}

	 
	
	/**
	 * The six line getters for 71B each return one slot; a caller assembling the full text must
	 * read all six and skip the null ones.
	 */
	@JsonGetter("FLDTAG71BLINE1") 
        
	public String getFldtag71bline1() {
		return this.fldtag71bline1;
	} 
	
	@JsonSetter("FLDTAG71BLINE1") 
        
	public void setFldtag71bline1(String value) {
		this.fldtag71bline1 = value;
	}

	 
	
	@JsonGetter("FLDTAG71BLINE2") 
        
	public String getFldtag71bline2() {
		return this.fldtag71bline2;
	} 
	
	@JsonSetter("FLDTAG71BLINE2") 
        
	public void setFldtag71bline2(String value) {
		this.fldtag71bline2 = value;
	}

	 
	
	@JsonGetter("FLDTAG71BLINE3") 
        
	public String getFldtag71bline3() {
		return this.fldtag71bline3;
	} 
	
	@JsonSetter("FLDTAG71BLINE3") 
        
	public void setFldtag71bline3(String value) {
		this.fldtag71bline3 = value;
	}

	 
	
	@JsonGetter("FLDTAG71BLINE4") 
        
	public String getFldtag71bline4() {
		return this.fldtag71bline4;
	} 
	
	@JsonSetter("FLDTAG71BLINE4") 
        
	public void setFldtag71bline4(String value) {
		this.fldtag71bline4 = value;
	}

	 
	
	@JsonGetter("FLDTAG71BLINE5") 
        
	public String getFldtag71bline5() {
		return this.fldtag71bline5;
	} 
	
	@JsonSetter("FLDTAG71BLINE5") 
        
	public void setFldtag71bline5(String value) {
		this.fldtag71bline5 = value;
	}

	 
	
	@JsonGetter("FLDTAG71BLINE6") 
        
	public String getFldtag71bline6() {
		return this.fldtag71bline6;
	} 
	
	@JsonSetter("FLDTAG71BLINE6") 
        
	public void setFldtag71bline6(String value) {
		this.fldtag71bline6 = value;
	}

	 
	
	@JsonGetter("FLDTAG72LINE1") 
        
	public String getFldtag72line1() {
		return this.fldtag72line1;
	} 
	
	@JsonSetter("FLDTAG72LINE1") 
        
	public void setFldtag72line1(String value) {
		this.fldtag72line1 = value;
	}

	 
	
	@JsonGetter("FLDTAG72LINE2") 
        
	public String getFldtag72line2() {
		return this.fldtag72line2;
	} 
	
	@JsonSetter("FLDTAG72LINE2") 
        
	public void setFldtag72line2(String value) {
		this.fldtag72line2 = value;
	}

	 
	
	@JsonGetter("FLDTAG72LINE3") 
        
	public String getFldtag72line3() {
		return this.fldtag72line3;
	} 
	
	@JsonSetter("FLDTAG72LINE3") 
        
	public void setFldtag72line3(String value) {
		this.fldtag72line3 = value;
	}

	 
	
	@JsonGetter("FLDTAG72LINE4") 
        
	public String getFldtag72line4() {
		return this.fldtag72line4;
	} 
	
	@JsonSetter("FLDTAG72LINE4") 
        
	public void setFldtag72line4(String value) {
		this.fldtag72line4 = value;
	}

	 
	
	@JsonGetter("FLDTAG72LINE5") 
        
	public String getFldtag72line5() {
		return this.fldtag72line5;
	} 
	
	@JsonSetter("FLDTAG72LINE5") 
        
	public void setFldtag72line5(String value) {
		this.fldtag72line5 = value;
	}

	 
	
	@JsonGetter("FLDTAG72LINE6") 
        
	public String getFldtag72line6() {
		return this.fldtag72line6;
	} 
	
	@JsonSetter("FLDTAG72LINE6") 
        
	public void setFldtag72line6(String value) {
		this.fldtag72line6 = value;
	}

	 
	
	/**
	 * The 57 party id stays independent of FLDTAG57A, which has its own accessors further up.
	 */
	@JsonGetter("FLDTAG57PARTYID") 
        
	public String getFldtag57partyid() {
		return this.fldtag57partyid;
	} 
	
	@JsonSetter("FLDTAG57PARTYID") 
        
	public void setFldtag57partyid(String value) {
		this.fldtag57partyid = value;
	}

	 
	
	@JsonGetter("FLDTAG57BICORLOCORNA") 
        
	public String getFldtag57bicorlocorna() {
		return this.fldtag57bicorlocorna;
	} 
	
	@JsonSetter("FLDTAG57BICORLOCORNA") 
        
	public void setFldtag57bicorlocorna(String value) {
		this.fldtag57bicorlocorna = value;
	}

	 
	
	@JsonGetter("FLDTAG57OPT") 
        
	public String getFldtag57opt() {
		return this.fldtag57opt;
	} 
	
	@JsonSetter("FLDTAG57OPT") 
        
	public void setFldtag57opt(String value) {
		this.fldtag57opt = value;
	}

	 
	
	@JsonGetter("FLDTAG11MTNO") 
        
	public BigDecimal getFldtag11mtno() {
		return this.fldtag11mtno;
	} 
	
	/**
	 * The setter takes a BigDecimal directly. In Java, a caller holding an int must wrap it first,
	 * for example BigDecimal.valueOf(103).
	 */
	@JsonSetter("FLDTAG11MTNO") 
        
	public void setFldtag11mtno(BigDecimal value) {
		this.fldtag11mtno = value;
	}

	 
	
	@JsonGetter("FLDTAG11DATE") 
        
	public String getFldtag11date() {
		return this.fldtag11date;
	} 
	
	@JsonSetter("FLDTAG11DATE") 
        
	public void setFldtag11date(String value) {
		this.fldtag11date = value;
	}

	 
	
	@JsonGetter("FLDTAG11SESSIONNO") 
        
	public BigDecimal getFldtag11sessionno() {
		return this.fldtag11sessionno;
	} 
	
	@JsonSetter("FLDTAG11SESSIONNO") 
        
	public void setFldtag11sessionno(BigDecimal value) {
		this.fldtag11sessionno = value;
	}

	 
	
	@JsonGetter("FLDTAG11ISN") 
        
	public BigDecimal getFldtag11isn() {
		return this.fldtag11isn;
	} 
	
	@JsonSetter("FLDTAG11ISN") 
        
	public void setFldtag11isn(BigDecimal value) {
		this.fldtag11isn = value;
	}

	 
	
	@JsonGetter("FLDTAG11OPT") 
        
	public String getFldtag11opt() {
		return this.fldtag11opt;
	} 
	
	/**
	 * Any string is stored, not just the documented S or R.
	 */
	@JsonSetter("FLDTAG11OPT") 
        
	public void setFldtag11opt(String value) {
		this.fldtag11opt = value;
	}

	 
	
	/**
	 * The 75 line accessors mirror those for 71B: six slots, each returned as stored.
	 */
	@JsonGetter("FLDTAG75LINE1") 
        
	public String getFldtag75line1() {
		return this.fldtag75line1;
	} 
	
	@JsonSetter("FLDTAG75LINE1") 
        
	public void setFldtag75line1(String value) {
		this.fldtag75line1 = value;
	}

	 
	
	@JsonGetter("FLDTAG75LINE2") 
        
	public String getFldtag75line2() {
		return this.fldtag75line2;
	} 
	
	@JsonSetter("FLDTAG75LINE2") 
        
	public void setFldtag75line2(String value) {
		this.fldtag75line2 = value;
	}

	 
	
	@JsonGetter("FLDTAG75LINE3") 
        
	public String getFldtag75line3() {
		return this.fldtag75line3;
	} 
	
	@JsonSetter("FLDTAG75LINE3") 
        
	public void setFldtag75line3(String value) {
		this.fldtag75line3 = value;
	}

	 
	
	@JsonGetter("FLDTAG75LINE4") 
        
	public String getFldtag75line4() {
		return this.fldtag75line4;
	} 
	
	@JsonSetter("FLDTAG75LINE4") 
        
	public void setFldtag75line4(String value) {
		this.fldtag75line4 = value;
	}

	 
	
	@JsonGetter("FLDTAG75LINE5") 
        
	public String getFldtag75line5() {
		return this.fldtag75line5;
	} 
	
	@JsonSetter("FLDTAG75LINE5") 
        
	public void setFldtag75line5(String value) {
		this.fldtag75line5 = value;
	}

	 
	
	@JsonGetter("FLDTAG75LINE6") 
        
	public String getFldtag75line6() {
		return this.fldtag75line6;
	} 
	
	@JsonSetter("FLDTAG75LINE6") 
        
	public void setFldtag75line6(String value) {
		this.fldtag75line6 = value;
	}

	 
	
	/**
	 * The narrative is returned whole; no splitting into lines happens here.
	 */
	@JsonGetter("FLDTAG77ANARRATIVE") 
        
	public String getFldtag77anarrative() {
		return this.fldtag77anarrative;
	} 
	
	@JsonSetter("FLDTAG77ANARRATIVE") 
        
	public void setFldtag77anarrative(String value) {
		this.fldtag77anarrative = value;
	}

	 
	
	@JsonGetter("FLDTAG79NARRATIVE") 
        
	public String getFldtag79narrative() {
		return this.fldtag79narrative;
	} 
	
	@JsonSetter("FLDTAG79NARRATIVE") 
        
	public void setFldtag79narrative(String value) {
		this.fldtag79narrative = value;
	}

	 
	
	@JsonGetter("FLDTAG76LINE1") 
        
	public String getFldtag76line1() {
		return this.fldtag76line1;
	} 
	
	@JsonSetter("FLDTAG76LINE1") 
        
	public void setFldtag76line1(String value) {
		this.fldtag76line1 = value;
	}

	 
	
	@JsonGetter("FLDTAG76LINE2") 
        
	public String getFldtag76line2() {
		return this.fldtag76line2;
	} 
	
	@JsonSetter("FLDTAG76LINE2") 
        
	public void setFldtag76line2(String value) {
		this.fldtag76line2 = value;
	}

	 
	
	@JsonGetter("FLDTAG76LINE3") 
        
	public String getFldtag76line3() {
		return this.fldtag76line3;
	} 
	
	@JsonSetter("FLDTAG76LINE3") 
        
	public void setFldtag76line3(String value) {
		this.fldtag76line3 = value;
	}

	 
	
	@JsonGetter("FLDTAG76LINE4") 
        
	public String getFldtag76line4() {
		return this.fldtag76line4;
	} 
	
	@JsonSetter("FLDTAG76LINE4") 
        
	public void setFldtag76line4(String value) {
		this.fldtag76line4 = value;
	}

	 
	
	@JsonGetter("FLDTAG76LINE5") 
        
	public String getFldtag76line5() {
		return this.fldtag76line5;
	} 
	
	@JsonSetter("FLDTAG76LINE5") 
        
	public void setFldtag76line5(String value) {
		this.fldtag76line5 = value;
	}

	 
	
	@JsonGetter("FLDTAG76LINE6") 
        
	public String getFldtag76line6() {
		return this.fldtag76line6;
	} 
	
	@JsonSetter("FLDTAG76LINE6") 
        
	public void setFldtag76line6(String value) {
		this.fldtag76line6 = value;
	}

	 
	
	/**
	 * The 77E text accessors cover just two slots, one pair each.
	 */
	@JsonGetter("FLDTAG77ETEXT1") 
        
	public String getFldtag77etext1() {
		return this.fldtag77etext1;
	} 
	
	@JsonSetter("FLDTAG77ETEXT1") 
        
	public void setFldtag77etext1(String value) {
		this.fldtag77etext1 = value;
	}

	 
	
	@JsonGetter("FLDTAG77ETEXT2") 
        
	public String getFldtag77etext2() {
		return this.fldtag77etext2;
	} 
	
	@JsonSetter("FLDTAG77ETEXT2") 
        
	public void setFldtag77etext2(String value) {
		this.fldtag77etext2 = value;
	}

	 
	
	@JsonGetter("FLDTAGCOPY") 
        
	public String getFldtagcopy() {
		return this.fldtagcopy;
	} 
	
	@JsonSetter("FLDTAGCOPY") 
        
	public void setFldtagcopy(String value) {
		this.fldtagcopy = value;
	}

	 
	
	/**
	 * The sub-message type is returned as a BigDecimal, unlike the string getters for FLDTAG12 and
	 * FLDTAGOP12.
	 */
	@JsonGetter("FLDTAG12SUBMSGTYPE") 
        
	public BigDecimal getFldtag12submsgtype() {
		return this.fldtag12submsgtype;
	} 
	
	@JsonSetter("FLDTAG12SUBMSGTYPE") 
        
	public void setFldtag12submsgtype(BigDecimal value) {
		this.fldtag12submsgtype = value;
	}

	 
	
	/**
	 * The template id is returned as stored.
	 */
	@JsonGetter("FLDTEMPLATEID") 
        
	public String getFldtemplateid() {
		return this.fldtemplateid;
	} 
	
	@JsonSetter("FLDTEMPLATEID") 
        
	public void setFldtemplateid(String value) {
		this.fldtemplateid = value;
	}

	 
	
	/**
	 * The accessors for the 23H keys use the FLD_ keys as well, matching their fields.
	 */
	@JsonGetter("FLD_TAG23H") 
        
	public String getFldTag23h() { 
		return this.fldTag23h;
	} 
	
	@JsonSetter("FLD_TAG23H") 
        
	public void setFldTag23h(String value) { 
		this.fldTag23h = value;
	}

	 
	
	@JsonGetter("FLD_TAGOP23H") 
        
	public String getFldTagop23h() { 
		return this.fldTagop23h;
	} 
	
	@JsonSetter("FLD_TAGOP23H") 
        
	public void setFldTagop23h(String value) { 
		this.fldTagop23h = value;
	}

	 
	
	@JsonGetter("FLD_TAGDESC23H") 
        
	public String getFldTagdesc23h() { 
		return this.fldTagdesc23h;
	} 
	
	@JsonSetter("FLD_TAGDESC23H") 
        
	public void setFldTagdesc23h(String value) { 
		this.fldTagdesc23h = value;
	}

	 
	
	/**
	 * The 23H value has its own getter, separate from the 23H tag getter above it.
	 */
	@JsonGetter("FLD_TAG23H_VALUE") 
        
	public String getFldTag23hValue() { 
		return this.fldTag23hValue;
	} 
	
	/**
	 * Setting the 23H value does not touch FLD_TAG23H, FLD_TAGOP23H or FLD_TAGDESC23H.
	 */
	@JsonSetter("FLD_TAG23H_VALUE") 
        
	public void setFldTag23hValue(String value) { 
		this.fldTag23hValue = value;
	}

	 
	
}
