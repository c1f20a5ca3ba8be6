/*
 * Groups remark entries under one header: CONREFNO and LATEVNSEQNO sit beside a Remarks-Detail
 * list of RemarksDetailDto. Jackson can fill that list from a JSON array, or callers can build it
 * one entry at a time.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemarksMainDto implements Serializable {
  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
  private String conrefno;
  @JsonProperty("LATEVNSEQNO")
  @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
  private BigDecimal latevnseqno;

  /**
   * The list starts null, so Remarks-Detail is omitted on write until a list is set or an entry is
   * added. An empty list, by contrast, is written as an empty array.
   */
  @JsonProperty("Remarks-Detail")
  @ApiModelProperty(name = "remarksDetailList")
  private List<RemarksDetailDto> remarksDetailList = null;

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

  /**
   * Stores the caller's list itself, not a copy, so later adds go into that same object. If that
   * list is unmodifiable, a later add throws UnsupportedOperationException.
   */
  @JsonSetter("Remarks-Detail")
  public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
    this.remarksDetailList = remarksDetailList;
  }

  @JsonGetter("Remarks-Detail")
  public List<RemarksDetailDto> getRemarksDetailList() {
    return remarksDetailList;
  }

  /**
   * Creates the ArrayList on first use, then appends. For example, two calls on a fresh object
   * leave two entries. Null and duplicate entries are appended without any check.
   */
  public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
    if (remarksDetailList == null) {
      remarksDetailList = new ArrayList<>();
    }
    remarksDetailList.add(remarksDetail);
  }
}
