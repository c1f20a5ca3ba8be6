package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Per-currency rate and spread limits. Unknown keys are ignored on read and null fields are
 * omitted on write. Only ccy is marked required, and only in the Swagger docs.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CcyDetailsDto implements Serializable {

	// CCY Indicates Currency
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = true)
	private String ccy;

	// DEFRAT Indicates Default Rate
	@JsonProperty("DEFRAT")
	@ApiModelProperty(name = "defrat", value = "Indicates Default Rate", required = false)
	private BigDecimal defrat;

	// MINRATE Indicates Minimum Rate
	@JsonProperty("MINRATE")
	@ApiModelProperty(name = "minrate", value = "Indicates Minimum Rate", required = false)
	private BigDecimal minrate;

	// MAXRAT Indicates Maximum Rate
	@JsonProperty("MAXRAT")
	@ApiModelProperty(name = "maxrat", value = "Indicates Maximum Rate", required = false)
	private BigDecimal maxrat;

	// MINSPRD Indicates Minimum Spread
	@JsonProperty("MINSPRD")
	@ApiModelProperty(name = "minsprd", value = "Indicates Minimum Spread", required = false)
	private BigDecimal minsprd;

	// MAXSPRD Indicates Maximum Spread
	@JsonProperty("MAXSPRD")
	@ApiModelProperty(name = "maxsprd", value = "Indicates Maximum Spread", required = false)
	private BigDecimal maxsprd;

	// PRD Indicates Prd
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	// COMP Indicates Comp
	@JsonProperty("COMP")
	@ApiModelProperty(name = "comp", value = "Indicates Comp", required = false)
	private String comp;

	/**
	 * (CCY) Indicates Currency
	 * 
	 * @return The ccy
	 */
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	/**
	 * (CCY) Indicates Currency
	 * 
	 * @param ccy The CCY
	 */
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * (DEFRAT) Indicates Default Rate
	 * 
	 * @return The defrat
	 */
	@JsonGetter("DEFRAT")
	public BigDecimal getDefrat() {
		// BigDecimal keeps the scale it was parsed with: 1.50 stays 1.50, which equals() treats as
		// different from 1.5.
		return defrat;
	}

	/**
	 * (DEFRAT) Indicates Default Rate
	 * 
	 * @param defrat The DEFRAT
	 */
	@JsonSetter("DEFRAT")
	public void setDefrat(BigDecimal defrat) {
		// No check ties this to minrate and maxrat; a default of 9 with a maximum of 5 is stored
		// as given.
		this.defrat = defrat;
	}

	/**
	 * (MINRATE) Indicates Minimum Rate
	 * 
	 * @return The minrate
	 */
	@JsonGetter("MINRATE")
	public BigDecimal getMinrate() {
		return minrate;
	}

	/**
	 * (MINRATE) Indicates Minimum Rate
	 * 
	 * @param minrate The MINRATE
	 */
	@JsonSetter("MINRATE")
	public void setMinrate(BigDecimal minrate) {
		// Null means no minimum was sent, not zero; callers must handle null before comparing.
		this.minrate = minrate;
	}

	/**
	 * (MAXRAT) Indicates Maximum Rate
	 * 
	 * @return The maxrat
	 */
	@JsonGetter("MAXRAT")
	public BigDecimal getMaxrat() {
		return maxrat;
	}

	/**
	 * (MAXRAT) Indicates Maximum Rate
	 * 
	 * @param maxrat The MAXRAT
	 */
	@JsonSetter("MAXRAT")
	public void setMaxrat(BigDecimal maxrat) {
		// Nothing keeps maxrat at or above minrate; both are stored independently.
		this.maxrat = maxrat;
	}

	/**
	 * (MINSPRD) Indicates Minimum Spread
	 * 
	 * @return The minsprd
	 */
	@JsonGetter("MINSPRD")
	public BigDecimal getMinsprd() {
		return minsprd;
	}

	/**
	 * (MINSPRD) Indicates Minimum Spread
	 * 
	 * @param minsprd The MINSPRD
	 */
	@JsonSetter("MINSPRD")
	public void setMinsprd(BigDecimal minsprd) {
		// Spreads, like rates, are unchecked: a negative value or minsprd above maxsprd is
		// accepted here.
		this.minsprd = minsprd;
	}

	/**
	 * (MAXSPRD) Indicates Maximum Spread
	 * 
	 * @return The maxsprd
	 */
	@JsonGetter("MAXSPRD")
	public BigDecimal getMaxsprd() {
		return maxsprd;
	}

	/**
	 * (MAXSPRD) Indicates Maximum Spread
	 * 
	 * @param maxsprd The MAXSPRD
	 */
	@JsonSetter("MAXSPRD")
	public void setMaxsprd(BigDecimal maxsprd) {
		this.maxsprd = maxsprd;
	}

	/**
	 * (PRD) Indicates Prd
	 * 
	 * @return The prd
	 */
	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	/**
	 * (PRD) Indicates Prd
	 * 
	 * @param prd The PRD
	 */
	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	/**
	 * (COMP) Indicates Comp
	 * 
	 * @return The comp
	 */
	@JsonGetter("COMP")
	public String getComp() {
		return comp;
	}

	/**
	 * (COMP) Indicates Comp
	 * 
	 * @param comp The COMP
	 */
	@JsonSetter("COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}

}
