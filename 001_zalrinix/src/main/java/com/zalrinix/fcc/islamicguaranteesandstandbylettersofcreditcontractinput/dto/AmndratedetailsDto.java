/*
 * Holds one rate detail of a contract amendment, exchanged as JSON with upper-case keys and
 * described to Swagger. Each field is plain data with a matching annotated getter and setter, and
 * there is no validation or derived value.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra JSON keys are ignored on read and null fields are left out on write, so a partly filled
 * rate row produces only the keys that were set.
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
	 * X, F and P are listed as allowed only in the Swagger model; the setter accepts any string.
	 */
	@JsonProperty("RATETYP")
	@ApiModelProperty(name = "ratetyp", value = "Indicates Ratetyp", allowableValues="X,F,P", required = false)
	private String ratetyp;
	/**
	 * Spread is a BigDecimal, so the decimal value from JSON is kept exactly rather than rounded
	 * to a double.
	 */
	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	private BigDecimal spread;
	
	
	/**
	 *
	 * @return The conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	/**
	 *
	 * @param conrefno
	 *            The CONREFNO
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
		
	}
	/**
	 *
	 * @return The ratecd
	 */
	@JsonGetter("RATECD")
	public String getRatecd() {
		return ratecd;
	}
	
	/**
	 *
	 * @param ratecd
	 *            The RATECD
	 */
	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {
		this.ratecd = ratecd;
		
	}
	/**
	 *
	 * @return The ratetyp
	 */
	@JsonGetter("RATETYP")
	public String getRatetyp() {
		return ratetyp;
	}
	
	/**
	 *
	 * @param ratetyp
	 *            The RATETYP
	 */
	@JsonSetter("RATETYP")
	public void setRatetyp(String ratetyp) {
		this.ratetyp = ratetyp;
		
	}
	/**
	 *
	 * @return The spread
	 */
	@JsonGetter("SPREAD")
	public BigDecimal getSpread() {
		return spread;
	}
	
	/**
	 *
	 * @param spread
	 *            The SPREAD
	 */
	@JsonSetter("SPREAD")
	public void setSpread(BigDecimal spread) {
		this.spread = spread;
		
	}
	
	
}
