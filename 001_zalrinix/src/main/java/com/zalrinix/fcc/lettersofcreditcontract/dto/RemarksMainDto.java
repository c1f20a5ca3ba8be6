/*
 * Groups the remarks of one contract: a contract reference, a latest event sequence number and a
 * list of RemarksDetailDto entries under the JSON key Remarks-Detail. The list starts null, and
 * with NON_NULL inclusion the Remarks-Detail key stays out of the output until a list is set or an
 * entry is added.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
  @ApiModelProperty(name = "conrefno", value="Indicates Conrefno", required = false )
  private String conrefno;

  @JsonProperty("LATEVNSEQNO")
  @ApiModelProperty(name = "latevnseqno", value="Indicates Latevnseqno", required = false )
  private BigDecimal latevnseqno;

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

  @JsonSetter("Remarks-Detail")
  public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
    this.remarksDetailList = remarksDetailList;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it show up in this object.
   */
  @JsonGetter("Remarks-Detail")
  public List<RemarksDetailDto> getRemarksDetailList() {
    return this.remarksDetailList;
  }

  /**
   * Creates the list on first use and then appends, so two calls on a fresh object give a
   * two-entry list. The setter stores the caller's list directly, so a list that rejects add, such
   * as one from List.of, makes this throw.
   */
  public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
    if (this.remarksDetailList == null) {
      this.remarksDetailList = new ArrayList<>();
    }
    this.remarksDetailList.add(remarksDetail);
  }

}
