/*
 * Carries one account-exception record, covering tracer, advice and protest settings keyed by
 * BCREFNO and ESN, between JSON and Java. Jackson maps each upper-case JSON key to a private field
 * through the matching getter and setter, which only copy values, so nothing here checks flags,
 * counts or dates. Unknown keys in incoming JSON are ignored and null fields are left out of
 * outgoing JSON, so a record with only BCREFNO set is written as {"BCREFNO":"..."}.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This java class holds all the properties related to Account Exception (RE
 * Tracer,Customer Advice and Protest) tab
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccExcepDto implements Serializable {
  /**
   * The key named here must match the one on getBcrefno and setBcrefno, so a rename has to change
   * all three together for them to keep naming one key; the same holds for every field below.
   */
  @JsonProperty("BCREFNO")
	   @ApiModelProperty(name="bcrefno",value="Indicates Bcrefno", required=false ) 
      private String bcrefno;
  /**
   * Kept as BigDecimal, so a JSON number of any size or scale is read without rounding.
   */
  @JsonProperty("ESN")
	   @ApiModelProperty(name="esn",value="Indicates Esn", required=false ) 
      private BigDecimal esn;
  /**
   * Only N, Y and R are documented, but the setter stores any string, including null or an
   * unlisted letter such as X.
   */
  @JsonProperty("TRCREQDFLG")
	   @ApiModelProperty(name="trcreqdflg",value="Indicates Tracer Required\tN - Not Required\tY - Required\tR - Till Resolved",allowableValues="N,Y,R", required=false ) 
      private String trcreqdflg;
  /**
   * Nothing in this class keeps this count consistent with numtrsent; each is stored exactly as
   * sent.
   */
  @JsonProperty("NUMTRCTOSENT")
	   @ApiModelProperty(name="numtrctosent",value="Indicates Tracers To Be Sent", required=false ) 
      private BigDecimal numtrctosent;
  @JsonProperty("TRACMED")
	   @ApiModelProperty(name="tracmed",value="Indicates Tracer Medium", required=false ) 
      private String tracmed;
  /**
   * Tracer dates travel as plain strings with no parsing here, so their format is whatever the
   * caller sends and expects back.
   */
  @JsonProperty("TRACSRTDT")
	   @ApiModelProperty(name="tracsrtdt",value="Indicates Tracer Start Date", required=false ) 
      private String tracsrtdt;
  /**
   * A null here is omitted from output rather than written as null, so readers must treat a
   * missing TRACFREQ as unset.
   */
  @JsonProperty("TRACFREQ")
	   @ApiModelProperty(name="tracfreq",value="Indicates Tracer Frequency", required=false ) 
      private BigDecimal tracfreq;
  @JsonProperty("PREVTRACDT")
	   @ApiModelProperty(name="prevtracdt",value="Indicates Previous Tracer Date", required=false ) 
      private String prevtracdt;
  @JsonProperty("NEXTTRACDT")
	   @ApiModelProperty(name="nexttracdt",value="Indicates Next Tracer Date", required=false ) 
      private String nexttracdt;
  @JsonProperty("NUMTRSENT")
	   @ApiModelProperty(name="numtrsent",value="Indicates Tracer Sent", required=false ) 
      private BigDecimal numtrsent;
  @JsonProperty("NONACCPAYMSGDT")
	   @ApiModelProperty(name="nonaccpaymsgdt",value="Indicates Non Acceptance Message Date", required=false ) 
      private String nonaccpaymsgdt;
  /**
   * Documented as N for off and Y for on, but no allowableValues are listed, so Swagger shows no
   * choice list and no value is enforced.
   */
  @JsonProperty("PROTFLG")
	   @ApiModelProperty(name="protflg",value="Indicates Under Protest\tN - Off\tY - on", required=false ) 
      private String protflg;
  @JsonProperty("TRACRECPART")
	   @ApiModelProperty(name="tracrecpart",value="Indicates Tracer Receiver", required=false ) 
      private String tracrecpart;
  @JsonProperty("DTOFPROT")
	   @ApiModelProperty(name="dtofprot",value="Indicates Protest Date", required=false ) 
      private String dtofprot;
  @JsonProperty("ACCMSGDT")
	   @ApiModelProperty(name="accmsgdt",value="Indicates Acceptance Message Date", required=false ) 
      private String accmsgdt;
  /**
   * Same as PROTFLG: N and Y appear only in the description text, and any string is stored.
   */
  @JsonProperty("MANGENFLG")
	   @ApiModelProperty(name="mangenflg",value="Indicates Manually Generate\tN - Off\tY - on", required=false ) 
      private String mangenflg; 
  
  
  /**
   * Getters return the field itself; because String and BigDecimal are immutable, the caller
   * cannot change the stored value through the result.
   */
  @JsonGetter("BCREFNO")
  public String getBcrefno() {
    return bcrefno;
  }
  
  /**
   * Setters store the given value with no check, and passing null clears the field and drops its
   * key from the next serialization.
   */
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
  
  @JsonGetter("TRCREQDFLG")
  public String getTrcreqdflg() {
    return trcreqdflg;
  }
  
  @JsonSetter("TRCREQDFLG")
  public void setTrcreqdflg(String trcreqdflg) {
    this.trcreqdflg = trcreqdflg;
  }
  
  @JsonGetter("NUMTRCTOSENT")
  public BigDecimal getNumtrctosent() {
    return numtrctosent;
  }
  
  @JsonSetter("NUMTRCTOSENT")
  public void setNumtrctosent(BigDecimal numtrctosent) {
    this.numtrctosent = numtrctosent;
  }
  
  @JsonGetter("TRACMED")
  public String getTracmed() {
    return tracmed;
  }
  
  @JsonSetter("TRACMED")
  public void setTracmed(String tracmed) {
    this.tracmed = tracmed;
  }
  
  @JsonGetter("TRACSRTDT")
  public String getTracsrtdt() {
    return tracsrtdt;
  }
  
  @JsonSetter("TRACSRTDT")
  public void setTracsrtdt(String tracsrtdt) {
    this.tracsrtdt = tracsrtdt;
  }
  
  @JsonGetter("TRACFREQ")
  public BigDecimal getTracfreq() {
    return tracfreq;
  }
  
  @JsonSetter("TRACFREQ")
  public void setTracfreq(BigDecimal tracfreq) {
    this.tracfreq = tracfreq;
  }
  
  @JsonGetter("PREVTRACDT")
  public String getPrevtracdt() {
    return prevtracdt;
  }
  
  @JsonSetter("PREVTRACDT")
  public void setPrevtracdt(String prevtracdt) {
    this.prevtracdt = prevtracdt;
  }
  
  @JsonGetter("NEXTTRACDT")
  public String getNexttracdt() {
    return nexttracdt;
  }
  
  @JsonSetter("NEXTTRACDT")
  public void setNexttracdt(String nexttracdt) {
    this.nexttracdt = nexttracdt;
  }
  
  @JsonGetter("NUMTRSENT")
  public BigDecimal getNumtrsent() {
    return numtrsent;
  }
  
  @JsonSetter("NUMTRSENT")
  public void setNumtrsent(BigDecimal numtrsent) {
    this.numtrsent = numtrsent;
  }
  
  @JsonGetter("NONACCPAYMSGDT")
  public String getNonaccpaymsgdt() {
    return nonaccpaymsgdt;
  }
  
  @JsonSetter("NONACCPAYMSGDT")
  public void setNonaccpaymsgdt(String nonaccpaymsgdt) {
    this.nonaccpaymsgdt = nonaccpaymsgdt;
  }
  
  @JsonGetter("PROTFLG")
  public String getProtflg() {
    return protflg;
  }
  
  @JsonSetter("PROTFLG")
  public void setProtflg(String protflg) {
    this.protflg = protflg;
  }
  
  @JsonGetter("TRACRECPART")
  public String getTracrecpart() {
    return tracrecpart;
  }
  
  @JsonSetter("TRACRECPART")
  public void setTracrecpart(String tracrecpart) {
    this.tracrecpart = tracrecpart;
  }
  
  @JsonGetter("DTOFPROT")
  public String getDtofprot() {
    return dtofprot;
  }
  
  @JsonSetter("DTOFPROT")
  public void setDtofprot(String dtofprot) {
    this.dtofprot = dtofprot;
  }
  
  @JsonGetter("ACCMSGDT")
  public String getAccmsgdt() {
    return accmsgdt;
  }
  
  @JsonSetter("ACCMSGDT")
  public void setAccmsgdt(String accmsgdt) {
    this.accmsgdt = accmsgdt;
  }
  
  @JsonGetter("MANGENFLG")
  public String getMangenflg() {
    return mangenflg;
  }
  
  @JsonSetter("MANGENFLG")
  public void setMangenflg(String mangenflg) {
    this.mangenflg = mangenflg;
  }
  
}
