/*
 * Holds four amendment values: a contract reference, a rate code, a rate type and a spread. Each
 * value is tied to an upper-case JSON key through paired getter and setter annotations, and the
 * class does nothing beyond storing them.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown incoming keys are ignored and null fields are omitted on output, so an object that is
 * only partly filled serialises just the keys that were set.
 */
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
	 * X, F and P are only listed for Swagger, and the setter accepts any string, including null.
	 */
	@JsonProperty("RATETYP")
	@ApiModelProperty(name = "ratetyp", value = "Indicates Ratetyp", allowableValues = "X,F,P", required = false)
	private String ratetyp;
	/**
	 * BigDecimal keeps the exact decimal digits that were received, so a spread such as 0.125 is
	 * not rounded the way a double would be.
	 */
	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	private BigDecimal spread;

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
