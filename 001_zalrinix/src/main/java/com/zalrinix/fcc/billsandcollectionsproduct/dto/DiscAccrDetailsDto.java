/*
 * Holds five string settings under the keys PRDCD, DISCACCRREQD, ACCRFREQ, PREPAYTBDTREAT and
 * ACQTYP, which Jackson moves to and from JSON through the annotated getters and setters. Unknown
 * input keys are ignored, and null fields are skipped when writing.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * DTO for variable parts of DiscAccrDetails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscAccrDetailsDto implements Serializable{

	/**
	 * required = true only marks the field in the Swagger model and Jackson does not enforce it,
	 * so a payload without PRDCD still deserializes, leaves the field null and drops it from the
	 * output.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = true)
	private String prdcd;

	@JsonProperty("DISCACCRREQD")
	@ApiModelProperty(name = "discaccrreqd", value = "Indicates Discaccrreqd", required = false)
	private String discaccrreqd;

	/**
	 * allowableValues is Swagger documentation only and nothing here checks it, so "X" or a
	 * lower-case "d" is stored as given; any check has to happen where the DTO is consumed.
	 */
	@JsonProperty("ACCRFREQ")
	@ApiModelProperty(name = "accrfreq", value = "Indicates Accrfreq", allowableValues = "D,M", required = false)
	private String accrfreq;

	@JsonProperty("PREPAYTBDTREAT")
	@ApiModelProperty(name = "prepaytbdtreat", value = "Indicates Prepaytbdtreat", allowableValues = "C,R", required = false)
	private String prepaytbdtreat;

	/**
	 * As with ACCRFREQ, the four listed letters are documented but not validated.
	 */
	@JsonProperty("ACQTYP")
	@ApiModelProperty(name = "acqtyp", value = "Indicates Acqtyp", allowableValues = "R,D,P,A", required = false)
	private String acqtyp;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("DISCACCRREQD")
	public String getDiscaccrreqd() {
		return discaccrreqd;
	}

	@JsonSetter("DISCACCRREQD")
	public void setDiscaccrreqd(String discaccrreqd) {
		this.discaccrreqd = discaccrreqd;
	}

	@JsonGetter("ACCRFREQ")
	public String getAccrfreq() {
		return accrfreq;
	}

	@JsonSetter("ACCRFREQ")
	public void setAccrfreq(String accrfreq) {
		this.accrfreq = accrfreq;
	}

	@JsonGetter("PREPAYTBDTREAT")
	public String getPrepaytbdtreat() {
		return prepaytbdtreat;
	}

	@JsonSetter("PREPAYTBDTREAT")
	public void setPrepaytbdtreat(String prepaytbdtreat) {
		this.prepaytbdtreat = prepaytbdtreat;
	}

	@JsonGetter("ACQTYP")
	public String getAcqtyp() {
		return acqtyp;
	}

	@JsonSetter("ACQTYP")
	public void setAcqtyp(String acqtyp) {
		this.acqtyp = acqtyp;
	}

}
