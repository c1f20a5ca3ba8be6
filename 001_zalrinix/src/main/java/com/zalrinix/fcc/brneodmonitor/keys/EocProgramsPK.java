/*
 * Holds a four-part key of branch code, stage sequence, batch and branch date, with value-based
 * equals and hashCode so two instances with the same values match.
 */
package com.zalrinix.fcc.brneodmonitor.keys;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class EocProgramsPK implements Serializable {

	private String branchCode;
	private BigDecimal eocStageSeq;
	private String eocBatch;
	private Date branchDate;

	/**
	 * The no-argument constructor leaves all four parts null for the setters to fill.
	 */
	public EocProgramsPK() {
	}

	public EocProgramsPK(String branchCode, BigDecimal eocStageSeq, String eocBatch, Date branchDate) {
		this.branchCode = branchCode;
		this.eocStageSeq = eocStageSeq;
		this.eocBatch = eocBatch;
		this.branchDate = branchDate;
	}

	/**
	 * Hashes the same four fields that equals compares, so equal keys land in the same hash
	 * bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(branchCode, eocStageSeq, eocBatch, branchDate);
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public BigDecimal getEocStageSeq() {
		return eocStageSeq;
	}

	public void setEocStageSeq(BigDecimal eocStageSeq) {
		this.eocStageSeq = eocStageSeq;
	}

	public String getEocBatch() {
		return eocBatch;
	}

	public void setEocBatch(String eocBatch) {
		this.eocBatch = eocBatch;
	}

	public Date getBranchDate() {
		return branchDate;
	}

	public void setBranchDate(Date branchDate) {
		this.branchDate = branchDate;
	}

	/**
	 * instanceof rejects null and other types with false; otherwise all four fields must match by
	 * equals, read from the other key's fields.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof EocProgramsPK)) {
			return false;
		} else {
			EocProgramsPK otherEocProgramsPK = (EocProgramsPK) other;
			return ((otherEocProgramsPK.branchCode.equals(this.branchCode))
					&& (otherEocProgramsPK.eocStageSeq.equals(this.eocStageSeq))
					&& (otherEocProgramsPK.eocBatch.equals(this.eocBatch))
					&& (otherEocProgramsPK.branchDate.equals(this.branchDate)));
		}
	}
}
