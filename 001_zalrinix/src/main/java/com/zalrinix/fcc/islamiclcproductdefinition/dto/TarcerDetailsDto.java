/*
 * Holds one tracer setting for JSON exchange through Jackson: the TRCERCD code, a REQIRED flag,
 * three numeric settings held as BigDecimal, and a product code. Each accessor only stores or
 * returns its own field, and the JSON keys bind only under their exact spelling, including
 * REQIRED.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are dropped on input, and null fields are omitted on output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TarcerDetailsDto implements Serializable {

	/**
	 * This field is marked required only in the Swagger metadata, so deserialization still
	 * succeeds with TRCERCD absent and leaves it null.
	 */
	@JsonProperty("TRCERCD")
	@ApiModelProperty(name = "trcercd", value = "Indicates Tracer Code", required = true)
	private String trcercd;

	@JsonProperty("REQIRED")
	@ApiModelProperty(name = "reqired", value = "Indicates Required\tY - on\tN - Off", required = false)
	private String reqired;

	/**
	 * The three BigDecimal fields take any JSON number exactly, such as 3 or 1.5. Nothing here
	 * checks the sign or scale, or that the value is a whole count.
	 */
	@JsonProperty("NOFTRCERS")
	@ApiModelProperty(name = "noftrcers", value = "Indicates No of Tracers", required = false)
	private java.math.BigDecimal noftrcers;

	@JsonProperty("STRTDAYS")
	@ApiModelProperty(name = "strtdays", value = "Indicates Start Days", required = false)
	private java.math.BigDecimal strtdays;

	@JsonProperty("FREQNCY")
	@ApiModelProperty(name = "freqncy", value = "Indicates Frequency", required = false)
	private java.math.BigDecimal freqncy;

	/**
	 * Uses the underscore key PRODUCT_CODE, unlike the unseparated keys of the other fields.
	 */
	@JsonProperty("PRODUCT_CODE")
	@ApiModelProperty(name = "productCode", value = "Indicates ProductCode", required = false)
	private String productCode;

	@JsonGetter("TRCERCD")
	public String getTrcercd() {
		return trcercd;
	}

	@JsonSetter("TRCERCD")
	public void setTrcercd(String trcercd) {
		this.trcercd = trcercd;
	}

	@JsonGetter("REQIRED")
	public String getReqired() {
		return reqired;
	}

	@JsonSetter("REQIRED")
	public void setReqired(String reqired) {
		this.reqired = reqired;
	}

	@JsonGetter("NOFTRCERS")
	public java.math.BigDecimal getNoftrcers() {
		return noftrcers;
	}

	@JsonSetter("NOFTRCERS")
	public void setNoftrcers(java.math.BigDecimal noftrcers) {
		this.noftrcers = noftrcers;
	}

	@JsonGetter("STRTDAYS")
	public java.math.BigDecimal getStrtdays() {
		return strtdays;
	}

	@JsonSetter("STRTDAYS")
	public void setStrtdays(java.math.BigDecimal strtdays) {
		this.strtdays = strtdays;
	}

	@JsonGetter("FREQNCY")
	public java.math.BigDecimal getFreqncy() {
		return freqncy;
	}

	@JsonSetter("FREQNCY")
	public void setFreqncy(java.math.BigDecimal freqncy) {
		this.freqncy = freqncy;
	}

	@JsonGetter("PRODUCT_CODE")
	public String getProductCode() {
		return productCode;
	}

	@JsonSetter("PRODUCT_CODE")
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

}
