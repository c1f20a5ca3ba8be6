/*
 * Holds one change-log entry as five plain string values bound to uppercase JSON keys, read and
 * written by Jackson through the paired getters and setters. No value is parsed or checked, so
 * TXNDT stays whatever text the client sent, in whatever format it was sent.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extra JSON keys are ignored on input and null fields are skipped on output, so an object with
 * only REFNO set writes a single-key JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChglogdetailsDto implements Serializable {

	/**
	 * Indicates Refno
	 * 
	 */
	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = false)
	private String refno;

	/**
	 * Indicates Miscls
	 * 
	 */
	@JsonProperty("MISCLS")
	@ApiModelProperty(name = "miscls", value = "Indicates Miscls", required = false)
	private String miscls;

	/**
	 * Indicates Txndt
	 * 
	 */
	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
	private String txndt;

	/**
	 * Indicates Oldmiscd
	 * 
	 */
	@JsonProperty("OLDMISCD")
	@ApiModelProperty(name = "oldmiscd", value = "Indicates Oldmiscd", required = false)
	private String oldmiscd;

	/**
	 * Indicates Newmiscd
	 * 
	 */
	@JsonProperty("NEWMISCD")
	@ApiModelProperty(name = "newmiscd", value = "Indicates Newmiscd", required = false)
	private String newmiscd;

	/**
	 * Indicates Refno
	 * 
	 * @return refno
	 */
	@JsonGetter("REFNO")
	public String getRefno() {
		return refno;
	}

	/**
	 * Indicates Refno
	 * 
	 * @param refno
	 */
	@JsonSetter("REFNO")
	public void setRefno(String refno) {
		this.refno = refno;
	}

	/**
	 * Indicates Miscls
	 * 
	 * @return miscls
	 */
	@JsonGetter("MISCLS")
	public String getMiscls() {
		return miscls;
	}

	/**
	 * Indicates Miscls
	 * 
	 * @param miscls
	 */
	@JsonSetter("MISCLS")
	public void setMiscls(String miscls) {
		this.miscls = miscls;
	}

	/**
	 * Indicates Txndt
	 * 
	 * @return txndt
	 */
	@JsonGetter("TXNDT")
	public String getTxndt() {
		// Returns the raw text, and any date parsing or comparison is left to the caller. String
		// order matches date order only for fixed-width, year-first formats.
		return txndt;
	}

	/**
	 * Indicates Txndt
	 * 
	 * @param txndt
	 */
	@JsonSetter("TXNDT")
	public void setTxndt(String txndt) {
		this.txndt = txndt;
	}

	/**
	 * Indicates Oldmiscd
	 * 
	 * @return oldmiscd
	 */
	@JsonGetter("OLDMISCD")
	public String getOldmiscd() {
		return oldmiscd;
	}

	/**
	 * Indicates Oldmiscd
	 * 
	 * @param oldmiscd
	 */
	@JsonSetter("OLDMISCD")
	public void setOldmiscd(String oldmiscd) {
		// Stored without any comparison to NEWMISCD; the two values are independent, and either
		// may be null.
		this.oldmiscd = oldmiscd;
	}

	/**
	 * Indicates Newmiscd
	 * 
	 * @return newmiscd
	 */
	@JsonGetter("NEWMISCD")
	public String getNewmiscd() {
		return newmiscd;
	}

	/**
	 * Indicates Newmiscd
	 * 
	 * @param newmiscd
	 */
	@JsonSetter("NEWMISCD")
	public void setNewmiscd(String newmiscd) {
		// Like the other setters, it only assigns, so setting null removes NEWMISCD from the next
		// serialised output.
		this.newmiscd = newmiscd;
	}
}
