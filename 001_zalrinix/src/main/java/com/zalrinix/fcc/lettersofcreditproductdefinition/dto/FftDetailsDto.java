/*
 * Carries four text values of one record, each bound to an upper-case JSON key by both its field
 * and its accessor pair, so reading and writing use the same name. Keys the class does not know
 * are skipped when reading, and null fields are left out when writing. The required flags only
 * feed the API documentation; nothing here rejects a missing FFTCD or ADVCD.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FftDetailsDto implements Serializable {

	@JsonProperty("FFTCD")
	@ApiModelProperty(name = "fftcd", value = "Indicates Text Code", required = true)
	private String fftcd;

	@JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates Advice Code", required = true)
	private String advcd;

	/**
	 * Documented as Y or N, but the setter stores whatever string arrives, so callers must check
	 * the value themselves.
	 */
	@JsonProperty("SINGLFFT")
	@ApiModelProperty(name = "singlfft", value = "Indicates Single\t" + "Y - on\t" + "N - Off", required = false)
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
