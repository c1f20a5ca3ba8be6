/*
 * Carries one branch row as JSON with upper-case keys such as BRANCH_CODE and MAXTHREADS. Each
 * field is tied to its key three times, on the field, the getter and the setter, so renaming a key
 * means changing all three. The Swagger annotations only describe the model, and the accessors
 * apply no checks.
 */
package com.zalrinix.fcc.brneodstart.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped on input, and fields that are still null are left out of the
 * output, so a DTO with only BRANCH_CODE set serializes as a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("all")
public class EocBranchesDto implements Serializable {
	/**
	 * required = true only marks the Swagger model; setBranchCode still stores null or any string.
	 */
	@JsonProperty("BRANCH_CODE")
	@ApiModelProperty(name = "branchCode", value = "Indicates BranchCode", required = true)
	private String branchCode;
	@JsonProperty("BRNDESC")
	@ApiModelProperty(name = "brndesc", value = "Indicates Brndesc", required = false)
	private String brndesc;
	/**
	 * BigDecimal keeps the number's digits as sent, so a BRANCH_SEQ of 3 or 3.0 is held without a
	 * floating-point conversion.
	 */
	@JsonProperty("BRANCH_SEQ")
	@ApiModelProperty(name = "branchSeq", value = "Indicates BranchSeq", required = false)
	private BigDecimal branchSeq;
	@JsonProperty("BRNDATE")
	@ApiModelProperty(name = "brndate", value = "Indicates Brndate", required = false)
	private String brndate;
	/**
	 * The allowed stages listed here differ from those on targetstage: TI appears only for the
	 * current stage and MARKTI only for the target. Neither setter enforces either list.
	 */
	@JsonProperty("CURRSTAGE")
	@ApiModelProperty(name = "currstage", value = "Indicates Currstage", allowableValues = "TI,MARKTIMELVL9,MARKEOTI,POSTEOTI_1,POSTEOTI_2,POSTEOTI_3,MARKEOFI,POSTEOFI_1,POSTEOFI_2,POSTEOFI_3,MARKEOD,POSTEOD_1,POSTEOD_2,POSTEOD_3,MARKBOD,POSTBOD_1,POSTBOD_2,POSTBOD_3,MARKEOPD,POSTEOPD_1,POSTEOPD_2,POSTEOPD_3", required = false)
	private String currstage;
	@JsonProperty("TARGETSTAGE")
	@ApiModelProperty(name = "targetstage", value = "Indicates Targetstage", allowableValues = "MARKTIMELVL9,MARKEOTI,POSTEOTI_1,POSTEOTI_2,POSTEOTI_3,MARKEOFI,POSTEOFI_1,POSTEOFI_2,POSTEOFI_3,MARKEOD,POSTEOD_1,POSTEOD_2,POSTEOD_3,MARKBOD,POSTBOD_1,POSTBOD_2,POSTBOD_3,MARKTI,MARKEOPD,POSTEOPD_1,POSTEOPD_2,POSTEOPD_3", required = false)
	private String targetstage;
	@JsonProperty("MAXTHREADS")
	@ApiModelProperty(name = "maxthreads", value = "Indicates Maxthreads", required = false)
	private BigDecimal maxthreads;

	@JsonGetter("BRANCH_CODE")
	public String getBranchCode() {
		return branchCode;
	}

	@JsonSetter("BRANCH_CODE")
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	@JsonGetter("BRNDESC")
	public String getBrndesc() {
		return brndesc;
	}

	@JsonSetter("BRNDESC")
	public void setBrndesc(String brndesc) {
		this.brndesc = brndesc;
	}

	@JsonGetter("BRANCH_SEQ")
	public BigDecimal getBranchSeq() {
		return branchSeq;
	}

	@JsonSetter("BRANCH_SEQ")
	public void setBranchSeq(BigDecimal branchSeq) {
		this.branchSeq = branchSeq;
	}

	@JsonGetter("BRNDATE")
	public String getBrndate() {
		return brndate;
	}

	@JsonSetter("BRNDATE")
	public void setBrndate(String brndate) {
		this.brndate = brndate;
	}

	@JsonGetter("CURRSTAGE")
	public String getCurrstage() {
		return currstage;
	}

	@JsonSetter("CURRSTAGE")
	public void setCurrstage(String currstage) {
		this.currstage = currstage;
	}

	@JsonGetter("TARGETSTAGE")
	public String getTargetstage() {
		return targetstage;
	}

	@JsonSetter("TARGETSTAGE")
	public void setTargetstage(String targetstage) {
		this.targetstage = targetstage;
	}

	@JsonGetter("MAXTHREADS")
	public BigDecimal getMaxthreads() {
		return maxthreads;
	}

	@JsonSetter("MAXTHREADS")
	public void setMaxthreads(BigDecimal maxthreads) {
		this.maxthreads = maxthreads;
	}
}
