/*
 * Carries one message header with its list of detail records and a nested main record, for JSON
 * exchange through Jackson. Detail entries can arrive as a JSON array under "Message-Details"
 * through the setter, or be appended one at a time with addMessageDetailsList, which creates the
 * list on first use. Nulls are left out on output, so an object that never received details has no
 * "Message-Details" key at all.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageDto implements Serializable {


  @JsonProperty("EVENT")
  @ApiModelProperty(name = "event", value = "Indicates Event", required = false)

  private String event;

  @JsonProperty("LATVERNO")
  @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)

  private BigDecimal latverno;

  /**
   * required=true only marks the Swagger description; nothing here rejects JSON without TXNESN,
   * which then stays null and is left out on output.
   */
  @JsonProperty("TXNESN")
  @ApiModelProperty(name = "txnesn", value = "Indicates Txnesn", required = true)

  private BigDecimal txnesn;

  @JsonProperty("CONTRERNO")
  @ApiModelProperty(name = "contrerno", value = "Indicates Contrerno", required = true)

  private String contrerno;

  /**
   * Starts null rather than empty so that, with NON_NULL, the key is omitted until a list is set
   * or an entry added; once a list exists, even an empty one is written as [].
   */
  @JsonProperty("Message-Details")
  @ApiModelProperty(name = "messageDetailsList")

  private List<MessageDetailsDto> messageDetailsList = null;
  @JsonProperty("Msv-Main")
  @ApiModelProperty(name = "msvMain")

  private MsvMainDto msvMain;

  @JsonGetter("EVENT")

  public String getEvent() { return event; }

  @JsonSetter("EVENT")
  public void setEvent(String event) { this.event = event; }

  @JsonGetter("LATVERNO")

  
  public BigDecimal getLatverno() { return latverno; }

  @JsonSetter("LATVERNO")
  public void setLatverno(BigDecimal latverno) { this.latverno = latverno; }

  @JsonGetter("TXNESN")

  
  public BigDecimal getTxnesn() { return txnesn; }

  @JsonSetter("TXNESN")
  public void setTxnesn(BigDecimal txnesn) { this.txnesn = txnesn; }

  @JsonGetter("CONTRERNO")

  
  public String getContrerno() { return contrerno; }

  @JsonSetter("CONTRERNO")
  public void setContrerno(String contrerno) { this.contrerno = contrerno; }

  @JsonSetter("Message-Details")
  public void setMessageDetailsList(List<MessageDetailsDto> messageDetailsList) {
     this.messageDetailsList = messageDetailsList;
  }
  @JsonGetter("Message-Details")
  public List<MessageDetailsDto> getMessageDetailsList() {
     return messageDetailsList;
  }
  /**
   * Creates an ArrayList on the first call only; entries, including null ones, are appended
   * unchecked.
   */
  public void addMessageDetailsList(MessageDetailsDto messageDetails) {
     if(messageDetailsList == null) messageDetailsList = new ArrayList<MessageDetailsDto>();
     messageDetailsList.add(messageDetails);
  }
  @JsonSetter("Msv-Main")
  public void setMsvMain(MsvMainDto msvMain) {
     this.msvMain = msvMain;
  }
  @JsonGetter("Msv-Main")
  public MsvMainDto getMsvMain() {
     return msvMain;
  }
}
