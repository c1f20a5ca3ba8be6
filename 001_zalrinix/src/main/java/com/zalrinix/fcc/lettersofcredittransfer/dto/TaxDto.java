/*
 * Carries one tax record for JSON exchange: four scalar values keyed ESN, CONREFNO, SCHEME and
 * WAIVER, plus a list of RuleDto entries under "Tax-Details". Jackson binds each key through the
 * annotated field and its matching getter and setter. Unknown keys are skipped on read, and null
 * members are left out on write. The rule list starts null and is either replaced whole by
 * setRuleList or created on the first addRuleList call.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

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
public class TaxDto implements Serializable {

	/**
	 * The field's JsonProperty key must match the JsonGetter and JsonSetter keys on its accessors,
	 * so that Jackson treats all three as one property.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal Esn;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String Conrefno;

	@JsonProperty("SCHEME")
	@ApiModelProperty(name = "scheme", value = "Indicates Scheme", required = false)
	private String Scheme;

	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver", required = false)
	private String Waiver;

	/**
	 * Left null so that, under NON_NULL, "Tax-Details" is omitted from output until a list is set
	 * or a rule is added.
	 */
	@JsonProperty("Tax-Details")
	@ApiModelProperty(name = "ruleList")
	private List<RuleDto> ruleList = null;

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.Esn;
	}

	@JsonSetter("ESN")
	public void setEsn(final BigDecimal Esn) {
		this.Esn = Esn;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.Conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(final String Conrefno) {
		this.Conrefno = Conrefno;
	}

	@JsonGetter("SCHEME")
	public String getScheme() {
		return this.Scheme;
	}

	@JsonSetter("SCHEME")
	public void setScheme(final String Scheme) {
		this.Scheme = Scheme;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return this.Waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(final String Waiver) {
		this.Waiver = Waiver;
	}

	@JsonSetter("Tax-Details")
	public void setRuleList(final List<RuleDto> ruleList) {
		this.ruleList = ruleList;
	}

	@JsonGetter("Tax-Details")
	public List<RuleDto> getRuleList() {
		return this.ruleList;
	}

	/**
	 * Creates the list lazily, so two calls on a fresh object give a list of size two. ArrayList
	 * also stores a null rule as an element.
	 */
	public void addRuleList(final RuleDto Rule) {
		if (this.ruleList == null) {
			this.ruleList = new ArrayList<>();
		}
		this.ruleList.add(Rule);
	}


}
