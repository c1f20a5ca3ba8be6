/*
 * Jackson and Swagger model for one detail row, nested under the Fltrate-Detail key of
 * FloadRateDto. It repeats several of the parent's keys (RATE_CODE, CCY_CODE, EFFECTIVE_DATE,
 * BRANCH_CODE, BORROW_LEND_IND) and adds an amount slab, a tenor range with its unit, an interest
 * rate and a PICKEDUPRATECD value. Each field is bound to one upper-case key through
 * @JsonProperty, @JsonGetter and @JsonSetter, and every method is a plain field accessor.
 */
package com.zalrinix.fcc.cffloatrate.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * As in the parent DTO, unknown keys are skipped on input and null fields are omitted on output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FltrateDetailDto implements Serializable {
	@JsonProperty(value = "RATE_CODE")
	@ApiModelProperty(name = "rateCode", value = "Indicates RateCode", required = false)
	private String rateCode;

	@JsonProperty(value = "CCY_CODE")
	@ApiModelProperty(name = "ccyCode", value = "Indicates CcyCode", required = false)
	private String ccyCode;

	@JsonProperty(value = "AMOUNT_SLAB")
	@ApiModelProperty(name = "amountSlab", value = "Indicates AmountSlab", required = false)
	private BigDecimal amountSlab;

	@JsonProperty(value = "EFFECTIVE_DATE")
	@ApiModelProperty(name = "effectiveDate", value = "Indicates EffectiveDate", required = false)
	private String effectiveDate;

	@JsonProperty(value = "BRANCH_CODE")
	@ApiModelProperty(name = "branchCode", value = "Indicates BranchCode", required = false)
	private String branchCode;

	@JsonProperty(value = "BORROW_LEND_IND")
	@ApiModelProperty(name = "borrowLendInd", value = "Indicates BorrowLendInd", required = false)
	private String borrowLendInd;

	/**
	 * Tenor bounds and the interest rate are BigDecimal, so JSON numbers bind without loss. For
	 * example, input {"TENOR_FROM":1,"TENOR_TO1":30,"UNIT":"D"} sets tenorFrom to 1, tenorTo1 to
	 * 30 and unit to "D".
	 */
	@JsonProperty(value = "TENOR_FROM")
	@ApiModelProperty(name = "tenorFrom", value = "Indicates TenorFrom", required = false)
	private BigDecimal tenorFrom;

	/**
	 * Marked required only for Swagger; a row without TENOR_TO1 still deserializes, with tenorTo1
	 * left null. The key ends in 1, unlike TENOR_FROM.
	 */
	@JsonProperty(value = "TENOR_TO1")
	@ApiModelProperty(name = "tenorTo1", value = "Indicates Tenor To", required = true)
	private BigDecimal tenorTo1;

	@JsonProperty(value = "INTEREST_RATE")
	@ApiModelProperty(name = "interestRate", value = "Indicates Interest Rate", required = false)
	private BigDecimal interestRate;

	/**
	 * D, W, M and Y are listed for documentation only; the setter stores any string, including
	 * null.
	 */
	@JsonProperty(value = "UNIT")
	@ApiModelProperty(name = "unit", value = "Indicates Unit", allowableValues = "D,W,M,Y", required = false)
	private String unit;

	@JsonProperty(value = "PICKEDUPRATECD")
	@ApiModelProperty(name = "pickedupratecd", value = "Indicates Pickedupratecd", required = false)
	private String pickedupratecd;

	/**
	 * Each accessor annotation repeats its field's key, so renaming a key means changing the
	 * field, getter and setter annotations together to keep a single JSON name per field.
	 */
	@JsonGetter(value = "RATE_CODE")
	public String getRateCode() {
		return rateCode;
	}

	@JsonSetter(value = "RATE_CODE")
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	@JsonGetter(value = "CCY_CODE")
	public String getCcyCode() {
		return ccyCode;
	}

	@JsonSetter(value = "CCY_CODE")
	public void setCcyCode(String ccyCode) {
		this.ccyCode = ccyCode;
	}

	@JsonGetter(value = "AMOUNT_SLAB")
	public BigDecimal getAmountSlab() {
		return amountSlab;
	}

	@JsonSetter(value = "AMOUNT_SLAB")
	public void setAmountSlab(BigDecimal amountSlab) {
		this.amountSlab = amountSlab;
	}

	@JsonGetter(value = "EFFECTIVE_DATE")
	public String getEffectiveDate() {
		return effectiveDate;
	}

	@JsonSetter(value = "EFFECTIVE_DATE")
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	@JsonGetter(value = "BRANCH_CODE")
	public String getBranchCode() {
		return branchCode;
	}

	@JsonSetter(value = "BRANCH_CODE")
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	@JsonGetter(value = "BORROW_LEND_IND")
	public String getBorrowLendInd() {
		return borrowLendInd;
	}

	@JsonSetter(value = "BORROW_LEND_IND")
	public void setBorrowLendInd(String borrowLendInd) {
		this.borrowLendInd = borrowLendInd;
	}

	@JsonGetter(value = "TENOR_FROM")
	public BigDecimal getTenorFrom() {
		return tenorFrom;
	}

	@JsonSetter(value = "TENOR_FROM")
	public void setTenorFrom(BigDecimal tenorFrom) {
		this.tenorFrom = tenorFrom;
	}

	@JsonGetter(value = "TENOR_TO1")
	public BigDecimal getTenorTo1() {
		return tenorTo1;
	}

	@JsonSetter(value = "TENOR_TO1")
	public void setTenorTo1(BigDecimal tenorTo1) {
		this.tenorTo1 = tenorTo1;
	}

	@JsonGetter(value = "INTEREST_RATE")
	public BigDecimal getInterestRate() {
		return interestRate;
	}

	@JsonSetter(value = "INTEREST_RATE")
	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	@JsonGetter(value = "UNIT")
	public String getUnit() {
		return unit;
	}

	@JsonSetter(value = "UNIT")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@JsonGetter(value = "PICKEDUPRATECD")
	public String getPickedupratecd() {
		return pickedupratecd;
	}

	@JsonSetter(value = "PICKEDUPRATECD")
	public void setPickedupratecd(String pickedupratecd) {
		this.pickedupratecd = pickedupratecd;
	}

}
