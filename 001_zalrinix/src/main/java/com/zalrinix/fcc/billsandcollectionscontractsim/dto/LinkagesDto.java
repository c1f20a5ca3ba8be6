/*
 * Groups a contract's linkage data: the top-level values CONREFNO, LATEVNSEQNO and LATVERNO, a
 * list of LinkageDetailsDto under Linkage-Details, and a UiFieldsDto under Ui-Fields. The list can
 * be supplied whole through its setter or built one entry at a time through addLinkageDetailsList,
 * which creates it on first use.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkagesDto implements Serializable {
  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
  private String conrefno;

  @JsonProperty("LATEVNSEQNO")
  @ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
  private BigDecimal latevnseqno;

  @JsonProperty("LATVERNO")
  @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
  private BigDecimal latverno;

  /**
   * Starts null, so with NON_NULL an object with no entries writes no Linkage-Details key at all,
   * rather than an empty array.
   */
  @JsonProperty("Linkage-Details")
  @ApiModelProperty(name = "linkageDetailsList")
  private List<LinkageDetailsDto> linkageDetailsList = null;

  @JsonProperty("Ui-Fields")
  @ApiModelProperty(name = "uiFields")
  private UiFieldsDto uiFields;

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

  @JsonSetter("Linkage-Details")
  public void setLinkageDetailsList(List<LinkageDetailsDto> linkageDetailsList) {
    this.linkageDetailsList = linkageDetailsList;
  }

  @JsonGetter("Linkage-Details")
  public List<LinkageDetailsDto> getLinkageDetailsList() {
    // Returns the held list itself, so changes a caller makes to it show up in this object.
    return linkageDetailsList;
  }

  /**
   * Creates an ArrayList on the first call, then appends; for example, two calls on a new object
   * give [d1, d2]. After setLinkageDetailsList, entries are appended to the caller's own list, and
   * if that list cannot be modified, add throws UnsupportedOperationException.
   */
  public void addLinkageDetailsList(LinkageDetailsDto linkageDetails) {
    if (linkageDetailsList == null) {
      linkageDetailsList = new ArrayList<>();
    }
    linkageDetailsList.add(linkageDetails);
  }

  @JsonSetter("Ui-Fields")
  public void setUiFields(UiFieldsDto uiFields) {
    this.uiFields = uiFields;
  }

  @JsonGetter("Ui-Fields")
  public UiFieldsDto getUiFields() {
    return uiFields;
  }
}
