/*
 * Carries one party row of a registration record, nested under the master's Lctbs-Reg-Parties key.
 * Every field is a String bound to an upper-case JSON key through the field's @JsonProperty and
 * the matching @JsonGetter/@JsonSetter. No accessor validates or transforms its value.
 */
package com.zalrinix.fcc.islamiclettersofcreditregistrationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys in a party object are dropped rather than failing the whole request, and null
 * fields are left out when the row is written back as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LctbsRegPartiesDto implements Serializable 
{
    /**
     * This row's key is ACKREFNO1, distinct from ACKREFNO on the master; nothing in either class
     * copies or compares the two values.
     */
    @JsonProperty("ACKREFNO1")
    @ApiModelProperty(name = "ackrefno1", value = "Indicates Ackrefno1", required = false)
	private String ackrefno1;
	@JsonGetter("ACKREFNO1")
	public String getAckrefno1() {
		return ackrefno1;
	}

	@JsonSetter("ACKREFNO1")
	public void setAckrefno1(String ackrefno1) {
		this.ackrefno1 = ackrefno1;
	}
	
    /**
     * PARTTYP and PARTYID accept any string, and no list of allowed party types is declared in the
     * model, unlike STATUS and REG_TYPE on the master.
     */
    @JsonProperty("PARTTYP")
    @ApiModelProperty(name = "parttyp", value = "Indicates Parttyp", required = false)
	private String parttyp;
	@JsonGetter("PARTTYP")
	public String getParttyp() {
		return parttyp;
	}

	@JsonSetter("PARTTYP")
	public void setParttyp(String parttyp) {
		this.parttyp = parttyp;
	}
	
    @JsonProperty("PARTYID")
    @ApiModelProperty(name = "partyid", value = "Indicates Partyid", required = false)
	private String partyid;
	@JsonGetter("PARTYID")
	public String getPartyid() {
		return partyid;
	}

	@JsonSetter("PARTYID")
	public void setPartyid(String partyid) {
		this.partyid = partyid;
	}
	
    /**
     * PARTY_NAME uses an underscore while PARTTYP and PRTYREF do not. Clients must match each
     * spelling exactly, since a near miss is silently ignored.
     */
    @JsonProperty("PARTY_NAME")
    @ApiModelProperty(name = "partyName", value = "Indicates PartyName", required = false)
	private String partyName;
	@JsonGetter("PARTY_NAME")
	public String getPartyName() {
		return partyName;
	}

	@JsonSetter("PARTY_NAME")
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}
	
    @JsonProperty("COUNTRY")
    @ApiModelProperty(name = "country", value = "Indicates Country", required = false)
	private String country;
	@JsonGetter("COUNTRY")
	public String getCountry() {
		return country;
	}

	@JsonSetter("COUNTRY")
	public void setCountry(String country) {
		this.country = country;
	}
	
    @JsonProperty("LANGUAGE")
    @ApiModelProperty(name = "language", value = "Indicates Language", required = false)
	private String language;
	@JsonGetter("LANGUAGE")
	public String getLanguage() {
		return language;
	}

	@JsonSetter("LANGUAGE")
	public void setLanguage(String language) {
		this.language = language;
	}
	
    @JsonProperty("PRTYREF")
    @ApiModelProperty(name = "prtyref", value = "Indicates Prtyref", required = false)
	private String prtyref;
	@JsonGetter("PRTYREF")
	public String getPrtyref() {
		return prtyref;
	}

	@JsonSetter("PRTYREF")
	public void setPrtyref(String prtyref) {
		this.prtyref = prtyref;
	}
	
    /**
     * The address keys run PARTY_ADDR1, PARTY_ADDR21, PARTY_ADDR31, PARTY_ADDR41. A client sending
     * PARTY_ADDR2 would have that line discarded by ignoreUnknown instead of getting an error.
     */
    @JsonProperty("PARTY_ADDR1")
    @ApiModelProperty(name = "partyAddr1", value = "Indicates PartyAddr1", required = false)
	private String partyAddr1;
	@JsonGetter("PARTY_ADDR1")
	public String getPartyAddr1() {
		return partyAddr1;
	}

	@JsonSetter("PARTY_ADDR1")
	public void setPartyAddr1(String partyAddr1) {
		this.partyAddr1 = partyAddr1;
	}
	
    @JsonProperty("PARTY_ADDR21")
    @ApiModelProperty(name = "partyAddr21", value = "Indicates PartyAddr21", required = false)
	private String partyAddr21;
	@JsonGetter("PARTY_ADDR21")
	public String getPartyAddr21() {
		return partyAddr21;
	}

	@JsonSetter("PARTY_ADDR21")
	public void setPartyAddr21(String partyAddr21) {
		this.partyAddr21 = partyAddr21;
	}
	
    @JsonProperty("PARTY_ADDR31")
    @ApiModelProperty(name = "partyAddr31", value = "Indicates PartyAddr31", required = false)
	private String partyAddr31;
	@JsonGetter("PARTY_ADDR31")
	public String getPartyAddr31() {
		return partyAddr31;
	}

	@JsonSetter("PARTY_ADDR31")
	public void setPartyAddr31(String partyAddr31) {
		this.partyAddr31 = partyAddr31;
	}
	
    /**
     * PARTY_ADDR41 is the last address line the class holds, so any further address key in input
     * is dropped.
     */
    @JsonProperty("PARTY_ADDR41")
    @ApiModelProperty(name = "partyAddr41", value = "Indicates PartyAddr41", required = false)
	private String partyAddr41;
	@JsonGetter("PARTY_ADDR41")
	public String getPartyAddr41() {
		return partyAddr41;
	}

	@JsonSetter("PARTY_ADDR41")
	public void setPartyAddr41(String partyAddr41) {
		this.partyAddr41 = partyAddr41;
	}

}
