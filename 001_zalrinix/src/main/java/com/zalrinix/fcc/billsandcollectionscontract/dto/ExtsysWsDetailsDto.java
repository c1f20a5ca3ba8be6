/*
 * Holds one detail row for an external-system web-service exchange: a key id, a numeric reference,
 * a system code, the request and response text, and user remarks. Jackson binds the upper-case
 * keys, ignores unknown ones and omits null fields on output. ExtsysWsMasterDto carries a list of
 * these under "Extsys-Ws-Details". The class holds values only and does nothing when they are set
 * or read.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto containing the attributes related to extsys ws details
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ExtsysWsDetailsDto implements Serializable {

	

	/**
	 * The master object has a KEYID of its own; nothing here ties this value to it, so matching
	 * them is left to the code that builds the objects.
	 */
	@JsonProperty("KEYID")
	@ApiModelProperty(name = "keyid", value = "Indicates Keyid", required = false)
	private String keyid;
	
	/**
	 * Numeric, so a JSON number keeps its exact digits, and a JSON string holding digits is also
	 * accepted because Jackson converts it by default.
	 */
	@JsonProperty("EXTSYSTEMREFERNCENUM")
	@ApiModelProperty(name = "extsystemreferncenum", value = "Indicates Extsystemreferncenum", required = false)
	private BigDecimal extsystemreferncenum;

	@JsonProperty("EXTSYSCD")
	@ApiModelProperty(name = "extsyscd", value = "Indicates Extsyscd", required = false)
	private String extsyscd;

	/**
	 * Carried as a plain string, so a structured request body stored here travels as one escaped
	 * JSON string, not as a nested object, and has to be parsed separately by whoever reads it.
	 */
	@JsonProperty("EXTWSREQ")
	@ApiModelProperty(name = "extwsreq", value = "Indicates Extwsreq", required = false)
	private String extwsreq;

	/**
	 * Same as the request text: the response is kept and written as a single string with no
	 * parsing or size limit applied here.
	 */
	@JsonProperty("EXTWSRESP")
	@ApiModelProperty(name = "extwsresp", value = "Indicates Extwsresp", required = false)
	private String extwsresp;

	@JsonProperty("USERREMARKS")
	@ApiModelProperty(name = "userremarks", value = "Indicates Userremarks", required = false)
	private String userremarks;

		
	//getters & Setters
	
	/**
	 * @return keyid
	 */
	@JsonGetter("KEYID")
	public String getKeyid() {
		return keyid;
	}

	/**
	 * @param keyid
	 */
	@JsonSetter("KEYID")
	public void setKeyid(String  keyid) {
		this.keyid =  keyid;
	}

	
	/**
	 * @return extsystemreferncenum
	 */
	@JsonGetter("EXTSYSTEMREFERNCENUM")
	public BigDecimal getExtsystemreferncenum() {
		return extsystemreferncenum;
	}

	/**
	 * @param extsystemreferncenum
	 */
	@JsonSetter("EXTSYSTEMREFERNCENUM")
	public void setExtsystemreferncenum(BigDecimal  extsystemreferncenum) {
		this.extsystemreferncenum =  extsystemreferncenum;
	}
	
	/**
	 * @return extsyscd
	 */
	@JsonGetter("EXTSYSCD")
	public String getExtsyscd() {
		return extsyscd;
	}

	/**
	 * @param extsyscd
	 */
	@JsonSetter("EXTSYSCD")
	public void setExtsyscd(String extsyscd) {
		this.extsyscd = extsyscd;
	}
	
	/**
	 * @return extwsreq
	 */	
	@JsonGetter("EXTWSREQ")
	public String getExtwsreq() {
		return extwsreq;
	}

	/**
	 * @param extwsreq
	 */
	@JsonSetter("EXTWSREQ")
	public void setExtwsreq(String extwsreq) {
		this.extwsreq = extwsreq;
	}	

	/**
	 * @return extwsresp
	 */
	@JsonGetter("EXTWSRESP")
	public String getExtwsresp() {
		return extwsresp;
	}

	/**
	 * @param extwsresp
	 */
	@JsonSetter("EXTWSRESP")
	public void setExtwsresp(String extwsresp) {
		this.extwsresp = extwsresp;
	}

	/**
	 * @return userremarks
	 */
	@JsonGetter("USERREMARKS")
	public String getUserremarks() {
		return userremarks;
	}

	/**
	 * @param userremarks
	 */
	@JsonSetter("USERREMARKS")
	public void setUserremarks(String userremarks) {
		this.userremarks = userremarks;
	}
	
}
