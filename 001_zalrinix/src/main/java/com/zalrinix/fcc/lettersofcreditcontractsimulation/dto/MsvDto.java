/*
 * Holds a running number, message text and DCN as one JSON record, using the MESSAGE and DCN key
 * names that MessageDetailsDto also uses. Unknown keys are ignored on read and null fields are
 * skipped on write.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsvDto implements Serializable {

  /**
   * No ordering or uniqueness check happens in this class; a missing RUNNINGNO stays null and is
   * omitted when written.
   */
  @JsonProperty("RUNNINGNO")
  @ApiModelProperty(name = "runningno", value = "Indicates Runningno", required = false)

  private BigDecimal runningno;
  /**
   * The message is stored as a plain string, with no parsing or length limit here.
   */
  @JsonProperty("MESSAGE")
  @ApiModelProperty(name = "message", value = "Indicates Message", required = false)

  private String message;
  @JsonProperty("DCN")
  @ApiModelProperty(name = "dcn", value = "Indicates Dcn", required = false)

  private String dcn;

  @JsonGetter("RUNNINGNO")

  
  public BigDecimal getRunningno() { return runningno; }

  @JsonSetter("RUNNINGNO")
  public void setRunningno(BigDecimal runningno) { this.runningno = runningno; }

  @JsonGetter("MESSAGE")

  
  public String getMessage() { return message; }

  @JsonSetter("MESSAGE")
  public void setMessage(String message) { this.message = message; }

  @JsonGetter("DCN")

  
  public String getDcn() { return dcn; }

  @JsonSetter("DCN")
  public void setDcn(String dcn) { this.dcn = dcn; }
}
