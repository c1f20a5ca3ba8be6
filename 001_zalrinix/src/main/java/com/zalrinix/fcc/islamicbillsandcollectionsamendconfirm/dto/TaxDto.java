/*
 * Describes a tax record for JSON exchange: scalar fields for ESN, contract reference, scheme and
 * waiver, plus a list of RuleDto entries under the "Tax-Details" key. Together with RuleDto and
 * RuleDetailsDto it forms three levels: tax, then rules, then rule details. Each level repeats
 * CONREFNO and ESN, and no code keeps them in step. The rule list starts null and is filled either
 * whole through setRuleList or one entry at a time through addRuleList.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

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
 * Root Entity : TaxDto
 * 
 * <p>
 * This class is a DTO Class for TaxDto This class will be used to have the
 * structure for TaxDto REST Request and response JSON structure.
 * 
 */

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDto implements Serializable{
	
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn",value="Indicates Esn", required = true)
	private BigDecimal esn;
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno",value="Indicates Conrefno", required = true)
	private String conrefno;
	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme",value="Indicates Scheme", required = false)
	private String scheme;
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver",value="Indicates Waiver", required = false)
	private String waiver;
	/**
	 * The JSON key "Tax-Details" differs from the Swagger name ruleList. Clients must send
	 * "Tax-Details" for the list to be read; any other key is ignored.
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
    private List<RuleDto> ruleList =  null; 
	
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
		
	@JsonSetter("ESN")	
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
		
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
		
	@JsonSetter("CONREFNO")	
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
		
	@JsonGetter("SCHEME")
	public String getScheme() {
		return scheme;
	}
		
	@JsonSetter("SCHEME")	
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}
		
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}
		
	@JsonSetter("WAIVER")	
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}
		
	/**
	 * Keeps the given list object itself, so adding through addRuleList afterwards modifies that
	 * same list.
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
     * Creates the list lazily on the first call. For example, adding one RuleDto to a fresh TaxDto
     * makes "Tax-Details" appear on output as a one-element array, where before the key was
     * absent.
     */
    public void addRuleList(RuleDto ruleDto) {
        if (this.ruleList == null) {
            this.ruleList = new ArrayList<>();
        }
        this.ruleList.add(ruleDto);
    }
	

}
