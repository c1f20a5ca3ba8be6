/*
 * Maps one master record to and from JSON, made of flat upper-case scalar keys plus four nested
 * objects held under hyphenated keys and read and written through their own DTO classes. Each
 * scalar is bound by the same key on the field, its getter and its setter, and the nested objects
 * follow the same pattern. Unknown incoming keys are skipped, and null fields are left out when
 * writing, so a nested block that was never set produces no key at all. Setters assign without
 * validation, so callers must check required and enumerated values themselves.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Reading ignores keys this class does not declare, and writing omits any field still null, so
 * partial payloads pass through in both directions.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MstbsCommsgMasterDto implements Serializable {


  @JsonProperty("CUST")
  @ApiModelProperty(name = "cust", value = "Indicates Cust", required = false)

  private String cust;

  /**
   * REFNO is flagged required only for Swagger; a JSON body without it still deserializes, leaving
   * refno null, and writing that object then omits REFNO.
   */
  @JsonProperty("REFNO")
  @ApiModelProperty(name = "refno", value = "Indicates Refno", required = true)

  private String refno;

  @JsonProperty("FLDMEDIA")
  @ApiModelProperty(name = "fldmedia", value = "Indicates Fldmedia", required = false)

  private String fldmedia;

  @JsonProperty("LOCN")
  @ApiModelProperty(name = "locn", value = "Indicates Locn", required = false)

  private String locn;

  @JsonProperty("FLDNODE")
  @ApiModelProperty(name = "fldnode", value = "Indicates Fldnode", required = false)

  private String fldnode;

  /**
   * Kept as a String, so the date text passes through in whatever format it arrived; no parsing or
   * format check happens here.
   */
  @JsonProperty("BRNDATE")
  @ApiModelProperty(name = "brndate", value = "Indicates Brndate", required = false)

  private String brndate;

  @JsonProperty("NAM")
  @ApiModelProperty(name = "nam", value = "Indicates Nam", required = false)

  private String nam;

  /**
   * The four address lines are separate keys with no combined length or ordering rule enforced;
   * any absent line stays null and is omitted on output.
   */
  @JsonProperty("ADDR1")
  @ApiModelProperty(name = "addr1", value = "Indicates Addr1", required = false)

  private String addr1;

  @JsonProperty("ADDR2")
  @ApiModelProperty(name = "addr2", value = "Indicates Addr2", required = false)

  private String addr2;

  @JsonProperty("ADDR3")
  @ApiModelProperty(name = "addr3", value = "Indicates Addr3", required = false)

  private String addr3;

  @JsonProperty("ADDR4")
  @ApiModelProperty(name = "addr4", value = "Indicates Addr4", required = false)

  private String addr4;

  @JsonProperty("FLDFORM")
  @ApiModelProperty(name = "fldform", value = "Indicates Fldform", required = false)

  private String fldform;

  /**
   * No range check applies, so zero, negative or fractional copy counts are stored as sent; code
   * that uses this as a count must convert and validate it.
   */
  @JsonProperty("NUMOFCOPIES")
  @ApiModelProperty(name = "numofcopies", value = "Indicates Numofcopies", required = false)

  private BigDecimal numofcopies;

  @JsonProperty("FLDHOLD")
  @ApiModelProperty(name = "fldhold", value = "Indicates Fldhold", required = false)

  private String fldhold;

  /**
   * "I,O" is documented only; setFldinout stores any string, so readers should not rely on one of
   * those two letters.
   */
  @JsonProperty("FLDINOUT")
  @ApiModelProperty(name = "fldinout", value = "Indicates Fldinout",
      allowableValues = "I,O", required = false)

  private String fldinout;

  @JsonProperty("REFERENCE_NO_FOR_QUERY")
  @ApiModelProperty(name = "referenceNoForQuery", value = "Indicates ReferenceNoForQuery", required = false)

  private String referenceNoForQuery;

  @JsonProperty("SWIFTMSGTYP")
  @ApiModelProperty(name = "swiftmsgtyp", value = "Indicates Swiftmsgtyp", required = false)

  private String swiftmsgtyp;

  /**
   * The key is CONTREFNO here but CONREFNO in MessageDetailsDto and CONTRERNO in MessageDto, and
   * each payload must use the exact spelling its class declares, or the value is ignored on read.
   */
  @JsonProperty("CONTREFNO")
  @ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)

  private String contrefno;

  @JsonProperty("ESN")
  @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)

  private BigDecimal esn;

  @JsonProperty("MSGREFNO")
  @ApiModelProperty(name = "msgrefno", value = "Indicates Msgrefno", required = false)

  private String msgrefno;

  /**
   * The whole JSON object under this key is deserialized through CommsgDescDetailDto; if the key
   * is absent, the field stays null.
   */
  @JsonProperty("Msvws-Commsg-Desc")
  @ApiModelProperty(name = "commsgDescDetail")

  private CommsgDescDetailDto commsgDescDetail;

  /**
   * The three text blocks are separate typed fields rather than a list, so each key is read and
   * written on its own and any of them may be missing.
   */
  @JsonProperty("Commsg-45d-Text1")
  @ApiModelProperty(name = "commsg45dText1")

  private Commsg45dText1Dto commsg45dText1;

  @JsonProperty("Commsg-45d-Text2")
  @ApiModelProperty(name = "commsg45dText2")

  private Commsg45dText2Dto commsg45dText2;

  @JsonProperty("Commsg-45d-Text3")
  @ApiModelProperty(name = "commsg45dText3")

  private Commsg45dText3Dto commsg45dText3;

  @JsonGetter("CUST")

  
  public String getCust() { return cust; }

  @JsonSetter("CUST")
  public void setCust(String cust) { this.cust = cust; }

  @JsonGetter("REFNO")

  
  public String getRefno() { return refno; }

  @JsonSetter("REFNO")
  public void setRefno(String refno) { this.refno = refno; }

  @JsonGetter("FLDMEDIA")

  
  public String getFldmedia() { return fldmedia; }

  @JsonSetter("FLDMEDIA")
  public void setFldmedia(String fldmedia) { this.fldmedia = fldmedia; }

  @JsonGetter("LOCN")

  
  public String getLocn() { return locn; }

  @JsonSetter("LOCN")
  public void setLocn(String locn) { this.locn = locn; }

  @JsonGetter("FLDNODE")

  
  public String getFldnode() { return fldnode; }

  @JsonSetter("FLDNODE")
  public void setFldnode(String fldnode) { this.fldnode = fldnode; }

  @JsonGetter("BRNDATE")

  
  public String getBrndate() { return brndate; }

  @JsonSetter("BRNDATE")
  public void setBrndate(String brndate) { this.brndate = brndate; }

  @JsonGetter("NAM")

  
  public String getNam() { return nam; }

  @JsonSetter("NAM")
  public void setNam(String nam) { this.nam = nam; }

  @JsonGetter("ADDR1")

  
  public String getAddr1() { return addr1; }

  @JsonSetter("ADDR1")
  public void setAddr1(String addr1) { this.addr1 = addr1; }

  @JsonGetter("ADDR2")

  
  public String getAddr2() { return addr2; }

  @JsonSetter("ADDR2")
  public void setAddr2(String addr2) { this.addr2 = addr2; }

  @JsonGetter("ADDR3")

  
  public String getAddr3() { return addr3; }

  @JsonSetter("ADDR3")
  public void setAddr3(String addr3) { this.addr3 = addr3; }

  @JsonGetter("ADDR4")

  
  public String getAddr4() { return addr4; }

  @JsonSetter("ADDR4")
  public void setAddr4(String addr4) { this.addr4 = addr4; }

  @JsonGetter("FLDFORM")

  
  public String getFldform() { return fldform; }

  @JsonSetter("FLDFORM")
  public void setFldform(String fldform) { this.fldform = fldform; }

  @JsonGetter("NUMOFCOPIES")

  
  public BigDecimal getNumofcopies() { return numofcopies; }

  @JsonSetter("NUMOFCOPIES")
  public void setNumofcopies(BigDecimal numofcopies) { this.numofcopies = numofcopies; }

  @JsonGetter("FLDHOLD")

  
  public String getFldhold() { return fldhold; }

  @JsonSetter("FLDHOLD")
  public void setFldhold(String fldhold) { this.fldhold = fldhold; }

  @JsonGetter("FLDINOUT")

  
  public String getFldinout() { return fldinout; }

  @JsonSetter("FLDINOUT")
  public void setFldinout(String fldinout) { this.fldinout = fldinout; }

  @JsonGetter("REFERENCE_NO_FOR_QUERY")

  
  public String getReferenceNoForQuery() { return referenceNoForQuery; }

  @JsonSetter("REFERENCE_NO_FOR_QUERY")
  public void setReferenceNoForQuery(String referenceNoForQuery) { this.referenceNoForQuery = referenceNoForQuery; }

  @JsonGetter("SWIFTMSGTYP")

  
  public String getSwiftmsgtyp() { return swiftmsgtyp; }

  @JsonSetter("SWIFTMSGTYP")
  public void setSwiftmsgtyp(String swiftmsgtyp) { this.swiftmsgtyp = swiftmsgtyp; }

  @JsonGetter("CONTREFNO")

  
  public String getContrefno() { return contrefno; }

  @JsonSetter("CONTREFNO")
  public void setContrefno(String contrefno) { this.contrefno = contrefno; }

  @JsonGetter("ESN")

  
  public BigDecimal getEsn() { return esn; }

  @JsonSetter("ESN")
  public void setEsn(BigDecimal esn) { this.esn = esn; }

  @JsonGetter("MSGREFNO")

  
  public String getMsgrefno() { return msgrefno; }

  @JsonSetter("MSGREFNO")
  public void setMsgrefno(String msgrefno) { this.msgrefno = msgrefno; }
  /**
   * Stores the reference passed in, so the nested DTO is shared with the caller rather than
   * copied; the same applies to the three text-block setters.
   */
  @JsonSetter("Msvws-Commsg-Desc")
  public void setCommsgDescDetail(CommsgDescDetailDto commsgDescDetail) {
     this.commsgDescDetail = commsgDescDetail;
  }
  @JsonGetter("Msvws-Commsg-Desc")
  public CommsgDescDetailDto getCommsgDescDetail() {
     return commsgDescDetail;
  }
  @JsonSetter("Commsg-45d-Text1")
  public void setCommsg45dText1(Commsg45dText1Dto commsg45dText1) {
     this.commsg45dText1 = commsg45dText1;
  }
  @JsonGetter("Commsg-45d-Text1")
  public Commsg45dText1Dto getCommsg45dText1() {
     return commsg45dText1;
  }
  @JsonSetter("Commsg-45d-Text2")
  public void setCommsg45dText2(Commsg45dText2Dto commsg45dText2) {
     this.commsg45dText2 = commsg45dText2;
  }
  @JsonGetter("Commsg-45d-Text2")
  public Commsg45dText2Dto getCommsg45dText2() {
     return commsg45dText2;
  }
  @JsonSetter("Commsg-45d-Text3")
  public void setCommsg45dText3(Commsg45dText3Dto commsg45dText3) {
     this.commsg45dText3 = commsg45dText3;
  }
  /**
   * Returns null when the third text block was never set or was absent from the input JSON.
   */
  @JsonGetter("Commsg-45d-Text3")
  public Commsg45dText3Dto getCommsg45dText3() {
     return commsg45dText3;
  }
}
