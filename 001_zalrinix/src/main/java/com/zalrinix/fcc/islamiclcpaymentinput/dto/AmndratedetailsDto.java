/*
 * Jackson and Swagger mapping for one set of rate details, keyed by CONREFNO, RATECD, RATETYP and
 * SPREAD. Unknown incoming keys are ignored on read and null fields are left out on write, so an
 * object with only SPREAD set serializes to a single key.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * DTO Class For IslamicLCPaymentInput
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmndratedetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Ratecd", required = false)
	private String ratecd;

	/**
	 * X, F and P are listed for the API documentation only; nothing here checks the value, so the
	 * setter accepts any string.
	 */
	@JsonProperty("RATETYP")
	@ApiModelProperty(name = "ratetyp", value = "Indicates Ratetyp", allowableValues="X,F,P",required = false)
	private String ratetyp;

	/**
	 * BigDecimal keeps the decimal exactly as sent; 0.25 stays 0.25 with no binary rounding.
	 */
	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	private BigDecimal spread;

	/**
	 * Accessor annotations repeat the field's JSON name, so a rename must change both for the
	 * field and the accessor to map to one key.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("RATECD")
	public String getRatecd() {
		return ratecd;
	}

	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {
		this.ratecd = ratecd;
	}

	@JsonGetter("RATETYP")
	public String getRatetyp() {
		return ratetyp;
	}

	@JsonSetter("RATETYP")
	public void setRatetyp(String ratetyp) {
		this.ratetyp = ratetyp;
	}

	@JsonGetter("SPREAD")
	public BigDecimal getSpread() {
		return spread;
	}

	@JsonSetter("SPREAD")
	public void setSpread(BigDecimal spread) {
		this.spread = spread;
	}

}
