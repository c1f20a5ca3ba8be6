/*
 * Jackson and Swagger model for a rate record that carries its own fields plus an optional list of
 * FltrateDetailDto rows. Each field is bound to an upper-case JSON key three times: by
 * @JsonProperty and again by the matching @JsonGetter and @JsonSetter. A rename must therefore
 * keep all three in step. Unknown incoming keys are ignored and null fields are left out of the
 * output.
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
import java.util.ArrayList;
import java.util.List;

/**
 * ignoreUnknown lets extra keys in the input pass without failing deserialization, and NON_NULL
 * drops unset fields, so a freshly constructed instance serializes to {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FloadRateDto implements Serializable {

	@JsonProperty(value = "RATE_CODE")
	@ApiModelProperty(name = "rateCode", value = "Indicates RateCode", required = false)
	private String rateCode;

	@JsonProperty(value = "CCY_CODE")
	@ApiModelProperty(name = "ccyCode", value = "Indicates CcyCode", required = false)
	private String ccyCode;

	/**
	 * The required flags here and below only describe the Swagger model; nothing in this class
	 * rejects a null amountSlab1. Its key, AMOUNT_SLAB1, differs from the detail row's
	 * AMOUNT_SLAB.
	 */
	@JsonProperty(value = "AMOUNT_SLAB1")
	@ApiModelProperty(name = "amountSlab1", value = "Indicates Amount Slab", required = true)
	private BigDecimal amountSlab1;

	/**
	 * Dates are plain strings, passed through as received with no parsing or format check.
	 */
	@JsonProperty(value = "EFFECTIVE_DATE")
	@ApiModelProperty(name = "effectiveDate", value = "Indicates Effective Date", required = true)
	private String effectiveDate;

	@JsonProperty(value = "RATE_RECORD_STATUS")
	@ApiModelProperty(name = "rateRecordStatus", value = "Indicates RateRecordStatus", required = false)
	private String rateRecordStatus;

	/**
	 * Amounts use BigDecimal, so decimal values from JSON keep their exact digits instead of being
	 * rounded to binary floating point.
	 */
	@JsonProperty(value = "PREV_AMOUNT_SLAB")
	@ApiModelProperty(name = "prevAmountSlab", value = "Indicates PrevAmountSlab", required = false)
	private BigDecimal prevAmountSlab;

	@JsonProperty(value = "NEXT_EFFECTIVE_DATE")
	@ApiModelProperty(name = "nextEffectiveDate", value = "Indicates NextEffectiveDate", required = false)
	private String nextEffectiveDate;

	@JsonProperty(value = "BRANCH_CODE")
	@ApiModelProperty(name = "branchCode", value = "Indicates BranchCode", required = false)
	private String branchCode;

	/**
	 * The allowable values B, L and M appear only in the documentation; the setter accepts and
	 * stores any string.
	 */
	@JsonProperty(value = "BORROW_LEND_IND")
	@ApiModelProperty(name = "borrowLendInd", value = "Indicates Borrow Lend Indicator\tB -\tL -\tM - Mid", allowableValues = "B,L,M", required = true)
	private String borrowLendInd;

	/**
	 * Null until it is set or until the first add. Under NON_NULL, an absent list is therefore
	 * omitted from the output rather than written as an empty array.
	 */
	@JsonProperty(value = "Fltrate-Detail")
	@ApiModelProperty(name = "fltrateDetailList")
	private List<FltrateDetailDto> fltrateDetailList = null;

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

	@JsonGetter(value = "AMOUNT_SLAB1")
	public BigDecimal getAmountSlab1() {
		return amountSlab1;
	}

	@JsonSetter(value = "AMOUNT_SLAB1")
	public void setAmountSlab1(BigDecimal amountSlab1) {
		this.amountSlab1 = amountSlab1;
	}

	@JsonGetter(value = "EFFECTIVE_DATE")
	public String getEffectiveDate() {
		return effectiveDate;
	}

	@JsonSetter(value = "EFFECTIVE_DATE")
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	@JsonGetter(value = "RATE_RECORD_STATUS")
	public String getRateRecordStatus() {
		return rateRecordStatus;
	}

	@JsonSetter(value = "RATE_RECORD_STATUS")
	public void setRateRecordStatus(String rateRecordStatus) {
		this.rateRecordStatus = rateRecordStatus;
	}

	@JsonGetter(value = "PREV_AMOUNT_SLAB")
	public BigDecimal getPrevAmountSlab() {
		return prevAmountSlab;
	}

	@JsonSetter(value = "PREV_AMOUNT_SLAB")
	public void setPrevAmountSlab(BigDecimal prevAmountSlab) {
		this.prevAmountSlab = prevAmountSlab;
	}

	@JsonGetter(value = "NEXT_EFFECTIVE_DATE")
	public String getNextEffectiveDate() {
		return nextEffectiveDate;
	}

	@JsonSetter(value = "NEXT_EFFECTIVE_DATE")
	public void setNextEffectiveDate(String nextEffectiveDate) {
		this.nextEffectiveDate = nextEffectiveDate;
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

	/**
	 * Stores the given list object itself, so later changes made through the caller's reference
	 * show up here.
	 */
	@JsonSetter(value = "Fltrate-Detail")
	public void setFltrateDetailList(List<FltrateDetailDto> fltrateDetailList) {
		this.fltrateDetailList = fltrateDetailList;
	}

	@JsonGetter(value = "Fltrate-Detail")
	public List<FltrateDetailDto> getFltrateDetailList() {
		return fltrateDetailList;
	}

	/**
	 * Creates the list on first use and then appends. Duplicates and null entries are added as
	 * given. For example, two calls on a fresh object leave a list of size 2.
	 */
	public void addFltrateDetailList(FltrateDetailDto fltrateDetail) {
		if (this.fltrateDetailList == null) {
			this.fltrateDetailList = new ArrayList<>();
		}
		this.fltrateDetailList.add(fltrateDetail);
	}

}
