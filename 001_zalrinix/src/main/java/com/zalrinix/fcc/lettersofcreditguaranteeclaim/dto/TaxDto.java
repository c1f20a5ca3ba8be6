/*
 * Describes the tax for one contract: a decimal ESN, a reference string, scheme and waiver
 * strings, and a list of RuleDto entries read and written under the JSON key Tax-Details. The rule
 * list follows the same pattern as the settlement wrapper. It can be replaced through setRuleList
 * or grown through addRuleList, which creates it when it is still null.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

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

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDto implements Serializable{

	/**
	 * required=true on ESN and CONREFNO is documentation only. Deserialization still succeeds with
	 * either key missing and leaves that field null.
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
	 * The JSON key comes from the annotations, not the field name, so renaming ruleList does not
	 * change the wire format. Starting as null keeps Tax-Details out of the output until rules
	 * exist.
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<RuleDto> ruleList = null;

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
	 * Stores the given list by reference. addRuleList then appends to that same object, so an
	 * immutable list here makes the next addRuleList throw.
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
	 * For example, calling addRuleList(r) on a TaxDto read from JSON without a Tax-Details key
	 * gives the one-element list [r].
	 */
	public void addRuleList(RuleDto rule) {
		if (this.ruleList == null) {
			this.ruleList = new ArrayList<>();
		}
		this.ruleList.add(rule);
	}
}
