package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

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
 * This class contains all the fields used in RESTful calls by the outside world.
 * It is mapped to and from JSON with Jackson.
 */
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
	 * Starts null, and a null list is left out of the JSON entirely rather than sent as an empty
	 * array.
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

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show here.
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
	 * A list already set must be mutable. On a fresh object the list is null, so a new one is
	 * created first.
	 */
	public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
		if (this.remarksDetailList == null) {
			this.remarksDetailList = new ArrayList<>();
		}
		this.remarksDetailList.add(remarksDetail);
	}

}
