/*
 * Holds one change-log row of five string fields, each bound to an upper-case JSON key through its
 * field, getter and setter. No value is parsed. TXNDT in particular stays a string, so its format
 * is whatever the sender used, with no conversion or validation here.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped on input and null fields are omitted on output, so an object with only
 * REFNO set serializes to an object with that single key.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChglogdetailsDto implements Serializable{

	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno",required=false,value="Indicates Refno")
	private String refno;

	@JsonProperty("MISCLS")
	@ApiModelProperty(name = "miscls",required=false,value="Indicates Miscls")
	private String miscls;

	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt",required=false,value="Indicates Txndt")
	private String txndt;

	@JsonProperty("OLDMISCD")
	@ApiModelProperty(name = "oldmiscd",required=false,value="Indicates Oldmiscd")
	private String oldmiscd;

	@JsonProperty("NEWMISCD")
	@ApiModelProperty(name = "newmiscd",required=false,value="Indicates Newmiscd")
	private String newmiscd;
	
	@JsonGetter("REFNO")
	public String getRefno() {
	return refno;
	}

	@JsonSetter("REFNO")
	public void setRefno(String refno) {
	this.refno = refno;
	}

	@JsonGetter("MISCLS")
	public String getMiscls() {
	return miscls;
	}

	@JsonSetter("MISCLS")
	public void setMiscls(String miscls) {
	this.miscls = miscls;
	}

	@JsonGetter("TXNDT")
	public String getTxndt() {
	return txndt;
	}

	@JsonSetter("TXNDT")
	public void setTxndt(String txndt) {
	this.txndt = txndt;
	}

	@JsonGetter("OLDMISCD")
	public String getOldmiscd() {
	return oldmiscd;
	}

	/**
	 * OLDMISCD and NEWMISCD are independent fields; nothing compares them or requires both to be
	 * present.
	 */
	@JsonSetter("OLDMISCD")
	public void setOldmiscd(String oldmiscd) {
	this.oldmiscd = oldmiscd;
	}

	@JsonGetter("NEWMISCD")
	public String getNewmiscd() {
	return newmiscd;
	}

	@JsonSetter("NEWMISCD")
	public void setNewmiscd(String newmiscd) {
	this.newmiscd = newmiscd;
	}		

}
