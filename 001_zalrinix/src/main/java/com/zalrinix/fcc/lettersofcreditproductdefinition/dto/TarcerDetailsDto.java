/*
 * Carries one tracer setting as JSON: a code, a flag string, three BigDecimal counts and a product
 * code under "PRODUCT_CODE", the only key in the class written with an underscore. Jackson maps
 * each key through its annotated getter and setter pair, skips unknown keys on input and omits
 * null fields on output. No field is validated, so the numeric values may be negative or
 * fractional.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class TarcerDetailsDto implements Serializable {

	@JsonProperty("TRCERCD")
	@ApiModelProperty(name = "trcercd", value = "Indicates Tracer Code", required = true)
	private String trcercd;

	@JsonProperty("REQIRED")
	@ApiModelProperty(name = "reqired", value = "Indicates Required\tY - on\tN - Off", required = false)
	private String reqired;

	/**
	 * NOFTRCERS, STRTDAYS and FREQNCY are BigDecimal rather than int, so large or decimal JSON
	 * numbers are held without overflow or truncation. A zero value is still written, because
	 * NON_NULL drops only nulls.
	 */
	@JsonProperty("NOFTRCERS")
	@ApiModelProperty(name = "noftrcers", value = "Indicates No of Tracers", required = false)
	private BigDecimal noftrcers;

	@JsonProperty("STRTDAYS")
	@ApiModelProperty(name = "strtdays", value = "Indicates Start Days", required = false)
	private BigDecimal strtdays;

	@JsonProperty("FREQNCY")
	@ApiModelProperty(name = "freqncy", value = "Indicates Frequency", required = false)
	private BigDecimal freqncy;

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
	public BigDecimal getNoftrcers() {
		return noftrcers;
	}

	@JsonSetter("NOFTRCERS")
	public void setNoftrcers(BigDecimal noftrcers) {
		this.noftrcers = noftrcers;
	}

	@JsonGetter("STRTDAYS")
	public BigDecimal getStrtdays() {
		return strtdays;
	}

	@JsonSetter("STRTDAYS")
	public void setStrtdays(BigDecimal strtdays) {
		this.strtdays = strtdays;
	}

	@JsonGetter("FREQNCY")
	public BigDecimal getFreqncy() {
		return freqncy;
	}

	@JsonSetter("FREQNCY")
	public void setFreqncy(BigDecimal freqncy) {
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
