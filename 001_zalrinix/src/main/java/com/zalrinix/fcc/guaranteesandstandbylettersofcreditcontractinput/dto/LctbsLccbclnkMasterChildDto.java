/*
 * Holds one child row with three strings and one BigDecimal, keyed BCREFNO, BCCY, BILL_AMT and
 * OURLCREF in JSON, and LctbsLccbclnkMasterDto keeps a list of these under its child key.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped on read and null fields are omitted on write, so a row with only
 * BCREFNO set serializes as a one-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LctbsLccbclnkMasterChildDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	@JsonProperty("BCCY")
	@ApiModelProperty(name = "bccy", value = "Indicates Bccy", required = false)
	private String bccy;
	/**
	 * BigDecimal keeps the exact digits and scale of the JSON number, so 100.50 stays 100.50
	 * rather than becoming a double, and no sign or range check is done here.
	 */
	@JsonProperty("BILL_AMT")
	@ApiModelProperty(name = "billAmt", value = "Indicates BillAmt", required = false)
	private BigDecimal billAmt;
	@JsonProperty("OURLCREF")
	@ApiModelProperty(name = "ourlcref", value = "Indicates Ourlcref", required = false)
	private String ourlcref;

	/**
	 * Each getter and setter only reads or assigns its field under the same key as the field
	 * annotation; keep all three in step when renaming.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("BCCY")
	public String getBccy() {
		return bccy;
	}

	@JsonSetter("BCCY")
	public void setBccy(String bccy) {
		this.bccy = bccy;
	}

	@JsonGetter("BILL_AMT")
	public BigDecimal getBillAmt() {
		return billAmt;
	}

	@JsonSetter("BILL_AMT")
	public void setBillAmt(BigDecimal billAmt) {
		this.billAmt = billAmt;
	}

	@JsonGetter("OURLCREF")
	public String getOurlcref() {
		return ourlcref;
	}

	@JsonSetter("OURLCREF")
	public void setOurlcref(String ourlcref) {
		this.ourlcref = ourlcref;
	}

}
