/*
 * Groups the remark entries of one contract: a contract reference, a LATEVNSEQNO number and the
 * Remarks-Detail list of RemarksDetailDto, placed under Remarks-Main in PaymentDetailsDto. The
 * list starts null and is omitted from output until set or added to.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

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
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RemarksMainDto  implements Serializable{
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Conrefno", required=false)
	private String conrefno;
	/**
	 * Held as BigDecimal; nothing here checks it against the EVENT_SEQ_NO values in the detail
	 * list.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno", value="Indicates Latevnseqno", required=false)
	private BigDecimal latevnseqno;

	@JsonProperty("Remarks-Detail")
	@ApiModelProperty(name="remarksDetailList") 
	private List<RemarksDetailDto> remarksDetailList = null;	
	@JsonGetter("CONREFNO") 
	public String getConrefno() {
		return conrefno;
	}
	@JsonSetter("CONREFNO") 
	public void setConrefno(String value) {
		this.conrefno = value;
	}
	@JsonGetter("LATEVNSEQNO") 
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}
	@JsonSetter("LATEVNSEQNO") 
	public void setLatevnseqno(BigDecimal value) {
		this.latevnseqno = value;
	}
	@JsonSetter("Remarks-Detail")
	public void setRemarksDetailList(List<RemarksDetailDto> value) {
		this.remarksDetailList = value;
	}
	@JsonGetter("Remarks-Detail")
	public List<RemarksDetailDto> getRemarksDetailList() {
		return this.remarksDetailList;
	}
	/**
	 * Creates an ArrayList on the first add only when no list is held, then appends. A list passed
	 * to setRemarksDetailList is kept by reference, so appends land in the caller's list.
	 */
	public void addRemarksDetailList(RemarksDetailDto value) {
		if (this.remarksDetailList == null) {
			this.remarksDetailList = new ArrayList<>();
		}
		this.remarksDetailList.add(value);
	}
}
