/*
 * Holds the four-part identity of a program row (branch code, stage sequence, batch and branch
 * date) as a serializable value. Its equals and hashCode both use exactly these fields, so equal
 * keys always produce equal hashes.
 */
package com.zalrinix.fcc.eodmonitor.keys;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class EocProgramsPK implements Serializable {
	private String branchCode;

	private BigDecimal eocStageSeq;

	private String eocBatch;

	private Date branchDate;

	public EocProgramsPK() {
	}

	public EocProgramsPK(String branchCode, BigDecimal eocStageSeq, String eocBatch, Date branchDate) {
		this.branchCode = branchCode;
		this.eocStageSeq = eocStageSeq;
		this.eocBatch = eocBatch;
		this.branchDate = branchDate;
	}

	public int hashCode() {
		// Objects.hash accepts null fields and combines the four values in a fixed order.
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
	 * Each field is compared with the other key's equals method. BigDecimal equality includes
	 * scale, so stage sequences 1 and 1.0 give different keys. Date equality compares the
	 * millisecond instant.
	 */
	public boolean equals(Object other) {// Advisable to override this method
		if (other instanceof EocProgramsPK) {
			EocProgramsPK otherEocProgramsPK = (EocProgramsPK) other;
			return otherEocProgramsPK.branchCode.equals(branchCode)
					&& otherEocProgramsPK.eocStageSeq.equals(eocStageSeq)
					&& otherEocProgramsPK.eocBatch.equals(eocBatch)
					&& otherEocProgramsPK.branchDate.equals(branchDate);
		} else {
			return false;
		}
	}

}
