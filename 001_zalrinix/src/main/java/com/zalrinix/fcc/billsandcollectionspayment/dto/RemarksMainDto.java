/*
 * Groups a contract's remark lines: CONREFNO and LATEVNSEQNO at the top and a Remarks-Detail list
 * of RemarksDetailDto entries beneath them. The list can be set whole or built one entry at a
 * time, and like the other DTOs it skips unknown keys and omits nulls.
 */
package com.zalrinix.fcc.billsandcollectionspayment.dto;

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

/**
 * This Class is used for Remarks of a contract
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemarksMainDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	
	/**
	 * Left null until set or first added to, so a record with no remark lines writes no
	 * Remarks-Detail key.
	 */
	@JsonProperty("Remarks-Detail")
	@ApiModelProperty(name = "remarksDetailList")
	private List<RemarksDetailDto> remarksDetailList = null;
	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}
	
	
	@JsonSetter("Remarks-Detail")
    public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
        this.remarksDetailList = remarksDetailList;
    }

    @JsonGetter("Remarks-Detail")
    public List<RemarksDetailDto> getRemarksDetailList() {
        return remarksDetailList;
    }

    /**
     * Creates an ArrayList on the first call, then appends; duplicates and null entries are added
     * without checks, and a list given to the setter is the one appended to.
     */
    public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
        if (this.remarksDetailList == null) {
            this.remarksDetailList = new ArrayList<>();
        }
        this.remarksDetailList.add(remarksDetail);
    }
}
