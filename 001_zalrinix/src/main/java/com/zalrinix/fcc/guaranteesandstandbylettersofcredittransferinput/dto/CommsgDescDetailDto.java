/*
 * Carries a flat set of text and decimal values between JSON and Java: Jackson fills the private
 * fields from upper-case keys on input and writes them back under the same keys on output. Each
 * value lives in its own field with one getter and one setter, and no method reads or changes any
 * other field, so there is no shared state, derived value or required call order. Most fields form
 * groups by the number in their names, such as a plain, an OP and a DESC key for 20, or a combined
 * key beside split keys for 52, yet nothing links members of a group. The Swagger annotations only
 * document, and the class performs no validation.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ignoreUnknown makes Jackson skip any JSON key that matches no property instead of failing, so a
 * misspelled or lower-case key such as fldtag20 is dropped silently and the field stays null,
 * because key matching is case-sensitive by default. NON_NULL applies to every property on output:
 * a null field is left out entirely, while an empty string is still written, e.g. fldtag20 = ""
 * gives "FLDTAG20":"" but fldtag20 = null gives no key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CommsgDescDetailDto implements Serializable {
	
	
	
	@JsonProperty(value = "FLDTAGDESC12")
	@ApiModelProperty(name = "fldtagdesc12", value = "Indicates Fldtagdesc12", required = false)
	private String fldtagdesc12 ;
	/**
	 * FLDTAG20 opens a triple with FLDTAGOP20 and FLDTAGDESC20; the three are independent strings
	 * and may be present, absent or null in any combination.
	 */
	@JsonProperty(value = "FLDTAG20")
	@ApiModelProperty(name = "fldtag20", value = "Indicates Fldtag20", required = false)
	private String fldtag20 ;
	/**
	 * Stored exactly as received; no list of allowed values is declared or enforced for any of the
	 * OP fields in this class.
	 */
	@JsonProperty(value = "FLDTAGOP20")
	@ApiModelProperty(name = "fldtagop20", value = "Indicates Fldtagop20", required = false)
	private String fldtagop20 ;
	/**
	 * Java serialization writes every one of these non-transient fields, and since no version id
	 * is declared the JVM derives one from the class shape, so adding, removing or retyping a
	 * field stops older serialized instances from being read back.
	 */
	@JsonProperty(value = "FLDTAGDESC20")
	@ApiModelProperty(name = "fldtagdesc20", value = "Indicates Fldtagdesc20", required = false)
	private String fldtagdesc20 ;
	/**
	 * The wire key here is FLDTAG21CODE, while FLDTAG21 further down is a separate property with
	 * its own field; a request may send both, and each value lands only in its own field without
	 * one overwriting the other.
	 */
	@JsonProperty(value = "FLDTAG21CODE")
	@ApiModelProperty(name = "fldtag21code", value = "Indicates Fldtag21code", required = false)
	private String fldtag21code ;
	@JsonProperty(value = "FLDTAGOP21")
	@ApiModelProperty(name = "fldtagop21", value = "Indicates Fldtagop21", required = false)
	private String fldtagop21 ;
	@JsonProperty(value = "FLDTAGDESC21")
	@ApiModelProperty(name = "fldtagdesc21", value = "Indicates Fldtagdesc21", required = false)
	private String fldtagdesc21 ;
	/**
	 * Same split as for 21: FLDTAG25CODE and FLDTAG25 are two distinct keys, so code that needs a
	 * 25 value must decide which of the two fields to read.
	 */
	@JsonProperty(value = "FLDTAG25CODE")
	@ApiModelProperty(name = "fldtag25code", value = "Indicates Fldtag25code", required = false)
	private String fldtag25code ;
	@JsonProperty(value = "FLDTAGOP25")
	@ApiModelProperty(name = "fldtagop25", value = "Indicates Fldtagop25", required = false)
	private String fldtagop25 ;
	@JsonProperty(value = "FLDTAGDESC25")
	@ApiModelProperty(name = "fldtagdesc25", value = "Indicates Fldtagdesc25", required = false)
	private String fldtagdesc25 ;
	/**
	 * The 32A group has only OP and DESC keys; there is no FLDTAG32A key, and the only other keys
	 * numbered 32 are FLDTAG32DATE, FLDTAG32CCY, FLDTAG32AMOUNT and FLDTAG32OPT declared later.
	 */
	@JsonProperty(value = "FLDTAGOP32A")
	@ApiModelProperty(name = "fldtagop32a", value = "Indicates Fldtagop32a", required = false)
	private String fldtagop32a ;
	@JsonProperty(value = "FLDTAGDESC32A")
	@ApiModelProperty(name = "fldtagdesc32a", value = "Indicates Fldtagdesc32a", required = false)
	private String fldtagdesc32a ;
	/**
	 * FLDTAG57A holds a single string, while FLDTAG57PARTYID, FLDTAG57BICORLOCORNA and FLDTAG57OPT
	 * further down are separate fields. No method keeps them consistent, so a caller that sets one
	 * form must also set the other itself if both are to agree.
	 */
	@JsonProperty(value = "FLDTAG57A")
	@ApiModelProperty(name = "fldtag57a", value = "Indicates Fldtag57a", required = false)
	private String fldtag57a ;
	@JsonProperty(value = "FLDTAGOP57A")
	@ApiModelProperty(name = "fldtagop57a", value = "Indicates Fldtagop57a", required = false)
	private String fldtagop57a ;
	@JsonProperty(value = "FLDTAGDESC57A")
	@ApiModelProperty(name = "fldtagdesc57a", value = "Indicates Fldtagdesc57a", required = false)
	private String fldtagdesc57a ;
	/**
	 * The same holds for 52: FLDTAG52A here and FLDTAG52PARTYID, FLDTAG52BICORNA and FLDTAG52OPT
	 * below are unrelated as far as this class is concerned, and each setter writes only its own
	 * field.
	 */
	@JsonProperty(value = "FLDTAG52A")
	@ApiModelProperty(name = "fldtag52a", value = "Indicates Fldtag52a", required = false)
	private String fldtag52a ;
	@JsonProperty(value = "FLDTAGOP52A")
	@ApiModelProperty(name = "fldtagop52a", value = "Indicates Fldtagop52a", required = false)
	private String fldtagop52a ;
	@JsonProperty(value = "FLDTAGDESC52A")
	@ApiModelProperty(name = "fldtagdesc52a", value = "Indicates Fldtagdesc52a", required = false)
	private String fldtagdesc52a ;
	/**
	 * FLDTAG71B is one string; FLDTAG71BLINE1 to FLDTAG71BLINE6 below are six more independent
	 * fields, and nothing here joins the lines into this field or splits this field into lines.
	 */
	@JsonProperty(value = "FLDTAG71B")
	@ApiModelProperty(name = "fldtag71b", value = "Indicates Fldtag71b", required = false)
	private String fldtag71b ;
	@JsonProperty(value = "FLDTAGOP71B")
	@ApiModelProperty(name = "fldtagop71b", value = "Indicates Fldtagop71b", required = false)
	private String fldtagop71b ;
	@JsonProperty(value = "FLDTAGDESC71B")
	@ApiModelProperty(name = "fldtagdesc71b", value = "Indicates Fldtagdesc71b", required = false)
	private String fldtagdesc71b ;
	/**
	 * FLDTAG72 and the six FLDTAG72LINE fields further down are filled separately; reading one
	 * never reflects a value sent only under the other keys.
	 */
	@JsonProperty(value = "FLDTAG72")
	@ApiModelProperty(name = "fldtag72", value = "Indicates Fldtag72", required = false)
	private String fldtag72 ;
	@JsonProperty(value = "FLDTAGOP72")
	@ApiModelProperty(name = "fldtagop72", value = "Indicates Fldtagop72", required = false)
	private String fldtagop72 ;
	@JsonProperty(value = "FLDTAGDESC72")
	@ApiModelProperty(name = "fldtagdesc72", value = "Indicates Fldtagdesc72", required = false)
	private String fldtagdesc72 ;
	/**
	 * As with 71B and 72, FLDTAG75 stands apart from FLDTAG75LINE1 to FLDTAG75LINE6; a client may
	 * send either form, both, or neither.
	 */
	@JsonProperty(value = "FLDTAG75")
	@ApiModelProperty(name = "fldtag75", value = "Indicates Fldtag75", required = false)
	private String fldtag75 ;
	@JsonProperty(value = "FLDTAGOP75")
	@ApiModelProperty(name = "fldtagop75", value = "Indicates Fldtagop75", required = false)
	private String fldtagop75 ;
	@JsonProperty(value = "FLDTAGDESC75")
	@ApiModelProperty(name = "fldtagdesc75", value = "Indicates Fldtagdesc75", required = false)
	private String fldtagdesc75 ;
	/**
	 * FLDTAG76 has the same relation to FLDTAG76LINE1 to FLDTAG76LINE6: separate fields with no
	 * copying between them.
	 */
	@JsonProperty(value = "FLDTAG76")
	@ApiModelProperty(name = "fldtag76", value = "Indicates Fldtag76", required = false)
	private String fldtag76 ;
	@JsonProperty(value = "FLDTAGOP76")
	@ApiModelProperty(name = "fldtagop76", value = "Indicates Fldtagop76", required = false)
	private String fldtagop76 ;
	@JsonProperty(value = "FLDTAGDESC76")
	@ApiModelProperty(name = "fldtagdesc76", value = "Indicates Fldtagdesc76", required = false)
	private String fldtagdesc76 ;
	/**
	 * FLDTAG77A and FLDTAG77ANARRATIVE further down are separate keys; only the key actually
	 * present in the JSON gets a value.
	 */
	@JsonProperty(value = "FLDTAG77A")
	@ApiModelProperty(name = "fldtag77a", value = "Indicates Fldtag77a", required = false)
	private String fldtag77a ;
	@JsonProperty(value = "FLDTAGOP77A")
	@ApiModelProperty(name = "fldtagop77a", value = "Indicates Fldtagop77a", required = false)
	private String fldtagop77a ;
	@JsonProperty(value = "FLDTAGDESC77A")
	@ApiModelProperty(name = "fldtagdesc77a", value = "Indicates Fldtagdesc77a", required = false)
	private String fldtagdesc77a ;
	/**
	 * For 77E the related fields are FLDTAG77ETEXT1 and FLDTAG77ETEXT2 near the end, again with no
	 * link to this field in code.
	 */
	@JsonProperty(value = "FLDTAG77E")
	@ApiModelProperty(name = "fldtag77e", value = "Indicates Fldtag77e", required = false)
	private String fldtag77e ;
	@JsonProperty(value = "FLDTAGOP77E")
	@ApiModelProperty(name = "fldtagop77e", value = "Indicates Fldtagop77e", required = false)
	private String fldtagop77e ;
	@JsonProperty(value = "FLDTAGDESC77E")
	@ApiModelProperty(name = "fldtagdesc77e", value = "Indicates Fldtagdesc77e", required = false)
	private String fldtagdesc77e ;
	/**
	 * FLDTAG79 and FLDTAG79NARRATIVE are two separate properties; setting the narrative leaves
	 * this field untouched.
	 */
	@JsonProperty(value = "FLDTAG79")
	@ApiModelProperty(name = "fldtag79", value = "Indicates Fldtag79", required = false)
	private String fldtag79 ;
	@JsonProperty(value = "FLDTAGOP79")
	@ApiModelProperty(name = "fldtagop79", value = "Indicates Fldtagop79", required = false)
	private String fldtagop79 ;
	@JsonProperty(value = "FLDTAGDESC79")
	@ApiModelProperty(name = "fldtagdesc79", value = "Indicates Fldtagdesc79", required = false)
	private String fldtagdesc79 ;
	/**
	 * FLDTAGCOPYCODE and FLDTAGCOPY, declared later, are separate keys, following the same CODE
	 * pairing as 21 and 25.
	 */
	@JsonProperty(value = "FLDTAGCOPYCODE")
	@ApiModelProperty(name = "fldtagcopycode", value = "Indicates Fldtagcopycode", required = false)
	private String fldtagcopycode ;
	@JsonProperty(value = "FLDTAGOPCOPY")
	@ApiModelProperty(name = "fldtagopcopy", value = "Indicates Fldtagopcopy", required = false)
	private String fldtagopcopy ;
	@JsonProperty(value = "FLDTAGDESCCOPY")
	@ApiModelProperty(name = "fldtagdesccopy", value = "Indicates Fldtagdesccopy", required = false)
	private String fldtagdesccopy ;
	/**
	 * Unlike most groups, 11A has no plain FLDTAG11A key; the other values numbered 11 are
	 * FLDTAG11MTNO, FLDTAG11DATE, FLDTAG11SESSIONNO, FLDTAG11ISN and FLDTAG11OPT further down.
	 */
	@JsonProperty(value = "FLDTAGOP11A")
	@ApiModelProperty(name = "fldtagop11a", value = "Indicates Fldtagop11a", required = false)
	private String fldtagop11a ;
	@JsonProperty(value = "FLDTAGDESC11A")
	@ApiModelProperty(name = "fldtagdesc11a", value = "Indicates Fldtagdesc11a", required = false)
	private String fldtagdesc11a ;
	@JsonProperty(value = "FLDIMPORTOPT")
	@ApiModelProperty(name = "fldimportopt", value = "Indicates Fldimportopt", required = false)
	private String fldimportopt ;
	/**
	 * Whatever string the JSON carries under FLDIMPORTFILE is stored as is; this class reads,
	 * opens or checks nothing based on it.
	 */
	@JsonProperty(value = "FLDIMPORTFILE")
	@ApiModelProperty(name = "fldimportfile", value = "Indicates Fldimportfile", required = false)
	private String fldimportfile ;
	/**
	 * FLDREFERENCENO and FLDREFNO below are two different keys with two fields; a client sending
	 * one does not populate the other.
	 */
	@JsonProperty(value = "FLDREFERENCENO")
	@ApiModelProperty(name = "fldreferenceno", value = "Indicates Fldreferenceno", required = false)
	private String fldreferenceno ;
	/**
	 * FLDTAG12 forms a group with FLDTAGOP12, FLDTAGDESC12 at the top of the class and
	 * FLDTAG12SUBMSGTYPE near the end, which is a BigDecimal rather than a String.
	 */
	@JsonProperty(value = "FLDTAG12")
	@ApiModelProperty(name = "fldtag12", value = "Indicates Fldtag12", required = false)
	private String fldtag12 ;
	@JsonProperty(value = "FLDTAGOP12")
	@ApiModelProperty(name = "fldtagop12", value = "Indicates Fldtagop12", required = false)
	private String fldtagop12 ;
	@JsonProperty(value = "FLDREFNO")
	@ApiModelProperty(name = "fldrefno", value = "Indicates Fldrefno", required = false)
	private String fldrefno ;
	@JsonProperty(value = "FLDTAG21")
	@ApiModelProperty(name = "fldtag21", value = "Indicates Fldtag21", required = false)
	private String fldtag21 ;
	@JsonProperty(value = "FLDTAG25")
	@ApiModelProperty(name = "fldtag25", value = "Indicates Fldtag25", required = false)
	private String fldtag25 ;
	@JsonProperty(value = "FLDTAG20A")
	@ApiModelProperty(name = "fldtag20a", value = "Indicates Fldtag20a", required = false)
	private String fldtag20a ;
	/**
	 * Kept as a String, not a date type, so no parsing or format check happens; any text,
	 * including an empty string, is stored and written back unchanged.
	 */
	@JsonProperty(value = "FLDTAG32DATE")
	@ApiModelProperty(name = "fldtag32date", value = "Indicates Fldtag32date", required = false)
	private String fldtag32date ;
	@JsonProperty(value = "FLDTAG32CCY")
	@ApiModelProperty(name = "fldtag32ccy", value = "Indicates Fldtag32ccy", required = false)
	private String fldtag32ccy ;
	/**
	 * BigDecimal keeps the exact digits and scale of the JSON number, so 1500.50 stays 1500.50
	 * instead of passing through binary floating point. BigDecimal.equals compares scale as well,
	 * so 1500.5 and 1500.50 are unequal under equals while compareTo returns 0.
	 */
	@JsonProperty(value = "FLDTAG32AMOUNT")
	@ApiModelProperty(name = "fldtag32amount", value = "Indicates Fldtag32amount", required = false)
	private BigDecimal fldtag32amount ;
	/**
	 * allowableValues = "B,C,D" only documents the expected values; the setter and Jackson accept
	 * any string, so "A" or "b" is stored and written back as given.
	 */
	@JsonProperty(value = "FLDTAG32OPT")
	@ApiModelProperty(name = "fldtag32opt", value = "Indicates Fldtag32opt", allowableValues = "B,C,D", required = false)
	private String fldtag32opt ;
	@JsonProperty(value = "FLDTAG52PARTYID")
	@ApiModelProperty(name = "fldtag52partyid", value = "Indicates Fldtag52partyid", required = false)
	private String fldtag52partyid ;
	@JsonProperty(value = "FLDTAG52BICORNA")
	@ApiModelProperty(name = "fldtag52bicorna", value = "Indicates Fldtag52bicorna", required = false)
	private String fldtag52bicorna ;
	@JsonProperty(value = "FLDTAG52OPT")
	@ApiModelProperty(name = "fldtag52opt", value = "Indicates Fldtag52opt", required = false)
	private String fldtag52opt ;
	/**
	 * Six numbered line fields, each independent: setting FLDTAG71BLINE3 while FLDTAG71BLINE1 and
	 * FLDTAG71BLINE2 stay null is allowed, and on output only the non-null lines appear, leaving
	 * gaps in the numbering.
	 */
	@JsonProperty(value = "FLDTAG71BLINE1")
	@ApiModelProperty(name = "fldtag71bline1", value = "Indicates Fldtag71bline1", required = false)
	private String fldtag71bline1 ;
	@JsonProperty(value = "FLDTAG71BLINE2")
	@ApiModelProperty(name = "fldtag71bline2", value = "Indicates Fldtag71bline2", required = false)
	private String fldtag71bline2 ;
	@JsonProperty(value = "FLDTAG71BLINE3")
	@ApiModelProperty(name = "fldtag71bline3", value = "Indicates Fldtag71bline3", required = false)
	private String fldtag71bline3 ;
	@JsonProperty(value = "FLDTAG71BLINE4")
	@ApiModelProperty(name = "fldtag71bline4", value = "Indicates Fldtag71bline4", required = false)
	private String fldtag71bline4 ;
	@JsonProperty(value = "FLDTAG71BLINE5")
	@ApiModelProperty(name = "fldtag71bline5", value = "Indicates Fldtag71bline5", required = false)
	private String fldtag71bline5 ;
	@JsonProperty(value = "FLDTAG71BLINE6")
	@ApiModelProperty(name = "fldtag71bline6", value = "Indicates Fldtag71bline6", required = false)
	private String fldtag71bline6 ;
	/**
	 * The FLDTAG72LINE fields follow the same rules as the 71B lines: no order, count or length is
	 * enforced across the six.
	 */
	@JsonProperty(value = "FLDTAG72LINE1")
	@ApiModelProperty(name = "fldtag72line1", value = "Indicates Fldtag72line1", required = false)
	private String fldtag72line1 ;
	@JsonProperty(value = "FLDTAG72LINE2")
	@ApiModelProperty(name = "fldtag72line2", value = "Indicates Fldtag72line2", required = false)
	private String fldtag72line2 ;
	@JsonProperty(value = "FLDTAG72LINE3")
	@ApiModelProperty(name = "fldtag72line3", value = "Indicates Fldtag72line3", required = false)
	private String fldtag72line3 ;
	@JsonProperty(value = "FLDTAG72LINE4")
	@ApiModelProperty(name = "fldtag72line4", value = "Indicates Fldtag72line4", required = false)
	private String fldtag72line4 ;
	@JsonProperty(value = "FLDTAG72LINE5")
	@ApiModelProperty(name = "fldtag72line5", value = "Indicates Fldtag72line5", required = false)
	private String fldtag72line5 ;
	@JsonProperty(value = "FLDTAG72LINE6")
	@ApiModelProperty(name = "fldtag72line6", value = "Indicates Fldtag72line6", required = false)
	private String fldtag72line6 ;
	/**
	 * Each 57 part is a plain String with no format check, so an empty or oversized value is
	 * stored as received.
	 */
	@JsonProperty(value = "FLDTAG57PARTYID")
	@ApiModelProperty(name = "fldtag57partyid", value = "Indicates Fldtag57partyid", required = false)
	private String fldtag57partyid ;
	@JsonProperty(value = "FLDTAG57BICORLOCORNA")
	@ApiModelProperty(name = "fldtag57bicorlocorna", value = "Indicates Fldtag57bicorlocorna", required = false)
	private String fldtag57bicorlocorna ;
	@JsonProperty(value = "FLDTAG57OPT")
	@ApiModelProperty(name = "fldtag57opt", value = "Indicates Fldtag57opt", required = false)
	private String fldtag57opt ;
	/**
	 * Numeric as BigDecimal: a JSON integer such as 760 becomes 760 with scale 0, and a number
	 * with a fraction such as 760.5 is also accepted, since the type does not restrict values to
	 * whole numbers.
	 */
	@JsonProperty(value = "FLDTAG11MTNO")
	@ApiModelProperty(name = "fldtag11mtno", value = "Indicates Fldtag11mtno", required = false)
	private BigDecimal fldtag11mtno ;
	@JsonProperty(value = "FLDTAG11DATE")
	@ApiModelProperty(name = "fldtag11date", value = "Indicates Fldtag11date", required = false)
	private String fldtag11date ;
	/**
	 * Like FLDTAG11MTNO, this accepts any JSON number, including zero, negative or fractional
	 * values, without a range check.
	 */
	@JsonProperty(value = "FLDTAG11SESSIONNO")
	@ApiModelProperty(name = "fldtag11sessionno", value = "Indicates Fldtag11sessionno", required = false)
	private BigDecimal fldtag11sessionno ;
	@JsonProperty(value = "FLDTAG11ISN")
	@ApiModelProperty(name = "fldtag11isn", value = "Indicates Fldtag11isn", required = false)
	private BigDecimal fldtag11isn ;
	/**
	 * allowableValues = "S,R" is documentation only; any string, including lower-case "s", is
	 * stored unchanged.
	 */
	@JsonProperty(value = "FLDTAG11OPT")
	@ApiModelProperty(name = "fldtag11opt", value = "Indicates Fldtag11opt", allowableValues = "S,R", required = false)
	private String fldtag11opt ;
	/**
	 * The 75 line fields carry no length limit or ordering rule; each keeps the whole string it is
	 * given.
	 */
	@JsonProperty(value = "FLDTAG75LINE1")
	@ApiModelProperty(name = "fldtag75line1", value = "Indicates Fldtag75line1", required = false)
	private String fldtag75line1 ;
	@JsonProperty(value = "FLDTAG75LINE2")
	@ApiModelProperty(name = "fldtag75line2", value = "Indicates Fldtag75line2", required = false)
	private String fldtag75line2 ;
	@JsonProperty(value = "FLDTAG75LINE3")
	@ApiModelProperty(name = "fldtag75line3", value = "Indicates Fldtag75line3", required = false)
	private String fldtag75line3 ;
	@JsonProperty(value = "FLDTAG75LINE4")
	@ApiModelProperty(name = "fldtag75line4", value = "Indicates Fldtag75line4", required = false)
	private String fldtag75line4 ;
	@JsonProperty(value = "FLDTAG75LINE5")
	@ApiModelProperty(name = "fldtag75line5", value = "Indicates Fldtag75line5", required = false)
	private String fldtag75line5 ;
	@JsonProperty(value = "FLDTAG75LINE6")
	@ApiModelProperty(name = "fldtag75line6", value = "Indicates Fldtag75line6", required = false)
	private String fldtag75line6 ;
	/**
	 * Narrative fields have no declared length limit; a string of any length is kept whole and
	 * written back in one piece.
	 */
	@JsonProperty(value = "FLDTAG77ANARRATIVE")
	@ApiModelProperty(name = "fldtag77anarrative", value = "Indicates Fldtag77anarrative", required = false)
	private String fldtag77anarrative ;
	@JsonProperty(value = "FLDTAG79NARRATIVE")
	@ApiModelProperty(name = "fldtag79narrative", value = "Indicates Fldtag79narrative", required = false)
	private String fldtag79narrative ;
	/**
	 * The six 76 line fields are independent of FLDTAG76 and of each other, exactly like the other
	 * LINE groups.
	 */
	@JsonProperty(value = "FLDTAG76LINE1")
	@ApiModelProperty(name = "fldtag76line1", value = "Indicates Fldtag76line1", required = false)
	private String fldtag76line1 ;
	@JsonProperty(value = "FLDTAG76LINE2")
	@ApiModelProperty(name = "fldtag76line2", value = "Indicates Fldtag76line2", required = false)
	private String fldtag76line2 ;
	@JsonProperty(value = "FLDTAG76LINE3")
	@ApiModelProperty(name = "fldtag76line3", value = "Indicates Fldtag76line3", required = false)
	private String fldtag76line3 ;
	@JsonProperty(value = "FLDTAG76LINE4")
	@ApiModelProperty(name = "fldtag76line4", value = "Indicates Fldtag76line4", required = false)
	private String fldtag76line4 ;
	@JsonProperty(value = "FLDTAG76LINE5")
	@ApiModelProperty(name = "fldtag76line5", value = "Indicates Fldtag76line5", required = false)
	private String fldtag76line5 ;
	@JsonProperty(value = "FLDTAG76LINE6")
	@ApiModelProperty(name = "fldtag76line6", value = "Indicates Fldtag76line6", required = false)
	private String fldtag76line6 ;
	/**
	 * Only two text fields exist for 77E, numbered 1 and 2, rather than the six used by the LINE
	 * groups.
	 */
	@JsonProperty(value = "FLDTAG77ETEXT1")
	@ApiModelProperty(name = "fldtag77etext1", value = "Indicates Fldtag77etext1", required = false)
	private String fldtag77etext1;
	@JsonProperty(value = "FLDTAG77ETEXT2")
	@ApiModelProperty(name = "fldtag77etext2", value = "Indicates Fldtag77etext2", required = false)
	private String fldtag77etext2;
	@JsonProperty(value = "FLDTAGCOPY")
	@ApiModelProperty(name = "fldtagcopy", value = "Indicates Fldtagcopy", required = false)
	private String fldtagcopy ;
	/**
	 * FLDTAG12SUBMSGTYPE is numeric while FLDTAG12 is a String, so code moving a number between
	 * the two must convert it itself.
	 */
	@JsonProperty(value = "FLDTAG12SUBMSGTYPE")
	@ApiModelProperty(name = "fldtag12submsgtype", value = "Indicates Fldtag12submsgtype", required = false)
	private BigDecimal fldtag12submsgtype ;
	@JsonProperty(value = "FLDTEMPLATEID")
	@ApiModelProperty(name = "fldtemplateid", value = "Indicates Fldtemplateid", required = false)
	private String fldtemplateid ;
	/**
	 * The 23H keys use underscores (FLD_TAG23H, not FLDTAG23H) and camel-case Java names, unlike
	 * every other property. Because of ignoreUnknown, a client sending FLDTAG23H gets no error and
	 * fldTag23h simply stays null.
	 */
	@JsonProperty(value = "FLD_TAG23H")
    @ApiModelProperty(name = "fldTag23h", value = "Indicates FldTag23h", required = false)
	private String fldTag23h;
	@JsonProperty(value = "FLD_TAGOP23H")
    @ApiModelProperty(name = "fldTagop23h", value = "Indicates FldTagop23h", required = false)
	private String fldTagop23h;
	@JsonProperty(value = "FLD_TAGDESC23H")
    @ApiModelProperty(name = "fldTagdesc23h", value = "Indicates FldTagdesc23h", required = false)
	private String fldTagdesc23h;
	/**
	 * FLD_TAG23H_VALUE is a fourth key beside the plain, OP and DESC keys for 23H; it has its own
	 * field and is never filled from FLD_TAG23H.
	 */
	@JsonProperty(value = "FLD_TAG23H_VALUE")
    @ApiModelProperty(name = "fldTag23hValue", value = "Indicates FldTag23hValue", required = false)
	private String fldTag23hValue;
	
	
	@JsonGetter(value = "FLDTAGDESC12")
	public String getFldtagdesc12() {
		return this.fldtagdesc12;
	}

	/**
	 * Assigns without trimming, length or format checks; passing null makes NON_NULL drop
	 * FLDTAGDESC12 from the next serialization.
	 */
	@JsonSetter(value = "FLDTAGDESC12")
	public void setFldtagdesc12(String fldtagdesc12) {
		this.fldtagdesc12 = fldtagdesc12;
	}
	/**
	 * The getters and setters from here on follow the same pattern: each touches only its own
	 * field, so the order of setter calls never changes the resulting object.
	 */
	@JsonGetter(value = "FLDTAG20")
	public String getFldtag20() {
		return this.fldtag20;
	}

	@JsonSetter(value = "FLDTAG20")
	public void setFldtag20(String fldtag20) {
		this.fldtag20 = fldtag20;
	}
	@JsonGetter(value = "FLDTAGOP20")
	public String getFldtagop20() {
		return this.fldtagop20;
	}

	@JsonSetter(value = "FLDTAGOP20")
	public void setFldtagop20(String fldtagop20) {
		this.fldtagop20 = fldtagop20;
	}
	@JsonGetter(value = "FLDTAGDESC20")
	public String getFldtagdesc20() {
		return this.fldtagdesc20;
	}

	@JsonSetter(value = "FLDTAGDESC20")
	public void setFldtagdesc20(String fldtagdesc20) {
		this.fldtagdesc20 = fldtagdesc20;
	}
	/**
	 * Reads only FLDTAG21CODE; the value sent under FLDTAG21 is returned by getFldtag21 instead.
	 */
	@JsonGetter(value = "FLDTAG21CODE")
	public String getFldtag21code() {
		return this.fldtag21code;
	}

	@JsonSetter(value = "FLDTAG21CODE")
	public void setFldtag21code(String fldtag21code) {
		this.fldtag21code = fldtag21code;
	}
	@JsonGetter(value = "FLDTAGOP21")
	public String getFldtagop21() {
		return this.fldtagop21;
	}

	@JsonSetter(value = "FLDTAGOP21")
	public void setFldtagop21(String fldtagop21) {
		this.fldtagop21 = fldtagop21;
	}
	@JsonGetter(value = "FLDTAGDESC21")
	public String getFldtagdesc21() {
		return this.fldtagdesc21;
	}

	@JsonSetter(value = "FLDTAGDESC21")
	public void setFldtagdesc21(String fldtagdesc21) {
		this.fldtagdesc21 = fldtagdesc21;
	}
	@JsonGetter(value = "FLDTAG25CODE")
	public String getFldtag25code() {
		return this.fldtag25code;
	}

	@JsonSetter(value = "FLDTAG25CODE")
	public void setFldtag25code(String fldtag25code) {
		this.fldtag25code = fldtag25code;
	}
	@JsonGetter(value = "FLDTAGOP25")
	public String getFldtagop25() {
		return this.fldtagop25;
	}

	@JsonSetter(value = "FLDTAGOP25")
	public void setFldtagop25(String fldtagop25) {
		this.fldtagop25 = fldtagop25;
	}
	@JsonGetter(value = "FLDTAGDESC25")
	public String getFldtagdesc25() {
		return this.fldtagdesc25;
	}

	@JsonSetter(value = "FLDTAGDESC25")
	public void setFldtagdesc25(String fldtagdesc25) {
		this.fldtagdesc25 = fldtagdesc25;
	}
	@JsonGetter(value = "FLDTAGOP32A")
	public String getFldtagop32a() {
		return this.fldtagop32a;
	}

	@JsonSetter(value = "FLDTAGOP32A")
	public void setFldtagop32a(String fldtagop32a) {
		this.fldtagop32a = fldtagop32a;
	}
	@JsonGetter(value = "FLDTAGDESC32A")
	public String getFldtagdesc32a() {
		return this.fldtagdesc32a;
	}

	@JsonSetter(value = "FLDTAGDESC32A")
	public void setFldtagdesc32a(String fldtagdesc32a) {
		this.fldtagdesc32a = fldtagdesc32a;
	}
	@JsonGetter(value = "FLDTAG57A")
	public String getFldtag57a() {
		return this.fldtag57a;
	}

	@JsonSetter(value = "FLDTAG57A")
	public void setFldtag57a(String fldtag57a) {
		this.fldtag57a = fldtag57a;
	}
	@JsonGetter(value = "FLDTAGOP57A")
	public String getFldtagop57a() {
		return this.fldtagop57a;
	}

	@JsonSetter(value = "FLDTAGOP57A")
	public void setFldtagop57a(String fldtagop57a) {
		this.fldtagop57a = fldtagop57a;
	}
	@JsonGetter(value = "FLDTAGDESC57A")
	public String getFldtagdesc57a() {
		return this.fldtagdesc57a;
	}

	@JsonSetter(value = "FLDTAGDESC57A")
	public void setFldtagdesc57a(String fldtagdesc57a) {
		this.fldtagdesc57a = fldtagdesc57a;
	}
	@JsonGetter(value = "FLDTAG52A")
	public String getFldtag52a() {
		return this.fldtag52a;
	}

	@JsonSetter(value = "FLDTAG52A")
	public void setFldtag52a(String fldtag52a) {
		this.fldtag52a = fldtag52a;
	}
	@JsonGetter(value = "FLDTAGOP52A")
	public String getFldtagop52a() {
		return this.fldtagop52a;
	}

	@JsonSetter(value = "FLDTAGOP52A")
	public void setFldtagop52a(String fldtagop52a) {
		this.fldtagop52a = fldtagop52a;
	}
	@JsonGetter(value = "FLDTAGDESC52A")
	public String getFldtagdesc52a() {
		return this.fldtagdesc52a;
	}

	@JsonSetter(value = "FLDTAGDESC52A")
	public void setFldtagdesc52a(String fldtagdesc52a) {
		this.fldtagdesc52a = fldtagdesc52a;
	}
	/**
	 * Setting FLDTAG71B here does not fill the six line fields, and setting those lines does not
	 * change this value.
	 */
	@JsonGetter(value = "FLDTAG71B")
	public String getFldtag71b() {
		return this.fldtag71b;
	}

	@JsonSetter(value = "FLDTAG71B")
	public void setFldtag71b(String fldtag71b) {
		this.fldtag71b = fldtag71b;
	}
	@JsonGetter(value = "FLDTAGOP71B")
	public String getFldtagop71b() {
		return this.fldtagop71b;
	}

	@JsonSetter(value = "FLDTAGOP71B")
	public void setFldtagop71b(String fldtagop71b) {
		this.fldtagop71b = fldtagop71b;
	}
	@JsonGetter(value = "FLDTAGDESC71B")
	public String getFldtagdesc71b() {
		return this.fldtagdesc71b;
	}

	@JsonSetter(value = "FLDTAGDESC71B")
	public void setFldtagdesc71b(String fldtagdesc71b) {
		this.fldtagdesc71b = fldtagdesc71b;
	}
	@JsonGetter(value = "FLDTAG72")
	public String getFldtag72() {
		return this.fldtag72;
	}

	@JsonSetter(value = "FLDTAG72")
	public void setFldtag72(String fldtag72) {
		this.fldtag72 = fldtag72;
	}
	@JsonGetter(value = "FLDTAGOP72")
	public String getFldtagop72() {
		return this.fldtagop72;
	}

	@JsonSetter(value = "FLDTAGOP72")
	public void setFldtagop72(String fldtagop72) {
		this.fldtagop72 = fldtagop72;
	}
	@JsonGetter(value = "FLDTAGDESC72")
	public String getFldtagdesc72() {
		return this.fldtagdesc72;
	}

	@JsonSetter(value = "FLDTAGDESC72")
	public void setFldtagdesc72(String fldtagdesc72) {
		this.fldtagdesc72 = fldtagdesc72;
	}
	@JsonGetter(value = "FLDTAG75")
	public String getFldtag75() {
		return this.fldtag75;
	}

	@JsonSetter(value = "FLDTAG75")
	public void setFldtag75(String fldtag75) {
		this.fldtag75 = fldtag75;
	}
	@JsonGetter(value = "FLDTAGOP75")
	public String getFldtagop75() {
		return this.fldtagop75;
	}

	@JsonSetter(value = "FLDTAGOP75")
	public void setFldtagop75(String fldtagop75) {
		this.fldtagop75 = fldtagop75;
	}
	@JsonGetter(value = "FLDTAGDESC75")
	public String getFldtagdesc75() {
		return this.fldtagdesc75;
	}

	@JsonSetter(value = "FLDTAGDESC75")
	public void setFldtagdesc75(String fldtagdesc75) {
		this.fldtagdesc75 = fldtagdesc75;
	}
	@JsonGetter(value = "FLDTAG76")
	public String getFldtag76() {
		return this.fldtag76;
	}

	@JsonSetter(value = "FLDTAG76")
	public void setFldtag76(String fldtag76) {
		this.fldtag76 = fldtag76;
	}
	@JsonGetter(value = "FLDTAGOP76")
	public String getFldtagop76() {
		return this.fldtagop76;
	}

	@JsonSetter(value = "FLDTAGOP76")
	public void setFldtagop76(String fldtagop76) {
		this.fldtagop76 = fldtagop76;
	}
	@JsonGetter(value = "FLDTAGDESC76")
	public String getFldtagdesc76() {
		return this.fldtagdesc76;
	}

	@JsonSetter(value = "FLDTAGDESC76")
	public void setFldtagdesc76(String fldtagdesc76) {
		this.fldtagdesc76 = fldtagdesc76;
	}
	@JsonGetter(value = "FLDTAG77A")
	public String getFldtag77a() {
		return this.fldtag77a;
	}

	@JsonSetter(value = "FLDTAG77A")
	public void setFldtag77a(String fldtag77a) {
		this.fldtag77a = fldtag77a;
	}
	@JsonGetter(value = "FLDTAGOP77A")
	public String getFldtagop77a() {
		return this.fldtagop77a;
	}

	@JsonSetter(value = "FLDTAGOP77A")
	public void setFldtagop77a(String fldtagop77a) {
		this.fldtagop77a = fldtagop77a;
	}
	@JsonGetter(value = "FLDTAGDESC77A")
	public String getFldtagdesc77a() {
		return this.fldtagdesc77a;
	}

	@JsonSetter(value = "FLDTAGDESC77A")
	public void setFldtagdesc77a(String fldtagdesc77a) {
		this.fldtagdesc77a = fldtagdesc77a;
	}
	@JsonGetter(value = "FLDTAG77E")
	public String getFldtag77e() {
		return this.fldtag77e;
	}

	@JsonSetter(value = "FLDTAG77E")
	public void setFldtag77e(String fldtag77e) {
		this.fldtag77e = fldtag77e;
	}
	@JsonGetter(value = "FLDTAGOP77E")
	public String getFldtagop77e() {
		return this.fldtagop77e;
	}

	@JsonSetter(value = "FLDTAGOP77E")
	public void setFldtagop77e(String fldtagop77e) {
		this.fldtagop77e = fldtagop77e;
	}
	@JsonGetter(value = "FLDTAGDESC77E")
	public String getFldtagdesc77e() {
		return this.fldtagdesc77e;
	}

	@JsonSetter(value = "FLDTAGDESC77E")
	public void setFldtagdesc77e(String fldtagdesc77e) {
		this.fldtagdesc77e = fldtagdesc77e;
	}
	@JsonGetter(value = "FLDTAG79")
	public String getFldtag79() {
		return this.fldtag79;
	}

	@JsonSetter(value = "FLDTAG79")
	public void setFldtag79(String fldtag79) {
		this.fldtag79 = fldtag79;
	}
	@JsonGetter(value = "FLDTAGOP79")
	public String getFldtagop79() {
		return this.fldtagop79;
	}

	@JsonSetter(value = "FLDTAGOP79")
	public void setFldtagop79(String fldtagop79) {
		this.fldtagop79 = fldtagop79;
	}
	@JsonGetter(value = "FLDTAGDESC79")
	public String getFldtagdesc79() {
		return this.fldtagdesc79;
	}

	@JsonSetter(value = "FLDTAGDESC79")
	public void setFldtagdesc79(String fldtagdesc79) {
		this.fldtagdesc79 = fldtagdesc79;
	}
	@JsonGetter(value = "FLDTAGCOPYCODE")
	public String getFldtagcopycode() {
		return this.fldtagcopycode;
	}

	@JsonSetter(value = "FLDTAGCOPYCODE")
	public void setFldtagcopycode(String fldtagcopycode) {
		this.fldtagcopycode = fldtagcopycode;
	}
	@JsonGetter(value = "FLDTAGOPCOPY")
	public String getFldtagopcopy() {
		return this.fldtagopcopy;
	}

	@JsonSetter(value = "FLDTAGOPCOPY")
	public void setFldtagopcopy(String fldtagopcopy) {
		this.fldtagopcopy = fldtagopcopy;
	}
	@JsonGetter(value = "FLDTAGDESCCOPY")
	public String getFldtagdesccopy() {
		return this.fldtagdesccopy;
	}

	@JsonSetter(value = "FLDTAGDESCCOPY")
	public void setFldtagdesccopy(String fldtagdesccopy) {
		this.fldtagdesccopy = fldtagdesccopy;
	}
	@JsonGetter(value = "FLDTAGOP11A")
	public String getFldtagop11a() {
		return this.fldtagop11a;
	}

	@JsonSetter(value = "FLDTAGOP11A")
	public void setFldtagop11a(String fldtagop11a) {
		this.fldtagop11a = fldtagop11a;
	}
	@JsonGetter(value = "FLDTAGDESC11A")
	public String getFldtagdesc11a() {
		return this.fldtagdesc11a;
	}

	@JsonSetter(value = "FLDTAGDESC11A")
	public void setFldtagdesc11a(String fldtagdesc11a) {
		this.fldtagdesc11a = fldtagdesc11a;
	}
	@JsonGetter(value = "FLDIMPORTOPT")
	public String getFldimportopt() {
		return this.fldimportopt;
	}

	@JsonSetter(value = "FLDIMPORTOPT")
	public void setFldimportopt(String fldimportopt) {
		this.fldimportopt = fldimportopt;
	}
	@JsonGetter(value = "FLDIMPORTFILE")
	public String getFldimportfile() {
		return this.fldimportfile;
	}

	@JsonSetter(value = "FLDIMPORTFILE")
	public void setFldimportfile(String fldimportfile) {
		this.fldimportfile = fldimportfile;
	}
	@JsonGetter(value = "FLDREFERENCENO")
	public String getFldreferenceno() {
		return this.fldreferenceno;
	}

	@JsonSetter(value = "FLDREFERENCENO")
	public void setFldreferenceno(String fldreferenceno) {
		this.fldreferenceno = fldreferenceno;
	}
	/**
	 * Returns the String form; FLDTAG12SUBMSGTYPE has its own getter that returns a BigDecimal.
	 */
	@JsonGetter(value = "FLDTAG12")
	public String getFldtag12() {
		return this.fldtag12;
	}

	@JsonSetter(value = "FLDTAG12")
	public void setFldtag12(String fldtag12) {
		this.fldtag12 = fldtag12;
	}
	@JsonGetter(value = "FLDTAGOP12")
	public String getFldtagop12() {
		return this.fldtagop12;
	}

	@JsonSetter(value = "FLDTAGOP12")
	public void setFldtagop12(String fldtagop12) {
		this.fldtagop12 = fldtagop12;
	}
	@JsonGetter(value = "FLDREFNO")
	public String getFldrefno() {
		return this.fldrefno;
	}

	@JsonSetter(value = "FLDREFNO")
	public void setFldrefno(String fldrefno) {
		this.fldrefno = fldrefno;
	}
	@JsonGetter(value = "FLDTAG21")
	public String getFldtag21() {
		return this.fldtag21;
	}

	@JsonSetter(value = "FLDTAG21")
	public void setFldtag21(String fldtag21) {
		this.fldtag21 = fldtag21;
	}
	@JsonGetter(value = "FLDTAG25")
	public String getFldtag25() {
		return this.fldtag25;
	}

	@JsonSetter(value = "FLDTAG25")
	public void setFldtag25(String fldtag25) {
		this.fldtag25 = fldtag25;
	}
	@JsonGetter(value = "FLDTAG20A")
	public String getFldtag20a() {
		return this.fldtag20a;
	}

	@JsonSetter(value = "FLDTAG20A")
	public void setFldtag20a(String fldtag20a) {
		this.fldtag20a = fldtag20a;
	}
	/**
	 * Returns the text exactly as stored, with no conversion to a date object.
	 */
	@JsonGetter(value = "FLDTAG32DATE")
	public String getFldtag32date() {
		return this.fldtag32date;
	}

	@JsonSetter(value = "FLDTAG32DATE")
	public void setFldtag32date(String fldtag32date) {
		this.fldtag32date = fldtag32date;
	}
	@JsonGetter(value = "FLDTAG32CCY")
	public String getFldtag32ccy() {
		return this.fldtag32ccy;
	}

	@JsonSetter(value = "FLDTAG32CCY")
	public void setFldtag32ccy(String fldtag32ccy) {
		this.fldtag32ccy = fldtag32ccy;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored instance lets callers read the amount but
	 * not alter the value held here.
	 */
	@JsonGetter(value = "FLDTAG32AMOUNT")
	public BigDecimal getFldtag32amount() {
		return this.fldtag32amount;
	}

	/**
	 * Accepts null or any BigDecimal, including zero or negative values; no range or scale check
	 * is applied.
	 */
	@JsonSetter(value = "FLDTAG32AMOUNT")
	public void setFldtag32amount(BigDecimal fldtag32amount) {
		this.fldtag32amount = fldtag32amount;
	}
	@JsonGetter(value = "FLDTAG32OPT")
	public String getFldtag32opt() {
		return this.fldtag32opt;
	}

	/**
	 * No check against B, C or D; e.g. setFldtag32opt("X") stores "X" and it is serialized as
	 * "FLDTAG32OPT":"X".
	 */
	@JsonSetter(value = "FLDTAG32OPT")
	public void setFldtag32opt(String fldtag32opt) {
		this.fldtag32opt = fldtag32opt;
	}
	@JsonGetter(value = "FLDTAG52PARTYID")
	public String getFldtag52partyid() {
		return this.fldtag52partyid;
	}

	@JsonSetter(value = "FLDTAG52PARTYID")
	public void setFldtag52partyid(String fldtag52partyid) {
		this.fldtag52partyid = fldtag52partyid;
	}
	@JsonGetter(value = "FLDTAG52BICORNA")
	public String getFldtag52bicorna() {
		return this.fldtag52bicorna;
	}

	@JsonSetter(value = "FLDTAG52BICORNA")
	public void setFldtag52bicorna(String fldtag52bicorna) {
		this.fldtag52bicorna = fldtag52bicorna;
	}
	@JsonGetter(value = "FLDTAG52OPT")
	public String getFldtag52opt() {
		return this.fldtag52opt;
	}

	@JsonSetter(value = "FLDTAG52OPT")
	public void setFldtag52opt(String fldtag52opt) {
		this.fldtag52opt = fldtag52opt;
	}
	@JsonGetter(value = "FLDTAG71BLINE1")
	public String getFldtag71bline1() {
		return this.fldtag71bline1;
	}

	@JsonSetter(value = "FLDTAG71BLINE1")
	public void setFldtag71bline1(String fldtag71bline1) {
		this.fldtag71bline1 = fldtag71bline1;
	}
	@JsonGetter(value = "FLDTAG71BLINE2")
	public String getFldtag71bline2() {
		return this.fldtag71bline2;
	}

	@JsonSetter(value = "FLDTAG71BLINE2")
	public void setFldtag71bline2(String fldtag71bline2) {
		this.fldtag71bline2 = fldtag71bline2;
	}
	@JsonGetter(value = "FLDTAG71BLINE3")
	public String getFldtag71bline3() {
		return this.fldtag71bline3;
	}

	@JsonSetter(value = "FLDTAG71BLINE3")
	public void setFldtag71bline3(String fldtag71bline3) {
		this.fldtag71bline3 = fldtag71bline3;
	}
	@JsonGetter(value = "FLDTAG71BLINE4")
	public String getFldtag71bline4() {
		return this.fldtag71bline4;
	}

	@JsonSetter(value = "FLDTAG71BLINE4")
	public void setFldtag71bline4(String fldtag71bline4) {
		this.fldtag71bline4 = fldtag71bline4;
	}
	@JsonGetter(value = "FLDTAG71BLINE5")
	public String getFldtag71bline5() {
		return this.fldtag71bline5;
	}

	@JsonSetter(value = "FLDTAG71BLINE5")
	public void setFldtag71bline5(String fldtag71bline5) {
		this.fldtag71bline5 = fldtag71bline5;
	}
	@JsonGetter(value = "FLDTAG71BLINE6")
	public String getFldtag71bline6() {
		return this.fldtag71bline6;
	}

	@JsonSetter(value = "FLDTAG71BLINE6")
	public void setFldtag71bline6(String fldtag71bline6) {
		this.fldtag71bline6 = fldtag71bline6;
	}
	@JsonGetter(value = "FLDTAG72LINE1")
	public String getFldtag72line1() {
		return this.fldtag72line1;
	}

	@JsonSetter(value = "FLDTAG72LINE1")
	public void setFldtag72line1(String fldtag72line1) {
		this.fldtag72line1 = fldtag72line1;
	}
	@JsonGetter(value = "FLDTAG72LINE2")
	public String getFldtag72line2() {
		return this.fldtag72line2;
	}

	@JsonSetter(value = "FLDTAG72LINE2")
	public void setFldtag72line2(String fldtag72line2) {
		this.fldtag72line2 = fldtag72line2;
	}
	@JsonGetter(value = "FLDTAG72LINE3")
	public String getFldtag72line3() {
		return this.fldtag72line3;
	}

	@JsonSetter(value = "FLDTAG72LINE3")
	public void setFldtag72line3(String fldtag72line3) {
		this.fldtag72line3 = fldtag72line3;
	}
	@JsonGetter(value = "FLDTAG72LINE4")
	public String getFldtag72line4() {
		return this.fldtag72line4;
	}

	@JsonSetter(value = "FLDTAG72LINE4")
	public void setFldtag72line4(String fldtag72line4) {
		this.fldtag72line4 = fldtag72line4;
	}
	@JsonGetter(value = "FLDTAG72LINE5")
	public String getFldtag72line5() {
		return this.fldtag72line5;
	}

	@JsonSetter(value = "FLDTAG72LINE5")
	public void setFldtag72line5(String fldtag72line5) {
		this.fldtag72line5 = fldtag72line5;
	}
	@JsonGetter(value = "FLDTAG72LINE6")
	public String getFldtag72line6() {
		return this.fldtag72line6;
	}

	@JsonSetter(value = "FLDTAG72LINE6")
	public void setFldtag72line6(String fldtag72line6) {
		this.fldtag72line6 = fldtag72line6;
	}
	@JsonGetter(value = "FLDTAG57PARTYID")
	public String getFldtag57partyid() {
		return this.fldtag57partyid;
	}

	@JsonSetter(value = "FLDTAG57PARTYID")
	public void setFldtag57partyid(String fldtag57partyid) {
		this.fldtag57partyid = fldtag57partyid;
	}
	@JsonGetter(value = "FLDTAG57BICORLOCORNA")
	public String getFldtag57bicorlocorna() {
		return this.fldtag57bicorlocorna;
	}

	@JsonSetter(value = "FLDTAG57BICORLOCORNA")
	public void setFldtag57bicorlocorna(String fldtag57bicorlocorna) {
		this.fldtag57bicorlocorna = fldtag57bicorlocorna;
	}
	@JsonGetter(value = "FLDTAG57OPT")
	public String getFldtag57opt() {
		return this.fldtag57opt;
	}

	@JsonSetter(value = "FLDTAG57OPT")
	public void setFldtag57opt(String fldtag57opt) {
		this.fldtag57opt = fldtag57opt;
	}
	/**
	 * Compare the result with compareTo rather than equals, since 760 and 760.0 differ in scale,
	 * making equals false while compareTo returns 0.
	 */
	@JsonGetter(value = "FLDTAG11MTNO")
	public BigDecimal getFldtag11mtno() {
		return this.fldtag11mtno;
	}

	@JsonSetter(value = "FLDTAG11MTNO")
	public void setFldtag11mtno(BigDecimal fldtag11mtno) {
		this.fldtag11mtno = fldtag11mtno;
	}
	@JsonGetter(value = "FLDTAG11DATE")
	public String getFldtag11date() {
		return this.fldtag11date;
	}

	@JsonSetter(value = "FLDTAG11DATE")
	public void setFldtag11date(String fldtag11date) {
		this.fldtag11date = fldtag11date;
	}
	@JsonGetter(value = "FLDTAG11SESSIONNO")
	public BigDecimal getFldtag11sessionno() {
		return this.fldtag11sessionno;
	}

	@JsonSetter(value = "FLDTAG11SESSIONNO")
	public void setFldtag11sessionno(BigDecimal fldtag11sessionno) {
		this.fldtag11sessionno = fldtag11sessionno;
	}
	@JsonGetter(value = "FLDTAG11ISN")
	public BigDecimal getFldtag11isn() {
		return this.fldtag11isn;
	}

	@JsonSetter(value = "FLDTAG11ISN")
	public void setFldtag11isn(BigDecimal fldtag11isn) {
		this.fldtag11isn = fldtag11isn;
	}
	@JsonGetter(value = "FLDTAG11OPT")
	public String getFldtag11opt() {
		return this.fldtag11opt;
	}

	/**
	 * Stores any string; values other than S or R are not rejected here or anywhere in this class.
	 */
	@JsonSetter(value = "FLDTAG11OPT")
	public void setFldtag11opt(String fldtag11opt) {
		this.fldtag11opt = fldtag11opt;
	}
	@JsonGetter(value = "FLDTAG75LINE1")
	public String getFldtag75line1() {
		return this.fldtag75line1;
	}

	@JsonSetter(value = "FLDTAG75LINE1")
	public void setFldtag75line1(String fldtag75line1) {
		this.fldtag75line1 = fldtag75line1;
	}
	@JsonGetter(value = "FLDTAG75LINE2")
	public String getFldtag75line2() {
		return this.fldtag75line2;
	}

	@JsonSetter(value = "FLDTAG75LINE2")
	public void setFldtag75line2(String fldtag75line2) {
		this.fldtag75line2 = fldtag75line2;
	}
	@JsonGetter(value = "FLDTAG75LINE3")
	public String getFldtag75line3() {
		return this.fldtag75line3;
	}

	@JsonSetter(value = "FLDTAG75LINE3")
	public void setFldtag75line3(String fldtag75line3) {
		this.fldtag75line3 = fldtag75line3;
	}
	@JsonGetter(value = "FLDTAG75LINE4")
	public String getFldtag75line4() {
		return this.fldtag75line4;
	}

	@JsonSetter(value = "FLDTAG75LINE4")
	public void setFldtag75line4(String fldtag75line4) {
		this.fldtag75line4 = fldtag75line4;
	}
	@JsonGetter(value = "FLDTAG75LINE5")
	public String getFldtag75line5() {
		return this.fldtag75line5;
	}

	@JsonSetter(value = "FLDTAG75LINE5")
	public void setFldtag75line5(String fldtag75line5) {
		this.fldtag75line5 = fldtag75line5;
	}
	@JsonGetter(value = "FLDTAG75LINE6")
	public String getFldtag75line6() {
		return this.fldtag75line6;
	}

	@JsonSetter(value = "FLDTAG75LINE6")
	public void setFldtag75line6(String fldtag75line6) {
		this.fldtag75line6 = fldtag75line6;
	}
	/**
	 * Returns the full narrative string with no splitting into lines.
	 */
	@JsonGetter(value = "FLDTAG77ANARRATIVE")
	public String getFldtag77anarrative() {
		return this.fldtag77anarrative;
	}

	@JsonSetter(value = "FLDTAG77ANARRATIVE")
	public void setFldtag77anarrative(String fldtag77anarrative) {
		this.fldtag77anarrative = fldtag77anarrative;
	}
	@JsonGetter(value = "FLDTAG79NARRATIVE")
	public String getFldtag79narrative() {
		return this.fldtag79narrative;
	}

	@JsonSetter(value = "FLDTAG79NARRATIVE")
	public void setFldtag79narrative(String fldtag79narrative) {
		this.fldtag79narrative = fldtag79narrative;
	}
	@JsonGetter(value = "FLDTAG76LINE1")
	public String getFldtag76line1() {
		return this.fldtag76line1;
	}

	@JsonSetter(value = "FLDTAG76LINE1")
	public void setFldtag76line1(String fldtag76line1) {
		this.fldtag76line1 = fldtag76line1;
	}
	@JsonGetter(value = "FLDTAG76LINE2")
	public String getFldtag76line2() {
		return this.fldtag76line2;
	}

	@JsonSetter(value = "FLDTAG76LINE2")
	public void setFldtag76line2(String fldtag76line2) {
		this.fldtag76line2 = fldtag76line2;
	}
	@JsonGetter(value = "FLDTAG76LINE3")
	public String getFldtag76line3() {
		return this.fldtag76line3;
	}

	@JsonSetter(value = "FLDTAG76LINE3")
	public void setFldtag76line3(String fldtag76line3) {
		this.fldtag76line3 = fldtag76line3;
	}
	@JsonGetter(value = "FLDTAG76LINE4")
	public String getFldtag76line4() {
		return this.fldtag76line4;
	}

	@JsonSetter(value = "FLDTAG76LINE4")
	public void setFldtag76line4(String fldtag76line4) {
		this.fldtag76line4 = fldtag76line4;
	}
	@JsonGetter(value = "FLDTAG76LINE5")
	public String getFldtag76line5() {
		return this.fldtag76line5;
	}

	@JsonSetter(value = "FLDTAG76LINE5")
	public void setFldtag76line5(String fldtag76line5) {
		this.fldtag76line5 = fldtag76line5;
	}
	@JsonGetter(value = "FLDTAG76LINE6")
	public String getFldtag76line6() {
		return this.fldtag76line6;
	}

	@JsonSetter(value = "FLDTAG76LINE6")
	public void setFldtag76line6(String fldtag76line6) {
		this.fldtag76line6 = fldtag76line6;
	}
	
	@JsonGetter(value = "FLDTAG77ETEXT1")
	public String getFldtag77etext1() {
		return this.fldtag77etext1;
	}

	@JsonSetter(value = "FLDTAG77ETEXT1")
	public void setFldtag77etext1(String fldtag77etext1) {
		this.fldtag77etext1 = fldtag77etext1;
	}
	@JsonGetter(value = "FLDTAG77ETEXT2")
	public String getFldtag77etext2() {
		return this.fldtag77etext2;
	}

	@JsonSetter(value = "FLDTAG77ETEXT2")
	public void setFldtag77etext2(String fldtag77etext2) {
		this.fldtag77etext2 = fldtag77etext2;
	}
	@JsonGetter(value = "FLDTAGCOPY")
	public String getFldtagcopy() {
		return this.fldtagcopy;
	}

	@JsonSetter(value = "FLDTAGCOPY")
	public void setFldtagcopy(String fldtagcopy) {
		this.fldtagcopy = fldtagcopy;
	}
	/**
	 * Returns the decimal as read; Jackson writes it back as a JSON number, not as a quoted
	 * string.
	 */
	@JsonGetter(value = "FLDTAG12SUBMSGTYPE")
	public BigDecimal getFldtag12submsgtype() {
		return this.fldtag12submsgtype;
	}

	/**
	 * A value built as new BigDecimal("1E+3") has scale -3 and, unless the mapper enables
	 * WRITE_BIGDECIMAL_AS_PLAIN, is written in that exponent form rather than as 1000.
	 */
	@JsonSetter(value = "FLDTAG12SUBMSGTYPE")
	public void setFldtag12submsgtype(BigDecimal fldtag12submsgtype) {
		this.fldtag12submsgtype = fldtag12submsgtype;
	}
	@JsonGetter(value = "FLDTEMPLATEID")
	public String getFldtemplateid() {
		return this.fldtemplateid;
	}

	@JsonSetter(value = "FLDTEMPLATEID")
	public void setFldtemplateid(String fldtemplateid) {
		this.fldtemplateid = fldtemplateid;
	}
	/**
	 * The getter keeps the underscore form FLD_TAG23H, so output uses the same key that input
	 * expects.
	 */
	@JsonGetter(value = "FLD_TAG23H")
	public String getFldTag23h() {
		return this.fldTag23h;
	}

	@JsonSetter(value = "FLD_TAG23H")
	public void setFldTag23h(String fldTag23h) {
		this.fldTag23h = fldTag23h;
	}
	
	@JsonGetter(value = "FLD_TAGOP23H")
	public String getFldTagop23h() {
		return this.fldTagop23h;
	}

	@JsonSetter(value = "FLD_TAGOP23H")
	public void setFldTagop23h(String fldTagop23h) {
		this.fldTagop23h = fldTagop23h;
	}
	
	@JsonGetter(value = "FLD_TAGDESC23H")
	public String getFldTagdesc23h() {
		return this.fldTagdesc23h;
	}

	@JsonSetter(value = "FLD_TAGDESC23H")
	public void setFldTagdesc23h(String fldTagdesc23h) {
		this.fldTagdesc23h = fldTagdesc23h;
	}
	
	/**
	 * Read and written independently of FLD_TAG23H; setting one leaves the other unchanged.
	 */
	@JsonGetter(value = "FLD_TAG23H_VALUE")
	public String getFldTag23hValue() {
		return this.fldTag23hValue;
	}

	@JsonSetter(value = "FLD_TAG23H_VALUE")
	public void setFldTag23hValue(String fldTag23hValue) {
		this.fldTag23hValue = fldTag23hValue;
	}

}
