/*
 * Holds one row for a key id: a numeric reference, a system code, request and response text, and
 * user remarks. It uses the same pattern of a JSON key repeated on field, getter and setter.
 * ExtsysWsMasterDto collects these rows under its Extsys-Ws-Details key, and KEYID appears at both
 * levels without any check that the values match.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored and null fields are left out of written output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtsysWsDetailsDto implements Serializable{

	@JsonProperty("KEYID")
	@ApiModelProperty(name = "keyid", value = "Indicates Keyid", required = false)
	private String keyid;

	/**
	 * The JSON key must be spelled exactly EXTSYSTEMREFERNCENUM; any other spelling counts as an
	 * unknown key and is silently dropped because of ignoreUnknown.
	 */
	@JsonProperty("EXTSYSTEMREFERNCENUM")
	@ApiModelProperty(name = "extsystemreferncenum", value = "Indicates Extsystemreferncenum", required = false)
	private BigDecimal extsystemreferncenum;

	@JsonProperty("EXTSYSCD")
	@ApiModelProperty(name = "extsyscd", value = "Indicates Extsyscd", required = false)
	private String extsyscd;

	/**
	 * The request and response are each held as a single string; whatever they contain is stored
	 * as-is and not parsed.
	 */
	@JsonProperty("EXTWSREQ")
	@ApiModelProperty(name = "extwsreq", value = "Indicates Extwsreq", required = false)
	private String extwsreq;

	@JsonProperty("EXTWSRESP")
	@ApiModelProperty(name = "extwsresp", value = "Indicates Extwsresp", required = false)
	private String extwsresp;

	@JsonProperty("USERREMARKS")
	@ApiModelProperty(name = "userremarks", value = "Indicates Userremarks", required = false)
	private String userremarks;

	@JsonGetter("KEYID")
	public String getKeyid() {
		return keyid;
	}

	@JsonSetter("KEYID")
	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}

	@JsonGetter("EXTSYSTEMREFERNCENUM")
	public BigDecimal getExtsystemreferncenum() {
		return extsystemreferncenum;
	}

	@JsonSetter("EXTSYSTEMREFERNCENUM")
	public void setExtsystemreferncenum(BigDecimal extsystemreferncenum) {
		this.extsystemreferncenum = extsystemreferncenum;
	}

	@JsonGetter("EXTSYSCD")
	public String getExtsyscd() {
		return extsyscd;
	}

	@JsonSetter("EXTSYSCD")
	public void setExtsyscd(String extsyscd) {
		this.extsyscd = extsyscd;
	}

	@JsonGetter("EXTWSREQ")
	public String getExtwsreq() {
		return extwsreq;
	}

	@JsonSetter("EXTWSREQ")
	public void setExtwsreq(String extwsreq) {
		this.extwsreq = extwsreq;
	}

	@JsonGetter("EXTWSRESP")
	public String getExtwsresp() {
		return extwsresp;
	}

	@JsonSetter("EXTWSRESP")
	public void setExtwsresp(String extwsresp) {
		this.extwsresp = extwsresp;
	}

	@JsonGetter("USERREMARKS")
	public String getUserremarks() {
		return userremarks;
	}

	/**
	 * Like every setter here, this stores the value unvalidated, and null removes the key from
	 * output.
	 */
	@JsonSetter("USERREMARKS")
	public void setUserremarks(String userremarks) {
		this.userremarks = userremarks;
	}

}
