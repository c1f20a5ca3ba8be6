/*
 * Represents one entry of the Remarks-Detail list held by RemarksMainDto. Unlike most sibling
 * DTOs, its JSON keys use underscores, such as INPUT_DATE and EVENT_SEQ_NO. Values pass through
 * untouched: getters and setters only read and assign, unknown keys are ignored on input, and null
 * fields are omitted on output.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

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

public class RemarksDetailDto implements Serializable {
    
	/**
	 * Under Jackson's defaults, key matching is exact and case-sensitive. Input that sends
	 * InputDate or INPUTDATE instead of INPUT_DATE leaves this field null, and because unknown
	 * keys are ignored, no error reports it.
	 */
	@JsonProperty(value = "INPUT_DATE")
    @ApiModelProperty(name = "inputDate", value = "Indicates InputDate", required = false)
    private String inputDate;

	/**
	 * Sequence numbers are BigDecimal rather than int or long, so they keep whatever scale
	 * arrives. For example, 3 and 3.0 are unequal under equals(), so sort or compare them with
	 * compareTo. If an integer is needed, intValueExact() converts it and throws
	 * ArithmeticException when a fraction is present.
	 */
	@JsonProperty(value = "SERNO")
    @ApiModelProperty(name = "serno", value = "Indicates Serno", required = false)
    private BigDecimal serno;

	@JsonProperty(value = "CONTRACTREFNO")
    @ApiModelProperty(name = "contractrefno", value = "Indicates Contractrefno", required = false)
    private String contractrefno;

	@JsonProperty(value = "EVENT_CODE")
    @ApiModelProperty(name = "eventCode", value = "Indicates EventCode", required = false)
    private String eventCode;

	/**
	 * This REMARKS key matches PaymentDetailsDto's own REMARKS field but sits inside this nested
	 * object. The two therefore never collide at the same JSON level.
	 */
	@JsonProperty(value = "REMARKS")
    @ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
    private String remarks;

	@JsonProperty(value = "EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

	@JsonProperty(value = "USRID")
    @ApiModelProperty(name = "usrid", value = "Indicates Usrid", required = false)
    private String usrid;

    
    @JsonGetter("INPUT_DATE") 
    public String getInputDate() {
      return this.inputDate;
    }
    
    @JsonSetter("INPUT_DATE") 
    public void setInputDate(String inputDate) {
      this.inputDate = inputDate;
    }
    
    @JsonGetter("SERNO") 
    public BigDecimal getSerno() {
      return this.serno;
    }
    
    @JsonSetter("SERNO") 
    public void setSerno(BigDecimal serno) {
      this.serno = serno;
    }
    
    @JsonGetter("CONTRACTREFNO") 
    public String getContractrefno() {
      return this.contractrefno;
    }
    
    @JsonSetter("CONTRACTREFNO") 
    public void setContractrefno(String contractrefno) {
      this.contractrefno = contractrefno;
    }
    
    @JsonGetter("EVENT_CODE") 
    public String getEventCode() {
      return this.eventCode;
    }
    
    @JsonSetter("EVENT_CODE") 
    public void setEventCode(String eventCode) {
      this.eventCode = eventCode;
    }
    
    @JsonGetter("REMARKS") 
    public String getRemarks() {
      return this.remarks;
    }
    
    @JsonSetter("REMARKS") 
    public void setRemarks(String remarks) {
      this.remarks = remarks;
    }
    
    @JsonGetter("EVENT_SEQ_NO") 
    public BigDecimal getEventSeqNo() {
      return this.eventSeqNo;
    }
    
    @JsonSetter("EVENT_SEQ_NO") 
    public void setEventSeqNo(BigDecimal eventSeqNo) {
      this.eventSeqNo = eventSeqNo;
    }
    
    @JsonGetter("USRID") 
    public String getUsrid() {
      return this.usrid;
    }
    
    @JsonSetter("USRID") 
    public void setUsrid(String usrid) {
      this.usrid = usrid;
    }
    
}
