/*
 * Groups remark entries: a header with CONREFNO and LATEVNSEQNO plus a Remarks-Detail array of
 * RemarksDetailDto. Jackson fills the array through the setter, while code can build it one entry
 * at a time through addRemarksDetailList.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Starts null so the Remarks-Detail key is absent from output until a list is set or an entry
	 * is added; an empty list, by contrast, is written as [].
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
	 * Creates the ArrayList on first use and then appends. After a setRemarksDetailList call it
	 * appends into the caller's list by reference, so the caller sees the new entry too.
	 */
	public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
		if (this.remarksDetailList == null) {
			this.remarksDetailList = new ArrayList<>();
		}
		this.remarksDetailList.add(remarksDetail);
	}

}
