/*
 * Carries one party record of ten strings and one BigDecimal, read from and written to JSON by
 * Jackson under upper-case keys and described for Swagger. Each field's key appears on the field,
 * its getter and its setter, and Jackson joins them into a single property. The accessors only
 * store and return the value, with no checks or conversion.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unrecognised keys in incoming JSON are ignored rather than raising an error. Null fields are
 * omitted on output, so a party with only PARTYID set serializes as a one-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartiesDetailsDto implements Serializable{
	
    @JsonProperty("CONREFPARTY")
    @ApiModelProperty(name = "conrefparty", value = "Indicates Contract Reference", required = false)
    private String conrefparty;

    /**
     * SLNOPARTY is the one numeric field. As a BigDecimal it keeps the exact digits and scale it
     * was read with, so 1.0 is not turned into 1.
     */
    @JsonProperty("SLNOPARTY")
    @ApiModelProperty(name = "slnoparty", value = "Indicates Serial Number", required = false)
    private BigDecimal slnoparty;

    /**
     * Every field is optional, both in the Swagger model and in code. None is checked, so a party
     * with a type but no id is stored as it is.
     */
    @JsonProperty("PARTYTP")
    @ApiModelProperty(name = "partytp", value = "Indicates Party Type", required = false)
    private String partytp;

    @JsonProperty("PARTYID")
    @ApiModelProperty(name = "partyid", value = "Indicates Party Id", required = false)
    private String partyid;

    @JsonProperty("PARTYNAME")
    @ApiModelProperty(name = "partyname", value = "Indicates Party Name", required = false)
    private String partyname;

    /**
     * The four address keys are ADDRS1 to ADDRS4, spelled with an S, and each maps to its own
     * field. Nothing joins or reorders them.
     */
    @JsonProperty("ADDRS1")
    @ApiModelProperty(name = "addrs1", value = "Indicates Address 1", required = false)
    private String addrs1;

    @JsonProperty("ADDRS2")
    @ApiModelProperty(name = "addrs2", value = "Indicates Address 2", required = false)
    private String addrs2;

    @JsonProperty("ADDRS3")
    @ApiModelProperty(name = "addrs3", value = "Indicates Address 3", required = false)
    private String addrs3;

    @JsonProperty("ADDRS4")
    @ApiModelProperty(name = "addrs4", value = "Indicates Address 4", required = false)
    private String addrs4;
    
    @JsonProperty("LANG")
    @ApiModelProperty(name = "lang", value = "Indicates Language", required = false)
    private String lang; 
    
    @JsonProperty("CNTY")
    @ApiModelProperty(name = "cnty", value = "Indicates Country", required = false)
    private String cnty;
    
    

	public PartiesDetailsDto() {
		super();
	}

	/**
	 * The getter and setter keys must stay identical to the field's JsonProperty key. A typo in
	 * one would split it into two JSON properties or leave the field unreachable under the
	 * expected name.
	 */
	@JsonGetter("CONREFPARTY")
	public String getConrefparty() {
		return conrefparty;
	}
	
	@JsonSetter("CONREFPARTY")
	public void setConrefparty(String conrefparty) {
		this.conrefparty = conrefparty;
	}

	@JsonGetter("SLNOPARTY")
	public BigDecimal getSlnoparty() {
		return slnoparty;
	}

	@JsonSetter("SLNOPARTY")
	public void setSlnoparty(BigDecimal slnoparty) {
		this.slnoparty = slnoparty;
	}

	@JsonGetter("PARTYTP")
	public String getPartytp() {
		return partytp;
	}

	@JsonSetter("PARTYTP")
	public void setPartytp(String partytp) {
		this.partytp = partytp;
	}

	@JsonGetter("PARTYID")
	public String getPartyid() {
		return partyid;
	}

	@JsonSetter("PARTYID")
	public void setPartyid(String partyid) {
		this.partyid = partyid;
	}

	@JsonGetter("PARTYNAME")
	public String getPartyname() {
		return partyname;
	}

	@JsonSetter("PARTYNAME")
	public void setPartyname(String partyname) {
		this.partyname = partyname;
	}

	@JsonGetter("ADDRS1")
	public String getAddrs1() {
		return addrs1;
	}

	@JsonSetter("ADDRS1")
	public void setAddrs1(String addrs1) {
		this.addrs1 = addrs1;
	}

	@JsonGetter("ADDRS2")
	public String getAddrs2() {
		return addrs2;
	}

	@JsonSetter("ADDRS2")
	public void setAddrs2(String addrs2) {
		this.addrs2 = addrs2;
	}

	@JsonGetter("ADDRS3")
	public String getAddrs3() {
		return addrs3;
	}

	@JsonSetter("ADDRS3")
	public void setAddrs3(String addrs3) {
		this.addrs3 = addrs3;
	}

	@JsonGetter("ADDRS4")
	public String getAddrs4() {
		return addrs4;
	}

	@JsonSetter("ADDRS4")
	public void setAddrs4(String addrs4) {
		this.addrs4 = addrs4;
	}

	@JsonGetter("LANG")
	public String getLang() {
		return lang;
	}

	@JsonSetter("LANG")
	public void setLang(String lang) {
		this.lang = lang;
	}
	
	@JsonGetter("CNTY")
	public String getCnty() {
		return cnty;
	}

	@JsonSetter("CNTY")
	public void setCnty(String cnty) {
		this.cnty = cnty;
	}

	
	
	
}
