/*
 * Carries one message-detail record between JSON and Java, binding each upper-case JSON key to a
 * private field through the same name on the field's @JsonProperty and on its accessors'
 * @JsonGetter and @JsonSetter. Keys in incoming JSON that this class lacks are dropped instead of
 * failing the read. Fields that are null are left out of written JSON, so a round trip of a partly
 * filled object keeps only the keys that held values. Setters store what they are given without
 * checks, so the allowable values in the Swagger annotations are documentation only.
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
 * These two annotations govern both directions: ignoreUnknown lets callers send extra keys, and
 * NON_NULL makes a field that was never set, or was set to null, disappear from output instead of
 * appearing as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageDetailsDto implements Serializable {

  @JsonProperty("CONREFNO")
  @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)

  private String conrefno;
  /**
   * The "A,U" list only feeds the API description; setAuthstat accepts any string or null, so code
   * reading this field cannot assume one of those two letters.
   */
  @JsonProperty("AUTHSTAT")
  @ApiModelProperty(name = "authstat", value = "Indicates Authstat", allowableValues =
      "A,U", required = false)

  private String authstat;
  @JsonProperty("SWIFT_MSG_TYPE")
  @ApiModelProperty(name = "swiftMsgType", value = "Indicates SwiftMsgType", required = false)

  private String swiftMsgType;
  @JsonProperty("TESTSTAT")
  @ApiModelProperty(name = "teststat", value = "Indicates Teststat", allowableValues = "I,R",
      required = false)

  private String teststat;
  /**
   * No range or integer check is made, so a fractional, zero or negative ESN is stored exactly as
   * sent.
   */
  @JsonProperty("ESN")
  @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)

  private BigDecimal esn;
  @JsonProperty("HOLDSTATUSMSGD")
  @ApiModelProperty(name = "holdstatusmsgd", value = "Indicates Holdstatusmsgd", required = false)

  private String holdstatusmsgd;
  @JsonProperty("RECV_NAME")
  @ApiModelProperty(name = "recvName", value = "Indicates RecvName", required = false)

  private String recvName;
  /**
   * As with AUTHSTAT, the listed codes are not enforced, so consumers must handle any other string
   * or null here.
   */
  @JsonProperty("MSGSTAT")
  @ApiModelProperty(name = "msgstat", value = "Indicates Msgstat",
      allowableValues = "C,R,G,H,N,E,P,V", required = false)

  private String msgstat;
  @JsonProperty("MEDIUM")
  @ApiModelProperty(name = "medium", value = "Indicates Medium", required = false)

  private String medium;
  @JsonProperty("MSGTYPE")
  @ApiModelProperty(name = "msgtype", value = "Indicates Msgtype", required = false)

  private String msgtype;
  @JsonProperty("RECEIVER")
  @ApiModelProperty(name = "receiver", value = "Indicates Receiver", required = false)

  private String receiver;
  @JsonProperty("DCN")
  @ApiModelProperty(name = "dcn", value = "Indicates Dcn", required = false)

  private String dcn;
  @JsonProperty("MESSAGE")
  @ApiModelProperty(name = "message", value = "Indicates Message", required = false)

  private String message;

  /**
   * The field, getter and setter all name CONREFNO, and they must be changed together to keep one
   * JSON key per field; the same holds for every accessor pair below.
   */
  @JsonGetter("CONREFNO")

  
  public String getConrefno() { return conrefno; }

  @JsonSetter("CONREFNO")
  public void setConrefno(String conrefno) { this.conrefno = conrefno; }

  @JsonGetter("AUTHSTAT")

  
  public String getAuthstat() { return authstat; }

  @JsonSetter("AUTHSTAT")
  public void setAuthstat(String authstat) { this.authstat = authstat; }

  @JsonGetter("SWIFT_MSG_TYPE")

  
  public String getSwiftMsgType() { return swiftMsgType; }

  @JsonSetter("SWIFT_MSG_TYPE")
  public void setSwiftMsgType(String swiftMsgType) { this.swiftMsgType = swiftMsgType; }

  @JsonGetter("TESTSTAT")

  
  public String getTeststat() { return teststat; }

  @JsonSetter("TESTSTAT")
  public void setTeststat(String teststat) { this.teststat = teststat; }

  @JsonGetter("ESN")

  
  public BigDecimal getEsn() { return esn; }

  @JsonSetter("ESN")
  public void setEsn(BigDecimal esn) { this.esn = esn; }

  @JsonGetter("HOLDSTATUSMSGD")

  
  public String getHoldstatusmsgd() { return holdstatusmsgd; }

  @JsonSetter("HOLDSTATUSMSGD")
  public void setHoldstatusmsgd(String holdstatusmsgd) { this.holdstatusmsgd = holdstatusmsgd; }

  @JsonGetter("RECV_NAME")

  
  public String getRecvName() { return recvName; }

  @JsonSetter("RECV_NAME")
  public void setRecvName(String recvName) { this.recvName = recvName; }

  @JsonGetter("MSGSTAT")

  
  public String getMsgstat() { return msgstat; }

  @JsonSetter("MSGSTAT")
  public void setMsgstat(String msgstat) { this.msgstat = msgstat; }

  @JsonGetter("MEDIUM")

  
  public String getMedium() { return medium; }

  @JsonSetter("MEDIUM")
  public void setMedium(String medium) { this.medium = medium; }

  @JsonGetter("MSGTYPE")

  
  public String getMsgtype() { return msgtype; }

  @JsonSetter("MSGTYPE")
  public void setMsgtype(String msgtype) { this.msgtype = msgtype; }

  @JsonGetter("RECEIVER")

  
  public String getReceiver() { return receiver; }

  @JsonSetter("RECEIVER")
  public void setReceiver(String receiver) { this.receiver = receiver; }

  @JsonGetter("DCN")

  
  public String getDcn() { return dcn; }

  @JsonSetter("DCN")
  public void setDcn(String dcn) { this.dcn = dcn; }

  @JsonGetter("MESSAGE")

  
  public String getMessage() { return message; }

  /**
   * MESSAGE is kept as one plain string, with no parsing or length limit applied in this class.
   */
  @JsonSetter("MESSAGE")
  public void setMessage(String message) { this.message = message; }
}
