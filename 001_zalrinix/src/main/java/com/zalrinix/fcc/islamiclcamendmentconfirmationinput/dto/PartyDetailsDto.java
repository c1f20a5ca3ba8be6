/*
 * Describes one party on a contract in JSON form: contract, version and sequence numbers, customer
 * identity, country, reference, four address lines, language and an issuer value, plus a nested
 * list of further addresses. Jackson maps each upper-case key to a field through the annotated
 * accessors. The nested list under "Party-Other-Addrs" is parsed into PartyOtherAddrsDto elements.
 * Code building a party by hand can either pass a whole list to the setter or append items one at
 * a time with addPartyOtherAddrsList.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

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

/**
 * Extra keys in the input are ignored, and null fields, including an unset address list, are not
 * written on output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value=JsonInclude.Include.NON_NULL)

public class PartyDetailsDto implements Serializable {
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name="conrefno", value="Indicates Contract Reference", required=false)
    private String conrefno;

    /**
     * Version and sequence numbers are BigDecimal, so equals treats 2 and 2.0 as different while
     * compareTo treats them as equal.
     */
    @JsonProperty("VERNO")
    @ApiModelProperty(name="verno", value="FCC Version Number", required=false)
    private BigDecimal verno;

    @JsonProperty("AMNDSEQNO")
    @ApiModelProperty(name="amndseqno", value="Indicates  ESN", required=false)
    private BigDecimal amndseqno;

    /**
     * required=true only marks the Swagger documentation. Nothing in this class or in Jackson's
     * mapping rejects input without PARTYTYPE, so the field can still be null.
     */
    @JsonProperty("PARTYTYPE")
    @ApiModelProperty(name="partytype", value="Indicates Party Type", required=true)
    private String partytype;

    @JsonProperty("CIFID")
    @ApiModelProperty(name="cifid", value="Indicates Customer", required=false)
    private String cifid;

    @JsonProperty("CUSTNAME")
    @ApiModelProperty(name="custname", value="Indicates Customer Name", required=false)
    private String custname;

    @JsonProperty("COUNTRYCD")
    @ApiModelProperty(name="countrycd", value="Indicates Country", required=false)
    private String countrycd;

    @JsonProperty("CUSTREFNO")
    @ApiModelProperty(name="custrefno", value="Indicates Customer Reference", required=false)
    private String custrefno;

    /**
     * The date is kept as a String, so no date format is parsed or checked here; whatever text
     * arrives is passed on unchanged.
     */
    @JsonProperty("CUSTREFDT")
    @ApiModelProperty(name="custrefdt", value="Indicates Dated", required=false)
    private String custrefdt;

    @JsonProperty("ADDRESS_1")
    @ApiModelProperty(name="address1", value="Indicates Address 1", required=false)
    private String address1;

    @JsonProperty("ADDRESS_2")
    @ApiModelProperty(name="address2", value="Indicates Address 2", required=false)
    private String address2;

    @JsonProperty("ADDRESS_3")
    @ApiModelProperty(name="address3", value="Indicates Address 3", required=false)
    private String address3;

    @JsonProperty("ADDRESS_4")
    @ApiModelProperty(name="address4", value="Indicates Address 4", required=false)
    private String address4;

    @JsonProperty("LANGUAGE")
    @ApiModelProperty(name="language", value="Indicates Language", required=false)
    private String language;

    @JsonProperty("ISSUER1")
    @ApiModelProperty(name="issuer1", value="Indicates Issuer Bank", required=false)
    private String issuer1;

    /**
     * This key uses hyphens and mixed case, unlike the other keys. The list starts as null rather
     * than empty, so under NON_NULL a party with no extra addresses produces no key at all; an
     * empty list would still be written as [].
     */
    @JsonProperty("Party-Other-Addrs")
    @ApiModelProperty(name="partyOtherAddrsList")
    private List<PartyOtherAddrsDto> partyOtherAddrsList = null;

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("VERNO")
    public BigDecimal getVerno() {
        return verno;
    }

    @JsonSetter("VERNO")
    public void setVerno(BigDecimal verno) {
        this.verno = verno;
    }

    @JsonGetter("AMNDSEQNO")
    public BigDecimal getAmndseqno() {
        return amndseqno;
    }

    @JsonSetter("AMNDSEQNO")
    public void setAmndseqno(BigDecimal amndseqno) {
        this.amndseqno = amndseqno;
    }

    @JsonGetter("PARTYTYPE")
    public String getPartytype() {
        return partytype;
    }

    @JsonSetter("PARTYTYPE")
    public void setPartytype(String partytype) {
        this.partytype = partytype;
    }

    @JsonGetter("CIFID")
    public String getCifid() {
        return cifid;
    }

    @JsonSetter("CIFID")
    public void setCifid(String cifid) {
        this.cifid = cifid;
    }

    @JsonGetter("CUSTNAME")
    public String getCustname() {
        return custname;
    }

    @JsonSetter("CUSTNAME")
    public void setCustname(String custname) {
        this.custname = custname;
    }

    @JsonGetter("COUNTRYCD")
    public String getCountrycd() {
        return countrycd;
    }

    @JsonSetter("COUNTRYCD")
    public void setCountrycd(String countrycd) {
        this.countrycd = countrycd;
    }

    @JsonGetter("CUSTREFNO")
    public String getCustrefno() {
        return custrefno;
    }

    @JsonSetter("CUSTREFNO")
    public void setCustrefno(String custrefno) {
        this.custrefno = custrefno;
    }

    @JsonGetter("CUSTREFDT")
    public String getCustrefdt() {
        return custrefdt;
    }

    @JsonSetter("CUSTREFDT")
    public void setCustrefdt(String custrefdt) {
        this.custrefdt = custrefdt;
    }

    @JsonGetter("ADDRESS_1")
    public String getAddress1() {
        return address1;
    }

    @JsonSetter("ADDRESS_1")
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    @JsonGetter("ADDRESS_2")
    public String getAddress2() {
        return address2;
    }

    @JsonSetter("ADDRESS_2")
    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    @JsonGetter("ADDRESS_3")
    public String getAddress3() {
        return address3;
    }

    @JsonSetter("ADDRESS_3")
    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    @JsonGetter("ADDRESS_4")
    public String getAddress4() {
        return address4;
    }

    @JsonSetter("ADDRESS_4")
    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    @JsonGetter("LANGUAGE")
    public String getLanguage() {
        return language;
    }

    @JsonSetter("LANGUAGE")
    public void setLanguage(String language) {
        this.language = language;
    }

    @JsonGetter("ISSUER1")
    public String getIssuer1() {
        return issuer1;
    }

    @JsonSetter("ISSUER1")
    public void setIssuer1(String issuer1) {
        this.issuer1 = issuer1;
    }

    /**
     * The setter keeps the caller's list object itself. Later calls to addPartyOtherAddrsList
     * therefore append to that same list, and the caller sees the change.
     */
    @JsonSetter("Party-Other-Addrs")
    public void setPartyOtherAddrsList(List<PartyOtherAddrsDto> partyOtherAddrsList) {
        this.partyOtherAddrsList = partyOtherAddrsList;
    }

    /**
     * Returns the live list, or null if nothing was set or added, so callers must check for null
     * before iterating.
     */
    @JsonGetter("Party-Other-Addrs")
    public List<PartyOtherAddrsDto> getPartyOtherAddrsList() {
        return partyOtherAddrsList;
    }

    /**
     * Appends one address, creating an ArrayList on first use. For example, starting from null,
     * two calls leave a list of two items in call order. A null argument is added as a null
     * element.
     */
    public void addPartyOtherAddrsList(PartyOtherAddrsDto partyOtherAddrs) {
        if (this.partyOtherAddrsList == null) {
            this.partyOtherAddrsList = new ArrayList<>();
        }
        this.partyOtherAddrsList.add(partyOtherAddrs);
    }

}
