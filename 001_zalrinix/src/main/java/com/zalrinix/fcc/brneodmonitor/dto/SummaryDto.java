package com.zalrinix.fcc.brneodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped instead of failing deserialization. Null fields are left out of
 * the output, so clients must treat a missing key as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
/**
 * Class to display the branch details.
 */
public class SummaryDto implements Serializable{
	@JsonProperty(value = "BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = false)
	private String brncd;

	@JsonProperty(value = "EOCREFNO")
	@ApiModelProperty(name = "eocrefno", value = "Indicates Eocrefno", required = false)
	private String eocrefno;

	/**
	 * Kept as BigDecimal so a numeric JSON value keeps its exact digits, including large or
	 * fractional values.
	 */
	@JsonProperty(value = "EOCSEQNO")
	@ApiModelProperty(name = "eocseqno", value = "Indicates Eocseqno", required = false)
	private BigDecimal eocseqno;

	/**
	 * Dates stay plain strings and are never parsed here, so they pass through in whatever format
	 * the producer sends.
	 */
	@JsonProperty(value = "EODDATE")
	@ApiModelProperty(name = "eoddate", value = "Indicates Eoddate", required = false)
	private String eoddate;

	@JsonProperty(value = "BRNDATE")
	@ApiModelProperty(name = "brndate", value = "Indicates Brndate", required = false)
	private String brndate;

	@JsonProperty(value = "CURRENTSTAGE")
	@ApiModelProperty(name = "currentstage", value = "Indicates Currentstage", required = false)
	private String currentstage;

	@JsonProperty(value = "TARGETSTAGE")
	@ApiModelProperty(name = "targetstage", value = "Indicates Targetstage", required = false)
	private String targetstage;

	@JsonProperty(value = "RUNNINGSTAGE")
	@ApiModelProperty(name = "runningstage", value = "Indicates Runningstage", required = false)
	private String runningstage;

	@JsonProperty(value = "MESSAGE")
	@ApiModelProperty(name = "message", value = "Indicates Message", required = false)
	private String message;

	@JsonProperty(value = "EOCSTTUS")
	@ApiModelProperty(name = "eocsttus", value = "Indicates Eocsttus", required = false)
	private String eocsttus;


	/**
	 * Getter method for BRNCD
	 * @return brncd
	 */
	@JsonGetter("BRNCD")
	public String getBrncd() {
		// Each @JsonGetter and @JsonSetter repeats the key of its field's @JsonProperty. All three
		// must name the same key for one JSON property to result.
		return brncd;
	}

	/**
	 * Setter method for BRNCD.
	 * @param brncd
	 */
	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	/**
	 * Getter method for EOCREFNO.
	 * @return eocrefno
	 */
	@JsonGetter("EOCREFNO")
	public String getEocrefno() {
		return eocrefno;
	}

	/**
	 * setter method for EOCREFNO.
	 * @param eocrefno
	 */
	@JsonSetter("EOCREFNO")
	public void setEocrefno(String eocrefno) {
		this.eocrefno = eocrefno;
	}

	/**
	 * Getter method for EOCSEQNO.
	 * @return eocseqno
	 */
	@JsonGetter("EOCSEQNO")
	public BigDecimal getEocseqno() {
		return eocseqno;
	}

	/**
	 * Setter method for EOCSEQNO.
	 * @param eocseqno
	 */
	@JsonSetter("EOCSEQNO")
	public void setEocseqno(BigDecimal eocseqno) {
		this.eocseqno = eocseqno;
	}

	/**
	 * Getter method for EODDATE.
	 * @return eoddate
	 */
	@JsonGetter("EODDATE")
	public String getEoddate() {
		return eoddate;
	}

	/**
	 * Setter method for EODDATE.
	 * @param eoddate
	 */
	@JsonSetter("EODDATE")
	public void setEoddate(String eoddate) {
		this.eoddate = eoddate;
	}

	/**
	 * Getter method for BRNDATE.
	 * @return brndate
	 */
	@JsonGetter("BRNDATE")
	public String getBrndate() {
		return brndate;
	}

	/**
	 * Setter method for BRNDATE.
	 * @param brndate
	 */
	@JsonSetter("BRNDATE")
	public void setBrndate(String brndate) {
		this.brndate = brndate;
	}

	/**
	 * Getter method for CURRENTSTAGE.
	 * @return currentstage
	 */
	@JsonGetter("CURRENTSTAGE")
	public String getCurrentstage() {
		return currentstage;
	}

	/**
	 * Setter method for CURRENTSTAGE
	 * @param currentstage
	 */
	@JsonSetter("CURRENTSTAGE")
	public void setCurrentstage(String currentstage) {
		this.currentstage = currentstage;
	}

	/**
	 * Getter method for TARGETSTAGE.
	 * @return targetstage
	 */
	@JsonGetter("TARGETSTAGE")
	public String getTargetstage() {
		return targetstage;
	}

	/**
	 * Setter method for TARGETSTAGE.
	 * @param targetstage
	 */
	@JsonSetter("TARGETSTAGE")
	public void setTargetstage(String targetstage) {
		this.targetstage = targetstage;
	}

	/**
	 * Getter method for RUNNINGSTAGE.
	 * @return runningstage
	 */
	@JsonGetter("RUNNINGSTAGE")
	public String getRunningstage() {
		return runningstage;
	}

	/**
	 * Setter method for RUNNINGSTAGE.
	 * @param runningstage
	 */
	@JsonSetter("RUNNINGSTAGE")
	public void setRunningstage(String runningstage) {
		this.runningstage = runningstage;
	}

	/**
	 * Getter method for MESSAGE.
	 * @return message
	 */
	@JsonGetter("MESSAGE")
	public String getMessage() {
		return message;
	}

	/**
	 * Setter method MESSAGE.
	 * @param message
	 */
	@JsonSetter("MESSAGE")
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Getter method for EOCSTTUS.
	 * @return eocsttus
	 */
	@JsonGetter("EOCSTTUS")
	public String getEocsttus() {
		return eocsttus;
	}

	/**
	 * Setter method for EOCSTTUS.
	 * @param eocsttus
	 */
	@JsonSetter("EOCSTTUS")
	public void setEocsttus(String eocsttus) {
		this.eocsttus = eocsttus;
	}

}
