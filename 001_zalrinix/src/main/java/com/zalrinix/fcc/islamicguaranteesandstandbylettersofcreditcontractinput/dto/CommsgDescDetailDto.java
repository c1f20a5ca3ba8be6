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
 * Jackson binds JSON to this holder by the upper-case names in the annotations, not by the Java
 * field names. Unknown keys in the input are skipped rather than failing the read. Null fields are
 * left out of the output, so a null value and a missing key produce the same JSON. No setter
 * checks or converts its input, so every value arrives exactly as the caller sent it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommsgDescDetailDto implements Serializable {
	/**
	 * Indicates Fldtagdesc12.
	 */
	@JsonProperty("FLDTAGDESC12")
	@ApiModelProperty(value = "Indicates Fldtagdesc12", name = "fldtagdesc12", required = false)
	private String fldtagdesc12;

	/**
	 * Indicates Fldtag20.
	 */
	@JsonProperty("FLDTAG20")
	@ApiModelProperty(value = "Indicates Fldtag20", name = "fldtag20", required = false)
	private String fldtag20;

	/**
	 * Indicates Fldtagop20.
	 */
	@JsonProperty("FLDTAGOP20")
	@ApiModelProperty(value = "Indicates Fldtagop20", name = "fldtagop20", required = false)
	private String fldtagop20;

	/**
	 * Indicates Fldtagdesc20.
	 */
	@JsonProperty("FLDTAGDESC20")
	@ApiModelProperty(value = "Indicates Fldtagdesc20", name = "fldtagdesc20", required = false)
	private String fldtagdesc20;

	/**
	 * Indicates Fldtag21code.
	 */
	@JsonProperty("FLDTAG21CODE")
	@ApiModelProperty(value = "Indicates Fldtag21code", name = "fldtag21code", required = false)
	private String fldtag21code;

	/**
	 * Indicates Fldtagop21.
	 */
	@JsonProperty("FLDTAGOP21")
	@ApiModelProperty(value = "Indicates Fldtagop21", name = "fldtagop21", required = false)
	private String fldtagop21;

	/**
	 * Indicates Fldtagdesc21.
	 */
	@JsonProperty("FLDTAGDESC21")
	@ApiModelProperty(value = "Indicates Fldtagdesc21", name = "fldtagdesc21", required = false)
	private String fldtagdesc21;

	/**
	 * Indicates Fldtag25code.
	 */
	@JsonProperty("FLDTAG25CODE")
	@ApiModelProperty(value = "Indicates Fldtag25code", name = "fldtag25code", required = false)
	private String fldtag25code;

	/**
	 * Indicates Fldtagop25.
	 */
	@JsonProperty("FLDTAGOP25")
	@ApiModelProperty(value = "Indicates Fldtagop25", name = "fldtagop25", required = false)
	private String fldtagop25;

	/**
	 * Indicates Fldtagdesc25.
	 */
	@JsonProperty("FLDTAGDESC25")
	@ApiModelProperty(value = "Indicates Fldtagdesc25", name = "fldtagdesc25", required = false)
	private String fldtagdesc25;

	/**
	 * Indicates Fldtagop32a.
	 */
	@JsonProperty("FLDTAGOP32A")
	@ApiModelProperty(value = "Indicates Fldtagop32a", name = "fldtagop32a", required = false)
	private String fldtagop32a;

	/**
	 * Indicates Fldtagdesc32a.
	 */
	@JsonProperty("FLDTAGDESC32A")
	@ApiModelProperty(value = "Indicates Fldtagdesc32a", name = "fldtagdesc32a", required = false)
	private String fldtagdesc32a;

	/**
	 * Indicates Fldtag57a.
	 */
	@JsonProperty("FLDTAG57A")
	@ApiModelProperty(value = "Indicates Fldtag57a", name = "fldtag57a", required = false)
	private String fldtag57a;

	/**
	 * Indicates Fldtagop57a.
	 */
	@JsonProperty("FLDTAGOP57A")
	@ApiModelProperty(value = "Indicates Fldtagop57a", name = "fldtagop57a", required = false)
	private String fldtagop57a;

	/**
	 * Indicates Fldtagdesc57a.
	 */
	@JsonProperty("FLDTAGDESC57A")
	@ApiModelProperty(value = "Indicates Fldtagdesc57a", name = "fldtagdesc57a", required = false)
	private String fldtagdesc57a;

	/**
	 * Indicates Fldtag52a.
	 */
	@JsonProperty("FLDTAG52A")
	@ApiModelProperty(value = "Indicates Fldtag52a", name = "fldtag52a", required = false)
	private String fldtag52a;

	/**
	 * Indicates Fldtagop52a.
	 */
	@JsonProperty("FLDTAGOP52A")
	@ApiModelProperty(value = "Indicates Fldtagop52a", name = "fldtagop52a", required = false)
	private String fldtagop52a;

	/**
	 * Indicates Fldtagdesc52a.
	 */
	@JsonProperty("FLDTAGDESC52A")
	@ApiModelProperty(value = "Indicates Fldtagdesc52a", name = "fldtagdesc52a", required = false)
	private String fldtagdesc52a;

	/**
	 * Indicates Fldtag71b.
	 */
	@JsonProperty("FLDTAG71B")
	@ApiModelProperty(value = "Indicates Fldtag71b", name = "fldtag71b", required = false)
	private String fldtag71b;

	/**
	 * Indicates Fldtagop71b.
	 */
	@JsonProperty("FLDTAGOP71B")
	@ApiModelProperty(value = "Indicates Fldtagop71b", name = "fldtagop71b", required = false)
	private String fldtagop71b;

	/**
	 * Indicates Fldtagdesc71b.
	 */
	@JsonProperty("FLDTAGDESC71B")
	@ApiModelProperty(value = "Indicates Fldtagdesc71b", name = "fldtagdesc71b", required = false)
	private String fldtagdesc71b;

	/**
	 * Indicates Fldtag72.
	 */
	@JsonProperty("FLDTAG72")
	@ApiModelProperty(value = "Indicates Fldtag72", name = "fldtag72", required = false)
	private String fldtag72;

	/**
	 * Indicates Fldtagop72.
	 */
	@JsonProperty("FLDTAGOP72")
	@ApiModelProperty(value = "Indicates Fldtagop72", name = "fldtagop72", required = false)
	private String fldtagop72;

	/**
	 * Indicates Fldtagdesc72.
	 */
	@JsonProperty("FLDTAGDESC72")
	@ApiModelProperty(value = "Indicates Fldtagdesc72", name = "fldtagdesc72", required = false)
	private String fldtagdesc72;

	/**
	 * Indicates Fldtag75.
	 */
	@JsonProperty("FLDTAG75")
	@ApiModelProperty(value = "Indicates Fldtag75", name = "fldtag75", required = false)
	private String fldtag75;

	/**
	 * Indicates Fldtagop75.
	 */
	@JsonProperty("FLDTAGOP75")
	@ApiModelProperty(value = "Indicates Fldtagop75", name = "fldtagop75", required = false)
	private String fldtagop75;

	/**
	 * Indicates Fldtagdesc75.
	 */
	@JsonProperty("FLDTAGDESC75")
	@ApiModelProperty(value = "Indicates Fldtagdesc75", name = "fldtagdesc75", required = false)
	private String fldtagdesc75;

	/**
	 * Indicates Fldtag76.
	 */
	@JsonProperty("FLDTAG76")
	@ApiModelProperty(value = "Indicates Fldtag76", name = "fldtag76", required = false)
	private String fldtag76;

	/**
	 * Indicates Fldtagop76.
	 */
	@JsonProperty("FLDTAGOP76")
	@ApiModelProperty(value = "Indicates Fldtagop76", name = "fldtagop76", required = false)
	private String fldtagop76;

	/**
	 * Indicates Fldtagdesc76.
	 */
	@JsonProperty("FLDTAGDESC76")
	@ApiModelProperty(value = "Indicates Fldtagdesc76", name = "fldtagdesc76", required = false)
	private String fldtagdesc76;

	/**
	 * Indicates Fldtag77a.
	 */
	@JsonProperty("FLDTAG77A")
	@ApiModelProperty(value = "Indicates Fldtag77a", name = "fldtag77a", required = false)
	private String fldtag77a;

	/**
	 * Indicates Fldtagop77a.
	 */
	@JsonProperty("FLDTAGOP77A")
	@ApiModelProperty(value = "Indicates Fldtagop77a", name = "fldtagop77a", required = false)
	private String fldtagop77a;

	/**
	 * Indicates Fldtagdesc77a.
	 */
	@JsonProperty("FLDTAGDESC77A")
	@ApiModelProperty(value = "Indicates Fldtagdesc77a", name = "fldtagdesc77a", required = false)
	private String fldtagdesc77a;

	/**
	 * Indicates Fldtag77e.
	 */
	@JsonProperty("FLDTAG77E")
	@ApiModelProperty(value = "Indicates Fldtag77e", name = "fldtag77e", required = false)
	private String fldtag77e;

	/**
	 * Indicates Fldtagop77e.
	 */
	@JsonProperty("FLDTAGOP77E")
	@ApiModelProperty(value = "Indicates Fldtagop77e", name = "fldtagop77e", required = false)
	private String fldtagop77e;

	/**
	 * Indicates Fldtagdesc77e.
	 */
	@JsonProperty("FLDTAGDESC77E")
	@ApiModelProperty(value = "Indicates Fldtagdesc77e", name = "fldtagdesc77e", required = false)
	private String fldtagdesc77e;

	/**
	 * Indicates Fldtag79.
	 */
	@JsonProperty("FLDTAG79")
	@ApiModelProperty(value = "Indicates Fldtag79", name = "fldtag79", required = false)
	private String fldtag79;

	/**
	 * Indicates Fldtagop79.
	 */
	@JsonProperty("FLDTAGOP79")
	@ApiModelProperty(value = "Indicates Fldtagop79", name = "fldtagop79", required = false)
	private String fldtagop79;

	/**
	 * Indicates Fldtagdesc79.
	 */
	@JsonProperty("FLDTAGDESC79")
	@ApiModelProperty(value = "Indicates Fldtagdesc79", name = "fldtagdesc79", required = false)
	private String fldtagdesc79;

	/**
	 * Indicates Fldtagcopycode.
	 */
	@JsonProperty("FLDTAGCOPYCODE")
	@ApiModelProperty(value = "Indicates Fldtagcopycode", name = "fldtagcopycode", required = false)
	private String fldtagcopycode;

	/**
	 * Indicates Fldtagopcopy.
	 */
	@JsonProperty("FLDTAGOPCOPY")
	@ApiModelProperty(value = "Indicates Fldtagopcopy", name = "fldtagopcopy", required = false)
	private String fldtagopcopy;

	/**
	 * Indicates Fldtagdesccopy.
	 */
	@JsonProperty("FLDTAGDESCCOPY")
	@ApiModelProperty(value = "Indicates Fldtagdesccopy", name = "fldtagdesccopy", required = false)
	private String fldtagdesccopy;

	/**
	 * Indicates Fldtagop11a.
	 */
	@JsonProperty("FLDTAGOP11A")
	@ApiModelProperty(value = "Indicates Fldtagop11a", name = "fldtagop11a", required = false)
	private String fldtagop11a;

	/**
	 * Indicates Fldtagdesc11a.
	 */
	@JsonProperty("FLDTAGDESC11A")
	@ApiModelProperty(value = "Indicates Fldtagdesc11a", name = "fldtagdesc11a", required = false)
	private String fldtagdesc11a;

	/**
	 * Indicates Fldimportopt.
	 */
	@JsonProperty("FLDIMPORTOPT")
	@ApiModelProperty(value = "Indicates Fldimportopt", name = "fldimportopt", required = false)
	private String fldimportopt;

	/**
	 * Indicates Fldimportfile.
	 */
	@JsonProperty("FLDIMPORTFILE")
	@ApiModelProperty(value = "Indicates Fldimportfile", name = "fldimportfile", required = false)
	private String fldimportfile;

	/**
	 * Indicates Fldreferenceno.
	 */
	@JsonProperty("FLDREFERENCENO")
	@ApiModelProperty(value = "Indicates Fldreferenceno", name = "fldreferenceno", required = false)
	private String fldreferenceno;

	/**
	 * Indicates Fldtag12.
	 */
	@JsonProperty("FLDTAG12")
	@ApiModelProperty(value = "Indicates Fldtag12", name = "fldtag12", required = false)
	private String fldtag12;

	/**
	 * Indicates Fldtagop12.
	 */
	@JsonProperty("FLDTAGOP12")
	@ApiModelProperty(value = "Indicates Fldtagop12", name = "fldtagop12", required = false)
	private String fldtagop12;

	/**
	 * Indicates Fldrefno.
	 */
	@JsonProperty("FLDREFNO")
	@ApiModelProperty(value = "Indicates Fldrefno", name = "fldrefno", required = false)
	private String fldrefno;

	/**
	 * Indicates Fldtag21.
	 */
	@JsonProperty("FLDTAG21")
	@ApiModelProperty(value = "Indicates Fldtag21", name = "fldtag21", required = false)
	private String fldtag21;

	/**
	 * Indicates Fldtag25.
	 */
	@JsonProperty("FLDTAG25")
	@ApiModelProperty(value = "Indicates Fldtag25", name = "fldtag25", required = false)
	private String fldtag25;

	/**
	 * Indicates Fldtag20a.
	 */
	@JsonProperty("FLDTAG20A")
	@ApiModelProperty(value = "Indicates Fldtag20a", name = "fldtag20a", required = false)
	private String fldtag20a;

	/**
	 * Indicates Fldtag32date.
	 */
	@JsonProperty("FLDTAG32DATE")
	@ApiModelProperty(value = "Indicates Fldtag32date", name = "fldtag32date", required = false)
	private String fldtag32date;

	/**
	 * Indicates Fldtag32ccy.
	 */
	@JsonProperty("FLDTAG32CCY")
	@ApiModelProperty(value = "Indicates Fldtag32ccy", name = "fldtag32ccy", required = false)
	private String fldtag32ccy;

	/**
	 * Indicates Fldtag32amount.
	 */
	@JsonProperty("FLDTAG32AMOUNT")
	@ApiModelProperty(value = "Indicates Fldtag32amount", name = "fldtag32amount", required = false)
	private BigDecimal fldtag32amount;

	/**
	 * Indicates Fldtag32opt.
	 */
	@JsonProperty("FLDTAG32OPT")
	@ApiModelProperty(value = "Indicates Fldtag32opt", name = "fldtag32opt", allowableValues = "B,C,D", required = false)
	private String fldtag32opt;

	/**
	 * Indicates Fldtag52partyid.
	 */
	@JsonProperty("FLDTAG52PARTYID")
	@ApiModelProperty(value = "Indicates Fldtag52partyid", name = "fldtag52partyid", required = false)
	private String fldtag52partyid;

	/**
	 * Indicates Fldtag52bicorna.
	 */
	@JsonProperty("FLDTAG52BICORNA")
	@ApiModelProperty(value = "Indicates Fldtag52bicorna", name = "fldtag52bicorna", required = false)
	private String fldtag52bicorna;

	/**
	 * Indicates Fldtag52opt.
	 */
	@JsonProperty("FLDTAG52OPT")
	@ApiModelProperty(value = "Indicates Fldtag52opt", name = "fldtag52opt", required = false)
	private String fldtag52opt;

	/**
	 * Indicates Fldtag71bline1.
	 */
	@JsonProperty("FLDTAG71BLINE1")
	@ApiModelProperty(value = "Indicates Fldtag71bline1", name = "fldtag71bline1", required = false)
	private String fldtag71bline1;

	/**
	 * Indicates Fldtag71bline2.
	 */
	@JsonProperty("FLDTAG71BLINE2")
	@ApiModelProperty(value = "Indicates Fldtag71bline2", name = "fldtag71bline2", required = false)
	private String fldtag71bline2;

	/**
	 * Indicates Fldtag71bline3.
	 */
	@JsonProperty("FLDTAG71BLINE3")
	@ApiModelProperty(value = "Indicates Fldtag71bline3", name = "fldtag71bline3", required = false)
	private String fldtag71bline3;

	/**
	 * Indicates Fldtag71bline4.
	 */
	@JsonProperty("FLDTAG71BLINE4")
	@ApiModelProperty(value = "Indicates Fldtag71bline4", name = "fldtag71bline4", required = false)
	private String fldtag71bline4;

	/**
	 * Indicates Fldtag71bline5.
	 */
	@JsonProperty("FLDTAG71BLINE5")
	@ApiModelProperty(value = "Indicates Fldtag71bline5", name = "fldtag71bline5", required = false)
	private String fldtag71bline5;

	/**
	 * Indicates Fldtag71bline6.
	 */
	@JsonProperty("FLDTAG71BLINE6")
	@ApiModelProperty(value = "Indicates Fldtag71bline6", name = "fldtag71bline6", required = false)
	private String fldtag71bline6;

	/**
	 * Indicates Fldtag72line1.
	 */
	@JsonProperty("FLDTAG72LINE1")
	@ApiModelProperty(value = "Indicates Fldtag72line1", name = "fldtag72line1", required = false)
	private String fldtag72line1;

	/**
	 * Indicates Fldtag72line2.
	 */
	@JsonProperty("FLDTAG72LINE2")
	@ApiModelProperty(value = "Indicates Fldtag72line2", name = "fldtag72line2", required = false)
	private String fldtag72line2;

	/**
	 * Indicates Fldtag72line3.
	 */
	@JsonProperty("FLDTAG72LINE3")
	@ApiModelProperty(value = "Indicates Fldtag72line3", name = "fldtag72line3", required = false)
	private String fldtag72line3;

	/**
	 * Indicates Fldtag72line4.
	 */
	@JsonProperty("FLDTAG72LINE4")
	@ApiModelProperty(value = "Indicates Fldtag72line4", name = "fldtag72line4", required = false)
	private String fldtag72line4;

	/**
	 * Indicates Fldtag72line5.
	 */
	@JsonProperty("FLDTAG72LINE5")
	@ApiModelProperty(value = "Indicates Fldtag72line5", name = "fldtag72line5", required = false)
	private String fldtag72line5;

	/**
	 * Indicates Fldtag72line6.
	 */
	@JsonProperty("FLDTAG72LINE6")
	@ApiModelProperty(value = "Indicates Fldtag72line6", name = "fldtag72line6", required = false)
	private String fldtag72line6;

	/**
	 * Indicates Fldtag57partyid.
	 */
	@JsonProperty("FLDTAG57PARTYID")
	@ApiModelProperty(value = "Indicates Fldtag57partyid", name = "fldtag57partyid", required = false)
	private String fldtag57partyid;

	/**
	 * Indicates Fldtag57bicorlocorna.
	 */
	@JsonProperty("FLDTAG57BICORLOCORNA")
	@ApiModelProperty(value = "Indicates Fldtag57bicorlocorna", name = "fldtag57bicorlocorna", required = false)
	private String fldtag57bicorlocorna;

	/**
	 * Indicates Fldtag57opt.
	 */
	@JsonProperty("FLDTAG57OPT")
	@ApiModelProperty(value = "Indicates Fldtag57opt", name = "fldtag57opt", required = false)
	private String fldtag57opt;

	/**
	 * Indicates Fldtag11mtno.
	 */
	@JsonProperty("FLDTAG11MTNO")
	@ApiModelProperty(value = "Indicates Fldtag11mtno", name = "fldtag11mtno", required = false)
	private BigDecimal fldtag11mtno;

	/**
	 * Indicates Fldtag11date.
	 */
	@JsonProperty("FLDTAG11DATE")
	@ApiModelProperty(value = "Indicates Fldtag11date", name = "fldtag11date", required = false)
	private String fldtag11date;

	/**
	 * Indicates Fldtag11sessionno.
	 */
	@JsonProperty("FLDTAG11SESSIONNO")
	@ApiModelProperty(value = "Indicates Fldtag11sessionno", name = "fldtag11sessionno", required = false)
	private BigDecimal fldtag11sessionno;

	/**
	 * Indicates Fldtag11isn.
	 */
	@JsonProperty("FLDTAG11ISN")
	@ApiModelProperty(value = "Indicates Fldtag11isn", name = "fldtag11isn", required = false)
	private BigDecimal fldtag11isn;

	/**
	 * Indicates Fldtag11opt.
	 */
	@JsonProperty("FLDTAG11OPT")
	@ApiModelProperty(value = "Indicates Fldtag11opt", name = "fldtag11opt", allowableValues = "S,R", required = false)
	private String fldtag11opt;

	/**
	 * Indicates Fldtag75line1.
	 */
	@JsonProperty("FLDTAG75LINE1")
	@ApiModelProperty(value = "Indicates Fldtag75line1", name = "fldtag75line1", required = false)
	private String fldtag75line1;

	/**
	 * Indicates Fldtag75line2.
	 */
	@JsonProperty("FLDTAG75LINE2")
	@ApiModelProperty(value = "Indicates Fldtag75line2", name = "fldtag75line2", required = false)
	private String fldtag75line2;

	/**
	 * Indicates Fldtag75line3.
	 */
	@JsonProperty("FLDTAG75LINE3")
	@ApiModelProperty(value = "Indicates Fldtag75line3", name = "fldtag75line3", required = false)
	private String fldtag75line3;

	/**
	 * Indicates Fldtag75line4.
	 */
	@JsonProperty("FLDTAG75LINE4")
	@ApiModelProperty(value = "Indicates Fldtag75line4", name = "fldtag75line4", required = false)
	private String fldtag75line4;

	/**
	 * Indicates Fldtag75line5.
	 */
	@JsonProperty("FLDTAG75LINE5")
	@ApiModelProperty(value = "Indicates Fldtag75line5", name = "fldtag75line5", required = false)
	private String fldtag75line5;

	/**
	 * Indicates Fldtag75line6.
	 */
	@JsonProperty("FLDTAG75LINE6")
	@ApiModelProperty(value = "Indicates Fldtag75line6", name = "fldtag75line6", required = false)
	private String fldtag75line6;

	/**
	 * Indicates Fldtag77anarrative.
	 */
	@JsonProperty("FLDTAG77ANARRATIVE")
	@ApiModelProperty(value = "Indicates Fldtag77anarrative", name = "fldtag77anarrative", required = false)
	private String fldtag77anarrative;

	/**
	 * Indicates Fldtag79narrative.
	 */
	@JsonProperty("FLDTAG79NARRATIVE")
	@ApiModelProperty(value = "Indicates Fldtag79narrative", name = "fldtag79narrative", required = false)
	private String fldtag79narrative;

	/**
	 * Indicates Fldtag76line1.
	 */
	@JsonProperty("FLDTAG76LINE1")
	@ApiModelProperty(value = "Indicates Fldtag76line1", name = "fldtag76line1", required = false)
	private String fldtag76line1;

	/**
	 * Indicates Fldtag76line2.
	 */
	@JsonProperty("FLDTAG76LINE2")
	@ApiModelProperty(value = "Indicates Fldtag76line2", name = "fldtag76line2", required = false)
	private String fldtag76line2;

	/**
	 * Indicates Fldtag76line3.
	 */
	@JsonProperty("FLDTAG76LINE3")
	@ApiModelProperty(value = "Indicates Fldtag76line3", name = "fldtag76line3", required = false)
	private String fldtag76line3;

	/**
	 * Indicates Fldtag76line4.
	 */
	@JsonProperty("FLDTAG76LINE4")
	@ApiModelProperty(value = "Indicates Fldtag76line4", name = "fldtag76line4", required = false)
	private String fldtag76line4;

	/**
	 * Indicates Fldtag76line5.
	 */
	@JsonProperty("FLDTAG76LINE5")
	@ApiModelProperty(value = "Indicates Fldtag76line5", name = "fldtag76line5", required = false)
	private String fldtag76line5;

	/**
	 * Indicates Fldtag76line6.
	 */
	@JsonProperty("FLDTAG76LINE6")
	@ApiModelProperty(value = "Indicates Fldtag76line6", name = "fldtag76line6", required = false)
	private String fldtag76line6;

	/**
	 * Indicates Fldtag77etext1.
	 */
	@JsonProperty("FLDTAG77ETEXT1")
	@ApiModelProperty(value = "Indicates Fldtag77etext1", name = "fldtag77etext1", required = false)
	private String fldtag77etext1;

	/**
	 * Indicates Fldtag77etext2.
	 */
	@JsonProperty("FLDTAG77ETEXT2")
	@ApiModelProperty(value = "Indicates Fldtag77etext2", name = "fldtag77etext2", required = false)
	private String fldtag77etext2;

	/**
	 * Indicates Fldtagcopy.
	 */
	@JsonProperty("FLDTAGCOPY")
	@ApiModelProperty(value = "Indicates Fldtagcopy", name = "fldtagcopy", required = false)
	private String fldtagcopy;

	/**
	 * Indicates Fldtag12submsgtype.
	 */
	@JsonProperty("FLDTAG12SUBMSGTYPE")
	@ApiModelProperty(value = "Indicates Fldtag12submsgtype", name = "fldtag12submsgtype", required = false)
	private BigDecimal fldtag12submsgtype;

	/**
	 * Indicates Fldtemplateid.
	 */
	@JsonProperty("FLDTEMPLATEID")
	@ApiModelProperty(value = "Indicates Fldtemplateid", name = "fldtemplateid", required = false)
	private String fldtemplateid;
	/**
	 * Indicates FldTag23h.
	 */
	@JsonProperty("FLD_TAG23H")
	@ApiModelProperty(value = "Indicates FldTag23h", name = "fldTag23h", required = false)
	private String fldTag23h;

	/**
	 * Indicates FldTagop23h.
	 */
	@JsonProperty("FLD_TAGOP23H")
	@ApiModelProperty(value = "Indicates FldTagop23h", name = "fldTagop23h", required = false)
	private String fldTagop23h;

	/**
	 * Indicates FldTagdesc23h.
	 */
	@JsonProperty("FLD_TAGDESC23H")
	@ApiModelProperty(value = "Indicates FldTagdesc23h", name = "fldTagdesc23h", required = false)
	private String fldTagdesc23h;

	/**
	 * Indicates FldTag23hValue.
	 */
	@JsonProperty("FLD_TAG23H_VALUE")
	@ApiModelProperty(value = "Indicates FldTag23hValue", name = "fldTag23hValue", required = false)
	private String fldTag23hValue;

	/**
	 * Fetches value of property fldtagdesc12.
	 * 
	 * @return valu eof property fldtagdesc12.
	 */
	@JsonGetter("FLDTAGDESC12")
	public String getFldtagdesc12() {
		return fldtagdesc12;
	}

	/**
	 * Sets value of property fldtagdesc12.
	 * 
	 * @param fldtagdesc12 value of property fldtagdesc12 to be initialized.
	 */

	@JsonSetter("FLDTAGDESC12")
	public void setFldtagdesc12(String fldtagdesc12) {
		// The name in @JsonSetter repeats the field's @JsonProperty, and the same holds for every
		// accessor in this class. Renaming one without the others splits the property or makes
		// Jackson reject the conflict.
		this.fldtagdesc12 = fldtagdesc12;
	}

	/**
	 * Fetches value of property fldtag20.
	 * 
	 * @return valu eof property fldtag20.
	 */
	@JsonGetter("FLDTAG20")
	public String getFldtag20() {
		return fldtag20;
	}

	/**
	 * Sets value of property fldtag20.
	 * 
	 * @param fldtag20 value of property fldtag20 to be initialized.
	 */

	@JsonSetter("FLDTAG20")
	public void setFldtag20(String fldtag20) {
		this.fldtag20 = fldtag20;
	}

	/**
	 * Fetches value of property fldtagop20.
	 * 
	 * @return valu eof property fldtagop20.
	 */
	@JsonGetter("FLDTAGOP20")
	public String getFldtagop20() {
		return fldtagop20;
	}

	/**
	 * Sets value of property fldtagop20.
	 * 
	 * @param fldtagop20 value of property fldtagop20 to be initialized.
	 */

	@JsonSetter("FLDTAGOP20")
	public void setFldtagop20(String fldtagop20) {
		this.fldtagop20 = fldtagop20;
	}

	/**
	 * Fetches value of property fldtagdesc20.
	 * 
	 * @return valu eof property fldtagdesc20.
	 */
	@JsonGetter("FLDTAGDESC20")
	public String getFldtagdesc20() {
		return fldtagdesc20;
	}

	/**
	 * Sets value of property fldtagdesc20.
	 * 
	 * @param fldtagdesc20 value of property fldtagdesc20 to be initialized.
	 */

	@JsonSetter("FLDTAGDESC20")
	public void setFldtagdesc20(String fldtagdesc20) {
		this.fldtagdesc20 = fldtagdesc20;
	}

	/**
	 * Fetches value of property fldtag21code.
	 * 
	 * @return valu eof property fldtag21code.
	 */
	@JsonGetter("FLDTAG21CODE")
	public String getFldtag21code() {
		return fldtag21code;
	}

	/**
	 * Sets value of property fldtag21code.
	 * 
	 * @param fldtag21code value of property fldtag21code to be initialized.
	 */

	@JsonSetter("FLDTAG21CODE")
	public void setFldtag21code(String fldtag21code) {
		this.fldtag21code = fldtag21code;
	}

	/**
	 * Fetches value of property fldtagop21.
	 * 
	 * @return valu eof property fldtagop21.
	 */
	@JsonGetter("FLDTAGOP21")
	public String getFldtagop21() {
		return fldtagop21;
	}

	/**
	 * Sets value of property fldtagop21.
	 * 
	 * @param fldtagop21 value of property fldtagop21 to be initialized.
	 */

	@JsonSetter("FLDTAGOP21")
	public void setFldtagop21(String fldtagop21) {
		this.fldtagop21 = fldtagop21;
	}

	/**
	 * Fetches value of property fldtagdesc21.
	 * 
	 * @return valu eof property fldtagdesc21.
	 */
	@JsonGetter("FLDTAGDESC21")
	public String getFldtagdesc21() {
		return fldtagdesc21;
	}

	/**
	 * Sets value of property fldtagdesc21.
	 * 
	 * @param fldtagdesc21 value of property fldtagdesc21 to be initialized.
	 */

	@JsonSetter("FLDTAGDESC21")
	public void setFldtagdesc21(String fldtagdesc21) {
		this.fldtagdesc21 = fldtagdesc21;
	}

	/**
	 * Fetches value of property fldtag25code.
	 * 
	 * @return valu eof property fldtag25code.
	 */
	@JsonGetter("FLDTAG25CODE")
	public String getFldtag25code() {
		return fldtag25code;
	}

	/**
	 * Sets value of property fldtag25code.
	 * 
	 * @param fldtag25code value of property fldtag25code to be initialized.
	 */

	@JsonSetter("FLDTAG25CODE")
	public void setFldtag25code(String fldtag25code) {
		this.fldtag25code = fldtag25code;
	}

	/**
	 * Fetches value of property fldtagop25.
	 * 
	 * @return valu eof property fldtagop25.
	 */
	@JsonGetter("FLDTAGOP25")
	public String getFldtagop25() {
		return fldtagop25;
	}

	/**
	 * Sets value of property fldtagop25.
	 * 
	 * @param fldtagop25 value of property fldtagop25 to be initialized.
	 */

	@JsonSetter("FLDTAGOP25")
	public void setFldtagop25(String fldtagop25) {
		this.fldtagop25 = fldtagop25;
	}

	/**
	 * Fetches value of property fldtagdesc25.
	 * 
	 * @return valu eof property fldtagdesc25.
	 */
	@JsonGetter("FLDTAGDESC25")
	public String getFldtagdesc25() {
		return fldtagdesc25;
	}

	/**
	 * Sets value of property fldtagdesc25.
	 * 
	 * @param fldtagdesc25 value of property fldtagdesc25 to be initialized.
	 */

	@JsonSetter("FLDTAGDESC25")
	public void setFldtagdesc25(String fldtagdesc25) {
		this.fldtagdesc25 = fldtagdesc25;
	}

	/**
	 * Fetches value of property fldtagop32a.
	 * 
	 * @return valu eof property fldtagop32a.
	 */
	@JsonGetter("FLDTAGOP32A")
	public String getFldtagop32a() {
		return fldtagop32a;
	}

	/**
	 * Sets value of property fldtagop32a.
	 * 
	 * @param fldtagop32a value of property fldtagop32a to be initialized.
	 */

	@JsonSetter("FLDTAGOP32A")
	public void setFldtagop32a(String fldtagop32a) {
		this.fldtagop32a = fldtagop32a;
	}

	/**
	 * Fetches value of property fldtagdesc32a.
	 * 
	 * @return valu eof property fldtagdesc32a.
	 */
	@JsonGetter("FLDTAGDESC32A")
	public String getFldtagdesc32a() {
		return fldtagdesc32a;
	}

	/**
	 * Sets value of property fldtagdesc32a.
	 * 
	 * @param fldtagdesc32a value of property fldtagdesc32a to be initialized.
	 */

	@JsonSetter("FLDTAGDESC32A")
	public void setFldtagdesc32a(String fldtagdesc32a) {
		this.fldtagdesc32a = fldtagdesc32a;
	}

	/**
	 * Fetches value of property fldtag57a.
	 * 
	 * @return valu eof property fldtag57a.
	 */
	@JsonGetter("FLDTAG57A")
	public String getFldtag57a() {
		return fldtag57a;
	}

	/**
	 * Sets value of property fldtag57a.
	 * 
	 * @param fldtag57a value of property fldtag57a to be initialized.
	 */

	@JsonSetter("FLDTAG57A")
	public void setFldtag57a(String fldtag57a) {
		this.fldtag57a = fldtag57a;
	}

	/**
	 * Fetches value of property fldtagop57a.
	 * 
	 * @return valu eof property fldtagop57a.
	 */
	@JsonGetter("FLDTAGOP57A")
	public String getFldtagop57a() {
		return fldtagop57a;
	}

	/**
	 * Sets value of property fldtagop57a.
	 * 
	 * @param fldtagop57a value of property fldtagop57a to be initialized.
	 */

	@JsonSetter("FLDTAGOP57A")
	public void setFldtagop57a(String fldtagop57a) {
		this.fldtagop57a = fldtagop57a;
	}

	/**
	 * Fetches value of property fldtagdesc57a.
	 * 
	 * @return valu eof property fldtagdesc57a.
	 */
	@JsonGetter("FLDTAGDESC57A")
	public String getFldtagdesc57a() {
		return fldtagdesc57a;
	}

	/**
	 * Sets value of property fldtagdesc57a.
	 * 
	 * @param fldtagdesc57a value of property fldtagdesc57a to be initialized.
	 */

	@JsonSetter("FLDTAGDESC57A")
	public void setFldtagdesc57a(String fldtagdesc57a) {
		this.fldtagdesc57a = fldtagdesc57a;
	}

	/**
	 * Fetches value of property fldtag52a.
	 * 
	 * @return valu eof property fldtag52a.
	 */
	@JsonGetter("FLDTAG52A")
	public String getFldtag52a() {
		return fldtag52a;
	}

	/**
	 * Sets value of property fldtag52a.
	 * 
	 * @param fldtag52a value of property fldtag52a to be initialized.
	 */

	@JsonSetter("FLDTAG52A")
	public void setFldtag52a(String fldtag52a) {
		this.fldtag52a = fldtag52a;
	}

	/**
	 * Fetches value of property fldtagop52a.
	 * 
	 * @return valu eof property fldtagop52a.
	 */
	@JsonGetter("FLDTAGOP52A")
	public String getFldtagop52a() {
		return fldtagop52a;
	}

	/**
	 * Sets value of property fldtagop52a.
	 * 
	 * @param fldtagop52a value of property fldtagop52a to be initialized.
	 */

	@JsonSetter("FLDTAGOP52A")
	public void setFldtagop52a(String fldtagop52a) {
		this.fldtagop52a = fldtagop52a;
	}

	/**
	 * Fetches value of property fldtagdesc52a.
	 * 
	 * @return valu eof property fldtagdesc52a.
	 */
	@JsonGetter("FLDTAGDESC52A")
	public String getFldtagdesc52a() {
		return fldtagdesc52a;
	}

	/**
	 * Sets value of property fldtagdesc52a.
	 * 
	 * @param fldtagdesc52a value of property fldtagdesc52a to be initialized.
	 */

	@JsonSetter("FLDTAGDESC52A")
	public void setFldtagdesc52a(String fldtagdesc52a) {
		this.fldtagdesc52a = fldtagdesc52a;
	}

	/**
	 * Fetches value of property fldtag71b.
	 * 
	 * @return valu eof property fldtag71b.
	 */
	@JsonGetter("FLDTAG71B")
	public String getFldtag71b() {
		return fldtag71b;
	}

	/**
	 * Sets value of property fldtag71b.
	 * 
	 * @param fldtag71b value of property fldtag71b to be initialized.
	 */

	@JsonSetter("FLDTAG71B")
	public void setFldtag71b(String fldtag71b) {
		this.fldtag71b = fldtag71b;
	}

	/**
	 * Fetches value of property fldtagop71b.
	 * 
	 * @return valu eof property fldtagop71b.
	 */
	@JsonGetter("FLDTAGOP71B")
	public String getFldtagop71b() {
		return fldtagop71b;
	}

	/**
	 * Sets value of property fldtagop71b.
	 * 
	 * @param fldtagop71b value of property fldtagop71b to be initialized.
	 */

	@JsonSetter("FLDTAGOP71B")
	public void setFldtagop71b(String fldtagop71b) {
		this.fldtagop71b = fldtagop71b;
	}

	/**
	 * Fetches value of property fldtagdesc71b.
	 * 
	 * @return valu eof property fldtagdesc71b.
	 */
	@JsonGetter("FLDTAGDESC71B")
	public String getFldtagdesc71b() {
		return fldtagdesc71b;
	}

	/**
	 * Sets value of property fldtagdesc71b.
	 * 
	 * @param fldtagdesc71b value of property fldtagdesc71b to be initialized.
	 */

	@JsonSetter("FLDTAGDESC71B")
	public void setFldtagdesc71b(String fldtagdesc71b) {
		this.fldtagdesc71b = fldtagdesc71b;
	}

	/**
	 * Fetches value of property fldtag72.
	 * 
	 * @return valu eof property fldtag72.
	 */
	@JsonGetter("FLDTAG72")
	public String getFldtag72() {
		return fldtag72;
	}

	/**
	 * Sets value of property fldtag72.
	 * 
	 * @param fldtag72 value of property fldtag72 to be initialized.
	 */

	@JsonSetter("FLDTAG72")
	public void setFldtag72(String fldtag72) {
		this.fldtag72 = fldtag72;
	}

	/**
	 * Fetches value of property fldtagop72.
	 * 
	 * @return valu eof property fldtagop72.
	 */
	@JsonGetter("FLDTAGOP72")
	public String getFldtagop72() {
		return fldtagop72;
	}

	/**
	 * Sets value of property fldtagop72.
	 * 
	 * @param fldtagop72 value of property fldtagop72 to be initialized.
	 */

	@JsonSetter("FLDTAGOP72")
	public void setFldtagop72(String fldtagop72) {
		this.fldtagop72 = fldtagop72;
	}

	/**
	 * Fetches value of property fldtagdesc72.
	 * 
	 * @return valu eof property fldtagdesc72.
	 */
	@JsonGetter("FLDTAGDESC72")
	public String getFldtagdesc72() {
		return fldtagdesc72;
	}

	/**
	 * Sets value of property fldtagdesc72.
	 * 
	 * @param fldtagdesc72 value of property fldtagdesc72 to be initialized.
	 */

	@JsonSetter("FLDTAGDESC72")
	public void setFldtagdesc72(String fldtagdesc72) {
		this.fldtagdesc72 = fldtagdesc72;
	}

	/**
	 * Fetches value of property fldtag75.
	 * 
	 * @return valu eof property fldtag75.
	 */
	@JsonGetter("FLDTAG75")
	public String getFldtag75() {
		return fldtag75;
	}

	/**
	 * Sets value of property fldtag75.
	 * 
	 * @param fldtag75 value of property fldtag75 to be initialized.
	 */

	@JsonSetter("FLDTAG75")
	public void setFldtag75(String fldtag75) {
		this.fldtag75 = fldtag75;
	}

	/**
	 * Fetches value of property fldtagop75.
	 * 
	 * @return valu eof property fldtagop75.
	 */
	@JsonGetter("FLDTAGOP75")
	public String getFldtagop75() {
		return fldtagop75;
	}

	/**
	 * Sets value of property fldtagop75.
	 * 
	 * @param fldtagop75 value of property fldtagop75 to be initialized.
	 */

	@JsonSetter("FLDTAGOP75")
	public void setFldtagop75(String fldtagop75) {
		this.fldtagop75 = fldtagop75;
	}

	/**
	 * Fetches value of property fldtagdesc75.
	 * 
	 * @return valu eof property fldtagdesc75.
	 */
	@JsonGetter("FLDTAGDESC75")
	public String getFldtagdesc75() {
		return fldtagdesc75;
	}

	/**
	 * Sets value of property fldtagdesc75.
	 * 
	 * @param fldtagdesc75 value of property fldtagdesc75 to be initialized.
	 */

	@JsonSetter("FLDTAGDESC75")
	public void setFldtagdesc75(String fldtagdesc75) {
		this.fldtagdesc75 = fldtagdesc75;
	}

	/**
	 * Fetches value of property fldtag76.
	 * 
	 * @return valu eof property fldtag76.
	 */
	@JsonGetter("FLDTAG76")
	public String getFldtag76() {
		return fldtag76;
	}

	/**
	 * Sets value of property fldtag76.
	 * 
	 * @param fldtag76 value of property fldtag76 to be initialized.
	 */

	@JsonSetter("FLDTAG76")
	public void setFldtag76(String fldtag76) {
		this.fldtag76 = fldtag76;
	}

	/**
	 * Fetches value of property fldtagop76.
	 * 
	 * @return valu eof property fldtagop76.
	 */
	@JsonGetter("FLDTAGOP76")
	public String getFldtagop76() {
		return fldtagop76;
	}

	/**
	 * Sets value of property fldtagop76.
	 * 
	 * @param fldtagop76 value of property fldtagop76 to be initialized.
	 */

	@JsonSetter("FLDTAGOP76")
	public void setFldtagop76(String fldtagop76) {
		this.fldtagop76 = fldtagop76;
	}

	/**
	 * Fetches value of property fldtagdesc76.
	 * 
	 * @return valu eof property fldtagdesc76.
	 */
	@JsonGetter("FLDTAGDESC76")
	public String getFldtagdesc76() {
		return fldtagdesc76;
	}

	/**
	 * Sets value of property fldtagdesc76.
	 * 
	 * @param fldtagdesc76 value of property fldtagdesc76 to be initialized.
	 */

	@JsonSetter("FLDTAGDESC76")
	public void setFldtagdesc76(String fldtagdesc76) {
		this.fldtagdesc76 = fldtagdesc76;
	}

	/**
	 * Fetches value of property fldtag77a.
	 * 
	 * @return valu eof property fldtag77a.
	 */
	@JsonGetter("FLDTAG77A")
	public String getFldtag77a() {
		return fldtag77a;
	}

	/**
	 * Sets value of property fldtag77a.
	 * 
	 * @param fldtag77a value of property fldtag77a to be initialized.
	 */

	@JsonSetter("FLDTAG77A")
	public void setFldtag77a(String fldtag77a) {
		this.fldtag77a = fldtag77a;
	}

	/**
	 * Fetches value of property fldtagop77a.
	 * 
	 * @return valu eof property fldtagop77a.
	 */
	@JsonGetter("FLDTAGOP77A")
	public String getFldtagop77a() {
		return fldtagop77a;
	}

	/**
	 * Sets value of property fldtagop77a.
	 * 
	 * @param fldtagop77a value of property fldtagop77a to be initialized.
	 */

	@JsonSetter("FLDTAGOP77A")
	public void setFldtagop77a(String fldtagop77a) {
		this.fldtagop77a = fldtagop77a;
	}

	/**
	 * Fetches value of property fldtagdesc77a.
	 * 
	 * @return valu eof property fldtagdesc77a.
	 */
	@JsonGetter("FLDTAGDESC77A")
	public String getFldtagdesc77a() {
		return fldtagdesc77a;
	}

	/**
	 * Sets value of property fldtagdesc77a.
	 * 
	 * @param fldtagdesc77a value of property fldtagdesc77a to be initialized.
	 */

	@JsonSetter("FLDTAGDESC77A")
	public void setFldtagdesc77a(String fldtagdesc77a) {
		this.fldtagdesc77a = fldtagdesc77a;
	}

	/**
	 * Fetches value of property fldtag77e.
	 * 
	 * @return valu eof property fldtag77e.
	 */
	@JsonGetter("FLDTAG77E")
	public String getFldtag77e() {
		return fldtag77e;
	}

	/**
	 * Sets value of property fldtag77e.
	 * 
	 * @param fldtag77e value of property fldtag77e to be initialized.
	 */

	@JsonSetter("FLDTAG77E")
	public void setFldtag77e(String fldtag77e) {
		this.fldtag77e = fldtag77e;
	}

	/**
	 * Fetches value of property fldtagop77e.
	 * 
	 * @return valu eof property fldtagop77e.
	 */
	@JsonGetter("FLDTAGOP77E")
	public String getFldtagop77e() {
		return fldtagop77e;
	}

	/**
	 * Sets value of property fldtagop77e.
	 * 
	 * @param fldtagop77e value of property fldtagop77e to be initialized.
	 */

	@JsonSetter("FLDTAGOP77E")
	public void setFldtagop77e(String fldtagop77e) {
		this.fldtagop77e = fldtagop77e;
	}

	/**
	 * Fetches value of property fldtagdesc77e.
	 * 
	 * @return valu eof property fldtagdesc77e.
	 */
	@JsonGetter("FLDTAGDESC77E")
	public String getFldtagdesc77e() {
		return fldtagdesc77e;
	}

	/**
	 * Sets value of property fldtagdesc77e.
	 * 
	 * @param fldtagdesc77e value of property fldtagdesc77e to be initialized.
	 */

	@JsonSetter("FLDTAGDESC77E")
	public void setFldtagdesc77e(String fldtagdesc77e) {
		this.fldtagdesc77e = fldtagdesc77e;
	}

	/**
	 * Fetches value of property fldtag79.
	 * 
	 * @return valu eof property fldtag79.
	 */
	@JsonGetter("FLDTAG79")
	public String getFldtag79() {
		return fldtag79;
	}

	/**
	 * Sets value of property fldtag79.
	 * 
	 * @param fldtag79 value of property fldtag79 to be initialized.
	 */

	@JsonSetter("FLDTAG79")
	public void setFldtag79(String fldtag79) {
		this.fldtag79 = fldtag79;
	}

	/**
	 * Fetches value of property fldtagop79.
	 * 
	 * @return valu eof property fldtagop79.
	 */
	@JsonGetter("FLDTAGOP79")
	public String getFldtagop79() {
		return fldtagop79;
	}

	/**
	 * Sets value of property fldtagop79.
	 * 
	 * @param fldtagop79 value of property fldtagop79 to be initialized.
	 */

	@JsonSetter("FLDTAGOP79")
	public void setFldtagop79(String fldtagop79) {
		this.fldtagop79 = fldtagop79;
	}

	/**
	 * Fetches value of property fldtagdesc79.
	 * 
	 * @return valu eof property fldtagdesc79.
	 */
	@JsonGetter("FLDTAGDESC79")
	public String getFldtagdesc79() {
		return fldtagdesc79;
	}

	/**
	 * Sets value of property fldtagdesc79.
	 * 
	 * @param fldtagdesc79 value of property fldtagdesc79 to be initialized.
	 */

	@JsonSetter("FLDTAGDESC79")
	public void setFldtagdesc79(String fldtagdesc79) {
		this.fldtagdesc79 = fldtagdesc79;
	}

	/**
	 * Fetches value of property fldtagcopycode.
	 * 
	 * @return valu eof property fldtagcopycode.
	 */
	@JsonGetter("FLDTAGCOPYCODE")
	public String getFldtagcopycode() {
		return fldtagcopycode;
	}

	/**
	 * Sets value of property fldtagcopycode.
	 * 
	 * @param fldtagcopycode value of property fldtagcopycode to be initialized.
	 */

	@JsonSetter("FLDTAGCOPYCODE")
	public void setFldtagcopycode(String fldtagcopycode) {
		this.fldtagcopycode = fldtagcopycode;
	}

	/**
	 * Fetches value of property fldtagopcopy.
	 * 
	 * @return valu eof property fldtagopcopy.
	 */
	@JsonGetter("FLDTAGOPCOPY")
	public String getFldtagopcopy() {
		return fldtagopcopy;
	}

	/**
	 * Sets value of property fldtagopcopy.
	 * 
	 * @param fldtagopcopy value of property fldtagopcopy to be initialized.
	 */

	@JsonSetter("FLDTAGOPCOPY")
	public void setFldtagopcopy(String fldtagopcopy) {
		this.fldtagopcopy = fldtagopcopy;
	}

	/**
	 * Fetches value of property fldtagdesccopy.
	 * 
	 * @return valu eof property fldtagdesccopy.
	 */
	@JsonGetter("FLDTAGDESCCOPY")
	public String getFldtagdesccopy() {
		return fldtagdesccopy;
	}

	/**
	 * Sets value of property fldtagdesccopy.
	 * 
	 * @param fldtagdesccopy value of property fldtagdesccopy to be initialized.
	 */

	@JsonSetter("FLDTAGDESCCOPY")
	public void setFldtagdesccopy(String fldtagdesccopy) {
		this.fldtagdesccopy = fldtagdesccopy;
	}

	/**
	 * Fetches value of property fldtagop11a.
	 * 
	 * @return valu eof property fldtagop11a.
	 */
	@JsonGetter("FLDTAGOP11A")
	public String getFldtagop11a() {
		return fldtagop11a;
	}

	/**
	 * Sets value of property fldtagop11a.
	 * 
	 * @param fldtagop11a value of property fldtagop11a to be initialized.
	 */

	@JsonSetter("FLDTAGOP11A")
	public void setFldtagop11a(String fldtagop11a) {
		this.fldtagop11a = fldtagop11a;
	}

	/**
	 * Fetches value of property fldtagdesc11a.
	 * 
	 * @return valu eof property fldtagdesc11a.
	 */
	@JsonGetter("FLDTAGDESC11A")
	public String getFldtagdesc11a() {
		return fldtagdesc11a;
	}

	/**
	 * Sets value of property fldtagdesc11a.
	 * 
	 * @param fldtagdesc11a value of property fldtagdesc11a to be initialized.
	 */

	@JsonSetter("FLDTAGDESC11A")
	public void setFldtagdesc11a(String fldtagdesc11a) {
		this.fldtagdesc11a = fldtagdesc11a;
	}

	/**
	 * Fetches value of property fldimportopt.
	 * 
	 * @return valu eof property fldimportopt.
	 */
	@JsonGetter("FLDIMPORTOPT")
	public String getFldimportopt() {
		return fldimportopt;
	}

	/**
	 * Sets value of property fldimportopt.
	 * 
	 * @param fldimportopt value of property fldimportopt to be initialized.
	 */

	@JsonSetter("FLDIMPORTOPT")
	public void setFldimportopt(String fldimportopt) {
		this.fldimportopt = fldimportopt;
	}

	/**
	 * Fetches value of property fldimportfile.
	 * 
	 * @return valu eof property fldimportfile.
	 */
	@JsonGetter("FLDIMPORTFILE")
	public String getFldimportfile() {
		return fldimportfile;
	}

	/**
	 * Sets value of property fldimportfile.
	 * 
	 * @param fldimportfile value of property fldimportfile to be initialized.
	 */

	@JsonSetter("FLDIMPORTFILE")
	public void setFldimportfile(String fldimportfile) {
		this.fldimportfile = fldimportfile;
	}

	/**
	 * Fetches value of property fldreferenceno.
	 * 
	 * @return valu eof property fldreferenceno.
	 */
	@JsonGetter("FLDREFERENCENO")
	public String getFldreferenceno() {
		return fldreferenceno;
	}

	/**
	 * Sets value of property fldreferenceno.
	 * 
	 * @param fldreferenceno value of property fldreferenceno to be initialized.
	 */

	@JsonSetter("FLDREFERENCENO")
	public void setFldreferenceno(String fldreferenceno) {
		this.fldreferenceno = fldreferenceno;
	}

	/**
	 * Fetches value of property fldtag12.
	 * 
	 * @return valu eof property fldtag12.
	 */
	@JsonGetter("FLDTAG12")
	public String getFldtag12() {
		return fldtag12;
	}

	/**
	 * Sets value of property fldtag12.
	 * 
	 * @param fldtag12 value of property fldtag12 to be initialized.
	 */

	@JsonSetter("FLDTAG12")
	public void setFldtag12(String fldtag12) {
		this.fldtag12 = fldtag12;
	}

	/**
	 * Fetches value of property fldtagop12.
	 * 
	 * @return valu eof property fldtagop12.
	 */
	@JsonGetter("FLDTAGOP12")
	public String getFldtagop12() {
		return fldtagop12;
	}

	/**
	 * Sets value of property fldtagop12.
	 * 
	 * @param fldtagop12 value of property fldtagop12 to be initialized.
	 */

	@JsonSetter("FLDTAGOP12")
	public void setFldtagop12(String fldtagop12) {
		this.fldtagop12 = fldtagop12;
	}

	/**
	 * Fetches value of property fldrefno.
	 * 
	 * @return valu eof property fldrefno.
	 */
	@JsonGetter("FLDREFNO")
	public String getFldrefno() {
		return fldrefno;
	}

	/**
	 * Sets value of property fldrefno.
	 * 
	 * @param fldrefno value of property fldrefno to be initialized.
	 */

	@JsonSetter("FLDREFNO")
	public void setFldrefno(String fldrefno) {
		this.fldrefno = fldrefno;
	}

	/**
	 * Fetches value of property fldtag21.
	 * 
	 * @return valu eof property fldtag21.
	 */
	@JsonGetter("FLDTAG21")
	public String getFldtag21() {
		return fldtag21;
	}

	/**
	 * Sets value of property fldtag21.
	 * 
	 * @param fldtag21 value of property fldtag21 to be initialized.
	 */

	@JsonSetter("FLDTAG21")
	public void setFldtag21(String fldtag21) {
		this.fldtag21 = fldtag21;
	}

	/**
	 * Fetches value of property fldtag25.
	 * 
	 * @return valu eof property fldtag25.
	 */
	@JsonGetter("FLDTAG25")
	public String getFldtag25() {
		return fldtag25;
	}

	/**
	 * Sets value of property fldtag25.
	 * 
	 * @param fldtag25 value of property fldtag25 to be initialized.
	 */

	@JsonSetter("FLDTAG25")
	public void setFldtag25(String fldtag25) {
		this.fldtag25 = fldtag25;
	}

	/**
	 * Fetches value of property fldtag20a.
	 * 
	 * @return valu eof property fldtag20a.
	 */
	@JsonGetter("FLDTAG20A")
	public String getFldtag20a() {
		return fldtag20a;
	}

	/**
	 * Sets value of property fldtag20a.
	 * 
	 * @param fldtag20a value of property fldtag20a to be initialized.
	 */

	@JsonSetter("FLDTAG20A")
	public void setFldtag20a(String fldtag20a) {
		this.fldtag20a = fldtag20a;
	}

	/**
	 * Fetches value of property fldtag32date.
	 * 
	 * @return valu eof property fldtag32date.
	 */
	@JsonGetter("FLDTAG32DATE")
	public String getFldtag32date() {
		return fldtag32date;
	}

	/**
	 * Sets value of property fldtag32date.
	 * 
	 * @param fldtag32date value of property fldtag32date to be initialized.
	 */

	@JsonSetter("FLDTAG32DATE")
	public void setFldtag32date(String fldtag32date) {
		// Stored as plain text with no date parsing, so the format is whatever the caller
		// supplies, and an invalid date passes through unchanged.
		this.fldtag32date = fldtag32date;
	}

	/**
	 * Fetches value of property fldtag32ccy.
	 * 
	 * @return valu eof property fldtag32ccy.
	 */
	@JsonGetter("FLDTAG32CCY")
	public String getFldtag32ccy() {
		return fldtag32ccy;
	}

	/**
	 * Sets value of property fldtag32ccy.
	 * 
	 * @param fldtag32ccy value of property fldtag32ccy to be initialized.
	 */

	@JsonSetter("FLDTAG32CCY")
	public void setFldtag32ccy(String fldtag32ccy) {
		this.fldtag32ccy = fldtag32ccy;
	}

	/**
	 * Fetches value of property fldtag32amount.
	 * 
	 * @return valu eof property fldtag32amount.
	 */
	@JsonGetter("FLDTAG32AMOUNT")
	public BigDecimal getFldtag32amount() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller change
		// this object's state. On output Jackson writes the value with toString, so a value like
		// 1E+3 can appear in exponent form unless plain writing is configured.
		return fldtag32amount;
	}

	/**
	 * Sets value of property fldtag32amount.
	 * 
	 * @param fldtag32amount value of property fldtag32amount to be initialized.
	 */

	@JsonSetter("FLDTAG32AMOUNT")
	public void setFldtag32amount(BigDecimal fldtag32amount) {
		// Jackson reads a BigDecimal from the number's text, so the scale is kept: 100.50 arrives
		// with scale 2 and does not equal 100.5 under equals. No rounding or scale change happens
		// in this class.
		this.fldtag32amount = fldtag32amount;
	}

	/**
	 * Fetches value of property fldtag32opt.
	 * 
	 * @return valu eof property fldtag32opt.
	 */
	@JsonGetter("FLDTAG32OPT")
	public String getFldtag32opt() {
		return fldtag32opt;
	}

	/**
	 * Sets value of property fldtag32opt.
	 * 
	 * @param fldtag32opt value of property fldtag32opt to be initialized.
	 */

	@JsonSetter("FLDTAG32OPT")
	public void setFldtag32opt(String fldtag32opt) {
		// The allowableValues list "B,C,D" only appears in the generated API description. This
		// setter stores any string, including null, an empty string or a lower-case letter.
		this.fldtag32opt = fldtag32opt;
	}

	/**
	 * Fetches value of property fldtag52partyid.
	 * 
	 * @return valu eof property fldtag52partyid.
	 */
	@JsonGetter("FLDTAG52PARTYID")
	public String getFldtag52partyid() {
		return fldtag52partyid;
	}

	/**
	 * Sets value of property fldtag52partyid.
	 * 
	 * @param fldtag52partyid value of property fldtag52partyid to be initialized.
	 */

	@JsonSetter("FLDTAG52PARTYID")
	public void setFldtag52partyid(String fldtag52partyid) {
		this.fldtag52partyid = fldtag52partyid;
	}

	/**
	 * Fetches value of property fldtag52bicorna.
	 * 
	 * @return valu eof property fldtag52bicorna.
	 */
	@JsonGetter("FLDTAG52BICORNA")
	public String getFldtag52bicorna() {
		return fldtag52bicorna;
	}

	/**
	 * Sets value of property fldtag52bicorna.
	 * 
	 * @param fldtag52bicorna value of property fldtag52bicorna to be initialized.
	 */

	@JsonSetter("FLDTAG52BICORNA")
	public void setFldtag52bicorna(String fldtag52bicorna) {
		this.fldtag52bicorna = fldtag52bicorna;
	}

	/**
	 * Fetches value of property fldtag52opt.
	 * 
	 * @return valu eof property fldtag52opt.
	 */
	@JsonGetter("FLDTAG52OPT")
	public String getFldtag52opt() {
		return fldtag52opt;
	}

	/**
	 * Sets value of property fldtag52opt.
	 * 
	 * @param fldtag52opt value of property fldtag52opt to be initialized.
	 */

	@JsonSetter("FLDTAG52OPT")
	public void setFldtag52opt(String fldtag52opt) {
		this.fldtag52opt = fldtag52opt;
	}

	/**
	 * Fetches value of property fldtag71bline1.
	 * 
	 * @return valu eof property fldtag71bline1.
	 */
	@JsonGetter("FLDTAG71BLINE1")
	public String getFldtag71bline1() {
		return fldtag71bline1;
	}

	/**
	 * Sets value of property fldtag71bline1.
	 * 
	 * @param fldtag71bline1 value of property fldtag71bline1 to be initialized.
	 */

	@JsonSetter("FLDTAG71BLINE1")
	public void setFldtag71bline1(String fldtag71bline1) {
		// Each of the six lines is held in its own field. Nothing here joins them, enforces their
		// order, or checks their length, so a gap such as line 2 null with line 3 set is stored as
		// is.
		this.fldtag71bline1 = fldtag71bline1;
	}

	/**
	 * Fetches value of property fldtag71bline2.
	 * 
	 * @return valu eof property fldtag71bline2.
	 */
	@JsonGetter("FLDTAG71BLINE2")
	public String getFldtag71bline2() {
		return fldtag71bline2;
	}

	/**
	 * Sets value of property fldtag71bline2.
	 * 
	 * @param fldtag71bline2 value of property fldtag71bline2 to be initialized.
	 */

	@JsonSetter("FLDTAG71BLINE2")
	public void setFldtag71bline2(String fldtag71bline2) {
		this.fldtag71bline2 = fldtag71bline2;
	}

	/**
	 * Fetches value of property fldtag71bline3.
	 * 
	 * @return valu eof property fldtag71bline3.
	 */
	@JsonGetter("FLDTAG71BLINE3")
	public String getFldtag71bline3() {
		return fldtag71bline3;
	}

	/**
	 * Sets value of property fldtag71bline3.
	 * 
	 * @param fldtag71bline3 value of property fldtag71bline3 to be initialized.
	 */

	@JsonSetter("FLDTAG71BLINE3")
	public void setFldtag71bline3(String fldtag71bline3) {
		this.fldtag71bline3 = fldtag71bline3;
	}

	/**
	 * Fetches value of property fldtag71bline4.
	 * 
	 * @return valu eof property fldtag71bline4.
	 */
	@JsonGetter("FLDTAG71BLINE4")
	public String getFldtag71bline4() {
		return fldtag71bline4;
	}

	/**
	 * Sets value of property fldtag71bline4.
	 * 
	 * @param fldtag71bline4 value of property fldtag71bline4 to be initialized.
	 */

	@JsonSetter("FLDTAG71BLINE4")
	public void setFldtag71bline4(String fldtag71bline4) {
		this.fldtag71bline4 = fldtag71bline4;
	}

	/**
	 * Fetches value of property fldtag71bline5.
	 * 
	 * @return valu eof property fldtag71bline5.
	 */
	@JsonGetter("FLDTAG71BLINE5")
	public String getFldtag71bline5() {
		return fldtag71bline5;
	}

	/**
	 * Sets value of property fldtag71bline5.
	 * 
	 * @param fldtag71bline5 value of property fldtag71bline5 to be initialized.
	 */

	@JsonSetter("FLDTAG71BLINE5")
	public void setFldtag71bline5(String fldtag71bline5) {
		this.fldtag71bline5 = fldtag71bline5;
	}

	/**
	 * Fetches value of property fldtag71bline6.
	 * 
	 * @return valu eof property fldtag71bline6.
	 */
	@JsonGetter("FLDTAG71BLINE6")
	public String getFldtag71bline6() {
		return fldtag71bline6;
	}

	/**
	 * Sets value of property fldtag71bline6.
	 * 
	 * @param fldtag71bline6 value of property fldtag71bline6 to be initialized.
	 */

	@JsonSetter("FLDTAG71BLINE6")
	public void setFldtag71bline6(String fldtag71bline6) {
		this.fldtag71bline6 = fldtag71bline6;
	}

	/**
	 * Fetches value of property fldtag72line1.
	 * 
	 * @return valu eof property fldtag72line1.
	 */
	@JsonGetter("FLDTAG72LINE1")
	public String getFldtag72line1() {
		return fldtag72line1;
	}

	/**
	 * Sets value of property fldtag72line1.
	 * 
	 * @param fldtag72line1 value of property fldtag72line1 to be initialized.
	 */

	@JsonSetter("FLDTAG72LINE1")
	public void setFldtag72line1(String fldtag72line1) {
		// The six-line group follows the same rule: lines are independent and unchecked, and a
		// null line is omitted from the output JSON.
		this.fldtag72line1 = fldtag72line1;
	}

	/**
	 * Fetches value of property fldtag72line2.
	 * 
	 * @return valu eof property fldtag72line2.
	 */
	@JsonGetter("FLDTAG72LINE2")
	public String getFldtag72line2() {
		return fldtag72line2;
	}

	/**
	 * Sets value of property fldtag72line2.
	 * 
	 * @param fldtag72line2 value of property fldtag72line2 to be initialized.
	 */

	@JsonSetter("FLDTAG72LINE2")
	public void setFldtag72line2(String fldtag72line2) {
		this.fldtag72line2 = fldtag72line2;
	}

	/**
	 * Fetches value of property fldtag72line3.
	 * 
	 * @return valu eof property fldtag72line3.
	 */
	@JsonGetter("FLDTAG72LINE3")
	public String getFldtag72line3() {
		return fldtag72line3;
	}

	/**
	 * Sets value of property fldtag72line3.
	 * 
	 * @param fldtag72line3 value of property fldtag72line3 to be initialized.
	 */

	@JsonSetter("FLDTAG72LINE3")
	public void setFldtag72line3(String fldtag72line3) {
		this.fldtag72line3 = fldtag72line3;
	}

	/**
	 * Fetches value of property fldtag72line4.
	 * 
	 * @return valu eof property fldtag72line4.
	 */
	@JsonGetter("FLDTAG72LINE4")
	public String getFldtag72line4() {
		return fldtag72line4;
	}

	/**
	 * Sets value of property fldtag72line4.
	 * 
	 * @param fldtag72line4 value of property fldtag72line4 to be initialized.
	 */

	@JsonSetter("FLDTAG72LINE4")
	public void setFldtag72line4(String fldtag72line4) {
		this.fldtag72line4 = fldtag72line4;
	}

	/**
	 * Fetches value of property fldtag72line5.
	 * 
	 * @return valu eof property fldtag72line5.
	 */
	@JsonGetter("FLDTAG72LINE5")
	public String getFldtag72line5() {
		return fldtag72line5;
	}

	/**
	 * Sets value of property fldtag72line5.
	 * 
	 * @param fldtag72line5 value of property fldtag72line5 to be initialized.
	 */

	@JsonSetter("FLDTAG72LINE5")
	public void setFldtag72line5(String fldtag72line5) {
		this.fldtag72line5 = fldtag72line5;
	}

	/**
	 * Fetches value of property fldtag72line6.
	 * 
	 * @return valu eof property fldtag72line6.
	 */
	@JsonGetter("FLDTAG72LINE6")
	public String getFldtag72line6() {
		return fldtag72line6;
	}

	/**
	 * Sets value of property fldtag72line6.
	 * 
	 * @param fldtag72line6 value of property fldtag72line6 to be initialized.
	 */

	@JsonSetter("FLDTAG72LINE6")
	public void setFldtag72line6(String fldtag72line6) {
		this.fldtag72line6 = fldtag72line6;
	}

	/**
	 * Fetches value of property fldtag57partyid.
	 * 
	 * @return valu eof property fldtag57partyid.
	 */
	@JsonGetter("FLDTAG57PARTYID")
	public String getFldtag57partyid() {
		return fldtag57partyid;
	}

	/**
	 * Sets value of property fldtag57partyid.
	 * 
	 * @param fldtag57partyid value of property fldtag57partyid to be initialized.
	 */

	@JsonSetter("FLDTAG57PARTYID")
	public void setFldtag57partyid(String fldtag57partyid) {
		this.fldtag57partyid = fldtag57partyid;
	}

	/**
	 * Fetches value of property fldtag57bicorlocorna.
	 * 
	 * @return valu eof property fldtag57bicorlocorna.
	 */
	@JsonGetter("FLDTAG57BICORLOCORNA")
	public String getFldtag57bicorlocorna() {
		return fldtag57bicorlocorna;
	}

	/**
	 * Sets value of property fldtag57bicorlocorna.
	 * 
	 * @param fldtag57bicorlocorna value of property fldtag57bicorlocorna to be
	 *                             initialized.
	 */

	@JsonSetter("FLDTAG57BICORLOCORNA")
	public void setFldtag57bicorlocorna(String fldtag57bicorlocorna) {
		this.fldtag57bicorlocorna = fldtag57bicorlocorna;
	}

	/**
	 * Fetches value of property fldtag57opt.
	 * 
	 * @return valu eof property fldtag57opt.
	 */
	@JsonGetter("FLDTAG57OPT")
	public String getFldtag57opt() {
		return fldtag57opt;
	}

	/**
	 * Sets value of property fldtag57opt.
	 * 
	 * @param fldtag57opt value of property fldtag57opt to be initialized.
	 */

	@JsonSetter("FLDTAG57OPT")
	public void setFldtag57opt(String fldtag57opt) {
		this.fldtag57opt = fldtag57opt;
	}

	/**
	 * Fetches value of property fldtag11mtno.
	 * 
	 * @return valu eof property fldtag11mtno.
	 */
	@JsonGetter("FLDTAG11MTNO")
	public BigDecimal getFldtag11mtno() {
		return fldtag11mtno;
	}

	/**
	 * Sets value of property fldtag11mtno.
	 * 
	 * @param fldtag11mtno value of property fldtag11mtno to be initialized.
	 */

	@JsonSetter("FLDTAG11MTNO")
	public void setFldtag11mtno(BigDecimal fldtag11mtno) {
		// Held as a number rather than text, so any leading zeros are lost. If a caller sends the
		// string "0700", Jackson's default coercion stores 700, and callers that need a fixed
		// width must pad it themselves.
		this.fldtag11mtno = fldtag11mtno;
	}

	/**
	 * Fetches value of property fldtag11date.
	 * 
	 * @return valu eof property fldtag11date.
	 */
	@JsonGetter("FLDTAG11DATE")
	public String getFldtag11date() {
		return fldtag11date;
	}

	/**
	 * Sets value of property fldtag11date.
	 * 
	 * @param fldtag11date value of property fldtag11date to be initialized.
	 */

	@JsonSetter("FLDTAG11DATE")
	public void setFldtag11date(String fldtag11date) {
		// Text only, as with the other date field; nothing here checks or normalises the format.
		this.fldtag11date = fldtag11date;
	}

	/**
	 * Fetches value of property fldtag11sessionno.
	 * 
	 * @return valu eof property fldtag11sessionno.
	 */
	@JsonGetter("FLDTAG11SESSIONNO")
	public BigDecimal getFldtag11sessionno() {
		return fldtag11sessionno;
	}

	/**
	 * Sets value of property fldtag11sessionno.
	 * 
	 * @param fldtag11sessionno value of property fldtag11sessionno to be
	 *                          initialized.
	 */

	@JsonSetter("FLDTAG11SESSIONNO")
	public void setFldtag11sessionno(BigDecimal fldtag11sessionno) {
		// Numeric like the field above: leading zeros in textual input are not kept, and a
		// fractional value is stored as given rather than rejected.
		this.fldtag11sessionno = fldtag11sessionno;
	}

	/**
	 * Fetches value of property fldtag11isn.
	 * 
	 * @return valu eof property fldtag11isn.
	 */
	@JsonGetter("FLDTAG11ISN")
	public BigDecimal getFldtag11isn() {
		return fldtag11isn;
	}

	/**
	 * Sets value of property fldtag11isn.
	 * 
	 * @param fldtag11isn value of property fldtag11isn to be initialized.
	 */

	@JsonSetter("FLDTAG11ISN")
	public void setFldtag11isn(BigDecimal fldtag11isn) {
		// Same numeric handling as the other BigDecimal fields, with no range or integer check
		// here.
		this.fldtag11isn = fldtag11isn;
	}

	/**
	 * Fetches value of property fldtag11opt.
	 * 
	 * @return valu eof property fldtag11opt.
	 */
	@JsonGetter("FLDTAG11OPT")
	public String getFldtag11opt() {
		return fldtag11opt;
	}

	/**
	 * Sets value of property fldtag11opt.
	 * 
	 * @param fldtag11opt value of property fldtag11opt to be initialized.
	 */

	@JsonSetter("FLDTAG11OPT")
	public void setFldtag11opt(String fldtag11opt) {
		// As with the other option field, "S,R" is documentation only, and any string is stored
		// unchanged here.
		this.fldtag11opt = fldtag11opt;
	}

	/**
	 * Fetches value of property fldtag75line1.
	 * 
	 * @return valu eof property fldtag75line1.
	 */
	@JsonGetter("FLDTAG75LINE1")
	public String getFldtag75line1() {
		return fldtag75line1;
	}

	/**
	 * Sets value of property fldtag75line1.
	 * 
	 * @param fldtag75line1 value of property fldtag75line1 to be initialized.
	 */

	@JsonSetter("FLDTAG75LINE1")
	public void setFldtag75line1(String fldtag75line1) {
		// Stored independently of the other lines in this group, with no length or count check.
		this.fldtag75line1 = fldtag75line1;
	}

	/**
	 * Fetches value of property fldtag75line2.
	 * 
	 * @return valu eof property fldtag75line2.
	 */
	@JsonGetter("FLDTAG75LINE2")
	public String getFldtag75line2() {
		return fldtag75line2;
	}

	/**
	 * Sets value of property fldtag75line2.
	 * 
	 * @param fldtag75line2 value of property fldtag75line2 to be initialized.
	 */

	@JsonSetter("FLDTAG75LINE2")
	public void setFldtag75line2(String fldtag75line2) {
		this.fldtag75line2 = fldtag75line2;
	}

	/**
	 * Fetches value of property fldtag75line3.
	 * 
	 * @return valu eof property fldtag75line3.
	 */
	@JsonGetter("FLDTAG75LINE3")
	public String getFldtag75line3() {
		return fldtag75line3;
	}

	/**
	 * Sets value of property fldtag75line3.
	 * 
	 * @param fldtag75line3 value of property fldtag75line3 to be initialized.
	 */

	@JsonSetter("FLDTAG75LINE3")
	public void setFldtag75line3(String fldtag75line3) {
		this.fldtag75line3 = fldtag75line3;
	}

	/**
	 * Fetches value of property fldtag75line4.
	 * 
	 * @return valu eof property fldtag75line4.
	 */
	@JsonGetter("FLDTAG75LINE4")
	public String getFldtag75line4() {
		return fldtag75line4;
	}

	/**
	 * Sets value of property fldtag75line4.
	 * 
	 * @param fldtag75line4 value of property fldtag75line4 to be initialized.
	 */

	@JsonSetter("FLDTAG75LINE4")
	public void setFldtag75line4(String fldtag75line4) {
		this.fldtag75line4 = fldtag75line4;
	}

	/**
	 * Fetches value of property fldtag75line5.
	 * 
	 * @return valu eof property fldtag75line5.
	 */
	@JsonGetter("FLDTAG75LINE5")
	public String getFldtag75line5() {
		return fldtag75line5;
	}

	/**
	 * Sets value of property fldtag75line5.
	 * 
	 * @param fldtag75line5 value of property fldtag75line5 to be initialized.
	 */

	@JsonSetter("FLDTAG75LINE5")
	public void setFldtag75line5(String fldtag75line5) {
		this.fldtag75line5 = fldtag75line5;
	}

	/**
	 * Fetches value of property fldtag75line6.
	 * 
	 * @return valu eof property fldtag75line6.
	 */
	@JsonGetter("FLDTAG75LINE6")
	public String getFldtag75line6() {
		return fldtag75line6;
	}

	/**
	 * Sets value of property fldtag75line6.
	 * 
	 * @param fldtag75line6 value of property fldtag75line6 to be initialized.
	 */

	@JsonSetter("FLDTAG75LINE6")
	public void setFldtag75line6(String fldtag75line6) {
		this.fldtag75line6 = fldtag75line6;
	}

	/**
	 * Fetches value of property fldtag77anarrative.
	 * 
	 * @return valu eof property fldtag77anarrative.
	 */
	@JsonGetter("FLDTAG77ANARRATIVE")
	public String getFldtag77anarrative() {
		return fldtag77anarrative;
	}

	/**
	 * Sets value of property fldtag77anarrative.
	 * 
	 * @param fldtag77anarrative value of property fldtag77anarrative to be
	 *                           initialized.
	 */

	@JsonSetter("FLDTAG77ANARRATIVE")
	public void setFldtag77anarrative(String fldtag77anarrative) {
		// The narrative is a single string of any length, and any line breaks inside it are kept
		// as sent.
		this.fldtag77anarrative = fldtag77anarrative;
	}

	/**
	 * Fetches value of property fldtag79narrative.
	 * 
	 * @return valu eof property fldtag79narrative.
	 */
	@JsonGetter("FLDTAG79NARRATIVE")
	public String getFldtag79narrative() {
		return fldtag79narrative;
	}

	/**
	 * Sets value of property fldtag79narrative.
	 * 
	 * @param fldtag79narrative value of property fldtag79narrative to be
	 *                          initialized.
	 */

	@JsonSetter("FLDTAG79NARRATIVE")
	public void setFldtag79narrative(String fldtag79narrative) {
		this.fldtag79narrative = fldtag79narrative;
	}

	/**
	 * Fetches value of property fldtag76line1.
	 * 
	 * @return valu eof property fldtag76line1.
	 */
	@JsonGetter("FLDTAG76LINE1")
	public String getFldtag76line1() {
		return fldtag76line1;
	}

	/**
	 * Sets value of property fldtag76line1.
	 * 
	 * @param fldtag76line1 value of property fldtag76line1 to be initialized.
	 */

	@JsonSetter("FLDTAG76LINE1")
	public void setFldtag76line1(String fldtag76line1) {
		// As with the other six-line groups, each line is set separately and an unset line stays
		// null.
		this.fldtag76line1 = fldtag76line1;
	}

	/**
	 * Fetches value of property fldtag76line2.
	 * 
	 * @return valu eof property fldtag76line2.
	 */
	@JsonGetter("FLDTAG76LINE2")
	public String getFldtag76line2() {
		return fldtag76line2;
	}

	/**
	 * Sets value of property fldtag76line2.
	 * 
	 * @param fldtag76line2 value of property fldtag76line2 to be initialized.
	 */

	@JsonSetter("FLDTAG76LINE2")
	public void setFldtag76line2(String fldtag76line2) {
		this.fldtag76line2 = fldtag76line2;
	}

	/**
	 * Fetches value of property fldtag76line3.
	 * 
	 * @return valu eof property fldtag76line3.
	 */
	@JsonGetter("FLDTAG76LINE3")
	public String getFldtag76line3() {
		return fldtag76line3;
	}

	/**
	 * Sets value of property fldtag76line3.
	 * 
	 * @param fldtag76line3 value of property fldtag76line3 to be initialized.
	 */

	@JsonSetter("FLDTAG76LINE3")
	public void setFldtag76line3(String fldtag76line3) {
		this.fldtag76line3 = fldtag76line3;
	}

	/**
	 * Fetches value of property fldtag76line4.
	 * 
	 * @return valu eof property fldtag76line4.
	 */
	@JsonGetter("FLDTAG76LINE4")
	public String getFldtag76line4() {
		return fldtag76line4;
	}

	/**
	 * Sets value of property fldtag76line4.
	 * 
	 * @param fldtag76line4 value of property fldtag76line4 to be initialized.
	 */

	@JsonSetter("FLDTAG76LINE4")
	public void setFldtag76line4(String fldtag76line4) {
		this.fldtag76line4 = fldtag76line4;
	}

	/**
	 * Fetches value of property fldtag76line5.
	 * 
	 * @return valu eof property fldtag76line5.
	 */
	@JsonGetter("FLDTAG76LINE5")
	public String getFldtag76line5() {
		return fldtag76line5;
	}

	/**
	 * Sets value of property fldtag76line5.
	 * 
	 * @param fldtag76line5 value of property fldtag76line5 to be initialized.
	 */

	@JsonSetter("FLDTAG76LINE5")
	public void setFldtag76line5(String fldtag76line5) {
		this.fldtag76line5 = fldtag76line5;
	}

	/**
	 * Fetches value of property fldtag76line6.
	 * 
	 * @return valu eof property fldtag76line6.
	 */
	@JsonGetter("FLDTAG76LINE6")
	public String getFldtag76line6() {
		return fldtag76line6;
	}

	/**
	 * Sets value of property fldtag76line6.
	 * 
	 * @param fldtag76line6 value of property fldtag76line6 to be initialized.
	 */

	@JsonSetter("FLDTAG76LINE6")
	public void setFldtag76line6(String fldtag76line6) {
		this.fldtag76line6 = fldtag76line6;
	}

	/**
	 * Fetches value of property fldtag77etext1.
	 * 
	 * @return valu eof property fldtag77etext1.
	 */
	@JsonGetter("FLDTAG77ETEXT1")
	public String getFldtag77etext1() {
		return fldtag77etext1;
	}

	/**
	 * Sets value of property fldtag77etext1.
	 * 
	 * @param fldtag77etext1 value of property fldtag77etext1 to be initialized.
	 */

	@JsonSetter("FLDTAG77ETEXT1")
	public void setFldtag77etext1(String fldtag77etext1) {
		// The two text parts are separate fields, and nothing here combines or validates them.
		this.fldtag77etext1 = fldtag77etext1;
	}

	/**
	 * Fetches value of property fldtag77etext2.
	 * 
	 * @return valu eof property fldtag77etext2.
	 */
	@JsonGetter("FLDTAG77ETEXT2")
	public String getFldtag77etext2() {
		return fldtag77etext2;
	}

	/**
	 * Sets value of property fldtag77etext2.
	 * 
	 * @param fldtag77etext2 value of property fldtag77etext2 to be initialized.
	 */

	@JsonSetter("FLDTAG77ETEXT2")
	public void setFldtag77etext2(String fldtag77etext2) {
		this.fldtag77etext2 = fldtag77etext2;
	}

	/**
	 * Fetches value of property fldtagcopy.
	 * 
	 * @return valu eof property fldtagcopy.
	 */
	@JsonGetter("FLDTAGCOPY")
	public String getFldtagcopy() {
		return fldtagcopy;
	}

	/**
	 * Sets value of property fldtagcopy.
	 * 
	 * @param fldtagcopy value of property fldtagcopy to be initialized.
	 */

	@JsonSetter("FLDTAGCOPY")
	public void setFldtagcopy(String fldtagcopy) {
		this.fldtagcopy = fldtagcopy;
	}

	/**
	 * Fetches value of property fldtag12submsgtype.
	 * 
	 * @return valu eof property fldtag12submsgtype.
	 */
	@JsonGetter("FLDTAG12SUBMSGTYPE")
	public BigDecimal getFldtag12submsgtype() {
		return fldtag12submsgtype;
	}

	/**
	 * Sets value of property fldtag12submsgtype.
	 * 
	 * @param fldtag12submsgtype value of property fldtag12submsgtype to be
	 *                           initialized.
	 */

	@JsonSetter("FLDTAG12SUBMSGTYPE")
	public void setFldtag12submsgtype(BigDecimal fldtag12submsgtype) {
		// A number, unlike the string-typed FLDTAG12 and FLDTAGOP12. A JSON string value is
		// coerced, and text that cannot be parsed as a number fails deserialization of the whole
		// object.
		this.fldtag12submsgtype = fldtag12submsgtype;
	}

	/**
	 * Fetches value of property fldtemplateid.
	 * 
	 * @return valu eof property fldtemplateid.
	 */
	@JsonGetter("FLDTEMPLATEID")
	public String getFldtemplateid() {
		return fldtemplateid;
	}

	/**
	 * Sets value of property fldtemplateid.
	 * 
	 * @param fldtemplateid value of property fldtemplateid to be initialized.
	 */

	@JsonSetter("FLDTEMPLATEID")
	public void setFldtemplateid(String fldtemplateid) {
		this.fldtemplateid = fldtemplateid;
	}

	/**
	 * Returns the value of property fldTag23h.
	 *
	 * @return the value of property fldTag23h.
	 */
	@JsonGetter("FLD_TAG23H")
	public String getFldTag23h() {
		return fldTag23h;
	}

	/**
	 * Sets the value of property fldTag23h.
	 *
	 * @param fldTag23h the value of property fldTag23h to set.
	 */
	@JsonSetter("FLD_TAG23H")
	public void setFldTag23h(String fldTag23h) {
		// This group of four uses FLD_ plus underscores in its JSON names, unlike the FLDTAG...
		// pattern above. The names are part of the wire contract, so bringing them into line with
		// the rest would break existing payloads.
		this.fldTag23h = fldTag23h;
	}

	/**
	 * Returns the value of property fldTagop23h.
	 *
	 * @return the value of property fldTagop23h.
	 */
	@JsonGetter("FLD_TAGOP23H")
	public String getFldTagop23h() {
		return fldTagop23h;
	}

	/**
	 * Sets the value of property fldTagop23h.
	 *
	 * @param fldTagop23h the value of property fldTagop23h to set.
	 */
	@JsonSetter("FLD_TAGOP23H")
	public void setFldTagop23h(String fldTagop23h) {
		this.fldTagop23h = fldTagop23h;
	}

	/**
	 * Returns the value of property fldTagdesc23h.
	 *
	 * @return the value of property fldTagdesc23h.
	 */
	@JsonGetter("FLD_TAGDESC23H")
	public String getFldTagdesc23h() {
		return fldTagdesc23h;
	}

	/**
	 * Sets the value of property fldTagdesc23h.
	 *
	 * @param fldTagdesc23h the value of property fldTagdesc23h to set.
	 */
	@JsonSetter("FLD_TAGDESC23H")
	public void setFldTagdesc23h(String fldTagdesc23h) {
		this.fldTagdesc23h = fldTagdesc23h;
	}

	/**
	 * Returns the value of property fldTag23hValue.
	 *
	 * @return the value of property fldTag23hValue.
	 */
	@JsonGetter("FLD_TAG23H_VALUE")
	public String getFldTag23hValue() {
		return fldTag23hValue;
	}

	/**
	 * Sets the value of property fldTag23hValue.
	 *
	 * @param fldTag23hValue the value of property fldTag23hValue to set.
	 */
	@JsonSetter("FLD_TAG23H_VALUE")
	public void setFldTag23hValue(String fldTag23hValue) {
		// The JSON key is FLD_TAG23H_VALUE, with an extra underscore before VALUE. The
		// @JsonProperty on the field and the @JsonSetter and @JsonGetter here must stay identical,
		// or Jackson will see conflicting names for one property.
		this.fldTag23hValue = fldTag23hValue;
	}

	

}
