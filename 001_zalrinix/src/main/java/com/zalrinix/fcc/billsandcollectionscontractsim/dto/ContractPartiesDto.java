/*
 * Describes one party as a flat set of String fields plus a list of PartyAddrDto children under
 * the JSON key Party-Addr. Jackson reads and writes it through annotated getters and setters, and
 * drops unknown keys and null fields. The address list starts out null. It is created either by
 * the setter, which keeps the caller's list, or on the first call to addPartyAddrList, which
 * appends in call order.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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
 * With NON_NULL, a party that has no address list omits Party-Addr entirely. An empty list set
 * through the setter is not null, so it is written as "Party-Addr":[].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractPartiesDto implements Serializable {
  /**
   * This shares the BCREFNO and ESN keys with the sibling DTOs in the package, and holds the same
   * String and BigDecimal types.
   */
  @JsonProperty("BCREFNO")
  @ApiModelProperty(
      name = "bcrefno",
      value = "Indicates Bcrefno",
      required = false
  )
  private String bcrefno;

  @JsonProperty("ESN")
  @ApiModelProperty(
      name = "esn",
      value = "Indicates Esn",
      required = false
  )
  private BigDecimal esn;

  @JsonProperty("PARTLANG")
  @ApiModelProperty(
      name = "partlang",
      value = "Indicates Language",
      required = false
  )
  private String partlang;

  @JsonProperty("PARTCTRCOD")
  @ApiModelProperty(
      name = "partctrcod",
      value = "Indicates Country",
      required = false
  )
  private String partctrcod;

  @JsonProperty("PARTREFNO")
  @ApiModelProperty(
      name = "partrefno",
      value = "Indicates Reference",
      required = false
  )
  private String partrefno;

  @JsonProperty("PARTNAM")
  @ApiModelProperty(
      name = "partnam",
      value = "Indicates Party Name",
      required = false
  )
  private String partnam;

  /**
   * The four address lines are separate free-text fields. They are not merged with or checked
   * against the entries in partyAddrList.
   */
  @JsonProperty("PARTADD1")
  @ApiModelProperty(
      name = "partadd1",
      value = "Indicates Address 1",
      required = false
  )
  private String partadd1;

  @JsonProperty("PARTADD2")
  @ApiModelProperty(
      name = "partadd2",
      value = "Indicates Address 2",
      required = false
  )
  private String partadd2;

  @JsonProperty("PARTADD3")
  @ApiModelProperty(
      name = "partadd3",
      value = "Indicates Address 3",
      required = false
  )
  private String partadd3;

  @JsonProperty("PARTADD4")
  @ApiModelProperty(
      name = "partadd4",
      value = "Indicates Address 4",
      required = false
  )
  private String partadd4;

  @JsonProperty("PARTID")
  @ApiModelProperty(
      name = "partid",
      value = "Indicates Party Id",
      required = false
  )
  private String partid;

  @JsonProperty("PARTTYP")
  @ApiModelProperty(
      name = "parttyp",
      value = "Indicates Party Type",
      required = false
  )
  private String parttyp;

  /**
   * Unlike the other keys, this one uses mixed case with a hyphen, so JSON must use exactly
   * Party-Addr for the list to bind. It starts as null, not as an empty list.
   */
  @JsonProperty("Party-Addr")
  @ApiModelProperty(
      name = "partyAddrList"
  )
  private List<PartyAddrDto> partyAddrList = null;

  @JsonGetter("BCREFNO")
  public String getBcrefno() {
    return bcrefno;
  }

  @JsonSetter("BCREFNO")
  public void setBcrefno(String bcrefno) {
    this.bcrefno = bcrefno;
  }

  @JsonGetter("ESN")
  public BigDecimal getEsn() {
    return esn;
  }

  @JsonSetter("ESN")
  public void setEsn(BigDecimal esn) {
    this.esn = esn;
  }

  @JsonGetter("PARTLANG")
  public String getPartlang() {
    return partlang;
  }

  @JsonSetter("PARTLANG")
  public void setPartlang(String partlang) {
    this.partlang = partlang;
  }

  @JsonGetter("PARTCTRCOD")
  public String getPartctrcod() {
    return partctrcod;
  }

  @JsonSetter("PARTCTRCOD")
  public void setPartctrcod(String partctrcod) {
    this.partctrcod = partctrcod;
  }

  @JsonGetter("PARTREFNO")
  public String getPartrefno() {
    return partrefno;
  }

  @JsonSetter("PARTREFNO")
  public void setPartrefno(String partrefno) {
    this.partrefno = partrefno;
  }

  @JsonGetter("PARTNAM")
  public String getPartnam() {
    return partnam;
  }

  @JsonSetter("PARTNAM")
  public void setPartnam(String partnam) {
    this.partnam = partnam;
  }

  @JsonGetter("PARTADD1")
  public String getPartadd1() {
    return partadd1;
  }

  @JsonSetter("PARTADD1")
  public void setPartadd1(String partadd1) {
    this.partadd1 = partadd1;
  }

  @JsonGetter("PARTADD2")
  public String getPartadd2() {
    return partadd2;
  }

  @JsonSetter("PARTADD2")
  public void setPartadd2(String partadd2) {
    this.partadd2 = partadd2;
  }

  @JsonGetter("PARTADD3")
  public String getPartadd3() {
    return partadd3;
  }

  @JsonSetter("PARTADD3")
  public void setPartadd3(String partadd3) {
    this.partadd3 = partadd3;
  }

  @JsonGetter("PARTADD4")
  public String getPartadd4() {
    return partadd4;
  }

  @JsonSetter("PARTADD4")
  public void setPartadd4(String partadd4) {
    this.partadd4 = partadd4;
  }

  @JsonGetter("PARTID")
  public String getPartid() {
    return partid;
  }

  @JsonSetter("PARTID")
  public void setPartid(String partid) {
    this.partid = partid;
  }

  @JsonGetter("PARTTYP")
  public String getParttyp() {
    return parttyp;
  }

  @JsonSetter("PARTTYP")
  public void setParttyp(String parttyp) {
    this.parttyp = parttyp;
  }

  /**
   * Stores the given list by reference, so a caller who later changes that list also changes this
   * DTO, and addPartyAddrList appends into that same list.
   */
  @JsonSetter("Party-Addr")
  public void setPartyAddrList(List<PartyAddrDto> partyAddrList) {
    this.partyAddrList = partyAddrList;
  }

  /**
   * Returns the live list or null. Callers must check for null before iterating when nothing has
   * been set or added.
   */
  @JsonGetter("Party-Addr")
  public List<PartyAddrDto> getPartyAddrList() {
    return partyAddrList;
  }

  /**
   * Appends one address, creating the list on first use. From a fresh object, add(a) then add(b)
   * yields [a, b] in that order. Duplicates and null elements are appended as given.
   */
  public void addPartyAddrList(PartyAddrDto partyAddr) {
    // Lazy creation means the null default survives until the first add, which keeps Party-Addr
    // out of the output for parties without addresses.
    if (partyAddrList == null) {
      partyAddrList = new ArrayList<>();
    }
    partyAddrList.add(partyAddr);
  }
}
