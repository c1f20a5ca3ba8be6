/*
 * Carries the fields of a contract reassign between JSON and Java through Jackson: the contract
 * and product identifiers, the current and new user, maker and checker stamps, authorization and
 * transaction status codes, and the branch. Each field is bound to an uppercase key on both its
 * getter and setter, unknown incoming keys are skipped and null fields are not written. All values
 * are Strings, and the accessors assign and return them without any check.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractreassign.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
/**
 * This object holds the information of a
 * contract reassign operation.
 */
public class ReassignDto implements Serializable {

	/**
	 * Like PRDCD and NEWMAKRID, this is marked required only in the Swagger model; Jackson does
	 * not enforce it, so a request without CONTRACT_REFERENCE leaves this field null rather than
	 * failing.
	 */
	@JsonProperty("CONTRACT_REFERENCE")
	@ApiModelProperty(name = "contractReference", value = "Indicates Contract Reference", required = true)
	private String contractReference;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = true)
	private String prdcd;

	/**
	 * CONTREFNO is a separate key from CONTRACT_REFERENCE; setting one never changes the other.
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contract Reference Number", required = false)
	private String contrefno;

	@JsonProperty("CURUSER")
	@ApiModelProperty(name = "curuser", value = "Indicates Current User Identity", required = false)
	private String curuser;

	@JsonProperty("NEWMAKRID")
	@ApiModelProperty(name = "newmakrid", value = "Indicates New User Identity", required = true)
	private String newmakrid;

	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	/**
	 * Maker and checker date-times are kept as text with no date parsing, so any format the server
	 * sends is stored and returned unchanged.
	 */
	@JsonProperty("MAKDTTIME")
	@ApiModelProperty(name = "makdttime", value = "Indicates Date Time", required = false)
	private String makdttime;

	@JsonProperty("CHKR")
	@ApiModelProperty(name = "chkr", value = "Indicates Checker", required = false)
	private String chkr;

	@JsonProperty("CHKDTTIME")
	@ApiModelProperty(name = "chkdttime", value = "Indicates Date Time", required = false)
	private String chkdttime;

	/**
	 * The status code is stored as sent; nothing here checks it against the listed codes, and the
	 * tab-joined text only feeds the Swagger description.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status" + "\tU - Unauthorized" + "\tA - Authorized", required = false)
	private String authstat;

	/**
	 * As with AUTHSTAT, any string is accepted, including codes outside the documented set.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status" + "\tK - Cancel" + "\tV - Reversed" + "\tS - Closed" + "\tA - Active" + "\tH - Hold", required = false)
	private String txnstat;

	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Branch Code", required = false)
	private String brncd;

	/**
	 * Accessors carry the same keys as their fields, so reading and writing JSON use
	 * CONTRACT_REFERENCE and the other uppercase names whether Jackson goes through the field or
	 * the method.
	 */
	@JsonGetter("CONTRACT_REFERENCE")
	public String getContractReference() {
		return this.contractReference;
	}

	@JsonSetter("CONTRACT_REFERENCE")
	public void setContractReference(final String contractReference) {
		this.contractReference = contractReference;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return this.prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(final String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return this.contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(final String contrefno) {
		this.contrefno = contrefno;
	}

	@JsonGetter("CURUSER")
	public String getCuruser() {
		return this.curuser;
	}

	@JsonSetter("CURUSER")
	public void setCuruser(final String curuser) {
		this.curuser = curuser;
	}

	@JsonGetter("NEWMAKRID")
	public String getNewmakrid() {
		return this.newmakrid;
	}

	@JsonSetter("NEWMAKRID")
	public void setNewmakrid(final String newmakrid) {
		this.newmakrid = newmakrid;
	}

	@JsonGetter("MAKER")
	public String getMaker() {
		return this.maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(final String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKDTTIME")
	public String getMakdttime() {
		return this.makdttime;
	}

	@JsonSetter("MAKDTTIME")
	public void setMakdttime(final String makdttime) {
		this.makdttime = makdttime;
	}

	@JsonGetter("CHKR")
	public String getChkr() {
		return this.chkr;
	}

	@JsonSetter("CHKR")
	public void setChkr(final String chkr) {
		this.chkr = chkr;
	}

	@JsonGetter("CHKDTTIME")
	public String getChkdttime() {
		return this.chkdttime;
	}

	@JsonSetter("CHKDTTIME")
	public void setChkdttime(final String chkdttime) {
		this.chkdttime = chkdttime;
	}

	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return this.authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(final String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return this.txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(final String txnstat) {
		this.txnstat = txnstat;
	}

	@JsonGetter("BRNCD")
	public String getBrncd() {
		return this.brncd;
	}

	@JsonSetter("BRNCD")
	public void setBrncd(final String brncd) {
		this.brncd = brncd;
	}
}
