/*
 * Holds one party's other-address record as a JSON-bound bean. Each private field is tied to an
 * upper-case JSON key three times: by its field annotation, by its getter and by its setter, so
 * the key used on the wire never follows the Java name. Every field starts null and stays null
 * until its setter runs. The class shares no state and needs no call order.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped rather than failing the read, and null fields are left
 * out on write. For example, an object with only MEDTYP set serializes to a single-key JSON
 * object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyOtherAddressesDto implements Serializable {
  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
  private String conrefno;
  /**
   * Held as BigDecimal so a JSON number keeps its exact decimal digits. equals treats 1 and 1.0 as
   * different, while compareTo treats them as equal.
   */
  @JsonProperty("ESN")
  @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
  private BigDecimal esn;
  @JsonProperty("VERNO")
  @ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
  private BigDecimal verno;
  @JsonProperty("PRTYTYP")
  @ApiModelProperty(name = "prtytyp", value = "Indicates Prtytyp", required = false)
  private String prtytyp;
  /**
   * Swagger marks this field as required, but nothing in this class checks it, and the setter
   * accepts null like every other field.
   */
  @JsonProperty("MEDTYP")
  @ApiModelProperty(name = "medtyp", value = "Indicates Media Type", required = true)
  private String medtyp;
  @JsonProperty("MEDADDR")
  @ApiModelProperty(name = "medaddr", value = "Indicates Address", required = false)
  private String medaddr;
  @JsonProperty("ACCNO")
  @ApiModelProperty(name = "accno", value = "Indicates Account", required = false)
  private String accno;

  @JsonGetter("CONREFNO")
  public String getConrefno() {
    return conrefno;
  }

  @JsonSetter("CONREFNO")
  public void setConrefno(String conrefno) {
    this.conrefno = conrefno;
  }

  @JsonGetter("ESN")
  public BigDecimal getEsn() {
    return esn;
  }

  @JsonSetter("ESN")
  public void setEsn(BigDecimal esn) {
    this.esn = esn;
  }

  @JsonGetter("VERNO")
  public BigDecimal getVerno() {
    return verno;
  }

  @JsonSetter("VERNO")
  public void setVerno(BigDecimal verno) {
    this.verno = verno;
  }

  @JsonGetter("PRTYTYP")
  public String getPrtytyp() {
    return prtytyp;
  }

  @JsonSetter("PRTYTYP")
  public void setPrtytyp(String prtytyp) {
    this.prtytyp = prtytyp;
  }

  @JsonGetter("MEDTYP")
  public String getMedtyp() {
    return medtyp;
  }

  @JsonSetter("MEDTYP")
  public void setMedtyp(String medtyp) {
    this.medtyp = medtyp;
  }

  @JsonGetter("MEDADDR")
  public String getMedaddr() {
    return medaddr;
  }

  @JsonSetter("MEDADDR")
  public void setMedaddr(String medaddr) {
    this.medaddr = medaddr;
  }

  @JsonGetter("ACCNO")
  public String getAccno() {
    return accno;
  }

  @JsonSetter("ACCNO")
  public void setAccno(String accno) {
    this.accno = accno;
  }
}
