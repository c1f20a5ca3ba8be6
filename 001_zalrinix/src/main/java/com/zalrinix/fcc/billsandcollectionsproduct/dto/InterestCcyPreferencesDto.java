/*
 * Holds one currency's interest settings: a default rate with minimum and maximum, a default
 * spread with minimum and maximum, three basis codes, a number of interest periods and further
 * string fields, all moved to and from JSON by Jackson. Numbers are BigDecimal so rates and
 * spreads keep their exact decimal digits, and codes are strings. No method checks or derives
 * anything: each getter returns its field and each setter stores its argument. Unknown keys are
 * ignored, and null fields are left out when writing.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO for variable parts of InterestCcyPreferences.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InterestCcyPreferencesDto implements Serializable {

	/**
	 * CCY is the only field marked required, and only in the Swagger model, so a payload without
	 * it deserializes with ccy null.
	 */
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = true)
	private String ccy;

	/**
	 * Nothing here enforces MINRATE ≤ DEFRAT ≤ MAXRAT, or the same order for the spreads, so an
	 * input of MINRATE 5 and MAXRAT 2 is stored and written back unchanged.
	 */
	@JsonProperty("DEFRAT")
	@ApiModelProperty(name = "defrat", value = "Indicates Default Rate", required = false)
	private BigDecimal defrat;

	/**
	 * The key is MINRATE, while the maximum uses MAXRAT and the default uses DEFRAT. Each key must
	 * be sent exactly as written here, since unknown keys are dropped without error.
	 */
	@JsonProperty("MINRATE")
	@ApiModelProperty(name = "minrate", value = "Indicates Minimum Rate", required = false)
	private BigDecimal minrate;

	@JsonProperty("MAXRAT")
	@ApiModelProperty(name = "maxrat", value = "Indicates Maximum Rate", required = false)
	private BigDecimal maxrat;

	@JsonProperty("DFLTSPRD")
	@ApiModelProperty(name = "dfltsprd", value = "Indicates Default Spread", required = false)
	private BigDecimal dfltsprd;

	@JsonProperty("MINSPRD")
	@ApiModelProperty(name = "minsprd", value = "Indicates Minimum Spread", required = false)
	private BigDecimal minsprd;

	@JsonProperty("MAXSPRD")
	@ApiModelProperty(name = "maxsprd", value = "Indicates Maximum Spread", required = false)
	private BigDecimal maxsprd;

	/**
	 * The codes in the description and in allowableValues are documentation only, and the field is
	 * a BigDecimal, so any number, including 1.5, deserializes. Test a code with compareTo, since
	 * new BigDecimal("1").equals(new BigDecimal("1.0")) is false.
	 */
	@JsonProperty("INTBASIS")
	@ApiModelProperty(name = "intbasis", value = "Indicates Interest Basis\t1 - 30(Euro)/360\t2 - 30-US/360\t3 - Actual/360\t4 - 30-Euro/365\t5 - 30-US/365\t6 - Actual/365\t7 - 30-Euro/Actual\t8 - 30(US)/Actual\t9 - Actual/Actual\t-1 - 30(Euro)/364\t-2 - 30-US/364\t0 - Actual/364", allowableValues = "1,2,3,4,5,6,7,8,9,-1,-2,0,-3,-4,-5,-6", required = false)

	private BigDecimal intbasis;

	/**
	 * The description gives A or I, but as with the other coded strings, no code here checks the
	 * letter.
	 */
	@JsonProperty("DENOMBASIS")
	@ApiModelProperty(name = "denombasis", value = "Indicates Denominator Basis\tA - Per Annum\tI - Per Interest Basis", allowableValues = "A,I", required = false)
	private String denombasis;

	@JsonProperty("BAS366")
	@ApiModelProperty(name = "bas366", value = "Indicates 366 Basis\tY - Leap Year\tD - Leap Date", allowableValues = "Y,D", required = false)
	private String bas366;

	/**
	 * This count is held as a BigDecimal, so a fractional value such as 2.5 is accepted as is.
	 * Callers that need an integer must convert it, for example with intValueExact, which throws
	 * on 2.5.
	 */
	@JsonProperty("NOOFINTPRD")
	@ApiModelProperty(name = "noofintprd", value = "Indicates No of Interest Period", required = false)
	private BigDecimal noofintprd;

	@JsonProperty("PRPMTRT")
	@ApiModelProperty(name = "prpmtrt", value = "Indicates Pre Payment Spread", required = false)
	private BigDecimal prpmtrt;

	/**
	 * PRD and COMP are optional strings carried through unchanged.
	 */
	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	@JsonProperty("COMP")
	@ApiModelProperty(name = "comp", value = "Indicates Comp", required = false)
	private String comp;

	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter("DEFRAT")
	public BigDecimal getDefrat() {
		return defrat;
	}

	@JsonSetter("DEFRAT")
	public void setDefrat(BigDecimal defrat) {
		this.defrat = defrat;
	}

	@JsonGetter("MINRATE")
	public BigDecimal getMinrate() {
		return minrate;
	}

	@JsonSetter("MINRATE")
	public void setMinrate(BigDecimal minrate) {
		this.minrate = minrate;
	}

	@JsonGetter("MAXRAT")
	public BigDecimal getMaxrat() {
		return maxrat;
	}

	@JsonSetter("MAXRAT")
	public void setMaxrat(BigDecimal maxrat) {
		this.maxrat = maxrat;
	}

	@JsonGetter("DFLTSPRD")
	public BigDecimal getDfltsprd() {
		return dfltsprd;
	}

	@JsonSetter("DFLTSPRD")
	public void setDfltsprd(BigDecimal dfltsprd) {
		this.dfltsprd = dfltsprd;
	}

	@JsonGetter("MINSPRD")
	public BigDecimal getMinsprd() {
		return minsprd;
	}

	@JsonSetter("MINSPRD")
	public void setMinsprd(BigDecimal minsprd) {
		this.minsprd = minsprd;
	}

	@JsonGetter("MAXSPRD")
	public BigDecimal getMaxsprd() {
		return maxsprd;
	}

	@JsonSetter("MAXSPRD")
	public void setMaxsprd(BigDecimal maxsprd) {
		this.maxsprd = maxsprd;
	}

	@JsonGetter("INTBASIS")
	public BigDecimal getIntbasis() {
		return intbasis;
	}

	@JsonSetter("INTBASIS")
	public void setIntbasis(BigDecimal intbasis) {
		this.intbasis = intbasis;
	}

	@JsonGetter("DENOMBASIS")
	public String getDenombasis() {
		return denombasis;
	}

	@JsonSetter("DENOMBASIS")
	public void setDenombasis(String denombasis) {
		this.denombasis = denombasis;
	}

	@JsonGetter("BAS366")
	public String getBas366() {
		return bas366;
	}

	@JsonSetter("BAS366")
	public void setBas366(String bas366) {
		this.bas366 = bas366;
	}

	@JsonGetter("NOOFINTPRD")
	public BigDecimal getNoofintprd() {
		return noofintprd;
	}

	@JsonSetter("NOOFINTPRD")
	public void setNoofintprd(BigDecimal noofintprd) {
		this.noofintprd = noofintprd;
	}

	@JsonGetter("PRPMTRT")
	public BigDecimal getPrpmtrt() {
		return prpmtrt;
	}

	@JsonSetter("PRPMTRT")
	public void setPrpmtrt(BigDecimal prpmtrt) {
		this.prpmtrt = prpmtrt;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("COMP")
	public String getComp() {
		return comp;
	}

	@JsonSetter("COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}

}
