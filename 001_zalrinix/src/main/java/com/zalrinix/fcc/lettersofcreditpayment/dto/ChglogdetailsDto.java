/*
 * Carries one row of five String values between JSON and Java, each under the upper-case key in
 * its annotations; the accessors only store and return them.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown incoming keys are ignored, and null fields are left out of the written JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChglogdetailsDto implements Serializable{

	/**
	 * Every field, including TXNDT, is a String, so Jackson does no parsing or format check; a
	 * JSON number sent here is taken in its text form.
	 */
	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = false)
	private String refno;
	
	@JsonProperty("MISCLS")
	@ApiModelProperty(name = "miscls", value = "Indicates Miscls", required = false)
	private String miscls;
	
	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
	private String txndt;
	
	/**
	 * OLDMISCD and NEWMISCD are stored side by side with no comparison; the class does not check
	 * that they differ or that either is set.
	 */
	@JsonProperty("OLDMISCD")
	@ApiModelProperty(name = "oldmiscd", value = "Indicates Oldmiscd", required = false)
	private String oldmiscd;

	@JsonProperty("NEWMISCD")
	@ApiModelProperty(name = "newmiscd", value = "Indicates Newmiscd", required = false)
	private String newmiscd;

	/**
	 * Each accessor repeats its field's key; a renamed key must change on the field, getter and
	 * setter together.
	 */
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
