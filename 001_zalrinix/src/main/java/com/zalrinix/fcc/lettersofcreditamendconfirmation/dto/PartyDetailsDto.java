/*
 * Carries one party's details as a JSON object: identifying strings, four address lines,
 * BigDecimal version and sequence numbers, and a nested list of PartyOtherAddrsDto objects under
 * the key "Party-Other-Addrs". The scalar fields are plain get/set pairs bound to upper-case keys.
 * The only logic is addPartyOtherAddrsList, which creates the list on first use and then appends
 * to it. Unknown incoming keys are ignored, and null fields, including an unset list, are omitted
 * on output.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyDetailsDto implements Serializable {
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonProperty("AMNDSEQNO")
	@ApiModelProperty(name = "amndseqno", value = "Indicates Amndseqno", required = false)
	private BigDecimal amndseqno;

	/**
	 * required = true only marks PARTYTYPE as required in the Swagger documentation; Jackson does
	 * not enforce it. A payload without PARTYTYPE still deserialises with the field null, and
	 * under NON_NULL the key is written back without it.
	 */
	@JsonProperty("PARTYTYPE")
	@ApiModelProperty(name = "partytype", value = "Indicates Party Type", required = true)
	private String partytype;

	@JsonProperty("CIFID")
	@ApiModelProperty(name = "cifid", value = "Indicates Customer", required = false)
	private String cifid;

	@JsonProperty("CUSTNAME")
	@ApiModelProperty(name = "custname", value = "Indicates Customer Name", required = false)
	private String custname;

	@JsonProperty("COUNTRYCD")
	@ApiModelProperty(name = "countrycd", value = "Indicates Country", required = false)
	private String countrycd;

	@JsonProperty("CUSTREFNO")
	@ApiModelProperty(name = "custrefno", value = "Indicates Customer Reference", required = false)
	private String custrefno;

	/**
	 * CUSTREFDT is kept as a String, so no date parsing or format check happens here. Whatever
	 * text arrives is passed through unchanged, and malformed text is not rejected.
	 */
	@JsonProperty("CUSTREFDT")
	@ApiModelProperty(name = "custrefdt", value = "Indicates Dated", required = false)
	private String custrefdt;

	/**
	 * The address is split across four independent optional keys. An object with only ADDRESS_1
	 * set serialises just that one line.
	 */
	@JsonProperty("ADDRESS_1")
	@ApiModelProperty(name = "address1", value = "Indicates Address 1", required = false)
	private String address1;

	@JsonProperty("ADDRESS_2")
	@ApiModelProperty(name = "address2", value = "Indicates Address 2", required = false)
	private String address2;

	@JsonProperty("ADDRESS_3")
	@ApiModelProperty(name = "address3", value = "Indicates Address 3", required = false)
	private String address3;

	@JsonProperty("ADDRESS_4")
	@ApiModelProperty(name = "address4", value = "Indicates Address 4", required = false)
	private String address4;

	@JsonProperty("LANGUAGE")
	@ApiModelProperty(name = "language", value = "Indicates Language", required = false)
	private String language;

	@JsonProperty("ISSUER1")
	@ApiModelProperty(name = "issuer1", value = "Indicates Issuer Bank", required = false)
	private String issuer1;
    
    /**
     * The list starts as null rather than empty, so an instance with no other addresses writes no
     * "Party-Other-Addrs" key at all under NON_NULL. An empty list would still be written as [].
     */
    @JsonProperty("Party-Other-Addrs")
	@ApiModelProperty(name = "partyOtherAddrsList")
	private List<PartyOtherAddrsDto> partyOtherAddrsList = null;

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * VERNO and AMNDSEQNO are BigDecimal, so a value sent as 2.0 keeps scale 1 and is written back
	 * as 2.0. Nothing here checks that these values are whole or positive.
	 */
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return this.verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("AMNDSEQNO")
	public BigDecimal getAmndseqno() {
		return this.amndseqno;
	}

	@JsonSetter("AMNDSEQNO")
	public void setAmndseqno(BigDecimal amndseqno) {
		this.amndseqno = amndseqno;
	}

	@JsonGetter("PARTYTYPE")
	public String getPartytype() {
		return this.partytype;
	}

	@JsonSetter("PARTYTYPE")
	public void setPartytype(String partytype) {
		this.partytype = partytype;
	}

	@JsonGetter("CIFID")
	public String getCifid() {
		return this.cifid;
	}

	@JsonSetter("CIFID")
	public void setCifid(String cifid) {
		this.cifid = cifid;
	}

	@JsonGetter("CUSTNAME")
	public String getCustname() {
		return this.custname;
	}

	@JsonSetter("CUSTNAME")
	public void setCustname(String custname) {
		this.custname = custname;
	}

	@JsonGetter("COUNTRYCD")
	public String getCountrycd() {
		return this.countrycd;
	}

	@JsonSetter("COUNTRYCD")
	public void setCountrycd(String countrycd) {
		this.countrycd = countrycd;
	}

	@JsonGetter("CUSTREFNO")
	public String getCustrefno() {
		return this.custrefno;
	}

	@JsonSetter("CUSTREFNO")
	public void setCustrefno(String custrefno) {
		this.custrefno = custrefno;
	}

	@JsonGetter("CUSTREFDT")
	public String getCustrefdt() {
		return this.custrefdt;
	}

	@JsonSetter("CUSTREFDT")
	public void setCustrefdt(String custrefdt) {
		this.custrefdt = custrefdt;
	}

	@JsonGetter("ADDRESS_1")
	public String getAddress1() {
		return this.address1;
	}

	@JsonSetter("ADDRESS_1")
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@JsonGetter("ADDRESS_2")
	public String getAddress2() {
		return this.address2;
	}

	@JsonSetter("ADDRESS_2")
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@JsonGetter("ADDRESS_3")
	public String getAddress3() {
		return this.address3;
	}

	@JsonSetter("ADDRESS_3")
	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	@JsonGetter("ADDRESS_4")
	public String getAddress4() {
		return this.address4;
	}

	@JsonSetter("ADDRESS_4")
	public void setAddress4(String address4) {
		this.address4 = address4;
	}

	@JsonGetter("LANGUAGE")
	public String getLanguage() {
		return this.language;
	}

	@JsonSetter("LANGUAGE")
	public void setLanguage(String language) {
		this.language = language;
	}

	@JsonGetter("ISSUER1")
	public String getIssuer1() {
		return this.issuer1;
	}

	@JsonSetter("ISSUER1")
	public void setIssuer1(String issuer1) {
		this.issuer1 = issuer1;
	}
    
    /**
     * The setter keeps the caller's list reference rather than a copy. Later changes to that list,
     * and appends made through addPartyOtherAddrsList, are therefore seen by both holders. Passing
     * null returns the property to its absent state.
     */
    @JsonSetter("Party-Other-Addrs")
	public void setPartyOtherAddrsList(List<PartyOtherAddrsDto> partyOtherAddrsList) {
		this.partyOtherAddrsList = partyOtherAddrsList;
	}

	@JsonGetter("Party-Other-Addrs")
	public List<PartyOtherAddrsDto> getPartyOtherAddrsList() {
		// Returns the live internal list, or null, so callers must check for null, and any change
		// they make alters this object.
		return this.partyOtherAddrsList;
	}

	/**
	 * Creates an ArrayList on the first call, so callers need not set the list beforehand. Each
	 * call appends one element with no duplicate or null check, so adding the same address twice
	 * produces two array entries. If the list came through the setter and is unmodifiable, add
	 * throws UnsupportedOperationException.
	 */
	public void addPartyOtherAddrsList(PartyOtherAddrsDto partyOtherAddrs) {
		if (partyOtherAddrsList == null) {
			partyOtherAddrsList = new ArrayList<>();
		}
		partyOtherAddrsList.add(partyOtherAddrs);
	}
}
