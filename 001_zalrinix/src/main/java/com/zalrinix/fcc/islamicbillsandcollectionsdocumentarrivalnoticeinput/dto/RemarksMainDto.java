/*
 * Wraps a header made of CONREFNO and LATEVNSEQNO with a list of RemarksDetailDto rows under the
 * key Remarks-Detail. The list can be filled in one go through the setter, as Jackson does on
 * reading. It can also be built row by row through addRemarksDetailList, which creates the list on
 * first use.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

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
@ApiModelProperty(name = "conrefno", value="Indicates Conrefno", required = false)
	private String conrefno;
@JsonProperty("LATEVNSEQNO")
@ApiModelProperty(name = "latevnseqno", value="Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
/**
 * The list starts null, so with NON_NULL the Remarks-Detail key is left out of the output until a
 * list is set or a row is added. The hyphenated key needs the explicit name because it is not a
 * Java identifier.
 */
@JsonProperty("Remarks-Detail")
@ApiModelProperty(name = "remarksDetailList")
	private List<RemarksDetailDto> remarksDetailList = null;
	/**
	 * Returns the value of CONREFNO
	 **/
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	/**
	 * Returns the value of LATEVNSEQNO
	 **/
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
	
	/**
	 * Returns the stored list itself, so a caller who changes it changes this object.
	 */
	@JsonGetter("Remarks-Detail")
	public List<RemarksDetailDto> getRemarksDetailList() {
		return remarksDetailList;
	}
	
	

	public void addRemarksDetailList(RemarksDetailDto remarksDetail) {
		// the list starts out null, so create it on first add
		if (this.remarksDetailList == null) {
			this.remarksDetailList = new ArrayList<>();
		}
		this.remarksDetailList.add(remarksDetail);
	}
}
