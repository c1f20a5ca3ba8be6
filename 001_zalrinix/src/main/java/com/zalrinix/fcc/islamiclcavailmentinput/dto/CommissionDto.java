/*
 * Holds a commission payload keyed by a contract reference, with two numeric markers and two child
 * lists, which Jackson reads from and writes to JSON under upper-case or hyphenated keys. Fields
 * start as null, and because of the NON_NULL rule null fields and lists are left out of the
 * output; unknown incoming keys are skipped. Child lists can be replaced whole through the setters
 * or built up one element at a time through the add methods, which create the list on first use.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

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
import com.zalrinix.fcc.lettersofcreditavailmentdetail.dto.CommExternalPricingDto;
import com.zalrinix.fcc.lettersofcreditavailmentdetail.dto.CommissionDetailsDto;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CommissionDto implements Serializable {
  /**
   * Swagger's required flag only marks this key as mandatory in the generated API description;
   * nothing in this class rejects a missing or null value.
   */
  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
  private String conrefno;

  @JsonProperty("LATEVNSEQNO")
  @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
  private BigDecimal latevnseqno;

  @JsonProperty("LATVERNO")
  @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
  private BigDecimal latverno;

  /**
   * Stays null until it is set or added to, so a payload with no details leaves out
   * "Commission-Details" entirely rather than sending an empty array.
   */
  @JsonProperty("Commission-Details")
  @ApiModelProperty(name="commissionDetailsList")
  private List<CommissionDetailsDto> commissionDetailsList= null;

  @JsonProperty("Comm-External-Pricing")
  @ApiModelProperty(name="commExternalPricingList")
  private List<CommExternalPricingDto> commExternalPricingList= null;

  @JsonGetter("CONREFNO")
  public String getConrefno() {
    return conrefno;
  }

  @JsonSetter("CONREFNO")
  public void setConrefno(String conrefno) {
    this.conrefno = conrefno;
  }

  @JsonGetter("LATEVNSEQNO")
  public BigDecimal getLatevnseqno() {
    return latevnseqno;
  }

  @JsonSetter("LATEVNSEQNO")
  public void setLatevnseqno(BigDecimal latevnseqno) {
    this.latevnseqno = latevnseqno;
  }

  @JsonGetter("LATVERNO")
  public BigDecimal getLatverno() {
    return latverno;
  }

  @JsonSetter("LATVERNO")
  public void setLatverno(BigDecimal latverno) {
    this.latverno = latverno;
  }

  /**
   * Stores the caller's list reference as it is, so later add calls and outside changes to that
   * list act on the same object.
   */
  @JsonSetter("Commission-Details")
  public void setCommissionDetailsList(List<CommissionDetailsDto> commissionDetailsList) {
    this.commissionDetailsList = commissionDetailsList;
  }

  @JsonGetter("Commission-Details")
  public List<CommissionDetailsDto> getCommissionDetailsList() {
    return commissionDetailsList;
  }

  /**
   * Creates the list lazily: on a fresh object the first call gives a one-element list and a
   * second call makes it two. A null argument is appended as a null element.
   */
  public void addCommissionDetailsList(CommissionDetailsDto commissionDetails) {
    if (commissionDetailsList == null) {
      commissionDetailsList = new ArrayList<>();
    }
    commissionDetailsList.add(commissionDetails);
  }

  @JsonSetter("Comm-External-Pricing")
  public void setCommExternalPricingList(List<CommExternalPricingDto> commExternalPricingList) {
    this.commExternalPricingList = commExternalPricingList;
  }

  @JsonGetter("Comm-External-Pricing")
  public List<CommExternalPricingDto> getCommExternalPricingList() {
    return commExternalPricingList;
  }

  /**
   * Uses the same lazy creation for the pricing list; the two lists are independent, so adding to
   * one leaves the other null.
   */
  public void addCommExternalPricingList(CommExternalPricingDto commExternalPricing) {
    if (commExternalPricingList == null) {
      commExternalPricingList = new ArrayList<>();
    }
    commExternalPricingList.add(commExternalPricing);
  }
}
