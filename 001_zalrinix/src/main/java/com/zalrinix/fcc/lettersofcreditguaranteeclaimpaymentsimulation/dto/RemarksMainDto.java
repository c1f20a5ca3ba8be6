/*
 * Groups remark entries for one contract: a reference and a sequence number at the top level, plus
 * a nested "Remarks-Detail" array of RemarksDetailDto. Jackson fills the list from JSON through
 * the setter, while code can build it one entry at a time with addRemarksDetailList.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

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
public class RemarksMainDto implements Serializable{

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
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

	/**
	 * The setter keeps the caller's list itself rather than a copy, so later adds change that
	 * list, and an unmodifiable list would make addRemarksDetailList throw.
	 */
	@JsonSetter("Remarks-Detail")
	public void setRemarksDetailList(List<RemarksDetailDto> remarksDetailList) {
		this.remarksDetailList = remarksDetailList;
	}

	@JsonGetter("Remarks-Detail")
	public List<RemarksDetailDto> getRemarksDetailList() {
		return remarksDetailList;
	}

	/**
	 * Creates the list on first use, so two calls on a fresh object give a list of size two; a
	 * null argument is still added as an element.
	 */
	public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
		// the list starts out null so that it is left out of the JSON until used
		if (this.remarksDetailList == null) {
			this.remarksDetailList = new ArrayList<>();
		}
		this.remarksDetailList.add(remarksDetail);
	}

}
