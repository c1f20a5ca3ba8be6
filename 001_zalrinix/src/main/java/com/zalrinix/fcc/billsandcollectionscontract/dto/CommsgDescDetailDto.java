/*
 * Carries a flat set of optional message fields between JSON and Java objects. Jackson reads each
 * upper-case key into its private field through the matching @JsonSetter, and writes it back
 * through the matching @JsonGetter. Unknown input keys are skipped, and any field still null is
 * left out of the output, so a new instance with no setter called serializes as an empty JSON
 * object. No method reads or changes any field but its own, so setters may run in any order and
 * nothing checks one field against another. The Swagger annotations only describe properties for
 * API docs and take no part in the mapping.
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
 * This DTO class is used for COMMSG DESC DETAIL specific operations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
/**
 * Contains various other message related details that may be required
 * depending on the message type.
 */
public class CommsgDescDetailDto implements Serializable {

	/**
	 * Indicates Description for Field 12
	 */
	@JsonProperty("FLDTAGDESC12")
	@ApiModelProperty(name = "fldtagdesc12", value = "Indicates Fldtagdesc12", required = false)
	private String fldtagdesc12;

	/**
	 * Indicates Current Value for Field 20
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
	 * Indicates Current Value for Field 21 Code
	 */
	@JsonProperty("FLDTAG21CODE")
	@ApiModelProperty(name = "fldtag21code", value = "Indicates Fldtag21code", required = false)
	private String fldtag21code;

	/**
	 * FLDTAG21CODE, FLDTAGOP21, FLDTAGDESC21 and the later FLDTAG21 are four separate properties.
	 * Setting one never fills, copies into or clears another, so a caller that needs them to agree
	 * must set each itself.
	 */
	@JsonProperty("FLDTAGOP21")
	@ApiModelProperty(name = "fldtagop21", value = "Indicates Fldtagop21", required = false)
	private String fldtagop21;

	/**
	 * Every property is documented with required = false, and no code here checks for presence. A
	 * payload without this key leaves the field null, which also keeps the key out of the next
	 * serialization.
	 */
	@JsonProperty("FLDTAGDESC21")
	@ApiModelProperty(name = "fldtagdesc21", value = "Indicates Fldtagdesc21", required = false)
	private String fldtagdesc21;

	/**
	 * Indicates Current Value for Field 25 Code
	 */
	@JsonProperty("FLDTAG25CODE")
	@ApiModelProperty(name = "fldtag25code", value = "Indicates Fldtag25code", required = false)
	private String fldtag25code;

	/**
	 * Jackson matches input by key, not by position, so FLDTAGOP25 may appear anywhere in the JSON
	 * object and the declaration order of these fields does not change what gets bound.
	 */
	@JsonProperty("FLDTAGOP25")
	@ApiModelProperty(name = "fldtagop25", value = "Indicates Fldtagop25", required = false)
	private String fldtagop25;

	/**
	 * An explicit JSON null for FLDTAGDESC25 calls the setter with null. That overwrites any value
	 * set earlier on the same instance and drops the key from the next output.
	 */
	@JsonProperty("FLDTAGDESC25")
	@ApiModelProperty(name = "fldtagdesc25", value = "Indicates Fldtagdesc25", required = false)
	private String fldtagdesc25;

	/**
	 * No plain FLDTAG32A property is declared. FLDTAGOP32A and FLDTAGDESC32A stand beside the
	 * separate FLDTAG32DATE, FLDTAG32CCY, FLDTAG32AMOUNT and FLDTAG32OPT properties further down,
	 * and no code here links the two sets.
	 */
	@JsonProperty("FLDTAGOP32A")
	@ApiModelProperty(name = "fldtagop32a", value = "Indicates Fldtagop32a", required = false)
	private String fldtagop32a;

	/**
	 * Like every String property here, this field takes whatever text the JSON holds, of any
	 * length and with any characters, because the setter performs no check.
	 */
	@JsonProperty("FLDTAGDESC32A")
	@ApiModelProperty(name = "fldtagdesc32a", value = "Indicates Fldtagdesc32a", required = false)
	private String fldtagdesc32a;

	/**
	 * FLDTAG57A holds one string, while FLDTAG57PARTYID, FLDTAG57BICORLOCORNA and FLDTAG57OPT
	 * below are stored apart. Filling one form leaves the other null, and the object never builds
	 * one from the other.
	 */
	@JsonProperty("FLDTAG57A")
	@ApiModelProperty(name = "fldtag57a", value = "Indicates Fldtag57a", required = false)
	private String fldtag57a;
	
	/**
	 * FLDTAGOP57A is not checked against FLDTAG57OPT. The two may hold different values at the
	 * same time and both are written out when non-null.
	 */
	@JsonProperty("FLDTAGOP57A")
	@ApiModelProperty(name = "fldtagop57a", value = "Indicates Fldtagop57a", required = false)
	private String fldtagop57a;
	
	@JsonProperty("FLDTAGDESC57A")
	@ApiModelProperty(name = "fldtagdesc57a", value = "Indicates Fldtagdesc57a", required = false)
	private String fldtagdesc57a;
	
	/**
	 * FLDTAG52A is independent of the split FLDTAG52PARTYID, FLDTAG52BICORNA and FLDTAG52OPT
	 * properties declared later. Each one round-trips only through its own key.
	 */
	@JsonProperty("FLDTAG52A")
	@ApiModelProperty(name = "fldtag52a", value = "Indicates Fldtag52a", required = false)
	private String  fldtag52a;
	
	@JsonProperty("FLDTAGOP52A")
	@ApiModelProperty(name = "fldtagop52a", value = "Indicates Fldtagop52a", required = false)
	private String	fldtagop52a;
	
	@JsonProperty("FLDTAGDESC52A")
	@ApiModelProperty(name = "fldtagdesc52a", value = "Indicates Fldtagdesc52a", required = false)
	private String	fldtagdesc52a;
	
	/**
	 * FLDTAG71B is one string, and FLDTAG71BLINE1 to FLDTAG71BLINE6 are six more separate strings.
	 * Nothing splits the first into lines or joins the lines back into it.
	 */
	@JsonProperty("FLDTAG71B")
	@ApiModelProperty(name = "fldtag71b", value = "Indicates Fldtag71b", required = false)
	private String  fldtag71b;
	
	@JsonProperty("FLDTAGOP71B")
	@ApiModelProperty(name = "fldtagop71b", value = "Indicates Fldtagop71b", required = false)
	private String	fldtagop71b;
	
	@JsonProperty("FLDTAGDESC71B")
	@ApiModelProperty(name = "fldtagdesc71b", value = "Indicates Fldtagdesc71b", required = false)
	private String	fldtagdesc71b;
	
	/**
	 * FLDTAG72 and its six FLDTAG72LINE properties are likewise unrelated in code. A consumer
	 * reading only FLDTAG72 will not see text that was sent in the line keys.
	 */
	@JsonProperty("FLDTAG72")
	@ApiModelProperty(name = "fldtag72", value = "Indicates Fldtag72", required = false)
	private String  fldtag72;
	
	@JsonProperty("FLDTAGOP72")
	@ApiModelProperty(name = "fldtagop72", value = "Indicates Fldtagop72", required = false)
	private String	fldtagop72;
	
	@JsonProperty("FLDTAGDESC72")
	@ApiModelProperty(name = "fldtagdesc72", value = "Indicates Fldtagdesc72", required = false)
	private String	fldtagdesc72;
	
	/**
	 * FLDTAG75, FLDTAGOP75 and FLDTAGDESC75 follow the same value, op and desc trio as the other
	 * tags. The six FLDTAG75LINE properties below are additional, not derived.
	 */
	@JsonProperty("FLDTAG75")
	@ApiModelProperty(name = "fldtag75", value = "Indicates Fldtag75", required = false)
	private String  fldtag75;
	
	@JsonProperty("FLDTAGOP75")
	@ApiModelProperty(name = "fldtagop75", value = "Indicates Fldtagop75", required = false)
	private String	fldtagop75;
	
	@JsonProperty("FLDTAGDESC75")
	@ApiModelProperty(name = "fldtagdesc75", value = "Indicates Fldtagdesc75", required = false)
	private String	fldtagdesc75;
	
	/**
	 * FLDTAG76 stays apart from FLDTAG76LINE1 to FLDTAG76LINE6. Setting a line key has no effect
	 * on this field's getter.
	 */
	@JsonProperty("FLDTAG76")
	@ApiModelProperty(name = "fldtag76", value = "Indicates Fldtag76", required = false)
	private String  fldtag76;
	
	@JsonProperty("FLDTAGOP76")
	@ApiModelProperty(name = "fldtagop76", value = "Indicates Fldtagop76", required = false)
	private String	fldtagop76;
	
	@JsonProperty("FLDTAGDESC76")
	@ApiModelProperty(name = "fldtagdesc76", value = "Indicates Fldtagdesc76", required = false)
	private String	fldtagdesc76;
	
	/**
	 * FLDTAG77A and FLDTAG77ANARRATIVE are two keys with two fields. The narrative is a single
	 * string, so any line breaks inside it are kept exactly as sent.
	 */
	@JsonProperty("FLDTAG77A")
	@ApiModelProperty(name = "fldtag77a", value = "Indicates Fldtag77a", required = false)
	private String  fldtag77a;
	
	@JsonProperty("FLDTAGOP77A")
	@ApiModelProperty(name = "fldtagop77a", value = "Indicates Fldtagop77a", required = false)
	private String	fldtagop77a;
	
	@JsonProperty("FLDTAGDESC77A")
	@ApiModelProperty(name = "fldtagdesc77a", value = "Indicates Fldtagdesc77a", required = false)
	private String	fldtagdesc77a;
	
	/**
	 * FLDTAG77E sits apart from FLDTAG77ETEXT1 and FLDTAG77ETEXT2, which together give only two
	 * text slots. Any split of longer text into those slots has to happen before the setters are
	 * called.
	 */
	@JsonProperty("FLDTAG77E")
	@ApiModelProperty(name = "fldtag77e", value = "Indicates Fldtag77e", required = false)
	private String  fldtag77e;
	
	@JsonProperty("FLDTAGOP77E")
	@ApiModelProperty(name = "fldtagop77e", value = "Indicates Fldtagop77e", required = false)
	private String	fldtagop77e;
	
	@JsonProperty("FLDTAGDESC77E")
	@ApiModelProperty(name = "fldtagdesc77e", value = "Indicates Fldtagdesc77e", required = false)
	private String	fldtagdesc77e;
	
	
	/**
	 * FLDTAG79 and FLDTAG79NARRATIVE are independent properties, so a payload may carry either
	 * one, both or neither.
	 */
	@JsonProperty("FLDTAG79")
	@ApiModelProperty(name = "fldtag79", value = "Indicates Fldtag79", required = false)
	private String  fldtag79;
	
	@JsonProperty("FLDTAGOP79")
	@ApiModelProperty(name = "fldtagop79", value = "Indicates Fldtagop79", required = false)
	private String	fldtagop79;
	
	@JsonProperty("FLDTAGDESC79")
	@ApiModelProperty(name = "fldtagdesc79", value = "Indicates Fldtagdesc79", required = false)
	private String	fldtagdesc79;
	
	/**
	 * FLDTAGCOPYCODE and the later FLDTAGCOPY are different keys. Sending one never fills the
	 * other's field.
	 */
	@JsonProperty("FLDTAGCOPYCODE")
	@ApiModelProperty(name = "fldtagcopycode", value = "Indicates Fldtagcopycode", required = false)
	private String  fldtagcopycode;
	
	@JsonProperty("FLDTAGOPCOPY")
	@ApiModelProperty(name = "fldtagopcopy", value = "Indicates Fldtagopcopy", required = false)
	private String	fldtagopcopy;
	
	@JsonProperty("FLDTAGDESCCOPY")
	@ApiModelProperty(name = "fldtagdesccopy", value = "Indicates Fldtagdesccopy", required = false)
	private String	fldtagdesccopy;
	
	/**
	 * The FLDTAGOP11A and FLDTAGDESC11A strings sit alongside the split FLDTAG11MTNO,
	 * FLDTAG11DATE, FLDTAG11SESSIONNO, FLDTAG11ISN and FLDTAG11OPT properties, with no code tying
	 * them together.
	 */
	@JsonProperty("FLDTAGOP11A")
	@ApiModelProperty(name = "fldtagop11a", value = "Indicates Fldtagop11a", required = false)
	private String	fldtagop11a;
	
	@JsonProperty("FLDTAGDESC11A")
	@ApiModelProperty(name = "fldtagdesc11a", value = "Indicates Fldtagdesc11a", required = false)
	private String	fldtagdesc11a;
	
	/**
	 * FLDIMPORTOPT is a plain string that the setter stores with no check against any list of
	 * options.
	 */
	@JsonProperty("FLDIMPORTOPT")
	@ApiModelProperty(name = "fldimportopt", value = "Indicates Fldimportopt", required = false)
	private String	fldimportopt;
	
	/**
	 * FLDIMPORTFILE holds only a string. Nothing in this class opens, reads or checks a file with
	 * that value.
	 */
	@JsonProperty("FLDIMPORTFILE")
	@ApiModelProperty(name = "fldimportfile", value = "Indicates Fldimportfile", required = false)
	private String	fldimportfile;

	/**
	 * FLDREFERENCENO and FLDREFNO, declared below, are two distinct keys with two fields. A value
	 * sent under one is not visible through the other's getter.
	 */
	@JsonProperty("FLDREFERENCENO")
	@ApiModelProperty(name = "fldreferenceno", value = "Indicates Fldreferenceno", required = false)
	private String fldreferenceno;	

	/**
	 * FLDTAG12 is text, while FLDTAG12SUBMSGTYPE below is numeric. Sending a number under FLDTAG12
	 * or text under FLDTAG12SUBMSGTYPE is treated differently, because only the numeric property
	 * needs a parseable value.
	 */
	@JsonProperty("FLDTAG12")
	@ApiModelProperty(name = "fldtag12", value = "Indicates Fldtag12", required = false)
	private String  fldtag12;
	
	/**
	 * FLDTAGOP12 pairs with FLDTAG12 and with the FLDTAGDESC12 property declared at the top of the
	 * class. No check links their contents.
	 */
	@JsonProperty("FLDTAGOP12")
	@ApiModelProperty(name = "fldtagop12", value = "Indicates Fldtagop12", required = false)
	private String	fldtagop12; 
	@JsonProperty("FLDREFNO")
	@ApiModelProperty(name = "fldrefno", value = "Indicates Fldrefno", required = false)
	private String fldrefno;	

	/**
	 * Indicates Current Value for Field 21
	 */
	@JsonProperty("FLDTAG21")
	@ApiModelProperty(name = "fldtag21", value = "Indicates Fldtag21", required = false)
	private String fldtag21;

	/**
	 * FLDTAG25 is separate from FLDTAG25CODE, and FLDTAG21 from FLDTAG21CODE. Each pair can hold
	 * two unrelated values at once.
	 */
	@JsonProperty("FLDTAG25")
	@ApiModelProperty(name = "fldtag25", value = "Indicates Fldtag25", required = false)
	private String fldtag25;

	/**
	 * FLDTAG20A is its own key, so the object can hold both FLDTAG20 and FLDTAG20A without either
	 * replacing the other.
	 */
	@JsonProperty("FLDTAG20A")
	@ApiModelProperty(name = "fldtag20a", value = "Indicates Fldtag20a", required = false)
	private String fldtag20a;

	
	/**
	 * This date is kept as a String, so Jackson does no date parsing. The text is stored and
	 * echoed back byte for byte, and a malformed value is not rejected here.
	 */
	@JsonProperty("FLDTAG32DATE")
	@ApiModelProperty(name = "fldtag32date", value = "Indicates Fldtag32date", required = false)
	private String	fldtag32date; 
	
	/**
	 * The currency is stored as free text. Case, length and validity are not checked by this
	 * class.
	 */
	@JsonProperty("FLDTAG32CCY")
	@ApiModelProperty(name = "fldtag32ccy", value = "Indicates Fldtag32ccy", required = false)
	private String	fldtag32ccy; 
	
	/**
	 * This field is a BigDecimal, so a JSON amount such as 1250.50 is held exactly, with unscaled
	 * value 125050 and scale 2, with no binary rounding. Input that cannot be read as a number
	 * makes Jackson fail the whole object rather than leave this field null.
	 */
	@JsonProperty("FLDTAG32AMOUNT")
	@ApiModelProperty(name = "fldtag32amount", value = "Indicates Fldtag32amount", required = false)
	private BigDecimal	fldtag32amount; 
	
	/**
	 * The allowableValues list B,C,D is only Swagger documentation. setFldtag32opt still stores
	 * any string, so a value such as X is bound and written back unchanged.
	 */
	@JsonProperty("FLDTAG32OPT")
	@ApiModelProperty(name = "fldtag32opt", value = "Indicates Fldtag32opt", required = false, allowableValues = "B,C,D")
	private String	fldtag32opt; 
	
	/**
	 * FLDTAG52PARTYID, FLDTAG52BICORNA and FLDTAG52OPT are three independent strings. Leaving any
	 * of them out of the input leaves just that field null.
	 */
	@JsonProperty("FLDTAG52PARTYID")
	@ApiModelProperty(name = "fldtag52partyid", value = "Indicates Fldtag52partyid", required = false)
	private String	fldtag52partyid; 
	
	@JsonProperty("FLDTAG52BICORNA")
	@ApiModelProperty(name = "fldtag52bicorna", value = "Indicates Fldtag52bicorna", required = false)
	private String	fldtag52bicorna; 
	
	@JsonProperty("FLDTAG52OPT")
	@ApiModelProperty(name = "fldtag52opt", value = "Indicates Fldtag52opt", required = false)
	private String	fldtag52opt; 
	
	/**
	 * Only six line slots exist, from FLDTAG71BLINE1 to FLDTAG71BLINE6. A seventh key such as
	 * FLDTAG71BLINE7 matches no property, and ignoreUnknown makes Jackson drop it silently instead
	 * of failing.
	 */
	@JsonProperty("FLDTAG71BLINE1")
	@ApiModelProperty(name = "fldtag71bline1", value = "Indicates Fldtag71bline1", required = false)
	private String	fldtag71bline1;
	
	@JsonProperty("FLDTAG71BLINE2")
	@ApiModelProperty(name = "fldtag71bline2", value = "Indicates Fldtag71bline2", required = false)
	private String	fldtag71bline2;
	
	@JsonProperty("FLDTAG71BLINE3")
	@ApiModelProperty(name = "fldtag71bline3", value = "Indicates Fldtag71bline3", required = false)
	private String	fldtag71bline3;
	
	@JsonProperty("FLDTAG71BLINE4")
	@ApiModelProperty(name = "fldtag71bline4", value = "Indicates Fldtag71bline4", required = false)
	private String	fldtag71bline4;
	
	@JsonProperty("FLDTAG71BLINE5")
	@ApiModelProperty(name = "fldtag71bline5", value = "Indicates Fldtag71bline5", required = false)
	private String	fldtag71bline5;
	
	@JsonProperty("FLDTAG71BLINE6")
	@ApiModelProperty(name = "fldtag71bline6", value = "Indicates Fldtag71bline6", required = false)
	private String	fldtag71bline6;
	
	/**
	 * FLDTAG72LINE1 to FLDTAG72LINE6 follow the same six-slot rule. Text beyond the sixth line has
	 * no field to land in.
	 */
	@JsonProperty("FLDTAG72LINE1")
	@ApiModelProperty(name = "fldtag72line1", value = "Indicates Fldtag72line1", required = false)
	private String	fldtag72line1;
	
	@JsonProperty("FLDTAG72LINE2")
	@ApiModelProperty(name = "fldtag72line2", value = "Indicates Fldtag72line2", required = false)
	private String	fldtag72line2;
	
	@JsonProperty("FLDTAG72LINE3")
	@ApiModelProperty(name = "fldtag72line3", value = "Indicates Fldtag72line3", required = false)
	private String	fldtag72line3;
	
	@JsonProperty("FLDTAG72LINE4")
	@ApiModelProperty(name = "fldtag72line4", value = "Indicates Fldtag72line4", required = false)
	private String	fldtag72line4;
	
	@JsonProperty("FLDTAG72LINE5")
	@ApiModelProperty(name = "fldtag72line5", value = "Indicates Fldtag72line5", required = false)
	private String	fldtag72line5;
	
	@JsonProperty("FLDTAG72LINE6")
	@ApiModelProperty(name = "fldtag72line6", value = "Indicates Fldtag72line6", required = false)
	private String	fldtag72line6;
	
	/**
	 * The 57 party id, the BICORLOCORNA string and the option code are stored separately. No code
	 * checks that the option matches the other two.
	 */
	@JsonProperty("FLDTAG57PARTYID")
	@ApiModelProperty(name = "fldtag57partyid", value = "Indicates Fldtag57partyid", required = false)
	private String	fldtag57partyid;
	
	@JsonProperty("FLDTAG57BICORLOCORNA")
	@ApiModelProperty(name = "fldtag57bicorlocorna", value = "Indicates Fldtag57bicorlocorna", required = false)
	private String	fldtag57bicorlocorna;
	
	@JsonProperty("FLDTAG57OPT")
	@ApiModelProperty(name = "fldtag57opt", value = "Indicates Fldtag57opt", required = false)
	private String	fldtag57opt;
	
	/**
	 * FLDTAG11MTNO is a BigDecimal, so fractional input such as 2.5 is accepted and kept. Nothing
	 * here restricts it to whole numbers or to a range.
	 */
	@JsonProperty("FLDTAG11MTNO")
	@ApiModelProperty(name = "fldtag11mtno", value = "Indicates Fldtag11mtno", required = false)
	private BigDecimal	fldtag11mtno;
	
	/**
	 * FLDTAG11DATE is plain text with no parsing, like FLDTAG32DATE.
	 */
	@JsonProperty("FLDTAG11DATE")
	@ApiModelProperty(name = "fldtag11date", value = "Indicates Fldtag11date", required = false)
	private String	fldtag11date;
	
	/**
	 * FLDTAG11SESSIONNO is also a BigDecimal. A JSON number of any size or scale is stored as
	 * given, and non-numeric input fails deserialization.
	 */
	@JsonProperty("FLDTAG11SESSIONNO")
	@ApiModelProperty(name = "fldtag11sessionno", value = "Indicates Fldtag11sessionno", required = false)
	private BigDecimal	fldtag11sessionno;
	
	/**
	 * FLDTAG11ISN uses BigDecimal as well, so leading zeros in a numeric string would not survive
	 * the round trip. For example, text 0042, once parsed, is written back as the number 42.
	 */
	@JsonProperty("FLDTAG11ISN")
	@ApiModelProperty(name = "fldtag11isn", value = "Indicates Fldtag11isn", required = false)
	private BigDecimal	fldtag11isn;
	
	
	/**
	 * The allowableValues S,R only document the expected codes. The setter stores any other string
	 * too.
	 */
	@JsonProperty("FLDTAG11OPT")
	@ApiModelProperty(name = "fldtag11opt", value = "Indicates Fldtag11opt", required = false, allowableValues = "S,R")
	private String	fldtag11opt;
	
	
	/**
	 * FLDTAG75LINE1 to FLDTAG75LINE6 give six slots with no seventh. Extra line keys are ignored
	 * through ignoreUnknown.
	 */
	@JsonProperty("FLDTAG75LINE1")
	@ApiModelProperty(name = "fldtag75line1", value = "Indicates Fldtag75line1", required = false)
	private String	fldtag75line1;
	
	@JsonProperty("FLDTAG75LINE2")
	@ApiModelProperty(name = "fldtag75line2", value = "Indicates Fldtag75line2", required = false)
	private String	fldtag75line2;
	
	@JsonProperty("FLDTAG75LINE3")
	@ApiModelProperty(name = "fldtag75line3", value = "Indicates Fldtag75line3", required = false)
	private String	fldtag75line3;
	
	@JsonProperty("FLDTAG75LINE4")
	@ApiModelProperty(name = "fldtag75line4", value = "Indicates Fldtag75line4", required = false)
	private String	fldtag75line4;
	
	@JsonProperty("FLDTAG75LINE5")
	@ApiModelProperty(name = "fldtag75line5", value = "Indicates Fldtag75line5", required = false)
	private String	fldtag75line5;
	
	@JsonProperty("FLDTAG75LINE6")
	@ApiModelProperty(name = "fldtag75line6", value = "Indicates Fldtag75line6", required = false)
	private String	fldtag75line6;
	
	/**
	 * The narrative is one String of unbounded length. The setter enforces no line count or width.
	 */
	@JsonProperty("FLDTAG77ANARRATIVE")
	@ApiModelProperty(name = "fldtag77anarrative", value = "Indicates Fldtag77anarrative", required = false)
	private String	fldtag77anarrative;
	/**
	 * FLDTAG79NARRATIVE follows the same rule as FLDTAG77ANARRATIVE and stores the text exactly as
	 * received.
	 */
	@JsonProperty("FLDTAG79NARRATIVE")
	@ApiModelProperty(name = "fldtag79narrative", value = "Indicates Fldtag79narrative", required = false)
	private String	fldtag79narrative;
	
	
	/**
	 * FLDTAG76LINE1 to FLDTAG76LINE6 give another fixed six-slot set. Lines are bound only by
	 * their exact key, so a key such as FLDTAG76LINE01 is ignored.
	 */
	@JsonProperty("FLDTAG76LINE1")
	@ApiModelProperty(name = "fldtag76line1", value = "Indicates Fldtag76line1", required = false)
	private String	fldtag76line1;
	
	@JsonProperty("FLDTAG76LINE2")
	@ApiModelProperty(name = "fldtag76line2", value = "Indicates Fldtag76line2", required = false)
	private String	fldtag76line2;
	
	@JsonProperty("FLDTAG76LINE3")
	@ApiModelProperty(name = "fldtag76line3", value = "Indicates Fldtag76line3", required = false)
	private String	fldtag76line3;
	
	@JsonProperty("FLDTAG76LINE4")
	@ApiModelProperty(name = "fldtag76line4", value = "Indicates Fldtag76line4", required = false)
	private String	fldtag76line4;
	
	@JsonProperty("FLDTAG76LINE5")
	@ApiModelProperty(name = "fldtag76line5", value = "Indicates Fldtag76line5", required = false)
	private String	fldtag76line5;
	
	@JsonProperty("FLDTAG76LINE6")
	@ApiModelProperty(name = "fldtag76line6", value = "Indicates Fldtag76line6", required = false)
	private String	fldtag76line6;
	
	/**
	 * Only two FLDTAG77ETEXT slots exist. A third key, FLDTAG77ETEXT3, would be dropped as
	 * unknown.
	 */
	@JsonProperty("FLDTAG77ETEXT1")
	@ApiModelProperty(name = "fldtag77etext1", value = "Indicates Fldtag77etext1", required = false)
	private String	fldtag77etext1;
	
	@JsonProperty("FLDTAG77ETEXT2")
	@ApiModelProperty(name = "fldtag77etext2", value = "Indicates Fldtag77etext2", required = false)
	private String	fldtag77etext2;
	
	/**
	 * FLDTAGCOPY is bound independently of FLDTAGCOPYCODE, FLDTAGOPCOPY and FLDTAGDESCCOPY.
	 */
	@JsonProperty("FLDTAGCOPY")
	@ApiModelProperty(name = "fldtagcopy", value = "Indicates Fldtagcopy", required = false)
	private String	fldtagcopy;
	
	/**
	 * FLDTAG12SUBMSGTYPE is numeric, although FLDTAG12 is text. A value such as 1.0 keeps its
	 * scale of 1, so it would not compare equal to 1 under BigDecimal.equals.
	 */
	@JsonProperty("FLDTAG12SUBMSGTYPE")
	@ApiModelProperty(name = "fldtag12submsgtype", value = "Indicates Fldtag12submsgtype", required = false)
	private BigDecimal	fldtag12submsgtype;
	
	/**
	 * The template id is free text. This class never looks it up or checks that it exists.
	 */
	@JsonProperty("FLDTEMPLATEID")
	@ApiModelProperty(name = "fldtemplateid", value = "Indicates Fldtemplateid", required = false)
	private String	fldtemplateid;
	/**
	 * These last four keys use underscores, as in FLD_TAG23H, and their fields use camelCase,
	 * unlike the other properties. Input must use the underscored key exactly or it is ignored as
	 * unknown.
	 */
	@JsonProperty("FLD_TAG23H")
	@ApiModelProperty(name = "fldTag23h", value = "Indicates FldTag23h", required = false)
	private String	fldTag23h;
	@JsonProperty("FLD_TAGOP23H")
	@ApiModelProperty(name = "fldTagop23h", value = "Indicates FldTagop23h", required = false)
	private String	fldTagop23h;
	@JsonProperty("FLD_TAGDESC23H")
	@ApiModelProperty(name = "fldTagdesc23h", value = "Indicates FldTagdesc23h", required = false)
	private String	fldTagdesc23h;
	/**
	 * FLD_TAG23H_VALUE is a fourth, separate key beside FLD_TAG23H. All field types here are
	 * String or BigDecimal, both Serializable, so Java serialization of this object includes every
	 * field, null or not.
	 */
	@JsonProperty("FLD_TAG23H_VALUE")
	@ApiModelProperty(name = "fldTag23hValue", value = "Indicates FldTag23hValue", required = false)
	private String	fldTag23hValue;

	


	/**
	 * Every getter here is bare, so its result is exactly the last value stored by the setter or
	 * by Jackson, or null if none was stored.
	 */
	@JsonGetter(value = "FLDTAGDESC12")
	public String getFldtagdesc12() {
		// A null return means the key was absent, was sent as null, or was never set. With
		// NON_NULL in force, that null also keeps FLDTAGDESC12 out of the JSON output.
		return fldtagdesc12;
	}

	/**
	 * Jackson calls this setter during deserialization. Application code may call it too, and the
	 * last call wins.
	 */
	@JsonSetter(value = "FLDTAGDESC12")
	public void setFldtagdesc12(String fldtagdesc12) {
		// The value is stored as given, with no trimming or length check. An empty string is kept
		// and serialized, because NON_NULL drops only null and not empty text.
		this.fldtagdesc12 = fldtagdesc12;
	}

	@JsonGetter(value = "FLDTAG20")
	public String getFldtag20() {
		// Returning the String reference directly is harmless because String is immutable, so
		// callers cannot change the stored value through it.
		return fldtag20;
	}

	@JsonSetter(value = "FLDTAG20")
	public void setFldtag20(String fldtag20) {
		// Reassigning FLDTAG20 does not touch FLDTAG20A, FLDTAGOP20 or FLDTAGDESC20.
		this.fldtag20 = fldtag20;
	}

	@JsonGetter(value = "FLDTAGOP20")
	public String getFldtagop20() {
		return fldtagop20;
	}

	@JsonSetter(value = "FLDTAGOP20")
	public void setFldtagop20(String fldtagop20) {
		this.fldtagop20 = fldtagop20;
	}

	@JsonGetter(value = "FLDTAGDESC20")
	public String getFldtagdesc20() {
		return fldtagdesc20;
	}

	@JsonSetter(value = "FLDTAGDESC20")
	public void setFldtagdesc20(String fldtagdesc20) {
		this.fldtagdesc20 = fldtagdesc20;
	}

	@JsonGetter(value = "FLDTAG21CODE")
	public String getFldtag21code() {
		return fldtag21code;
	}

	@JsonSetter(value = "FLDTAG21CODE")
	public void setFldtag21code(String fldtag21code) {
		// The code value is stored as sent. No lookup validates it against any list.
		this.fldtag21code = fldtag21code;
	}

	@JsonGetter(value = "FLDTAGOP21")
	public String getFldtagop21() {
		return fldtagop21;
	}

	@JsonSetter(value = "FLDTAGOP21")
	public void setFldtagop21(String fldtagop21) {
		this.fldtagop21 = fldtagop21;
	}

	@JsonGetter(value = "FLDTAGDESC21")
	public String getFldtagdesc21() {
		return fldtagdesc21;
	}

	@JsonSetter(value = "FLDTAGDESC21")
	public void setFldtagdesc21(String fldtagdesc21) {
		this.fldtagdesc21 = fldtagdesc21;
	}

	@JsonGetter(value = "FLDTAG25CODE")
	public String getFldtag25code() {
		return fldtag25code;
	}

	@JsonSetter(value = "FLDTAG25CODE")
	public void setFldtag25code(String fldtag25code) {
		this.fldtag25code = fldtag25code;
	}

	@JsonGetter(value = "FLDTAGOP25")
	public String getFldtagop25() {
		return fldtagop25;
	}

	@JsonSetter(value = "FLDTAGOP25")
	public void setFldtagop25(String fldtagop25) {
		this.fldtagop25 = fldtagop25;
	}

	@JsonGetter(value = "FLDTAGDESC25")
	public String getFldtagdesc25() {
		return fldtagdesc25;
	}

	@JsonSetter(value = "FLDTAGDESC25")
	public void setFldtagdesc25(String fldtagdesc25) {
		this.fldtagdesc25 = fldtagdesc25;
	}

	@JsonGetter(value = "FLDTAGOP32A")
	public String getFldtagop32a() {
		return fldtagop32a;
	}

	@JsonSetter(value = "FLDTAGOP32A")
	public void setFldtagop32a(String fldtagop32a) {
		// Setting FLDTAGOP32A does not change FLDTAG32OPT. The two options are read and written
		// independently.
		this.fldtagop32a = fldtagop32a;
	}

	@JsonGetter(value = "FLDTAGDESC32A")
	public String getFldtagdesc32a() {
		return fldtagdesc32a;
	}

	@JsonSetter(value = "FLDTAGDESC32A")
	public void setFldtagdesc32a(String fldtagdesc32a) {
		this.fldtagdesc32a = fldtagdesc32a;
	}

	@JsonGetter(value = "FLDTAG57A")
	public String getFldtag57a() {
		return fldtag57a;
	}

	@JsonSetter(value = "FLDTAG57A")
	public void setFldtag57a(String fldtag57a) {
		// The whole FLDTAG57A text is kept as one string. Nothing here parses it into party id or
		// option parts.
		this.fldtag57a = fldtag57a;
	}

	@JsonGetter(value = "FLDTAGOP57A")
	public String getFldtagop57a() {
		return fldtagop57a;
	}

	@JsonSetter(value = "FLDTAGOP57A")
	public void setFldtagop57a(String fldtagop57a) {
		this.fldtagop57a = fldtagop57a;
	}

	@JsonGetter(value = "FLDTAGDESC57A")
	public String getFldtagdesc57a() {
		return fldtagdesc57a;
	}

	@JsonSetter(value = "FLDTAGDESC57A")
	public void setFldtagdesc57a(String fldtagdesc57a) {
		this.fldtagdesc57a = fldtagdesc57a;
	}

	@JsonGetter(value = "FLDTAG52A")
	public String getFldtag52a() {
		return fldtag52a;
	}

	@JsonSetter(value = "FLDTAG52A")
	public void setFldtag52a(String fldtag52a) {
		// Like FLDTAG57A, this stores the whole string without splitting it into the FLDTAG52
		// parts.
		this.fldtag52a = fldtag52a;
	}

	@JsonGetter(value = "FLDTAGOP52A")
	public String getFldtagop52a() {
		return fldtagop52a;
	}

	@JsonSetter(value = "FLDTAGOP52A")
	public void setFldtagop52a(String fldtagop52a) {
		this.fldtagop52a = fldtagop52a;
	}

	@JsonGetter(value = "FLDTAGDESC52A")
	public String getFldtagdesc52a() {
		return fldtagdesc52a;
	}

	@JsonSetter(value = "FLDTAGDESC52A")
	public void setFldtagdesc52a(String fldtagdesc52a) {
		this.fldtagdesc52a = fldtagdesc52a;
	}

	@JsonGetter(value = "FLDTAG71B")
	public String getFldtag71b() {
		return fldtag71b;
	}

	@JsonSetter(value = "FLDTAG71B")
	public void setFldtag71b(String fldtag71b) {
		this.fldtag71b = fldtag71b;
	}

	@JsonGetter(value = "FLDTAGOP71B")
	public String getFldtagop71b() {
		return fldtagop71b;
	}

	@JsonSetter(value = "FLDTAGOP71B")
	public void setFldtagop71b(String fldtagop71b) {
		this.fldtagop71b = fldtagop71b;
	}

	@JsonGetter(value = "FLDTAGDESC71B")
	public String getFldtagdesc71b() {
		return fldtagdesc71b;
	}

	@JsonSetter(value = "FLDTAGDESC71B")
	public void setFldtagdesc71b(String fldtagdesc71b) {
		this.fldtagdesc71b = fldtagdesc71b;
	}

	@JsonGetter(value = "FLDTAG72")
	public String getFldtag72() {
		return fldtag72;
	}

	@JsonSetter(value = "FLDTAG72")
	public void setFldtag72(String fldtag72) {
		// FLDTAG72 is updated alone. The six FLDTAG72LINE fields keep whatever values they had
		// before.
		this.fldtag72 = fldtag72;
	}

	@JsonGetter(value = "FLDTAGOP72")
	public String getFldtagop72() {
		return fldtagop72;
	}

	@JsonSetter(value = "FLDTAGOP72")
	public void setFldtagop72(String fldtagop72) {
		this.fldtagop72 = fldtagop72;
	}

	@JsonGetter(value = "FLDTAGDESC72")
	public String getFldtagdesc72() {
		return fldtagdesc72;
	}

	@JsonSetter(value = "FLDTAGDESC72")
	public void setFldtagdesc72(String fldtagdesc72) {
		this.fldtagdesc72 = fldtagdesc72;
	}

	@JsonGetter(value = "FLDTAG75")
	public String getFldtag75() {
		return fldtag75;
	}

	@JsonSetter(value = "FLDTAG75")
	public void setFldtag75(String fldtag75) {
		this.fldtag75 = fldtag75;
	}

	@JsonGetter(value = "FLDTAGOP75")
	public String getFldtagop75() {
		return fldtagop75;
	}

	@JsonSetter(value = "FLDTAGOP75")
	public void setFldtagop75(String fldtagop75) {
		this.fldtagop75 = fldtagop75;
	}

	@JsonGetter(value = "FLDTAGDESC75")
	public String getFldtagdesc75() {
		return fldtagdesc75;
	}

	@JsonSetter(value = "FLDTAGDESC75")
	public void setFldtagdesc75(String fldtagdesc75) {
		this.fldtagdesc75 = fldtagdesc75;
	}

	@JsonGetter(value = "FLDTAG76")
	public String getFldtag76() {
		return fldtag76;
	}

	@JsonSetter(value = "FLDTAG76")
	public void setFldtag76(String fldtag76) {
		this.fldtag76 = fldtag76;
	}

	@JsonGetter(value = "FLDTAGOP76")
	public String getFldtagop76() {
		return fldtagop76;
	}

	@JsonSetter(value = "FLDTAGOP76")
	public void setFldtagop76(String fldtagop76) {
		this.fldtagop76 = fldtagop76;
	}

	@JsonGetter(value = "FLDTAGDESC76")
	public String getFldtagdesc76() {
		return fldtagdesc76;
	}

	@JsonSetter(value = "FLDTAGDESC76")
	public void setFldtagdesc76(String fldtagdesc76) {
		this.fldtagdesc76 = fldtagdesc76;
	}

	@JsonGetter(value = "FLDTAG77A")
	public String getFldtag77a() {
		return fldtag77a;
	}

	@JsonSetter(value = "FLDTAG77A")
	public void setFldtag77a(String fldtag77a) {
		this.fldtag77a = fldtag77a;
	}

	@JsonGetter(value = "FLDTAGOP77A")
	public String getFldtagop77a() {
		return fldtagop77a;
	}

	@JsonSetter(value = "FLDTAGOP77A")
	public void setFldtagop77a(String fldtagop77a) {
		this.fldtagop77a = fldtagop77a;
	}

	@JsonGetter(value = "FLDTAGDESC77A")
	public String getFldtagdesc77a() {
		return fldtagdesc77a;
	}

	@JsonSetter(value = "FLDTAGDESC77A")
	public void setFldtagdesc77a(String fldtagdesc77a) {
		this.fldtagdesc77a = fldtagdesc77a;
	}

	@JsonGetter(value = "FLDTAG77E")
	public String getFldtag77e() {
		return fldtag77e;
	}

	@JsonSetter(value = "FLDTAG77E")
	public void setFldtag77e(String fldtag77e) {
		this.fldtag77e = fldtag77e;
	}

	@JsonGetter(value = "FLDTAGOP77E")
	public String getFldtagop77e() {
		return fldtagop77e;
	}

	@JsonSetter(value = "FLDTAGOP77E")
	public void setFldtagop77e(String fldtagop77e) {
		this.fldtagop77e = fldtagop77e;
	}

	@JsonGetter(value = "FLDTAGDESC77E")
	public String getFldtagdesc77e() {
		return fldtagdesc77e;
	}

	@JsonSetter(value = "FLDTAGDESC77E")
	public void setFldtagdesc77e(String fldtagdesc77e) {
		this.fldtagdesc77e = fldtagdesc77e;
	}

	@JsonGetter(value = "FLDTAG79")
	public String getFldtag79() {
		return fldtag79;
	}

	@JsonSetter(value = "FLDTAG79")
	public void setFldtag79(String fldtag79) {
		this.fldtag79 = fldtag79;
	}

	@JsonGetter(value = "FLDTAGOP79")
	public String getFldtagop79() {
		return fldtagop79;
	}

	@JsonSetter(value = "FLDTAGOP79")
	public void setFldtagop79(String fldtagop79) {
		this.fldtagop79 = fldtagop79;
	}

	@JsonGetter(value = "FLDTAGDESC79")
	public String getFldtagdesc79() {
		return fldtagdesc79;
	}

	@JsonSetter(value = "FLDTAGDESC79")
	public void setFldtagdesc79(String fldtagdesc79) {
		this.fldtagdesc79 = fldtagdesc79;
	}

	@JsonGetter(value = "FLDTAGCOPYCODE")
	public String getFldtagcopycode() {
		return fldtagcopycode;
	}

	@JsonSetter(value = "FLDTAGCOPYCODE")
	public void setFldtagcopycode(String fldtagcopycode) {
		// Stored without comparison to FLDTAGCOPY. Both keys can appear together in output.
		this.fldtagcopycode = fldtagcopycode;
	}

	@JsonGetter(value = "FLDTAGOPCOPY")
	public String getFldtagopcopy() {
		return fldtagopcopy;
	}

	@JsonSetter(value = "FLDTAGOPCOPY")
	public void setFldtagopcopy(String fldtagopcopy) {
		this.fldtagopcopy = fldtagopcopy;
	}

	@JsonGetter(value = "FLDTAGDESCCOPY")
	public String getFldtagdesccopy() {
		return fldtagdesccopy;
	}

	@JsonSetter(value = "FLDTAGDESCCOPY")
	public void setFldtagdesccopy(String fldtagdesccopy) {
		this.fldtagdesccopy = fldtagdesccopy;
	}

	@JsonGetter(value = "FLDTAGOP11A")
	public String getFldtagop11a() {
		return fldtagop11a;
	}

	@JsonSetter(value = "FLDTAGOP11A")
	public void setFldtagop11a(String fldtagop11a) {
		this.fldtagop11a = fldtagop11a;
	}

	@JsonGetter(value = "FLDTAGDESC11A")
	public String getFldtagdesc11a() {
		return fldtagdesc11a;
	}

	@JsonSetter(value = "FLDTAGDESC11A")
	public void setFldtagdesc11a(String fldtagdesc11a) {
		this.fldtagdesc11a = fldtagdesc11a;
	}

	@JsonGetter(value = "FLDIMPORTOPT")
	public String getFldimportopt() {
		return fldimportopt;
	}

	@JsonSetter(value = "FLDIMPORTOPT")
	public void setFldimportopt(String fldimportopt) {
		// Any string is accepted as the import option. The choice of option does not affect
		// FLDIMPORTFILE or any other field.
		this.fldimportopt = fldimportopt;
	}

	@JsonGetter(value = "FLDIMPORTFILE")
	public String getFldimportfile() {
		return fldimportfile;
	}

	@JsonSetter(value = "FLDIMPORTFILE")
	public void setFldimportfile(String fldimportfile) {
		// Only the text is stored. No file is read or checked when this setter runs.
		this.fldimportfile = fldimportfile;
	}

	@JsonGetter(value = "FLDREFERENCENO")
	public String getFldreferenceno() {
		return fldreferenceno;
	}

	@JsonSetter(value = "FLDREFERENCENO")
	public void setFldreferenceno(String fldreferenceno) {
		this.fldreferenceno = fldreferenceno;
	}

	@JsonGetter(value = "FLDTAG12")
	public String getFldtag12() {
		return fldtag12;
	}

	@JsonSetter(value = "FLDTAG12")
	public void setFldtag12(String fldtag12) {
		this.fldtag12 = fldtag12;
	}

	@JsonGetter(value = "FLDTAGOP12")
	public String getFldtagop12() {
		return fldtagop12;
	}

	@JsonSetter(value = "FLDTAGOP12")
	public void setFldtagop12(String fldtagop12) {
		this.fldtagop12 = fldtagop12;
	}

	@JsonGetter(value = "FLDREFNO")
	public String getFldrefno() {
		return fldrefno;
	}

	@JsonSetter(value = "FLDREFNO")
	public void setFldrefno(String fldrefno) {
		// FLDREFNO is set independently of FLDREFERENCENO, even when callers pass the same value
		// to both.
		this.fldrefno = fldrefno;
	}

	@JsonGetter(value = "FLDTAG21")
	public String getFldtag21() {
		return fldtag21;
	}

	@JsonSetter(value = "FLDTAG21")
	public void setFldtag21(String fldtag21) {
		this.fldtag21 = fldtag21;
	}

	@JsonGetter(value = "FLDTAG25")
	public String getFldtag25() {
		return fldtag25;
	}

	@JsonSetter(value = "FLDTAG25")
	public void setFldtag25(String fldtag25) {
		this.fldtag25 = fldtag25;
	}

	@JsonGetter(value = "FLDTAG20A")
	public String getFldtag20a() {
		return fldtag20a;
	}

	@JsonSetter(value = "FLDTAG20A")
	public void setFldtag20a(String fldtag20a) {
		this.fldtag20a = fldtag20a;
	}

	@JsonGetter(value = "FLDTAG32DATE")
	public String getFldtag32date() {
		return fldtag32date;
	}

	@JsonSetter(value = "FLDTAG32DATE")
	public void setFldtag32date(String fldtag32date) {
		// The date text is assigned verbatim, so whatever format the sender used is what the
		// getter returns and what is serialized.
		this.fldtag32date = fldtag32date;
	}

	@JsonGetter(value = "FLDTAG32CCY")
	public String getFldtag32ccy() {
		return fldtag32ccy;
	}

	@JsonSetter(value = "FLDTAG32CCY")
	public void setFldtag32ccy(String fldtag32ccy) {
		this.fldtag32ccy = fldtag32ccy;
	}

	/**
	 * Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so callers
	 * cannot change the amount through the returned reference.
	 */
	@JsonGetter(value = "FLDTAG32AMOUNT")
	public BigDecimal getFldtag32amount() {
		return fldtag32amount;
	}

	@JsonSetter(value = "FLDTAG32AMOUNT")
	public void setFldtag32amount(BigDecimal fldtag32amount) {
		// A null amount is accepted and simply omits FLDTAG32AMOUNT from output. A negative or
		// zero amount is stored as given, since no sign or range check exists.
		this.fldtag32amount = fldtag32amount;
	}

	@JsonGetter(value = "FLDTAG32OPT")
	public String getFldtag32opt() {
		return fldtag32opt;
	}

	@JsonSetter(value = "FLDTAG32OPT")
	public void setFldtag32opt(String fldtag32opt) {
		// No check against the documented B, C or D happens here, so validation, if any is needed,
		// must be done by the caller.
		this.fldtag32opt = fldtag32opt;
	}

	@JsonGetter(value = "FLDTAG52PARTYID")
	public String getFldtag52partyid() {
		return fldtag52partyid;
	}

	@JsonSetter(value = "FLDTAG52PARTYID")
	public void setFldtag52partyid(String fldtag52partyid) {
		this.fldtag52partyid = fldtag52partyid;
	}

	@JsonGetter(value = "FLDTAG52BICORNA")
	public String getFldtag52bicorna() {
		return fldtag52bicorna;
	}

	@JsonSetter(value = "FLDTAG52BICORNA")
	public void setFldtag52bicorna(String fldtag52bicorna) {
		this.fldtag52bicorna = fldtag52bicorna;
	}

	@JsonGetter(value = "FLDTAG52OPT")
	public String getFldtag52opt() {
		return fldtag52opt;
	}

	@JsonSetter(value = "FLDTAG52OPT")
	public void setFldtag52opt(String fldtag52opt) {
		this.fldtag52opt = fldtag52opt;
	}

	@JsonGetter(value = "FLDTAG71BLINE1")
	public String getFldtag71bline1() {
		return fldtag71bline1;
	}

	@JsonSetter(value = "FLDTAG71BLINE1")
	public void setFldtag71bline1(String fldtag71bline1) {
		this.fldtag71bline1 = fldtag71bline1;
	}

	@JsonGetter(value = "FLDTAG71BLINE2")
	public String getFldtag71bline2() {
		return fldtag71bline2;
	}

	@JsonSetter(value = "FLDTAG71BLINE2")
	public void setFldtag71bline2(String fldtag71bline2) {
		this.fldtag71bline2 = fldtag71bline2;
	}

	@JsonGetter(value = "FLDTAG71BLINE3")
	public String getFldtag71bline3() {
		return fldtag71bline3;
	}

	@JsonSetter(value = "FLDTAG71BLINE3")
	public void setFldtag71bline3(String fldtag71bline3) {
		this.fldtag71bline3 = fldtag71bline3;
	}

	@JsonGetter(value = "FLDTAG71BLINE4")
	public String getFldtag71bline4() {
		return fldtag71bline4;
	}

	@JsonSetter(value = "FLDTAG71BLINE4")
	public void setFldtag71bline4(String fldtag71bline4) {
		this.fldtag71bline4 = fldtag71bline4;
	}

	@JsonGetter(value = "FLDTAG71BLINE5")
	public String getFldtag71bline5() {
		return fldtag71bline5;
	}

	@JsonSetter(value = "FLDTAG71BLINE5")
	public void setFldtag71bline5(String fldtag71bline5) {
		this.fldtag71bline5 = fldtag71bline5;
	}

	@JsonGetter(value = "FLDTAG71BLINE6")
	public String getFldtag71bline6() {
		return fldtag71bline6;
	}

	@JsonSetter(value = "FLDTAG71BLINE6")
	public void setFldtag71bline6(String fldtag71bline6) {
		this.fldtag71bline6 = fldtag71bline6;
	}

	@JsonGetter(value = "FLDTAG72LINE1")
	public String getFldtag72line1() {
		return fldtag72line1;
	}

	@JsonSetter(value = "FLDTAG72LINE1")
	public void setFldtag72line1(String fldtag72line1) {
		this.fldtag72line1 = fldtag72line1;
	}

	@JsonGetter(value = "FLDTAG72LINE2")
	public String getFldtag72line2() {
		return fldtag72line2;
	}

	@JsonSetter(value = "FLDTAG72LINE2")
	public void setFldtag72line2(String fldtag72line2) {
		this.fldtag72line2 = fldtag72line2;
	}

	@JsonGetter(value = "FLDTAG72LINE3")
	public String getFldtag72line3() {
		return fldtag72line3;
	}

	@JsonSetter(value = "FLDTAG72LINE3")
	public void setFldtag72line3(String fldtag72line3) {
		this.fldtag72line3 = fldtag72line3;
	}

	@JsonGetter(value = "FLDTAG72LINE4")
	public String getFldtag72line4() {
		return fldtag72line4;
	}

	@JsonSetter(value = "FLDTAG72LINE4")
	public void setFldtag72line4(String fldtag72line4) {
		this.fldtag72line4 = fldtag72line4;
	}

	@JsonGetter(value = "FLDTAG72LINE5")
	public String getFldtag72line5() {
		return fldtag72line5;
	}

	@JsonSetter(value = "FLDTAG72LINE5")
	public void setFldtag72line5(String fldtag72line5) {
		this.fldtag72line5 = fldtag72line5;
	}

	@JsonGetter(value = "FLDTAG72LINE6")
	public String getFldtag72line6() {
		return fldtag72line6;
	}

	@JsonSetter(value = "FLDTAG72LINE6")
	public void setFldtag72line6(String fldtag72line6) {
		this.fldtag72line6 = fldtag72line6;
	}

	@JsonGetter(value = "FLDTAG57PARTYID")
	public String getFldtag57partyid() {
		return fldtag57partyid;
	}

	@JsonSetter(value = "FLDTAG57PARTYID")
	public void setFldtag57partyid(String fldtag57partyid) {
		// The party id is assigned alone. FLDTAG57OPT is not updated to match it.
		this.fldtag57partyid = fldtag57partyid;
	}

	@JsonGetter(value = "FLDTAG57BICORLOCORNA")
	public String getFldtag57bicorlocorna() {
		return fldtag57bicorlocorna;
	}

	@JsonSetter(value = "FLDTAG57BICORLOCORNA")
	public void setFldtag57bicorlocorna(String fldtag57bicorlocorna) {
		this.fldtag57bicorlocorna = fldtag57bicorlocorna;
	}

	@JsonGetter(value = "FLDTAG57OPT")
	public String getFldtag57opt() {
		return fldtag57opt;
	}

	@JsonSetter(value = "FLDTAG57OPT")
	public void setFldtag57opt(String fldtag57opt) {
		this.fldtag57opt = fldtag57opt;
	}

	@JsonGetter(value = "FLDTAG11MTNO")
	public BigDecimal getFldtag11mtno() {
		return fldtag11mtno;
	}

	@JsonSetter(value = "FLDTAG11MTNO")
	public void setFldtag11mtno(BigDecimal fldtag11mtno) {
		// Jackson supplies the BigDecimal built from the JSON number, so a value like 103 arrives
		// with scale 0 and 103.00 with scale 2. Both are kept as given.
		this.fldtag11mtno = fldtag11mtno;
	}

	@JsonGetter(value = "FLDTAG11DATE")
	public String getFldtag11date() {
		return fldtag11date;
	}

	@JsonSetter(value = "FLDTAG11DATE")
	public void setFldtag11date(String fldtag11date) {
		this.fldtag11date = fldtag11date;
	}

	@JsonGetter(value = "FLDTAG11SESSIONNO")
	public BigDecimal getFldtag11sessionno() {
		return fldtag11sessionno;
	}

	@JsonSetter(value = "FLDTAG11SESSIONNO")
	public void setFldtag11sessionno(BigDecimal fldtag11sessionno) {
		// The session number is not rounded or checked for a whole value before being stored.
		this.fldtag11sessionno = fldtag11sessionno;
	}

	@JsonGetter(value = "FLDTAG11ISN")
	public BigDecimal getFldtag11isn() {
		return fldtag11isn;
	}

	@JsonSetter(value = "FLDTAG11ISN")
	public void setFldtag11isn(BigDecimal fldtag11isn) {
		// The stored ISN is whatever BigDecimal the caller or Jackson passes, including negative
		// values.
		this.fldtag11isn = fldtag11isn;
	}

	@JsonGetter(value = "FLDTAG11OPT")
	public String getFldtag11opt() {
		return fldtag11opt;
	}

	@JsonSetter(value = "FLDTAG11OPT")
	public void setFldtag11opt(String fldtag11opt) {
		// The setter performs no check against S or R, unlike what the Swagger documentation
		// lists.
		this.fldtag11opt = fldtag11opt;
	}

	@JsonGetter(value = "FLDTAG75LINE1")
	public String getFldtag75line1() {
		return fldtag75line1;
	}

	@JsonSetter(value = "FLDTAG75LINE1")
	public void setFldtag75line1(String fldtag75line1) {
		this.fldtag75line1 = fldtag75line1;
	}

	@JsonGetter(value = "FLDTAG75LINE2")
	public String getFldtag75line2() {
		return fldtag75line2;
	}

	@JsonSetter(value = "FLDTAG75LINE2")
	public void setFldtag75line2(String fldtag75line2) {
		this.fldtag75line2 = fldtag75line2;
	}

	@JsonGetter(value = "FLDTAG75LINE3")
	public String getFldtag75line3() {
		return fldtag75line3;
	}

	@JsonSetter(value = "FLDTAG75LINE3")
	public void setFldtag75line3(String fldtag75line3) {
		this.fldtag75line3 = fldtag75line3;
	}

	@JsonGetter(value = "FLDTAG75LINE4")
	public String getFldtag75line4() {
		return fldtag75line4;
	}

	@JsonSetter(value = "FLDTAG75LINE4")
	public void setFldtag75line4(String fldtag75line4) {
		this.fldtag75line4 = fldtag75line4;
	}

	@JsonGetter(value = "FLDTAG75LINE5")
	public String getFldtag75line5() {
		return fldtag75line5;
	}

	@JsonSetter(value = "FLDTAG75LINE5")
	public void setFldtag75line5(String fldtag75line5) {
		this.fldtag75line5 = fldtag75line5;
	}

	@JsonGetter(value = "FLDTAG75LINE6")
	public String getFldtag75line6() {
		return fldtag75line6;
	}

	@JsonSetter(value = "FLDTAG75LINE6")
	public void setFldtag75line6(String fldtag75line6) {
		this.fldtag75line6 = fldtag75line6;
	}

	@JsonGetter(value = "FLDTAG77ANARRATIVE")
	public String getFldtag77anarrative() {
		return fldtag77anarrative;
	}

	@JsonSetter(value = "FLDTAG77ANARRATIVE")
	public void setFldtag77anarrative(String fldtag77anarrative) {
		// The narrative is stored as a single value. Embedded newlines are not split into separate
		// fields.
		this.fldtag77anarrative = fldtag77anarrative;
	}

	@JsonGetter(value = "FLDTAG79NARRATIVE")
	public String getFldtag79narrative() {
		return fldtag79narrative;
	}

	@JsonSetter(value = "FLDTAG79NARRATIVE")
	public void setFldtag79narrative(String fldtag79narrative) {
		this.fldtag79narrative = fldtag79narrative;
	}

	@JsonGetter(value = "FLDTAG76LINE1")
	public String getFldtag76line1() {
		return fldtag76line1;
	}

	@JsonSetter(value = "FLDTAG76LINE1")
	public void setFldtag76line1(String fldtag76line1) {
		this.fldtag76line1 = fldtag76line1;
	}

	@JsonGetter(value = "FLDTAG76LINE2")
	public String getFldtag76line2() {
		return fldtag76line2;
	}

	@JsonSetter(value = "FLDTAG76LINE2")
	public void setFldtag76line2(String fldtag76line2) {
		this.fldtag76line2 = fldtag76line2;
	}

	@JsonGetter(value = "FLDTAG76LINE3")
	public String getFldtag76line3() {
		return fldtag76line3;
	}

	@JsonSetter(value = "FLDTAG76LINE3")
	public void setFldtag76line3(String fldtag76line3) {
		this.fldtag76line3 = fldtag76line3;
	}

	@JsonGetter(value = "FLDTAG76LINE4")
	public String getFldtag76line4() {
		return fldtag76line4;
	}

	@JsonSetter(value = "FLDTAG76LINE4")
	public void setFldtag76line4(String fldtag76line4) {
		this.fldtag76line4 = fldtag76line4;
	}

	@JsonGetter(value = "FLDTAG76LINE5")
	public String getFldtag76line5() {
		return fldtag76line5;
	}

	@JsonSetter(value = "FLDTAG76LINE5")
	public void setFldtag76line5(String fldtag76line5) {
		this.fldtag76line5 = fldtag76line5;
	}

	@JsonGetter(value = "FLDTAG76LINE6")
	public String getFldtag76line6() {
		return fldtag76line6;
	}

	@JsonSetter(value = "FLDTAG76LINE6")
	public void setFldtag76line6(String fldtag76line6) {
		this.fldtag76line6 = fldtag76line6;
	}

	@JsonGetter(value = "FLDTAG77ETEXT1")
	public String getFldtag77etext1() {
		return fldtag77etext1;
	}

	@JsonSetter(value = "FLDTAG77ETEXT1")
	public void setFldtag77etext1(String fldtag77etext1) {
		// FLDTAG77ETEXT1 is set independently of FLDTAG77ETEXT2 and FLDTAG77E.
		this.fldtag77etext1 = fldtag77etext1;
	}

	@JsonGetter(value = "FLDTAG77ETEXT2")
	public String getFldtag77etext2() {
		return fldtag77etext2;
	}

	@JsonSetter(value = "FLDTAG77ETEXT2")
	public void setFldtag77etext2(String fldtag77etext2) {
		this.fldtag77etext2 = fldtag77etext2;
	}

	@JsonGetter(value = "FLDTAGCOPY")
	public String getFldtagcopy() {
		return fldtagcopy;
	}

	@JsonSetter(value = "FLDTAGCOPY")
	public void setFldtagcopy(String fldtagcopy) {
		this.fldtagcopy = fldtagcopy;
	}

	@JsonGetter(value = "FLDTAG12SUBMSGTYPE")
	public BigDecimal getFldtag12submsgtype() {
		return fldtag12submsgtype;
	}

	@JsonSetter(value = "FLDTAG12SUBMSGTYPE")
	public void setFldtag12submsgtype(BigDecimal fldtag12submsgtype) {
		// Fractional and negative values are accepted unchanged. For example, 2.50 keeps scale 2
		// and is written back as 2.50.
		this.fldtag12submsgtype = fldtag12submsgtype;
	}

	@JsonGetter(value = "FLDTEMPLATEID")
	public String getFldtemplateid() {
		return fldtemplateid;
	}

	@JsonSetter(value = "FLDTEMPLATEID")
	public void setFldtemplateid(String fldtemplateid) {
		// The template id is stored as text only and is never resolved against anything in this
		// class.
		this.fldtemplateid = fldtemplateid;
	}

	@JsonGetter(value = "FLD_TAG23H")
	public String getFldTag23h() {
		return fldTag23h;
	}

	@JsonSetter(value = "FLD_TAG23H")
	public void setFldTag23h(String fldTag23h) {
		// Setting FLD_TAG23H leaves FLD_TAG23H_VALUE, FLD_TAGOP23H and FLD_TAGDESC23H untouched.
		this.fldTag23h = fldTag23h;
	}

	@JsonGetter(value = "FLD_TAGOP23H")
	public String getFldTagop23h() {
		return fldTagop23h;
	}

	@JsonSetter(value = "FLD_TAGOP23H")
	public void setFldTagop23h(String fldTagop23h) {
		this.fldTagop23h = fldTagop23h;
	}

	@JsonGetter(value = "FLD_TAGDESC23H")
	public String getFldTagdesc23h() {
		return fldTagdesc23h;
	}

	@JsonSetter(value = "FLD_TAGDESC23H")
	public void setFldTagdesc23h(String fldTagdesc23h) {
		this.fldTagdesc23h = fldTagdesc23h;
	}

	/**
	 * Returns null until FLD_TAG23H_VALUE is set, so the key is omitted from output until then.
	 */
	@JsonGetter(value = "FLD_TAG23H_VALUE")
	public String getFldTag23hValue() {
		return fldTag23hValue;
	}

	/**
	 * This setter is bound only to the exact key FLD_TAG23H_VALUE. A key written without
	 * underscores, such as FLDTAG23HVALUE, does not reach it.
	 */
	@JsonSetter(value = "FLD_TAG23H_VALUE")
	public void setFldTag23hValue(String fldTag23hValue) {
		// The value is stored with no trimming, as in every other setter of this class.
		this.fldTag23hValue = fldTag23hValue;
	}
}
