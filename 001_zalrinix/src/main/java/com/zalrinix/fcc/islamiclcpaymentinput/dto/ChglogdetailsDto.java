/*
 * Maps five string values between JSON and Java under the keys REFNO, MISCLS, TXNDT, OLDMISCD and
 * NEWMISCD, read by Jackson through the annotated setters and written through the getters. Every
 * field is optional in its API documentation and the class has no logic, so any subset of the keys
 * may be present.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChglogdetailsDto implements Serializable {

	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = false)
	private String refno;

	@JsonProperty("MISCLS")
	@ApiModelProperty(name = "miscls", value = "Indicates Miscls", required = false)
	private String miscls;

	/**
	 * The value is kept as a String, so the text is stored as it arrives with no parsing or format
	 * check.
	 */
	@JsonProperty("TXNDT")
	@ApiModelProperty(name = "txndt", value = "Indicates Txndt", required = false)
	private String txndt;

	/**
	 * OLDMISCD and NEWMISCD are independent fields; nothing here compares them or requires both to
	 * be set.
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
	 * Storing null removes NEWMISCD from written JSON under the class-level non-null rule.
	 */
	@JsonSetter("NEWMISCD")
	public void setNewmiscd(String newmiscd) {
		this.newmiscd = newmiscd;
	}

}
