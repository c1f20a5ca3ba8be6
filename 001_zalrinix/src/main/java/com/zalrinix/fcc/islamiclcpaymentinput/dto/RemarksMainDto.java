/*
 * Groups a reference, a BigDecimal sequence value and a list of RemarksDetailDto entries under
 * Remarks-Detail, and is carried in PaymentDetailsDto as Remarks-Main. The list is filled either
 * all at once by the setter or one entry at a time through addRemarksDetailList. Unknown input
 * keys are ignored and null members are omitted on output.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class RemarksMainDto implements Serializable {
    
	@JsonProperty(value = "CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

	/**
	 * Nothing here ties LATEVNSEQNO to the EVENT_SEQ_NO values in the detail list; they are set
	 * independently.
	 */
	@JsonProperty(value = "LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    @JsonProperty(value = "Remarks-Detail")
    @ApiModelProperty(name = "remarksDetailList")
    private List<RemarksDetailDto> remarksDetailList = null;

    
    @JsonGetter("CONREFNO") 
    public String getConrefno() {
      return this.conrefno;
    }
    
    @JsonSetter("CONREFNO") 
    public void setConrefno(String conrefno) {
      this.conrefno = conrefno;
    }
    
    @JsonGetter("LATEVNSEQNO") 
    public BigDecimal getLatevnseqno() {
      return this.latevnseqno;
    }
    
    @JsonSetter("LATEVNSEQNO") 
    public void setLatevnseqno(BigDecimal latevnseqno) {
      this.latevnseqno = latevnseqno;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so changes to it show up here and in output.
     */
    @JsonSetter("Remarks-Detail")
    public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
        this.remarksDetailList = remarksDetailList;
    }
    
    @JsonGetter("Remarks-Detail")
    public List<RemarksDetailDto> getRemarksDetailList() {
        return this.remarksDetailList;
    }
    
    /**
     * Creates the ArrayList on the first call. A fresh object with one added entry writes a
     * one-element Remarks-Detail array, while an untouched object omits the key. If the setter
     * received an unmodifiable list, this add throws UnsupportedOperationException.
     */
    public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
        if (remarksDetailList == null) {
            remarksDetailList = new ArrayList<>();
        }
        remarksDetailList.add(remarksDetail);
    }

}
