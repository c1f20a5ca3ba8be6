/*
 * Serializable JSON model that groups a contract reference, two numeric values and the list of
 * advice entries for that contract. Jackson nests the entries under the key "Advice-Details" and
 * leaves out null fields, so a list that was never filled is absent from the output. Entries come
 * either as a whole list through the setter or one at a time through the add method.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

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
 * This is Advices Dto Class.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {
	
	/**
	 * Marked required only in the Swagger model; nothing here rejects a null value.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;
	
	@JsonProperty("Advice-Details")
	@ApiModelProperty(name = "adviceDetailsList")
	private List<AdviceDetailsDto> adviceDetailsList = null;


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
	
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}
	
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonSetter("Advice-Details")
	public void setAdviceDetailsList(List<AdviceDetailsDto> adviceDetailsList) {
		this.adviceDetailsList = adviceDetailsList;
	}

	@JsonGetter("Advice-Details")
	public List<AdviceDetailsDto> getAdviceDetailsList() {
		return adviceDetailsList;
	}
	
	/**
	 * Creates the list on the first call, so on a new object getAdviceDetailsList returns null and
	 * after one add returns a one-element list. If a list was set earlier, the entry is appended
	 * to that same list object, and null entries are stored as given.
	 */
	public void addAdviceDetailsList(AdviceDetailsDto adviceDetails) {
		if (this.adviceDetailsList == null) {
			this.adviceDetailsList = new ArrayList<>();
		}
		this.adviceDetailsList.add(adviceDetails);
	}

}
