/*
 * Represents a single remark entry: the REMARKS text together with INPUT_DATE, SERNO,
 * CONTRACTREFNO, EVENT_CODE, EVENT_SEQ_NO and USRID, each bound to an uppercase JSON key.
 * Instances are the elements of the Remarks-Detail list held by RemarksMainDto and can be appended
 * there through its add method. Jackson fills them through the annotated setters, skips unknown
 * keys and omits null fields when writing.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto Class for RemarksDetail
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemarksDetailDto
        implements Serializable
{

    /**
     * INPUT_DATE is held as a string with no parsing, so its format is whatever the sender
     * supplied.
     */
    @JsonProperty("INPUT_DATE")
    @ApiModelProperty(name = "inputDate", value = "Indicates InputDate", required = false)
    private String inputDate;

    /**
     * SERNO and EVENT_SEQ_NO are BigDecimal, so 3 and 3.0 keep distinct scales; compare them with
     * compareTo rather than equals, since new BigDecimal("3").equals(new BigDecimal("3.0")) is
     * false.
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
     * Remark text is stored verbatim with no length limit or trimming; an empty string is still
     * written while null is omitted.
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

    /**
     * inputDate
     * 
     * @return The inputDate
     */
    @JsonGetter("INPUT_DATE")
    public String getInputDate()
    {
        return inputDate;
    }

    @JsonSetter("INPUT_DATE")
    public void setInputDate(String inputDate)
    {
        this.inputDate = inputDate;
    }

    /**
     * serno
     * 
     * @return The serno
     */
    @JsonGetter("SERNO")
    public BigDecimal getSerno()
    {
        return serno;
    }

    @JsonSetter("SERNO")
    public void setSerno(BigDecimal serno)
    {
        this.serno = serno;
    }

    /**
     * contractrefno
     * 
     * @return The contractrefno
     */
    @JsonGetter("CONTRACTREFNO")
    public String getContractrefno()
    {
        return contractrefno;
    }

    @JsonSetter("CONTRACTREFNO")
    public void setContractrefno(String contractrefno)
    {
        this.contractrefno = contractrefno;
    }

    /**
     * eventCode
     * 
     * @return The eventCode
     */
    @JsonGetter("EVENT_CODE")
    public String getEventCode()
    {
        return eventCode;
    }

    @JsonSetter("EVENT_CODE")
    public void setEventCode(String eventCode)
    {
        this.eventCode = eventCode;
    }

    /**
     * remarks
     * 
     * @return The remarks
     */
    @JsonGetter("REMARKS")
    public String getRemarks()
    {
        return remarks;
    }

    @JsonSetter("REMARKS")
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    /**
     * eventSeqNo
     * 
     * @return The eventSeqNo
     */
    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo()
    {
        return eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal eventSeqNo)
    {
        this.eventSeqNo = eventSeqNo;
    }

    /**
     * usrid
     * 
     * @return The usrid
     */
    @JsonGetter("USRID")
    public String getUsrid()
    {
        return usrid;
    }

    @JsonSetter("USRID")
    public void setUsrid(String usrid)
    {
        // Like every setter here, this only assigns; there is no constructor logic, so a fresh
        // instance has all seven fields null and serialises to {}.
        this.usrid = usrid;
    }

}
