/*
 * Describes one document code record as JSON: identifying and descriptive text fields, maker and
 * checker audit fields, a modification number and status flags, plus two nested lists of clause
 * rows and user-defined name/value fields. Jackson fills it from or writes it to keys such as
 * DOC_CODE and Bctms-Docs-Clauses, skipping unknown incoming keys and leaving null fields,
 * including lists never filled, out of the output. The two lists can be set whole through their
 * setters or grown one item at a time through the add methods, which create the list on first use.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentcode.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains all the fields used in RESTful calls by the outside
 * world. It is mapped to and from JSON with Jackson.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BctmsDocsMasterDto implements Serializable {

	/**
	 * required = true here and on LANG_CODE and DOC_LONG_DESC only affects the generated Swagger
	 * model; Jackson does not reject incoming JSON that omits these keys.
	 */
	@JsonProperty("DOC_CODE")
	@ApiModelProperty(name = "docCode", value = "Indicates Document Code", required = true)
	private String docCode;
	@JsonProperty("LANG_CODE")
	@ApiModelProperty(name = "langCode", value = "Indicates Language Code", required = true)
	private String langCode;
	@JsonProperty("DOC_SHORT_DESC")
	@ApiModelProperty(name = "docShortDesc", value = "Indicates Document Short Description", required = false)
	private String docShortDesc;
	@JsonProperty("DOC_LONG_DESC")
	@ApiModelProperty(name = "docLongDesc", value = "Indicates Document Long Description", required = true)
	private String docLongDesc;
	/**
	 * The description pieces are joined with tab characters into one string, and allowableValues
	 * only feeds the Swagger model; any string is still accepted when the JSON is read.
	 */
	@JsonProperty("DOC_TYPE")
	@ApiModelProperty(name = "docType", value = "Indicates Document Type"
							+ "\tT - Transport"
							+ "\tI - Insurance"
							+ "\tV - Invoice"
							+ "\tO - Others", allowableValues = "T,I,V,C,O", required = false)
	private String docType;
	/**
	 * Y/N flag as described for Swagger; stored as a plain String, so values other than Y and N
	 * are not rejected here.
	 */
	@JsonProperty("VALIDATE_SHIP_GUA")
	@ApiModelProperty(name = "validateShipGua", value = "Indicates Validate Shipping Guarantee"
													+ "\tY - on"
													+ "\tN - Off", required = false)
	private String validateShipGua;
	@JsonProperty("BILL_OF_LADING_DOC")
	@ApiModelProperty(name = "billOfLadingDoc", value = "Indicates Bill Of Lading"
														+ "\tY - on"
														+ "\tN - Off", required = false)
	private String billOfLadingDoc;
	/**
	 * MAKER through ONCEAUTH are only stored and returned; this class neither stamps nor checks
	 * any of them.
	 */
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp", required = false)
	private String makerstamp;
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
	private String checkerstamp;
	/**
	 * BigDecimal keeps the number exact when read from JSON and lets an absent MODNO stay null
	 * instead of zero.
	 */
	@JsonProperty("MODNO")
	@ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
	private BigDecimal modno;
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Txnstat", required = false)
	private String txnstat;
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
	private String authstat;
	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
	private String onceauth;

	/**
	 * Starts null, so the key is left out of the JSON until a list is set or a first clause is
	 * added.
	 */
	@JsonProperty("Bctms-Docs-Clauses")
	@ApiModelProperty(name = "bctmsDocsClausesList")
	private List<BctmsDocsClausesDto> bctmsDocsClausesList = null;

	/**
	 * Same rule as the clause list: null until set or first added to, and omitted from the output
	 * while null.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

	@JsonGetter("DOC_CODE")
	public String getDocCode() {
		return docCode;
	}

	@JsonSetter("DOC_CODE")
	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}

	@JsonGetter("LANG_CODE")
	public String getLangCode() {
		return langCode;
	}

	@JsonSetter("LANG_CODE")
	public void setLangCode(String langCode) {
		this.langCode = langCode;
	}

	@JsonGetter("DOC_SHORT_DESC")
	public String getDocShortDesc() {
		return docShortDesc;
	}

	@JsonSetter("DOC_SHORT_DESC")
	public void setDocShortDesc(String docShortDesc) {
		this.docShortDesc = docShortDesc;
	}

	@JsonGetter("DOC_LONG_DESC")
	public String getDocLongDesc() {
		return docLongDesc;
	}

	@JsonSetter("DOC_LONG_DESC")
	public void setDocLongDesc(String docLongDesc) {
		this.docLongDesc = docLongDesc;
	}

	@JsonGetter("DOC_TYPE")
	public String getDocType() {
		return docType;
	}

	@JsonSetter("DOC_TYPE")
	public void setDocType(String docType) {
		this.docType = docType;
	}

	@JsonGetter("VALIDATE_SHIP_GUA")
	public String getValidateShipGua() {
		return validateShipGua;
	}

	@JsonSetter("VALIDATE_SHIP_GUA")
	public void setValidateShipGua(String validateShipGua) {
		this.validateShipGua = validateShipGua;
	}

	@JsonGetter("BILL_OF_LADING_DOC")
	public String getBillOfLadingDoc() {
		return billOfLadingDoc;
	}

	@JsonSetter("BILL_OF_LADING_DOC")
	public void setBillOfLadingDoc(String billOfLadingDoc) {
		this.billOfLadingDoc = billOfLadingDoc;
	}

	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}

	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	@JsonGetter("MODNO")
	public BigDecimal getModno() {
		return modno;
	}

	@JsonSetter("MODNO")
	public void setModno(BigDecimal modno) {
		this.modno = modno;
	}

	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("ONCEAUTH")
	public String getOnceauth() {
		return onceauth;
	}

	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show in this object
	 * and later addfieldsList calls change the caller's list.
	 */
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}

	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		return fieldsList;
	}

	/**
	 * The field starts null; while it is still null, a new list is created first. A list given to
	 * setfieldsList must be mutable.
	 */
	public void addfieldsList(FieldsDto fields) {
		// Creating the list only on first add keeps an object with no UDF fields writing no
		// Udf-Details key at all, rather than an empty array.
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<>();
		}
		this.fieldsList.add(fields);
	}

	/**
	 * Like setfieldsList, this keeps the caller's list by reference; passing null clears it and
	 * drops the key from the output.
	 */
	@JsonSetter("Bctms-Docs-Clauses")
	public void setBctmsDocsClausesList(List<BctmsDocsClausesDto> bctmsDocsClausesList) {
		this.bctmsDocsClausesList = bctmsDocsClausesList;
	}

	@JsonGetter("Bctms-Docs-Clauses")
	public List<BctmsDocsClausesDto> getBctmsDocsClausesList() {
		return bctmsDocsClausesList;
	}

	/**
	 * Same rule as addfieldsList: a list set with setBctmsDocsClausesList must be mutable, and
	 * while the field is still null a new list is created first.
	 */
	public void addBctmsDocsClausesList(BctmsDocsClausesDto bctmsDocsClauses) {
		// Example: on a fresh object two calls create one ArrayList and leave it with two rows;
		// after setBctmsDocsClausesList(null) the next call starts a new list again.
		if (this.bctmsDocsClausesList == null) {
			this.bctmsDocsClausesList = new ArrayList<>();
		}
		this.bctmsDocsClausesList.add(bctmsDocsClauses);
	}

}
