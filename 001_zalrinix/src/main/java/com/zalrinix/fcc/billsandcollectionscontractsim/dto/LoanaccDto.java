/*
 * Wraps a contract reference, LATEVNSEQNO and LATVERNO with a list of LoanaccdetDto rows under the
 * Loanaccdet key. Rows can be set as a whole list or appended one by one through
 * addLoanaccdetList, which creates the list on first use.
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
public class LoanaccDto implements Serializable {
  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
  private String conrefno;

  @JsonProperty("LATEVNSEQNO")
  @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
  private BigDecimal latevnseqno;

  @JsonProperty("LATVERNO")
  @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
  private BigDecimal latverno;

  /**
   * Null until set or added to, so NON_NULL drops the Loanaccdet key from output when there are no
   * rows. An empty list set explicitly is still written as an empty array.
   */
  @JsonProperty("Loanaccdet")
  @ApiModelProperty(name = "loanaccdetList")
  private List<LoanaccdetDto> loanaccdetList = null;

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

  @JsonSetter("Loanaccdet")
  public void setLoanaccdetList(List<LoanaccdetDto> loanaccdetList) {
    this.loanaccdetList = loanaccdetList;
  }

  @JsonGetter("Loanaccdet")
  public List<LoanaccdetDto> getLoanaccdetList() {
    // Hands out the live list, so a caller's edits change this object directly.
    return loanaccdetList;
  }

  public void addLoanaccdetList(LoanaccdetDto loanaccdet) {
    // Because the list is created lazily, callers need not set one first; a null argument is still
    // added as an element.
    if (loanaccdetList == null) {
      loanaccdetList = new ArrayList<>();
    }
    loanaccdetList.add(loanaccdet);
  }
}
