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

/**
 * This class is used to hold the tax details of the contract.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDto implements Serializable{
	
	/**
	 * required = true only marks the field in the Swagger model; Jackson does not enforce it, so a
	 * missing ESN or CONREFNO stays null and the key is omitted on output.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	
	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
	private String scheme;
	
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String waiver;
	
	/**
	 * The JSON key "Tax-Details" maps to ruleList; it stays null, and out of the output, until set
	 * or first added to.
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<RuleDto> ruleList;

	/**
	 * This method returns esn.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Use this method to set esn.
	 *
	 * @param esn BigDecimal
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * This method returns conrefno.
	 *  
	 *  @return String
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Use this method to set conrefno.
	 *
	 * @param conrefno String
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * This method returns scheme.
	 *  
	 *  @return String
	 */
	@JsonGetter("SCHEME")
	public String getScheme() {
		return scheme;
	}

	/**
	 * Use this method to set scheme.
	 *
	 * @param scheme String
	 */
	@JsonSetter("SCHEME")
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	/**
	 * This method returns waiver.
	 *  
	 *  @return String
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	/**
	 * Use this method to set waiver.
	 *
	 * @param waiver String
	 */
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	/**
	 * Use this method to set Rule List.
	 *
	 * @param ruleList List
	 */
	@JsonSetter("Tax-Details")
	public void setRuleList(List<RuleDto> ruleList) {
		// Keeps the caller's list by reference; addRuleList appends to that same list and throws
		// if it is unmodifiable.
		this.ruleList = ruleList;
	}

	/**
	 * This method returns Rule List.
	 *  
	 *  @return List
	 */
	@JsonGetter("Tax-Details")
	public List<RuleDto> getRuleList() {
		return ruleList;
	}
	
	/**
	 * Use this method to add a rule to the Rule List.
	 *
	 *@param rule RuleDto
	 */
	public void addRuleList(RuleDto rule) {
		// Created on first add so the key stays absent when no rule is ever added; a null rule is
		// still appended.
		if (this.ruleList == null) {
			this.ruleList = new ArrayList<>();
		}
		this.ruleList.add(rule);
	}
	
	
	
	
	 

	
	
	

}
