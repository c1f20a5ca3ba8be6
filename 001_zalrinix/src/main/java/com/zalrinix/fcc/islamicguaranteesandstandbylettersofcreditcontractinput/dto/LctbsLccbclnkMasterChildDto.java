/*
 * Holds one linked item of four values, read and written as a flat JSON object under BCREFNO,
 * BCCY, BILL_AMT and OURLCREF. It is the element type of the child list in LctbsLccbclnkMasterDto.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This DTO class contains the fields of LctbsLccbclnkMasterChild
 **/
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
	 * BILL_AMT is a BigDecimal, so 100.00 keeps scale 2 and is unequal to 100 under equals.
	 * compareTo compares the two by value.
	 */
	@JsonProperty("BILL_AMT")
	@ApiModelProperty(name = "billAmt", value = "Indicates BillAmt", required = false)
	private BigDecimal billAmt;

	@JsonProperty("OURLCREF")
	@ApiModelProperty(name = "ourlcref", value = "Indicates Ourlcref", required = false)
	private String ourlcref;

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

	/**
	 * Like the other setters, this stores the string as given. Null removes the key from the
	 * output, while an empty string is still written.
	 */
	@JsonSetter("OURLCREF")
	public void setOurlcref(String ourlcref) {
		this.ourlcref = ourlcref;
	}

}
