/*
 * Binds a Chglogdetails record to JSON using five optional String fields under upper-case keys
 * such as REFNO and TXNDT. As with the other DTOs here, unknown input keys are ignored and null
 * fields are omitted on output.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/*
 * This class holds values for Chglogdetails.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChglogdetailsDto implements Serializable{

	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = false)
	private String refno;

	@JsonProperty("MISCLS")
	@ApiModelProperty(name = "miscls", value = "Indicates Miscls", required = false)
	private String miscls;

	/**
	 * TXNDT is kept as a String, so Jackson does no date parsing or formatting, and whatever text
	 * arrives is written back unchanged.
	 */
	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
	private String txndt;

	/**
	 * OLDMISCD and NEWMISCD are independent Strings. Nothing here compares them or requires both
	 * to be present.
	 */
	@JsonProperty("OLDMISCD")
	@ApiModelProperty(name = "oldmiscd", value = "Indicates Oldmiscd", required = false)
	private String oldmiscd;

	@JsonProperty("NEWMISCD")
	@ApiModelProperty(name = "newmiscd", value = "Indicates Newmiscd", required = false)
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
	
	@JsonSetter("OLDMISCD")
	public void setOldmiscd(String oldmiscd) {
		this.oldmiscd = oldmiscd;
	}

	@JsonGetter("NEWMISCD")
	public String getNewmiscd() {
		return newmiscd;
	}
	
	/**
	 * Like every setter here, this one assigns without checks. An empty string is therefore stored
	 * as-is and, not being null, is still written on output.
	 */
	@JsonSetter("NEWMISCD")
	public void setNewmiscd(String newmiscd) {
		this.newmiscd = newmiscd;
	}

}
