/*
 * Holds one product's discount accrual settings as five strings exchanged with JSON under
 * upper-case keys such as PRDCD and ACCRFREQ. Jackson reads and writes every value through the
 * matching annotated getter and setter. Keys it does not know are ignored on input, and any field
 * still null is dropped from output. Nothing links the fields to each other; each accessor only
 * stores or returns its own value.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscAccrDetailsDto implements Serializable {

	/**
	 * PRDCD is the only field the API description marks required. No code in this class rejects a
	 * null, so a request without it still deserializes.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = true)
	private String prdcd;
	@JsonProperty("DISCACCRREQD")
	@ApiModelProperty(name = "discaccrreqd", value = "Indicates Discaccrreqd", required = false)
	private String discaccrreqd;
	/**
	 * The allowable values D and M, and those on the next two fields, only describe the API; the
	 * setters store any string unchanged.
	 */
	@JsonProperty("ACCRFREQ")
	@ApiModelProperty(name = "accrfreq", value = "Indicates Accrfreq", allowableValues = "D,M", required = false)
	private String accrfreq;
	@JsonProperty("PREPAYTBDTREAT")
	@ApiModelProperty(name = "prepaytbdtreat", value = "Indicates Prepaytbdtreat", allowableValues = "C,R", required = false)
	private String prepaytbdtreat;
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
