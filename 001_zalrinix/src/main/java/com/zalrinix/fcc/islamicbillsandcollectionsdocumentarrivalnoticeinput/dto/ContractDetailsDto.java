/*
 * Holds the header of one contract record together with its nested documents, goods, advice and
 * remarks, under the JSON key names given in the annotations. The scalar fields cover the contract
 * reference, event sequence numbers, maker and checker details, statuses and branch, and each has
 * a plain getter and setter. Doc-Details and Goods-Details are lists that start null and can be
 * replaced whole or grown one item at a time. Aft and Remarks-Main are single nested objects set
 * as a whole. Unknown JSON keys are ignored when reading, and null fields are omitted when
 * writing.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An object containing details of the Contract
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractDetailsDto implements Serializable {
  
  /**
   * Marked required only in the Swagger annotation; nothing in this class rejects a null or
   * missing CONREFNO, and under NON_NULL a null value simply drops the key from written JSON.
   */
  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value="Indicates Contract Reference",required=true)
  private java.lang.String conrefno; 
  
  @JsonProperty("LATEVNSEQNO")
  @ApiModelProperty(name = "latevnseqno", value="Indicates Latest ESN", required=false)
  private java.math.BigDecimal latevnseqno;
  
  @JsonProperty("CONREFNOLOG")
  @ApiModelProperty(name = "conrefnolog", value="Indicates Conrefnolog", required=false)
  private java.lang.String conrefnolog;
  
  @JsonProperty("MAKER")
  @ApiModelProperty(name = "maker", value="Indicates Maker", required=false)
  private java.lang.String maker;
  
  /**
   * Date and time values are kept as plain strings, so no format is parsed or checked here; the
   * same holds for CHKDTTIME.
   */
  @JsonProperty("MAKDTTIME")
  @ApiModelProperty(name = "makdttime", value="Indicates Date Time", required=false)
  private java.lang.String makdttime;
  
  @JsonProperty("CHKR")
  @ApiModelProperty(name = "chkr", value="Indicates Checker", required=false)
  private java.lang.String chkr;
  
  @JsonProperty("CHKDTTIME")
  @ApiModelProperty(name = "chkdttime", value="Indicates Date Time", required=false)
  private java.lang.String chkdttime;
  
  /**
   * TXNSTAT documents five codes, including K for Cancel, while CONSTAT documents four without it;
   * both setters accept any string.
   */
  @JsonProperty("TXNSTAT")
  @ApiModelProperty(name = "txnstat", value="Indicates Status\t" + 
	  "V - Reversed\t" + 
	  "K - Cancel\t" + 
	  "S - Closed\t" + 
	  "A - Active\t" + 
	  "H - Hold", required=false)
  private java.lang.String txnstat;
  
  @JsonProperty("CONSTAT")
  @ApiModelProperty(name = "constat", value="Indicates Status\t" + 
	  "V - Reversed\t" + 
	  "S - Closed\t" + 
	  "A - Active\t" + 
	  "H - Hold", required=false)
  private java.lang.String constat;
  
  /**
   * Documented as U or A, but stored as a free string with no check.
   */
  @JsonProperty("AUTHSTAT")
  @ApiModelProperty(name = "authstat", value="Indicates Authorization Status\t" + 
	  "U - Unauthorized\t" + 
	  "A - Authorized", required=false)
  private java.lang.String authstat;
  
  @JsonProperty("BRNCD")
  @ApiModelProperty(name = "brncd", value="Indicates Branch Code", required=false)
  private java.lang.String brncd;
  
  /**
   * A separate field from CONREFNO with its own JSON key; setting one does not change the other,
   * and the same holds for EVENT_SEQ_NO and LATEVNSEQNO.
   */
  @JsonProperty("CONTRACT_REF_NO")
  @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
  private java.lang.String contractRefNo;
  
  @JsonProperty("EVENT_SEQ_NO")
  @ApiModelProperty(name = "eventSeqNo", value="Indicates the Event Sequence No", required=false)
  private java.math.BigDecimal eventSeqNo;
  
  @JsonProperty("REMARKS")
  @ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
  private java.lang.String remarks;
  
  /**
   * Like Goods-Details below, starts null, so an object without documents writes no Doc-Details
   * key.
   */
  @JsonProperty("Doc-Details")
  @ApiModelProperty(name = "docDetailsList")
  private List<DocDetailsDto> docDetailsList = null;
  
  @JsonProperty("Goods-Details")
  @ApiModelProperty(name = "goodsDetailsList")
  private List<GoodsDetailsDto> goodsDetailsList = null;
  
  /**
   * A single nested object, not a list, so it has no add method and can only be replaced through
   * setAft.
   */
  @JsonProperty("Aft")
  @ApiModelProperty(name = "aft")
  private AftDto aft;
  
  @JsonProperty("Remarks-Main")
  @ApiModelProperty(name = "remarksMain")
  private RemarksMainDto remarksMain;
  
  @JsonGetter("CONREFNO")
  public java.lang.String getConrefno() {
    return conrefno;
  }
  
  @JsonSetter("CONREFNO")
  public void setConrefno(java.lang.String conrefno) {
    this.conrefno = conrefno;
  }
  
  @JsonGetter("LATEVNSEQNO")
  public java.math.BigDecimal getLatevnseqno() {
    return latevnseqno;
  }
  
  @JsonSetter("LATEVNSEQNO")
  public void setLatevnseqno(java.math.BigDecimal latevnseqno) {
    this.latevnseqno = latevnseqno;
  }
  
  @JsonGetter("CONREFNOLOG")
  public java.lang.String getConrefnolog() {
    return conrefnolog;
  }
  
  @JsonSetter("CONREFNOLOG")
  public void setConrefnolog(java.lang.String conrefnolog) {
    this.conrefnolog = conrefnolog;
  }
  
  @JsonGetter("MAKER")
  public java.lang.String getMaker() {
    return maker;
  }
  
  @JsonSetter("MAKER")
  public void setMaker(java.lang.String maker) {
    this.maker = maker;
  }
  
  @JsonGetter("MAKDTTIME")
  public java.lang.String getMakdttime() {
    return makdttime;
  }
  
  @JsonSetter("MAKDTTIME")
  public void setMakdttime(java.lang.String makdttime) {
    this.makdttime = makdttime;
  }
  
  @JsonGetter("CHKR")
  public java.lang.String getChkr() {
    return chkr;
  }
  
  @JsonSetter("CHKR")
  public void setChkr(java.lang.String chkr) {
    this.chkr = chkr;
  }
  
  @JsonGetter("CHKDTTIME")
  public java.lang.String getChkdttime() {
    return chkdttime;
  }
  
  @JsonSetter("CHKDTTIME")
  public void setChkdttime(java.lang.String chkdttime) {
    this.chkdttime = chkdttime;
  }
  
  @JsonGetter("TXNSTAT")
  public java.lang.String getTxnstat() {
    return txnstat;
  }
  
  @JsonSetter("TXNSTAT")
  public void setTxnstat(java.lang.String txnstat) {
    this.txnstat = txnstat;
  }
  
  @JsonGetter("CONSTAT")
  public java.lang.String getConstat() {
    return constat;
  }
  
  @JsonSetter("CONSTAT")
  public void setConstat(java.lang.String constat) {
    this.constat = constat;
  }
  
  @JsonGetter("AUTHSTAT")
  public java.lang.String getAuthstat() {
    return authstat;
  }
  
  @JsonSetter("AUTHSTAT")
  public void setAuthstat(java.lang.String authstat) {
    this.authstat = authstat;
  }
  
  @JsonGetter("BRNCD")
  public java.lang.String getBrncd() {
    return brncd;
  }
  
  @JsonSetter("BRNCD")
  public void setBrncd(java.lang.String brncd) {
    this.brncd = brncd;
  }
  
  @JsonGetter("CONTRACT_REF_NO")
  public java.lang.String getContractRefNo() {
    return contractRefNo;
  }
  
  @JsonSetter("CONTRACT_REF_NO")
  public void setContractRefNo(java.lang.String contractRefNo) {
    this.contractRefNo = contractRefNo;
  }
  
  @JsonGetter("EVENT_SEQ_NO")
  public java.math.BigDecimal getEventSeqNo() {
    return eventSeqNo;
  }
  
  @JsonSetter("EVENT_SEQ_NO")
  public void setEventSeqNo(java.math.BigDecimal eventSeqNo) {
    this.eventSeqNo = eventSeqNo;
  }
  
  @JsonGetter("REMARKS")
  public java.lang.String getRemarks() {
    return remarks;
  }
  
  @JsonSetter("REMARKS")
  public void setRemarks(java.lang.String remarks) {
    this.remarks = remarks;
  }
  
  @JsonSetter("Doc-Details")
  public void setDocDetailsList(List<DocDetailsDto> docDetailsList) {
    // Keeps the caller's list reference, so a later addDocDetailsList appends into that same list.
    this.docDetailsList = docDetailsList;
  }
  
  @JsonGetter("Doc-Details")
  public List<DocDetailsDto> getDocDetailsList() {
    return this.docDetailsList;
  }
  
  /**
   * The field starts null; while it is still null, a new list is created first.
   */
  public void addDocDetailsList(DocDetailsDto docDetails) {
    if (this.docDetailsList == null) {
      this.docDetailsList = new ArrayList<>();
    }
    // Accepts duplicates and nulls, and items keep the order in which they were added.
    this.docDetailsList.add(docDetails);
  }
  
  @JsonSetter("Goods-Details")
  public void setGoodsDetailsList(List<GoodsDetailsDto> goodsDetailsList) {
    this.goodsDetailsList = goodsDetailsList;
  }
  
  @JsonGetter("Goods-Details")
  public List<GoodsDetailsDto> getGoodsDetailsList() {
    return this.goodsDetailsList;
  }
  
  /**
   * The field starts null; while it is still null, a new list is created first.
   */
  public void addGoodsDetailsList(GoodsDetailsDto goodsDetails) {
    if (this.goodsDetailsList == null) {
      this.goodsDetailsList = new ArrayList<>();
    }
    // Appends under the same rules as addDocDetailsList, into any list set earlier through
    // setGoodsDetailsList.
    this.goodsDetailsList.add(goodsDetails);
  }
  
  @JsonSetter("Aft")
  public void setAft(AftDto aft) {
    // Replaces the whole Aft object; passing null removes the Aft key from written JSON.
    this.aft = aft;
  }
  
  @JsonGetter("Aft")
  public AftDto getAft() {
    return this.aft;
  }
  
  @JsonSetter("Remarks-Main")
  public void setRemarksMain(RemarksMainDto remarksMain) {
    // Works like setAft: it replaces the whole object, and null drops the Remarks-Main key on
    // write.
    this.remarksMain = remarksMain;
  }
  
  @JsonGetter("Remarks-Main")
  public RemarksMainDto getRemarksMain() {
    return this.remarksMain;
  }
  
}
