/*
 * Carries one entry between JSON and Java. Jackson reads and writes the four upper-case keys
 * FFTCD, ADVCD, SINGLFFT and PRODUCT_CODE through the annotated accessors. It skips unknown keys
 * when reading and leaves out null fields when writing. Each getter and setter only reads or
 * replaces its own field.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FftDetailsDto implements Serializable {

	/**
	 * required = true here and on ADVCD only marks the key as mandatory in the generated API docs.
	 * Nothing in this class rejects a payload that lacks the key; the field is simply left null
	 * and then omitted on output.
	 */
	@JsonProperty("FFTCD")
	@ApiModelProperty(name = "fftcd", value = "Indicates Text Code", required = true)
	private String fftcd;

	@JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates Advice Code", required = true)
	private String advcd;

	/**
	 * The docs give Y and N as the values, but the field is a plain String and nothing checks it,
	 * so any other text is stored and written back unchanged.
	 */
	@JsonProperty("SINGLFFT")
	@ApiModelProperty(name = "singlfft", value = "Indicates Single	Y - on	N - Off", required = false)
	private String singlfft;

	@JsonProperty("PRODUCT_CODE")
	@ApiModelProperty(name = "productCode", value = "Indicates ProductCode", required = false)
	private String productCode;

	@JsonGetter("FFTCD")
	public String getFftcd() {
	return fftcd;
	}

	@JsonSetter("FFTCD")
	public void setFftcd(String fftcd) {
	this.fftcd = fftcd;
	}

	@JsonGetter("ADVCD")
	public String getAdvcd() {
	return advcd;
	}

	@JsonSetter("ADVCD")
	public void setAdvcd(String advcd) {
	this.advcd = advcd;
	}

	@JsonGetter("SINGLFFT")
	public String getSinglfft() {
	return singlfft;
	}

	@JsonSetter("SINGLFFT")
	public void setSinglfft(String singlfft) {
	this.singlfft = singlfft;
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
