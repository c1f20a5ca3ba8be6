/*
 * Represents one remark entry tied to a contract. It holds the input date, a serial number, the
 * contract reference, the event code and the event sequence number the remark belongs to, the
 * remark text and the user id. RemarksMainDto collects these entries under its Remarks-Detail key.
 * The same Jackson rules apply as in the other DTOs: unknown keys are ignored and null fields are
 * omitted. Numeric identifiers are BigDecimal, while the input date stays a string.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemarksDetailDto implements Serializable {
    /**
     * The JSON key comes from JsonProperty, so this value is read from INPUT_DATE; the camel-case
     * Swagger name only labels the API documentation.
     */
    @JsonProperty("INPUT_DATE")     
    @ApiModelProperty(name = "inputDate", value = "Indicates InputDate", required = false) 
    private String inputDate;
    
    /**
     * The serial and event sequence numbers are BigDecimal, so no int or long range limit applies
     * to them.
     */
    @JsonProperty("SERNO")     
    @ApiModelProperty(name = "serno", value = "Indicates Serno", required = false) 
    private BigDecimal serno;
    
    @JsonProperty("CONTRACTREFNO")     
    @ApiModelProperty(name = "contractrefno", value = "Indicates Contractrefno", required = false) 
    private String contractrefno;
    
    @JsonProperty("EVENT_CODE")     
    @ApiModelProperty(name = "eventCode", value = "Indicates EventCode", required = false) 
    private String eventCode;
    
    /**
     * The remark text is stored as is, with no trimming or length limit.
     */
    @JsonProperty("REMARKS")     
    @ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false) 
    private String remarks;
    
    @JsonProperty("EVENT_SEQ_NO")     
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false) 
    private BigDecimal eventSeqNo;
    
    @JsonProperty("USRID")     
    @ApiModelProperty(name = "usrid", value = "Indicates Usrid", required = false) 
    private String usrid;
    

    // Instantiates a new Remarks detail dto
    public RemarksDetailDto() {
		// Nothing gets a default value, so a remark with only REMARKS set serializes to a
		// single-key object.
		super();
	}

    // To get InputDate
	@JsonGetter(value = "INPUT_DATE")
	public String getInputDate() {
		return inputDate;
	}

	// To set InputDate
	@JsonSetter(value = "INPUT_DATE")
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    // To get Serno
	@JsonGetter(value = "SERNO")
	public BigDecimal getSerno() {
		return serno;
	}

	// To set Serno
	@JsonSetter(value = "SERNO")
	public void setSerno(BigDecimal serno) {
		this.serno = serno;
	}
	
    // To get Contractrefno
	@JsonGetter(value = "CONTRACTREFNO")
	public String getContractrefno() {
		return contractrefno;
	}

	// To set Contractrefno
	@JsonSetter(value = "CONTRACTREFNO")
	public void setContractrefno(String contractrefno) {
		this.contractrefno = contractrefno;
	}
	
    // To get EventCode
	@JsonGetter(value = "EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	// To set EventCode
	@JsonSetter(value = "EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	
    // To get Remarks
	@JsonGetter(value = "REMARKS")
	public String getRemarks() {
		return remarks;
	}

	// To set Remarks
	@JsonSetter(value = "REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
    // To get EventSeqNo
	@JsonGetter(value = "EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	// To set EventSeqNo
	@JsonSetter(value = "EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		// This only assigns the value; nothing here ties it to the parent record's LATEVNSEQNO, so
		// the caller must keep the two consistent.
		this.eventSeqNo = eventSeqNo;
	}
	
    // To get Usrid
	@JsonGetter(value = "USRID")
	public String getUsrid() {
		return usrid;
	}

	// To set Usrid
	@JsonSetter(value = "USRID")
	public void setUsrid(String usrid) {
		this.usrid = usrid;
	}
	
}
