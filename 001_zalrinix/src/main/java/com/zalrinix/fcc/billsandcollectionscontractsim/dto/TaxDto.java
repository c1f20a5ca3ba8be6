/*
 * Holds esn, conrefno, scheme and waiver for a tax record plus a list of RuleDto entries under the
 * "Tax-Details" key. The list starts null and is built on the first addRuleList call, so an
 * untouched instance writes no Tax-Details key at all.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class TaxDto implements Serializable{
	
	/**
	 * required = true only marks esn in the Swagger model; a missing ESN key still yields an
	 * object with esn null.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(
	
		name = "esn",
		value = "Indicates Esn",
		required = true
	)
	private BigDecimal esn;
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(
	
		name = "conrefno",
		value = "Indicates Conrefno",
		required = true
	)
	private String conrefno;
	
	@JsonProperty("SCHEME")
	@ApiModelProperty(
	
		name = "scheme",
		value = "Indicates Scheme",
		required = false
	)
	private String scheme;
	
	@JsonProperty("WAIVER")
	@ApiModelProperty(
	
		name = "waiver",
		value = "Indicates Waiver",
		required = false
	)
	private String waiver;
	
	/**
	 * This key breaks the upper-case style; it must arrive with exact case and hyphen, or
	 * ignoreUnknown drops the rules without any error.
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<RuleDto> ruleList = null;
	

	
	
	/**************************************
	GETTERS AND SETTERS
	***************************************/
	
		@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) { 
		this.esn = esn; 
	}

		@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}
	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) { 
		this.conrefno = conrefno; 
	}

		@JsonGetter("SCHEME")
	public String getScheme() {
		return this.scheme;
	}
	
	@JsonSetter("SCHEME")
	public void setScheme(String scheme) { 
		this.scheme = scheme; 
	}

		@JsonGetter("WAIVER")
	public String getWaiver() {
		return this.waiver;
	}
	
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) { 
		this.waiver = waiver; 
	}

	/**
	 * Stores the list as given, not a copy, so the caller's later changes show through
	 * getRuleList.
	 */
	@JsonSetter("Tax-Details")
	public void setRuleList(List<RuleDto> ruleList) {
		this.ruleList = ruleList;
	}

	@JsonGetter("Tax-Details")
	public List<RuleDto> getRuleList() {
		return ruleList;
	}
	
	/**
	 * Creates the list on demand so callers can add without calling setRuleList first; after
	 * setRuleList(null) the next call starts a fresh list.
	 */
	public void addRuleList(RuleDto rule) {
		if (ruleList == null) {
			ruleList = new ArrayList<>();
		}
		ruleList.add(rule);
	}
	

}
