/*
 * Carries one external-system web service record: a key, a numeric reference, a system code, the
 * request and response text, and user remarks, bound to JSON under upper-case keys. It has no
 * behaviour beyond get and set, and it is the element type of the details list held by
 * ExtsysWsMasterDto.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown incoming keys are ignored and null fields are dropped from output, so a record with only
 * KEYID set serializes to a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtsysWsDetailsDto implements Serializable {				
 
   
    @JsonProperty("KEYID")
    @ApiModelProperty(name = "keyid", value = "Indicates Keyid", required = false)
    private String keyid;
    
   
    /**
     * Held as a BigDecimal, so a long reference number keeps every digit instead of being rounded
     * as a double would be.
     */
    @JsonProperty("EXTSYSTEMREFERNCENUM")
    @ApiModelProperty(name = "extsystemreferncenum", value = "Indicates Extsystemreferncenum", required = false)
    private java.math.BigDecimal extsystemreferncenum;
    
   
    @JsonProperty("EXTSYSCD")
    @ApiModelProperty(name = "extsyscd", value = "Indicates Extsyscd", required = false)
    private String extsyscd;
    
   
    /**
     * Request and response payloads are kept as plain strings. This class neither parses nor
     * reshapes them, so their content is written out as an ordinary JSON string value.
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
	public java.math.BigDecimal getExtsystemreferncenum() {
		return extsystemreferncenum;
	}

	@JsonSetter("EXTSYSTEMREFERNCENUM")
	public void setExtsystemreferncenum(java.math.BigDecimal extsystemreferncenum) {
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
