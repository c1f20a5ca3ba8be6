/*
 * Maps one detail row, keyed by KEYID, between JSON and Java. The row has a BigDecimal number, a
 * code, and three free-text values. Each field binds to its upper-case key through the annotated
 * getter and setter. ExtsysWsMasterDto holds a list of these rows.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtsysWsDetailsDto implements Serializable{
	
	@JsonProperty("KEYID")
	@ApiModelProperty(name = "keyid", value = "Indicates Keyid", required = false)
	private String keyid;
	
	/**
	 * The JSON key must be sent exactly as spelled here; a key that differs by one letter is
	 * silently ignored because of ignoreUnknown.
	 */
	@JsonProperty("EXTSYSTEMREFERNCENUM")
	@ApiModelProperty(name = "extsystemreferncenum", value = "Indicates Extsystemreferncenum", required = false)
	private BigDecimal extsystemreferncenum;
	
	@JsonProperty("EXTSYSCD")
	@ApiModelProperty(name = "extsyscd", value = "Indicates Extsyscd", required = false)
	private String extsyscd;
	
	/**
	 * Both extwsreq and extwsresp are opaque strings. Any structured text placed in them is
	 * written as an escaped JSON string value, not as a nested object, and is not parsed on input.
	 */
	@JsonProperty("EXTWSREQ")
	@ApiModelProperty(name = "extwsreq", value = "Indicates Extwsreq", required = false)
	private String extwsreq;
	
	@JsonProperty("EXTWSRESP")
	@ApiModelProperty(name = "extwsresp", value = "Indicates Extwsresp", required = false)
	private String extwsresp;
	
	/**
	 * Free text with no length or content check in this class.
	 */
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

	@JsonSetter("USERREMARKS")
	public void setUserremarks(String userremarks) {
		this.userremarks = userremarks;
	}
}
