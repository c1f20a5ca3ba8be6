/*
 * Maps a flat JSON object with the keys CONREFNO, RATECD, RATETYP and SPREAD onto three strings
 * and one BigDecimal, for Jackson to bind and for Swagger to document. Unknown keys in incoming
 * JSON are skipped without failing, and fields left null are omitted from output, so a partly
 * filled object serializes to a partial JSON object.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AmndratedetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Ratecd", required = false)
	private String ratecd;

	/**
	 * The allowableValues list X, F, P appears only in the generated API description; setRatetyp
	 * stores any string or null without checking it.
	 */
	@JsonProperty("RATETYP")
	@ApiModelProperty(name = "ratetyp", value = "Indicates Ratetyp", allowableValues = "X,F,P", required = false)
	private String ratetyp;

	/**
	 * BigDecimal keeps the sent digits exactly, so 0.125 stays 0.125 instead of becoming a binary
	 * double approximation.
	 */
	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	private BigDecimal spread;

	/**
	 * Each getter and setter names the same JSON key as its field annotation, so reading and
	 * writing agree; changing the key in one place only would split the mapping.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String ConrefnoComing) {
		this.conrefno = ConrefnoComing;
	}

	@JsonGetter("RATECD")
	public String getRatecd() {
		return ratecd;
	}

	@JsonSetter("RATECD")
	public void setRatecd(String RatecdComing) {
		this.ratecd = RatecdComing;
	}

	@JsonGetter("RATETYP")
	public String getRatetyp() {
		return ratetyp;
	}

	@JsonSetter("RATETYP")
	public void setRatetyp(String RatetypComing) {
		this.ratetyp = RatetypComing;
	}

	@JsonGetter("SPREAD")
	public BigDecimal getSpread() {
		return spread;
	}

	@JsonSetter("SPREAD")
	public void setSpread(BigDecimal SpreadComing) {
		this.spread = SpreadComing;
	}

}
