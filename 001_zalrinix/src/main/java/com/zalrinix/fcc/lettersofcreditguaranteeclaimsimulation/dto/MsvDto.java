/*
 * Holds one entry of the Msv list carried by MsvMainDto: a BigDecimal running number plus message
 * and dcn strings, each read from and written to an upper-case JSON key. There is no logic here;
 * Jackson fills an instance through the annotated setters and reads it back through the getters.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, and null fields are left out
 * of the output, so an entry with only DCN set serializes as a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsvDto implements Serializable {

	/** Indicates Runningno. **/
	@JsonProperty("RUNNINGNO")
	@ApiModelProperty(name = "runningno", value = "Indicates Runningno", required = false)
	private BigDecimal runningno;

	/** Indicates Message. **/
	@JsonProperty("MESSAGE")
	@ApiModelProperty(name = "message", value = "Indicates Message", required = false)
	private String message;

	/** Indicates Dcn. **/
	@JsonProperty("DCN")
	@ApiModelProperty(name = "dcn", value = "Indicates Dcn", required = false)
	private String dcn;

	@JsonGetter("RUNNINGNO")
	public BigDecimal getRunningno() {
		return runningno;
	}

	@JsonSetter("RUNNINGNO")
	public void setRunningno(BigDecimal runningno) {
		this.runningno = runningno;
	}

	@JsonGetter("MESSAGE")
	public String getMessage() {
		return message;
	}

	@JsonSetter("MESSAGE")
	public void setMessage(String message) {
		this.message = message;
	}

	@JsonGetter("DCN")
	public String getDcn() {
		return dcn;
	}

	@JsonSetter("DCN")
	public void setDcn(String dcn) {
		this.dcn = dcn;
	}
}
